package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class ModuleBannerUserItem extends
        GeneratedMessageLite<ModuleBannerUserItem, ModuleBannerUserItem.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.ModuleBannerUserItem)
        ModuleBannerUserItemOrBuilder {
  private ModuleBannerUserItem() {
    face_ = "";
    name_ = "";
    label_ = "";
    uri_ = "";
  }
  private int bitField0_;
  public static final int FACE_FIELD_NUMBER = 1;
  private String face_;
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 1 [json_name = "face"];</code>
   * @return The face.
   */
  @Override
  public String getFace() {
    return face_;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 1 [json_name = "face"];</code>
   * @return The bytes for face.
   */
  @Override
  public com.google.protobuf.ByteString
      getFaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(face_);
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 1 [json_name = "face"];</code>
   * @param value The face to set.
   */
  private void setFace(
      String value) {
    value.getClass();
  face_ = value;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 1 [json_name = "face"];</code>
   */
  private void clearFace() {

    face_ = getDefaultInstance().getFace();
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 1 [json_name = "face"];</code>
   * @param value The bytes for face to set.
   */
  private void setFaceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    face_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string name = 2 [json_name = "name"];</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string name = 2 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string name = 2 [json_name = "name"];</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string name = 2 [json_name = "name"];</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string name = 2 [json_name = "name"];</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int UID_FIELD_NUMBER = 3;
  private long uid_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 uid = 3 [json_name = "uid"];</code>
   * @return The uid.
   */
  @Override
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 uid = 3 [json_name = "uid"];</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {

    uid_ = value;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 uid = 3 [json_name = "uid"];</code>
   */
  private void clearUid() {

    uid_ = 0L;
  }

  public static final int LIVE_STATE_FIELD_NUMBER = 4;
  private int liveState_;
  /**
   * <pre>
   * 直播状态 LiveState
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LiveState live_state = 4 [json_name = "liveState"];</code>
   * @return The enum numeric value on the wire for liveState.
   */
  @Override
  public int getLiveStateValue() {
    return liveState_;
  }
  /**
   * <pre>
   * 直播状态 LiveState
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LiveState live_state = 4 [json_name = "liveState"];</code>
   * @return The liveState.
   */
  @Override
  public LiveState getLiveState() {
    LiveState result = LiveState.forNumber(liveState_);
    return result == null ? LiveState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 直播状态 LiveState
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LiveState live_state = 4 [json_name = "liveState"];</code>
   * @param value The enum numeric value on the wire for liveState to set.
   */
  private void setLiveStateValue(int value) {
      liveState_ = value;
  }
  /**
   * <pre>
   * 直播状态 LiveState
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LiveState live_state = 4 [json_name = "liveState"];</code>
   * @param value The liveState to set.
   */
  private void setLiveState(LiveState value) {
    liveState_ = value.getNumber();

  }
  /**
   * <pre>
   * 直播状态 LiveState
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LiveState live_state = 4 [json_name = "liveState"];</code>
   */
  private void clearLiveState() {

    liveState_ = 0;
  }

  public static final int OFFICIAL_FIELD_NUMBER = 5;
  private OfficialVerify official_;
  /**
   * <pre>
   * 官方认证
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 5 [json_name = "official"];</code>
   */
  @Override
  public boolean hasOfficial() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 官方认证
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 5 [json_name = "official"];</code>
   * @return The official.
   */
  @Override
  public OfficialVerify getOfficial() {
    return official_ == null ? OfficialVerify.getDefaultInstance() : official_;
  }
  /**
   * <pre>
   * 官方认证
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 5 [json_name = "official"];</code>
   */
  private void setOfficial(OfficialVerify value) {
    value.getClass();
  official_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 官方认证
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 5 [json_name = "official"];</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   * 官方认证
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 5 [json_name = "official"];</code>
   */
  private void clearOfficial() {  official_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VIP_FIELD_NUMBER = 6;
  private VipInfo vip_;
  /**
   * <pre>
   * 会员适配方案
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VipInfo vip = 6 [json_name = "vip"];</code>
   */
  @Override
  public boolean hasVip() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 会员适配方案
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VipInfo vip = 6 [json_name = "vip"];</code>
   * @return The vip.
   */
  @Override
  public VipInfo getVip() {
    return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
  }
  /**
   * <pre>
   * 会员适配方案
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VipInfo vip = 6 [json_name = "vip"];</code>
   */
  private void setVip(VipInfo value) {
    value.getClass();
  vip_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 会员适配方案
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VipInfo vip = 6 [json_name = "vip"];</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeVip(VipInfo value) {
    value.getClass();
  if (vip_ != null &&
        vip_ != VipInfo.getDefaultInstance()) {
      vip_ =
        VipInfo.newBuilder(vip_).mergeFrom(value).buildPartial();
    } else {
      vip_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 会员适配方案
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VipInfo vip = 6 [json_name = "vip"];</code>
   */
  private void clearVip() {  vip_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LABEL_FIELD_NUMBER = 7;
  private String label_;
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>string label = 7 [json_name = "label"];</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>string label = 7 [json_name = "label"];</code>
   * @return The bytes for label.
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>string label = 7 [json_name = "label"];</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass();
  label_ = value;
  }
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>string label = 7 [json_name = "label"];</code>
   */
  private void clearLabel() {

    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>string label = 7 [json_name = "label"];</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
  }

  public static final int BUTTON_FIELD_NUMBER = 8;
  private AdditionalButton button_;
  /**
   * <pre>
   * 按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 8 [json_name = "button"];</code>
   */
  @Override
  public boolean hasButton() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 8 [json_name = "button"];</code>
   * @return The button.
   */
  @Override
  public AdditionalButton getButton() {
    return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
  }
  /**
   * <pre>
   * 按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 8 [json_name = "button"];</code>
   */
  private void setButton(AdditionalButton value) {
    value.getClass();
  button_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * 按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 8 [json_name = "button"];</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   * 按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 8 [json_name = "button"];</code>
   */
  private void clearButton() {  button_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int URI_FIELD_NUMBER = 9;
  private String uri_;
  /**
   * <pre>
   * 住站 uri
   * </pre>
   *
   * <code>string uri = 9 [json_name = "uri"];</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
    return uri_;
  }
  /**
   * <pre>
   * 住站 uri
   * </pre>
   *
   * <code>string uri = 9 [json_name = "uri"];</code>
   * @return The bytes for uri.
   */
  @Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   * 住站 uri
   * </pre>
   *
   * <code>string uri = 9 [json_name = "uri"];</code>
   * @param value The uri to set.
   */
  private void setUri(
      String value) {
    value.getClass();
  uri_ = value;
  }
  /**
   * <pre>
   * 住站 uri
   * </pre>
   *
   * <code>string uri = 9 [json_name = "uri"];</code>
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   * 住站 uri
   * </pre>
   *
   * <code>string uri = 9 [json_name = "uri"];</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int RELATION_FIELD_NUMBER = 10;
  private Relation relation_;
  /**
   * <pre>
   * 关系涉及信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 10 [json_name = "relation"];</code>
   */
  @Override
  public boolean hasRelation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 关系涉及信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 10 [json_name = "relation"];</code>
   * @return The relation.
   */
  @Override
  public Relation getRelation() {
    return relation_ == null ? Relation.getDefaultInstance() : relation_;
  }
  /**
   * <pre>
   * 关系涉及信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 10 [json_name = "relation"];</code>
   */
  private void setRelation(Relation value) {
    value.getClass();
  relation_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * 关系涉及信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 10 [json_name = "relation"];</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRelation(Relation value) {
    value.getClass();
  if (relation_ != null &&
        relation_ != Relation.getDefaultInstance()) {
      relation_ =
        Relation.newBuilder(relation_).mergeFrom(value).buildPartial();
    } else {
      relation_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * 关系涉及信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 10 [json_name = "relation"];</code>
   */
  private void clearRelation() {  relation_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static ModuleBannerUserItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleBannerUserItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleBannerUserItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleBannerUserItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleBannerUserItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleBannerUserItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleBannerUserItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleBannerUserItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleBannerUserItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleBannerUserItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleBannerUserItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleBannerUserItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleBannerUserItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleBannerUserItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModuleBannerUserItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.ModuleBannerUserItem)
      ModuleBannerUserItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleBannerUserItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string face = 1 [json_name = "face"];</code>
     * @return The face.
     */
    @Override
    public String getFace() {
      return instance.getFace();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string face = 1 [json_name = "face"];</code>
     * @return The bytes for face.
     */
    @Override
    public com.google.protobuf.ByteString
        getFaceBytes() {
      return instance.getFaceBytes();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string face = 1 [json_name = "face"];</code>
     * @param value The face to set.
     * @return This builder for chaining.
     */
    public Builder setFace(
        String value) {
      copyOnWrite();
      instance.setFace(value);
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string face = 1 [json_name = "face"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFace() {
      copyOnWrite();
      instance.clearFace();
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string face = 1 [json_name = "face"];</code>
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
     * 用户名
     * </pre>
     *
     * <code>string name = 2 [json_name = "name"];</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string name = 2 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string name = 2 [json_name = "name"];</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string name = 2 [json_name = "name"];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string name = 2 [json_name = "name"];</code>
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
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 3 [json_name = "uid"];</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 3 [json_name = "uid"];</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 3 [json_name = "uid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <pre>
     * 直播状态 LiveState
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LiveState live_state = 4 [json_name = "liveState"];</code>
     * @return The enum numeric value on the wire for liveState.
     */
    @Override
    public int getLiveStateValue() {
      return instance.getLiveStateValue();
    }
    /**
     * <pre>
     * 直播状态 LiveState
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LiveState live_state = 4 [json_name = "liveState"];</code>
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
     * 直播状态 LiveState
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LiveState live_state = 4 [json_name = "liveState"];</code>
     * @return The liveState.
     */
    @Override
    public LiveState getLiveState() {
      return instance.getLiveState();
    }
    /**
     * <pre>
     * 直播状态 LiveState
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LiveState live_state = 4 [json_name = "liveState"];</code>
     * @param value The liveState to set.
     * @return This builder for chaining.
     */
    public Builder setLiveState(LiveState value) {
      copyOnWrite();
      instance.setLiveState(value);
      return this;
    }
    /**
     * <pre>
     * 直播状态 LiveState
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LiveState live_state = 4 [json_name = "liveState"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveState() {
      copyOnWrite();
      instance.clearLiveState();
      return this;
    }

    /**
     * <pre>
     * 官方认证
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 5 [json_name = "official"];</code>
     */
    @Override
    public boolean hasOfficial() {
      return instance.hasOfficial();
    }
    /**
     * <pre>
     * 官方认证
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 5 [json_name = "official"];</code>
     * @return The official.
     */
    @Override
    public OfficialVerify getOfficial() {
      return instance.getOfficial();
    }
    /**
     * <pre>
     * 官方认证
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 5 [json_name = "official"];</code>
     */
    public Builder setOfficial(OfficialVerify value) {
      copyOnWrite();
      instance.setOfficial(value);
      return this;
      }
    /**
     * <pre>
     * 官方认证
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 5 [json_name = "official"];</code>
     */
    public Builder setOfficial(
        OfficialVerify.Builder builderForValue) {
      copyOnWrite();
      instance.setOfficial(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 官方认证
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 5 [json_name = "official"];</code>
     */
    public Builder mergeOfficial(OfficialVerify value) {
      copyOnWrite();
      instance.mergeOfficial(value);
      return this;
    }
    /**
     * <pre>
     * 官方认证
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 5 [json_name = "official"];</code>
     */
    public Builder clearOfficial() {  copyOnWrite();
      instance.clearOfficial();
      return this;
    }

    /**
     * <pre>
     * 会员适配方案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 6 [json_name = "vip"];</code>
     */
    @Override
    public boolean hasVip() {
      return instance.hasVip();
    }
    /**
     * <pre>
     * 会员适配方案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 6 [json_name = "vip"];</code>
     * @return The vip.
     */
    @Override
    public VipInfo getVip() {
      return instance.getVip();
    }
    /**
     * <pre>
     * 会员适配方案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 6 [json_name = "vip"];</code>
     */
    public Builder setVip(VipInfo value) {
      copyOnWrite();
      instance.setVip(value);
      return this;
      }
    /**
     * <pre>
     * 会员适配方案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 6 [json_name = "vip"];</code>
     */
    public Builder setVip(
        VipInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVip(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 会员适配方案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 6 [json_name = "vip"];</code>
     */
    public Builder mergeVip(VipInfo value) {
      copyOnWrite();
      instance.mergeVip(value);
      return this;
    }
    /**
     * <pre>
     * 会员适配方案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 6 [json_name = "vip"];</code>
     */
    public Builder clearVip() {  copyOnWrite();
      instance.clearVip();
      return this;
    }

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string label = 7 [json_name = "label"];</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string label = 7 [json_name = "label"];</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string label = 7 [json_name = "label"];</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string label = 7 [json_name = "label"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string label = 7 [json_name = "label"];</code>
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
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 8 [json_name = "button"];</code>
     */
    @Override
    public boolean hasButton() {
      return instance.hasButton();
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 8 [json_name = "button"];</code>
     * @return The button.
     */
    @Override
    public AdditionalButton getButton() {
      return instance.getButton();
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 8 [json_name = "button"];</code>
     */
    public Builder setButton(AdditionalButton value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
      }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 8 [json_name = "button"];</code>
     */
    public Builder setButton(
        AdditionalButton.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 8 [json_name = "button"];</code>
     */
    public Builder mergeButton(AdditionalButton value) {
      copyOnWrite();
      instance.mergeButton(value);
      return this;
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 8 [json_name = "button"];</code>
     */
    public Builder clearButton() {  copyOnWrite();
      instance.clearButton();
      return this;
    }

    /**
     * <pre>
     * 住站 uri
     * </pre>
     *
     * <code>string uri = 9 [json_name = "uri"];</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     * 住站 uri
     * </pre>
     *
     * <code>string uri = 9 [json_name = "uri"];</code>
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     * 住站 uri
     * </pre>
     *
     * <code>string uri = 9 [json_name = "uri"];</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     * 住站 uri
     * </pre>
     *
     * <code>string uri = 9 [json_name = "uri"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     * 住站 uri
     * </pre>
     *
     * <code>string uri = 9 [json_name = "uri"];</code>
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
     * 关系涉及信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 10 [json_name = "relation"];</code>
     */
    @Override
    public boolean hasRelation() {
      return instance.hasRelation();
    }
    /**
     * <pre>
     * 关系涉及信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 10 [json_name = "relation"];</code>
     * @return The relation.
     */
    @Override
    public Relation getRelation() {
      return instance.getRelation();
    }
    /**
     * <pre>
     * 关系涉及信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 10 [json_name = "relation"];</code>
     */
    public Builder setRelation(Relation value) {
      copyOnWrite();
      instance.setRelation(value);
      return this;
      }
    /**
     * <pre>
     * 关系涉及信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 10 [json_name = "relation"];</code>
     */
    public Builder setRelation(
        Relation.Builder builderForValue) {
      copyOnWrite();
      instance.setRelation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 关系涉及信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 10 [json_name = "relation"];</code>
     */
    public Builder mergeRelation(Relation value) {
      copyOnWrite();
      instance.mergeRelation(value);
      return this;
    }
    /**
     * <pre>
     * 关系涉及信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 10 [json_name = "relation"];</code>
     */
    public Builder clearRelation() {  copyOnWrite();
      instance.clearRelation();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.ModuleBannerUserItem)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleBannerUserItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "face_",
            "name_",
            "uid_",
            "liveState_",
            "official_",
            "vip_",
            "label_",
            "button_",
            "uri_",
            "relation_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002"
              + "\u0004\f\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u0208\b\u1009\u0002\t\u0208\n"
              + "\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleBannerUserItem> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleBannerUserItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleBannerUserItem>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.ModuleBannerUserItem)
  private static final ModuleBannerUserItem DEFAULT_INSTANCE;
  static {
    ModuleBannerUserItem defaultInstance = new ModuleBannerUserItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModuleBannerUserItem.class, defaultInstance);
  }

  public static ModuleBannerUserItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleBannerUserItem> PARSER;

  public static com.google.protobuf.Parser<ModuleBannerUserItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
