package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class RelateLiveCM extends GeneratedMessageLite<
    RelateLiveCM, RelateLiveCM.Builder> implements
    RelateLiveCMOrBuilder {
  private RelateLiveCM() {
    areaName_ = "";
  }
  private int bitField0_;
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private long roomId_;
  /**
   * <code>int64 room_id = 1;</code>
   */
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <code>int64 room_id = 1;</code>
   */
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  /**
   * <code>int64 room_id = 1;</code>
   */
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  public static final int LIVE_STATUS_FIELD_NUMBER = 2;
  private long liveStatus_;
  /**
   * <code>int64 live_status = 2;</code>
   */
  public long getLiveStatus() {
    return liveStatus_;
  }
  /**
   * <code>int64 live_status = 2;</code>
   */
  private void setLiveStatus(long value) {
    
    liveStatus_ = value;
  }
  /**
   * <code>int64 live_status = 2;</code>
   */
  private void clearLiveStatus() {
    
    liveStatus_ = 0L;
  }

  public static final int STAT_INFO_FIELD_NUMBER = 3;
  private com.fenrafen.bilibili.app.viewunite.common.StatInfo statInfo_;
  /**
   * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
   */

  @java.lang.Override
  public boolean hasStatInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.common.StatInfo getStatInfo() {
    return statInfo_ == null ? com.fenrafen.bilibili.app.viewunite.common.StatInfo.getDefaultInstance() : statInfo_;
  }
  /**
   * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
   */
  private void setStatInfo(com.fenrafen.bilibili.app.viewunite.common.StatInfo value) {
    value.getClass();
  statInfo_ = value;
      bitField0_ |= 0x00000001;
    
  }
  /**
   * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
   */
  @SuppressWarnings("unused")
  private void mergeStatInfo(com.fenrafen.bilibili.app.viewunite.common.StatInfo value) {
    value.getClass();
  if (statInfo_ != null &&
        statInfo_ != com.fenrafen.bilibili.app.viewunite.common.StatInfo.getDefaultInstance()) {
      statInfo_ =
        com.fenrafen.bilibili.app.viewunite.common.StatInfo.newBuilder(statInfo_).mergeFrom(value).buildPartial();
    } else {
      statInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
   */
  private void clearStatInfo() {  statInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AREA_NAME_FIELD_NUMBER = 4;
  private java.lang.String areaName_;
  /**
   * <code>string area_name = 4;</code>
   */
  public java.lang.String getAreaName() {
    return areaName_;
  }
  /**
   * <code>string area_name = 4;</code>
   */
  public com.google.protobuf.ByteString
      getAreaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
  }
  /**
   * <code>string area_name = 4;</code>
   */
  private void setAreaName(
      java.lang.String value) {
    value.getClass();
  
    areaName_ = value;
  }
  /**
   * <code>string area_name = 4;</code>
   */
  private void clearAreaName() {
    
    areaName_ = getDefaultInstance().getAreaName();
  }
  /**
   * <code>string area_name = 4;</code>
   */
  private void setAreaNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    areaName_ = value.toStringUtf8();
    
  }

  public static RelateLiveCM parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelateLiveCM parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelateLiveCM parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelateLiveCM parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelateLiveCM parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelateLiveCM parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelateLiveCM parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RelateLiveCM parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelateLiveCM parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RelateLiveCM parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelateLiveCM parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RelateLiveCM parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RelateLiveCM prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.v1.RelateLiveCM}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RelateLiveCM, Builder> implements
      RelateLiveCMOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.v1.RelateLiveCM.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 room_id = 1;</code>
     */
    @java.lang.Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <code>int64 room_id = 1;</code>
     */
    public Builder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <code>int64 room_id = 1;</code>
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }

    /**
     * <code>int64 live_status = 2;</code>
     */
    @java.lang.Override
    public long getLiveStatus() {
      return instance.getLiveStatus();
    }
    /**
     * <code>int64 live_status = 2;</code>
     */
    public Builder setLiveStatus(long value) {
      copyOnWrite();
      instance.setLiveStatus(value);
      return this;
    }
    /**
     * <code>int64 live_status = 2;</code>
     */
    public Builder clearLiveStatus() {
      copyOnWrite();
      instance.clearLiveStatus();
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasStatInfo() {
      return instance.hasStatInfo();
    }
    /**
     * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.common.StatInfo getStatInfo() {
      return instance.getStatInfo();
    }
    /**
     * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
     */
    public Builder setStatInfo(com.fenrafen.bilibili.app.viewunite.common.StatInfo value) {
      copyOnWrite();
      instance.setStatInfo(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
     */
    public Builder setStatInfo(
        com.fenrafen.bilibili.app.viewunite.common.StatInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setStatInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
     */
    public Builder mergeStatInfo(com.fenrafen.bilibili.app.viewunite.common.StatInfo value) {
      copyOnWrite();
      instance.mergeStatInfo(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
     */
    public Builder clearStatInfo() {  copyOnWrite();
      instance.clearStatInfo();
      return this;
    }

    /**
     * <code>string area_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAreaName() {
      return instance.getAreaName();
    }
    /**
     * <code>string area_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAreaNameBytes() {
      return instance.getAreaNameBytes();
    }
    /**
     * <code>string area_name = 4;</code>
     */
    public Builder setAreaName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAreaName(value);
      return this;
    }
    /**
     * <code>string area_name = 4;</code>
     */
    public Builder clearAreaName() {
      copyOnWrite();
      instance.clearAreaName();
      return this;
    }
    /**
     * <code>string area_name = 4;</code>
     */
    public Builder setAreaNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaNameBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RelateLiveCM();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "roomId_",
            "liveStatus_",
            "statInfo_",
            "areaName_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u1009\u0000\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RelateLiveCM> parser = PARSER;
        if (parser == null) {
          synchronized (RelateLiveCM.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RelateLiveCM>(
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


  private static final RelateLiveCM DEFAULT_INSTANCE;
  static {
    RelateLiveCM defaultInstance = new RelateLiveCM();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RelateLiveCM.class, defaultInstance);
  }

  public static RelateLiveCM getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RelateLiveCM> PARSER;

  public static com.google.protobuf.Parser<RelateLiveCM> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
