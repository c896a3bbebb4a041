package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SharePlane extends GeneratedMessageLite<SharePlane, SharePlane.Builder>
    implements SharePlaneOrBuilder {
  private SharePlane() {
    title_ = "";
    shareSubtitle_ = "";
    desc_ = "";
    cover_ = "";
    bvid_ = "";
    author_ = "";
    shortLink_ = "";
    playNumber_ = "";
    areaName_ = "";
    authorFace_ = "";
    shareFrom_ = "";
    seasonTitle_ = "";
    from_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SHARE_SUBTITLE_FIELD_NUMBER = 2;
  private String shareSubtitle_;
  /**
   * <pre>
   * 二级标题???
   * </pre>
   *
   * <code>string share_subtitle = 2;</code>
   * @return The shareSubtitle.
   */
  @java.lang.Override
  public String getShareSubtitle() {
    return shareSubtitle_;
  }
  /**
   * <pre>
   * 二级标题???
   * </pre>
   *
   * <code>string share_subtitle = 2;</code>
   * @return The bytes for shareSubtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShareSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareSubtitle_);
  }
  /**
   * <pre>
   * 二级标题???
   * </pre>
   *
   * <code>string share_subtitle = 2;</code>
   * @param value The shareSubtitle to set.
   */
  private void setShareSubtitle(
      String value) {
    value.getClass();
  
    shareSubtitle_ = value;
  }
  /**
   * <pre>
   * 二级标题???
   * </pre>
   *
   * <code>string share_subtitle = 2;</code>
   */
  private void clearShareSubtitle() {
    
    shareSubtitle_ = getDefaultInstance().getShareSubtitle();
  }
  /**
   * <pre>
   * 二级标题???
   * </pre>
   *
   * <code>string share_subtitle = 2;</code>
   * @param value The bytes for shareSubtitle to set.
   */
  private void setShareSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareSubtitle_ = value.toStringUtf8();
    
  }

  public static final int DESC_FIELD_NUMBER = 3;
  private String desc_;
  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string desc = 3;</code>
   * @return The desc.
   */
  @java.lang.Override
  public String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string desc = 3;</code>
   * @return The bytes for desc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string desc = 3;</code>
   * @param value The desc to set.
   */
  private void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string desc = 3;</code>
   */
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string desc = 3;</code>
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 4;
  private String cover_;
  /**
   * <pre>
   * 封面url
   * </pre>
   *
   * <code>string cover = 4;</code>
   * @return The cover.
   */
  @java.lang.Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * 封面url
   * </pre>
   *
   * <code>string cover = 4;</code>
   * @return The bytes for cover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * 封面url
   * </pre>
   *
   * <code>string cover = 4;</code>
   * @param value The cover to set.
   */
  private void setCover(
      String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <pre>
   * 封面url
   * </pre>
   *
   * <code>string cover = 4;</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * 封面url
   * </pre>
   *
   * <code>string cover = 4;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int AID_FIELD_NUMBER = 5;
  private long aid_;
  /**
   * <pre>
   * 稿件aid
   * </pre>
   *
   * <code>int64 aid = 5;</code>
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
   * <code>int64 aid = 5;</code>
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
   * <code>int64 aid = 5;</code>
   */
  private void clearAid() {
    
    aid_ = 0L;
  }

  public static final int BVID_FIELD_NUMBER = 6;
  private String bvid_;
  /**
   * <pre>
   * 稿件BVID
   * </pre>
   *
   * <code>string bvid = 6;</code>
   * @return The bvid.
   */
  @java.lang.Override
  public String getBvid() {
    return bvid_;
  }
  /**
   * <pre>
   * 稿件BVID
   * </pre>
   *
   * <code>string bvid = 6;</code>
   * @return The bytes for bvid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBvidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bvid_);
  }
  /**
   * <pre>
   * 稿件BVID
   * </pre>
   *
   * <code>string bvid = 6;</code>
   * @param value The bvid to set.
   */
  private void setBvid(
      String value) {
    value.getClass();
  
    bvid_ = value;
  }
  /**
   * <pre>
   * 稿件BVID
   * </pre>
   *
   * <code>string bvid = 6;</code>
   */
  private void clearBvid() {
    
    bvid_ = getDefaultInstance().getBvid();
  }
  /**
   * <pre>
   * 稿件BVID
   * </pre>
   *
   * <code>string bvid = 6;</code>
   * @param value The bytes for bvid to set.
   */
  private void setBvidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bvid_ = value.toStringUtf8();
    
  }

  public static final int SHARE_TO_FIELD_NUMBER = 7;
  private ShareTo shareTo_;
  /**
   * <pre>
   * 分享配置
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
   */
  @java.lang.Override
  public boolean hasShareTo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 分享配置
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
   */
  @java.lang.Override
  public ShareTo getShareTo() {
    return shareTo_ == null ? ShareTo.getDefaultInstance() : shareTo_;
  }
  /**
   * <pre>
   * 分享配置
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
   */
  private void setShareTo(ShareTo value) {
    value.getClass();
  shareTo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 分享配置
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeShareTo(ShareTo value) {
    value.getClass();
  if (shareTo_ != null &&
        shareTo_ != ShareTo.getDefaultInstance()) {
      shareTo_ =
        ShareTo.newBuilder(shareTo_).mergeFrom(value).buildPartial();
    } else {
      shareTo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 分享配置
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
   */
  private void clearShareTo() {  shareTo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AUTHOR_FIELD_NUMBER = 8;
  private String author_;
  /**
   * <pre>
   * up主名称
   * </pre>
   *
   * <code>string author = 8;</code>
   * @return The author.
   */
  @java.lang.Override
  public String getAuthor() {
    return author_;
  }
  /**
   * <pre>
   * up主名称
   * </pre>
   *
   * <code>string author = 8;</code>
   * @return The bytes for author.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  /**
   * <pre>
   * up主名称
   * </pre>
   *
   * <code>string author = 8;</code>
   * @param value The author to set.
   */
  private void setAuthor(
      String value) {
    value.getClass();
  
    author_ = value;
  }
  /**
   * <pre>
   * up主名称
   * </pre>
   *
   * <code>string author = 8;</code>
   */
  private void clearAuthor() {
    
    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <pre>
   * up主名称
   * </pre>
   *
   * <code>string author = 8;</code>
   * @param value The bytes for author to set.
   */
  private void setAuthorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
    
  }

  public static final int AUTHOR_ID_FIELD_NUMBER = 9;
  private long authorId_;
  /**
   * <pre>
   * up主id
   * </pre>
   *
   * <code>int64 author_id = 9;</code>
   * @return The authorId.
   */
  @java.lang.Override
  public long getAuthorId() {
    return authorId_;
  }
  /**
   * <pre>
   * up主id
   * </pre>
   *
   * <code>int64 author_id = 9;</code>
   * @param value The authorId to set.
   */
  private void setAuthorId(long value) {
    
    authorId_ = value;
  }
  /**
   * <pre>
   * up主id
   * </pre>
   *
   * <code>int64 author_id = 9;</code>
   */
  private void clearAuthorId() {
    
    authorId_ = 0L;
  }

  public static final int SHORT_LINK_FIELD_NUMBER = 10;
  private String shortLink_;
  /**
   * <pre>
   * 短链
   * </pre>
   *
   * <code>string short_link = 10;</code>
   * @return The shortLink.
   */
  @java.lang.Override
  public String getShortLink() {
    return shortLink_;
  }
  /**
   * <pre>
   * 短链
   * </pre>
   *
   * <code>string short_link = 10;</code>
   * @return The bytes for shortLink.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortLink_);
  }
  /**
   * <pre>
   * 短链
   * </pre>
   *
   * <code>string short_link = 10;</code>
   * @param value The shortLink to set.
   */
  private void setShortLink(
      String value) {
    value.getClass();
  
    shortLink_ = value;
  }
  /**
   * <pre>
   * 短链
   * </pre>
   *
   * <code>string short_link = 10;</code>
   */
  private void clearShortLink() {
    
    shortLink_ = getDefaultInstance().getShortLink();
  }
  /**
   * <pre>
   * 短链
   * </pre>
   *
   * <code>string short_link = 10;</code>
   * @param value The bytes for shortLink to set.
   */
  private void setShortLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortLink_ = value.toStringUtf8();
    
  }

  public static final int PLAY_NUMBER_FIELD_NUMBER = 11;
  private String playNumber_;
  /**
   * <pre>
   * 播放数
   * </pre>
   *
   * <code>string play_number = 11;</code>
   * @return The playNumber.
   */
  @java.lang.Override
  public String getPlayNumber() {
    return playNumber_;
  }
  /**
   * <pre>
   * 播放数
   * </pre>
   *
   * <code>string play_number = 11;</code>
   * @return The bytes for playNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playNumber_);
  }
  /**
   * <pre>
   * 播放数
   * </pre>
   *
   * <code>string play_number = 11;</code>
   * @param value The playNumber to set.
   */
  private void setPlayNumber(
      String value) {
    value.getClass();
  
    playNumber_ = value;
  }
  /**
   * <pre>
   * 播放数
   * </pre>
   *
   * <code>string play_number = 11;</code>
   */
  private void clearPlayNumber() {
    
    playNumber_ = getDefaultInstance().getPlayNumber();
  }
  /**
   * <pre>
   * 播放数
   * </pre>
   *
   * <code>string play_number = 11;</code>
   * @param value The bytes for playNumber to set.
   */
  private void setPlayNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playNumber_ = value.toStringUtf8();
    
  }

  public static final int ROOM_ID_FIELD_NUMBER = 12;
  private long roomId_;
  /**
   * <code>int64 room_id = 12;</code>
   * @return The roomId.
   */
  @java.lang.Override
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <code>int64 room_id = 12;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  /**
   * <code>int64 room_id = 12;</code>
   */
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  public static final int EP_ID_FIELD_NUMBER = 13;
  private int epId_;
  /**
   * <code>int32 ep_id = 13;</code>
   * @return The epId.
   */
  @java.lang.Override
  public int getEpId() {
    return epId_;
  }
  /**
   * <code>int32 ep_id = 13;</code>
   * @param value The epId to set.
   */
  private void setEpId(int value) {
    
    epId_ = value;
  }
  /**
   * <code>int32 ep_id = 13;</code>
   */
  private void clearEpId() {
    
    epId_ = 0;
  }

  public static final int AREA_NAME_FIELD_NUMBER = 14;
  private String areaName_;
  /**
   * <pre>
   * 直播分区
   * </pre>
   *
   * <code>string area_name = 14;</code>
   * @return The areaName.
   */
  @java.lang.Override
  public String getAreaName() {
    return areaName_;
  }
  /**
   * <pre>
   * 直播分区
   * </pre>
   *
   * <code>string area_name = 14;</code>
   * @return The bytes for areaName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAreaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
  }
  /**
   * <pre>
   * 直播分区
   * </pre>
   *
   * <code>string area_name = 14;</code>
   * @param value The areaName to set.
   */
  private void setAreaName(
      String value) {
    value.getClass();
  
    areaName_ = value;
  }
  /**
   * <pre>
   * 直播分区
   * </pre>
   *
   * <code>string area_name = 14;</code>
   */
  private void clearAreaName() {
    
    areaName_ = getDefaultInstance().getAreaName();
  }
  /**
   * <pre>
   * 直播分区
   * </pre>
   *
   * <code>string area_name = 14;</code>
   * @param value The bytes for areaName to set.
   */
  private void setAreaNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    areaName_ = value.toStringUtf8();
    
  }

  public static final int AUTHOR_FACE_FIELD_NUMBER = 15;
  private String authorFace_;
  /**
   * <pre>
   * up主头像
   * </pre>
   *
   * <code>string author_face = 15;</code>
   * @return The authorFace.
   */
  @java.lang.Override
  public String getAuthorFace() {
    return authorFace_;
  }
  /**
   * <pre>
   * up主头像
   * </pre>
   *
   * <code>string author_face = 15;</code>
   * @return The bytes for authorFace.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorFaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorFace_);
  }
  /**
   * <pre>
   * up主头像
   * </pre>
   *
   * <code>string author_face = 15;</code>
   * @param value The authorFace to set.
   */
  private void setAuthorFace(
      String value) {
    value.getClass();
  
    authorFace_ = value;
  }
  /**
   * <pre>
   * up主头像
   * </pre>
   *
   * <code>string author_face = 15;</code>
   */
  private void clearAuthorFace() {
    
    authorFace_ = getDefaultInstance().getAuthorFace();
  }
  /**
   * <pre>
   * up主头像
   * </pre>
   *
   * <code>string author_face = 15;</code>
   * @param value The bytes for authorFace to set.
   */
  private void setAuthorFaceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authorFace_ = value.toStringUtf8();
    
  }

  public static final int SEASON_ID_FIELD_NUMBER = 16;
  private int seasonId_;
  /**
   * <pre>
   * 番剧id
   * </pre>
   *
   * <code>int32 season_id = 16;</code>
   * @return The seasonId.
   */
  @java.lang.Override
  public int getSeasonId() {
    return seasonId_;
  }
  /**
   * <pre>
   * 番剧id
   * </pre>
   *
   * <code>int32 season_id = 16;</code>
   * @param value The seasonId to set.
   */
  private void setSeasonId(int value) {
    
    seasonId_ = value;
  }
  /**
   * <pre>
   * 番剧id
   * </pre>
   *
   * <code>int32 season_id = 16;</code>
   */
  private void clearSeasonId() {
    
    seasonId_ = 0;
  }

  public static final int SHARE_FROM_FIELD_NUMBER = 17;
  private String shareFrom_;
  /**
   * <pre>
   * 分享来源??
   * </pre>
   *
   * <code>string share_from = 17;</code>
   * @return The shareFrom.
   */
  @java.lang.Override
  public String getShareFrom() {
    return shareFrom_;
  }
  /**
   * <pre>
   * 分享来源??
   * </pre>
   *
   * <code>string share_from = 17;</code>
   * @return The bytes for shareFrom.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShareFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareFrom_);
  }
  /**
   * <pre>
   * 分享来源??
   * </pre>
   *
   * <code>string share_from = 17;</code>
   * @param value The shareFrom to set.
   */
  private void setShareFrom(
      String value) {
    value.getClass();
  
    shareFrom_ = value;
  }
  /**
   * <pre>
   * 分享来源??
   * </pre>
   *
   * <code>string share_from = 17;</code>
   */
  private void clearShareFrom() {
    
    shareFrom_ = getDefaultInstance().getShareFrom();
  }
  /**
   * <pre>
   * 分享来源??
   * </pre>
   *
   * <code>string share_from = 17;</code>
   * @param value The bytes for shareFrom to set.
   */
  private void setShareFromBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareFrom_ = value.toStringUtf8();
    
  }

  public static final int SEASON_TITLE_FIELD_NUMBER = 18;
  private String seasonTitle_;
  /**
   * <pre>
   * 番剧title
   * </pre>
   *
   * <code>string season_title = 18;</code>
   * @return The seasonTitle.
   */
  @java.lang.Override
  public String getSeasonTitle() {
    return seasonTitle_;
  }
  /**
   * <pre>
   * 番剧title
   * </pre>
   *
   * <code>string season_title = 18;</code>
   * @return The bytes for seasonTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeasonTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(seasonTitle_);
  }
  /**
   * <pre>
   * 番剧title
   * </pre>
   *
   * <code>string season_title = 18;</code>
   * @param value The seasonTitle to set.
   */
  private void setSeasonTitle(
      String value) {
    value.getClass();
  
    seasonTitle_ = value;
  }
  /**
   * <pre>
   * 番剧title
   * </pre>
   *
   * <code>string season_title = 18;</code>
   */
  private void clearSeasonTitle() {
    
    seasonTitle_ = getDefaultInstance().getSeasonTitle();
  }
  /**
   * <pre>
   * 番剧title
   * </pre>
   *
   * <code>string season_title = 18;</code>
   * @param value The bytes for seasonTitle to set.
   */
  private void setSeasonTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    seasonTitle_ = value.toStringUtf8();
    
  }

  public static final int FROM_FIELD_NUMBER = 19;
  private String from_;
  /**
   * <code>string from = 19;</code>
   * @return The from.
   */
  @java.lang.Override
  public String getFrom() {
    return from_;
  }
  /**
   * <code>string from = 19;</code>
   * @return The bytes for from.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(from_);
  }
  /**
   * <code>string from = 19;</code>
   * @param value The from to set.
   */
  private void setFrom(
      String value) {
    value.getClass();
  
    from_ = value;
  }
  /**
   * <code>string from = 19;</code>
   */
  private void clearFrom() {
    
    from_ = getDefaultInstance().getFrom();
  }
  /**
   * <code>string from = 19;</code>
   * @param value The bytes for from to set.
   */
  private void setFromBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    from_ = value.toStringUtf8();
    
  }

  public static SharePlane parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharePlane parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharePlane parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharePlane parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharePlane parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharePlane parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharePlane parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharePlane parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharePlane parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharePlane parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharePlane parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharePlane parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharePlane prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 分享配置
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SharePlane}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SharePlane, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SharePlane)
      SharePlaneOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SharePlane.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 二级标题???
     * </pre>
     *
     * <code>string share_subtitle = 2;</code>
     * @return The shareSubtitle.
     */
    @java.lang.Override
    public String getShareSubtitle() {
      return instance.getShareSubtitle();
    }
    /**
     * <pre>
     * 二级标题???
     * </pre>
     *
     * <code>string share_subtitle = 2;</code>
     * @return The bytes for shareSubtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareSubtitleBytes() {
      return instance.getShareSubtitleBytes();
    }
    /**
     * <pre>
     * 二级标题???
     * </pre>
     *
     * <code>string share_subtitle = 2;</code>
     * @param value The shareSubtitle to set.
     * @return This builder for chaining.
     */
    public Builder setShareSubtitle(
        String value) {
      copyOnWrite();
      instance.setShareSubtitle(value);
      return this;
    }
    /**
     * <pre>
     * 二级标题???
     * </pre>
     *
     * <code>string share_subtitle = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareSubtitle() {
      copyOnWrite();
      instance.clearShareSubtitle();
      return this;
    }
    /**
     * <pre>
     * 二级标题???
     * </pre>
     *
     * <code>string share_subtitle = 2;</code>
     * @param value The bytes for shareSubtitle to set.
     * @return This builder for chaining.
     */
    public Builder setShareSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareSubtitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The desc.
     */
    @java.lang.Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public Builder setDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 封面url
     * </pre>
     *
     * <code>string cover = 4;</code>
     * @return The cover.
     */
    @java.lang.Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * 封面url
     * </pre>
     *
     * <code>string cover = 4;</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     * 封面url
     * </pre>
     *
     * <code>string cover = 4;</code>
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
     * 封面url
     * </pre>
     *
     * <code>string cover = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     * 封面url
     * </pre>
     *
     * <code>string cover = 4;</code>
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
     * 稿件aid
     * </pre>
     *
     * <code>int64 aid = 5;</code>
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
     * <code>int64 aid = 5;</code>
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
     * <code>int64 aid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }

    /**
     * <pre>
     * 稿件BVID
     * </pre>
     *
     * <code>string bvid = 6;</code>
     * @return The bvid.
     */
    @java.lang.Override
    public String getBvid() {
      return instance.getBvid();
    }
    /**
     * <pre>
     * 稿件BVID
     * </pre>
     *
     * <code>string bvid = 6;</code>
     * @return The bytes for bvid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBvidBytes() {
      return instance.getBvidBytes();
    }
    /**
     * <pre>
     * 稿件BVID
     * </pre>
     *
     * <code>string bvid = 6;</code>
     * @param value The bvid to set.
     * @return This builder for chaining.
     */
    public Builder setBvid(
        String value) {
      copyOnWrite();
      instance.setBvid(value);
      return this;
    }
    /**
     * <pre>
     * 稿件BVID
     * </pre>
     *
     * <code>string bvid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBvid() {
      copyOnWrite();
      instance.clearBvid();
      return this;
    }
    /**
     * <pre>
     * 稿件BVID
     * </pre>
     *
     * <code>string bvid = 6;</code>
     * @param value The bytes for bvid to set.
     * @return This builder for chaining.
     */
    public Builder setBvidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBvidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 分享配置
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
     */
    @java.lang.Override
    public boolean hasShareTo() {
      return instance.hasShareTo();
    }
    /**
     * <pre>
     * 分享配置
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
     */
    @java.lang.Override
    public ShareTo getShareTo() {
      return instance.getShareTo();
    }
    /**
     * <pre>
     * 分享配置
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
     */
    public Builder setShareTo(ShareTo value) {
      copyOnWrite();
      instance.setShareTo(value);
      return this;
      }
    /**
     * <pre>
     * 分享配置
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
     */
    public Builder setShareTo(
        ShareTo.Builder builderForValue) {
      copyOnWrite();
      instance.setShareTo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 分享配置
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
     */
    public Builder mergeShareTo(ShareTo value) {
      copyOnWrite();
      instance.mergeShareTo(value);
      return this;
    }
    /**
     * <pre>
     * 分享配置
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
     */
    public Builder clearShareTo() {  copyOnWrite();
      instance.clearShareTo();
      return this;
    }

    /**
     * <pre>
     * up主名称
     * </pre>
     *
     * <code>string author = 8;</code>
     * @return The author.
     */
    @java.lang.Override
    public String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <pre>
     * up主名称
     * </pre>
     *
     * <code>string author = 8;</code>
     * @return The bytes for author.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <pre>
     * up主名称
     * </pre>
     *
     * <code>string author = 8;</code>
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <pre>
     * up主名称
     * </pre>
     *
     * <code>string author = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <pre>
     * up主名称
     * </pre>
     *
     * <code>string author = 8;</code>
     * @param value The bytes for author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <pre>
     * up主id
     * </pre>
     *
     * <code>int64 author_id = 9;</code>
     * @return The authorId.
     */
    @java.lang.Override
    public long getAuthorId() {
      return instance.getAuthorId();
    }
    /**
     * <pre>
     * up主id
     * </pre>
     *
     * <code>int64 author_id = 9;</code>
     * @param value The authorId to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorId(long value) {
      copyOnWrite();
      instance.setAuthorId(value);
      return this;
    }
    /**
     * <pre>
     * up主id
     * </pre>
     *
     * <code>int64 author_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorId() {
      copyOnWrite();
      instance.clearAuthorId();
      return this;
    }

    /**
     * <pre>
     * 短链
     * </pre>
     *
     * <code>string short_link = 10;</code>
     * @return The shortLink.
     */
    @java.lang.Override
    public String getShortLink() {
      return instance.getShortLink();
    }
    /**
     * <pre>
     * 短链
     * </pre>
     *
     * <code>string short_link = 10;</code>
     * @return The bytes for shortLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortLinkBytes() {
      return instance.getShortLinkBytes();
    }
    /**
     * <pre>
     * 短链
     * </pre>
     *
     * <code>string short_link = 10;</code>
     * @param value The shortLink to set.
     * @return This builder for chaining.
     */
    public Builder setShortLink(
        String value) {
      copyOnWrite();
      instance.setShortLink(value);
      return this;
    }
    /**
     * <pre>
     * 短链
     * </pre>
     *
     * <code>string short_link = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortLink() {
      copyOnWrite();
      instance.clearShortLink();
      return this;
    }
    /**
     * <pre>
     * 短链
     * </pre>
     *
     * <code>string short_link = 10;</code>
     * @param value The bytes for shortLink to set.
     * @return This builder for chaining.
     */
    public Builder setShortLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortLinkBytes(value);
      return this;
    }

    /**
     * <pre>
     * 播放数
     * </pre>
     *
     * <code>string play_number = 11;</code>
     * @return The playNumber.
     */
    @java.lang.Override
    public String getPlayNumber() {
      return instance.getPlayNumber();
    }
    /**
     * <pre>
     * 播放数
     * </pre>
     *
     * <code>string play_number = 11;</code>
     * @return The bytes for playNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayNumberBytes() {
      return instance.getPlayNumberBytes();
    }
    /**
     * <pre>
     * 播放数
     * </pre>
     *
     * <code>string play_number = 11;</code>
     * @param value The playNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPlayNumber(
        String value) {
      copyOnWrite();
      instance.setPlayNumber(value);
      return this;
    }
    /**
     * <pre>
     * 播放数
     * </pre>
     *
     * <code>string play_number = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayNumber() {
      copyOnWrite();
      instance.clearPlayNumber();
      return this;
    }
    /**
     * <pre>
     * 播放数
     * </pre>
     *
     * <code>string play_number = 11;</code>
     * @param value The bytes for playNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPlayNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayNumberBytes(value);
      return this;
    }

    /**
     * <code>int64 room_id = 12;</code>
     * @return The roomId.
     */
    @java.lang.Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <code>int64 room_id = 12;</code>
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <code>int64 room_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }

    /**
     * <code>int32 ep_id = 13;</code>
     * @return The epId.
     */
    @java.lang.Override
    public int getEpId() {
      return instance.getEpId();
    }
    /**
     * <code>int32 ep_id = 13;</code>
     * @param value The epId to set.
     * @return This builder for chaining.
     */
    public Builder setEpId(int value) {
      copyOnWrite();
      instance.setEpId(value);
      return this;
    }
    /**
     * <code>int32 ep_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpId() {
      copyOnWrite();
      instance.clearEpId();
      return this;
    }

    /**
     * <pre>
     * 直播分区
     * </pre>
     *
     * <code>string area_name = 14;</code>
     * @return The areaName.
     */
    @java.lang.Override
    public String getAreaName() {
      return instance.getAreaName();
    }
    /**
     * <pre>
     * 直播分区
     * </pre>
     *
     * <code>string area_name = 14;</code>
     * @return The bytes for areaName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAreaNameBytes() {
      return instance.getAreaNameBytes();
    }
    /**
     * <pre>
     * 直播分区
     * </pre>
     *
     * <code>string area_name = 14;</code>
     * @param value The areaName to set.
     * @return This builder for chaining.
     */
    public Builder setAreaName(
        String value) {
      copyOnWrite();
      instance.setAreaName(value);
      return this;
    }
    /**
     * <pre>
     * 直播分区
     * </pre>
     *
     * <code>string area_name = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaName() {
      copyOnWrite();
      instance.clearAreaName();
      return this;
    }
    /**
     * <pre>
     * 直播分区
     * </pre>
     *
     * <code>string area_name = 14;</code>
     * @param value The bytes for areaName to set.
     * @return This builder for chaining.
     */
    public Builder setAreaNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * up主头像
     * </pre>
     *
     * <code>string author_face = 15;</code>
     * @return The authorFace.
     */
    @java.lang.Override
    public String getAuthorFace() {
      return instance.getAuthorFace();
    }
    /**
     * <pre>
     * up主头像
     * </pre>
     *
     * <code>string author_face = 15;</code>
     * @return The bytes for authorFace.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorFaceBytes() {
      return instance.getAuthorFaceBytes();
    }
    /**
     * <pre>
     * up主头像
     * </pre>
     *
     * <code>string author_face = 15;</code>
     * @param value The authorFace to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorFace(
        String value) {
      copyOnWrite();
      instance.setAuthorFace(value);
      return this;
    }
    /**
     * <pre>
     * up主头像
     * </pre>
     *
     * <code>string author_face = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorFace() {
      copyOnWrite();
      instance.clearAuthorFace();
      return this;
    }
    /**
     * <pre>
     * up主头像
     * </pre>
     *
     * <code>string author_face = 15;</code>
     * @param value The bytes for authorFace to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorFaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorFaceBytes(value);
      return this;
    }

    /**
     * <pre>
     * 番剧id
     * </pre>
     *
     * <code>int32 season_id = 16;</code>
     * @return The seasonId.
     */
    @java.lang.Override
    public int getSeasonId() {
      return instance.getSeasonId();
    }
    /**
     * <pre>
     * 番剧id
     * </pre>
     *
     * <code>int32 season_id = 16;</code>
     * @param value The seasonId to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonId(int value) {
      copyOnWrite();
      instance.setSeasonId(value);
      return this;
    }
    /**
     * <pre>
     * 番剧id
     * </pre>
     *
     * <code>int32 season_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeasonId() {
      copyOnWrite();
      instance.clearSeasonId();
      return this;
    }

    /**
     * <pre>
     * 分享来源??
     * </pre>
     *
     * <code>string share_from = 17;</code>
     * @return The shareFrom.
     */
    @java.lang.Override
    public String getShareFrom() {
      return instance.getShareFrom();
    }
    /**
     * <pre>
     * 分享来源??
     * </pre>
     *
     * <code>string share_from = 17;</code>
     * @return The bytes for shareFrom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareFromBytes() {
      return instance.getShareFromBytes();
    }
    /**
     * <pre>
     * 分享来源??
     * </pre>
     *
     * <code>string share_from = 17;</code>
     * @param value The shareFrom to set.
     * @return This builder for chaining.
     */
    public Builder setShareFrom(
        String value) {
      copyOnWrite();
      instance.setShareFrom(value);
      return this;
    }
    /**
     * <pre>
     * 分享来源??
     * </pre>
     *
     * <code>string share_from = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareFrom() {
      copyOnWrite();
      instance.clearShareFrom();
      return this;
    }
    /**
     * <pre>
     * 分享来源??
     * </pre>
     *
     * <code>string share_from = 17;</code>
     * @param value The bytes for shareFrom to set.
     * @return This builder for chaining.
     */
    public Builder setShareFromBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareFromBytes(value);
      return this;
    }

    /**
     * <pre>
     * 番剧title
     * </pre>
     *
     * <code>string season_title = 18;</code>
     * @return The seasonTitle.
     */
    @java.lang.Override
    public String getSeasonTitle() {
      return instance.getSeasonTitle();
    }
    /**
     * <pre>
     * 番剧title
     * </pre>
     *
     * <code>string season_title = 18;</code>
     * @return The bytes for seasonTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeasonTitleBytes() {
      return instance.getSeasonTitleBytes();
    }
    /**
     * <pre>
     * 番剧title
     * </pre>
     *
     * <code>string season_title = 18;</code>
     * @param value The seasonTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonTitle(
        String value) {
      copyOnWrite();
      instance.setSeasonTitle(value);
      return this;
    }
    /**
     * <pre>
     * 番剧title
     * </pre>
     *
     * <code>string season_title = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeasonTitle() {
      copyOnWrite();
      instance.clearSeasonTitle();
      return this;
    }
    /**
     * <pre>
     * 番剧title
     * </pre>
     *
     * <code>string season_title = 18;</code>
     * @param value The bytes for seasonTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeasonTitleBytes(value);
      return this;
    }

    /**
     * <code>string from = 19;</code>
     * @return The from.
     */
    @java.lang.Override
    public String getFrom() {
      return instance.getFrom();
    }
    /**
     * <code>string from = 19;</code>
     * @return The bytes for from.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromBytes() {
      return instance.getFromBytes();
    }
    /**
     * <code>string from = 19;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(
        String value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <code>string from = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    /**
     * <code>string from = 19;</code>
     * @param value The bytes for from to set.
     * @return This builder for chaining.
     */
    public Builder setFromBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SharePlane)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SharePlane();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "shareSubtitle_",
            "desc_",
            "cover_",
            "aid_",
            "bvid_",
            "shareTo_",
            "author_",
            "authorId_",
            "shortLink_",
            "playNumber_",
            "roomId_",
            "epId_",
            "areaName_",
            "authorFace_",
            "seasonId_",
            "shareFrom_",
            "seasonTitle_",
            "from_",
          };
          String info =
              "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u1009\u0000\b\u0208\t\u0002" +
              "\n\u0208\u000b\u0208\f\u0002\r\u0004\u000e\u0208\u000f\u0208\u0010\u0004\u0011\u0208" +
              "\u0012\u0208\u0013\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SharePlane> parser = PARSER;
        if (parser == null) {
          synchronized (SharePlane.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharePlane>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SharePlane)
  private static final SharePlane DEFAULT_INSTANCE;
  static {
    SharePlane defaultInstance = new SharePlane();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SharePlane.class, defaultInstance);
  }

  public static SharePlane getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharePlane> PARSER;

  public static com.google.protobuf.Parser<SharePlane> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
