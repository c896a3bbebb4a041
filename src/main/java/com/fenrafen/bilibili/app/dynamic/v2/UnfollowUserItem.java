package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItem}
 */
public final class UnfollowUserItem extends
        com.google.protobuf.GeneratedMessageLite<
                UnfollowUserItem, UnfollowUserItem.Builder> implements
        UnfollowUserItemOrBuilder {
  private UnfollowUserItem() {
    face_ = "";
    name_ = "";
    sign_ = "";
    label_ = "";
    uri_ = "";
  }
  private int bitField0_;
  public static final int HAS_UPDATE_FIELD_NUMBER = 1;
  private boolean hasUpdate_;
  /**
   * <pre>
   *是否有更新
   * </pre>
   *
   * <code>bool has_update = 1;</code>
   */
  @java.lang.Override
  public boolean getHasUpdate() {
    return hasUpdate_;
  }
  /**
   * <pre>
   *是否有更新
   * </pre>
   *
   * <code>bool has_update = 1;</code>
   * @param value The hasUpdate to set.
   */
  private void setHasUpdate(boolean value) {
    
    hasUpdate_ = value;
  }
  /**
   * <pre>
   *是否有更新
   * </pre>
   *
   * <code>bool has_update = 1;</code>
   */
  private void clearHasUpdate() {
    
    hasUpdate_ = false;
  }

  public static final int FACE_FIELD_NUMBER = 2;
  private java.lang.String face_;
  /**
   * <code>string face = 2;</code>
   * @return The face.
   */
  @java.lang.Override
  public java.lang.String getFace() {
    return face_;
  }
  /**
   * <code>string face = 2;</code>
   * @return The bytes for face.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(face_);
  }
  /**
   * <code>string face = 2;</code>
   * @param value The face to set.
   */
  private void setFace(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    face_ = value;
  }
  /**
   * <code>string face = 2;</code>
   */
  private void clearFace() {
    
    face_ = getDefaultInstance().getFace();
  }
  /**
   * <code>string face = 2;</code>
   * @param value The bytes for face to set.
   */
  private void setFaceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    face_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int UID_FIELD_NUMBER = 4;
  private long uid_;
  /**
   * <code>int64 uid = 4;</code>
   * @return The uid.
   */
  @java.lang.Override
  public long getUid() {
    return uid_;
  }
  /**
   * <code>int64 uid = 4;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <code>int64 uid = 4;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int POS_FIELD_NUMBER = 5;
  private int pos_;
  /**
   * <pre>
   *位置
   * </pre>
   *
   * <code>int32 pos = 5;</code>
   * @return The pos.
   */
  @java.lang.Override
  public int getPos() {
    return pos_;
  }
  /**
   * <pre>
   *位置
   * </pre>
   *
   * <code>int32 pos = 5;</code>
   * @param value The pos to set.
   */
  private void setPos(int value) {
    
    pos_ = value;
  }
  /**
   * <pre>
   *位置
   * </pre>
   *
   * <code>int32 pos = 5;</code>
   */
  private void clearPos() {
    
    pos_ = 0;
  }

  public static final int LIVE_STATE_FIELD_NUMBER = 6;
  private int liveState_;
  /**
   * <pre>
   *直播状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LiveState live_state = 6;</code>
   * @return The enum numeric value on the wire for liveState.
   */
  @java.lang.Override
  public int getLiveStateValue() {
    return liveState_;
  }
  /**
   * <pre>
   *直播状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LiveState live_state = 6;</code>
   * @return The liveState.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.LiveState getLiveState() {
    com.fenrafen.bilibili.app.dynamic.v2.LiveState result = com.fenrafen.bilibili.app.dynamic.v2.LiveState.forNumber(liveState_);
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.LiveState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *直播状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LiveState live_state = 6;</code>
   * @param value The enum numeric value on the wire for liveState to set.
   */
  private void setLiveStateValue(int value) {
      liveState_ = value;
  }
  /**
   * <pre>
   *直播状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LiveState live_state = 6;</code>
   * @param value The liveState to set.
   */
  private void setLiveState(com.fenrafen.bilibili.app.dynamic.v2.LiveState value) {
    liveState_ = value.getNumber();
    
  }
  /**
   * <pre>
   *直播状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LiveState live_state = 6;</code>
   */
  private void clearLiveState() {
    
    liveState_ = 0;
  }

  public static final int OFFICIAL_FIELD_NUMBER = 7;
  private OfficialVerify official_;
  /**
   * <pre>
   *认证
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
   */
  @java.lang.Override
  public boolean hasOfficial() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *认证
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
   */
  @java.lang.Override
  public OfficialVerify getOfficial() {
    return official_ == null ? OfficialVerify.getDefaultInstance() : official_;
  }
  /**
   * <pre>
   *认证
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
   */
  private void setOfficial(OfficialVerify value) {
    value.getClass();
    official_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *认证
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
   */
  private void mergeOfficial(OfficialVerify value) {
    value.getClass();
    if (official_ != null &&
        official_ != OfficialVerify.getDefaultInstance()) {
      official_ =
        OfficialVerify.newBuilder(official_).mergeFrom(value).buildPartial();
    } else {
      official_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *认证
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
   */
  private void clearOfficial() {  official_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VIP_FIELD_NUMBER = 8;
  private VipInfo vip_;
  /**
   * <pre>
   *会员信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8;</code>
   */
  @java.lang.Override
  public boolean hasVip() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *会员信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.VipInfo getVip() {
    return vip_ == null ? com.fenrafen.bilibili.app.dynamic.v2.VipInfo.getDefaultInstance() : vip_;
  }
  /**
   * <pre>
   *会员信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8;</code>
   */
  private void setVip(com.fenrafen.bilibili.app.dynamic.v2.VipInfo value) {
    value.getClass();
    vip_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *会员信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8;</code>
   */
  private void mergeVip(com.fenrafen.bilibili.app.dynamic.v2.VipInfo value) {
    value.getClass();
    if (vip_ != null &&
        vip_ != com.fenrafen.bilibili.app.dynamic.v2.VipInfo.getDefaultInstance()) {
      vip_ =
        com.fenrafen.bilibili.app.dynamic.v2.VipInfo.newBuilder(vip_).mergeFrom(value).buildPartial();
    } else {
      vip_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *会员信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8;</code>
   */
  private void clearVip() {  vip_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SIGN_FIELD_NUMBER = 9;
  private java.lang.String sign_;
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string sign = 9;</code>
   * @return The sign.
   */
  @java.lang.Override
  public java.lang.String getSign() {
    return sign_;
  }
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string sign = 9;</code>
   * @return The bytes for sign.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sign_);
  }
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string sign = 9;</code>
   * @param value The sign to set.
   */
  private void setSign(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    sign_ = value;
  }
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string sign = 9;</code>
   */
  private void clearSign() {
    
    sign_ = getDefaultInstance().getSign();
  }
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string sign = 9;</code>
   * @param value The bytes for sign to set.
   */
  private void setSignBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sign_ = value.toStringUtf8();
    
  }

  public static final int LABEL_FIELD_NUMBER = 10;
  private java.lang.String label_;
  /**
   * <pre>
   * 用户标签
   * </pre>
   *
   * <code>string label = 10;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * 用户标签
   * </pre>
   *
   * <code>string label = 10;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * 用户标签
   * </pre>
   *
   * <code>string label = 10;</code>
   * @param value The label to set.
   */
  private void setLabel(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    label_ = value;
  }
  /**
   * <pre>
   * 用户标签
   * </pre>
   *
   * <code>string label = 10;</code>
   */
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * 用户标签
   * </pre>
   *
   * <code>string label = 10;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }

  public static final int BUTTON_FIELD_NUMBER = 11;
  private AdditionalButton button_;
  /**
   * <pre>
   * 额外的按键
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
   */
  @java.lang.Override
  public boolean hasButton() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 额外的按键
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
   */
  @java.lang.Override
  public AdditionalButton getButton() {
    return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
  }
  /**
   * <pre>
   * 额外的按键
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
   */
  private void setButton(AdditionalButton value) {
    value.getClass();
    button_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 额外的按键
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
   */
  private void mergeButton(AdditionalButton value) {
    value.getClass();
    if (button_ != null &&
        button_ != AdditionalButton.getDefaultInstance()) {
      button_ =
        AdditionalButton.newBuilder(button_).mergeFrom(value).buildPartial();
    } else {
      button_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 额外的按键
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
   */
  private void clearButton() {  button_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int URI_FIELD_NUMBER = 12;
  private java.lang.String uri_;
  /**
   * <code>string uri = 12;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 12;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 12;</code>
   * @param value The uri to set.
   */
  private void setUri(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    uri_ = value;
  }
  /**
   * <code>string uri = 12;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 12;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static UnfollowUserItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnfollowUserItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnfollowUserItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnfollowUserItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnfollowUserItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnfollowUserItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnfollowUserItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnfollowUserItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnfollowUserItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnfollowUserItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnfollowUserItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnfollowUserItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnfollowUserItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UnfollowUserItem, Builder> implements
      UnfollowUserItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *是否有更新
     * </pre>
     *
     * <code>bool has_update = 1;</code>
     */
    @java.lang.Override
    public boolean getHasUpdate() {
      return instance.getHasUpdate();
    }
    /**
     * <pre>
     *是否有更新
     * </pre>
     *
     * <code>bool has_update = 1;</code>
     * @param value The hasUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setHasUpdate(boolean value) {
      copyOnWrite();
      instance.setHasUpdate(value);
      return this;
    }
    /**
     * <pre>
     *是否有更新
     * </pre>
     *
     * <code>bool has_update = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasUpdate() {
      copyOnWrite();
      instance.clearHasUpdate();
      return this;
    }

    /**
     * <code>string face = 2;</code>
     * @return The face.
     */
    @java.lang.Override
    public java.lang.String getFace() {
      return instance.getFace();
    }
    /**
     * <code>string face = 2;</code>
     * @return The bytes for face.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFaceBytes() {
      return instance.getFaceBytes();
    }
    /**
     * <code>string face = 2;</code>
     * @param value The face to set.
     * @return This builder for chaining.
     */
    public Builder setFace(
        java.lang.String value) {
      copyOnWrite();
      instance.setFace(value);
      return this;
    }
    /**
     * <code>string face = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFace() {
      copyOnWrite();
      instance.clearFace();
      return this;
    }
    /**
     * <code>string face = 2;</code>
     * @param value The bytes for face to set.
     * @return This builder for chaining.
     */
    public Builder setFaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaceBytes(value);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>int64 uid = 4;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>int64 uid = 4;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>int64 uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <pre>
     *位置
     * </pre>
     *
     * <code>int32 pos = 5;</code>
     * @return The pos.
     */
    @java.lang.Override
    public int getPos() {
      return instance.getPos();
    }
    /**
     * <pre>
     *位置
     * </pre>
     *
     * <code>int32 pos = 5;</code>
     * @param value The pos to set.
     * @return This builder for chaining.
     */
    public Builder setPos(int value) {
      copyOnWrite();
      instance.setPos(value);
      return this;
    }
    /**
     * <pre>
     *位置
     * </pre>
     *
     * <code>int32 pos = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPos() {
      copyOnWrite();
      instance.clearPos();
      return this;
    }

    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LiveState live_state = 6;</code>
     * @return The enum numeric value on the wire for liveState.
     */
    @java.lang.Override
    public int getLiveStateValue() {
      return instance.getLiveStateValue();
    }
    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LiveState live_state = 6;</code>
     * @param value The enum numeric value on the wire for liveState to set.
     * @return This builder for chaining.
     */
    public Builder setLiveStateValue(int value) {
      copyOnWrite();
      instance.setLiveStateValue(value);
      return this;
    }
    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LiveState live_state = 6;</code>
     * @return The liveState.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.LiveState getLiveState() {
      return instance.getLiveState();
    }
    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LiveState live_state = 6;</code>
     * @param value The liveState to set.
     * @return This builder for chaining.
     */
    public Builder setLiveState(com.fenrafen.bilibili.app.dynamic.v2.LiveState value) {
      copyOnWrite();
      instance.setLiveState(value);
      return this;
    }
    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LiveState live_state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveState() {
      copyOnWrite();
      instance.clearLiveState();
      return this;
    }

    /**
     * <pre>
     *认证
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
     */
    @java.lang.Override
    public boolean hasOfficial() {
      return instance.hasOfficial();
    }
    /**
     * <pre>
     *认证
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
     */
    @java.lang.Override
    public OfficialVerify getOfficial() {
      return instance.getOfficial();
    }
    /**
     * <pre>
     *认证
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
     */
    public Builder setOfficial(OfficialVerify value) {
      copyOnWrite();
      instance.setOfficial(value);
      return this;
      }
    /**
     * <pre>
     *认证
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
     */
    public Builder setOfficial(
        OfficialVerify.Builder builderForValue) {
      copyOnWrite();
      instance.setOfficial(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *认证
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
     */
    public Builder mergeOfficial(OfficialVerify value) {
      copyOnWrite();
      instance.mergeOfficial(value);
      return this;
    }
    /**
     * <pre>
     *认证
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
     */
    public Builder clearOfficial() {  copyOnWrite();
      instance.clearOfficial();
      return this;
    }

    /**
     * <pre>
     *会员信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8;</code>
     */
    @java.lang.Override
    public boolean hasVip() {
      return instance.hasVip();
    }
    /**
     * <pre>
     *会员信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.VipInfo getVip() {
      return instance.getVip();
    }
    /**
     * <pre>
     *会员信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8;</code>
     */
    public Builder setVip(com.fenrafen.bilibili.app.dynamic.v2.VipInfo value) {
      copyOnWrite();
      instance.setVip(value);
      return this;
      }
    /**
     * <pre>
     *会员信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8;</code>
     */
    public Builder setVip(
        com.fenrafen.bilibili.app.dynamic.v2.VipInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVip(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *会员信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8;</code>
     */
    public Builder mergeVip(com.fenrafen.bilibili.app.dynamic.v2.VipInfo value) {
      copyOnWrite();
      instance.mergeVip(value);
      return this;
    }
    /**
     * <pre>
     *会员信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8;</code>
     */
    public Builder clearVip() {  copyOnWrite();
      instance.clearVip();
      return this;
    }

    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 9;</code>
     * @return The sign.
     */
    @java.lang.Override
    public java.lang.String getSign() {
      return instance.getSign();
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 9;</code>
     * @return The bytes for sign.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignBytes() {
      return instance.getSignBytes();
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 9;</code>
     * @param value The sign to set.
     * @return This builder for chaining.
     */
    public Builder setSign(
        java.lang.String value) {
      copyOnWrite();
      instance.setSign(value);
      return this;
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSign() {
      copyOnWrite();
      instance.clearSign();
      return this;
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string sign = 9;</code>
     * @param value The bytes for sign to set.
     * @return This builder for chaining.
     */
    public Builder setSignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户标签
     * </pre>
     *
     * <code>string label = 10;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * 用户标签
     * </pre>
     *
     * <code>string label = 10;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * 用户标签
     * </pre>
     *
     * <code>string label = 10;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * 用户标签
     * </pre>
     *
     * <code>string label = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * 用户标签
     * </pre>
     *
     * <code>string label = 10;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * 额外的按键
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
     */
    @java.lang.Override
    public boolean hasButton() {
      return instance.hasButton();
    }
    /**
     * <pre>
     * 额外的按键
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
     */
    @java.lang.Override
    public AdditionalButton getButton() {
      return instance.getButton();
    }
    /**
     * <pre>
     * 额外的按键
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
     */
    public Builder setButton(AdditionalButton value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
      }
    /**
     * <pre>
     * 额外的按键
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
     */
    public Builder setButton(
        AdditionalButton.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 额外的按键
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
     */
    public Builder mergeButton(AdditionalButton value) {
      copyOnWrite();
      instance.mergeButton(value);
      return this;
    }
    /**
     * <pre>
     * 额外的按键
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
     */
    public Builder clearButton() {  copyOnWrite();
      instance.clearButton();
      return this;
    }

    /**
     * <code>string uri = 12;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 12;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 12;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 12;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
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
        return new UnfollowUserItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hasUpdate_",
            "face_",
            "name_",
            "uid_",
            "pos_",
            "liveState_",
            "official_",
            "vip_",
            "sign_",
            "label_",
            "button_",
            "uri_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003" +
              "\u0208\u0004\u0002\u0005\u0004\u0006\f\u0007\u1009\u0000\b\u1009\u0001\t\u0208" +
              "\n\u0208\u000b\u1009\u0002\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UnfollowUserItem> parser = PARSER;
        if (parser == null) {
          synchronized (UnfollowUserItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnfollowUserItem>(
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


  private static final UnfollowUserItem DEFAULT_INSTANCE;
  static {
    UnfollowUserItem defaultInstance = new UnfollowUserItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UnfollowUserItem.class, defaultInstance);
  }

  public static UnfollowUserItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UnfollowUserItem> PARSER;

  public static com.google.protobuf.Parser<UnfollowUserItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
