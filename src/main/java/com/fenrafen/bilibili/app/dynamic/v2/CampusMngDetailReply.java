package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReply}
 */
public final class CampusMngDetailReply extends
    GeneratedMessageLite<CampusMngDetailReply, CampusMngDetailReply.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReply)
    CampusMngDetailReplyOrBuilder {
  private CampusMngDetailReply() {
    items_ = emptyProtobufList();
    topHintBarMsg_ = "";
    bottomSubmitHintMsg_ = "";
    campusName_ = "";
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CampusMngItem> items_;
  /**
   * <pre>
   * 控件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
   */
  @java.lang.Override
  public java.util.List<CampusMngItem> getItemsList() {
    return items_;
  }
  /**
   * <pre>
   * 控件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
   */
  public java.util.List<? extends CampusMngItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <pre>
   * 控件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <pre>
   * 控件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
   */
  @java.lang.Override
  public CampusMngItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <pre>
   * 控件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
   */
  public CampusMngItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<CampusMngItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 控件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
   */
  private void setItems(
      int index, CampusMngItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <pre>
   * 控件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
   */
  private void addItems(CampusMngItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <pre>
   * 控件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
   */
  private void addItems(
      int index, CampusMngItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <pre>
   * 控件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
   */
  private void addAllItems(
      Iterable<? extends CampusMngItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <pre>
   * 控件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 控件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int TOP_HINT_BAR_MSG_FIELD_NUMBER = 2;
  private String topHintBarMsg_;
  /**
   * <pre>
   * 顶部提示信息
   * </pre>
   *
   * <code>string top_hint_bar_msg = 2;</code>
   * @return The topHintBarMsg.
   */
  @java.lang.Override
  public String getTopHintBarMsg() {
    return topHintBarMsg_;
  }
  /**
   * <pre>
   * 顶部提示信息
   * </pre>
   *
   * <code>string top_hint_bar_msg = 2;</code>
   * @return The bytes for topHintBarMsg.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTopHintBarMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(topHintBarMsg_);
  }
  /**
   * <pre>
   * 顶部提示信息
   * </pre>
   *
   * <code>string top_hint_bar_msg = 2;</code>
   * @param value The topHintBarMsg to set.
   */
  private void setTopHintBarMsg(
      String value) {
    value.getClass();

    topHintBarMsg_ = value;
  }
  /**
   * <pre>
   * 顶部提示信息
   * </pre>
   *
   * <code>string top_hint_bar_msg = 2;</code>
   */
  private void clearTopHintBarMsg() {

    topHintBarMsg_ = getDefaultInstance().getTopHintBarMsg();
  }
  /**
   * <pre>
   * 顶部提示信息
   * </pre>
   *
   * <code>string top_hint_bar_msg = 2;</code>
   * @param value The bytes for topHintBarMsg to set.
   */
  private void setTopHintBarMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    topHintBarMsg_ = value.toStringUtf8();
  }

  public static final int BOTTOM_SUBMIT_HINT_MSG_FIELD_NUMBER = 3;
  private String bottomSubmitHintMsg_;
  /**
   * <pre>
   * 底部提交信息
   * </pre>
   *
   * <code>string bottom_submit_hint_msg = 3;</code>
   * @return The bottomSubmitHintMsg.
   */
  @java.lang.Override
  public String getBottomSubmitHintMsg() {
    return bottomSubmitHintMsg_;
  }
  /**
   * <pre>
   * 底部提交信息
   * </pre>
   *
   * <code>string bottom_submit_hint_msg = 3;</code>
   * @return The bytes for bottomSubmitHintMsg.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBottomSubmitHintMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bottomSubmitHintMsg_);
  }
  /**
   * <pre>
   * 底部提交信息
   * </pre>
   *
   * <code>string bottom_submit_hint_msg = 3;</code>
   * @param value The bottomSubmitHintMsg to set.
   */
  private void setBottomSubmitHintMsg(
      String value) {
    value.getClass();

    bottomSubmitHintMsg_ = value;
  }
  /**
   * <pre>
   * 底部提交信息
   * </pre>
   *
   * <code>string bottom_submit_hint_msg = 3;</code>
   */
  private void clearBottomSubmitHintMsg() {

    bottomSubmitHintMsg_ = getDefaultInstance().getBottomSubmitHintMsg();
  }
  /**
   * <pre>
   * 底部提交信息
   * </pre>
   *
   * <code>string bottom_submit_hint_msg = 3;</code>
   * @param value The bytes for bottomSubmitHintMsg to set.
   */
  private void setBottomSubmitHintMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    bottomSubmitHintMsg_ = value.toStringUtf8();
  }

  public static final int CAMPUS_ID_FIELD_NUMBER = 4;
  private long campusId_;
  /**
   * <pre>
   * 学校id
   * </pre>
   *
   * <code>int64 campus_id = 4;</code>
   * @return The campusId.
   */
  @java.lang.Override
  public long getCampusId() {
    return campusId_;
  }
  /**
   * <pre>
   * 学校id
   * </pre>
   *
   * <code>int64 campus_id = 4;</code>
   * @param value The campusId to set.
   */
  private void setCampusId(long value) {

    campusId_ = value;
  }
  /**
   * <pre>
   * 学校id
   * </pre>
   *
   * <code>int64 campus_id = 4;</code>
   */
  private void clearCampusId() {

    campusId_ = 0L;
  }

  public static final int CAMPUS_NAME_FIELD_NUMBER = 5;
  private String campusName_;
  /**
   * <pre>
   * 学校名称
   * </pre>
   *
   * <code>string campus_name = 5;</code>
   * @return The campusName.
   */
  @java.lang.Override
  public String getCampusName() {
    return campusName_;
  }
  /**
   * <pre>
   * 学校名称
   * </pre>
   *
   * <code>string campus_name = 5;</code>
   * @return The bytes for campusName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCampusNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(campusName_);
  }
  /**
   * <pre>
   * 学校名称
   * </pre>
   *
   * <code>string campus_name = 5;</code>
   * @param value The campusName to set.
   */
  private void setCampusName(
      String value) {
    value.getClass();

    campusName_ = value;
  }
  /**
   * <pre>
   * 学校名称
   * </pre>
   *
   * <code>string campus_name = 5;</code>
   */
  private void clearCampusName() {

    campusName_ = getDefaultInstance().getCampusName();
  }
  /**
   * <pre>
   * 学校名称
   * </pre>
   *
   * <code>string campus_name = 5;</code>
   * @param value The bytes for campusName to set.
   */
  private void setCampusNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    campusName_ = value.toStringUtf8();
  }

  public static CampusMngDetailReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusMngDetailReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusMngDetailReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusMngDetailReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusMngDetailReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusMngDetailReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusMngDetailReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusMngDetailReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusMngDetailReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusMngDetailReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusMngDetailReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusMngDetailReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampusMngDetailReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CampusMngDetailReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReply)
      CampusMngDetailReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 控件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CampusMngItem> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <pre>
     * 控件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <pre>
     * 控件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
     */
    @java.lang.Override
    public CampusMngItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <pre>
     * 控件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
     */
    public Builder setItems(
        int index, CampusMngItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <pre>
     * 控件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
     */
    public Builder setItems(
        int index, CampusMngItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 控件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
     */
    public Builder addItems(CampusMngItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <pre>
     * 控件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
     */
    public Builder addItems(
        int index, CampusMngItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <pre>
     * 控件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
     */
    public Builder addItems(
        CampusMngItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 控件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
     */
    public Builder addItems(
        int index, CampusMngItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 控件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
     */
    public Builder addAllItems(
        Iterable<? extends CampusMngItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <pre>
     * 控件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <pre>
     * 控件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <pre>
     * 顶部提示信息
     * </pre>
     *
     * <code>string top_hint_bar_msg = 2;</code>
     * @return The topHintBarMsg.
     */
    @java.lang.Override
    public String getTopHintBarMsg() {
      return instance.getTopHintBarMsg();
    }
    /**
     * <pre>
     * 顶部提示信息
     * </pre>
     *
     * <code>string top_hint_bar_msg = 2;</code>
     * @return The bytes for topHintBarMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopHintBarMsgBytes() {
      return instance.getTopHintBarMsgBytes();
    }
    /**
     * <pre>
     * 顶部提示信息
     * </pre>
     *
     * <code>string top_hint_bar_msg = 2;</code>
     * @param value The topHintBarMsg to set.
     * @return This builder for chaining.
     */
    public Builder setTopHintBarMsg(
        String value) {
      copyOnWrite();
      instance.setTopHintBarMsg(value);
      return this;
    }
    /**
     * <pre>
     * 顶部提示信息
     * </pre>
     *
     * <code>string top_hint_bar_msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopHintBarMsg() {
      copyOnWrite();
      instance.clearTopHintBarMsg();
      return this;
    }
    /**
     * <pre>
     * 顶部提示信息
     * </pre>
     *
     * <code>string top_hint_bar_msg = 2;</code>
     * @param value The bytes for topHintBarMsg to set.
     * @return This builder for chaining.
     */
    public Builder setTopHintBarMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTopHintBarMsgBytes(value);
      return this;
    }

    /**
     * <pre>
     * 底部提交信息
     * </pre>
     *
     * <code>string bottom_submit_hint_msg = 3;</code>
     * @return The bottomSubmitHintMsg.
     */
    @java.lang.Override
    public String getBottomSubmitHintMsg() {
      return instance.getBottomSubmitHintMsg();
    }
    /**
     * <pre>
     * 底部提交信息
     * </pre>
     *
     * <code>string bottom_submit_hint_msg = 3;</code>
     * @return The bytes for bottomSubmitHintMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBottomSubmitHintMsgBytes() {
      return instance.getBottomSubmitHintMsgBytes();
    }
    /**
     * <pre>
     * 底部提交信息
     * </pre>
     *
     * <code>string bottom_submit_hint_msg = 3;</code>
     * @param value The bottomSubmitHintMsg to set.
     * @return This builder for chaining.
     */
    public Builder setBottomSubmitHintMsg(
        String value) {
      copyOnWrite();
      instance.setBottomSubmitHintMsg(value);
      return this;
    }
    /**
     * <pre>
     * 底部提交信息
     * </pre>
     *
     * <code>string bottom_submit_hint_msg = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBottomSubmitHintMsg() {
      copyOnWrite();
      instance.clearBottomSubmitHintMsg();
      return this;
    }
    /**
     * <pre>
     * 底部提交信息
     * </pre>
     *
     * <code>string bottom_submit_hint_msg = 3;</code>
     * @param value The bytes for bottomSubmitHintMsg to set.
     * @return This builder for chaining.
     */
    public Builder setBottomSubmitHintMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBottomSubmitHintMsgBytes(value);
      return this;
    }

    /**
     * <pre>
     * 学校id
     * </pre>
     *
     * <code>int64 campus_id = 4;</code>
     * @return The campusId.
     */
    @java.lang.Override
    public long getCampusId() {
      return instance.getCampusId();
    }
    /**
     * <pre>
     * 学校id
     * </pre>
     *
     * <code>int64 campus_id = 4;</code>
     * @param value The campusId to set.
     * @return This builder for chaining.
     */
    public Builder setCampusId(long value) {
      copyOnWrite();
      instance.setCampusId(value);
      return this;
    }
    /**
     * <pre>
     * 学校id
     * </pre>
     *
     * <code>int64 campus_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampusId() {
      copyOnWrite();
      instance.clearCampusId();
      return this;
    }

    /**
     * <pre>
     * 学校名称
     * </pre>
     *
     * <code>string campus_name = 5;</code>
     * @return The campusName.
     */
    @java.lang.Override
    public String getCampusName() {
      return instance.getCampusName();
    }
    /**
     * <pre>
     * 学校名称
     * </pre>
     *
     * <code>string campus_name = 5;</code>
     * @return The bytes for campusName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampusNameBytes() {
      return instance.getCampusNameBytes();
    }
    /**
     * <pre>
     * 学校名称
     * </pre>
     *
     * <code>string campus_name = 5;</code>
     * @param value The campusName to set.
     * @return This builder for chaining.
     */
    public Builder setCampusName(
        String value) {
      copyOnWrite();
      instance.setCampusName(value);
      return this;
    }
    /**
     * <pre>
     * 学校名称
     * </pre>
     *
     * <code>string campus_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampusName() {
      copyOnWrite();
      instance.clearCampusName();
      return this;
    }
    /**
     * <pre>
     * 学校名称
     * </pre>
     *
     * <code>string campus_name = 5;</code>
     * @param value The bytes for campusName to set.
     * @return This builder for chaining.
     */
    public Builder setCampusNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCampusNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampusMngDetailReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "items_",
            CampusMngItem.class,
            "topHintBarMsg_",
            "bottomSubmitHintMsg_",
            "campusId_",
            "campusName_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CampusMngDetailReply> parser = PARSER;
        if (parser == null) {
          synchronized (CampusMngDetailReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CampusMngDetailReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReply)
  private static final CampusMngDetailReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CampusMngDetailReply();
    GeneratedMessageLite.registerDefaultInstance(
      CampusMngDetailReply.class, DEFAULT_INSTANCE);
  }

  public static CampusMngDetailReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampusMngDetailReply> PARSER;

  public static com.google.protobuf.Parser<CampusMngDetailReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
