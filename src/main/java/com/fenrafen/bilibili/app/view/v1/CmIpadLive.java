package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class CmIpadLive extends
    GeneratedMessageLite<CmIpadLive, CmIpadLive.Builder> implements
    CmIpadLiveOrBuilder {
  private CmIpadLive() {
    areaName_ = "";
  }
  private int bitField0_;
  public static final int ROOMID_FIELD_NUMBER = 1;
  private long roomId_;
  @java.lang.Override
  public long getRoomId() {
    return roomId_;
  }
  private void setRoomId(long value) {

    roomId_ = value;
  }
  private void clearRoomId() {

    roomId_ = 0L;
  }

  public static final int LIVESTATUS_FIELD_NUMBER = 2;
  private long liveStatus_;
  @java.lang.Override
  public long getLiveStatus() {
    return liveStatus_;
  }
  private void setLiveStatus(long value) {

    liveStatus_ = value;
  }
  private void clearLiveStatus() {

    liveStatus_ = 0L;
  }

  public static final int STATINFO_FIELD_NUMBER = 3;
  private com.fenrafen.bilibili.app.view.v1.StatInfo statInfo_;
  @java.lang.Override
  public boolean hasStatInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.view.v1.StatInfo getStatInfo() {
    return statInfo_ == null ? com.fenrafen.bilibili.app.view.v1.StatInfo.getDefaultInstance() : statInfo_;
  }
  private void setStatInfo(com.fenrafen.bilibili.app.view.v1.StatInfo value) {
    value.getClass();
  statInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeStatInfo(com.fenrafen.bilibili.app.view.v1.StatInfo value) {
    value.getClass();
  if (statInfo_ != null &&
        statInfo_ != com.fenrafen.bilibili.app.view.v1.StatInfo.getDefaultInstance()) {
      statInfo_ =
        com.fenrafen.bilibili.app.view.v1.StatInfo.newBuilder(statInfo_).mergeFrom(value).buildPartial();
    } else {
      statInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStatInfo() {  statInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AREANAME_FIELD_NUMBER = 4;
  private java.lang.String areaName_;
  @java.lang.Override
  public java.lang.String getAreaName() {
    return areaName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAreaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
  }
  private void setAreaName(
      java.lang.String value) {
    value.getClass();
  
    areaName_ = value;
  }
  private void clearAreaName() {
    
    areaName_ = getDefaultInstance().getAreaName();
  }
  private void setAreaNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    areaName_ = value.toStringUtf8();
    
  }

  public static com.fenrafen.bilibili.app.view.v1.CmIpadLive parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.view.v1.CmIpadLive parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.view.v1.CmIpadLive parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.view.v1.CmIpadLive parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.view.v1.CmIpadLive parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.view.v1.CmIpadLive parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.view.v1.CmIpadLive parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.view.v1.CmIpadLive parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.view.v1.CmIpadLive parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.view.v1.CmIpadLive parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.view.v1.CmIpadLive parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.view.v1.CmIpadLive parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.view.v1.CmIpadLive prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.view.v1.CmIpadLive, Builder> implements
      com.fenrafen.bilibili.app.view.v1.CmIpadLiveOrBuilder {
    // Construct using com.fenrafen.bilibili.app.view.v1.CmIpadLive.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    public Builder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }

    @java.lang.Override
    public long getLiveStatus() {
      return instance.getLiveStatus();
    }
    public Builder setLiveStatus(long value) {
      copyOnWrite();
      instance.setLiveStatus(value);
      return this;
    }
    public Builder clearLiveStatus() {
      copyOnWrite();
      instance.clearLiveStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasStatInfo() {
      return instance.hasStatInfo();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.view.v1.StatInfo getStatInfo() {
      return instance.getStatInfo();
    }
    public Builder setStatInfo(com.fenrafen.bilibili.app.view.v1.StatInfo value) {
      copyOnWrite();
      instance.setStatInfo(value);
      return this;
      }
    public Builder setStatInfo(
        com.fenrafen.bilibili.app.view.v1.StatInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setStatInfo(builderForValue.build());
      return this;
    }
    public Builder mergeStatInfo(com.fenrafen.bilibili.app.view.v1.StatInfo value) {
      copyOnWrite();
      instance.mergeStatInfo(value);
      return this;
    }
    public Builder clearStatInfo() {  copyOnWrite();
      instance.clearStatInfo();
      return this;
    }

    @java.lang.Override
    public java.lang.String getAreaName() {
      return instance.getAreaName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAreaNameBytes() {
      return instance.getAreaNameBytes();
    }
    public Builder setAreaName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAreaName(value);
      return this;
    }
    public Builder clearAreaName() {
      copyOnWrite();
      instance.clearAreaName();
      return this;
    }
    public Builder setAreaNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaNameBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.view.v1.CmIpadLive();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "roomId_",
            "liveStatus_",
            "statInfo_",
            "areaName_",
          };
          // Encoded field schema for the lite runtime
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u1009\u0000\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.view.v1.CmIpadLive> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.view.v1.CmIpadLive.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.view.v1.CmIpadLive>(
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


  private static final com.fenrafen.bilibili.app.view.v1.CmIpadLive DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CmIpadLive();
    GeneratedMessageLite.registerDefaultInstance(
      CmIpadLive.class, DEFAULT_INSTANCE);
  }
  public static com.fenrafen.bilibili.app.view.v1.CmIpadLive getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CmIpadLive> PARSER;

  public static com.google.protobuf.Parser<CmIpadLive> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
