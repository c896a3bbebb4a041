package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq}
 */
public final class CampusRcmdFeedReq extends
    GeneratedMessageLite<CampusRcmdFeedReq, CampusRcmdFeedReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq)
    CampusRcmdFeedReqOrBuilder {
  private CampusRcmdFeedReq() {
    viewDynId_ = "";
  }
  private int bitField0_;
  public static final int CAMPUS_ID_FIELD_NUMBER = 1;
  private long campusId_;
  /**
   * <code>int64 campus_id = 1[json_name = "campusId"];</code>
   * @return The campusId.
   */
  @java.lang.Override
  public long getCampusId() {
    return campusId_;
  }
  /**
   * <code>int64 campus_id = 1[json_name = "campusId"];</code>
   * @param value The campusId to set.
   */
  private void setCampusId(long value) {
    
    campusId_ = value;
  }
  /**
   * <code>int64 campus_id = 1[json_name = "campusId"];</code>
   */
  private void clearCampusId() {

    campusId_ = 0L;
  }

  public static final int FIRST_TIME_FIELD_NUMBER = 2;
  private int firstTime_;
  /**
   * <code>int32 first_time = 2[json_name = "firstTime"];</code>
   * @return The firstTime.
   */
  @java.lang.Override
  public int getFirstTime() {
    return firstTime_;
  }
  /**
   * <code>int32 first_time = 2[json_name = "firstTime"];</code>
   * @param value The firstTime to set.
   */
  private void setFirstTime(int value) {
    
    firstTime_ = value;
  }
  /**
   * <code>int32 first_time = 2[json_name = "firstTime"];</code>
   */
  private void clearFirstTime() {
    
    firstTime_ = 0;
  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 3;
  private com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs playerArgs_;
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3[json_name = "playerArgs"];</code>
   */
  @java.lang.Override
  public boolean hasPlayerArgs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3[json_name = "playerArgs"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
    return playerArgs_ == null ? com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance() : playerArgs_;
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3[json_name = "playerArgs"];</code>
   */
  private void setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
    value.getClass();
  playerArgs_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3[json_name = "playerArgs"];</code>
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
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3[json_name = "playerArgs"];</code>
   */
  private void clearPlayerArgs() {  playerArgs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 4;
  private int localTime_;
  /**
   * <code>int32 local_time = 4[json_name = "localTime"];</code>
   * @return The localTime.
   */
  @java.lang.Override
  public int getLocalTime() {
    return localTime_;
  }
  /**
   * <code>int32 local_time = 4[json_name = "localTime"];</code>
   * @param value The localTime to set.
   */
  private void setLocalTime(int value) {
    
    localTime_ = value;
  }
  /**
   * <code>int32 local_time = 4[json_name = "localTime"];</code>
   */
  private void clearLocalTime() {
    
    localTime_ = 0;
  }

  public static final int PAGE_FIELD_NUMBER = 5;
  private int page_;
  /**
   * <code>int32 page = 5[json_name = "page"];</code>
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 5[json_name = "page"];</code>
   * @param value The page to set.
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <code>int32 page = 5[json_name = "page"];</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int SCROLL_FIELD_NUMBER = 6;
  private int scroll_;
  /**
   * <code>int32 scroll = 6[json_name = "scroll"];</code>
   * @return The scroll.
   */
  @java.lang.Override
  public int getScroll() {
    return scroll_;
  }
  /**
   * <code>int32 scroll = 6[json_name = "scroll"];</code>
   * @param value The scroll to set.
   */
  private void setScroll(int value) {
    
    scroll_ = value;
  }
  /**
   * <code>int32 scroll = 6[json_name = "scroll"];</code>
   */
  private void clearScroll() {
    
    scroll_ = 0;
  }

  public static final int VIEW_DYN_ID_FIELD_NUMBER = 7;
  private java.lang.String viewDynId_;
  /**
   * <code>string view_dyn_id = 7[json_name = "viewDynId"];</code>
   * @return The viewDynId.
   */
  @java.lang.Override
  public java.lang.String getViewDynId() {
    return viewDynId_;
  }
  /**
   * <code>string view_dyn_id = 7[json_name = "viewDynId"];</code>
   * @return The bytes for viewDynId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getViewDynIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(viewDynId_);
  }
  /**
   * <code>string view_dyn_id = 7[json_name = "viewDynId"];</code>
   * @param value The viewDynId to set.
   */
  private void setViewDynId(
      java.lang.String value) {
    value.getClass();
  
    viewDynId_ = value;
  }
  /**
   * <code>string view_dyn_id = 7[json_name = "viewDynId"];</code>
   */
  private void clearViewDynId() {
    
    viewDynId_ = getDefaultInstance().getViewDynId();
  }
  /**
   * <code>string view_dyn_id = 7[json_name = "viewDynId"];</code>
   * @param value The bytes for viewDynId to set.
   */
  private void setViewDynIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    viewDynId_ = value.toStringUtf8();
  }

  public static final int FROM_TYPE_FIELD_NUMBER = 8;
  private int fromType_;
  /**
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 8[json_name = "fromType"];</code>
   * @return The enum numeric value on the wire for fromType.
   */
  @java.lang.Override
  public int getFromTypeValue() {
    return fromType_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 8[json_name = "fromType"];</code>
   * @return The fromType.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.CampusReqFromType getFromType() {
    com.fenrafen.bilibili.app.dynamic.v2.CampusReqFromType result = com.fenrafen.bilibili.app.dynamic.v2.CampusReqFromType.forNumber(fromType_);
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.CampusReqFromType.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 8[json_name = "fromType"];</code>
   * @param value The enum numeric value on the wire for fromType to set.
   */
  private void setFromTypeValue(int value) {
      fromType_ = value;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 8[json_name = "fromType"];</code>
   * @param value The fromType to set.
   */
  private void setFromType(com.fenrafen.bilibili.app.dynamic.v2.CampusReqFromType value) {
    fromType_ = value.getNumber();
    
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 8[json_name = "fromType"];</code>
   */
  private void clearFromType() {
    
    fromType_ = 0;
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq)
      com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 campus_id = 1[json_name = "campusId"];</code>
     * @return The campusId.
     */
    @java.lang.Override
    public long getCampusId() {
      return instance.getCampusId();
    }
    /**
     * <code>int64 campus_id = 1[json_name = "campusId"];</code>
     * @param value The campusId to set.
     * @return This builder for chaining.
     */
    public Builder setCampusId(long value) {
      copyOnWrite();
      instance.setCampusId(value);
      return this;
    }
    /**
     * <code>int64 campus_id = 1[json_name = "campusId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCampusId() {
      copyOnWrite();
      instance.clearCampusId();
      return this;
    }

    /**
     * <code>int32 first_time = 2[json_name = "firstTime"];</code>
     * @return The firstTime.
     */
    @java.lang.Override
    public int getFirstTime() {
      return instance.getFirstTime();
    }
    /**
     * <code>int32 first_time = 2[json_name = "firstTime"];</code>
     * @param value The firstTime to set.
     * @return This builder for chaining.
     */
    public Builder setFirstTime(int value) {
      copyOnWrite();
      instance.setFirstTime(value);
      return this;
    }
    /**
     * <code>int32 first_time = 2[json_name = "firstTime"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstTime() {
      copyOnWrite();
      instance.clearFirstTime();
      return this;
    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3[json_name = "playerArgs"];</code>
     */
    @java.lang.Override
    public boolean hasPlayerArgs() {
      return instance.hasPlayerArgs();
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3[json_name = "playerArgs"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
      return instance.getPlayerArgs();
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3[json_name = "playerArgs"];</code>
     */
    public Builder setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
      }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3[json_name = "playerArgs"];</code>
     */
    public Builder setPlayerArgs(
        com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerArgs(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3[json_name = "playerArgs"];</code>
     */
    public Builder mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3[json_name = "playerArgs"];</code>
     */
    public Builder clearPlayerArgs() {  copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }

    /**
     * <code>int32 local_time = 4[json_name = "localTime"];</code>
     * @return The localTime.
     */
    @java.lang.Override
    public int getLocalTime() {
      return instance.getLocalTime();
    }
    /**
     * <code>int32 local_time = 4[json_name = "localTime"];</code>
     * @param value The localTime to set.
     * @return This builder for chaining.
     */
    public Builder setLocalTime(int value) {
      copyOnWrite();
      instance.setLocalTime(value);
      return this;
    }
    /**
     * <code>int32 local_time = 4[json_name = "localTime"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalTime() {
      copyOnWrite();
      instance.clearLocalTime();
      return this;
    }

    /**
     * <code>int32 page = 5[json_name = "page"];</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 5[json_name = "page"];</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 5[json_name = "page"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>int32 scroll = 6[json_name = "scroll"];</code>
     * @return The scroll.
     */
    @java.lang.Override
    public int getScroll() {
      return instance.getScroll();
    }
    /**
     * <code>int32 scroll = 6[json_name = "scroll"];</code>
     * @param value The scroll to set.
     * @return This builder for chaining.
     */
    public Builder setScroll(int value) {
      copyOnWrite();
      instance.setScroll(value);
      return this;
    }
    /**
     * <code>int32 scroll = 6[json_name = "scroll"];</code>
     * @return This builder for chaining.
     */
    public Builder clearScroll() {
      copyOnWrite();
      instance.clearScroll();
      return this;
    }

    /**
     * <code>string view_dyn_id = 7[json_name = "viewDynId"];</code>
     * @return The viewDynId.
     */
    @java.lang.Override
    public java.lang.String getViewDynId() {
      return instance.getViewDynId();
    }
    /**
     * <code>string view_dyn_id = 7[json_name = "viewDynId"];</code>
     * @return The bytes for viewDynId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewDynIdBytes() {
      return instance.getViewDynIdBytes();
    }
    /**
     * <code>string view_dyn_id = 7[json_name = "viewDynId"];</code>
     * @param value The viewDynId to set.
     * @return This builder for chaining.
     */
    public Builder setViewDynId(
        java.lang.String value) {
      copyOnWrite();
      instance.setViewDynId(value);
      return this;
    }
    /**
     * <code>string view_dyn_id = 7[json_name = "viewDynId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearViewDynId() {
      copyOnWrite();
      instance.clearViewDynId();
      return this;
    }
    /**
     * <code>string view_dyn_id = 7[json_name = "viewDynId"];</code>
     * @param value The bytes for viewDynId to set.
     * @return This builder for chaining.
     */
    public Builder setViewDynIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setViewDynIdBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 8[json_name = "fromType"];</code>
     * @return The enum numeric value on the wire for fromType.
     */
    @java.lang.Override
    public int getFromTypeValue() {
      return instance.getFromTypeValue();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 8[json_name = "fromType"];</code>
     * @param value The enum numeric value on the wire for fromType to set.
     * @return This builder for chaining.
     */
    public Builder setFromTypeValue(int value) {
      copyOnWrite();
      instance.setFromTypeValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 8[json_name = "fromType"];</code>
     * @return The fromType.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.CampusReqFromType getFromType() {
      return instance.getFromType();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 8[json_name = "fromType"];</code>
     * @param value The fromType to set.
     * @return This builder for chaining.
     */
    public Builder setFromType(com.fenrafen.bilibili.app.dynamic.v2.CampusReqFromType value) {
      copyOnWrite();
      instance.setFromType(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 8[json_name = "fromType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFromType() {
      copyOnWrite();
      instance.clearFromType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "campusId_",
            "firstTime_",
            "playerArgs_",
            "localTime_",
            "page_",
            "scroll_",
            "viewDynId_",
            "fromType_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u1009" +
              "\u0000\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq)
  private static final com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq DEFAULT_INSTANCE;
  static {
    CampusRcmdFeedReq defaultInstance = new CampusRcmdFeedReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CampusRcmdFeedReq.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampusRcmdFeedReq> PARSER;

  public static com.google.protobuf.Parser<CampusRcmdFeedReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
