package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.DynDetailReq}
 */
public final class DynDetailReq extends
        com.google.protobuf.GeneratedMessageLite<
                DynDetailReq, DynDetailReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.DynDetailReq)
        DynDetailReqOrBuilder {
  private DynDetailReq() {
    dynamicId_ = "";
    from_ = "";
    shareId_ = "";
    pattern_ = "";
  }
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <code>int64 uid = 1;</code>
   */
  @java.lang.Override
  public long getUid() {
    return uid_;
  }
  /**
   * <code>int64 uid = 1;</code>
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <code>int64 uid = 1;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int DYNAMIC_ID_FIELD_NUMBER = 2;
  private java.lang.String dynamicId_;
  /**
   * <code>string dynamic_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDynamicId() {
    return dynamicId_;
  }
  /**
   * <code>string dynamic_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDynamicIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dynamicId_);
  }
  /**
   * <code>string dynamic_id = 2;</code>
   */
  private void setDynamicId(
      java.lang.String value) {
    value.getClass();
    
    dynamicId_ = value;
  }
  /**
   * <code>string dynamic_id = 2;</code>
   */
  private void clearDynamicId() {
    
    dynamicId_ = getDefaultInstance().getDynamicId();
  }
  /**
   * <code>string dynamic_id = 2;</code>
   */
  private void setDynamicIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dynamicId_ = value.toStringUtf8();
  }

  public static final int DYN_TYPE_FIELD_NUMBER = 3;
  private long dynType_;
  /**
   * <code>int64 dyn_type = 3;</code>
   */
  @java.lang.Override
  public long getDynType() {
    return dynType_;
  }
  /**
   * <code>int64 dyn_type = 3;</code>
   */
  private void setDynType(long value) {
    
    dynType_ = value;
  }
  /**
   * <code>int64 dyn_type = 3;</code>
   */
  private void clearDynType() {
    
    dynType_ = 0L;
  }

  public static final int RID_FIELD_NUMBER = 4;
  private long rid_;
  /**
   * <code>int64 rid = 4;</code>
   */
  @java.lang.Override
  public long getRid() {
    return rid_;
  }
  /**
   * <code>int64 rid = 4;</code>
   */
  private void setRid(long value) {
    
    rid_ = value;
  }
  /**
   * <code>int64 rid = 4;</code>
   */
  private void clearRid() {
    
    rid_ = 0L;
  }

  public static final int AD_PARAM_FIELD_NUMBER = 5;
  private AdParam adParam_;
  /**
   * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
   */
  @java.lang.Override
  public boolean hasAdParam() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
   */
  @java.lang.Override
  public AdParam getAdParam() {
    return adParam_ == null ? AdParam.getDefaultInstance() : adParam_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
   */
  private void setAdParam(AdParam value) {
    value.getClass();
    adParam_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdParam(AdParam value) {
    value.getClass();
  if (adParam_ != null &&
      adParam_ != AdParam.getDefaultInstance()) {
    adParam_ =
      AdParam.newBuilder(adParam_).mergeFrom(value).buildPartial();
  } else {
    adParam_ = value;
  }
  bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
   */
  private void clearAdParam() {  adParam_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FROM_FIELD_NUMBER = 6;
  private java.lang.String from_;
  /**
   * <code>string from = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getFrom() {
    return from_;
  }
  /**
   * <code>string from = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(from_);
  }
  /**
   * <code>string from = 6;</code>
   */
  private void setFrom(
      java.lang.String value) {
    value.getClass();
    
    from_ = value;
  }
  /**
   * <code>string from = 6;</code>
   */
  private void clearFrom() {
    
    from_ = getDefaultInstance().getFrom();
  }
  /**
   * <code>string from = 6;</code>
   */
  private void setFromBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    from_ = value.toStringUtf8();
  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 7;
  private PlayerArgs playerArgs_;
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   */
  @java.lang.Override
  public boolean hasPlayerArgs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   */
  @java.lang.Override
  public PlayerArgs getPlayerArgs() {
    return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   */
  private void setPlayerArgs(PlayerArgs value) {
    value.getClass();
    playerArgs_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlayerArgs(PlayerArgs value) {
    value.getClass();
  if (playerArgs_ != null &&
      playerArgs_ != PlayerArgs.getDefaultInstance()) {
    playerArgs_ =
      PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
  } else {
    playerArgs_ = value;
  }
  bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   */
  private void clearPlayerArgs() {  playerArgs_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SHARE_ID_FIELD_NUMBER = 8;
  private java.lang.String shareId_;
  /**
   * <code>string share_id = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getShareId() {
    return shareId_;
  }
  /**
   * <code>string share_id = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShareIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareId_);
  }
  /**
   * <code>string share_id = 8;</code>
   */
  private void setShareId(
      java.lang.String value) {
    value.getClass();
    
    shareId_ = value;
  }
  /**
   * <code>string share_id = 8;</code>
   */
  private void clearShareId() {
    
    shareId_ = getDefaultInstance().getShareId();
  }
  /**
   * <code>string share_id = 8;</code>
   */
  private void setShareIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareId_ = value.toStringUtf8();
  }

  public static final int SHARE_MODE_FIELD_NUMBER = 9;
  private int shareMode_;
  /**
   * <code>int32 share_mode = 9;</code>
   */
  @java.lang.Override
  public int getShareMode() {
    return shareMode_;
  }
  /**
   * <code>int32 share_mode = 9;</code>
   */
  private void setShareMode(int value) {
    
    shareMode_ = value;
  }
  /**
   * <code>int32 share_mode = 9;</code>
   */
  private void clearShareMode() {
    
    shareMode_ = 0;
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 10;
  private int localTime_;
  /**
   * <code>int32 local_time = 10;</code>
   */
  @java.lang.Override
  public int getLocalTime() {
    return localTime_;
  }
  /**
   * <code>int32 local_time = 10;</code>
   */
  private void setLocalTime(int value) {
    
    localTime_ = value;
  }
  /**
   * <code>int32 local_time = 10;</code>
   */
  private void clearLocalTime() {
    
    localTime_ = 0;
  }

  public static final int PATTERN_FIELD_NUMBER = 11;
  private java.lang.String pattern_;
  /**
   * <code>string pattern = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getPattern() {
    return pattern_;
  }
  /**
   * <code>string pattern = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPatternBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pattern_);
  }
  /**
   * <code>string pattern = 11;</code>
   */
  private void setPattern(
      java.lang.String value) {
    value.getClass();
    
    pattern_ = value;
  }
  /**
   * <code>string pattern = 11;</code>
   */
  private void clearPattern() {
    
    pattern_ = getDefaultInstance().getPattern();
  }
  /**
   * <code>string pattern = 11;</code>
   */
  private void setPatternBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pattern_ = value.toStringUtf8();
  }

  public static final int CONFIG_FIELD_NUMBER = 12;
  private Config config_;
  /**
   * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
   */
  @java.lang.Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
   */
  @java.lang.Override
  public Config getConfig() {
    return config_ == null ? Config.getDefaultInstance() : config_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
   */
  private void setConfig(Config value) {
    value.getClass();
    config_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeConfig(Config value) {
    value.getClass();
  if (config_ != null &&
      config_ != Config.getDefaultInstance()) {
    config_ =
      Config.newBuilder(config_).mergeFrom(value).buildPartial();
  } else {
    config_ = value;
  }
  bitField0_ |= 0x00000004;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
   */
  private void clearConfig() {  config_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static DynDetailReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynDetailReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynDetailReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynDetailReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynDetailReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynDetailReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynDetailReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynDetailReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynDetailReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynDetailReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynDetailReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynDetailReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynDetailReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.DynDetailReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DynDetailReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.DynDetailReq)
      DynDetailReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.DynDetailReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 uid = 1;</code>
     */
    @java.lang.Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>string dynamic_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDynamicId() {
      return instance.getDynamicId();
    }
    /**
     * <code>string dynamic_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDynamicIdBytes() {
      return instance.getDynamicIdBytes();
    }
    /**
     * <code>string dynamic_id = 2;</code>
     */
    public Builder setDynamicId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDynamicId(value);
      return this;
    }
    /**
     * <code>string dynamic_id = 2;</code>
     */
    public Builder clearDynamicId() {
      copyOnWrite();
      instance.clearDynamicId();
      return this;
    }
    /**
     * <code>string dynamic_id = 2;</code>
     */
    public Builder setDynamicIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDynamicIdBytes(value);
      return this;
    }

    /**
     * <code>int64 dyn_type = 3;</code>
     */
    @java.lang.Override
    public long getDynType() {
      return instance.getDynType();
    }
    /**
     * <code>int64 dyn_type = 3;</code>
     */
    public Builder setDynType(long value) {
      copyOnWrite();
      instance.setDynType(value);
      return this;
    }
    /**
     * <code>int64 dyn_type = 3;</code>
     */
    public Builder clearDynType() {
      copyOnWrite();
      instance.clearDynType();
      return this;
    }

    /**
     * <code>int64 rid = 4;</code>
     */
    @java.lang.Override
    public long getRid() {
      return instance.getRid();
    }
    /**
     * <code>int64 rid = 4;</code>
     */
    public Builder setRid(long value) {
      copyOnWrite();
      instance.setRid(value);
      return this;
    }
    /**
     * <code>int64 rid = 4;</code>
     */
    public Builder clearRid() {
      copyOnWrite();
      instance.clearRid();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     */
    @java.lang.Override
    public boolean hasAdParam() {
      return instance.hasAdParam();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     */
    @java.lang.Override
    public AdParam getAdParam() {
      return instance.getAdParam();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     */
    public Builder setAdParam(AdParam value) {
      copyOnWrite();
      instance.setAdParam(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     */
    public Builder setAdParam(
        AdParam.Builder builderForValue) {
      copyOnWrite();
      instance.setAdParam(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     */
    public Builder mergeAdParam(AdParam value) {
      copyOnWrite();
      instance.mergeAdParam(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     */
    public Builder clearAdParam() {  copyOnWrite();
      instance.clearAdParam();
      return this;
    }

    /**
     * <code>string from = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getFrom() {
      return instance.getFrom();
    }
    /**
     * <code>string from = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromBytes() {
      return instance.getFromBytes();
    }
    /**
     * <code>string from = 6;</code>
     */
    public Builder setFrom(
        java.lang.String value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <code>string from = 6;</code>
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    /**
     * <code>string from = 6;</code>
     */
    public Builder setFromBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    @java.lang.Override
    public boolean hasPlayerArgs() {
      return instance.hasPlayerArgs();
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    @java.lang.Override
    public PlayerArgs getPlayerArgs() {
      return instance.getPlayerArgs();
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    public Builder setPlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
      }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    public Builder setPlayerArgs(
        PlayerArgs.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerArgs(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    public Builder mergePlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    public Builder clearPlayerArgs() {  copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }

    /**
     * <code>string share_id = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getShareId() {
      return instance.getShareId();
    }
    /**
     * <code>string share_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareIdBytes() {
      return instance.getShareIdBytes();
    }
    /**
     * <code>string share_id = 8;</code>
     */
    public Builder setShareId(
        java.lang.String value) {
      copyOnWrite();
      instance.setShareId(value);
      return this;
    }
    /**
     * <code>string share_id = 8;</code>
     */
    public Builder clearShareId() {
      copyOnWrite();
      instance.clearShareId();
      return this;
    }
    /**
     * <code>string share_id = 8;</code>
     */
    public Builder setShareIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareIdBytes(value);
      return this;
    }

    /**
     * <code>int32 share_mode = 9;</code>
     */
    @java.lang.Override
    public int getShareMode() {
      return instance.getShareMode();
    }
    /**
     * <code>int32 share_mode = 9;</code>
     */
    public Builder setShareMode(int value) {
      copyOnWrite();
      instance.setShareMode(value);
      return this;
    }
    /**
     * <code>int32 share_mode = 9;</code>
     */
    public Builder clearShareMode() {
      copyOnWrite();
      instance.clearShareMode();
      return this;
    }

    /**
     * <code>int32 local_time = 10;</code>
     */
    @java.lang.Override
    public int getLocalTime() {
      return instance.getLocalTime();
    }
    /**
     * <code>int32 local_time = 10;</code>
     */
    public Builder setLocalTime(int value) {
      copyOnWrite();
      instance.setLocalTime(value);
      return this;
    }
    /**
     * <code>int32 local_time = 10;</code>
     */
    public Builder clearLocalTime() {
      copyOnWrite();
      instance.clearLocalTime();
      return this;
    }

    /**
     * <code>string pattern = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getPattern() {
      return instance.getPattern();
    }
    /**
     * <code>string pattern = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPatternBytes() {
      return instance.getPatternBytes();
    }
    /**
     * <code>string pattern = 11;</code>
     */
    public Builder setPattern(
        java.lang.String value) {
      copyOnWrite();
      instance.setPattern(value);
      return this;
    }
    /**
     * <code>string pattern = 11;</code>
     */
    public Builder clearPattern() {
      copyOnWrite();
      instance.clearPattern();
      return this;
    }
    /**
     * <code>string pattern = 11;</code>
     */
    public Builder setPatternBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPatternBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    @java.lang.Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    @java.lang.Override
    public Config getConfig() {
      return instance.getConfig();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    public Builder setConfig(Config value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    public Builder setConfig(
        Config.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    public Builder mergeConfig(Config value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    public Builder clearConfig() {  copyOnWrite();
      instance.clearConfig();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.DynDetailReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynDetailReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uid_",
            "dynamicId_",
            "dynType_",
            "rid_",
            "adParam_",
            "from_",
            "playerArgs_",
            "shareId_",
            "shareMode_",
            "localTime_",
            "pattern_",
            "config_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0002\u0004\u0002\u0005\u1009\u0000\u0006\u0208\u0007\u1009\u0001\b\u0208\t\u0004" +
              "\n\u0004\u000b\u0208\f\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynDetailReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynDetailReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynDetailReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.DynDetailReq)
  private static final DynDetailReq DEFAULT_INSTANCE;
  static {
    DynDetailReq defaultInstance = new DynDetailReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DynDetailReq.class, defaultInstance);
  }

  public static DynDetailReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynDetailReq> PARSER;

  public static com.google.protobuf.Parser<DynDetailReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
