package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SearchDynamicCard}
 */
public final class SearchDynamicCard extends
    GeneratedMessageLite<SearchDynamicCard, SearchDynamicCard.Builder> implements
    SearchDynamicCardOrBuilder {
  private SearchDynamicCard() {
    title_ = "";
    cover_ = "";
    covers_ = emptyProtobufList();
    dyTopic_ = emptyProtobufList();
    badge_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   *  标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *  标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *  标题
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
   *  标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *  标题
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

  public static final int COVER_FIELD_NUMBER = 2;
  private String cover_;
  /**
   * <pre>
   *  单图
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   *  单图
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The bytes for cover.
   */
  @Override
  public ByteString
      getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   *  单图
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @param value The cover to set.
   */
  private void setCover(
      String value) {
    value.getClass();

    cover_ = value;
  }
  /**
   * <pre>
   *  单图
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  private void clearCover() {

    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   *  单图
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
     cover_ = value.toStringUtf8();

  }

  public static final int COVER_COUNT_FIELD_NUMBER = 3;
  private int coverCount_;
  /**
   * <pre>
   *  封面个数
   * </pre>
   *
   * <code>int32 cover_count = 3;</code>
   * @return The coverCount.
   */
  @Override
  public int getCoverCount() {
    return coverCount_;
  }
  /**
   * <pre>
   *  封面个数
   * </pre>
   *
   * <code>int32 cover_count = 3;</code>
   * @param value The coverCount to set.
   */
  private void setCoverCount(int value) {

    coverCount_ = value;
  }
  /**
   * <pre>
   *  封面个数
   * </pre>
   *
   * <code>int32 cover_count = 3;</code>
   */
  private void clearCoverCount() {

    coverCount_ = 0;
  }

  public static final int COVERS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> covers_;
  /**
   * <pre>
   *  多图
   * </pre>
   *
   * <code>repeated string covers = 4;</code>
   * @return A list containing the covers.
   */
  @Override
  public List<String>
      getCoversList() {
    return covers_;
  }
  /**
   * <pre>
   *  多图
   * </pre>
   *
   * <code>repeated string covers = 4;</code>
   * @return The count of covers.
   */
  @Override
  public int getCoversCount() {
    return covers_.size();
  }
  /**
   * <pre>
   *  多图
   * </pre>
   *
   * <code>repeated string covers = 4;</code>
   * @param index The index of the element to return.
   * @return The covers at the given index.
   */
  @Override
  public String getCovers(int index) {
    return covers_.get(index);
  }
  /**
   * <pre>
   *  多图
   * </pre>
   *
   * <code>repeated string covers = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the covers at the given index.
   */
  @Override
  public ByteString
      getCoversBytes(int index) {
    return ByteString.copyFromUtf8(covers_.get(index));
  }
  private void ensureCoversIsMutable() {
    Internal.ProtobufList<String> tmp = covers_;
    if (!tmp.isModifiable()) {
      covers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *  多图
   * </pre>
   *
   * <code>repeated string covers = 4;</code>
   * @param index The index to set the value at.
   * @param value The covers to set.
   */
  private void setCovers(
      int index, String value) {
    value.getClass();
    ensureCoversIsMutable();
    covers_.set(index, value);
  }
  /**
   * <pre>
   *  多图
   * </pre>
   *
   * <code>repeated string covers = 4;</code>
   * @param value The covers to add.
   */
  private void addCovers(
      String value) {
    value.getClass();
    ensureCoversIsMutable();
    covers_.add(value);
  }
  /**
   * <pre>
   *  多图
   * </pre>
   *
   * <code>repeated string covers = 4;</code>
   * @param values The covers to add.
   */
  private void addAllCovers(
      Iterable<String> values) {
    ensureCoversIsMutable();
    AbstractMessageLite.addAll(
        values, covers_);
  }
  /**
   * <pre>
   *  多图
   * </pre>
   *
   * <code>repeated string covers = 4;</code>
   */
  private void clearCovers() {
    covers_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   *  多图
   * </pre>
   *
   * <code>repeated string covers = 4;</code>
   * @param value The bytes of the covers to add.
   */
  private void addCoversBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCoversIsMutable();
    covers_.add(value.toStringUtf8());
  }

  public static final int UPPER_FIELD_NUMBER = 5;
  private Upper upper_;
  /**
   * <code>Upper upper = 5;</code>
   */
  @Override
  public boolean hasUpper() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Upper upper = 5;</code>
   */
  @Override
  public Upper getUpper() {
    return upper_ == null ? Upper.getDefaultInstance() : upper_;
  }
  /**
   * <code>Upper upper = 5;</code>
   */
  private void setUpper(Upper value) {
    value.getClass();
  upper_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>Upper upper = 5;</code>
   */
  private void mergeUpper(Upper value) {
    value.getClass();
  if (upper_ != null &&
        upper_ != Upper.getDefaultInstance()) {
      upper_ =
        Upper.newBuilder(upper_).mergeFrom(value).buildPartial();
    } else {
      upper_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>Upper upper = 5;</code>
   */
  private void clearUpper() {  upper_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STAT_FIELD_NUMBER = 6;
  private Stat stat_;
  /**
   * <code>Stat stat = 6;</code>
   */
  @Override
  public boolean hasStat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>Stat stat = 6;</code>
   */
  @Override
  public Stat getStat() {
    return stat_ == null ? Stat.getDefaultInstance() : stat_;
  }
  /**
   * <code>Stat stat = 6;</code>
   */
  private void setStat(Stat value) {
    value.getClass();
  stat_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>Stat stat = 6;</code>
   */
  private void mergeStat(Stat value) {
    value.getClass();
  if (stat_ != null &&
        stat_ != Stat.getDefaultInstance()) {
      stat_ =
        Stat.newBuilder(stat_).mergeFrom(value).buildPartial();
    } else {
      stat_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>Stat stat = 6;</code>
   */
  private void clearStat() {  stat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DY_TOPIC_FIELD_NUMBER = 7;
  private Internal.ProtobufList<DyTopic> dyTopic_;
  /**
   * <pre>
   *  动态topic
   * </pre>
   *
   * <code>repeated DyTopic dy_topic = 7;</code>
   */
  @Override
  public List<DyTopic> getDyTopicList() {
    return dyTopic_;
  }
  /**
   * <pre>
   *  动态topic
   * </pre>
   *
   * <code>repeated DyTopic dy_topic = 7;</code>
   */
  public List<? extends DyTopicOrBuilder>
      getDyTopicOrBuilderList() {
    return dyTopic_;
  }
  /**
   * <pre>
   *  动态topic
   * </pre>
   *
   * <code>repeated DyTopic dy_topic = 7;</code>
   */
  @Override
  public int getDyTopicCount() {
    return dyTopic_.size();
  }
  /**
   * <pre>
   *  动态topic
   * </pre>
   *
   * <code>repeated DyTopic dy_topic = 7;</code>
   */
  @Override
  public DyTopic getDyTopic(int index) {
    return dyTopic_.get(index);
  }
  /**
   * <pre>
   *  动态topic
   * </pre>
   *
   * <code>repeated DyTopic dy_topic = 7;</code>
   */
  public DyTopicOrBuilder getDyTopicOrBuilder(
      int index) {
    return dyTopic_.get(index);
  }
  private void ensureDyTopicIsMutable() {
    Internal.ProtobufList<DyTopic> tmp = dyTopic_;
    if (!tmp.isModifiable()) {
      dyTopic_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *  动态topic
   * </pre>
   *
   * <code>repeated DyTopic dy_topic = 7;</code>
   */
  private void setDyTopic(
      int index, DyTopic value) {
    value.getClass();
    ensureDyTopicIsMutable();
    dyTopic_.set(index, value);
  }
  /**
   * <pre>
   *  动态topic
   * </pre>
   *
   * <code>repeated DyTopic dy_topic = 7;</code>
   */
  private void addDyTopic(DyTopic value) {
    value.getClass();
    ensureDyTopicIsMutable();
    dyTopic_.add(value);
  }
  /**
   * <pre>
   *  动态topic
   * </pre>
   *
   * <code>repeated DyTopic dy_topic = 7;</code>
   */
  private void addDyTopic(
      int index, DyTopic value) {
    value.getClass();
    ensureDyTopicIsMutable();
    dyTopic_.add(index, value);
  }
  /**
   * <pre>
   *  动态topic
   * </pre>
   *
   * <code>repeated DyTopic dy_topic = 7;</code>
   */
  private void addAllDyTopic(
      Iterable<? extends DyTopic> values) {
    ensureDyTopicIsMutable();
    AbstractMessageLite.addAll(
        values, dyTopic_);
  }
  /**
   * <pre>
   *  动态topic
   * </pre>
   *
   * <code>repeated DyTopic dy_topic = 7;</code>
   */
  private void clearDyTopic() {
    dyTopic_ = emptyProtobufList();
  }
  /**
   * <pre>
   *  动态topic
   * </pre>
   *
   * <code>repeated DyTopic dy_topic = 7;</code>
   */
  private void removeDyTopic(int index) {
    ensureDyTopicIsMutable();
    dyTopic_.remove(index);
  }

  public static final int BADGE_FIELD_NUMBER = 8;
  private String badge_;
  /**
   * <code>string badge = 8;</code>
   * @return The badge.
   */
  @Override
  public String getBadge() {
    return badge_;
  }
  /**
   * <code>string badge = 8;</code>
   * @return The bytes for badge.
   */
  @Override
  public ByteString
      getBadgeBytes() {
    return ByteString.copyFromUtf8(badge_);
  }
  /**
   * <code>string badge = 8;</code>
   * @param value The badge to set.
   */
  private void setBadge(
      String value) {
    value.getClass();

    badge_ = value;
  }
  /**
   * <code>string badge = 8;</code>
   */
  private void clearBadge() {

    badge_ = getDefaultInstance().getBadge();
  }
  /**
   * <code>string badge = 8;</code>
   * @param value The bytes for badge to set.
   */
  private void setBadgeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
     badge_ = value.toStringUtf8();

  }

  public static final int FEEDBACK_FIELD_NUMBER = 9;
  private Feedback feedback_;
  /**
   * <pre>
   *  反馈
   * </pre>
   *
   * <code>Feedback feedback = 9;</code>
   */
  @Override
  public boolean hasFeedback() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *  反馈
   * </pre>
   *
   * <code>Feedback feedback = 9;</code>
   */
  @Override
  public Feedback getFeedback() {
    return feedback_ == null ? Feedback.getDefaultInstance() : feedback_;
  }
  /**
   * <pre>
   *  反馈
   * </pre>
   *
   * <code>Feedback feedback = 9;</code>
   */
  private void setFeedback(Feedback value) {
    value.getClass();
  feedback_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   *  反馈
   * </pre>
   *
   * <code>Feedback feedback = 9;</code>
   */
  private void mergeFeedback(Feedback value) {
    value.getClass();
  if (feedback_ != null &&
        feedback_ != Feedback.getDefaultInstance()) {
      feedback_ =
        Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
    } else {
      feedback_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   *  反馈
   * </pre>
   *
   * <code>Feedback feedback = 9;</code>
   */
  private void clearFeedback() {  feedback_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CARD_LAYOUT_FIELD_NUMBER = 10;
  private CardLayout cardLayout_;
  /**
   * <pre>
   *  card layout
   * </pre>
   *
   * <code>CardLayout card_layout = 10;</code>
   */
  @Override
  public boolean hasCardLayout() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *  card layout
   * </pre>
   *
   * <code>CardLayout card_layout = 10;</code>
   */
  @Override
  public CardLayout getCardLayout() {
    return cardLayout_ == null ? CardLayout.getDefaultInstance() : cardLayout_;
  }
  /**
   * <pre>
   *  card layout
   * </pre>
   *
   * <code>CardLayout card_layout = 10;</code>
   */
  private void setCardLayout(CardLayout value) {
    value.getClass();
  cardLayout_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   *  card layout
   * </pre>
   *
   * <code>CardLayout card_layout = 10;</code>
   */
  private void mergeCardLayout(CardLayout value) {
    value.getClass();
  if (cardLayout_ != null &&
        cardLayout_ != CardLayout.getDefaultInstance()) {
      cardLayout_ =
        CardLayout.newBuilder(cardLayout_).mergeFrom(value).buildPartial();
    } else {
      cardLayout_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   *  card layout
   * </pre>
   *
   * <code>CardLayout card_layout = 10;</code>
   */
  private void clearCardLayout() {  cardLayout_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static SearchDynamicCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchDynamicCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchDynamicCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchDynamicCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchDynamicCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchDynamicCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchDynamicCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchDynamicCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchDynamicCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchDynamicCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchDynamicCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchDynamicCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchDynamicCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SearchDynamicCard}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchDynamicCard, Builder> implements
      SearchDynamicCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchDynamicCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *  标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *  标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *  标题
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
     *  标题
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
     *  标题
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
     *  单图
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     *  单图
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    @Override
    public ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     *  单图
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     *  单图
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     *  单图
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     *  封面个数
     * </pre>
     *
     * <code>int32 cover_count = 3;</code>
     * @return The coverCount.
     */
    @Override
    public int getCoverCount() {
      return instance.getCoverCount();
    }
    /**
     * <pre>
     *  封面个数
     * </pre>
     *
     * <code>int32 cover_count = 3;</code>
     * @param value The coverCount to set.
     * @return This builder for chaining.
     */
    public Builder setCoverCount(int value) {
      copyOnWrite();
      instance.setCoverCount(value);
      return this;
    }
    /**
     * <pre>
     *  封面个数
     * </pre>
     *
     * <code>int32 cover_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverCount() {
      copyOnWrite();
      instance.clearCoverCount();
      return this;
    }

    /**
     * <pre>
     *  多图
     * </pre>
     *
     * <code>repeated string covers = 4;</code>
     * @return A list containing the covers.
     */
    @Override
    public List<String>
        getCoversList() {
      return Collections.unmodifiableList(
          instance.getCoversList());
    }
    /**
     * <pre>
     *  多图
     * </pre>
     *
     * <code>repeated string covers = 4;</code>
     * @return The count of covers.
     */
    @Override
    public int getCoversCount() {
      return instance.getCoversCount();
    }
    /**
     * <pre>
     *  多图
     * </pre>
     *
     * <code>repeated string covers = 4;</code>
     * @param index The index of the element to return.
     * @return The covers at the given index.
     */
    @Override
    public String getCovers(int index) {
      return instance.getCovers(index);
    }
    /**
     * <pre>
     *  多图
     * </pre>
     *
     * <code>repeated string covers = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the covers at the given index.
     */
    @Override
    public ByteString
        getCoversBytes(int index) {
      return instance.getCoversBytes(index);
    }
    /**
     * <pre>
     *  多图
     * </pre>
     *
     * <code>repeated string covers = 4;</code>
     * @param index The index to set the value at.
     * @param value The covers to set.
     * @return This builder for chaining.
     */
    public Builder setCovers(
        int index, String value) {
      copyOnWrite();
      instance.setCovers(index, value);
      return this;
    }
    /**
     * <pre>
     *  多图
     * </pre>
     *
     * <code>repeated string covers = 4;</code>
     * @param value The covers to add.
     * @return This builder for chaining.
     */
    public Builder addCovers(
        String value) {
      copyOnWrite();
      instance.addCovers(value);
      return this;
    }
    /**
     * <pre>
     *  多图
     * </pre>
     *
     * <code>repeated string covers = 4;</code>
     * @param values The covers to add.
     * @return This builder for chaining.
     */
    public Builder addAllCovers(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCovers(values);
      return this;
    }
    /**
     * <pre>
     *  多图
     * </pre>
     *
     * <code>repeated string covers = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCovers() {
      copyOnWrite();
      instance.clearCovers();
      return this;
    }
    /**
     * <pre>
     *  多图
     * </pre>
     *
     * <code>repeated string covers = 4;</code>
     * @param value The bytes of the covers to add.
     * @return This builder for chaining.
     */
    public Builder addCoversBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCoversBytes(value);
      return this;
    }

    /**
     * <code>Upper upper = 5;</code>
     */
    @Override
    public boolean hasUpper() {
      return instance.hasUpper();
    }
    /**
     * <code>Upper upper = 5;</code>
     */
    @Override
    public Upper getUpper() {
      return instance.getUpper();
    }
    /**
     * <code>Upper upper = 5;</code>
     */
    public Builder setUpper(Upper value) {
      copyOnWrite();
      instance.setUpper(value);
      return this;
      }
    /**
     * <code>Upper upper = 5;</code>
     */
    public Builder setUpper(
        Upper.Builder builderForValue) {
      copyOnWrite();
      instance.setUpper(builderForValue.build());
      return this;
    }
    /**
     * <code>Upper upper = 5;</code>
     */
    public Builder mergeUpper(Upper value) {
      copyOnWrite();
      instance.mergeUpper(value);
      return this;
    }
    /**
     * <code>Upper upper = 5;</code>
     */
    public Builder clearUpper() {  copyOnWrite();
      instance.clearUpper();
      return this;
    }

    /**
     * <code>Stat stat = 6;</code>
     */
    @Override
    public boolean hasStat() {
      return instance.hasStat();
    }
    /**
     * <code>Stat stat = 6;</code>
     */
    @Override
    public Stat getStat() {
      return instance.getStat();
    }
    /**
     * <code>Stat stat = 6;</code>
     */
    public Builder setStat(Stat value) {
      copyOnWrite();
      instance.setStat(value);
      return this;
      }
    /**
     * <code>Stat stat = 6;</code>
     */
    public Builder setStat(
        Stat.Builder builderForValue) {
      copyOnWrite();
      instance.setStat(builderForValue.build());
      return this;
    }
    /**
     * <code>Stat stat = 6;</code>
     */
    public Builder mergeStat(Stat value) {
      copyOnWrite();
      instance.mergeStat(value);
      return this;
    }
    /**
     * <code>Stat stat = 6;</code>
     */
    public Builder clearStat() {  copyOnWrite();
      instance.clearStat();
      return this;
    }

    /**
     * <pre>
     *  动态topic
     * </pre>
     *
     * <code>repeated DyTopic dy_topic = 7;</code>
     */
    @Override
    public List<DyTopic> getDyTopicList() {
      return Collections.unmodifiableList(
          instance.getDyTopicList());
    }
    /**
     * <pre>
     *  动态topic
     * </pre>
     *
     * <code>repeated DyTopic dy_topic = 7;</code>
     */
    @Override
    public int getDyTopicCount() {
      return instance.getDyTopicCount();
    }/**
     * <pre>
     *  动态topic
     * </pre>
     *
     * <code>repeated DyTopic dy_topic = 7;</code>
     */
    @Override
    public DyTopic getDyTopic(int index) {
      return instance.getDyTopic(index);
    }
    /**
     * <pre>
     *  动态topic
     * </pre>
     *
     * <code>repeated DyTopic dy_topic = 7;</code>
     */
    public Builder setDyTopic(
        int index, DyTopic value) {
      copyOnWrite();
      instance.setDyTopic(index, value);
      return this;
    }
    /**
     * <pre>
     *  动态topic
     * </pre>
     *
     * <code>repeated DyTopic dy_topic = 7;</code>
     */
    public Builder setDyTopic(
        int index, DyTopic.Builder builderForValue) {
      copyOnWrite();
      instance.setDyTopic(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  动态topic
     * </pre>
     *
     * <code>repeated DyTopic dy_topic = 7;</code>
     */
    public Builder addDyTopic(DyTopic value) {
      copyOnWrite();
      instance.addDyTopic(value);
      return this;
    }
    /**
     * <pre>
     *  动态topic
     * </pre>
     *
     * <code>repeated DyTopic dy_topic = 7;</code>
     */
    public Builder addDyTopic(
        int index, DyTopic value) {
      copyOnWrite();
      instance.addDyTopic(index, value);
      return this;
    }
    /**
     * <pre>
     *  动态topic
     * </pre>
     *
     * <code>repeated DyTopic dy_topic = 7;</code>
     */
    public Builder addDyTopic(
        DyTopic.Builder builderForValue) {
      copyOnWrite();
      instance.addDyTopic(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  动态topic
     * </pre>
     *
     * <code>repeated DyTopic dy_topic = 7;</code>
     */
    public Builder addDyTopic(
        int index, DyTopic.Builder builderForValue) {
      copyOnWrite();
      instance.addDyTopic(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  动态topic
     * </pre>
     *
     * <code>repeated DyTopic dy_topic = 7;</code>
     */
    public Builder addAllDyTopic(
        Iterable<? extends DyTopic> values) {
      copyOnWrite();
      instance.addAllDyTopic(values);
      return this;
    }
    /**
     * <pre>
     *  动态topic
     * </pre>
     *
     * <code>repeated DyTopic dy_topic = 7;</code>
     */
    public Builder clearDyTopic() {
      copyOnWrite();
      instance.clearDyTopic();
      return this;
    }
    /**
     * <pre>
     *  动态topic
     * </pre>
     *
     * <code>repeated DyTopic dy_topic = 7;</code>
     */
    public Builder removeDyTopic(int index) {
      copyOnWrite();
      instance.removeDyTopic(index);
      return this;
    }

    /**
     * <code>string badge = 8;</code>
     * @return The badge.
     */
    @Override
    public String getBadge() {
      return instance.getBadge();
    }
    /**
     * <code>string badge = 8;</code>
     * @return The bytes for badge.
     */
    @Override
    public ByteString
        getBadgeBytes() {
      return instance.getBadgeBytes();
    }
    /**
     * <code>string badge = 8;</code>
     * @param value The badge to set.
     * @return This builder for chaining.
     */
    public Builder setBadge(
        String value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
    }
    /**
     * <code>string badge = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }
    /**
     * <code>string badge = 8;</code>
     * @param value The bytes for badge to set.
     * @return This builder for chaining.
     */
    public Builder setBadgeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBadgeBytes(value);
      return this;
    }

    /**
     * <pre>
     *  反馈
     * </pre>
     *
     * <code>Feedback feedback = 9;</code>
     */
    @Override
    public boolean hasFeedback() {
      return instance.hasFeedback();
    }
    /**
     * <pre>
     *  反馈
     * </pre>
     *
     * <code>Feedback feedback = 9;</code>
     */
    @Override
    public Feedback getFeedback() {
      return instance.getFeedback();
    }
    /**
     * <pre>
     *  反馈
     * </pre>
     *
     * <code>Feedback feedback = 9;</code>
     */
    public Builder setFeedback(Feedback value) {
      copyOnWrite();
      instance.setFeedback(value);
      return this;
      }
    /**
     * <pre>
     *  反馈
     * </pre>
     *
     * <code>Feedback feedback = 9;</code>
     */
    public Builder setFeedback(
        Feedback.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedback(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  反馈
     * </pre>
     *
     * <code>Feedback feedback = 9;</code>
     */
    public Builder mergeFeedback(Feedback value) {
      copyOnWrite();
      instance.mergeFeedback(value);
      return this;
    }
    /**
     * <pre>
     *  反馈
     * </pre>
     *
     * <code>Feedback feedback = 9;</code>
     */
    public Builder clearFeedback() {  copyOnWrite();
      instance.clearFeedback();
      return this;
    }

    /**
     * <pre>
     *  card layout
     * </pre>
     *
     * <code>CardLayout card_layout = 10;</code>
     */
    @Override
    public boolean hasCardLayout() {
      return instance.hasCardLayout();
    }
    /**
     * <pre>
     *  card layout
     * </pre>
     *
     * <code>CardLayout card_layout = 10;</code>
     */
    @Override
    public CardLayout getCardLayout() {
      return instance.getCardLayout();
    }
    /**
     * <pre>
     *  card layout
     * </pre>
     *
     * <code>CardLayout card_layout = 10;</code>
     */
    public Builder setCardLayout(CardLayout value) {
      copyOnWrite();
      instance.setCardLayout(value);
      return this;
      }
    /**
     * <pre>
     *  card layout
     * </pre>
     *
     * <code>CardLayout card_layout = 10;</code>
     */
    public Builder setCardLayout(
        CardLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setCardLayout(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  card layout
     * </pre>
     *
     * <code>CardLayout card_layout = 10;</code>
     */
    public Builder mergeCardLayout(CardLayout value) {
      copyOnWrite();
      instance.mergeCardLayout(value);
      return this;
    }
    /**
     * <pre>
     *  card layout
     * </pre>
     *
     * <code>CardLayout card_layout = 10;</code>
     */
    public Builder clearCardLayout() {  copyOnWrite();
      instance.clearCardLayout();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchDynamicCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "cover_",
            "coverCount_",
            "covers_",
            "upper_",
            "stat_",
            "dyTopic_",
            DyTopic.class,
            "badge_",
            "feedback_",
            "cardLayout_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0004" +
              "\u0004\u021a\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u001b\u0008\u0208\t\u1009\u0002" +
              "\n\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchDynamicCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchDynamicCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchDynamicCard>(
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


  private static final SearchDynamicCard DEFAULT_INSTANCE;
  static {
    SearchDynamicCard defaultInstance = new SearchDynamicCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchDynamicCard.class, defaultInstance);
  }

  public static SearchDynamicCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchDynamicCard> PARSER;

  public static com.google.protobuf.Parser<SearchDynamicCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
