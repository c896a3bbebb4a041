package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 通用综合播单卡片
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchPlayListCard}
 */
public final class SearchPlayListCard extends
        GeneratedMessageLite<SearchPlayListCard, SearchPlayListCard.Builder> implements
        SearchPlayListCardOrBuilder {
  private SearchPlayListCard() {
    title_ = "";
    avItems_ = emptyProtobufList();
    showCardDesc1_ = "";
    showCardDesc2_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * title 包含普通文本和<em></em>预览用的高亮，可点击跳转至查看播单内容
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * title 包含普通文本和<em></em>预览用的高亮，可点击跳转至查看播单内容
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * title 包含普通文本和<em></em>预览用的高亮，可点击跳转至查看播单内容
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   * title 包含普通文本和<em></em>预览用的高亮，可点击跳转至查看播单内容
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * title 包含普通文本和<em></em>预览用的高亮，可点击跳转至查看播单内容
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int AV_ITEMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<AvItem> avItems_;
  /**
   * <pre>
   * 展示的 avitem
   * </pre>
   *
   * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
   */
  @java.lang.Override
  public List<AvItem> getAvItemsList() {
    return avItems_;
  }
  /**
   * <pre>
   * 展示的 avitem
   * </pre>
   *
   * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
   */
  public List<? extends AvItemOrBuilder>
      getAvItemsOrBuilderList() {
    return avItems_;
  }
  /**
   * <pre>
   * 展示的 avitem
   * </pre>
   *
   * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
   */
  @java.lang.Override
  public int getAvItemsCount() {
    return avItems_.size();
  }
  /**
   * <pre>
   * 展示的 avitem
   * </pre>
   *
   * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
   */
  @java.lang.Override
  public AvItem getAvItems(int index) {
    return avItems_.get(index);
  }
  /**
   * <pre>
   * 展示的 avitem
   * </pre>
   *
   * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
   */
  public AvItemOrBuilder getAvItemsOrBuilder(
      int index) {
    return avItems_.get(index);
  }
  private void ensureAvItemsIsMutable() {
    Internal.ProtobufList<AvItem> tmp = avItems_;
    if (!tmp.isModifiable()) {
      avItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 展示的 avitem
   * </pre>
   *
   * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
   */
  private void setAvItems(
      int index, AvItem value) {
    value.getClass();
    ensureAvItemsIsMutable();
    avItems_.set(index, value);
  }
  /**
   * <pre>
   * 展示的 avitem
   * </pre>
   *
   * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
   */
  private void addAvItems(AvItem value) {
    value.getClass();
    ensureAvItemsIsMutable();
    avItems_.add(value);
  }
  /**
   * <pre>
   * 展示的 avitem
   * </pre>
   *
   * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
   */
  private void addAvItems(
      int index, AvItem value) {
    value.getClass();
    ensureAvItemsIsMutable();
    avItems_.add(index, value);
  }
  /**
   * <pre>
   * 展示的 avitem
   * </pre>
   *
   * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
   */
  private void addAllAvItems(
      Iterable<? extends AvItem> values) {
    ensureAvItemsIsMutable();
    AbstractMessageLite.addAll(
        values, avItems_);
  }
  /**
   * <pre>
   * 展示的 avitem
   * </pre>
   *
   * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
   */
  private void clearAvItems() {
    avItems_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 展示的 avitem
   * </pre>
   *
   * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
   */
  private void removeAvItems(
      int index) {
    ensureAvItemsIsMutable();
    avItems_.remove(index);
  }

  public static final int FEEDBACK_FIELD_NUMBER = 3;
  private Feedback feedback_;
  /**
   * <pre>
   * 不感兴趣
   * </pre>
   *
   * <code>.polymer.app.search.v1.Feedback feedback = 3;</code>
   */
  @java.lang.Override
  public boolean hasFeedback() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 不感兴趣
   * </pre>
   *
   * <code>.polymer.app.search.v1.Feedback feedback = 3;</code>
   */
  @java.lang.Override
  public Feedback getFeedback() {
    return feedback_ == null ? Feedback.getDefaultInstance() : feedback_;
  }
  /**
   * <pre>
   * 不感兴趣
   * </pre>
   *
   * <code>.polymer.app.search.v1.Feedback feedback = 3;</code>
   */
  private void setFeedback(Feedback value) {
    value.getClass();
    feedback_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 不感兴趣
   * </pre>
   *
   * <code>.polymer.app.search.v1.Feedback feedback = 3;</code>
   */
  private void mergeFeedback(Feedback value) {
    value.getClass();
    if (feedback_ != null &&
        feedback_ != Feedback.getDefaultInstance()) {
      feedback_ = Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
    } else {
      feedback_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 不感兴趣
   * </pre>
   *
   * <code>.polymer.app.search.v1.Feedback feedback = 3;</code>
   */
  private void clearFeedback() {  feedback_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BOTTOM_BUTTON_FIELD_NUMBER = 4;
  private BottomButton bottomButton_;
  /**
   * <pre>
   * 底部按钮
   * </pre>
   *
   * <code>.polymer.app.search.v1.BottomButton bottom_button = 4;</code>
   */
  @java.lang.Override
  public boolean hasBottomButton() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 底部按钮
   * </pre>
   *
   * <code>.polymer.app.search.v1.BottomButton bottom_button = 4;</code>
   */
  @java.lang.Override
  public BottomButton getBottomButton() {
    return bottomButton_ == null ? BottomButton.getDefaultInstance() : bottomButton_;
  }
  /**
   * <pre>
   * 底部按钮
   * </pre>
   *
   * <code>.polymer.app.search.v1.BottomButton bottom_button = 4;</code>
   */
  private void setBottomButton(BottomButton value) {
    value.getClass();
    bottomButton_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 底部按钮
   * </pre>
   *
   * <code>.polymer.app.search.v1.BottomButton bottom_button = 4;</code>
   */
  private void mergeBottomButton(BottomButton value) {
    value.getClass();
    if (bottomButton_ != null &&
        bottomButton_ != BottomButton.getDefaultInstance()) {
      bottomButton_ = BottomButton.newBuilder(bottomButton_).mergeFrom(value).buildPartial();
    } else {
      bottomButton_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 底部按钮
   * </pre>
   *
   * <code>.polymer.app.search.v1.BottomButton bottom_button = 4;</code>
   */
  private void clearBottomButton() {  bottomButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INLINE_DATA_FIELD_NUMBER = 5;
  private SearchInlineData inlineData_;
  /**
   * <pre>
   * 存放透传给 avitem 内部的数据
   * </pre>
   *
   * <code>.polymer.app.search.v1.SearchInlineData inline_data = 5;</code>
   */
  @java.lang.Override
  public boolean hasInlineData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 存放透传给 avitem 内部的数据
   * </pre>
   *
   * <code>.polymer.app.search.v1.SearchInlineData inline_data = 5;</code>
   */
  @java.lang.Override
  public SearchInlineData getInlineData() {
    return inlineData_ == null ? SearchInlineData.getDefaultInstance() : inlineData_;
  }
  /**
   * <pre>
   * 存放透传给 avitem 内部的数据
   * </pre>
   *
   * <code>.polymer.app.search.v1.SearchInlineData inline_data = 5;</code>
   */
  private void setInlineData(SearchInlineData value) {
    value.getClass();
    inlineData_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 存放透传给 avitem 内部的数据
   * </pre>
   *
   * <code>.polymer.app.search.v1.SearchInlineData inline_data = 5;</code>
   */
  private void mergeInlineData(SearchInlineData value) {
    value.getClass();
    if (inlineData_ != null &&
        inlineData_ != SearchInlineData.getDefaultInstance()) {
      inlineData_ = SearchInlineData.newBuilder(inlineData_).mergeFrom(value).buildPartial();
    } else {
      inlineData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 存放透传给 avitem 内部的数据
   * </pre>
   *
   * <code>.polymer.app.search.v1.SearchInlineData inline_data = 5;</code>
   */
  private void clearInlineData() {  inlineData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 6;
  private String showCardDesc1_;
  /**
   * <pre>
   * 卡片下方的第一行文案描述
   * </pre>
   *
   * <code>string show_card_desc_1 = 6;</code>
   * @return The showCardDesc1.
   */
  @java.lang.Override
  public String getShowCardDesc1() {
    return showCardDesc1_;
  }
  /**
   * <pre>
   * 卡片下方的第一行文案描述
   * </pre>
   *
   * <code>string show_card_desc_1 = 6;</code>
   * @return The bytes for showCardDesc1.
   */
  @java.lang.Override
  public ByteString
      getShowCardDesc1Bytes() {
    return ByteString.copyFromUtf8(showCardDesc1_);
  }
  /**
   * <pre>
   * 卡片下方的第一行文案描述
   * </pre>
   *
   * <code>string show_card_desc_1 = 6;</code>
   * @param value The showCardDesc1 to set.
   */
  private void setShowCardDesc1(
      String value) {
    value.getClass();

    showCardDesc1_ = value;
  }
  /**
   * <pre>
   * 卡片下方的第一行文案描述
   * </pre>
   *
   * <code>string show_card_desc_1 = 6;</code>
   */
  private void clearShowCardDesc1() {

    showCardDesc1_ = getDefaultInstance().getShowCardDesc1();
  }
  /**
   * <pre>
   * 卡片下方的第一行文案描述
   * </pre>
   *
   * <code>string show_card_desc_1 = 6;</code>
   * @param value The bytes for showCardDesc1 to set.
   */
  private void setShowCardDesc1Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    showCardDesc1_ = value.toStringUtf8();

  }

  public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 7;
  private String showCardDesc2_;
  /**
   * <pre>
   *  卡片下方的第二行文案描述
   * </pre>
   *
   * <code>string show_card_desc_2 = 7;</code>
   * @return The showCardDesc2.
   */
  @java.lang.Override
  public String getShowCardDesc2() {
    return showCardDesc2_;
  }
  /**
   * <pre>
   *  卡片下方的第二行文案描述
   * </pre>
   *
   * <code>string show_card_desc_2 = 7;</code>
   * @return The bytes for showCardDesc2.
   */
  @java.lang.Override
  public ByteString
      getShowCardDesc2Bytes() {
    return ByteString.copyFromUtf8(showCardDesc2_);
  }
  /**
   * <pre>
   *  卡片下方的第二行文案描述
   * </pre>
   *
   * <code>string show_card_desc_2 = 7;</code>
   * @param value The showCardDesc2 to set.
   */
  private void setShowCardDesc2(
      String value) {
    value.getClass();

    showCardDesc2_ = value;
  }
  /**
   * <pre>
   *  卡片下方的第二行文案描述
   * </pre>
   *
   * <code>string show_card_desc_2 = 7;</code>
   */
  private void clearShowCardDesc2() {

    showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
  }
  /**
   * <pre>
   *  卡片下方的第二行文案描述
   * </pre>
   *
   * <code>string show_card_desc_2 = 7;</code>
   * @param value The bytes for showCardDesc2 to set.
   */
  private void setShowCardDesc2Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    showCardDesc2_ = value.toStringUtf8();

  }

  public static final int IS_HIDE_TITLE_FIELD_NUMBER = 8;
  private int isHideTitle_;
  /**
   * <pre>
   * 是否展示播单标题
   * </pre>
   *
   * <code>int32 is_hide_title = 8;</code>
   * @return The isHideTitle.
   */
  @java.lang.Override
  public int getIsHideTitle() {
    return isHideTitle_;
  }
  /**
   * <pre>
   * 是否展示播单标题
   * </pre>
   *
   * <code>int32 is_hide_title = 8;</code>
   * @param value The isHideTitle to set.
   */
  private void setIsHideTitle(int value) {
    
    isHideTitle_ = value;
  }
  /**
   * <pre>
   * 是否展示播单标题
   * </pre>
   *
   * <code>int32 is_hide_title = 8;</code>
   */
  private void clearIsHideTitle() {
    
    isHideTitle_ = 0;
  }

  public static SearchPlayListCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchPlayListCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchPlayListCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchPlayListCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchPlayListCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchPlayListCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchPlayListCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchPlayListCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchPlayListCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchPlayListCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchPlayListCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchPlayListCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchPlayListCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 通用综合播单卡片
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchPlayListCard}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchPlayListCard, Builder> implements
      SearchPlayListCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchPlayListCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * title 包含普通文本和<em></em>预览用的高亮，可点击跳转至查看播单内容
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * title 包含普通文本和<em></em>预览用的高亮，可点击跳转至查看播单内容
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * title 包含普通文本和<em></em>预览用的高亮，可点击跳转至查看播单内容
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * title 包含普通文本和<em></em>预览用的高亮，可点击跳转至查看播单内容
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * title 包含普通文本和<em></em>预览用的高亮，可点击跳转至查看播单内容
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 展示的 avitem
     * </pre>
     *
     * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
     */
    @java.lang.Override
    public List<AvItem> getAvItemsList() {
      return Collections.unmodifiableList(
          instance.getAvItemsList());
    }
    /**
     * <pre>
     * 展示的 avitem
     * </pre>
     *
     * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
     */
    @java.lang.Override
    public int getAvItemsCount() {
      return instance.getAvItemsCount();
    }/**
     * <pre>
     * 展示的 avitem
     * </pre>
     *
     * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
     */
    @java.lang.Override
    public AvItem getAvItems(int index) {
      return instance.getAvItems(index);
    }
    /**
     * <pre>
     * 展示的 avitem
     * </pre>
     *
     * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
     */
    public Builder setAvItems(
        int index, AvItem value) {
      copyOnWrite();
      instance.setAvItems(index, value);
      return this;
    }
    /**
     * <pre>
     * 展示的 avitem
     * </pre>
     *
     * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
     */
    public Builder setAvItems(
        int index, AvItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAvItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 展示的 avitem
     * </pre>
     *
     * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
     */
    public Builder addAvItems(AvItem value) {
      copyOnWrite();
      instance.addAvItems(value);
      return this;
    }
    /**
     * <pre>
     * 展示的 avitem
     * </pre>
     *
     * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
     */
    public Builder addAvItems(
        int index, AvItem value) {
      copyOnWrite();
      instance.addAvItems(index, value);
      return this;
    }
    /**
     * <pre>
     * 展示的 avitem
     * </pre>
     *
     * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
     */
    public Builder addAvItems(
        AvItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAvItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 展示的 avitem
     * </pre>
     *
     * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
     */
    public Builder addAvItems(
        int index, AvItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAvItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 展示的 avitem
     * </pre>
     *
     * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
     */
    public Builder addAllAvItems(
        Iterable<? extends AvItem> values) {
      copyOnWrite();
      instance.addAllAvItems(values);
      return this;
    }
    /**
     * <pre>
     * 展示的 avitem
     * </pre>
     *
     * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
     */
    public Builder clearAvItems() {
      copyOnWrite();
      instance.clearAvItems();
      return this;
    }
    /**
     * <pre>
     * 展示的 avitem
     * </pre>
     *
     * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
     */
    public Builder removeAvItems(
        int index) {
      copyOnWrite();
      instance.removeAvItems(index);
      return this;
    }

    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.polymer.app.search.v1.Feedback feedback = 3;</code>
     */
    @java.lang.Override
    public boolean hasFeedback() {
      return instance.hasFeedback();
    }
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.polymer.app.search.v1.Feedback feedback = 3;</code>
     */
    @java.lang.Override
    public Feedback getFeedback() {
      return instance.getFeedback();
    }
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.polymer.app.search.v1.Feedback feedback = 3;</code>
     */
    public Builder setFeedback(Feedback value) {
      copyOnWrite();
      instance.setFeedback(value);
      return this;
      }
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.polymer.app.search.v1.Feedback feedback = 3;</code>
     */
    public Builder setFeedback(
        Feedback.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedback(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.polymer.app.search.v1.Feedback feedback = 3;</code>
     */
    public Builder mergeFeedback(Feedback value) {
      copyOnWrite();
      instance.mergeFeedback(value);
      return this;
    }
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.polymer.app.search.v1.Feedback feedback = 3;</code>
     */
    public Builder clearFeedback() {  copyOnWrite();
      instance.clearFeedback();
      return this;
    }

    /**
     * <pre>
     * 底部按钮
     * </pre>
     *
     * <code>.polymer.app.search.v1.BottomButton bottom_button = 4;</code>
     */
    @java.lang.Override
    public boolean hasBottomButton() {
      return instance.hasBottomButton();
    }
    /**
     * <pre>
     * 底部按钮
     * </pre>
     *
     * <code>.polymer.app.search.v1.BottomButton bottom_button = 4;</code>
     */
    @java.lang.Override
    public BottomButton getBottomButton() {
      return instance.getBottomButton();
    }
    /**
     * <pre>
     * 底部按钮
     * </pre>
     *
     * <code>.polymer.app.search.v1.BottomButton bottom_button = 4;</code>
     */
    public Builder setBottomButton(BottomButton value) {
      copyOnWrite();
      instance.setBottomButton(value);
      return this;
      }
    /**
     * <pre>
     * 底部按钮
     * </pre>
     *
     * <code>.polymer.app.search.v1.BottomButton bottom_button = 4;</code>
     */
    public Builder setBottomButton(
        BottomButton.Builder builderForValue) {
      copyOnWrite();
      instance.setBottomButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 底部按钮
     * </pre>
     *
     * <code>.polymer.app.search.v1.BottomButton bottom_button = 4;</code>
     */
    public Builder mergeBottomButton(BottomButton value) {
      copyOnWrite();
      instance.mergeBottomButton(value);
      return this;
    }
    /**
     * <pre>
     * 底部按钮
     * </pre>
     *
     * <code>.polymer.app.search.v1.BottomButton bottom_button = 4;</code>
     */
    public Builder clearBottomButton() {  copyOnWrite();
      instance.clearBottomButton();
      return this;
    }

    /**
     * <pre>
     * 存放透传给 avitem 内部的数据
     * </pre>
     *
     * <code>.polymer.app.search.v1.SearchInlineData inline_data = 5;</code>
     */
    @java.lang.Override
    public boolean hasInlineData() {
      return instance.hasInlineData();
    }
    /**
     * <pre>
     * 存放透传给 avitem 内部的数据
     * </pre>
     *
     * <code>.polymer.app.search.v1.SearchInlineData inline_data = 5;</code>
     */
    @java.lang.Override
    public SearchInlineData getInlineData() {
      return instance.getInlineData();
    }
    /**
     * <pre>
     * 存放透传给 avitem 内部的数据
     * </pre>
     *
     * <code>.polymer.app.search.v1.SearchInlineData inline_data = 5;</code>
     */
    public Builder setInlineData(SearchInlineData value) {
      copyOnWrite();
      instance.setInlineData(value);
      return this;
      }
    /**
     * <pre>
     * 存放透传给 avitem 内部的数据
     * </pre>
     *
     * <code>.polymer.app.search.v1.SearchInlineData inline_data = 5;</code>
     */
    public Builder setInlineData(
        SearchInlineData.Builder builderForValue) {
      copyOnWrite();
      instance.setInlineData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 存放透传给 avitem 内部的数据
     * </pre>
     *
     * <code>.polymer.app.search.v1.SearchInlineData inline_data = 5;</code>
     */
    public Builder mergeInlineData(SearchInlineData value) {
      copyOnWrite();
      instance.mergeInlineData(value);
      return this;
    }
    /**
     * <pre>
     * 存放透传给 avitem 内部的数据
     * </pre>
     *
     * <code>.polymer.app.search.v1.SearchInlineData inline_data = 5;</code>
     */
    public Builder clearInlineData() {  copyOnWrite();
      instance.clearInlineData();
      return this;
    }

    /**
     * <pre>
     * 卡片下方的第一行文案描述
     * </pre>
     *
     * <code>string show_card_desc_1 = 6;</code>
     * @return The showCardDesc1.
     */
    @java.lang.Override
    public String getShowCardDesc1() {
      return instance.getShowCardDesc1();
    }
    /**
     * <pre>
     * 卡片下方的第一行文案描述
     * </pre>
     *
     * <code>string show_card_desc_1 = 6;</code>
     * @return The bytes for showCardDesc1.
     */
    @java.lang.Override
    public ByteString
        getShowCardDesc1Bytes() {
      return instance.getShowCardDesc1Bytes();
    }
    /**
     * <pre>
     * 卡片下方的第一行文案描述
     * </pre>
     *
     * <code>string show_card_desc_1 = 6;</code>
     * @param value The showCardDesc1 to set.
     * @return This builder for chaining.
     */
    public Builder setShowCardDesc1(
        String value) {
      copyOnWrite();
      instance.setShowCardDesc1(value);
      return this;
    }
    /**
     * <pre>
     * 卡片下方的第一行文案描述
     * </pre>
     *
     * <code>string show_card_desc_1 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowCardDesc1() {
      copyOnWrite();
      instance.clearShowCardDesc1();
      return this;
    }
    /**
     * <pre>
     * 卡片下方的第一行文案描述
     * </pre>
     *
     * <code>string show_card_desc_1 = 6;</code>
     * @param value The bytes for showCardDesc1 to set.
     * @return This builder for chaining.
     */
    public Builder setShowCardDesc1Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setShowCardDesc1Bytes(value);
      return this;
    }

    /**
     * <pre>
     *  卡片下方的第二行文案描述
     * </pre>
     *
     * <code>string show_card_desc_2 = 7;</code>
     * @return The showCardDesc2.
     */
    @java.lang.Override
    public String getShowCardDesc2() {
      return instance.getShowCardDesc2();
    }
    /**
     * <pre>
     *  卡片下方的第二行文案描述
     * </pre>
     *
     * <code>string show_card_desc_2 = 7;</code>
     * @return The bytes for showCardDesc2.
     */
    @java.lang.Override
    public ByteString
        getShowCardDesc2Bytes() {
      return instance.getShowCardDesc2Bytes();
    }
    /**
     * <pre>
     *  卡片下方的第二行文案描述
     * </pre>
     *
     * <code>string show_card_desc_2 = 7;</code>
     * @param value The showCardDesc2 to set.
     * @return This builder for chaining.
     */
    public Builder setShowCardDesc2(
        String value) {
      copyOnWrite();
      instance.setShowCardDesc2(value);
      return this;
    }
    /**
     * <pre>
     *  卡片下方的第二行文案描述
     * </pre>
     *
     * <code>string show_card_desc_2 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowCardDesc2() {
      copyOnWrite();
      instance.clearShowCardDesc2();
      return this;
    }
    /**
     * <pre>
     *  卡片下方的第二行文案描述
     * </pre>
     *
     * <code>string show_card_desc_2 = 7;</code>
     * @param value The bytes for showCardDesc2 to set.
     * @return This builder for chaining.
     */
    public Builder setShowCardDesc2Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setShowCardDesc2Bytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否展示播单标题
     * </pre>
     *
     * <code>int32 is_hide_title = 8;</code>
     * @return The isHideTitle.
     */
    @java.lang.Override
    public int getIsHideTitle() {
      return instance.getIsHideTitle();
    }
    /**
     * <pre>
     * 是否展示播单标题
     * </pre>
     *
     * <code>int32 is_hide_title = 8;</code>
     * @param value The isHideTitle to set.
     * @return This builder for chaining.
     */
    public Builder setIsHideTitle(int value) {
      copyOnWrite();
      instance.setIsHideTitle(value);
      return this;
    }
    /**
     * <pre>
     * 是否展示播单标题
     * </pre>
     *
     * <code>int32 is_hide_title = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHideTitle() {
      copyOnWrite();
      instance.clearIsHideTitle();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchPlayListCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "avItems_",
            AvItem.class,
            "feedback_",
            "bottomButton_",
            "inlineData_",
            "showCardDesc1_",
            "showCardDesc2_",
            "isHideTitle_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003\u1009\u0000\u0004\u1009" +
              "\u0001\u0005\u1009\u0002\u0006Ȉ\u0007Ȉ\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchPlayListCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchPlayListCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchPlayListCard>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SearchPlayListCard DEFAULT_INSTANCE;
  static {
    SearchPlayListCard defaultInstance = new SearchPlayListCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchPlayListCard.class, defaultInstance);
  }

  public static SearchPlayListCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchPlayListCard> PARSER;

  public static Parser<SearchPlayListCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
