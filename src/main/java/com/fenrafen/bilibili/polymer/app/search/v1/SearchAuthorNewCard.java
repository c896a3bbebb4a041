package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SearchAuthorNewCard extends GeneratedMessageLite<
    SearchAuthorNewCard, SearchAuthorNewCard.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard)
    SearchAuthorNewCardOrBuilder {
  private SearchAuthorNewCard() {
    title_ = "";
    cover_ = "";
    liveUri_ = "";
    liveLink_ = "";
    sign_ = "";
    avItems_ = emptyProtobufList();
    inlineType_ = "";
    threePoint_ = emptyProtobufList();
    userCardInfo_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   *标题【标签】
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *标题【标签】
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *标题【标签】
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   *标题【标签】
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *标题【标签】
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 2;
  private java.lang.String cover_;
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   */
  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   */
  private void setCover(
      java.lang.String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int LIVE_FACE_FIELD_NUMBER = 3;
  private int liveFace_;
  /**
   * <pre>
   *直播角标
   * </pre>
   *
   * <code>int32 live_face = 3 [json_name = "liveFace"];</code>
   */
  @java.lang.Override
  public int getLiveFace() {
    return liveFace_;
  }
  /**
   * <pre>
   *直播角标
   * </pre>
   *
   * <code>int32 live_face = 3 [json_name = "liveFace"];</code>
   */
  private void setLiveFace(int value) {
    
    liveFace_ = value;
  }
  /**
   * <pre>
   *直播角标
   * </pre>
   *
   * <code>int32 live_face = 3 [json_name = "liveFace"];</code>
   */
  private void clearLiveFace() {
    
    liveFace_ = 0;
  }

  public static final int LIVE_URI_FIELD_NUMBER = 4;
  private java.lang.String liveUri_;
  /**
   * <pre>
   *直播跳转地址
   * </pre>
   *
   * <code>string live_uri = 4 [json_name = "liveUri"];</code>
   */
  @java.lang.Override
  public java.lang.String getLiveUri() {
    return liveUri_;
  }
  /**
   * <pre>
   *直播跳转地址
   * </pre>
   *
   * <code>string live_uri = 4 [json_name = "liveUri"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLiveUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(liveUri_);
  }
  /**
   * <pre>
   *直播跳转地址
   * </pre>
   *
   * <code>string live_uri = 4 [json_name = "liveUri"];</code>
   */
  private void setLiveUri(
      java.lang.String value) {
    value.getClass();
  
    liveUri_ = value;
  }
  /**
   * <pre>
   *直播跳转地址
   * </pre>
   *
   * <code>string live_uri = 4 [json_name = "liveUri"];</code>
   */
  private void clearLiveUri() {
    
    liveUri_ = getDefaultInstance().getLiveUri();
  }
  /**
   * <pre>
   *直播跳转地址
   * </pre>
   *
   * <code>string live_uri = 4 [json_name = "liveUri"];</code>
   */
  private void setLiveUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    liveUri_ = value.toStringUtf8();
    
  }

  public static final int LIVE_LINK_FIELD_NUMBER = 5;
  private java.lang.String liveLink_;
  /**
   * <pre>
   *直播文案
   * </pre>
   *
   * <code>string live_link = 5 [json_name = "liveLink"];</code>
   */
  @java.lang.Override
  public java.lang.String getLiveLink() {
    return liveLink_;
  }
  /**
   * <pre>
   *直播文案
   * </pre>
   *
   * <code>string live_link = 5 [json_name = "liveLink"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLiveLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(liveLink_);
  }
  /**
   * <pre>
   *直播文案
   * </pre>
   *
   * <code>string live_link = 5 [json_name = "liveLink"];</code>
   */
  private void setLiveLink(
      java.lang.String value) {
    value.getClass();
  
    liveLink_ = value;
  }
  /**
   * <pre>
   *直播文案
   * </pre>
   *
   * <code>string live_link = 5 [json_name = "liveLink"];</code>
   */
  private void clearLiveLink() {
    
    liveLink_ = getDefaultInstance().getLiveLink();
  }
  /**
   * <pre>
   *直播文案
   * </pre>
   *
   * <code>string live_link = 5 [json_name = "liveLink"];</code>
   */
  private void setLiveLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    liveLink_ = value.toStringUtf8();
    
  }

  public static final int FANS_FIELD_NUMBER = 6;
  private int fans_;
  /**
   * <pre>
   *粉丝数
   * </pre>
   *
   * <code>int32 fans = 6 [json_name = "fans"];</code>
   */
  @java.lang.Override
  public int getFans() {
    return fans_;
  }
  /**
   * <pre>
   *粉丝数
   * </pre>
   *
   * <code>int32 fans = 6 [json_name = "fans"];</code>
   */
  private void setFans(int value) {
    
    fans_ = value;
  }
  /**
   * <pre>
   *粉丝数
   * </pre>
   *
   * <code>int32 fans = 6 [json_name = "fans"];</code>
   */
  private void clearFans() {
    
    fans_ = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 7;
  private int level_;
  /**
   * <pre>
   * 等级
   * </pre>
   *
   * <code>int32 level = 7 [json_name = "level"];</code>
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }
  /**
   * <pre>
   * 等级
   * </pre>
   *
   * <code>int32 level = 7 [json_name = "level"];</code>
   */
  private void setLevel(int value) {
    
    level_ = value;
  }
  /**
   * <pre>
   * 等级
   * </pre>
   *
   * <code>int32 level = 7 [json_name = "level"];</code>
   */
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int SIGN_FIELD_NUMBER = 8;
  private java.lang.String sign_;
  /**
   * <pre>
   * UP主签名
   * </pre>
   *
   * <code>string sign = 8 [json_name = "sign"];</code>
   */
  @java.lang.Override
  public java.lang.String getSign() {
    return sign_;
  }
  /**
   * <pre>
   * UP主签名
   * </pre>
   *
   * <code>string sign = 8 [json_name = "sign"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sign_);
  }
  /**
   * <pre>
   * UP主签名
   * </pre>
   *
   * <code>string sign = 8 [json_name = "sign"];</code>
   */
  private void setSign(
      java.lang.String value) {
    value.getClass();
  
    sign_ = value;
  }
  /**
   * <pre>
   * UP主签名
   * </pre>
   *
   * <code>string sign = 8 [json_name = "sign"];</code>
   */
  private void clearSign() {
    
    sign_ = getDefaultInstance().getSign();
  }
  /**
   * <pre>
   * UP主签名
   * </pre>
   *
   * <code>string sign = 8 [json_name = "sign"];</code>
   */
  private void setSignBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sign_ = value.toStringUtf8();
    
  }

  public static final int IS_UP_FIELD_NUMBER = 9;
  private boolean isUp_;
  /**
   * <pre>
   *是否是up主
   * </pre>
   *
   * <code>bool is_up = 9 [json_name = "isUp"];</code>
   */
  @java.lang.Override
  public boolean getIsUp() {
    return isUp_;
  }
  /**
   * <pre>
   *是否是up主
   * </pre>
   *
   * <code>bool is_up = 9 [json_name = "isUp"];</code>
   */
  private void setIsUp(boolean value) {
    
    isUp_ = value;
  }
  /**
   * <pre>
   *是否是up主
   * </pre>
   *
   * <code>bool is_up = 9 [json_name = "isUp"];</code>
   */
  private void clearIsUp() {
    
    isUp_ = false;
  }

  public static final int ARCHIVES_FIELD_NUMBER = 10;
  private int archives_;
  /**
   * <pre>
   *视频数
   * </pre>
   *
   * <code>int32 archives = 10 [json_name = "archives"];</code>
   */
  @java.lang.Override
  public int getArchives() {
    return archives_;
  }
  /**
   * <pre>
   *视频数
   * </pre>
   *
   * <code>int32 archives = 10 [json_name = "archives"];</code>
   */
  private void setArchives(int value) {
    
    archives_ = value;
  }
  /**
   * <pre>
   *视频数
   * </pre>
   *
   * <code>int32 archives = 10 [json_name = "archives"];</code>
   */
  private void clearArchives() {
    
    archives_ = 0;
  }

  public static final int MID_FIELD_NUMBER = 11;
  private long mid_;
  /**
   * <code>int64 mid = 11 [json_name = "mid"];</code>
   */
  @java.lang.Override
  public long getMid() {
    return mid_;
  }
  /**
   * <code>int64 mid = 11 [json_name = "mid"];</code>
   */
  private void setMid(long value) {
    
    mid_ = value;
  }
  /**
   * <code>int64 mid = 11 [json_name = "mid"];</code>
   */
  private void clearMid() {
    
    mid_ = 0L;
  }

  public static final int ROOMID_FIELD_NUMBER = 12;
  private long roomid_;
  /**
   * <pre>
   *直播间号
   * </pre>
   *
   * <code>int64 roomid = 12 [json_name = "roomid"];</code>
   */
  @java.lang.Override
  public long getRoomid() {
    return roomid_;
  }
  /**
   * <pre>
   *直播间号
   * </pre>
   *
   * <code>int64 roomid = 12 [json_name = "roomid"];</code>
   */
  private void setRoomid(long value) {
    
    roomid_ = value;
  }
  /**
   * <pre>
   *直播间号
   * </pre>
   *
   * <code>int64 roomid = 12 [json_name = "roomid"];</code>
   */
  private void clearRoomid() {
    
    roomid_ = 0L;
  }

  public static final int RELATION_FIELD_NUMBER = 13;
  private Relation relation_;
  /**
   * <pre>
   *up主与用户关系
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
   */
  @java.lang.Override
  public boolean hasRelation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *up主与用户关系
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
   */
  @java.lang.Override
  public Relation getRelation() {
    return relation_ == null ? Relation.getDefaultInstance() : relation_;
  }
  /**
   * <pre>
   *up主与用户关系
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
   */
  private void setRelation(Relation value) {
    value.getClass();
  relation_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *up主与用户关系
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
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
   *up主与用户关系
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
   */
  private void clearRelation() {  relation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OFFICIAL_VERIFY_FIELD_NUMBER = 14;
  private OfficialVerify officialVerify_;
  /**
   * <pre>
   *角标类型
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
   */
  @java.lang.Override
  public boolean hasOfficialVerify() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *角标类型
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
   */
  @java.lang.Override
  public OfficialVerify getOfficialVerify() {
    return officialVerify_ == null ? OfficialVerify.getDefaultInstance() : officialVerify_;
  }
  /**
   * <pre>
   *角标类型
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
   */
  private void setOfficialVerify(OfficialVerify value) {
    value.getClass();
  officialVerify_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *角标类型
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
   */
  private void mergeOfficialVerify(OfficialVerify value) {
    value.getClass();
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
   *角标类型
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
   */
  private void clearOfficialVerify() {  officialVerify_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FACE_NFT_NEW_FIELD_NUMBER = 15;
  private int faceNftNew_;
  /**
   * <pre>
   * nft辨识度
   * </pre>
   *
   * <code>int32 face_nft_new = 15 [json_name = "faceNftNew"];</code>
   */
  @java.lang.Override
  public int getFaceNftNew() {
    return faceNftNew_;
  }
  /**
   * <pre>
   * nft辨识度
   * </pre>
   *
   * <code>int32 face_nft_new = 15 [json_name = "faceNftNew"];</code>
   */
  private void setFaceNftNew(int value) {
    
    faceNftNew_ = value;
  }
  /**
   * <pre>
   * nft辨识度
   * </pre>
   *
   * <code>int32 face_nft_new = 15 [json_name = "faceNftNew"];</code>
   */
  private void clearFaceNftNew() {
    
    faceNftNew_ = 0;
  }

  public static final int NFT_FACE_ICON_FIELD_NUMBER = 16;
  private NftFaceIcon nftFaceIcon_;
  /**
   * <pre>
   *nft头像角标
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
   */
  @java.lang.Override
  public boolean hasNftFaceIcon() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *nft头像角标
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
   */
  @java.lang.Override
  public NftFaceIcon getNftFaceIcon() {
    return nftFaceIcon_ == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon_;
  }
  /**
   * <pre>
   *nft头像角标
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
   */
  private void setNftFaceIcon(NftFaceIcon value) {
    value.getClass();
  nftFaceIcon_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   *nft头像角标
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
   */
  private void mergeNftFaceIcon(NftFaceIcon value) {
    value.getClass();
  if (nftFaceIcon_ != null &&
        nftFaceIcon_ != NftFaceIcon.getDefaultInstance()) {
      nftFaceIcon_ =
        NftFaceIcon.newBuilder(nftFaceIcon_).mergeFrom(value).buildPartial();
    } else {
      nftFaceIcon_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   *nft头像角标
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
   */
  private void clearNftFaceIcon() {  nftFaceIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 17;
  private int isSeniorMember_;
  /**
   * <pre>
   *是否是年度大会员
   * </pre>
   *
   * <code>int32 is_senior_member = 17 [json_name = "isSeniorMember"];</code>
   */
  @java.lang.Override
  public int getIsSeniorMember() {
    return isSeniorMember_;
  }
  /**
   * <pre>
   *是否是年度大会员
   * </pre>
   *
   * <code>int32 is_senior_member = 17 [json_name = "isSeniorMember"];</code>
   */
  private void setIsSeniorMember(int value) {
    
    isSeniorMember_ = value;
  }
  /**
   * <pre>
   *是否是年度大会员
   * </pre>
   *
   * <code>int32 is_senior_member = 17 [json_name = "isSeniorMember"];</code>
   */
  private void clearIsSeniorMember() {
    
    isSeniorMember_ = 0;
  }

  public static final int BACKGROUND_FIELD_NUMBER = 18;
  private Background background_;
  /**
   * <pre>
   *头图
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
   */
  @java.lang.Override
  public boolean hasBackground() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *头图
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
   */
  @java.lang.Override
  public Background getBackground() {
    return background_ == null ? Background.getDefaultInstance() : background_;
  }
  /**
   * <pre>
   *头图
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
   */
  private void setBackground(Background value) {
    value.getClass();
  background_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   *头图
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
   */
  private void mergeBackground(Background value) {
    value.getClass();
  if (background_ != null &&
        background_ != Background.getDefaultInstance()) {
      background_ =
        Background.newBuilder(background_).mergeFrom(value).buildPartial();
    } else {
      background_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   *头图
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
   */
  private void clearBackground() {  background_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int AV_STYLE_FIELD_NUMBER = 19;
  private int avStyle_;
  /**
   * <pre>
   *视频封面样式
   * </pre>
   *
   * <code>int32 av_style = 19 [json_name = "avStyle"];</code>
   */
  @java.lang.Override
  public int getAvStyle() {
    return avStyle_;
  }
  /**
   * <pre>
   *视频封面样式
   * </pre>
   *
   * <code>int32 av_style = 19 [json_name = "avStyle"];</code>
   */
  private void setAvStyle(int value) {
    
    avStyle_ = value;
  }
  /**
   * <pre>
   *视频封面样式
   * </pre>
   *
   * <code>int32 av_style = 19 [json_name = "avStyle"];</code>
   */
  private void clearAvStyle() {
    
    avStyle_ = 0;
  }

  public static final int SPACE_FIELD_NUMBER = 20;
  private Space space_;
  /**
   * <pre>
   *空间跳转链接
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
   */
  @java.lang.Override
  public boolean hasSpace() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *空间跳转链接
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
   */
  @java.lang.Override
  public Space getSpace() {
    return space_ == null ? Space.getDefaultInstance() : space_;
  }
  /**
   * <pre>
   *空间跳转链接
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
   */
  private void setSpace(Space value) {
    value.getClass();
  space_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   *空间跳转链接
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
   */
  private void mergeSpace(Space value) {
    value.getClass();
  if (space_ != null &&
        space_ != Space.getDefaultInstance()) {
      space_ =
        Space.newBuilder(space_).mergeFrom(value).buildPartial();
    } else {
      space_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   *空间跳转链接
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
   */
  private void clearSpace() {  space_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int AV_ITEMS_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<AvItem> avItems_;
  /**
   * <pre>
   *视频列表
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
   */
  @java.lang.Override
  public java.util.List<AvItem> getAvItemsList() {
    return avItems_;
  }
  /**
   * <pre>
   *视频列表
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
   */
  public java.util.List<? extends AvItemOrBuilder> 
      getAvItemsOrBuilderList() {
    return avItems_;
  }
  /**
   * <pre>
   *视频列表
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
   */
  @java.lang.Override
  public int getAvItemsCount() {
    return avItems_.size();
  }
  /**
   * <pre>
   *视频列表
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
   */
  @java.lang.Override
  public AvItem getAvItems(int index) {
    return avItems_.get(index);
  }
  /**
   * <pre>
   *视频列表
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
   */
  public AvItemOrBuilder getAvItemsOrBuilder(
      int index) {
    return avItems_.get(index);
  }
  private void ensureAvItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AvItem> tmp = avItems_;
    if (!tmp.isModifiable()) {
      avItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *视频列表
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
   */
  private void setAvItems(
      int index, AvItem value) {
    value.getClass();
  ensureAvItemsIsMutable();
    avItems_.set(index, value);
  }
  /**
   * <pre>
   *视频列表
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
   */
  private void addAvItems(AvItem value) {
    value.getClass();
  ensureAvItemsIsMutable();
    avItems_.add(value);
  }
  /**
   * <pre>
   *视频列表
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
   */
  private void addAvItems(
      int index, AvItem value) {
    value.getClass();
  ensureAvItemsIsMutable();
    avItems_.add(index, value);
  }
  /**
   * <pre>
   *视频列表
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
   */
  private void addAllAvItems(
      java.lang.Iterable<? extends AvItem> values) {
    ensureAvItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, avItems_);
  }
  /**
   * <pre>
   *视频列表
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
   */
  private void clearAvItems() {
    avItems_ = emptyProtobufList();
  }
  /**
   * <pre>
   *视频列表
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
   */
  private void removeAvItems(int index) {
    ensureAvItemsIsMutable();
    avItems_.remove(index);
  }

  public static final int NOTICE_FIELD_NUMBER = 22;
  private Notice notice_;
  /**
   * <pre>
   *up主公告
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
   */
  @java.lang.Override
  public boolean hasNotice() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *up主公告
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
   */
  @java.lang.Override
  public Notice getNotice() {
    return notice_ == null ? Notice.getDefaultInstance() : notice_;
  }
  /**
   * <pre>
   *up主公告
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
   */
  private void setNotice(Notice value) {
    value.getClass();
  notice_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   *up主公告
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
   */
  private void mergeNotice(Notice value) {
    value.getClass();
  if (notice_ != null &&
        notice_ != Notice.getDefaultInstance()) {
      notice_ =
        Notice.newBuilder(notice_).mergeFrom(value).buildPartial();
    } else {
      notice_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   *up主公告
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
   */
  private void clearNotice() {  notice_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SHARE_PLANE_FIELD_NUMBER = 23;
  private SharePlane sharePlane_;
  /**
   * <pre>
   *分享信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
   */
  @java.lang.Override
  public boolean hasSharePlane() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   *分享信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
   */
  @java.lang.Override
  public SharePlane getSharePlane() {
    return sharePlane_ == null ? SharePlane.getDefaultInstance() : sharePlane_;
  }
  /**
   * <pre>
   *分享信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
   */
  private void setSharePlane(SharePlane value) {
    value.getClass();
  sharePlane_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   *分享信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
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
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   *分享信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
   */
  private void clearSharePlane() {  sharePlane_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int INLINE_TYPE_FIELD_NUMBER = 24;
  private java.lang.String inlineType_;
  /**
   * <pre>
   *直播型卡片 inline_type = 1;图片型卡片 inline_type = 2
   * </pre>
   *
   * <code>string inline_type = 24 [json_name = "inlineType"];</code>
   */
  @java.lang.Override
  public java.lang.String getInlineType() {
    return inlineType_;
  }
  /**
   * <pre>
   *直播型卡片 inline_type = 1;图片型卡片 inline_type = 2
   * </pre>
   *
   * <code>string inline_type = 24 [json_name = "inlineType"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInlineTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inlineType_);
  }
  /**
   * <pre>
   *直播型卡片 inline_type = 1;图片型卡片 inline_type = 2
   * </pre>
   *
   * <code>string inline_type = 24 [json_name = "inlineType"];</code>
   */
  private void setInlineType(
      java.lang.String value) {
    value.getClass();
  
    inlineType_ = value;
  }
  /**
   * <pre>
   *直播型卡片 inline_type = 1;图片型卡片 inline_type = 2
   * </pre>
   *
   * <code>string inline_type = 24 [json_name = "inlineType"];</code>
   */
  private void clearInlineType() {
    
    inlineType_ = getDefaultInstance().getInlineType();
  }
  /**
   * <pre>
   *直播型卡片 inline_type = 1;图片型卡片 inline_type = 2
   * </pre>
   *
   * <code>string inline_type = 24 [json_name = "inlineType"];</code>
   */
  private void setInlineTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inlineType_ = value.toStringUtf8();
    
  }

  public static final int INLINE_LIVE_FIELD_NUMBER = 25;
  private SearchInlineData inlineLive_;
  /**
   * <pre>
   * inline_live卡片数据
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
   */
  @java.lang.Override
  public boolean hasInlineLive() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * inline_live卡片数据
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
   */
  @java.lang.Override
  public SearchInlineData getInlineLive() {
    return inlineLive_ == null ? SearchInlineData.getDefaultInstance() : inlineLive_;
  }
  /**
   * <pre>
   * inline_live卡片数据
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
   */
  private void setInlineLive(SearchInlineData value) {
    value.getClass();
  inlineLive_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * inline_live卡片数据
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
   */
  private void mergeInlineLive(SearchInlineData value) {
    value.getClass();
  if (inlineLive_ != null &&
        inlineLive_ != SearchInlineData.getDefaultInstance()) {
      inlineLive_ =
        SearchInlineData.newBuilder(inlineLive_).mergeFrom(value).buildPartial();
    } else {
      inlineLive_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * inline_live卡片数据
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
   */
  private void clearInlineLive() {  inlineLive_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int IS_INLINE_LIVE_FIELD_NUMBER = 26;
  private int isInlineLive_;
  /**
   * <pre>
   * 是否展示inline_live卡片
   * </pre>
   *
   * <code>int32 is_inline_live = 26 [json_name = "isInlineLive"];</code>
   */
  @java.lang.Override
  public int getIsInlineLive() {
    return isInlineLive_;
  }
  /**
   * <pre>
   * 是否展示inline_live卡片
   * </pre>
   *
   * <code>int32 is_inline_live = 26 [json_name = "isInlineLive"];</code>
   */
  private void setIsInlineLive(int value) {
    
    isInlineLive_ = value;
  }
  /**
   * <pre>
   * 是否展示inline_live卡片
   * </pre>
   *
   * <code>int32 is_inline_live = 26 [json_name = "isInlineLive"];</code>
   */
  private void clearIsInlineLive() {
    
    isInlineLive_ = 0;
  }

  public static final int THREE_POINT_FIELD_NUMBER = 27;
  private com.google.protobuf.Internal.ProtobufList<ThreePoint> threePoint_;
  /**
   * <pre>
   *三点
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
   */
  @java.lang.Override
  public java.util.List<ThreePoint> getThreePointList() {
    return threePoint_;
  }
  /**
   * <pre>
   *三点
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
   */
  public java.util.List<? extends ThreePointOrBuilder> 
      getThreePointOrBuilderList() {
    return threePoint_;
  }
  /**
   * <pre>
   *三点
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
   */
  @java.lang.Override
  public int getThreePointCount() {
    return threePoint_.size();
  }
  /**
   * <pre>
   *三点
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
   */
  @java.lang.Override
  public ThreePoint getThreePoint(int index) {
    return threePoint_.get(index);
  }
  /**
   * <pre>
   *三点
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
   */
  public ThreePointOrBuilder getThreePointOrBuilder(
      int index) {
    return threePoint_.get(index);
  }
  private void ensureThreePointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ThreePoint> tmp = threePoint_;
    if (!tmp.isModifiable()) {
      threePoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *三点
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
   */
  private void setThreePoint(
      int index, ThreePoint value) {
    value.getClass();
  ensureThreePointIsMutable();
    threePoint_.set(index, value);
  }
  /**
   * <pre>
   *三点
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
   */
  private void addThreePoint(ThreePoint value) {
    value.getClass();
  ensureThreePointIsMutable();
    threePoint_.add(value);
  }
  /**
   * <pre>
   *三点
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
   */
  private void addThreePoint(
      int index, ThreePoint value) {
    value.getClass();
  ensureThreePointIsMutable();
    threePoint_.add(index, value);
  }
  /**
   * <pre>
   *三点
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
   */
  private void addAllThreePoint(
      java.lang.Iterable<? extends ThreePoint> values) {
    ensureThreePointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, threePoint_);
  }
  /**
   * <pre>
   *三点
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
   */
  private void clearThreePoint() {
    threePoint_ = emptyProtobufList();
  }
  /**
   * <pre>
   *三点
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
   */
  private void removeThreePoint(int index) {
    ensureThreePointIsMutable();
    threePoint_.remove(index);
  }

  public static final int LIVE_STATUS_FIELD_NUMBER = 28;
  private int liveStatus_;
  /**
   * <pre>
   *直播状态
   * </pre>
   *
   * <code>int32 live_status = 28 [json_name = "liveStatus"];</code>
   */
  @java.lang.Override
  public int getLiveStatus() {
    return liveStatus_;
  }
  /**
   * <pre>
   *直播状态
   * </pre>
   *
   * <code>int32 live_status = 28 [json_name = "liveStatus"];</code>
   */
  private void setLiveStatus(int value) {
    
    liveStatus_ = value;
  }
  /**
   * <pre>
   *直播状态
   * </pre>
   *
   * <code>int32 live_status = 28 [json_name = "liveStatus"];</code>
   */
  private void clearLiveStatus() {
    
    liveStatus_ = 0;
  }

  public static final int VIP_FIELD_NUMBER = 29;
  private VipInfo vip_;
  /**
   * <pre>
   *vip相关
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
   */
  @java.lang.Override
  public boolean hasVip() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   *vip相关
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
   */
  @java.lang.Override
  public VipInfo getVip() {
    return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
  }
  /**
   * <pre>
   *vip相关
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
   */
  private void setVip(VipInfo value) {
    value.getClass();
  vip_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   *vip相关
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
   */
  private void mergeVip(VipInfo value) {
    value.getClass();
  if (vip_ != null &&
        vip_ != VipInfo.getDefaultInstance()) {
      vip_ =
        VipInfo.newBuilder(vip_).mergeFrom(value).buildPartial();
    } else {
      vip_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   *vip相关
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
   */
  private void clearVip() {  vip_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int ATTENTIONS_FIELD_NUMBER = 30;
  private int attentions_;
  /**
   * <pre>
   *关联up主数量
   * </pre>
   *
   * <code>int32 attentions = 30 [json_name = "attentions"];</code>
   */
  @java.lang.Override
  public int getAttentions() {
    return attentions_;
  }
  /**
   * <pre>
   *关联up主数量
   * </pre>
   *
   * <code>int32 attentions = 30 [json_name = "attentions"];</code>
   */
  private void setAttentions(int value) {
    
    attentions_ = value;
  }
  /**
   * <pre>
   *关联up主数量
   * </pre>
   *
   * <code>int32 attentions = 30 [json_name = "attentions"];</code>
   */
  private void clearAttentions() {
    
    attentions_ = 0;
  }

  public static final int FEEDBACK_FIELD_NUMBER = 31;
  private Feedback feedback_;
  /**
   * <pre>
   *反馈按钮
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
   */
  @java.lang.Override
  public boolean hasFeedback() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   *反馈按钮
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
   */
  @java.lang.Override
  public Feedback getFeedback() {
    return feedback_ == null ? Feedback.getDefaultInstance() : feedback_;
  }
  /**
   * <pre>
   *反馈按钮
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
   */
  private void setFeedback(Feedback value) {
    value.getClass();
  feedback_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   *反馈按钮
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
   */
  private void mergeFeedback(Feedback value) {
    value.getClass();
  if (feedback_ != null &&
        feedback_ != Feedback.getDefaultInstance()) {
      feedback_ =
        Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
    } else {
      feedback_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   *反馈按钮
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
   */
  private void clearFeedback() {  feedback_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int USER_CARD_INFO_FIELD_NUMBER = 32;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> userCardInfo_;
  /**
   * <pre>
   * 用户信息标签，标签projectID达人投稿视频接口枚举值
   * </pre>
   *
   * <code>repeated string user_card_info = 32 [json_name = "userCardInfo"];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getUserCardInfoList() {
    return userCardInfo_;
  }
  /**
   * <pre>
   * 用户信息标签，标签projectID达人投稿视频接口枚举值
   * </pre>
   *
   * <code>repeated string user_card_info = 32 [json_name = "userCardInfo"];</code>
   */
  @java.lang.Override
  public int getUserCardInfoCount() {
    return userCardInfo_.size();
  }
  /**
   * <pre>
   * 用户信息标签，标签projectID达人投稿视频接口枚举值
   * </pre>
   *
   * <code>repeated string user_card_info = 32 [json_name = "userCardInfo"];</code>
   */
  @java.lang.Override
  public java.lang.String getUserCardInfo(int index) {
    return userCardInfo_.get(index);
  }
  /**
   * <pre>
   * 用户信息标签，标签projectID达人投稿视频接口枚举值
   * </pre>
   *
   * <code>repeated string user_card_info = 32 [json_name = "userCardInfo"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserCardInfoBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        userCardInfo_.get(index));
  }
  private void ensureUserCardInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = userCardInfo_;
    if (!tmp.isModifiable()) {
      userCardInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 用户信息标签，标签projectID达人投稿视频接口枚举值
   * </pre>
   *
   * <code>repeated string user_card_info = 32 [json_name = "userCardInfo"];</code>
   */
  private void setUserCardInfo(
      int index, java.lang.String value) {
    value.getClass();
  ensureUserCardInfoIsMutable();
    userCardInfo_.set(index, value);
  }
  /**
   * <pre>
   * 用户信息标签，标签projectID达人投稿视频接口枚举值
   * </pre>
   *
   * <code>repeated string user_card_info = 32 [json_name = "userCardInfo"];</code>
   */
  private void addUserCardInfo(
      java.lang.String value) {
    value.getClass();
  ensureUserCardInfoIsMutable();
    userCardInfo_.add(value);
  }
  /**
   * <pre>
   * 用户信息标签，标签projectID达人投稿视频接口枚举值
   * </pre>
   *
   * <code>repeated string user_card_info = 32 [json_name = "userCardInfo"];</code>
   */
  private void addAllUserCardInfo(
      java.lang.Iterable<java.lang.String> values) {
    ensureUserCardInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userCardInfo_);
  }
  /**
   * <pre>
   * 用户信息标签，标签projectID达人投稿视频接口枚举值
   * </pre>
   *
   * <code>repeated string user_card_info = 32 [json_name = "userCardInfo"];</code>
   */
  private void clearUserCardInfo() {
    userCardInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 用户信息标签，标签projectID达人投稿视频接口枚举值
   * </pre>
   *
   * <code>repeated string user_card_info = 32 [json_name = "userCardInfo"];</code>
   */
  private void addUserCardInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUserCardInfoIsMutable();
    userCardInfo_.add(value.toStringUtf8());
  }

  public static final int CARD_LAYOUT_FIELD_NUMBER = 33;
  private CardLayout cardLayout_;
  /**
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33 [json_name = "cardLayout"];</code>
   */
  @java.lang.Override
  public boolean hasCardLayout() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33 [json_name = "cardLayout"];</code>
   */
  @java.lang.Override
  public CardLayout getCardLayout() {
    return cardLayout_ == null ? CardLayout.getDefaultInstance() : cardLayout_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33 [json_name = "cardLayout"];</code>
   */
  private void setCardLayout(CardLayout value) {
    value.getClass();
  cardLayout_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33 [json_name = "cardLayout"];</code>
   */
  private void mergeCardLayout(CardLayout value) {
    value.getClass();
  if (cardLayout_ != null &&
        cardLayout_ != CardLayout.getDefaultInstance()) {
      cardLayout_ =
        CardLayout.newBuilder(cardLayout_).mergeFrom(value).buildPartial();
    } else {
      cardLayout_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33 [json_name = "cardLayout"];</code>
   */
  private void clearCardLayout() {  cardLayout_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int AVATAR_INFO_FIELD_NUMBER = 34;
  private com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem avatarInfo_;
  /**
   * <pre>
   *头像组件支持
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34 [json_name = "avatarInfo"];</code>
   */
  @java.lang.Override
  public boolean hasAvatarInfo() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   *头像组件支持
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34 [json_name = "avatarInfo"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem getAvatarInfo() {
    return avatarInfo_ == null ? com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem.getDefaultInstance() : avatarInfo_;
  }
  /**
   * <pre>
   *头像组件支持
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34 [json_name = "avatarInfo"];</code>
   */
  private void setAvatarInfo(com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem value) {
    value.getClass();
  avatarInfo_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   *头像组件支持
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34 [json_name = "avatarInfo"];</code>
   */
  private void mergeAvatarInfo(com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem value) {
    value.getClass();
  if (avatarInfo_ != null &&
        avatarInfo_ != com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem.getDefaultInstance()) {
      avatarInfo_ =
        com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem.newBuilder(avatarInfo_).mergeFrom(value).buildPartial();
    } else {
      avatarInfo_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   *头像组件支持
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34 [json_name = "avatarInfo"];</code>
   */
  private void clearAvatarInfo() {  avatarInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int TRANSLATION_STATUS_FIELD_NUMBER = 35;
  private long translationStatus_;
  /**
   * <pre>
   *白话开关
   * </pre>
   *
   * <code>uint64 translation_status = 35 [json_name = "translationStatus"];</code>
   */
  @java.lang.Override
  public long getTranslationStatus() {
    return translationStatus_;
  }
  /**
   * <pre>
   *白话开关
   * </pre>
   *
   * <code>uint64 translation_status = 35 [json_name = "translationStatus"];</code>
   */
  private void setTranslationStatus(long value) {
    
    translationStatus_ = value;
  }
  /**
   * <pre>
   *白话开关
   * </pre>
   *
   * <code>uint64 translation_status = 35 [json_name = "translationStatus"];</code>
   */
  private void clearTranslationStatus() {
    
    translationStatus_ = 0L;
  }

  public static SearchAuthorNewCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchAuthorNewCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAuthorNewCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchAuthorNewCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAuthorNewCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchAuthorNewCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAuthorNewCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchAuthorNewCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchAuthorNewCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchAuthorNewCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchAuthorNewCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchAuthorNewCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchAuthorNewCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchAuthorNewCard, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard)
      SearchAuthorNewCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *标题【标签】
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *标题【标签】
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *标题【标签】
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *标题【标签】
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    @java.lang.Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    public Builder setCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     *直播角标
     * </pre>
     *
     * <code>int32 live_face = 3 [json_name = "liveFace"];</code>
     */
    @java.lang.Override
    public int getLiveFace() {
      return instance.getLiveFace();
    }
    /**
     * <pre>
     *直播角标
     * </pre>
     *
     * <code>int32 live_face = 3 [json_name = "liveFace"];</code>
     */
    public Builder setLiveFace(int value) {
      copyOnWrite();
      instance.setLiveFace(value);
      return this;
    }
    /**
     * <pre>
     *直播角标
     * </pre>
     *
     * <code>int32 live_face = 3 [json_name = "liveFace"];</code>
     */
    public Builder clearLiveFace() {
      copyOnWrite();
      instance.clearLiveFace();
      return this;
    }

    /**
     * <pre>
     *直播跳转地址
     * </pre>
     *
     * <code>string live_uri = 4 [json_name = "liveUri"];</code>
     */
    @java.lang.Override
    public java.lang.String getLiveUri() {
      return instance.getLiveUri();
    }
    /**
     * <pre>
     *直播跳转地址
     * </pre>
     *
     * <code>string live_uri = 4 [json_name = "liveUri"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveUriBytes() {
      return instance.getLiveUriBytes();
    }
    /**
     * <pre>
     *直播跳转地址
     * </pre>
     *
     * <code>string live_uri = 4 [json_name = "liveUri"];</code>
     */
    public Builder setLiveUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setLiveUri(value);
      return this;
    }
    /**
     * <pre>
     *直播跳转地址
     * </pre>
     *
     * <code>string live_uri = 4 [json_name = "liveUri"];</code>
     */
    public Builder clearLiveUri() {
      copyOnWrite();
      instance.clearLiveUri();
      return this;
    }
    /**
     * <pre>
     *直播跳转地址
     * </pre>
     *
     * <code>string live_uri = 4 [json_name = "liveUri"];</code>
     */
    public Builder setLiveUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLiveUriBytes(value);
      return this;
    }

    /**
     * <pre>
     *直播文案
     * </pre>
     *
     * <code>string live_link = 5 [json_name = "liveLink"];</code>
     */
    @java.lang.Override
    public java.lang.String getLiveLink() {
      return instance.getLiveLink();
    }
    /**
     * <pre>
     *直播文案
     * </pre>
     *
     * <code>string live_link = 5 [json_name = "liveLink"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveLinkBytes() {
      return instance.getLiveLinkBytes();
    }
    /**
     * <pre>
     *直播文案
     * </pre>
     *
     * <code>string live_link = 5 [json_name = "liveLink"];</code>
     */
    public Builder setLiveLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setLiveLink(value);
      return this;
    }
    /**
     * <pre>
     *直播文案
     * </pre>
     *
     * <code>string live_link = 5 [json_name = "liveLink"];</code>
     */
    public Builder clearLiveLink() {
      copyOnWrite();
      instance.clearLiveLink();
      return this;
    }
    /**
     * <pre>
     *直播文案
     * </pre>
     *
     * <code>string live_link = 5 [json_name = "liveLink"];</code>
     */
    public Builder setLiveLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLiveLinkBytes(value);
      return this;
    }

    /**
     * <pre>
     *粉丝数
     * </pre>
     *
     * <code>int32 fans = 6 [json_name = "fans"];</code>
     */
    @java.lang.Override
    public int getFans() {
      return instance.getFans();
    }
    /**
     * <pre>
     *粉丝数
     * </pre>
     *
     * <code>int32 fans = 6 [json_name = "fans"];</code>
     */
    public Builder setFans(int value) {
      copyOnWrite();
      instance.setFans(value);
      return this;
    }
    /**
     * <pre>
     *粉丝数
     * </pre>
     *
     * <code>int32 fans = 6 [json_name = "fans"];</code>
     */
    public Builder clearFans() {
      copyOnWrite();
      instance.clearFans();
      return this;
    }

    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 level = 7 [json_name = "level"];</code>
     */
    @java.lang.Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 level = 7 [json_name = "level"];</code>
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 level = 7 [json_name = "level"];</code>
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <pre>
     * UP主签名
     * </pre>
     *
     * <code>string sign = 8 [json_name = "sign"];</code>
     */
    @java.lang.Override
    public java.lang.String getSign() {
      return instance.getSign();
    }
    /**
     * <pre>
     * UP主签名
     * </pre>
     *
     * <code>string sign = 8 [json_name = "sign"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignBytes() {
      return instance.getSignBytes();
    }
    /**
     * <pre>
     * UP主签名
     * </pre>
     *
     * <code>string sign = 8 [json_name = "sign"];</code>
     */
    public Builder setSign(
        java.lang.String value) {
      copyOnWrite();
      instance.setSign(value);
      return this;
    }
    /**
     * <pre>
     * UP主签名
     * </pre>
     *
     * <code>string sign = 8 [json_name = "sign"];</code>
     */
    public Builder clearSign() {
      copyOnWrite();
      instance.clearSign();
      return this;
    }
    /**
     * <pre>
     * UP主签名
     * </pre>
     *
     * <code>string sign = 8 [json_name = "sign"];</code>
     */
    public Builder setSignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否是up主
     * </pre>
     *
     * <code>bool is_up = 9 [json_name = "isUp"];</code>
     */
    @java.lang.Override
    public boolean getIsUp() {
      return instance.getIsUp();
    }
    /**
     * <pre>
     *是否是up主
     * </pre>
     *
     * <code>bool is_up = 9 [json_name = "isUp"];</code>
     */
    public Builder setIsUp(boolean value) {
      copyOnWrite();
      instance.setIsUp(value);
      return this;
    }
    /**
     * <pre>
     *是否是up主
     * </pre>
     *
     * <code>bool is_up = 9 [json_name = "isUp"];</code>
     */
    public Builder clearIsUp() {
      copyOnWrite();
      instance.clearIsUp();
      return this;
    }

    /**
     * <pre>
     *视频数
     * </pre>
     *
     * <code>int32 archives = 10 [json_name = "archives"];</code>
     */
    @java.lang.Override
    public int getArchives() {
      return instance.getArchives();
    }
    /**
     * <pre>
     *视频数
     * </pre>
     *
     * <code>int32 archives = 10 [json_name = "archives"];</code>
     */
    public Builder setArchives(int value) {
      copyOnWrite();
      instance.setArchives(value);
      return this;
    }
    /**
     * <pre>
     *视频数
     * </pre>
     *
     * <code>int32 archives = 10 [json_name = "archives"];</code>
     */
    public Builder clearArchives() {
      copyOnWrite();
      instance.clearArchives();
      return this;
    }

    /**
     * <code>int64 mid = 11 [json_name = "mid"];</code>
     */
    @java.lang.Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <code>int64 mid = 11 [json_name = "mid"];</code>
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>int64 mid = 11 [json_name = "mid"];</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * <pre>
     *直播间号
     * </pre>
     *
     * <code>int64 roomid = 12 [json_name = "roomid"];</code>
     */
    @java.lang.Override
    public long getRoomid() {
      return instance.getRoomid();
    }
    /**
     * <pre>
     *直播间号
     * </pre>
     *
     * <code>int64 roomid = 12 [json_name = "roomid"];</code>
     */
    public Builder setRoomid(long value) {
      copyOnWrite();
      instance.setRoomid(value);
      return this;
    }
    /**
     * <pre>
     *直播间号
     * </pre>
     *
     * <code>int64 roomid = 12 [json_name = "roomid"];</code>
     */
    public Builder clearRoomid() {
      copyOnWrite();
      instance.clearRoomid();
      return this;
    }

    /**
     * <pre>
     *up主与用户关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
     */
    @java.lang.Override
    public boolean hasRelation() {
      return instance.hasRelation();
    }
    /**
     * <pre>
     *up主与用户关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
     */
    @java.lang.Override
    public Relation getRelation() {
      return instance.getRelation();
    }
    /**
     * <pre>
     *up主与用户关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
     */
    public Builder setRelation(Relation value) {
      copyOnWrite();
      instance.setRelation(value);
      return this;
      }
    /**
     * <pre>
     *up主与用户关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
     */
    public Builder setRelation(
        Relation.Builder builderForValue) {
      copyOnWrite();
      instance.setRelation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *up主与用户关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
     */
    public Builder mergeRelation(Relation value) {
      copyOnWrite();
      instance.mergeRelation(value);
      return this;
    }
    /**
     * <pre>
     *up主与用户关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
     */
    public Builder clearRelation() {  copyOnWrite();
      instance.clearRelation();
      return this;
    }

    /**
     * <pre>
     *角标类型
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
     */
    @java.lang.Override
    public boolean hasOfficialVerify() {
      return instance.hasOfficialVerify();
    }
    /**
     * <pre>
     *角标类型
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
     */
    @java.lang.Override
    public OfficialVerify getOfficialVerify() {
      return instance.getOfficialVerify();
    }
    /**
     * <pre>
     *角标类型
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
     */
    public Builder setOfficialVerify(OfficialVerify value) {
      copyOnWrite();
      instance.setOfficialVerify(value);
      return this;
      }
    /**
     * <pre>
     *角标类型
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
     */
    public Builder setOfficialVerify(
        OfficialVerify.Builder builderForValue) {
      copyOnWrite();
      instance.setOfficialVerify(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *角标类型
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
     */
    public Builder mergeOfficialVerify(OfficialVerify value) {
      copyOnWrite();
      instance.mergeOfficialVerify(value);
      return this;
    }
    /**
     * <pre>
     *角标类型
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
     */
    public Builder clearOfficialVerify() {  copyOnWrite();
      instance.clearOfficialVerify();
      return this;
    }

    /**
     * <pre>
     * nft辨识度
     * </pre>
     *
     * <code>int32 face_nft_new = 15 [json_name = "faceNftNew"];</code>
     */
    @java.lang.Override
    public int getFaceNftNew() {
      return instance.getFaceNftNew();
    }
    /**
     * <pre>
     * nft辨识度
     * </pre>
     *
     * <code>int32 face_nft_new = 15 [json_name = "faceNftNew"];</code>
     */
    public Builder setFaceNftNew(int value) {
      copyOnWrite();
      instance.setFaceNftNew(value);
      return this;
    }
    /**
     * <pre>
     * nft辨识度
     * </pre>
     *
     * <code>int32 face_nft_new = 15 [json_name = "faceNftNew"];</code>
     */
    public Builder clearFaceNftNew() {
      copyOnWrite();
      instance.clearFaceNftNew();
      return this;
    }

    /**
     * <pre>
     *nft头像角标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
     */
    @java.lang.Override
    public boolean hasNftFaceIcon() {
      return instance.hasNftFaceIcon();
    }
    /**
     * <pre>
     *nft头像角标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
     */
    @java.lang.Override
    public NftFaceIcon getNftFaceIcon() {
      return instance.getNftFaceIcon();
    }
    /**
     * <pre>
     *nft头像角标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
     */
    public Builder setNftFaceIcon(NftFaceIcon value) {
      copyOnWrite();
      instance.setNftFaceIcon(value);
      return this;
      }
    /**
     * <pre>
     *nft头像角标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
     */
    public Builder setNftFaceIcon(
        NftFaceIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setNftFaceIcon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *nft头像角标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
     */
    public Builder mergeNftFaceIcon(NftFaceIcon value) {
      copyOnWrite();
      instance.mergeNftFaceIcon(value);
      return this;
    }
    /**
     * <pre>
     *nft头像角标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
     */
    public Builder clearNftFaceIcon() {  copyOnWrite();
      instance.clearNftFaceIcon();
      return this;
    }

    /**
     * <pre>
     *是否是年度大会员
     * </pre>
     *
     * <code>int32 is_senior_member = 17 [json_name = "isSeniorMember"];</code>
     */
    @java.lang.Override
    public int getIsSeniorMember() {
      return instance.getIsSeniorMember();
    }
    /**
     * <pre>
     *是否是年度大会员
     * </pre>
     *
     * <code>int32 is_senior_member = 17 [json_name = "isSeniorMember"];</code>
     */
    public Builder setIsSeniorMember(int value) {
      copyOnWrite();
      instance.setIsSeniorMember(value);
      return this;
    }
    /**
     * <pre>
     *是否是年度大会员
     * </pre>
     *
     * <code>int32 is_senior_member = 17 [json_name = "isSeniorMember"];</code>
     */
    public Builder clearIsSeniorMember() {
      copyOnWrite();
      instance.clearIsSeniorMember();
      return this;
    }

    /**
     * <pre>
     *头图
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
     */
    @java.lang.Override
    public boolean hasBackground() {
      return instance.hasBackground();
    }
    /**
     * <pre>
     *头图
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
     */
    @java.lang.Override
    public Background getBackground() {
      return instance.getBackground();
    }
    /**
     * <pre>
     *头图
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
     */
    public Builder setBackground(Background value) {
      copyOnWrite();
      instance.setBackground(value);
      return this;
      }
    /**
     * <pre>
     *头图
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
     */
    public Builder setBackground(
        Background.Builder builderForValue) {
      copyOnWrite();
      instance.setBackground(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *头图
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
     */
    public Builder mergeBackground(Background value) {
      copyOnWrite();
      instance.mergeBackground(value);
      return this;
    }
    /**
     * <pre>
     *头图
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
     */
    public Builder clearBackground() {  copyOnWrite();
      instance.clearBackground();
      return this;
    }

    /**
     * <pre>
     *视频封面样式
     * </pre>
     *
     * <code>int32 av_style = 19 [json_name = "avStyle"];</code>
     */
    @java.lang.Override
    public int getAvStyle() {
      return instance.getAvStyle();
    }
    /**
     * <pre>
     *视频封面样式
     * </pre>
     *
     * <code>int32 av_style = 19 [json_name = "avStyle"];</code>
     */
    public Builder setAvStyle(int value) {
      copyOnWrite();
      instance.setAvStyle(value);
      return this;
    }
    /**
     * <pre>
     *视频封面样式
     * </pre>
     *
     * <code>int32 av_style = 19 [json_name = "avStyle"];</code>
     */
    public Builder clearAvStyle() {
      copyOnWrite();
      instance.clearAvStyle();
      return this;
    }

    /**
     * <pre>
     *空间跳转链接
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
     */
    @java.lang.Override
    public boolean hasSpace() {
      return instance.hasSpace();
    }
    /**
     * <pre>
     *空间跳转链接
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
     */
    @java.lang.Override
    public Space getSpace() {
      return instance.getSpace();
    }
    /**
     * <pre>
     *空间跳转链接
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
     */
    public Builder setSpace(Space value) {
      copyOnWrite();
      instance.setSpace(value);
      return this;
      }
    /**
     * <pre>
     *空间跳转链接
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
     */
    public Builder setSpace(
        Space.Builder builderForValue) {
      copyOnWrite();
      instance.setSpace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *空间跳转链接
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
     */
    public Builder mergeSpace(Space value) {
      copyOnWrite();
      instance.mergeSpace(value);
      return this;
    }
    /**
     * <pre>
     *空间跳转链接
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
     */
    public Builder clearSpace() {  copyOnWrite();
      instance.clearSpace();
      return this;
    }

    /**
     * <pre>
     *视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    @java.lang.Override
    public java.util.List<AvItem> getAvItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvItemsList());
    }
    /**
     * <pre>
     *视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    @java.lang.Override
    public int getAvItemsCount() {
      return instance.getAvItemsCount();
    }/**
     * <pre>
     *视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    @java.lang.Override
    public AvItem getAvItems(int index) {
      return instance.getAvItems(index);
    }
    /**
     * <pre>
     *视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    public Builder setAvItems(
        int index, AvItem value) {
      copyOnWrite();
      instance.setAvItems(index, value);
      return this;
    }
    /**
     * <pre>
     *视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    public Builder setAvItems(
        int index, AvItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAvItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    public Builder addAvItems(AvItem value) {
      copyOnWrite();
      instance.addAvItems(value);
      return this;
    }
    /**
     * <pre>
     *视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    public Builder addAvItems(
        int index, AvItem value) {
      copyOnWrite();
      instance.addAvItems(index, value);
      return this;
    }
    /**
     * <pre>
     *视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    public Builder addAvItems(
        AvItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAvItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    public Builder addAvItems(
        int index, AvItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAvItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    public Builder addAllAvItems(
        java.lang.Iterable<? extends AvItem> values) {
      copyOnWrite();
      instance.addAllAvItems(values);
      return this;
    }
    /**
     * <pre>
     *视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    public Builder clearAvItems() {
      copyOnWrite();
      instance.clearAvItems();
      return this;
    }
    /**
     * <pre>
     *视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    public Builder removeAvItems(int index) {
      copyOnWrite();
      instance.removeAvItems(index);
      return this;
    }

    /**
     * <pre>
     *up主公告
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
     */
    @java.lang.Override
    public boolean hasNotice() {
      return instance.hasNotice();
    }
    /**
     * <pre>
     *up主公告
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
     */
    @java.lang.Override
    public Notice getNotice() {
      return instance.getNotice();
    }
    /**
     * <pre>
     *up主公告
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
     */
    public Builder setNotice(Notice value) {
      copyOnWrite();
      instance.setNotice(value);
      return this;
      }
    /**
     * <pre>
     *up主公告
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
     */
    public Builder setNotice(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setNotice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *up主公告
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
     */
    public Builder mergeNotice(Notice value) {
      copyOnWrite();
      instance.mergeNotice(value);
      return this;
    }
    /**
     * <pre>
     *up主公告
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
     */
    public Builder clearNotice() {  copyOnWrite();
      instance.clearNotice();
      return this;
    }

    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
     */
    @java.lang.Override
    public boolean hasSharePlane() {
      return instance.hasSharePlane();
    }
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
     */
    @java.lang.Override
    public SharePlane getSharePlane() {
      return instance.getSharePlane();
    }
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
     */
    public Builder setSharePlane(SharePlane value) {
      copyOnWrite();
      instance.setSharePlane(value);
      return this;
      }
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
     */
    public Builder setSharePlane(
        SharePlane.Builder builderForValue) {
      copyOnWrite();
      instance.setSharePlane(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
     */
    public Builder mergeSharePlane(SharePlane value) {
      copyOnWrite();
      instance.mergeSharePlane(value);
      return this;
    }
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
     */
    public Builder clearSharePlane() {  copyOnWrite();
      instance.clearSharePlane();
      return this;
    }

    /**
     * <pre>
     *直播型卡片 inline_type = 1;图片型卡片 inline_type = 2
     * </pre>
     *
     * <code>string inline_type = 24 [json_name = "inlineType"];</code>
     */
    @java.lang.Override
    public java.lang.String getInlineType() {
      return instance.getInlineType();
    }
    /**
     * <pre>
     *直播型卡片 inline_type = 1;图片型卡片 inline_type = 2
     * </pre>
     *
     * <code>string inline_type = 24 [json_name = "inlineType"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInlineTypeBytes() {
      return instance.getInlineTypeBytes();
    }
    /**
     * <pre>
     *直播型卡片 inline_type = 1;图片型卡片 inline_type = 2
     * </pre>
     *
     * <code>string inline_type = 24 [json_name = "inlineType"];</code>
     */
    public Builder setInlineType(
        java.lang.String value) {
      copyOnWrite();
      instance.setInlineType(value);
      return this;
    }
    /**
     * <pre>
     *直播型卡片 inline_type = 1;图片型卡片 inline_type = 2
     * </pre>
     *
     * <code>string inline_type = 24 [json_name = "inlineType"];</code>
     */
    public Builder clearInlineType() {
      copyOnWrite();
      instance.clearInlineType();
      return this;
    }
    /**
     * <pre>
     *直播型卡片 inline_type = 1;图片型卡片 inline_type = 2
     * </pre>
     *
     * <code>string inline_type = 24 [json_name = "inlineType"];</code>
     */
    public Builder setInlineTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInlineTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * inline_live卡片数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
     */
    @java.lang.Override
    public boolean hasInlineLive() {
      return instance.hasInlineLive();
    }
    /**
     * <pre>
     * inline_live卡片数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
     */
    @java.lang.Override
    public SearchInlineData getInlineLive() {
      return instance.getInlineLive();
    }
    /**
     * <pre>
     * inline_live卡片数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
     */
    public Builder setInlineLive(SearchInlineData value) {
      copyOnWrite();
      instance.setInlineLive(value);
      return this;
      }
    /**
     * <pre>
     * inline_live卡片数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
     */
    public Builder setInlineLive(
        SearchInlineData.Builder builderForValue) {
      copyOnWrite();
      instance.setInlineLive(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * inline_live卡片数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
     */
    public Builder mergeInlineLive(SearchInlineData value) {
      copyOnWrite();
      instance.mergeInlineLive(value);
      return this;
    }
    /**
     * <pre>
     * inline_live卡片数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
     */
    public Builder clearInlineLive() {  copyOnWrite();
      instance.clearInlineLive();
      return this;
    }

    /**
     * <pre>
     * 是否展示inline_live卡片
     * </pre>
     *
     * <code>int32 is_inline_live = 26 [json_name = "isInlineLive"];</code>
     */
    @java.lang.Override
    public int getIsInlineLive() {
      return instance.getIsInlineLive();
    }
    /**
     * <pre>
     * 是否展示inline_live卡片
     * </pre>
     *
     * <code>int32 is_inline_live = 26 [json_name = "isInlineLive"];</code>
     */
    public Builder setIsInlineLive(int value) {
      copyOnWrite();
      instance.setIsInlineLive(value);
      return this;
    }
    /**
     * <pre>
     * 是否展示inline_live卡片
     * </pre>
     *
     * <code>int32 is_inline_live = 26 [json_name = "isInlineLive"];</code>
     */
    public Builder clearIsInlineLive() {
      copyOnWrite();
      instance.clearIsInlineLive();
      return this;
    }

    /**
     * <pre>
     *三点
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    @java.lang.Override
    public java.util.List<ThreePoint> getThreePointList() {
      return java.util.Collections.unmodifiableList(
          instance.getThreePointList());
    }
    /**
     * <pre>
     *三点
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    @java.lang.Override
    public int getThreePointCount() {
      return instance.getThreePointCount();
    }/**
     * <pre>
     *三点
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    @java.lang.Override
    public ThreePoint getThreePoint(int index) {
      return instance.getThreePoint(index);
    }
    /**
     * <pre>
     *三点
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    public Builder setThreePoint(
        int index, ThreePoint value) {
      copyOnWrite();
      instance.setThreePoint(index, value);
      return this;
    }
    /**
     * <pre>
     *三点
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    public Builder setThreePoint(
        int index, ThreePoint.Builder builderForValue) {
      copyOnWrite();
      instance.setThreePoint(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *三点
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    public Builder addThreePoint(ThreePoint value) {
      copyOnWrite();
      instance.addThreePoint(value);
      return this;
    }
    /**
     * <pre>
     *三点
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    public Builder addThreePoint(
        int index, ThreePoint value) {
      copyOnWrite();
      instance.addThreePoint(index, value);
      return this;
    }
    /**
     * <pre>
     *三点
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    public Builder addThreePoint(
        ThreePoint.Builder builderForValue) {
      copyOnWrite();
      instance.addThreePoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *三点
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    public Builder addThreePoint(
        int index, ThreePoint.Builder builderForValue) {
      copyOnWrite();
      instance.addThreePoint(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *三点
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    public Builder addAllThreePoint(
        java.lang.Iterable<? extends ThreePoint> values) {
      copyOnWrite();
      instance.addAllThreePoint(values);
      return this;
    }
    /**
     * <pre>
     *三点
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    public Builder clearThreePoint() {
      copyOnWrite();
      instance.clearThreePoint();
      return this;
    }
    /**
     * <pre>
     *三点
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    public Builder removeThreePoint(int index) {
      copyOnWrite();
      instance.removeThreePoint(index);
      return this;
    }

    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>int32 live_status = 28 [json_name = "liveStatus"];</code>
     */
    @java.lang.Override
    public int getLiveStatus() {
      return instance.getLiveStatus();
    }
    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>int32 live_status = 28 [json_name = "liveStatus"];</code>
     */
    public Builder setLiveStatus(int value) {
      copyOnWrite();
      instance.setLiveStatus(value);
      return this;
    }
    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>int32 live_status = 28 [json_name = "liveStatus"];</code>
     */
    public Builder clearLiveStatus() {
      copyOnWrite();
      instance.clearLiveStatus();
      return this;
    }

    /**
     * <pre>
     *vip相关
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
     */
    @java.lang.Override
    public boolean hasVip() {
      return instance.hasVip();
    }
    /**
     * <pre>
     *vip相关
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
     */
    @java.lang.Override
    public VipInfo getVip() {
      return instance.getVip();
    }
    /**
     * <pre>
     *vip相关
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
     */
    public Builder setVip(VipInfo value) {
      copyOnWrite();
      instance.setVip(value);
      return this;
      }
    /**
     * <pre>
     *vip相关
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
     */
    public Builder setVip(
        VipInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVip(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *vip相关
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
     */
    public Builder mergeVip(VipInfo value) {
      copyOnWrite();
      instance.mergeVip(value);
      return this;
    }
    /**
     * <pre>
     *vip相关
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
     */
    public Builder clearVip() {  copyOnWrite();
      instance.clearVip();
      return this;
    }

    /**
     * <pre>
     *关联up主数量
     * </pre>
     *
     * <code>int32 attentions = 30 [json_name = "attentions"];</code>
     */
    @java.lang.Override
    public int getAttentions() {
      return instance.getAttentions();
    }
    /**
     * <pre>
     *关联up主数量
     * </pre>
     *
     * <code>int32 attentions = 30 [json_name = "attentions"];</code>
     */
    public Builder setAttentions(int value) {
      copyOnWrite();
      instance.setAttentions(value);
      return this;
    }
    /**
     * <pre>
     *关联up主数量
     * </pre>
     *
     * <code>int32 attentions = 30 [json_name = "attentions"];</code>
     */
    public Builder clearAttentions() {
      copyOnWrite();
      instance.clearAttentions();
      return this;
    }

    /**
     * <pre>
     *反馈按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
     */
    @java.lang.Override
    public boolean hasFeedback() {
      return instance.hasFeedback();
    }
    /**
     * <pre>
     *反馈按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
     */
    @java.lang.Override
    public Feedback getFeedback() {
      return instance.getFeedback();
    }
    /**
     * <pre>
     *反馈按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
     */
    public Builder setFeedback(Feedback value) {
      copyOnWrite();
      instance.setFeedback(value);
      return this;
      }
    /**
     * <pre>
     *反馈按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
     */
    public Builder setFeedback(
        Feedback.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedback(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *反馈按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
     */
    public Builder mergeFeedback(Feedback value) {
      copyOnWrite();
      instance.mergeFeedback(value);
      return this;
    }
    /**
     * <pre>
     *反馈按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
     */
    public Builder clearFeedback() {  copyOnWrite();
      instance.clearFeedback();
      return this;
    }

    /**
     * <pre>
     * 用户信息标签，标签projectID达人投稿视频接口枚举值
     * </pre>
     *
     * <code>repeated string user_card_info = 32 [json_name = "userCardInfo"];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUserCardInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserCardInfoList());
    }
    /**
     * <pre>
     * 用户信息标签，标签projectID达人投稿视频接口枚举值
     * </pre>
     *
     * <code>repeated string user_card_info = 32 [json_name = "userCardInfo"];</code>
     */
    @java.lang.Override
    public int getUserCardInfoCount() {
      return instance.getUserCardInfoCount();
    }
    /**
     * <pre>
     * 用户信息标签，标签projectID达人投稿视频接口枚举值
     * </pre>
     *
     * <code>repeated string user_card_info = 32 [json_name = "userCardInfo"];</code>
     */
    @java.lang.Override
    public java.lang.String getUserCardInfo(int index) {
      return instance.getUserCardInfo(index);
    }
    /**
     * <pre>
     * 用户信息标签，标签projectID达人投稿视频接口枚举值
     * </pre>
     *
     * <code>repeated string user_card_info = 32 [json_name = "userCardInfo"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserCardInfoBytes(int index) {
      return instance.getUserCardInfoBytes(index);
    }
    /**
     * <pre>
     * 用户信息标签，标签projectID达人投稿视频接口枚举值
     * </pre>
     *
     * <code>repeated string user_card_info = 32 [json_name = "userCardInfo"];</code>
     */
    public Builder setUserCardInfo(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUserCardInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * 用户信息标签，标签projectID达人投稿视频接口枚举值
     * </pre>
     *
     * <code>repeated string user_card_info = 32 [json_name = "userCardInfo"];</code>
     */
    public Builder addUserCardInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.addUserCardInfo(value);
      return this;
    }
    /**
     * <pre>
     * 用户信息标签，标签projectID达人投稿视频接口枚举值
     * </pre>
     *
     * <code>repeated string user_card_info = 32 [json_name = "userCardInfo"];</code>
     */
    public Builder addAllUserCardInfo(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUserCardInfo(values);
      return this;
    }
    /**
     * <pre>
     * 用户信息标签，标签projectID达人投稿视频接口枚举值
     * </pre>
     *
     * <code>repeated string user_card_info = 32 [json_name = "userCardInfo"];</code>
     */
    public Builder clearUserCardInfo() {
      copyOnWrite();
      instance.clearUserCardInfo();
      return this;
    }
    /**
     * <pre>
     * 用户信息标签，标签projectID达人投稿视频接口枚举值
     * </pre>
     *
     * <code>repeated string user_card_info = 32 [json_name = "userCardInfo"];</code>
     */
    public Builder addUserCardInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUserCardInfoBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33 [json_name = "cardLayout"];</code>
     */
    @java.lang.Override
    public boolean hasCardLayout() {
      return instance.hasCardLayout();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33 [json_name = "cardLayout"];</code>
     */
    @java.lang.Override
    public CardLayout getCardLayout() {
      return instance.getCardLayout();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33 [json_name = "cardLayout"];</code>
     */
    public Builder setCardLayout(CardLayout value) {
      copyOnWrite();
      instance.setCardLayout(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33 [json_name = "cardLayout"];</code>
     */
    public Builder setCardLayout(
        CardLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setCardLayout(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33 [json_name = "cardLayout"];</code>
     */
    public Builder mergeCardLayout(CardLayout value) {
      copyOnWrite();
      instance.mergeCardLayout(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 33 [json_name = "cardLayout"];</code>
     */
    public Builder clearCardLayout() {  copyOnWrite();
      instance.clearCardLayout();
      return this;
    }

    /**
     * <pre>
     *头像组件支持
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34 [json_name = "avatarInfo"];</code>
     */
    @java.lang.Override
    public boolean hasAvatarInfo() {
      return instance.hasAvatarInfo();
    }
    /**
     * <pre>
     *头像组件支持
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34 [json_name = "avatarInfo"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem getAvatarInfo() {
      return instance.getAvatarInfo();
    }
    /**
     * <pre>
     *头像组件支持
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34 [json_name = "avatarInfo"];</code>
     */
    public Builder setAvatarInfo(com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem value) {
      copyOnWrite();
      instance.setAvatarInfo(value);
      return this;
      }
    /**
     * <pre>
     *头像组件支持
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34 [json_name = "avatarInfo"];</code>
     */
    public Builder setAvatarInfo(
        com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatarInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *头像组件支持
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34 [json_name = "avatarInfo"];</code>
     */
    public Builder mergeAvatarInfo(com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem value) {
      copyOnWrite();
      instance.mergeAvatarInfo(value);
      return this;
    }
    /**
     * <pre>
     *头像组件支持
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 34 [json_name = "avatarInfo"];</code>
     */
    public Builder clearAvatarInfo() {  copyOnWrite();
      instance.clearAvatarInfo();
      return this;
    }

    /**
     * <pre>
     *白话开关
     * </pre>
     *
     * <code>uint64 translation_status = 35 [json_name = "translationStatus"];</code>
     */
    @java.lang.Override
    public long getTranslationStatus() {
      return instance.getTranslationStatus();
    }
    /**
     * <pre>
     *白话开关
     * </pre>
     *
     * <code>uint64 translation_status = 35 [json_name = "translationStatus"];</code>
     */
    public Builder setTranslationStatus(long value) {
      copyOnWrite();
      instance.setTranslationStatus(value);
      return this;
    }
    /**
     * <pre>
     *白话开关
     * </pre>
     *
     * <code>uint64 translation_status = 35 [json_name = "translationStatus"];</code>
     */
    public Builder clearTranslationStatus() {
      copyOnWrite();
      instance.clearTranslationStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchAuthorNewCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "cover_",
            "liveFace_",
            "liveUri_",
            "liveLink_",
            "fans_",
            "level_",
            "sign_",
            "isUp_",
            "archives_",
            "mid_",
            "roomid_",
            "relation_",
            "officialVerify_",
            "faceNftNew_",
            "nftFaceIcon_",
            "isSeniorMember_",
            "background_",
            "avStyle_",
            "space_",
            "avItems_",
            AvItem.class,
            "notice_",
            "sharePlane_",
            "inlineType_",
            "inlineLive_",
            "isInlineLive_",
            "threePoint_",
            ThreePoint.class,
            "liveStatus_",
            "vip_",
            "attentions_",
            "feedback_",
            "userCardInfo_",
            "cardLayout_",
            "avatarInfo_",
            "translationStatus_",
          };
          java.lang.String info =
              "\u0000#\u0000\u0001\u0001##\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u0004" +
              "\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t\u0007\n\u0004\u000b\u0002" +
              "\f\u0002\r\u1009\u0000\u000e\u1009\u0001\u000f\u0004\u0010\u1009\u0002\u0011\u0004" +
              "\u0012\u1009\u0003\u0013\u0004\u0014\u1009\u0004\u0015\u001b\u0016\u1009\u0005\u0017" +
              "\u1009\u0006\u0018\u0208\u0019\u1009\u0007\u001a\u0004\u001b\u001b\u001c\u0004\u001d" +
              "\u1009\b\u001e\u0004\u001f\u1009\t \u021a!\u1009\n\"\u1009\u000b#\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchAuthorNewCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchAuthorNewCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchAuthorNewCard>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard)
  private static final SearchAuthorNewCard DEFAULT_INSTANCE;
  static {
    SearchAuthorNewCard defaultInstance = new SearchAuthorNewCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchAuthorNewCard.class, defaultInstance);
  }

  public static SearchAuthorNewCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchAuthorNewCard> PARSER;

  public static com.google.protobuf.Parser<SearchAuthorNewCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
