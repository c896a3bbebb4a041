package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.DynTranslateReq}
 */
public final class DynTranslateReq extends
    com.google.protobuf.GeneratedMessageLite<
        DynTranslateReq, DynTranslateReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.DynTranslateReq)
    DynTranslateReqOrBuilder {
  private DynTranslateReq() {
    from_ = "";
    scene_ = "";
  }
  private int bitField0_;
  public static final int DYN_ID_FIELD_NUMBER = 1;
  private long dynId_;
  /**
   * <pre>
   *动态id
   * </pre>
   *
   * <code>int64 dyn_id = 1[json_name = "dynId"];</code>
   * @return The dynId.
   */
  @java.lang.Override
  public long getDynId() {
    return dynId_;
  }
  /**
   * <pre>
   *动态id
   * </pre>
   *
   * <code>int64 dyn_id = 1[json_name = "dynId"];</code>
   * @param value The dynId to set.
   */
  private void setDynId(long value) {
    
    dynId_ = value;
  }
  /**
   * <pre>
   *动态id
   * </pre>
   *
   * <code>int64 dyn_id = 1[json_name = "dynId"];</code>
   */
  private void clearDynId() {

    dynId_ = 0L;
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 2;
  private int localTime_;
  /**
   * <pre>
   *本地动态时间
   * </pre>
   *
   * <code>int32 local_time = 2[json_name = "localTime"];</code>
   * @return The localTime.
   */
  @java.lang.Override
  public int getLocalTime() {
    return localTime_;
  }
  /**
   * <pre>
   *本地动态时间
   * </pre>
   *
   * <code>int32 local_time = 2[json_name = "localTime"];</code>
   * @param value The localTime to set.
   */
  private void setLocalTime(int value) {
    
    localTime_ = value;
  }
  /**
   * <pre>
   *本地动态时间
   * </pre>
   *
   * <code>int32 local_time = 2[json_name = "localTime"];</code>
   */
  private void clearLocalTime() {

    localTime_ = 0;
  }

  public static final int FROM_FIELD_NUMBER = 3;
  private java.lang.String from_;
  /**
   * <pre>
   * 翻译源语言
   * </pre>
   *
   * <code>string from = 3[json_name = "from"];</code>
   * @return The from.
   */
  @java.lang.Override
  public java.lang.String getFrom() {
    return from_;
  }
  /**
   * <pre>
   * 翻译源语言
   * </pre>
   *
   * <code>string from = 3[json_name = "from"];</code>
   * @return The bytes for from.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(from_);
  }
  /**
   * <pre>
   * 翻译源语言
   * </pre>
   *
   * <code>string from = 3[json_name = "from"];</code>
   * @param value The from to set.
   */
  private void setFrom(
      java.lang.String value) {
    value.getClass();
  
    from_ = value;
  }
  /**
   * <pre>
   * 翻译源语言
   * </pre>
   *
   * <code>string from = 3[json_name = "from"];</code>
   */
  private void clearFrom() {
    
    from_ = getDefaultInstance().getFrom();
  }
  /**
   * <pre>
   * 翻译源语言
   * </pre>
   *
   * <code>string from = 3[json_name = "from"];</code>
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
   * 播放相关参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
   */
  @java.lang.Override
  public boolean hasPlayerArgs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 播放相关参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
    com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs _msg = playerArgs_;
    return _msg == null ? com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance() : _msg;
  }
  /**
   * <pre>
   * 播放相关参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
   */
  private void setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
    value.getClass();
    playerArgs_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 播放相关参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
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
   * 播放相关参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
   */
  private void clearPlayerArgs() {  playerArgs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SCENE_FIELD_NUMBER = 5;
  private java.lang.String scene_;
  /**
   * <pre>
   * 翻译场景，动态、评论
   * </pre>
   *
   * <code>string scene = 5[json_name = "scene"];</code>
   * @return The scene.
   */
  @java.lang.Override
  public java.lang.String getScene() {
    return scene_;
  }
  /**
   * <pre>
   * 翻译场景，动态、评论
   * </pre>
   *
   * <code>string scene = 5[json_name = "scene"];</code>
   * @return The bytes for scene.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSceneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scene_);
  }
  /**
   * <pre>
   * 翻译场景，动态、评论
   * </pre>
   *
   * <code>string scene = 5[json_name = "scene"];</code>
   * @param value The scene to set.
   */
  private void setScene(
      java.lang.String value) {
    value.getClass();
  
    scene_ = value;
  }
  /**
   * <pre>
   * 翻译场景，动态、评论
   * </pre>
   *
   * <code>string scene = 5[json_name = "scene"];</code>
   */
  private void clearScene() {
    
    scene_ = getDefaultInstance().getScene();
  }
  /**
   * <pre>
   * 翻译场景，动态、评论
   * </pre>
   *
   * <code>string scene = 5[json_name = "scene"];</code>
   * @param value The bytes for scene to set.
   */
  private void setSceneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scene_ = value.toStringUtf8();
    
  }

  public static final int SWITCH_FIELD_NUMBER = 6;
  private int switch_;
  /**
   * <pre>
   * 翻译开关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 6[json_name = "switch"];</code>
   * @return The enum numeric value on the wire for switch.
   */
  @java.lang.Override
  public int getSwitchValue() {
    return switch_;
  }
  /**
   * <pre>
   * 翻译开关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 6[json_name = "switch"];</code>
   * @return The switch.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.common.TranslateSwitch getSwitch() {
    com.fenrafen.bilibili.app.dynamic.common.TranslateSwitch result = com.fenrafen.bilibili.app.dynamic.common.TranslateSwitch.forNumber(switch_);
    return result == null ? com.fenrafen.bilibili.app.dynamic.common.TranslateSwitch.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 翻译开关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 6[json_name = "switch"];</code>
   * @param value The enum numeric value on the wire for switch to set.
   */
  private void setSwitchValue(int value) {
      switch_ = value;
  }
  /**
   * <pre>
   * 翻译开关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 6[json_name = "switch"];</code>
   * @param value The enum to set.
   */
  private void setSwitch(com.fenrafen.bilibili.app.dynamic.common.TranslateSwitch value) {
    switch_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 翻译开关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 6[json_name = "switch"];</code>
   */
  private void clearSwitch() {
    
    switch_ = 0;
  }

  public static DynTranslateReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynTranslateReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynTranslateReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynTranslateReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynTranslateReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynTranslateReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynTranslateReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynTranslateReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynTranslateReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynTranslateReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynTranslateReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynTranslateReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynTranslateReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.DynTranslateReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DynTranslateReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.DynTranslateReq)
      DynTranslateReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.DynTranslateReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>int64 dyn_id = 1[json_name = "dynId"];</code>
     * @return The dynId.
     */
    @java.lang.Override
    public long getDynId() {
      return instance.getDynId();
    }
    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>int64 dyn_id = 1[json_name = "dynId"];</code>
     * @param value The dynId to set.
     * @return This builder for chaining.
     */
    public Builder setDynId(long value) {
      copyOnWrite();
      instance.setDynId(value);
      return this;
    }
    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>int64 dyn_id = 1[json_name = "dynId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDynId() {
      copyOnWrite();
      instance.clearDynId();
      return this;
    }

    /**
     * <pre>
     *本地动态时间
     * </pre>
     *
     * <code>int32 local_time = 2[json_name = "localTime"];</code>
     * @return The localTime.
     */
    @java.lang.Override
    public int getLocalTime() {
      return instance.getLocalTime();
    }
    /**
     * <pre>
     *本地动态时间
     * </pre>
     *
     * <code>int32 local_time = 2[json_name = "localTime"];</code>
     * @param value The localTime to set.
     * @return This builder for chaining.
     */
    public Builder setLocalTime(int value) {
      copyOnWrite();
      instance.setLocalTime(value);
      return this;
    }
    /**
     * <pre>
     *本地动态时间
     * </pre>
     *
     * <code>int32 local_time = 2[json_name = "localTime"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalTime() {
      copyOnWrite();
      instance.clearLocalTime();
      return this;
    }

    /**
     * <pre>
     * 翻译源语言
     * </pre>
     *
     * <code>string from = 3[json_name = "from"];</code>
     * @return The from.
     */
    @java.lang.Override
    public java.lang.String getFrom() {
      return instance.getFrom();
    }
    /**
     * <pre>
     * 翻译源语言
     * </pre>
     *
     * <code>string from = 3[json_name = "from"];</code>
     * @return The bytes for from.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromBytes() {
      return instance.getFromBytes();
    }
    /**
     * <pre>
     * 翻译源语言
     * </pre>
     *
     * <code>string from = 3[json_name = "from"];</code>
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
     * <pre>
     * 翻译源语言
     * </pre>
     *
     * <code>string from = 3[json_name = "from"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    /**
     * <pre>
     * 翻译源语言
     * </pre>
     *
     * <code>string from = 3[json_name = "from"];</code>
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
     * 播放相关参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
     */
    @java.lang.Override
    public boolean hasPlayerArgs() {
      return instance.hasPlayerArgs();
    }
    /**
     * <pre>
     * 播放相关参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
      return instance.getPlayerArgs();
    }
    /**
     * <pre>
     * 播放相关参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
     */
    public Builder setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
      }
    /**
     * <pre>
     * 播放相关参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
     */
    public Builder setPlayerArgs(
        com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerArgs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 播放相关参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
     */
    public Builder mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
    }
    /**
     * <pre>
     * 播放相关参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
     */
    public Builder clearPlayerArgs() {  copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }

    /**
     * <pre>
     * 翻译场景，动态、评论
     * </pre>
     *
     * <code>string scene = 5[json_name = "scene"];</code>
     * @return The scene.
     */
    @java.lang.Override
    public java.lang.String getScene() {
      return instance.getScene();
    }
    /**
     * <pre>
     * 翻译场景，动态、评论
     * </pre>
     *
     * <code>string scene = 5[json_name = "scene"];</code>
     * @return The bytes for scene.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSceneBytes() {
      return instance.getSceneBytes();
    }
    /**
     * <pre>
     * 翻译场景，动态、评论
     * </pre>
     *
     * <code>string scene = 5[json_name = "scene"];</code>
     * @param value The scene to set.
     * @return This builder for chaining.
     */
    public Builder setScene(
        java.lang.String value) {
      copyOnWrite();
      instance.setScene(value);
      return this;
    }
    /**
     * <pre>
     * 翻译场景，动态、评论
     * </pre>
     *
     * <code>string scene = 5[json_name = "scene"];</code>
     * @return This builder for chaining.
     */
    public Builder clearScene() {
      copyOnWrite();
      instance.clearScene();
      return this;
    }
    /**
     * <pre>
     * 翻译场景，动态、评论
     * </pre>
     *
     * <code>string scene = 5[json_name = "scene"];</code>
     * @param value The bytes for scene to set.
     * @return This builder for chaining.
     */
    public Builder setSceneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSceneBytes(value);
      return this;
    }

    /**
     * <pre>
     * 翻译开关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 6[json_name = "switch"];</code>
     * @return The enum numeric value on the wire for switch.
     */
    @java.lang.Override
    public int getSwitchValue() {
      return instance.getSwitchValue();
    }
    /**
     * <pre>
     * 翻译开关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 6[json_name = "switch"];</code>
     * @param value The enum numeric value on the wire for switch to set.
     * @return This builder for chaining.
     */
    public Builder setSwitchValue(int value) {
      copyOnWrite();
      instance.setSwitchValue(value);
      return this;
    }
    /**
     * <pre>
     * 翻译开关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 6[json_name = "switch"];</code>
     * @return The switch.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.common.TranslateSwitch getSwitch() {
      return instance.getSwitch();
    }
    /**
     * <pre>
     * 翻译开关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 6[json_name = "switch"];</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setSwitch(com.fenrafen.bilibili.app.dynamic.common.TranslateSwitch value) {
      copyOnWrite();
      instance.setSwitch(value);
      return this;
    }
    /**
     * <pre>
     * 翻译开关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 6[json_name = "switch"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSwitch() {
      copyOnWrite();
      instance.clearSwitch();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.DynTranslateReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynTranslateReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dynId_",
            "localTime_",
            "from_",
            "playerArgs_",
            "scene_",
            "switch_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0004"+
              "\u0003\u0208\u0004\u1009\u0000\u0005\u0208\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynTranslateReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynTranslateReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynTranslateReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.DynTranslateReq)
  private static final DynTranslateReq DEFAULT_INSTANCE;
  static {
    DynTranslateReq defaultInstance = new DynTranslateReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DynTranslateReq.class, defaultInstance);
  }

  public static DynTranslateReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynTranslateReq> PARSER;

  public static com.google.protobuf.Parser<DynTranslateReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
