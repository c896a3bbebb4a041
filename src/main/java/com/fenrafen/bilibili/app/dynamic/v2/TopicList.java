package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * <pre>
 * 话题列表
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TopicList}
 */
public final class TopicList extends
        com.google.protobuf.GeneratedMessageLite<
                TopicList, TopicList.Builder> implements
        TopicListOrBuilder {
  private TopicList() {
    title_ = "";
    topicListItem_ = emptyProtobufList();
    serverInfo_ = "";
    subTitle_ = "";
    titleIcon_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   * 卡片名称
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 卡片名称
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 卡片名称
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   * 卡片名称
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 卡片名称
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int TOPIC_LIST_ITEM_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TopicListItem> topicListItem_;
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
   */
  @java.lang.Override
  public java.util.List<TopicListItem> getTopicListItemList() {
    return topicListItem_;
  }
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
   */
  public java.util.List<? extends TopicListItemOrBuilder>
      getTopicListItemOrBuilderList() {
    return topicListItem_;
  }
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
   */
  @java.lang.Override
  public int getTopicListItemCount() {
    return topicListItem_.size();
  }
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
   */
  @java.lang.Override
  public TopicListItem getTopicListItem(int index) {
    return topicListItem_.get(index);
  }
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
   */
  public TopicListItemOrBuilder getTopicListItemOrBuilder(
      int index) {
    return topicListItem_.get(index);
  }
  private void ensureTopicListItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TopicListItem> tmp = topicListItem_;
    if (!tmp.isModifiable()) {
      topicListItem_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
   */
  private void setTopicListItem(
          int index, TopicListItem value) {
    value.getClass();
    ensureTopicListItemIsMutable();
    topicListItem_.set(index, value);
  }
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
   */
  private void addTopicListItem(TopicListItem value) {
    value.getClass();
    ensureTopicListItemIsMutable();
    topicListItem_.add(value);
  }
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
   */
  private void addTopicListItem(
          int index, TopicListItem value) {
    value.getClass();
    ensureTopicListItemIsMutable();
    topicListItem_.add(index, value);
  }
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
   */
  private void addAllTopicListItem(
          java.lang.Iterable<? extends TopicListItem> values) {
    ensureTopicListItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, topicListItem_);
  }
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
   */
  private void clearTopicListItem() {
    topicListItem_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
   */
  private void removeTopicListItem(
          int index) {
    ensureTopicListItemIsMutable();
    topicListItem_.remove(index);
  }

  public static final int ACT_BUTTON_FIELD_NUMBER = 3;
  private TopicButton actButton_;
  /**
   * <pre>
   * 参与话题按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3 [json_name = "actButton"];</code>
   */
  @java.lang.Override
  public boolean hasActButton() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 参与话题按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3 [json_name = "actButton"];</code>
   */
  @java.lang.Override
  public TopicButton getActButton() {
    return actButton_ == null ? TopicButton.getDefaultInstance() : actButton_;
  }
  /**
   * <pre>
   * 参与话题按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3 [json_name = "actButton"];</code>
   */
  private void setActButton(TopicButton value) {
    value.getClass();
    actButton_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 参与话题按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3 [json_name = "actButton"];</code>
   */
  private void mergeActButton(TopicButton value) {
    value.getClass();
    if (actButton_ != null &&
        actButton_ != TopicButton.getDefaultInstance()) {
      actButton_ =
        TopicButton.newBuilder(actButton_).mergeFrom(value).buildPartial();
    } else {
      actButton_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 参与话题按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3 [json_name = "actButton"];</code>
   */
  private void clearActButton() {  actButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MORE_BUTTON_FIELD_NUMBER = 4;
  private TopicButton moreButton_;
  /**
   * <pre>
   * 用于卡片底部的查看更多按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4 [json_name = "moreButton"];</code>
   */
  @java.lang.Override
  public boolean hasMoreButton() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 用于卡片底部的查看更多按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4 [json_name = "moreButton"];</code>
   */
  @java.lang.Override
  public TopicButton getMoreButton() {
    return moreButton_ == null ? TopicButton.getDefaultInstance() : moreButton_;
  }
  /**
   * <pre>
   * 用于卡片底部的查看更多按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4 [json_name = "moreButton"];</code>
   */
  private void setMoreButton(TopicButton value) {
    value.getClass();
    moreButton_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 用于卡片底部的查看更多按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4 [json_name = "moreButton"];</code>
   */
  private void mergeMoreButton(TopicButton value) {
    value.getClass();
    if (moreButton_ != null &&
        moreButton_ != TopicButton.getDefaultInstance()) {
      moreButton_ =
        TopicButton.newBuilder(moreButton_).mergeFrom(value).buildPartial();
    } else {
      moreButton_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 用于卡片底部的查看更多按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4 [json_name = "moreButton"];</code>
   */
  private void clearMoreButton() {  moreButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SERVER_INFO_FIELD_NUMBER = 5;
  private java.lang.String serverInfo_;
  /**
   * <pre>
   * 附加信息
   * </pre>
   *
   * <code>string server_info = 5 [json_name = "serverInfo"];</code>
   */
  @java.lang.Override
  public java.lang.String getServerInfo() {
    return serverInfo_;
  }
  /**
   * <pre>
   * 附加信息
   * </pre>
   *
   * <code>string server_info = 5 [json_name = "serverInfo"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverInfo_);
  }
  /**
   * <pre>
   * 附加信息
   * </pre>
   *
   * <code>string server_info = 5 [json_name = "serverInfo"];</code>
   * @param value The serverInfo to set.
   */
  private void setServerInfo(
      java.lang.String value) {
    value.getClass();

    serverInfo_ = value;
  }
  /**
   * <pre>
   * 附加信息
   * </pre>
   *
   * <code>string server_info = 5 [json_name = "serverInfo"];</code>
   */
  private void clearServerInfo() {

    serverInfo_ = getDefaultInstance().getServerInfo();
  }
  /**
   * <pre>
   * 附加信息
   * </pre>
   *
   * <code>string server_info = 5 [json_name = "serverInfo"];</code>
   * @param value The bytes for serverInfo to set.
   */
  private void setServerInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serverInfo_ = value.toStringUtf8();
  }

  public static final int SUB_TITLE_FIELD_NUMBER = 6;
  private java.lang.String subTitle_;
  /**
   * <pre>
   * 卡片标题文本
   * </pre>
   *
   * <code>string sub_title = 6 [json_name = "subTitle"];</code>
   */
  @java.lang.Override
  public java.lang.String getSubTitle() {
    return subTitle_;
  }
  /**
   * <pre>
   * 卡片标题文本
   * </pre>
   *
   * <code>string sub_title = 6 [json_name = "subTitle"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
  }
  /**
   * <pre>
   * 卡片标题文本
   * </pre>
   *
   * <code>string sub_title = 6 [json_name = "subTitle"];</code>
   * @param value The subTitle to set.
   */
  private void setSubTitle(
      java.lang.String value) {
    value.getClass();

    subTitle_ = value;
  }
  /**
   * <pre>
   * 卡片标题文本
   * </pre>
   *
   * <code>string sub_title = 6 [json_name = "subTitle"];</code>
   */
  private void clearSubTitle() {

    subTitle_ = getDefaultInstance().getSubTitle();
  }
  /**
   * <pre>
   * 卡片标题文本
   * </pre>
   *
   * <code>string sub_title = 6 [json_name = "subTitle"];</code>
   * @param value The bytes for subTitle to set.
   */
  private void setSubTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();
  }

  public static final int EXP_STYLE_FIELD_NUMBER = 7;
  private int expStyle_;
  /**
   * <code>int32 exp_style = 7 [json_name = "expStyle"];</code>
   */
  @java.lang.Override
  public int getExpStyle() {
    return expStyle_;
  }
  /**
   * <code>int32 exp_style = 7 [json_name = "expStyle"];</code>
   * @param value The expStyle to set.
   */
  private void setExpStyle(int value) {

    expStyle_ = value;
  }
  /**
   * <code>int32 exp_style = 7 [json_name = "expStyle"];</code>
   */
  private void clearExpStyle() {

    expStyle_ = 0;
  }

  public static final int TITLE_ICON_FIELD_NUMBER = 8;
  private java.lang.String titleIcon_;
  /**
   * <pre>
   * 标题icon
   * </pre>
   *
   * <code>string title_icon = 8 [json_name = "titleIcon"];</code>
   */
  @java.lang.Override
  public java.lang.String getTitleIcon() {
    return titleIcon_;
  }
  /**
   * <pre>
   * 标题icon
   * </pre>
   *
   * <code>string title_icon = 8 [json_name = "titleIcon"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleIcon_);
  }
  /**
   * <pre>
   * 标题icon
   * </pre>
   *
   * <code>string title_icon = 8 [json_name = "titleIcon"];</code>
   * @param value The titleIcon to set.
   */
  private void setTitleIcon(
      java.lang.String value) {
    value.getClass();

    titleIcon_ = value;
  }
  /**
   * <pre>
   * 标题icon
   * </pre>
   *
   * <code>string title_icon = 8 [json_name = "titleIcon"];</code>
   */
  private void clearTitleIcon() {

    titleIcon_ = getDefaultInstance().getTitleIcon();
  }
  /**
   * <pre>
   * 标题icon
   * </pre>
   *
   * <code>string title_icon = 8 [json_name = "titleIcon"];</code>
   * @param value The bytes for titleIcon to set.
   */
  private void setTitleIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    titleIcon_ = value.toStringUtf8();
  }

  public static final int HINT_MESSAGE_FIELD_NUMBER = 9;
  private DynamicItem hintMessage_;
  /**
   * <pre>
   * 参与话题底部卡片
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.DynamicItem hint_message = 9 [json_name = "hintMessage"];</code>
   */
  @java.lang.Override
  public boolean hasHintMessage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 参与话题底部卡片
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.DynamicItem hint_message = 9 [json_name = "hintMessage"];</code>
   */
  @java.lang.Override
  public DynamicItem getHintMessage() {
    return hintMessage_ == null ? DynamicItem.getDefaultInstance() : hintMessage_;
  }
  /**
   * <pre>
   * 参与话题底部卡片
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.DynamicItem hint_message = 9 [json_name = "hintMessage"];</code>
   */
  private void setHintMessage(DynamicItem value) {
    value.getClass();
    hintMessage_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * 参与话题底部卡片
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.DynamicItem hint_message = 9 [json_name = "hintMessage"];</code>
   */
  private void mergeHintMessage(DynamicItem value) {
    value.getClass();
    if (hintMessage_ != null &&
        hintMessage_ != DynamicItem.getDefaultInstance()) {
      hintMessage_ =
        DynamicItem.newBuilder(hintMessage_).mergeFrom(value).buildPartial();
    } else {
      hintMessage_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 参与话题底部卡片
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.DynamicItem hint_message = 9 [json_name = "hintMessage"];</code>
   */
  private void clearHintMessage() {  hintMessage_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static TopicList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopicList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TopicList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TopicList, Builder> implements
      TopicListOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.TopicList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 卡片名称
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 卡片名称
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 卡片名称
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 卡片名称
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 卡片名称
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
     */
    @java.lang.Override
    public java.util.List<TopicListItem> getTopicListItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopicListItemList());
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
     */
    @java.lang.Override
    public int getTopicListItemCount() {
      return instance.getTopicListItemCount();
    }/**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
     */
    @java.lang.Override
    public TopicListItem getTopicListItem(int index) {
      return instance.getTopicListItem(index);
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
     */
    public Builder setTopicListItem(
        int index, TopicListItem value) {
      copyOnWrite();
      instance.setTopicListItem(index, value);
      return this;
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
     */
    public Builder setTopicListItem(
        int index, TopicListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicListItem(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
     */
    public Builder addTopicListItem(TopicListItem value) {
      copyOnWrite();
      instance.addTopicListItem(value);
      return this;
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
     */
    public Builder addTopicListItem(
        int index, TopicListItem value) {
      copyOnWrite();
      instance.addTopicListItem(index, value);
      return this;
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
     */
    public Builder addTopicListItem(
        TopicListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTopicListItem(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
     */
    public Builder addTopicListItem(
        int index, TopicListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTopicListItem(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
     */
    public Builder addAllTopicListItem(
        java.lang.Iterable<? extends TopicListItem> values) {
      copyOnWrite();
      instance.addAllTopicListItem(values);
      return this;
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
     */
    public Builder clearTopicListItem() {
      copyOnWrite();
      instance.clearTopicListItem();
      return this;
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2 [json_name = "topicListItem"];</code>
     */
    public Builder removeTopicListItem(int index) {
      copyOnWrite();
      instance.removeTopicListItem(index);
      return this;
    }

    /**
     * <pre>
     * 参与话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3 [json_name = "actButton"];</code>
     */
    @java.lang.Override
    public boolean hasActButton() {
      return instance.hasActButton();
    }
    /**
     * <pre>
     * 参与话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3 [json_name = "actButton"];</code>
     */
    @java.lang.Override
    public TopicButton getActButton() {
      return instance.getActButton();
    }
    /**
     * <pre>
     * 参与话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3 [json_name = "actButton"];</code>
     */
    public Builder setActButton(TopicButton value) {
      copyOnWrite();
      instance.setActButton(value);
      return this;
      }
    /**
     * <pre>
     * 参与话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3 [json_name = "actButton"];</code>
     */
    public Builder setActButton(
        TopicButton.Builder builderForValue) {
      copyOnWrite();
      instance.setActButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 参与话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3 [json_name = "actButton"];</code>
     */
    public Builder mergeActButton(TopicButton value) {
      copyOnWrite();
      instance.mergeActButton(value);
      return this;
    }
    /**
     * <pre>
     * 参与话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3 [json_name = "actButton"];</code>
     */
    public Builder clearActButton() {  copyOnWrite();
      instance.clearActButton();
      return this;
    }

    /**
     * <pre>
     * 用于卡片底部的查看更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4 [json_name = "moreButton"];</code>
     */
    @java.lang.Override
    public boolean hasMoreButton() {
      return instance.hasMoreButton();
    }
    /**
     * <pre>
     * 用于卡片底部的查看更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4 [json_name = "moreButton"];</code>
     */
    @java.lang.Override
    public TopicButton getMoreButton() {
      return instance.getMoreButton();
    }
    /**
     * <pre>
     * 用于卡片底部的查看更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4 [json_name = "moreButton"];</code>
     */
    public Builder setMoreButton(TopicButton value) {
      copyOnWrite();
      instance.setMoreButton(value);
      return this;
      }
    /**
     * <pre>
     * 用于卡片底部的查看更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4 [json_name = "moreButton"];</code>
     */
    public Builder setMoreButton(
        TopicButton.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 用于卡片底部的查看更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4 [json_name = "moreButton"];</code>
     */
    public Builder mergeMoreButton(TopicButton value) {
      copyOnWrite();
      instance.mergeMoreButton(value);
      return this;
    }
    /**
     * <pre>
     * 用于卡片底部的查看更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4 [json_name = "moreButton"];</code>
     */
    public Builder clearMoreButton() {  copyOnWrite();
      instance.clearMoreButton();
      return this;
    }

    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>string server_info = 5 [json_name = "serverInfo"];</code>
     * @return The serverInfo.
     */
    @java.lang.Override
    public java.lang.String getServerInfo() {
      return instance.getServerInfo();
    }
    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>string server_info = 5 [json_name = "serverInfo"];</code>
     * @return The bytes for serverInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerInfoBytes() {
      return instance.getServerInfoBytes();
    }
    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>string server_info = 5 [json_name = "serverInfo"];</code>
     * @param value The serverInfo to set.
     * @return This builder for chaining.
     */
    public Builder setServerInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setServerInfo(value);
      return this;
    }
    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>string server_info = 5 [json_name = "serverInfo"];</code>
     * @return This builder for chaining.
     */
    public Builder clearServerInfo() {
      copyOnWrite();
      instance.clearServerInfo();
      return this;
    }
    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>string server_info = 5 [json_name = "serverInfo"];</code>
     * @param value The bytes for serverInfo to set.
     * @return This builder for chaining.
     */
    public Builder setServerInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerInfoBytes(value);
      return this;
    }

    /**
     * <pre>
     * 卡片标题文本
     * </pre>
     *
     * <code>string sub_title = 6 [json_name = "subTitle"];</code>
     * @return The subTitle.
     */
    @java.lang.Override
    public java.lang.String getSubTitle() {
      return instance.getSubTitle();
    }
    /**
     * <pre>
     * 卡片标题文本
     * </pre>
     *
     * <code>string sub_title = 6 [json_name = "subTitle"];</code>
     * @return The bytes for subTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      return instance.getSubTitleBytes();
    }
    /**
     * <pre>
     * 卡片标题文本
     * </pre>
     *
     * <code>string sub_title = 6 [json_name = "subTitle"];</code>
     * @param value The subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubTitle(value);
      return this;
    }
    /**
     * <pre>
     * 卡片标题文本
     * </pre>
     *
     * <code>string sub_title = 6 [json_name = "subTitle"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSubTitle() {
      copyOnWrite();
      instance.clearSubTitle();
      return this;
    }
    /**
     * <pre>
     * 卡片标题文本
     * </pre>
     *
     * <code>string sub_title = 6 [json_name = "subTitle"];</code>
     * @param value The bytes for subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubTitleBytes(value);
      return this;
    }

    /**
     * <code>int32 exp_style = 7 [json_name = "expStyle"];</code>
     * @return The expStyle.
     */
    @java.lang.Override
    public int getExpStyle() {
      return instance.getExpStyle();
    }
    /**
     * <code>int32 exp_style = 7 [json_name = "expStyle"];</code>
     * @param value The expStyle to set.
     * @return This builder for chaining.
     */
    public Builder setExpStyle(int value) {
      copyOnWrite();
      instance.setExpStyle(value);
      return this;
    }
    /**
     * <code>int32 exp_style = 7 [json_name = "expStyle"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExpStyle() {
      copyOnWrite();
      instance.clearExpStyle();
      return this;
    }

    /**
     * <pre>
     * 标题icon
     * </pre>
     *
     * <code>string title_icon = 8 [json_name = "titleIcon"];</code>
     * @return The titleIcon.
     */
    @java.lang.Override
    public java.lang.String getTitleIcon() {
      return instance.getTitleIcon();
    }
    /**
     * <pre>
     * 标题icon
     * </pre>
     *
     * <code>string title_icon = 8 [json_name = "titleIcon"];</code>
     * @return The bytes for titleIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleIconBytes() {
      return instance.getTitleIconBytes();
    }
    /**
     * <pre>
     * 标题icon
     * </pre>
     *
     * <code>string title_icon = 8 [json_name = "titleIcon"];</code>
     * @param value The titleIcon to set.
     * @return This builder for chaining.
     */
    public Builder setTitleIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitleIcon(value);
      return this;
    }
    /**
     * <pre>
     * 标题icon
     * </pre>
     *
     * <code>string title_icon = 8 [json_name = "titleIcon"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleIcon() {
      copyOnWrite();
      instance.clearTitleIcon();
      return this;
    }
    /**
     * <pre>
     * 标题icon
     * </pre>
     *
     * <code>string title_icon = 8 [json_name = "titleIcon"];</code>
     * @param value The bytes for titleIcon to set.
     * @return This builder for chaining.
     */
    public Builder setTitleIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * 参与话题底部卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynamicItem hint_message = 9 [json_name = "hintMessage"];</code>
     */
    @java.lang.Override
    public boolean hasHintMessage() {
      return instance.hasHintMessage();
    }
    /**
     * <pre>
     * 参与话题底部卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynamicItem hint_message = 9 [json_name = "hintMessage"];</code>
     */
    @java.lang.Override
    public DynamicItem getHintMessage() {
      return instance.getHintMessage();
    }
    /**
     * <pre>
     * 参与话题底部卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynamicItem hint_message = 9 [json_name = "hintMessage"];</code>
     */
    public Builder setHintMessage(DynamicItem value) {
      copyOnWrite();
      instance.setHintMessage(value);
      return this;
      }
    /**
     * <pre>
     * 参与话题底部卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynamicItem hint_message = 9 [json_name = "hintMessage"];</code>
     */
    public Builder setHintMessage(
        DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.setHintMessage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 参与话题底部卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynamicItem hint_message = 9 [json_name = "hintMessage"];</code>
     */
    public Builder mergeHintMessage(DynamicItem value) {
      copyOnWrite();
      instance.mergeHintMessage(value);
      return this;
    }
    /**
     * <pre>
     * 参与话题底部卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynamicItem hint_message = 9 [json_name = "hintMessage"];</code>
     */
    public Builder clearHintMessage() {  copyOnWrite();
      instance.clearHintMessage();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "topicListItem_",
            TopicListItem.class,
            "actButton_",
            "moreButton_",
            "serverInfo_",
            "subTitle_",
            "expStyle_",
            "titleIcon_",
            "hintMessage_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u1009" +
              "\u0000\u0004\u1009\u0001\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopicList> parser = PARSER;
        if (parser == null) {
          synchronized (TopicList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopicList>(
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


  private static final TopicList DEFAULT_INSTANCE;
  static {
    TopicList defaultInstance = new TopicList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TopicList.class, defaultInstance);
  }

  public static TopicList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicList> PARSER;

  public static com.google.protobuf.Parser<TopicList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
