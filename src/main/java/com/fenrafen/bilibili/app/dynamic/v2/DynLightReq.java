package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.DynLightReq}
 */
public final class DynLightReq extends
        GeneratedMessageLite<DynLightReq, DynLightReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.DynLightReq)
        DynLightReqOrBuilder {
  private int bitField0_;
  private DynLightReq() {
    historyOffset_ = "";
    from_ = "";
  }
  public static final int HISTORY_OFFSET_FIELD_NUMBER = 1;
  private java.lang.String historyOffset_;
  /**
   * <code>string history_offset = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getHistoryOffset() {
    return historyOffset_;
  }
  /**
   * <code>string history_offset = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHistoryOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(historyOffset_);
  }
  /**
   * <code>string history_offset = 1;</code>
   * @param value The historyOffset to set.
   */
  private void setHistoryOffset(
      java.lang.String value) {
    value.getClass();
    historyOffset_ = value;
  }
  /**
   * <code>string history_offset = 1;</code>
   */
  private void clearHistoryOffset() {
    historyOffset_ = getDefaultInstance().getHistoryOffset();
  }
  /**
   * <code>string history_offset = 1;</code>
   * @param value The bytes for historyOffset to set.
   */
  private void setHistoryOffsetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    historyOffset_ = value.toStringUtf8();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>int32 page = 2;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {

    page_ = value;
  }
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>int32 page = 2;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int FROM_FIELD_NUMBER = 3;
  private java.lang.String from_;
  /**
   * <code>string from = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getFrom() {
    return from_;
  }
  /**
   * <code>string from = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(from_);
  }
  /**
   * <code>string from = 3;</code>
   * @param value The from to set.
   */
  private void setFrom(
      java.lang.String value) {
    value.getClass();
    from_ = value;
  }
  /**
   * <code>string from = 3;</code>
   */
  private void clearFrom() {
    from_ = getDefaultInstance().getFrom();
  }
  /**
   * <code>string from = 3;</code>
   * @param value The bytes for from to set.
   */
  private void setFromBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    from_ = value.toStringUtf8();
  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 4;
  private com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs playerArgs_;
  /**
   * <pre>
   * 播放信息
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
   */
  @java.lang.Override
  public boolean hasPlayerArgs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 播放信息
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
    return playerArgs_ == null ? com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance() : playerArgs_;
  }
  /**
   * <pre>
   * 播放信息
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
   */
  private void setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
    value.getClass();
    playerArgs_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 播放信息
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
    value.getClass();
    if (playerArgs_ != null &&
        playerArgs_ != com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance()) {
      playerArgs_ =
        com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
    } else {
      playerArgs_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 播放信息
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
   */
  private void clearPlayerArgs() {  playerArgs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 5;
  private int localTime_;
  /**
   * <code>int32 local_time = 5;</code>
   * @return The localTime.
   */
  @java.lang.Override
  public int getLocalTime() {
    return localTime_;
  }
  /**
   * <code>int32 local_time = 5;</code>
   * @param value The localTime to set.
   */
  private void setLocalTime(int value) {

    localTime_ = value;
  }
  /**
   * <code>int32 local_time = 5;</code>
   */
  private void clearLocalTime() {

    localTime_ = 0;
  }

  public static final int FROM_TYPE_FIELD_NUMBER = 6;
  private int fromType_;
  /**
   * <code>.bilibili.app.dynamic.v2.LightFromType from_type = 6;</code>
   * @return The enum numeric value on the wire for fromType.
   */
  @java.lang.Override
  public int getFromTypeValue() {
    return fromType_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.LightFromType from_type = 6;</code>
   * @return The fromType.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.LightFromType getFromType() {
    com.fenrafen.bilibili.app.dynamic.v2.LightFromType result = com.fenrafen.bilibili.app.dynamic.v2.LightFromType.forNumber(fromType_);
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.LightFromType.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.LightFromType from_type = 6;</code>
   * @param value The enum numeric value on the wire for fromType to set.
   */
  private void setFromTypeValue(int value) {
      fromType_ = value;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.LightFromType from_type = 6;</code>
   * @param value The fromType to set.
   */
  private void setFromType(com.fenrafen.bilibili.app.dynamic.v2.LightFromType value) {
    fromType_ = value.getNumber();

  }
  /**
   * <code>.bilibili.app.dynamic.v2.LightFromType from_type = 6;</code>
   */
  private void clearFromType() {

    fromType_ = 0;
  }

  public static final int FAKE_UID_FIELD_NUMBER = 7;
  private long fakeUid_;
  /**
   * <code>int64 fake_uid = 7;</code>
   * @return The fakeUid.
   */
  @java.lang.Override
  public long getFakeUid() {
    return fakeUid_;
  }
  /**
   * <code>int64 fake_uid = 7;</code>
   * @param value The fakeUid to set.
   */
  private void setFakeUid(long value) {

    fakeUid_ = value;
  }
  /**
   * <code>int64 fake_uid = 7;</code>
   */
  private void clearFakeUid() {

    fakeUid_ = 0L;
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.DynLightReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynLightReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynLightReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynLightReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynLightReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynLightReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynLightReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynLightReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynLightReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynLightReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynLightReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynLightReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.DynLightReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.DynLightReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.dynamic.v2.DynLightReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.DynLightReq)
      com.fenrafen.bilibili.app.dynamic.v2.DynLightReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.DynLightReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string history_offset = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getHistoryOffset() {
      return instance.getHistoryOffset();
    }
    /**
     * <code>string history_offset = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHistoryOffsetBytes() {
      return instance.getHistoryOffsetBytes();
    }
    /**
     * <code>string history_offset = 1;</code>
     * @param value The historyOffset to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryOffset(
        java.lang.String value) {
      copyOnWrite();
      instance.setHistoryOffset(value);
      return this;
    }
    /**
     * <code>string history_offset = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHistoryOffset() {
      copyOnWrite();
      instance.clearHistoryOffset();
      return this;
    }
    /**
     * <code>string history_offset = 1;</code>
     * @param value The bytes for historyOffset to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHistoryOffsetBytes(value);
      return this;
    }

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>string from = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getFrom() {
      return instance.getFrom();
    }
    /**
     * <code>string from = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromBytes() {
      return instance.getFromBytes();
    }
    /**
     * <code>string from = 3;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(
        java.lang.String value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <code>string from = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    /**
     * <code>string from = 3;</code>
     * @param value The bytes for from to set.
     * @return This builder for chaining.
     */
    public Builder setFromBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }

    /**
     * <pre>
     * 播放信息
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    @java.lang.Override
    public boolean hasPlayerArgs() {
      return instance.hasPlayerArgs();
    }
    /**
     * <pre>
     * 播放信息
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
      return instance.getPlayerArgs();
    }
    /**
     * <pre>
     * 播放信息
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    public Builder setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
      }
    /**
     * <pre>
     * 播放信息
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    public Builder setPlayerArgs(
        com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerArgs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 播放信息
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    public Builder mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
    }
    /**
     * <pre>
     * 播放信息
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    public Builder clearPlayerArgs() {  copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }

    /**
     * <code>int32 local_time = 5;</code>
     * @return The localTime.
     */
    @java.lang.Override
    public int getLocalTime() {
      return instance.getLocalTime();
    }
    /**
     * <code>int32 local_time = 5;</code>
     * @param value The localTime to set.
     * @return This builder for chaining.
     */
    public Builder setLocalTime(int value) {
      copyOnWrite();
      instance.setLocalTime(value);
      return this;
    }
    /**
     * <code>int32 local_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalTime() {
      copyOnWrite();
      instance.clearLocalTime();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.LightFromType from_type = 6;</code>
     * @return The enum numeric value on the wire for fromType.
     */
    @java.lang.Override
    public int getFromTypeValue() {
      return instance.getFromTypeValue();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.LightFromType from_type = 6;</code>
     * @param value The enum numeric value on the wire for fromType to set.
     * @return This builder for chaining.
     */
    public Builder setFromTypeValue(int value) {
      copyOnWrite();
      instance.setFromTypeValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.LightFromType from_type = 6;</code>
     * @return The fromType.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.LightFromType getFromType() {
      return instance.getFromType();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.LightFromType from_type = 6;</code>
     * @param value The fromType to set.
     * @return This builder for chaining.
     */
    public Builder setFromType(com.fenrafen.bilibili.app.dynamic.v2.LightFromType value) {
      copyOnWrite();
      instance.setFromType(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.LightFromType from_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromType() {
      copyOnWrite();
      instance.clearFromType();
      return this;
    }

    /**
     * <code>int64 fake_uid = 7;</code>
     * @return The fakeUid.
     */
    @java.lang.Override
    public long getFakeUid() {
      return instance.getFakeUid();
    }
    /**
     * <code>int64 fake_uid = 7;</code>
     * @param value The fakeUid to set.
     * @return This builder for chaining.
     */
    public Builder setFakeUid(long value) {
      copyOnWrite();
      instance.setFakeUid(value);
      return this;
    }
    /**
     * <code>int64 fake_uid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFakeUid() {
      copyOnWrite();
      instance.clearFakeUid();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.DynLightReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.dynamic.v2.DynLightReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "historyOffset_",
            "page_",
            "from_",
            "playerArgs_",
            "localTime_",
            "fromType_",
            "fakeUid_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0208\u0004\u1009\u0000\u0005\u0004\u0006\f\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.DynLightReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.DynLightReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.DynLightReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.DynLightReq)
  private static final com.fenrafen.bilibili.app.dynamic.v2.DynLightReq DEFAULT_INSTANCE;
  static {
    DynLightReq defaultInstance = new DynLightReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DynLightReq.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.DynLightReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynLightReq> PARSER;

  public static com.google.protobuf.Parser<DynLightReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
