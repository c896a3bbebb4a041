package com.fenrafen.bilibili.app.viewunite.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq}
 */
public final class ViewProgressReq extends
        com.google.protobuf.GeneratedMessageLite<
                ViewProgressReq, ViewProgressReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq)
        ViewProgressReqOrBuilder {
  private ViewProgressReq() {
    fromScene_ = "";
  }
  private int bitField0_;
  public static final int AID_FIELD_NUMBER = 1;
  private long aid_;
  /**
   * <pre>
   * 稿件aid
   * </pre>
   *
   * <code>int64 aid = 1;</code>
   * @return The aid.
   */
  @java.lang.Override
  public long getAid() {
    return aid_;
  }
  /**
   * <pre>
   * 稿件aid
   * </pre>
   *
   * <code>int64 aid = 1;</code>
   * @param value The aid to set.
   */
  private void setAid(long value) {

    aid_ = value;
  }
  /**
   * <pre>
   * 稿件aid
   * </pre>
   *
   * <code>int64 aid = 1;</code>
   */
  private void clearAid() {

    aid_ = 0L;
  }

  public static final int CID_FIELD_NUMBER = 2;
  private long cid_;
  /**
   * <pre>
   * 视频分P的cid
   * </pre>
   *
   * <code>int64 cid = 2;</code>
   * @return The cid.
   */
  @java.lang.Override
  public long getCid() {
    return cid_;
  }
  /**
   * <pre>
   * 视频分P的cid
   * </pre>
   *
   * <code>int64 cid = 2;</code>
   * @param value The cid to set.
   */
  private void setCid(long value) {

    cid_ = value;
  }
  /**
   * <pre>
   * 视频分P的cid
   * </pre>
   *
   * <code>int64 cid = 2;</code>
   */
  private void clearCid() {

    cid_ = 0L;
  }

  public static final int UP_MID_FIELD_NUMBER = 3;
  private long upMid_;
  /**
   * <pre>
   * 视频作者mid
   * </pre>
   *
   * <code>int64 up_mid = 3;</code>
   * @return The upMid.
   */
  @java.lang.Override
  public long getUpMid() {
    return upMid_;
  }
  /**
   * <pre>
   * 视频作者mid
   * </pre>
   *
   * <code>int64 up_mid = 3;</code>
   * @param value The upMid to set.
   */
  private void setUpMid(long value) {

    upMid_ = value;
  }
  /**
   * <pre>
   * 视频作者mid
   * </pre>
   *
   * <code>int64 up_mid = 3;</code>
   */
  private void clearUpMid() {

    upMid_ = 0L;
  }

  public static final int CHRONOS_PARAM_FIELD_NUMBER = 4;
  private com.fenrafen.bilibili.app.viewunite.v1.ChronosParam chronosParam_;
  /**
   * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
   */
  @java.lang.Override
  public boolean hasChronosParam() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.v1.ChronosParam getChronosParam() {
    return chronosParam_ == null ? com.fenrafen.bilibili.app.viewunite.v1.ChronosParam.getDefaultInstance() : chronosParam_;
  }
  /**
   * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
   */
  private void setChronosParam(com.fenrafen.bilibili.app.viewunite.v1.ChronosParam value) {
    value.getClass();
  chronosParam_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeChronosParam(com.fenrafen.bilibili.app.viewunite.v1.ChronosParam value) {
    value.getClass();
  if (chronosParam_ != null &&
        chronosParam_ != com.fenrafen.bilibili.app.viewunite.v1.ChronosParam.getDefaultInstance()) {
      chronosParam_ =
        com.fenrafen.bilibili.app.viewunite.v1.ChronosParam.newBuilder(chronosParam_).mergeFrom(value).buildPartial();
    } else {
      chronosParam_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
   */
  private void clearChronosParam() {  chronosParam_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  /**
   * <pre>
   * 稿件类型
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 稿件类型
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.v1.UnionType getType() {
    com.fenrafen.bilibili.app.viewunite.v1.UnionType result = com.fenrafen.bilibili.app.viewunite.v1.UnionType.forNumber(type_);
    return result == null ? com.fenrafen.bilibili.app.viewunite.v1.UnionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 稿件类型
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * 稿件类型
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
   * @param value The type to set.
   */
  private void setType(com.fenrafen.bilibili.app.viewunite.v1.UnionType value) {
    type_ = value.getNumber();

  }
  /**
   * <pre>
   * 稿件类型
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int FRAGMENT_PARAM_FIELD_NUMBER = 6;
  private com.fenrafen.bilibili.app.viewunite.v1.FragmentParam fragmentParam_;
  /**
   * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
   */
  @java.lang.Override
  public boolean hasFragmentParam() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.v1.FragmentParam getFragmentParam() {
    return fragmentParam_ == null ? com.fenrafen.bilibili.app.viewunite.v1.FragmentParam.getDefaultInstance() : fragmentParam_;
  }
  /**
   * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
   */
  private void setFragmentParam(com.fenrafen.bilibili.app.viewunite.v1.FragmentParam value) {
    value.getClass();
  fragmentParam_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFragmentParam(com.fenrafen.bilibili.app.viewunite.v1.FragmentParam value) {
    value.getClass();
  if (fragmentParam_ != null &&
        fragmentParam_ != com.fenrafen.bilibili.app.viewunite.v1.FragmentParam.getDefaultInstance()) {
      fragmentParam_ =
        com.fenrafen.bilibili.app.viewunite.v1.FragmentParam.newBuilder(fragmentParam_).mergeFrom(value).buildPartial();
    } else {
      fragmentParam_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
   */
  private void clearFragmentParam() {  fragmentParam_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FROM_SCENE_FIELD_NUMBER = 7;
  private java.lang.String fromScene_;
  /**
   * <pre>
   * 播放场景
   * </pre>
   *
   * <code>string from_scene = 7;</code>
   * @return The fromScene.
   */
  @java.lang.Override
  public java.lang.String getFromScene() {
    return fromScene_;
  }
  /**
   * <pre>
   * 播放场景
   * </pre>
   *
   * <code>string from_scene = 7;</code>
   * @return The bytes for fromScene.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromSceneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromScene_);
  }
  /**
   * <pre>
   * 播放场景
   * </pre>
   *
   * <code>string from_scene = 7;</code>
   * @param value The fromScene to set.
   */
  private void setFromScene(
      java.lang.String value) {
    value.getClass();

    fromScene_ = value;
  }
  /**
   * <pre>
   * 播放场景
   * </pre>
   *
   * <code>string from_scene = 7;</code>
   */
  private void clearFromScene() {

    fromScene_ = getDefaultInstance().getFromScene();
  }
  /**
   * <pre>
   * 播放场景
   * </pre>
   *
   * <code>string from_scene = 7;</code>
   * @param value The bytes for fromScene to set.
   */
  private void setFromSceneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromScene_ = value.toStringUtf8();

  }

  public static final int PLAY_CTRL_FIELD_NUMBER = 8;
  private int playCtrl_;
  /**
   * <pre>
   * 控制信息
   * </pre>
   *
   * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
   * @return The enum numeric value on the wire for playCtrl.
   */
  @java.lang.Override
  public int getPlayCtrlValue() {
    return playCtrl_;
  }
  /**
   * <pre>
   * 控制信息
   * </pre>
   *
   * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
   * @return The playCtrl.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.playershared.PlayCtrl getPlayCtrl() {
    com.fenrafen.bilibili.playershared.PlayCtrl result = com.fenrafen.bilibili.playershared.PlayCtrl.forNumber(playCtrl_);
    return result == null ? com.fenrafen.bilibili.playershared.PlayCtrl.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 控制信息
   * </pre>
   *
   * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
   * @param value The enum numeric value on the wire for playCtrl to set.
   */
  private void setPlayCtrlValue(int value) {
      playCtrl_ = value;
  }
  /**
   * <pre>
   * 控制信息
   * </pre>
   *
   * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
   * @param value The playCtrl to set.
   */
  private void setPlayCtrl(com.fenrafen.bilibili.playershared.PlayCtrl value) {
    playCtrl_ = value.getNumber();

  }
  /**
   * <pre>
   * 控制信息
   * </pre>
   *
   * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
   */
  private void clearPlayCtrl() {

    playCtrl_ = 0;
  }

  public static final int EXTRA_CONTENT_FIELD_NUMBER = 9;
  private static final class ExtraContentDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> extraContent_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetExtraContent() {
    return extraContent_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableExtraContent() {
    if (!extraContent_.isMutable()) {
      extraContent_ = extraContent_.mutableCopy();
    }
    return extraContent_;
  }
  public int getExtraContentCount() {
    return internalGetExtraContent().size();
  }
  /**
   * <code>map&lt;string, string&gt; extra_content = 9;</code>
   */

  @java.lang.Override
  public boolean containsExtraContent(
      java.lang.String key) {
    if (key == null) {
      throw new java.lang.NullPointerException();
    }
    return internalGetExtraContent().containsKey(key);
  }
  /**
   * Use {@link #getExtraContentMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getExtraContent() {
    return getExtraContentMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_content = 9;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getExtraContentMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetExtraContent());
  }
  /**
   * <code>map&lt;string, string&gt; extra_content = 9;</code>
   */
  @java.lang.Override

  public java.lang.String getExtraContentOrDefault(
      java.lang.String key,
       java.lang.String defaultValue) {
    if (key == null) {
      throw new java.lang.NullPointerException();
    }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtraContent();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; extra_content = 9;</code>
   */
  @java.lang.Override

  public java.lang.String getExtraContentOrThrow(
      java.lang.String key) {
    if (key == null) {
      throw new java.lang.NullPointerException();
    }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtraContent();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableExtraContentMap() {
    return internalGetMutableExtraContent();
  }

  public static com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq)
      com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 稿件aid
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     * @return The aid.
     */
    @java.lang.Override
    public long getAid() {
      return instance.getAid();
    }
    /**
     * <pre>
     * 稿件aid
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     * @param value The aid to set.
     * @return This builder for chaining.
     */
    public Builder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    /**
     * <pre>
     * 稿件aid
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }

    /**
     * <pre>
     * 视频分P的cid
     * </pre>
     *
     * <code>int64 cid = 2;</code>
     * @return The cid.
     */
    @java.lang.Override
    public long getCid() {
      return instance.getCid();
    }
    /**
     * <pre>
     * 视频分P的cid
     * </pre>
     *
     * <code>int64 cid = 2;</code>
     * @param value The cid to set.
     * @return This builder for chaining.
     */
    public Builder setCid(long value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    /**
     * <pre>
     * 视频分P的cid
     * </pre>
     *
     * <code>int64 cid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }

    /**
     * <pre>
     * 视频作者mid
     * </pre>
     *
     * <code>int64 up_mid = 3;</code>
     * @return The upMid.
     */
    @java.lang.Override
    public long getUpMid() {
      return instance.getUpMid();
    }
    /**
     * <pre>
     * 视频作者mid
     * </pre>
     *
     * <code>int64 up_mid = 3;</code>
     * @param value The upMid to set.
     * @return This builder for chaining.
     */
    public Builder setUpMid(long value) {
      copyOnWrite();
      instance.setUpMid(value);
      return this;
    }
    /**
     * <pre>
     * 视频作者mid
     * </pre>
     *
     * <code>int64 up_mid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpMid() {
      copyOnWrite();
      instance.clearUpMid();
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
     */
    @java.lang.Override
    public boolean hasChronosParam() {
      return instance.hasChronosParam();
    }
    /**
     * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.v1.ChronosParam getChronosParam() {
      return instance.getChronosParam();
    }
    /**
     * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
     */
    public Builder setChronosParam(com.fenrafen.bilibili.app.viewunite.v1.ChronosParam value) {
      copyOnWrite();
      instance.setChronosParam(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
     */
    public Builder setChronosParam(
        com.fenrafen.bilibili.app.viewunite.v1.ChronosParam.Builder builderForValue) {
      copyOnWrite();
      instance.setChronosParam(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
     */
    public Builder mergeChronosParam(com.fenrafen.bilibili.app.viewunite.v1.ChronosParam value) {
      copyOnWrite();
      instance.mergeChronosParam(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
     */
    public Builder clearChronosParam() {  copyOnWrite();
      instance.clearChronosParam();
      return this;
    }

    /**
     * <pre>
     * 稿件类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * 稿件类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 稿件类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.v1.UnionType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 稿件类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.fenrafen.bilibili.app.viewunite.v1.UnionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 稿件类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
     */
    @java.lang.Override
    public boolean hasFragmentParam() {
      return instance.hasFragmentParam();
    }
    /**
     * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.v1.FragmentParam getFragmentParam() {
      return instance.getFragmentParam();
    }
    /**
     * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
     */
    public Builder setFragmentParam(com.fenrafen.bilibili.app.viewunite.v1.FragmentParam value) {
      copyOnWrite();
      instance.setFragmentParam(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
     */
    public Builder setFragmentParam(
        com.fenrafen.bilibili.app.viewunite.v1.FragmentParam.Builder builderForValue) {
      copyOnWrite();
      instance.setFragmentParam(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
     */
    public Builder mergeFragmentParam(com.fenrafen.bilibili.app.viewunite.v1.FragmentParam value) {
      copyOnWrite();
      instance.mergeFragmentParam(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
     */
    public Builder clearFragmentParam() {  copyOnWrite();
      instance.clearFragmentParam();
      return this;
    }

    /**
     * <pre>
     * 播放场景
     * </pre>
     *
     * <code>string from_scene = 7;</code>
     * @return The fromScene.
     */
    @java.lang.Override
    public java.lang.String getFromScene() {
      return instance.getFromScene();
    }
    /**
     * <pre>
     * 播放场景
     * </pre>
     *
     * <code>string from_scene = 7;</code>
     * @return The bytes for fromScene.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromSceneBytes() {
      return instance.getFromSceneBytes();
    }
    /**
     * <pre>
     * 播放场景
     * </pre>
     *
     * <code>string from_scene = 7;</code>
     * @param value The fromScene to set.
     * @return This builder for chaining.
     */
    public Builder setFromScene(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromScene(value);
      return this;
    }
    /**
     * <pre>
     * 播放场景
     * </pre>
     *
     * <code>string from_scene = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromScene() {
      copyOnWrite();
      instance.clearFromScene();
      return this;
    }
    /**
     * <pre>
     * 播放场景
     * </pre>
     *
     * <code>string from_scene = 7;</code>
     * @param value The bytes for fromScene to set.
     * @return This builder for chaining.
     */
    public Builder setFromSceneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromSceneBytes(value);
      return this;
    }

    /**
     * <pre>
     * 控制信息
     * </pre>
     *
     * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
     * @return The enum numeric value on the wire for playCtrl.
     */
    @java.lang.Override
    public int getPlayCtrlValue() {
      return instance.getPlayCtrlValue();
    }
    /**
     * <pre>
     * 控制信息
     * </pre>
     *
     * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
     * @param value The enum numeric value on the wire for playCtrl to set.
     * @return This builder for chaining.
     */
    public Builder setPlayCtrlValue(int value) {
      copyOnWrite();
      instance.setPlayCtrlValue(value);
      return this;
    }
    /**
     * <pre>
     * 控制信息
     * </pre>
     *
     * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
     * @return The playCtrl.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.playershared.PlayCtrl getPlayCtrl() {
      return instance.getPlayCtrl();
    }
    /**
     * <pre>
     * 控制信息
     * </pre>
     *
     * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
     * @param value The playCtrl to set.
     * @return This builder for chaining.
     */
    public Builder setPlayCtrl(com.fenrafen.bilibili.playershared.PlayCtrl value) {
      copyOnWrite();
      instance.setPlayCtrl(value);
      return this;
    }
    /**
     * <pre>
     * 控制信息
     * </pre>
     *
     * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayCtrl() {
      copyOnWrite();
      instance.clearPlayCtrl();
      return this;
    }


    /**
     * <code>map&lt;string, string&gt; extra_content = 9;</code>
     */
    @java.lang.Override
    public int getExtraContentCount() {
      return instance.getExtraContentMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extra_content = 9;</code>
     */
    @java.lang.Override
    public boolean containsExtraContent(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return instance.getExtraContentMap().containsKey(key);
    }

    public Builder clearExtraContent() {
      copyOnWrite();
      instance.getMutableExtraContentMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_content = 9;</code>
     */

    public Builder removeExtraContent(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableExtraContentMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getExtraContentMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExtraContent() {
      return getExtraContentMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_content = 9;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getExtraContentMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getExtraContentMap());
    }
    /**
     * <code>map&lt;string, string&gt; extra_content = 9;</code>
     */
    @java.lang.Override

    public java.lang.String getExtraContentOrDefault(
        java.lang.String key,
         java.lang.String defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getExtraContentMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extra_content = 9;</code>
     */
    @java.lang.Override

    public java.lang.String getExtraContentOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getExtraContentMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putExtraContent(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }      copyOnWrite();
      instance.getMutableExtraContentMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_content = 9;</code>
     */

    public Builder putAllExtraContent(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableExtraContentMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "aid_",
            "cid_",
            "upMid_",
            "chronosParam_",
            "type_",
            "fragmentParam_",
            "fromScene_",
            "playCtrl_",
            "extraContent_",
            ExtraContentDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0001\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\u0002\u0004\u1009\u0000\u0005\f\u0006\u1009\u0001\u0007\u0208\b\f\t2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq)
  private static final com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq DEFAULT_INSTANCE;
  static {
    ViewProgressReq defaultInstance = new ViewProgressReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ViewProgressReq.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq> PARSER;

  public static com.google.protobuf.Parser<com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
