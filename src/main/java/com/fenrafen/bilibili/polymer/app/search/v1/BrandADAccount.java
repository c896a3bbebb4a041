package com.fenrafen.bilibili.polymer.app.search.v1;

public final class BrandADAccount extends
        com.google.protobuf.GeneratedMessageLite<
                BrandADAccount, BrandADAccount.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.BrandADAccount)
        BrandADAccountOrBuilder {
  private BrandADAccount() {
    param_ = "";
    goto_ = "";
    name_ = "";
    face_ = "";
    sign_ = "";
    liveLink_ = "";
    uri_ = "";
  }
  private int bitField0_;
  public static final int PARAM_FIELD_NUMBER = 1;
  private java.lang.String param_;
  /**
   * <pre>
   *卡片参数
   * </pre>
   *
   * <code>string param = 1;</code>
   * @return The param.
   */
  @java.lang.Override
  public java.lang.String getParam() {
    return param_;
  }
  /**
   * <pre>
   *卡片参数
   * </pre>
   *
   * <code>string param = 1;</code>
   * @return The bytes for param.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(param_);
  }
  /**
   * <pre>
   *卡片参数
   * </pre>
   *
   * <code>string param = 1;</code>
   * @param value The param to set.
   */
  private void setParam(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    param_ = value;
  }
  /**
   * <pre>
   *卡片参数
   * </pre>
   *
   * <code>string param = 1;</code>
   */
  private void clearParam() {

    param_ = getDefaultInstance().getParam();
  }
  /**
   * <pre>
   *卡片参数
   * </pre>
   *
   * <code>string param = 1;</code>
   * @param value The bytes for param to set.
   */
  private void setParamBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    param_ = value.toStringUtf8();
  }

  public static final int GOTO_FIELD_NUMBER = 2;
  private java.lang.String goto_;
  /**
   * <pre>
   *跳转类型
   * </pre>
   *
   * <code>string goto = 2;</code>
   * @return The goto.
   */
  @java.lang.Override
  public java.lang.String getGoto() {
    return goto_;
  }
  /**
   * <pre>
   *跳转类型
   * </pre>
   *
   * <code>string goto = 2;</code>
   * @return The bytes for goto.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGotoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goto_);
  }
  /**
   * <pre>
   *跳转类型
   * </pre>
   *
   * <code>string goto = 2;</code>
   * @param value The goto to set.
   */
  private void setGoto(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    goto_ = value;
  }
  /**
   * <pre>
   *跳转类型
   * </pre>
   *
   * <code>string goto = 2;</code>
   */
  private void clearGoto() {

    goto_ = getDefaultInstance().getGoto();
  }
  /**
   * <pre>
   *跳转类型
   * </pre>
   *
   * <code>string goto = 2;</code>
   * @param value The bytes for goto to set.
   */
  private void setGotoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    goto_ = value.toStringUtf8();
  }

  public static final int MID_FIELD_NUMBER = 3;
  private long mid_;
  /**
   * <pre>
   *用户mid
   * </pre>
   *
   * <code>int64 mid = 3;</code>
   * @return The mid.
   */
  @java.lang.Override
  public long getMid() {
    return mid_;
  }
  /**
   * <pre>
   *用户mid
   * </pre>
   *
   * <code>int64 mid = 3;</code>
   * @param value The mid to set.
   */
  private void setMid(long value) {

    mid_ = value;
  }
  /**
   * <pre>
   *用户mid
   * </pre>
   *
   * <code>int64 mid = 3;</code>
   */
  private void clearMid() {

    mid_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private java.lang.String name_;
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string name = 4;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string name = 4;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string name = 4;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int FACE_FIELD_NUMBER = 5;
  private java.lang.String face_;
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string face = 5;</code>
   * @return The face.
   */
  @java.lang.Override
  public java.lang.String getFace() {
    return face_;
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string face = 5;</code>
   * @return The bytes for face.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(face_);
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string face = 5;</code>
   * @param value The face to set.
   */
  private void setFace(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    face_ = value;
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string face = 5;</code>
   */
  private void clearFace() {

    face_ = getDefaultInstance().getFace();
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string face = 5;</code>
   * @param value The bytes for face to set.
   */
  private void setFaceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    face_ = value.toStringUtf8();
  }

  public static final int SIGN_FIELD_NUMBER = 6;
  private java.lang.String sign_;
  /**
   * <pre>
   *用户简介
   * </pre>
   *
   * <code>string sign = 6;</code>
   * @return The sign.
   */
  @java.lang.Override
  public java.lang.String getSign() {
    return sign_;
  }
  /**
   * <pre>
   *用户简介
   * </pre>
   *
   * <code>string sign = 6;</code>
   * @return The bytes for sign.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sign_);
  }
  /**
   * <pre>
   *用户简介
   * </pre>
   *
   * <code>string sign = 6;</code>
   * @param value The sign to set.
   */
  private void setSign(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    sign_ = value;
  }
  /**
   * <pre>
   *用户简介
   * </pre>
   *
   * <code>string sign = 6;</code>
   */
  private void clearSign() {

    sign_ = getDefaultInstance().getSign();
  }
  /**
   * <pre>
   *用户简介
   * </pre>
   *
   * <code>string sign = 6;</code>
   * @param value The bytes for sign to set.
   */
  private void setSignBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sign_ = value.toStringUtf8();
  }

  public static final int RELATION_FIELD_NUMBER = 7;
  private Relation relation_;
  /**
   * <pre>
   *关注关系
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 7;</code>
   */
  @java.lang.Override
  public boolean hasRelation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *关注关系
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 7;</code>
   */
  @java.lang.Override
  public Relation getRelation() {
    return relation_ == null ? Relation.getDefaultInstance() : relation_;
  }
  /**
   * <pre>
   *关注关系
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 7;</code>
   */
  private void setRelation(Relation value) {
    value.getClass();  // minimal bytecode null check
    relation_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *关注关系
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRelation(Relation value) {
    value.getClass();  // minimal bytecode null check
    if (relation_ != null &&
        relation_ != Relation.getDefaultInstance()) {
      relation_ =
        Relation.newBuilder(relation_).mergeFrom(value).buildPartial();
    } else {
      relation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *关注关系
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 7;</code>
   */
  private void clearRelation() {  relation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ROOMID_FIELD_NUMBER = 8;
  private long roomid_;
  /**
   * <pre>
   *直播间id
   * </pre>
   *
   * <code>int64 roomid = 8;</code>
   * @return The roomid.
   */
  @java.lang.Override
  public long getRoomid() {
    return roomid_;
  }
  /**
   * <pre>
   *直播间id
   * </pre>
   *
   * <code>int64 roomid = 8;</code>
   * @param value The roomid to set.
   */
  private void setRoomid(long value) {

    roomid_ = value;
  }
  /**
   * <pre>
   *直播间id
   * </pre>
   *
   * <code>int64 roomid = 8;</code>
   */
  private void clearRoomid() {

    roomid_ = 0L;
  }

  public static final int LIVE_STATUS_FIELD_NUMBER = 9;
  private long liveStatus_;
  /**
   * <pre>
   *直播状态
   * </pre>
   *
   * <code>int64 live_status = 9;</code>
   * @return The liveStatus.
   */
  @java.lang.Override
  public long getLiveStatus() {
    return liveStatus_;
  }
  /**
   * <pre>
   *直播状态
   * </pre>
   *
   * <code>int64 live_status = 9;</code>
   * @param value The liveStatus to set.
   */
  private void setLiveStatus(long value) {

    liveStatus_ = value;
  }
  /**
   * <pre>
   *直播状态
   * </pre>
   *
   * <code>int64 live_status = 9;</code>
   */
  private void clearLiveStatus() {

    liveStatus_ = 0L;
  }

  public static final int LIVE_LINK_FIELD_NUMBER = 10;
  private java.lang.String liveLink_;
  /**
   * <pre>
   *直播间链接
   * </pre>
   *
   * <code>string live_link = 10;</code>
   * @return The liveLink.
   */
  @java.lang.Override
  public java.lang.String getLiveLink() {
    return liveLink_;
  }
  /**
   * <pre>
   *直播间链接
   * </pre>
   *
   * <code>string live_link = 10;</code>
   * @return The bytes for liveLink.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLiveLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(liveLink_);
  }
  /**
   * <pre>
   *直播间链接
   * </pre>
   *
   * <code>string live_link = 10;</code>
   * @param value The liveLink to set.
   */
  private void setLiveLink(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    liveLink_ = value;
  }
  /**
   * <pre>
   *直播间链接
   * </pre>
   *
   * <code>string live_link = 10;</code>
   */
  private void clearLiveLink() {

    liveLink_ = getDefaultInstance().getLiveLink();
  }
  /**
   * <pre>
   *直播间链接
   * </pre>
   *
   * <code>string live_link = 10;</code>
   * @param value The bytes for liveLink to set.
   */
  private void setLiveLinkBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    liveLink_ = value.toStringUtf8();
  }

  public static final int OFFICIAL_VERIFY_FIELD_NUMBER = 11;
  private OfficialVerify officialVerify_;
  /**
   * <pre>
   *大V认证信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11;</code>
   */
  @java.lang.Override
  public boolean hasOfficialVerify() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *大V认证信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11;</code>
   */
  @java.lang.Override
  public OfficialVerify getOfficialVerify() {
    return officialVerify_ == null ? OfficialVerify.getDefaultInstance() : officialVerify_;
  }
  /**
   * <pre>
   *大V认证信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11;</code>
   */
  private void setOfficialVerify(OfficialVerify value) {
    value.getClass();  // minimal bytecode null check
    officialVerify_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *大V认证信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOfficialVerify(OfficialVerify value) {
    value.getClass();  // minimal bytecode null check
    if (officialVerify_ != null &&
        officialVerify_ != OfficialVerify.getDefaultInstance()) {
      officialVerify_ =
        OfficialVerify.newBuilder(officialVerify_).mergeFrom(value).buildPartial();
    } else {
      officialVerify_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *大V认证信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11;</code>
   */
  private void clearOfficialVerify() {  officialVerify_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VIP_FIELD_NUMBER = 12;
  private VipInfo vip_;
  /**
   * <pre>
   *vip信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12;</code>
   */
  @java.lang.Override
  public boolean hasVip() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *vip信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12;</code>
   */
  @java.lang.Override
  public VipInfo getVip() {
    return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
  }
  /**
   * <pre>
   *vip信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12;</code>
   */
  private void setVip(VipInfo value) {
    value.getClass();  // minimal bytecode null check
    vip_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   *vip信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeVip(VipInfo value) {
    value.getClass();  // minimal bytecode null check
    if (vip_ != null &&
        vip_ != VipInfo.getDefaultInstance()) {
      vip_ =
        VipInfo.newBuilder(vip_).mergeFrom(value).buildPartial();
    } else {
      vip_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   *vip信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12;</code>
   */
  private void clearVip() {  vip_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int URI_FIELD_NUMBER = 13;
  private java.lang.String uri_;
  /**
   * <pre>
   *跳转uri
   * </pre>
   *
   * <code>string uri = 13;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <pre>
   *跳转uri
   * </pre>
   *
   * <code>string uri = 13;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   *跳转uri
   * </pre>
   *
   * <code>string uri = 13;</code>
   * @param value The uri to set.
   */
  private void setUri(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    uri_ = value;
  }
  /**
   * <pre>
   *跳转uri
   * </pre>
   *
   * <code>string uri = 13;</code>
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   *跳转uri
   * </pre>
   *
   * <code>string uri = 13;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int FACE_NFT_NEW_FIELD_NUMBER = 14;
  private int faceNftNew_;
  /**
   * <pre>
   *是否是NFT头像
   * </pre>
   *
   * <code>int32 face_nft_new = 14;</code>
   * @return The faceNftNew.
   */
  @java.lang.Override
  public int getFaceNftNew() {
    return faceNftNew_;
  }
  /**
   * <pre>
   *是否是NFT头像
   * </pre>
   *
   * <code>int32 face_nft_new = 14;</code>
   * @param value The faceNftNew to set.
   */
  private void setFaceNftNew(int value) {

    faceNftNew_ = value;
  }
  /**
   * <pre>
   *是否是NFT头像
   * </pre>
   *
   * <code>int32 face_nft_new = 14;</code>
   */
  private void clearFaceNftNew() {

    faceNftNew_ = 0;
  }

  public static BrandADAccount parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrandADAccount parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrandADAccount parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrandADAccount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrandADAccount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrandADAccount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrandADAccount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrandADAccount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrandADAccount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BrandADAccount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrandADAccount parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrandADAccount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BrandADAccount prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *搜索品牌专区账号信息
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.BrandADAccount}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BrandADAccount, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.BrandADAccount)
      BrandADAccountOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.BrandADAccount.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *卡片参数
     * </pre>
     *
     * <code>string param = 1;</code>
     * @return The param.
     */
    @java.lang.Override
    public java.lang.String getParam() {
      return instance.getParam();
    }
    /**
     * <pre>
     *卡片参数
     * </pre>
     *
     * <code>string param = 1;</code>
     * @return The bytes for param.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParamBytes() {
      return instance.getParamBytes();
    }
    /**
     * <pre>
     *卡片参数
     * </pre>
     *
     * <code>string param = 1;</code>
     * @param value The param to set.
     * @return This builder for chaining.
     */
    public Builder setParam(
        java.lang.String value) {
      copyOnWrite();
      instance.setParam(value);
      return this;
    }
    /**
     * <pre>
     *卡片参数
     * </pre>
     *
     * <code>string param = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearParam() {
      copyOnWrite();
      instance.clearParam();
      return this;
    }
    /**
     * <pre>
     *卡片参数
     * </pre>
     *
     * <code>string param = 1;</code>
     * @param value The bytes for param to set.
     * @return This builder for chaining.
     */
    public Builder setParamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParamBytes(value);
      return this;
    }

    /**
     * <pre>
     *跳转类型
     * </pre>
     *
     * <code>string goto = 2;</code>
     * @return The goto.
     */
    @java.lang.Override
    public java.lang.String getGoto() {
      return instance.getGoto();
    }
    /**
     * <pre>
     *跳转类型
     * </pre>
     *
     * <code>string goto = 2;</code>
     * @return The bytes for goto.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGotoBytes() {
      return instance.getGotoBytes();
    }
    /**
     * <pre>
     *跳转类型
     * </pre>
     *
     * <code>string goto = 2;</code>
     * @param value The goto to set.
     * @return This builder for chaining.
     */
    public Builder setGoto(
        java.lang.String value) {
      copyOnWrite();
      instance.setGoto(value);
      return this;
    }
    /**
     * <pre>
     *跳转类型
     * </pre>
     *
     * <code>string goto = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoto() {
      copyOnWrite();
      instance.clearGoto();
      return this;
    }
    /**
     * <pre>
     *跳转类型
     * </pre>
     *
     * <code>string goto = 2;</code>
     * @param value The bytes for goto to set.
     * @return This builder for chaining.
     */
    public Builder setGotoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGotoBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户mid
     * </pre>
     *
     * <code>int64 mid = 3;</code>
     * @return The mid.
     */
    @java.lang.Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     *用户mid
     * </pre>
     *
     * <code>int64 mid = 3;</code>
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     *用户mid
     * </pre>
     *
     * <code>int64 mid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string name = 4;</code>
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
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string name = 4;</code>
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
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string face = 5;</code>
     * @return The face.
     */
    @java.lang.Override
    public java.lang.String getFace() {
      return instance.getFace();
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string face = 5;</code>
     * @return The bytes for face.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFaceBytes() {
      return instance.getFaceBytes();
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string face = 5;</code>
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
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string face = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFace() {
      copyOnWrite();
      instance.clearFace();
      return this;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string face = 5;</code>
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
     * <pre>
     *用户简介
     * </pre>
     *
     * <code>string sign = 6;</code>
     * @return The sign.
     */
    @java.lang.Override
    public java.lang.String getSign() {
      return instance.getSign();
    }
    /**
     * <pre>
     *用户简介
     * </pre>
     *
     * <code>string sign = 6;</code>
     * @return The bytes for sign.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignBytes() {
      return instance.getSignBytes();
    }
    /**
     * <pre>
     *用户简介
     * </pre>
     *
     * <code>string sign = 6;</code>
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
     *用户简介
     * </pre>
     *
     * <code>string sign = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSign() {
      copyOnWrite();
      instance.clearSign();
      return this;
    }
    /**
     * <pre>
     *用户简介
     * </pre>
     *
     * <code>string sign = 6;</code>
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
     *关注关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 7;</code>
     */
    @java.lang.Override
    public boolean hasRelation() {
      return instance.hasRelation();
    }
    /**
     * <pre>
     *关注关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 7;</code>
     */
    @java.lang.Override
    public Relation getRelation() {
      return instance.getRelation();
    }
    /**
     * <pre>
     *关注关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 7;</code>
     */
    public Builder setRelation(Relation value) {
      copyOnWrite();
      instance.setRelation(value);
      return this;
      }
    /**
     * <pre>
     *关注关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 7;</code>
     */
    public Builder setRelation(
        Relation.Builder builderForValue) {
      copyOnWrite();
      instance.setRelation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *关注关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 7;</code>
     */
    public Builder mergeRelation(Relation value) {
      copyOnWrite();
      instance.mergeRelation(value);
      return this;
    }
    /**
     * <pre>
     *关注关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 7;</code>
     */
    public Builder clearRelation() {  copyOnWrite();
      instance.clearRelation();
      return this;
    }

    /**
     * <pre>
     *直播间id
     * </pre>
     *
     * <code>int64 roomid = 8;</code>
     * @return The roomid.
     */
    @java.lang.Override
    public long getRoomid() {
      return instance.getRoomid();
    }
    /**
     * <pre>
     *直播间id
     * </pre>
     *
     * <code>int64 roomid = 8;</code>
     * @param value The roomid to set.
     * @return This builder for chaining.
     */
    public Builder setRoomid(long value) {
      copyOnWrite();
      instance.setRoomid(value);
      return this;
    }
    /**
     * <pre>
     *直播间id
     * </pre>
     *
     * <code>int64 roomid = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomid() {
      copyOnWrite();
      instance.clearRoomid();
      return this;
    }

    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>int64 live_status = 9;</code>
     * @return The liveStatus.
     */
    @java.lang.Override
    public long getLiveStatus() {
      return instance.getLiveStatus();
    }
    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>int64 live_status = 9;</code>
     * @param value The liveStatus to set.
     * @return This builder for chaining.
     */
    public Builder setLiveStatus(long value) {
      copyOnWrite();
      instance.setLiveStatus(value);
      return this;
    }
    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>int64 live_status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveStatus() {
      copyOnWrite();
      instance.clearLiveStatus();
      return this;
    }

    /**
     * <pre>
     *直播间链接
     * </pre>
     *
     * <code>string live_link = 10;</code>
     * @return The liveLink.
     */
    @java.lang.Override
    public java.lang.String getLiveLink() {
      return instance.getLiveLink();
    }
    /**
     * <pre>
     *直播间链接
     * </pre>
     *
     * <code>string live_link = 10;</code>
     * @return The bytes for liveLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveLinkBytes() {
      return instance.getLiveLinkBytes();
    }
    /**
     * <pre>
     *直播间链接
     * </pre>
     *
     * <code>string live_link = 10;</code>
     * @param value The liveLink to set.
     * @return This builder for chaining.
     */
    public Builder setLiveLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setLiveLink(value);
      return this;
    }
    /**
     * <pre>
     *直播间链接
     * </pre>
     *
     * <code>string live_link = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveLink() {
      copyOnWrite();
      instance.clearLiveLink();
      return this;
    }
    /**
     * <pre>
     *直播间链接
     * </pre>
     *
     * <code>string live_link = 10;</code>
     * @param value The bytes for liveLink to set.
     * @return This builder for chaining.
     */
    public Builder setLiveLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLiveLinkBytes(value);
      return this;
    }

    /**
     * <pre>
     *大V认证信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11;</code>
     */
    @java.lang.Override
    public boolean hasOfficialVerify() {
      return instance.hasOfficialVerify();
    }
    /**
     * <pre>
     *大V认证信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11;</code>
     */
    @java.lang.Override
    public OfficialVerify getOfficialVerify() {
      return instance.getOfficialVerify();
    }
    /**
     * <pre>
     *大V认证信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11;</code>
     */
    public Builder setOfficialVerify(OfficialVerify value) {
      copyOnWrite();
      instance.setOfficialVerify(value);
      return this;
      }
    /**
     * <pre>
     *大V认证信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11;</code>
     */
    public Builder setOfficialVerify(
        OfficialVerify.Builder builderForValue) {
      copyOnWrite();
      instance.setOfficialVerify(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *大V认证信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11;</code>
     */
    public Builder mergeOfficialVerify(OfficialVerify value) {
      copyOnWrite();
      instance.mergeOfficialVerify(value);
      return this;
    }
    /**
     * <pre>
     *大V认证信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11;</code>
     */
    public Builder clearOfficialVerify() {  copyOnWrite();
      instance.clearOfficialVerify();
      return this;
    }

    /**
     * <pre>
     *vip信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12;</code>
     */
    @java.lang.Override
    public boolean hasVip() {
      return instance.hasVip();
    }
    /**
     * <pre>
     *vip信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12;</code>
     */
    @java.lang.Override
    public VipInfo getVip() {
      return instance.getVip();
    }
    /**
     * <pre>
     *vip信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12;</code>
     */
    public Builder setVip(VipInfo value) {
      copyOnWrite();
      instance.setVip(value);
      return this;
      }
    /**
     * <pre>
     *vip信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12;</code>
     */
    public Builder setVip(
        VipInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVip(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *vip信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12;</code>
     */
    public Builder mergeVip(VipInfo value) {
      copyOnWrite();
      instance.mergeVip(value);
      return this;
    }
    /**
     * <pre>
     *vip信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12;</code>
     */
    public Builder clearVip() {  copyOnWrite();
      instance.clearVip();
      return this;
    }

    /**
     * <pre>
     *跳转uri
     * </pre>
     *
     * <code>string uri = 13;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     *跳转uri
     * </pre>
     *
     * <code>string uri = 13;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     *跳转uri
     * </pre>
     *
     * <code>string uri = 13;</code>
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
     * <pre>
     *跳转uri
     * </pre>
     *
     * <code>string uri = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     *跳转uri
     * </pre>
     *
     * <code>string uri = 13;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否是NFT头像
     * </pre>
     *
     * <code>int32 face_nft_new = 14;</code>
     * @return The faceNftNew.
     */
    @java.lang.Override
    public int getFaceNftNew() {
      return instance.getFaceNftNew();
    }
    /**
     * <pre>
     *是否是NFT头像
     * </pre>
     *
     * <code>int32 face_nft_new = 14;</code>
     * @param value The faceNftNew to set.
     * @return This builder for chaining.
     */
    public Builder setFaceNftNew(int value) {
      copyOnWrite();
      instance.setFaceNftNew(value);
      return this;
    }
    /**
     * <pre>
     *是否是NFT头像
     * </pre>
     *
     * <code>int32 face_nft_new = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearFaceNftNew() {
      copyOnWrite();
      instance.clearFaceNftNew();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.BrandADAccount)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BrandADAccount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "param_",
            "goto_",
            "mid_",
            "name_",
            "face_",
            "sign_",
            "relation_",
            "roomid_",
            "liveStatus_",
            "liveLink_",
            "officialVerify_",
            "vip_",
            "uri_",
            "faceNftNew_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002" +
              "\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u1009\u0000\b\u0002\t\u0002\nȈ\u000b\u1009\u0001\f" +
              "\u1009\u0002\rȈ\u000e\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BrandADAccount> parser = PARSER;
        if (parser == null) {
          synchronized (BrandADAccount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BrandADAccount>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.BrandADAccount)
  private static final BrandADAccount DEFAULT_INSTANCE;
  static {
    BrandADAccount defaultInstance = new BrandADAccount();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BrandADAccount.class, defaultInstance);
  }

  public static BrandADAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BrandADAccount> PARSER;

  public static com.google.protobuf.Parser<BrandADAccount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
