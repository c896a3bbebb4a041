package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MixUpListItem}
 */
public final  class MixUpListItem extends
    com.google.protobuf.GeneratedMessageLite<
        MixUpListItem, MixUpListItem.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.MixUpListItem)
    MixUpListItemOrBuilder {
  private int bitField0_;
  private MixUpListItem() {
    name_ = "";
    face_ = "";
    uri_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <pre>
   *uid
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   */
  @Override
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   *uid
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <pre>
   *uid
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int SPECIAL_ATTENTION_FIELD_NUMBER = 2;
  private int specialAttention_;
  /**
   * <code>int32 special_attention = 2;</code>
   */
  @Override
  public int getSpecialAttention() {
    return specialAttention_;
  }
  /**
   * <code>int32 special_attention = 2;</code>
   */
  private void setSpecialAttention(int value) {
    
    specialAttention_ = value;
  }
  /**
   * <code>int32 special_attention = 2;</code>
   */
  private void clearSpecialAttention() {
    
    specialAttention_ = 0;
  }

  public static final int REDDOT_STATE_FIELD_NUMBER = 3;
  private int reddotState_;
  /**
   * <code>int32 reddot_state = 3;</code>
   */
  @Override
  public int getReddotState() {
    return reddotState_;
  }
  /**
   * <code>int32 reddot_state = 3;</code>
   */
  private void setReddotState(int value) {
    
    reddotState_ = value;
  }
  /**
   * <code>int32 reddot_state = 3;</code>
   */
  private void clearReddotState() {
    
    reddotState_ = 0;
  }

  public static final int LIVE_INFO_FIELD_NUMBER = 4;
  private com.fenrafen.bilibili.app.dynamic.v2.MixUpListLiveItem liveInfo_;
  /**
   * <code>.bilibili.app.dynamic.v2.MixUpListLiveItem live_info = 4;</code>
   */
  @Override
  public boolean hasLiveInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MixUpListLiveItem live_info = 4;</code>
   */
  @Override
  public com.fenrafen.bilibili.app.dynamic.v2.MixUpListLiveItem getLiveInfo() {
    return liveInfo_ == null ? com.fenrafen.bilibili.app.dynamic.v2.MixUpListLiveItem.getDefaultInstance() : liveInfo_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MixUpListLiveItem live_info = 4;</code>
   */
  private void setLiveInfo(com.fenrafen.bilibili.app.dynamic.v2.MixUpListLiveItem value) {
    value.getClass();
  liveInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.app.dynamic.v2.MixUpListLiveItem live_info = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLiveInfo(com.fenrafen.bilibili.app.dynamic.v2.MixUpListLiveItem value) {
    value.getClass();
  if (liveInfo_ != null &&
        liveInfo_ != com.fenrafen.bilibili.app.dynamic.v2.MixUpListLiveItem.getDefaultInstance()) {
      liveInfo_ =
        com.fenrafen.bilibili.app.dynamic.v2.MixUpListLiveItem.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
    } else {
      liveInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MixUpListLiveItem live_info = 4;</code>
   */
  private void clearLiveInfo() {  liveInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private String name_;
  /**
   * <pre>
   *username
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   *username
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *username
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   *username
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   *username
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int FACE_FIELD_NUMBER = 6;
  private String face_;
  /**
   * <pre>
   *avator
   * </pre>
   *
   * <code>string face = 6;</code>
   */
  @Override
  public String getFace() {
    return face_;
  }
  /**
   * <pre>
   *avator
   * </pre>
   *
   * <code>string face = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(face_);
  }
  /**
   * <pre>
   *avator
   * </pre>
   *
   * <code>string face = 6;</code>
   */
  private void setFace(
      String value) {
    value.getClass();
  
    face_ = value;
  }
  /**
   * <pre>
   *avator
   * </pre>
   *
   * <code>string face = 6;</code>
   */
  private void clearFace() {
    
    face_ = getDefaultInstance().getFace();
  }
  /**
   * <pre>
   *avator
   * </pre>
   *
   * <code>string face = 6;</code>
   */
  private void setFaceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    face_ = value.toStringUtf8();
    
  }

  public static final int OFFICIAL_FIELD_NUMBER = 7;
  private com.fenrafen.bilibili.app.dynamic.v2.OfficialVerify official_;
  /**
   * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
   */
  @Override
  public boolean hasOfficial() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
   */
  @Override
  public com.fenrafen.bilibili.app.dynamic.v2.OfficialVerify getOfficial() {
    return official_ == null ? com.fenrafen.bilibili.app.dynamic.v2.OfficialVerify.getDefaultInstance() : official_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
   */
  private void setOfficial(com.fenrafen.bilibili.app.dynamic.v2.OfficialVerify value) {
    value.getClass();
  official_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOfficial(com.fenrafen.bilibili.app.dynamic.v2.OfficialVerify value) {
    value.getClass();
  if (official_ != null &&
        official_ != com.fenrafen.bilibili.app.dynamic.v2.OfficialVerify.getDefaultInstance()) {
      official_ =
        com.fenrafen.bilibili.app.dynamic.v2.OfficialVerify.newBuilder(official_).mergeFrom(value).buildPartial();
    } else {
      official_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
   */
  private void clearOfficial() {  official_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VIP_FIELD_NUMBER = 8;
  private com.fenrafen.bilibili.app.dynamic.v2.VipInfo vip_;
  @Override
  public boolean hasVip() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.fenrafen.bilibili.app.dynamic.v2.VipInfo getVip() {
    return vip_ == null ? com.fenrafen.bilibili.app.dynamic.v2.VipInfo.getDefaultInstance() : vip_;
  }
  private void setVip(com.fenrafen.bilibili.app.dynamic.v2.VipInfo value) {
    value.getClass();
  vip_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVip(com.fenrafen.bilibili.app.dynamic.v2.VipInfo value) {
    value.getClass();
  if (vip_ != null &&
        vip_ != com.fenrafen.bilibili.app.dynamic.v2.VipInfo.getDefaultInstance()) {
      vip_ =
        com.fenrafen.bilibili.app.dynamic.v2.VipInfo.newBuilder(vip_).mergeFrom(value).buildPartial();
    } else {
      vip_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearVip() {  vip_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RELATION_FIELD_NUMBER = 9;
  private com.fenrafen.bilibili.app.dynamic.v2.Relation relation_;
  /**
   * <pre>
   *user relation
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
   */
  @Override
  public boolean hasRelation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *user relation
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
   */
  @Override
  public com.fenrafen.bilibili.app.dynamic.v2.Relation getRelation() {
    return relation_ == null ? com.fenrafen.bilibili.app.dynamic.v2.Relation.getDefaultInstance() : relation_;
  }
  /**
   * <pre>
   *user relation
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
   */
  private void setRelation(com.fenrafen.bilibili.app.dynamic.v2.Relation value) {
    value.getClass();
  relation_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   *user relation
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRelation(com.fenrafen.bilibili.app.dynamic.v2.Relation value) {
    value.getClass();
  if (relation_ != null &&
        relation_ != com.fenrafen.bilibili.app.dynamic.v2.Relation.getDefaultInstance()) {
      relation_ =
        com.fenrafen.bilibili.app.dynamic.v2.Relation.newBuilder(relation_).mergeFrom(value).buildPartial();
    } else {
      relation_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   *user relation
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
   */
  private void clearRelation() {  relation_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PREMIERE_STATE_FIELD_NUMBER = 10;
  private int premiereState_;
  /**
   * <code>int32 premiere_state = 10;</code>
   */
  @Override
  public int getPremiereState() {
    return premiereState_;
  }
  /**
   * <code>int32 premiere_state = 10;</code>
   */
  private void setPremiereState(int value) {
    
    premiereState_ = value;
  }
  /**
   * <code>int32 premiere_state = 10;</code>
   */
  private void clearPremiereState() {
    
    premiereState_ = 0;
  }

  public static final int URI_FIELD_NUMBER = 11;
  private String uri_;
  /**
   * <pre>
   *uri
   * </pre>
   *
   * <code>string uri = 11;</code>
   */
  @Override
  public String getUri() {
    return uri_;
  }
  /**
   * <pre>
   *uri
   * </pre>
   *
   * <code>string uri = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   *uri
   * </pre>
   *
   * <code>string uri = 11;</code>
   */
  private void setUri(
      String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <pre>
   *uri
   * </pre>
   *
   * <code>string uri = 11;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   *uri
   * </pre>
   *
   * <code>string uri = 11;</code>
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_FIELD_NUMBER = 12;
  private com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem avatar_;
  /**
   * <pre>
   *头像组件
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 12;</code>
   */
  @Override
  public boolean hasAvatar() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *头像组件
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 12;</code>
   */
  @Override
  public com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem getAvatar() {
    return avatar_ == null ? com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem.getDefaultInstance() : avatar_;
  }
  /**
   * <pre>
   *头像组件
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 12;</code>
   */
  private void setAvatar(com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem value) {
    value.getClass();
  avatar_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   *头像组件
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAvatar(com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem value) {
    value.getClass();
  if (avatar_ != null &&
        avatar_ != com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem.getDefaultInstance()) {
      avatar_ =
        com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem.newBuilder(avatar_).mergeFrom(value).buildPartial();
    } else {
      avatar_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   *头像组件
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 12;</code>
   */
  private void clearAvatar() {  avatar_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NAME_RENDER_FIELD_NUMBER = 13;
  private com.fenrafen.bilibili.account.service.v1.NameRender nameRender_;
  /**
   * <pre>
   *昵称染色
   * </pre>
   *
   * <code>.bilibili.account.service.v1.NameRender name_render = 13;</code>
   */
  @Override
  public boolean hasNameRender() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *昵称染色
   * </pre>
   *
   * <code>.bilibili.account.service.v1.NameRender name_render = 13;</code>
   */
  @Override
  public com.fenrafen.bilibili.account.service.v1.NameRender getNameRender() {
    return nameRender_ == null ? com.fenrafen.bilibili.account.service.v1.NameRender.getDefaultInstance() : nameRender_;
  }
  /**
   * <pre>
   *昵称染色
   * </pre>
   *
   * <code>.bilibili.account.service.v1.NameRender name_render = 13;</code>
   */
  private void setNameRender(com.fenrafen.bilibili.account.service.v1.NameRender value) {
    value.getClass();
  nameRender_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   *昵称染色
   * </pre>
   *
   * <code>.bilibili.account.service.v1.NameRender name_render = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNameRender(com.fenrafen.bilibili.account.service.v1.NameRender value) {
    value.getClass();
  if (nameRender_ != null &&
        nameRender_ != com.fenrafen.bilibili.account.service.v1.NameRender.getDefaultInstance()) {
      nameRender_ =
        com.fenrafen.bilibili.account.service.v1.NameRender.newBuilder(nameRender_).mergeFrom(value).buildPartial();
    } else {
      nameRender_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   *昵称染色
   * </pre>
   *
   * <code>.bilibili.account.service.v1.NameRender name_render = 13;</code>
   */
  private void clearNameRender() {  nameRender_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static MixUpListItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MixUpListItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MixUpListItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MixUpListItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MixUpListItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MixUpListItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MixUpListItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MixUpListItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MixUpListItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MixUpListItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MixUpListItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MixUpListItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MixUpListItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MixUpListItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MixUpListItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.MixUpListItem)
      MixUpListItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.MixUpListItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
      }
    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>int32 special_attention = 2;</code>
     */
    @Override
    public int getSpecialAttention() {
      return instance.getSpecialAttention();
    }
    /**
     * <code>int32 special_attention = 2;</code>
     */
    public Builder setSpecialAttention(int value) {
      copyOnWrite();
      instance.setSpecialAttention(value);
      return this;
      }
    /**
     * <code>int32 special_attention = 2;</code>
     */
    public Builder clearSpecialAttention() {
      copyOnWrite();
      instance.clearSpecialAttention();
      return this;
    }

    /**
     * <code>int32 reddot_state = 3;</code>
     */
    @Override
    public int getReddotState() {
      return instance.getReddotState();
    }
    /**
     * <code>int32 reddot_state = 3;</code>
     */
    public Builder setReddotState(int value) {
      copyOnWrite();
      instance.setReddotState(value);
      return this;
      }
    /**
     * <code>int32 reddot_state = 3;</code>
     */
    public Builder clearReddotState() {
      copyOnWrite();
      instance.clearReddotState();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MixUpListLiveItem live_info = 4;</code>
     */
    @Override
    public boolean hasLiveInfo() {
      return instance.hasLiveInfo();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MixUpListLiveItem live_info = 4;</code>
     */
    @Override
    public com.fenrafen.bilibili.app.dynamic.v2.MixUpListLiveItem getLiveInfo() {
      return instance.getLiveInfo();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MixUpListLiveItem live_info = 4;</code>
     */
    public Builder setLiveInfo(com.fenrafen.bilibili.app.dynamic.v2.MixUpListLiveItem value) {
      copyOnWrite();
      instance.setLiveInfo(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.MixUpListLiveItem live_info = 4;</code>
     */
    public Builder setLiveInfo(
        com.fenrafen.bilibili.app.dynamic.v2.MixUpListLiveItem.Builder builderForValue) {
      copyOnWrite();
      instance.setLiveInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MixUpListLiveItem live_info = 4;</code>
     */
    public Builder mergeLiveInfo(com.fenrafen.bilibili.app.dynamic.v2.MixUpListLiveItem value) {
      copyOnWrite();
      instance.mergeLiveInfo(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MixUpListLiveItem live_info = 4;</code>
     */
    public Builder clearLiveInfo() {  copyOnWrite();
      instance.clearLiveInfo();
      return this;
    }

    /**
     * <pre>
     *username
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *username
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     *username
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     *username
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     *username
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *avator
     * </pre>
     *
     * <code>string face = 6;</code>
     */
    @Override
    public String getFace() {
      return instance.getFace();
    }
    /**
     * <pre>
     *avator
     * </pre>
     *
     * <code>string face = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFaceBytes() {
      return instance.getFaceBytes();
    }
    /**
     * <pre>
     *avator
     * </pre>
     *
     * <code>string face = 6;</code>
     */
    public Builder setFace(
        String value) {
      copyOnWrite();
      instance.setFace(value);
      return this;
    }
    /**
     * <pre>
     *avator
     * </pre>
     *
     * <code>string face = 6;</code>
     */
    public Builder clearFace() {
      copyOnWrite();
      instance.clearFace();
      return this;
    }
    /**
     * <pre>
     *avator
     * </pre>
     *
     * <code>string face = 6;</code>
     */
    public Builder setFaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaceBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
     */
    @Override
    public boolean hasOfficial() {
      return instance.hasOfficial();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
     */
    @Override
    public com.fenrafen.bilibili.app.dynamic.v2.OfficialVerify getOfficial() {
      return instance.getOfficial();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
     */
    public Builder setOfficial(com.fenrafen.bilibili.app.dynamic.v2.OfficialVerify value) {
      copyOnWrite();
      instance.setOfficial(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
     */
    public Builder setOfficial(
        com.fenrafen.bilibili.app.dynamic.v2.OfficialVerify.Builder builderForValue) {
      copyOnWrite();
      instance.setOfficial(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
     */
    public Builder mergeOfficial(com.fenrafen.bilibili.app.dynamic.v2.OfficialVerify value) {
      copyOnWrite();
      instance.mergeOfficial(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7;</code>
     */
    public Builder clearOfficial() {  copyOnWrite();
      instance.clearOfficial();
      return this;
    }

    @Override
    public boolean hasVip() {
      return instance.hasVip();
    }
    @Override
    public com.fenrafen.bilibili.app.dynamic.v2.VipInfo getVip() {
      return instance.getVip();
    }
    public Builder setVip(com.fenrafen.bilibili.app.dynamic.v2.VipInfo value) {
      copyOnWrite();
      instance.setVip(value);
      return this;
      }
    public Builder setVip(
        com.fenrafen.bilibili.app.dynamic.v2.VipInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVip(builderForValue.build());
      return this;
    }
    public Builder mergeVip(com.fenrafen.bilibili.app.dynamic.v2.VipInfo value) {
      copyOnWrite();
      instance.mergeVip(value);
      return this;
    }
    public Builder clearVip() {  copyOnWrite();
      instance.clearVip();
      return this;
    }

    /**
     * <pre>
     *user relation
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
     */
    @Override
    public boolean hasRelation() {
      return instance.hasRelation();
    }
    /**
     * <pre>
     *user relation
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
     */
    @Override
    public com.fenrafen.bilibili.app.dynamic.v2.Relation getRelation() {
      return instance.getRelation();
    }
    /**
     * <pre>
     *user relation
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
     */
    public Builder setRelation(com.fenrafen.bilibili.app.dynamic.v2.Relation value) {
      copyOnWrite();
      instance.setRelation(value);
      return this;
      }
    /**
     * <pre>
     *user relation
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
     */
    public Builder setRelation(
        com.fenrafen.bilibili.app.dynamic.v2.Relation.Builder builderForValue) {
      copyOnWrite();
      instance.setRelation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *user relation
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
     */
    public Builder mergeRelation(com.fenrafen.bilibili.app.dynamic.v2.Relation value) {
      copyOnWrite();
      instance.mergeRelation(value);
      return this;
    }
    /**
     * <pre>
     *user relation
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
     */
    public Builder clearRelation() {  copyOnWrite();
      instance.clearRelation();
      return this;
    }

    /**
     * <code>int32 premiere_state = 10;</code>
     */
    @Override
    public int getPremiereState() {
      return instance.getPremiereState();
    }
    /**
     * <code>int32 premiere_state = 10;</code>
     */
    public Builder setPremiereState(int value) {
      copyOnWrite();
      instance.setPremiereState(value);
      return this;
      }
    /**
     * <code>int32 premiere_state = 10;</code>
     */
    public Builder clearPremiereState() {
      copyOnWrite();
      instance.clearPremiereState();
      return this;
    }

    /**
     * <pre>
     *uri
     * </pre>
     *
     * <code>string uri = 11;</code>
     */
    @Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     *uri
     * </pre>
     *
     * <code>string uri = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     *uri
     * </pre>
     *
     * <code>string uri = 11;</code>
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     *uri
     * </pre>
     *
     * <code>string uri = 11;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     *uri
     * </pre>
     *
     * <code>string uri = 11;</code>
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <pre>
     *头像组件
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 12;</code>
     */
    @Override
    public boolean hasAvatar() {
      return instance.hasAvatar();
    }
    /**
     * <pre>
     *头像组件
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 12;</code>
     */
    @Override
    public com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <pre>
     *头像组件
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 12;</code>
     */
    public Builder setAvatar(com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
      }
    /**
     * <pre>
     *头像组件
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 12;</code>
     */
    public Builder setAvatar(
        com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatar(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *头像组件
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 12;</code>
     */
    public Builder mergeAvatar(com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem value) {
      copyOnWrite();
      instance.mergeAvatar(value);
      return this;
    }
    /**
     * <pre>
     *头像组件
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 12;</code>
     */
    public Builder clearAvatar() {  copyOnWrite();
      instance.clearAvatar();
      return this;
    }

    /**
     * <pre>
     *昵称染色
     * </pre>
     *
     * <code>.bilibili.account.service.v1.NameRender name_render = 13;</code>
     */
    @Override
    public boolean hasNameRender() {
      return instance.hasNameRender();
    }
    /**
     * <pre>
     *昵称染色
     * </pre>
     *
     * <code>.bilibili.account.service.v1.NameRender name_render = 13;</code>
     */
    @Override
    public com.fenrafen.bilibili.account.service.v1.NameRender getNameRender() {
      return instance.getNameRender();
    }
    /**
     * <pre>
     *昵称染色
     * </pre>
     *
     * <code>.bilibili.account.service.v1.NameRender name_render = 13;</code>
     */
    public Builder setNameRender(com.fenrafen.bilibili.account.service.v1.NameRender value) {
      copyOnWrite();
      instance.setNameRender(value);
      return this;
      }
    /**
     * <pre>
     *昵称染色
     * </pre>
     *
     * <code>.bilibili.account.service.v1.NameRender name_render = 13;</code>
     */
    public Builder setNameRender(
        com.fenrafen.bilibili.account.service.v1.NameRender.Builder builderForValue) {
      copyOnWrite();
      instance.setNameRender(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *昵称染色
     * </pre>
     *
     * <code>.bilibili.account.service.v1.NameRender name_render = 13;</code>
     */
    public Builder mergeNameRender(com.fenrafen.bilibili.account.service.v1.NameRender value) {
      copyOnWrite();
      instance.mergeNameRender(value);
      return this;
    }
    /**
     * <pre>
     *昵称染色
     * </pre>
     *
     * <code>.bilibili.account.service.v1.NameRender name_render = 13;</code>
     */
    public Builder clearNameRender() {  copyOnWrite();
      instance.clearNameRender();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.MixUpListItem)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MixUpListItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uid_",
            "specialAttention_",
            "reddotState_",
            "liveInfo_",
            "name_",
            "face_",
            "official_",
            "vip_",
            "relation_",
            "premiereState_",
            "uri_",
            "avatar_",
            "nameRender_",
          };
          String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003" +
              "\u0004\u0004\u1009\u0000\u0005\u0208\u0006\u0208\u0007\u1009\u0001\b\u1009\u0002" +
              "\t\u1009\u0003\n\u0004\u000b\u0208\f\u1009\u0004\r\u1009\u0005";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MixUpListItem> parser = PARSER;
        if (parser == null) {
          synchronized (MixUpListItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MixUpListItem>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.MixUpListItem)
  private static final MixUpListItem DEFAULT_INSTANCE;
  static {
    MixUpListItem defaultInstance = new MixUpListItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MixUpListItem.class, defaultInstance);
  }

  public static MixUpListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MixUpListItem> PARSER;

  public static com.google.protobuf.Parser<MixUpListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
