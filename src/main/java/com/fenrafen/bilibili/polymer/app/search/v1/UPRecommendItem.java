package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItem}
 */
public final class UPRecommendItem extends
        GeneratedMessageLite<UPRecommendItem, UPRecommendItem.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItem)
        UPRecommendItemOrBuilder {
  private UPRecommendItem() {
    name_ = "";
    cover_ = "";
    uri_ = "";
    userCardInfo_ = emptyProtobufList();
    threePoint_ = emptyProtobufList();
    liveLink_ = "";
  }
  private int bitField0_;
  public static final int MID_FIELD_NUMBER = 1;
  private long mid_;
  /**
   * <pre>
   * 全局mid
   * </pre>
   *
   * <code>int64 mid = 1;</code>
   * @return The mid.
   */
  @Override
  public long getMid() {
    return mid_;
  }
  /**
   * <pre>
   * 全局mid
   * </pre>
   *
   * <code>int64 mid = 1;</code>
   * @param value The mid to set.
   */
  private void setMid(long value) {
    
    mid_ = value;
  }
  /**
   * <pre>
   * 全局mid
   * </pre>
   *
   * <code>int64 mid = 1;</code>
   */
  private void clearMid() {
    
    mid_ = 0L;
  }

  public static final int LEVEL_FIELD_NUMBER = 2;
  private int level_;
  /**
   * <pre>
   * 用户等级
   * </pre>
   *
   * <code>int32 level = 2;</code>
   * @return The level.
   */
  @Override
  public int getLevel() {
    return level_;
  }
  /**
   * <pre>
   * 用户等级
   * </pre>
   *
   * <code>int32 level = 2;</code>
   * @param value The level to set.
   */
  private void setLevel(int value) {
    
    level_ = value;
  }
  /**
   * <pre>
   * 用户等级
   * </pre>
   *
   * <code>int32 level = 2;</code>
   */
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 3;
  private int isSeniorMember_;
  /**
   * <pre>
   * 是否是大会员
   * </pre>
   *
   * <code>int32 is_senior_member = 3;</code>
   * @return The isSeniorMember.
   */
  @Override
  public int getIsSeniorMember() {
    return isSeniorMember_;
  }
  /**
   * <pre>
   * 是否是大会员
   * </pre>
   *
   * <code>int32 is_senior_member = 3;</code>
   * @param value The isSeniorMember to set.
   */
  private void setIsSeniorMember(int value) {
    
    isSeniorMember_ = value;
  }
  /**
   * <pre>
   * 是否是大会员
   * </pre>
   *
   * <code>int32 is_senior_member = 3;</code>
   */
  private void clearIsSeniorMember() {
    
    isSeniorMember_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private String name_;
  /**
   * <pre>
   * UP主姓名
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * UP主姓名
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * UP主姓名
   * </pre>
   *
   * <code>string name = 4;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   * UP主姓名
   * </pre>
   *
   * <code>string name = 4;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * UP主姓名
   * </pre>
   *
   * <code>string name = 4;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int COVER_FIELD_NUMBER = 5;
  private String cover_;
  /**
   * <pre>
   * UP主封面
   * </pre>
   *
   * <code>string cover = 5;</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * UP主封面
   * </pre>
   *
   * <code>string cover = 5;</code>
   * @return The bytes for cover.
   */
  @Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * UP主封面
   * </pre>
   *
   * <code>string cover = 5;</code>
   * @param value The cover to set.
   */
  private void setCover(
      String value) {
    value.getClass();

    cover_ = value;
  }
  /**
   * <pre>
   * UP主封面
   * </pre>
   *
   * <code>string cover = 5;</code>
   */
  private void clearCover() {

    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * UP主封面
   * </pre>
   *
   * <code>string cover = 5;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();

  }

  public static final int URI_FIELD_NUMBER = 6;
  private String uri_;
  /**
   * <pre>
   * uri
   * </pre>
   *
   * <code>string uri = 6;</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
    return uri_;
  }
  /**
   * <pre>
   * uri
   * </pre>
   *
   * <code>string uri = 6;</code>
   * @return The bytes for uri.
   */
  @Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   * uri
   * </pre>
   *
   * <code>string uri = 6;</code>
   * @param value The uri to set.
   */
  private void setUri(
      String value) {
    value.getClass();

    uri_ = value;
  }
  /**
   * <pre>
   * uri
   * </pre>
   *
   * <code>string uri = 6;</code>
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   * uri
   * </pre>
   *
   * <code>string uri = 6;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();

  }

  public static final int USER_CARD_INFO_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<String> userCardInfo_;
  /**
   * <pre>
   * UP主信息标签
   * </pre>
   *
   * <code>repeated string user_card_info = 7;</code>
   * @return A list containing the userCardInfo.
   */
  @Override
  public java.util.List<String>
      getUserCardInfoList() {
    return userCardInfo_;
  }
  /**
   * <pre>
   * UP主信息标签
   * </pre>
   *
   * <code>repeated string user_card_info = 7;</code>
   * @return The count of userCardInfo.
   */
  @Override
  public int getUserCardInfoCount() {
    return userCardInfo_.size();
  }
  /**
   * <pre>
   * UP主信息标签
   * </pre>
   *
   * <code>repeated string user_card_info = 7;</code>
   * @param index The index of the element to return.
   * @return The userCardInfo at the given index.
   */
  @Override
  public String getUserCardInfo(int index) {
    return userCardInfo_.get(index);
  }
  /**
   * <pre>
   * UP主信息标签
   * </pre>
   *
   * <code>repeated string user_card_info = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the userCardInfo at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserCardInfoBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        userCardInfo_.get(index));
  }
  private void ensureUserCardInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = userCardInfo_;
    if (!tmp.isModifiable()) {
      userCardInfo_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * UP主信息标签
   * </pre>
   *
   * <code>repeated string user_card_info = 7;</code>
   * @param index The index to set the value at.
   * @param value The userCardInfo to set.
   */
  private void setUserCardInfo(
      int index, String value) {
    value.getClass();
    ensureUserCardInfoIsMutable();
    userCardInfo_.set(index, value);
  }
  /**
   * <pre>
   * UP主信息标签
   * </pre>
   *
   * <code>repeated string user_card_info = 7;</code>
   * @param value The userCardInfo to add.
   */
  private void addUserCardInfo(
      String value) {
    value.getClass();
    ensureUserCardInfoIsMutable();
    userCardInfo_.add(value);
  }
  /**
   * <pre>
   * UP主信息标签
   * </pre>
   *
   * <code>repeated string user_card_info = 7;</code>
   * @param values The userCardInfo to add.
   */
  private void addAllUserCardInfo(
      Iterable<String> values) {
    ensureUserCardInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userCardInfo_);
  }
  /**
   * <pre>
   * UP主信息标签
   * </pre>
   *
   * <code>repeated string user_card_info = 7;</code>
   */
  private void clearUserCardInfo() {
    userCardInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * UP主信息标签
   * </pre>
   *
   * <code>repeated string user_card_info = 7;</code>
   * @param value The bytes of the userCardInfo to add.
   */
  private void addUserCardInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUserCardInfoIsMutable();
    userCardInfo_.add(value.toStringUtf8());
  }

  public static final int THREE_POINT_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<ThreePoint> threePoint_;
  /**
   * <pre>
   * 更多菜单
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
   */
  @Override
  public java.util.List<ThreePoint> getThreePointList() {
    return threePoint_;
  }
  /**
   * <pre>
   * 更多菜单
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
   */
  public java.util.List<? extends ThreePointOrBuilder>
      getThreePointOrBuilderList() {
    return threePoint_;
  }
  /**
   * <pre>
   * 更多菜单
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
   */
  @Override
  public int getThreePointCount() {
    return threePoint_.size();
  }
  /**
   * <pre>
   * 更多菜单
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
   */
  @Override
  public ThreePoint getThreePoint(int index) {
    return threePoint_.get(index);
  }
  /**
   * <pre>
   * 更多菜单
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
   */
  public ThreePointOrBuilder getThreePointOrBuilder(
      int index) {
    return threePoint_.get(index);
  }
  private void ensureThreePointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ThreePoint> tmp = threePoint_;
    if (!tmp.isModifiable()) {
      threePoint_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 更多菜单
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
   */
  private void setThreePoint(
      int index, ThreePoint value) {
    value.getClass();
    ensureThreePointIsMutable();
    threePoint_.set(index, value);
  }
  /**
   * <pre>
   * 更多菜单
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
   */
  private void addThreePoint(ThreePoint value) {
    value.getClass();
    ensureThreePointIsMutable();
    threePoint_.add(value);
  }
  /**
   * <pre>
   * 更多菜单
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
   */
  private void addThreePoint(
      int index, ThreePoint value) {
    value.getClass();
    ensureThreePointIsMutable();
    threePoint_.add(index, value);
  }
  /**
   * <pre>
   * 更多菜单
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
   */
  private void addAllThreePoint(
      Iterable<? extends ThreePoint> values) {
    ensureThreePointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, threePoint_);
  }
  /**
   * <pre>
   * 更多菜单
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
   */
  private void clearThreePoint() {
    threePoint_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 更多菜单
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
   */
  private void removeThreePoint(int index) {
    ensureThreePointIsMutable();
    threePoint_.remove(index);
  }

  public static final int RELATION_FIELD_NUMBER = 9;
  private Relation relation_;
  /**
   * <pre>
   * 关注
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 9;</code>
   */
  @Override
  public boolean hasRelation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 关注
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 9;</code>
   */
  @Override
  public Relation getRelation() {
    return relation_ == null ? Relation.getDefaultInstance() : relation_;
  }
  /**
   * <pre>
   * 关注
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 9;</code>
   */
  private void setRelation(Relation value) {
    value.getClass();
    relation_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 关注
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 9;</code>
   */
  private void mergeRelation(Relation value) {
    value.getClass();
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
   * 关注
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 9;</code>
   */
  private void clearRelation() {  relation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AVATAR_INFO_FIELD_NUMBER = 10;
  private AvatarItem avatarInfo_;
  /**
   * <pre>
   * 头像信息
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 10;</code>
   */
  @Override
  public boolean hasAvatarInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 头像信息
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 10;</code>
   */
  @Override
  public AvatarItem getAvatarInfo() {
    return avatarInfo_ == null ? AvatarItem.getDefaultInstance() : avatarInfo_;
  }
  /**
   * <pre>
   * 头像信息
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 10;</code>
   */
  private void setAvatarInfo(AvatarItem value) {
    value.getClass();
    avatarInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 头像信息
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 10;</code>
   */
  private void mergeAvatarInfo(AvatarItem value) {
    value.getClass();
    if (avatarInfo_ != null &&
        avatarInfo_ != AvatarItem.getDefaultInstance()) {
      avatarInfo_ =
        AvatarItem.newBuilder(avatarInfo_).mergeFrom(value).buildPartial();
    } else {
      avatarInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 头像信息
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 10;</code>
   */
  private void clearAvatarInfo() {  avatarInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SHARE_PLANE_FIELD_NUMBER = 11;
  private SharePlane sharePlane_;
  /**
   * <pre>
   * 分享信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 11;</code>
   */
  @Override
  public boolean hasSharePlane() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 分享信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 11;</code>
   */
  @Override
  public SharePlane getSharePlane() {
    return sharePlane_ == null ? SharePlane.getDefaultInstance() : sharePlane_;
  }
  /**
   * <pre>
   * 分享信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 11;</code>
   */
  private void setSharePlane(SharePlane value) {
    value.getClass();
    sharePlane_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * 分享信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 11;</code>
   */
  private void mergeSharePlane(SharePlane value) {
    value.getClass();
    if (sharePlane_ != null &&
        sharePlane_ != SharePlane.getDefaultInstance()) {
      sharePlane_ =
        SharePlane.newBuilder(sharePlane_).mergeFrom(value).buildPartial();
    } else {
      sharePlane_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 分享信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 11;</code>
   */
  private void clearSharePlane() {  sharePlane_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LIVE_LINK_FIELD_NUMBER = 12;
  private String liveLink_;
  /**
   * <pre>
   * 直播间跳转链接
   * </pre>
   *
   * <code>string live_link = 12;</code>
   * @return The liveLink.
   */
  @Override
  public String getLiveLink() {
    return liveLink_;
  }
  /**
   * <pre>
   * 直播间跳转链接
   * </pre>
   *
   * <code>string live_link = 12;</code>
   * @return The bytes for liveLink.
   */
  @Override
  public com.google.protobuf.ByteString
      getLiveLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(liveLink_);
  }
  /**
   * <pre>
   * 直播间跳转链接
   * </pre>
   *
   * <code>string live_link = 12;</code>
   * @param value The liveLink to set.
   */
  private void setLiveLink(
      String value) {
    value.getClass();

    liveLink_ = value;
  }
  /**
   * <pre>
   * 直播间跳转链接
   * </pre>
   *
   * <code>string live_link = 12;</code>
   */
  private void clearLiveLink() {

    liveLink_ = getDefaultInstance().getLiveLink();
  }
  /**
   * <pre>
   * 直播间跳转链接
   * </pre>
   *
   * <code>string live_link = 12;</code>
   * @param value The bytes for liveLink to set.
   */
  private void setLiveLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    liveLink_ = value.toStringUtf8();

  }

  public static final int IS_LIVE_FIELD_NUMBER = 13;
  private int isLive_;
  /**
   * <pre>
   * up主当前是否开播
   * </pre>
   *
   * <code>int32 is_live = 13;</code>
   * @return The isLive.
   */
  @Override
  public int getIsLive() {
    return isLive_;
  }
  /**
   * <pre>
   * up主当前是否开播
   * </pre>
   *
   * <code>int32 is_live = 13;</code>
   * @param value The isLive to set.
   */
  private void setIsLive(int value) {
    
    isLive_ = value;
  }
  /**
   * <pre>
   * up主当前是否开播
   * </pre>
   *
   * <code>int32 is_live = 13;</code>
   */
  private void clearIsLive() {
    
    isLive_ = 0;
  }

  public static UPRecommendItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UPRecommendItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UPRecommendItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UPRecommendItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UPRecommendItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UPRecommendItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UPRecommendItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UPRecommendItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UPRecommendItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UPRecommendItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UPRecommendItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UPRecommendItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UPRecommendItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UPRecommendItem, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItem)
      UPRecommendItemOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 全局mid
     * </pre>
     *
     * <code>int64 mid = 1;</code>
     * @return The mid.
     */
    @Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     * 全局mid
     * </pre>
     *
     * <code>int64 mid = 1;</code>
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
     * 全局mid
     * </pre>
     *
     * <code>int64 mid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 level = 2;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 level = 2;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 level = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <pre>
     * 是否是大会员
     * </pre>
     *
     * <code>int32 is_senior_member = 3;</code>
     * @return The isSeniorMember.
     */
    @Override
    public int getIsSeniorMember() {
      return instance.getIsSeniorMember();
    }
    /**
     * <pre>
     * 是否是大会员
     * </pre>
     *
     * <code>int32 is_senior_member = 3;</code>
     * @param value The isSeniorMember to set.
     * @return This builder for chaining.
     */
    public Builder setIsSeniorMember(int value) {
      copyOnWrite();
      instance.setIsSeniorMember(value);
      return this;
    }
    /**
     * <pre>
     * 是否是大会员
     * </pre>
     *
     * <code>int32 is_senior_member = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSeniorMember() {
      copyOnWrite();
      instance.clearIsSeniorMember();
      return this;
    }

    /**
     * <pre>
     * UP主姓名
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * UP主姓名
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * UP主姓名
     * </pre>
     *
     * <code>string name = 4;</code>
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
     * UP主姓名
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
     * UP主姓名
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
     * UP主封面
     * </pre>
     *
     * <code>string cover = 5;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * UP主封面
     * </pre>
     *
     * <code>string cover = 5;</code>
     * @return The bytes for cover.
     */
    @Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     * UP主封面
     * </pre>
     *
     * <code>string cover = 5;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     * UP主封面
     * </pre>
     *
     * <code>string cover = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     * UP主封面
     * </pre>
     *
     * <code>string cover = 5;</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 6;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 6;</code>
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 6;</code>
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
     * uri
     * </pre>
     *
     * <code>string uri = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 6;</code>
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
     * UP主信息标签
     * </pre>
     *
     * <code>repeated string user_card_info = 7;</code>
     * @return A list containing the userCardInfo.
     */
    @Override
    public java.util.List<String>
        getUserCardInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserCardInfoList());
    }
    /**
     * <pre>
     * UP主信息标签
     * </pre>
     *
     * <code>repeated string user_card_info = 7;</code>
     * @return The count of userCardInfo.
     */
    @Override
    public int getUserCardInfoCount() {
      return instance.getUserCardInfoCount();
    }
    /**
     * <pre>
     * UP主信息标签
     * </pre>
     *
     * <code>repeated string user_card_info = 7;</code>
     * @param index The index of the element to return.
     * @return The userCardInfo at the given index.
     */
    @Override
    public String getUserCardInfo(int index) {
      return instance.getUserCardInfo(index);
    }
    /**
     * <pre>
     * UP主信息标签
     * </pre>
     *
     * <code>repeated string user_card_info = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userCardInfo at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserCardInfoBytes(int index) {
      return instance.getUserCardInfoBytes(index);
    }
    /**
     * <pre>
     * UP主信息标签
     * </pre>
     *
     * <code>repeated string user_card_info = 7;</code>
     * @param index The index to set the value at.
     * @param value The userCardInfo to set.
     * @return This builder for chaining.
     */
    public Builder setUserCardInfo(
        int index, String value) {
      copyOnWrite();
      instance.setUserCardInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * UP主信息标签
     * </pre>
     *
     * <code>repeated string user_card_info = 7;</code>
     * @param value The userCardInfo to add.
     * @return This builder for chaining.
     */
    public Builder addUserCardInfo(
        String value) {
      copyOnWrite();
      instance.addUserCardInfo(value);
      return this;
    }
    /**
     * <pre>
     * UP主信息标签
     * </pre>
     *
     * <code>repeated string user_card_info = 7;</code>
     * @param values The userCardInfo to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserCardInfo(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUserCardInfo(values);
      return this;
    }
    /**
     * <pre>
     * UP主信息标签
     * </pre>
     *
     * <code>repeated string user_card_info = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserCardInfo() {
      copyOnWrite();
      instance.clearUserCardInfo();
      return this;
    }
    /**
     * <pre>
     * UP主信息标签
     * </pre>
     *
     * <code>repeated string user_card_info = 7;</code>
     * @param value The bytes of the userCardInfo to add.
     * @return This builder for chaining.
     */
    public Builder addUserCardInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUserCardInfoBytes(value);
      return this;
    }

    /**
     * <pre>
     * 更多菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
     */
    @Override
    public java.util.List<ThreePoint> getThreePointList() {
      return java.util.Collections.unmodifiableList(
          instance.getThreePointList());
    }
    /**
     * <pre>
     * 更多菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
     */
    @Override
    public int getThreePointCount() {
      return instance.getThreePointCount();
    }/**
     * <pre>
     * 更多菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
     */
    @Override
    public ThreePoint getThreePoint(int index) {
      return instance.getThreePoint(index);
    }
    /**
     * <pre>
     * 更多菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
     */
    public Builder setThreePoint(
        int index, ThreePoint value) {
      copyOnWrite();
      instance.setThreePoint(index, value);
      return this;
    }
    /**
     * <pre>
     * 更多菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
     */
    public Builder setThreePoint(
        int index, ThreePoint.Builder builderForValue) {
      copyOnWrite();
      instance.setThreePoint(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 更多菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
     */
    public Builder addThreePoint(ThreePoint value) {
      copyOnWrite();
      instance.addThreePoint(value);
      return this;
    }
    /**
     * <pre>
     * 更多菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
     */
    public Builder addThreePoint(
        int index, ThreePoint value) {
      copyOnWrite();
      instance.addThreePoint(index, value);
      return this;
    }
    /**
     * <pre>
     * 更多菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
     */
    public Builder addThreePoint(
        ThreePoint.Builder builderForValue) {
      copyOnWrite();
      instance.addThreePoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 更多菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
     */
    public Builder addThreePoint(
        int index, ThreePoint.Builder builderForValue) {
      copyOnWrite();
      instance.addThreePoint(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 更多菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
     */
    public Builder addAllThreePoint(
        Iterable<? extends ThreePoint> values) {
      copyOnWrite();
      instance.addAllThreePoint(values);
      return this;
    }
    /**
     * <pre>
     * 更多菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
     */
    public Builder clearThreePoint() {
      copyOnWrite();
      instance.clearThreePoint();
      return this;
    }
    /**
     * <pre>
     * 更多菜单
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 8;</code>
     */
    public Builder removeThreePoint(int index) {
      copyOnWrite();
      instance.removeThreePoint(index);
      return this;
    }

    /**
     * <pre>
     * 关注
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 9;</code>
     */
    @Override
    public boolean hasRelation() {
      return instance.hasRelation();
    }
    /**
     * <pre>
     * 关注
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 9;</code>
     */
    @Override
    public Relation getRelation() {
      return instance.getRelation();
    }
    /**
     * <pre>
     * 关注
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 9;</code>
     */
    public Builder setRelation(Relation value) {
      copyOnWrite();
      instance.setRelation(value);
      return this;
      }
    /**
     * <pre>
     * 关注
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 9;</code>
     */
    public Builder setRelation(
        Relation.Builder builderForValue) {
      copyOnWrite();
      instance.setRelation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 关注
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 9;</code>
     */
    public Builder mergeRelation(Relation value) {
      copyOnWrite();
      instance.mergeRelation(value);
      return this;
    }
    /**
     * <pre>
     * 关注
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 9;</code>
     */
    public Builder clearRelation() {  copyOnWrite();
      instance.clearRelation();
      return this;
    }

    /**
     * <pre>
     * 头像信息
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 10;</code>
     */
    @Override
    public boolean hasAvatarInfo() {
      return instance.hasAvatarInfo();
    }
    /**
     * <pre>
     * 头像信息
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 10;</code>
     */
    @Override
    public AvatarItem getAvatarInfo() {
      return instance.getAvatarInfo();
    }
    /**
     * <pre>
     * 头像信息
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 10;</code>
     */
    public Builder setAvatarInfo(AvatarItem value) {
      copyOnWrite();
      instance.setAvatarInfo(value);
      return this;
      }
    /**
     * <pre>
     * 头像信息
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 10;</code>
     */
    public Builder setAvatarInfo(
        AvatarItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatarInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 头像信息
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 10;</code>
     */
    public Builder mergeAvatarInfo(AvatarItem value) {
      copyOnWrite();
      instance.mergeAvatarInfo(value);
      return this;
    }
    /**
     * <pre>
     * 头像信息
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 10;</code>
     */
    public Builder clearAvatarInfo() {  copyOnWrite();
      instance.clearAvatarInfo();
      return this;
    }

    /**
     * <pre>
     * 分享信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 11;</code>
     */
    @Override
    public boolean hasSharePlane() {
      return instance.hasSharePlane();
    }
    /**
     * <pre>
     * 分享信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 11;</code>
     */
    @Override
    public SharePlane getSharePlane() {
      return instance.getSharePlane();
    }
    /**
     * <pre>
     * 分享信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 11;</code>
     */
    public Builder setSharePlane(SharePlane value) {
      copyOnWrite();
      instance.setSharePlane(value);
      return this;
      }
    /**
     * <pre>
     * 分享信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 11;</code>
     */
    public Builder setSharePlane(
        SharePlane.Builder builderForValue) {
      copyOnWrite();
      instance.setSharePlane(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 分享信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 11;</code>
     */
    public Builder mergeSharePlane(SharePlane value) {
      copyOnWrite();
      instance.mergeSharePlane(value);
      return this;
    }
    /**
     * <pre>
     * 分享信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 11;</code>
     */
    public Builder clearSharePlane() {  copyOnWrite();
      instance.clearSharePlane();
      return this;
    }

    /**
     * <pre>
     * 直播间跳转链接
     * </pre>
     *
     * <code>string live_link = 12;</code>
     * @return The liveLink.
     */
    @Override
    public String getLiveLink() {
      return instance.getLiveLink();
    }
    /**
     * <pre>
     * 直播间跳转链接
     * </pre>
     *
     * <code>string live_link = 12;</code>
     * @return The bytes for liveLink.
     */
    @Override
    public com.google.protobuf.ByteString
        getLiveLinkBytes() {
      return instance.getLiveLinkBytes();
    }
    /**
     * <pre>
     * 直播间跳转链接
     * </pre>
     *
     * <code>string live_link = 12;</code>
     * @param value The liveLink to set.
     * @return This builder for chaining.
     */
    public Builder setLiveLink(
        String value) {
      copyOnWrite();
      instance.setLiveLink(value);
      return this;
    }
    /**
     * <pre>
     * 直播间跳转链接
     * </pre>
     *
     * <code>string live_link = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveLink() {
      copyOnWrite();
      instance.clearLiveLink();
      return this;
    }
    /**
     * <pre>
     * 直播间跳转链接
     * </pre>
     *
     * <code>string live_link = 12;</code>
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
     * up主当前是否开播
     * </pre>
     *
     * <code>int32 is_live = 13;</code>
     * @return The isLive.
     */
    @Override
    public int getIsLive() {
      return instance.getIsLive();
    }
    /**
     * <pre>
     * up主当前是否开播
     * </pre>
     *
     * <code>int32 is_live = 13;</code>
     * @param value The isLive to set.
     * @return This builder for chaining.
     */
    public Builder setIsLive(int value) {
      copyOnWrite();
      instance.setIsLive(value);
      return this;
    }
    /**
     * <pre>
     * up主当前是否开播
     * </pre>
     *
     * <code>int32 is_live = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLive() {
      copyOnWrite();
      instance.clearIsLive();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItem)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UPRecommendItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mid_",
            "level_",
            "isSeniorMember_",
            "name_",
            "cover_",
            "uri_",
            "userCardInfo_",
            "threePoint_",
            ThreePoint.class,
            "relation_",
            "avatarInfo_",
            "sharePlane_",
            "liveLink_",
            "isLive_",
          };
          String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u0002\u0002\u0004\u0003\u0004"
              + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a\b\u001b\t\u1009\u0000\n\u1009\u0001"
              + "\u000b\u1009\u0002\f\u0208\r\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UPRecommendItem> parser = PARSER;
        if (parser == null) {
          synchronized (UPRecommendItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UPRecommendItem>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.UPRecommendItem)
  private static final UPRecommendItem DEFAULT_INSTANCE;
  static {
    UPRecommendItem defaultInstance = new UPRecommendItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UPRecommendItem.class, defaultInstance);
  }

  public static UPRecommendItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UPRecommendItem> PARSER;

  public static com.google.protobuf.Parser<UPRecommendItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
