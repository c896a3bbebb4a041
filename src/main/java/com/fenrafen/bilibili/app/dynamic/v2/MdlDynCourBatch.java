package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * <pre>
 **课程**
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch}
 */
public  final class MdlDynCourBatch extends
    com.google.protobuf.GeneratedMessageLite<
        MdlDynCourBatch, MdlDynCourBatch.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch)
    MdlDynCourBatchOrBuilder {
  private MdlDynCourBatch() {
    title_ = "";
    cover_ = "";
    uri_ = "";
    text1_ = "";
    text2_ = "";
    playIcon_ = "";
    coverLeftText1_ = "";
    coverLeftText2_ = "";
    coverLeftText3_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *标题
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
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *标题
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

  public static final int COVER_FIELD_NUMBER = 2;
  private java.lang.String cover_;
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The cover.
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
   * <code>string cover = 2;</code>
   * @return The bytes for cover.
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
   * <code>string cover = 2;</code>
   * @param value The cover to set.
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
   * <code>string cover = 2;</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int URI_FIELD_NUMBER = 3;
  private java.lang.String uri_;
  /**
   * <pre>
   *跳转url
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <pre>
   *跳转url
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   *跳转url
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @param value The uri to set.
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <pre>
   *跳转url
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   *跳转url
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int TEXT_1_FIELD_NUMBER = 4;
  private java.lang.String text1_;
  /**
   * <pre>
   *文案1
   * </pre>
   *
   * <code>string text_1 = 4;</code>
   * @return The text1.
   */
  @java.lang.Override
  public java.lang.String getText1() {
    return text1_;
  }
  /**
   * <pre>
   *文案1
   * </pre>
   *
   * <code>string text_1 = 4;</code>
   * @return The bytes for text1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getText1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text1_);
  }
  /**
   * <pre>
   *文案1
   * </pre>
   *
   * <code>string text_1 = 4;</code>
   * @param value The text1 to set.
   */
  private void setText1(
      java.lang.String value) {
    value.getClass();
  
    text1_ = value;
  }
  /**
   * <pre>
   *文案1
   * </pre>
   *
   * <code>string text_1 = 4;</code>
   */
  private void clearText1() {
    
    text1_ = getDefaultInstance().getText1();
  }
  /**
   * <pre>
   *文案1
   * </pre>
   *
   * <code>string text_1 = 4;</code>
   * @param value The bytes for text1 to set.
   */
  private void setText1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text1_ = value.toStringUtf8();
    
  }

  public static final int TEXT_2_FIELD_NUMBER = 5;
  private java.lang.String text2_;
  /**
   * <pre>
   *文案2
   * </pre>
   *
   * <code>string text_2 = 5;</code>
   * @return The text2.
   */
  @java.lang.Override
  public java.lang.String getText2() {
    return text2_;
  }
  /**
   * <pre>
   *文案2
   * </pre>
   *
   * <code>string text_2 = 5;</code>
   * @return The bytes for text2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getText2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text2_);
  }
  /**
   * <pre>
   *文案2
   * </pre>
   *
   * <code>string text_2 = 5;</code>
   * @param value The text2 to set.
   */
  private void setText2(
      java.lang.String value) {
    value.getClass();
  
    text2_ = value;
  }
  /**
   * <pre>
   *文案2
   * </pre>
   *
   * <code>string text_2 = 5;</code>
   */
  private void clearText2() {
    
    text2_ = getDefaultInstance().getText2();
  }
  /**
   * <pre>
   *文案2
   * </pre>
   *
   * <code>string text_2 = 5;</code>
   * @param value The bytes for text2 to set.
   */
  private void setText2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text2_ = value.toStringUtf8();
    
  }

  public static final int BADGE_FIELD_NUMBER = 6;
  private VideoBadge badge_;
  /**
   * <pre>
   *角标
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
   */
  @java.lang.Override
  public boolean hasBadge() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *角标
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
   */
  @java.lang.Override
  public VideoBadge getBadge() {
    return badge_ == null ? VideoBadge.getDefaultInstance() : badge_;
  }
  /**
   * <pre>
   *角标
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
   */
  private void setBadge(VideoBadge value) {
    value.getClass();
  badge_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *角标
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
   */
  private void mergeBadge(VideoBadge value) {
    value.getClass();
  if (badge_ != null &&
        badge_ != VideoBadge.getDefaultInstance()) {
      badge_ =
        VideoBadge.newBuilder(badge_).mergeFrom(value).buildPartial();
    } else {
      badge_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *角标
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
   */
  private void clearBadge() {  badge_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLAY_ICON_FIELD_NUMBER = 7;
  private java.lang.String playIcon_;
  /**
   * <pre>
   *角标样式
   * </pre>
   *
   * <code>string play_icon = 7;</code>
   * @return The playIcon.
   */
  @java.lang.Override
  public java.lang.String getPlayIcon() {
    return playIcon_;
  }
  /**
   * <pre>
   *角标样式
   * </pre>
   *
   * <code>string play_icon = 7;</code>
   * @return The bytes for playIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playIcon_);
  }
  /**
   * <pre>
   *角标样式
   * </pre>
   *
   * <code>string play_icon = 7;</code>
   * @param value The playIcon to set.
   */
  private void setPlayIcon(
      java.lang.String value) {
    value.getClass();
  
    playIcon_ = value;
  }
  /**
   * <pre>
   *角标样式
   * </pre>
   *
   * <code>string play_icon = 7;</code>
   */
  private void clearPlayIcon() {
    
    playIcon_ = getDefaultInstance().getPlayIcon();
  }
  /**
   * <pre>
   *角标样式
   * </pre>
   *
   * <code>string play_icon = 7;</code>
   * @param value The bytes for playIcon to set.
   */
  private void setPlayIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playIcon_ = value.toStringUtf8();
    
  }

  public static final int CAN_PLAY_FIELD_NUMBER = 8;
  private boolean canPlay_;
  /**
   * <pre>
   *是否可播放
   * </pre>
   *
   * <code>bool can_play = 8;</code>
   * @return The canPlay.
   */
  @java.lang.Override
  public boolean getCanPlay() {
    return canPlay_;
  }
  /**
   * <pre>
   *是否可播放
   * </pre>
   *
   * <code>bool can_play = 8;</code>
   * @param value The canPlay to set.
   */
  private void setCanPlay(boolean value) {
    
    canPlay_ = value;
  }
  /**
   * <pre>
   *是否可播放
   * </pre>
   *
   * <code>bool can_play = 8;</code>
   */
  private void clearCanPlay() {

    canPlay_ = false;
  }

  public static final int IS_PREVIEW_FIELD_NUMBER = 9;
  private boolean isPreview_;
  /**
   * <pre>
   *是否试看
   * </pre>
   *
   * <code>bool is_preview = 9;</code>
   * @return The isPreview.
   */
  @java.lang.Override
  public boolean getIsPreview() {
    return isPreview_;
  }
  /**
   * <pre>
   *是否试看
   * </pre>
   *
   * <code>bool is_preview = 9;</code>
   * @param value The isPreview to set.
   */
  private void setIsPreview(boolean value) {
    
    isPreview_ = value;
  }
  /**
   * <pre>
   *是否试看
   * </pre>
   *
   * <code>bool is_preview = 9;</code>
   */
  private void clearIsPreview() {

    isPreview_ = false;
  }

  public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 10;
  private java.lang.String coverLeftText1_;
  /**
   * <pre>
   *封面文案1
   * </pre>
   *
   * <code>string cover_left_text_1 = 10;</code>
   * @return The coverLeftText1.
   */
  @java.lang.Override
  public java.lang.String getCoverLeftText1() {
    return coverLeftText1_;
  }
  /**
   * <pre>
   *封面文案1
   * </pre>
   *
   * <code>string cover_left_text_1 = 10;</code>
   * @return The bytes for coverLeftText1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverLeftText1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText1_);
  }
  /**
   * <pre>
   *封面文案1
   * </pre>
   *
   * <code>string cover_left_text_1 = 10;</code>
   * @param value The coverLeftText1 to set.
   */
  private void setCoverLeftText1(
      java.lang.String value) {
    value.getClass();
  
    coverLeftText1_ = value;
  }
  /**
   * <pre>
   *封面文案1
   * </pre>
   *
   * <code>string cover_left_text_1 = 10;</code>
   */
  private void clearCoverLeftText1() {
    
    coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
  }
  /**
   * <pre>
   *封面文案1
   * </pre>
   *
   * <code>string cover_left_text_1 = 10;</code>
   * @param value The bytes for coverLeftText1 to set.
   */
  private void setCoverLeftText1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText1_ = value.toStringUtf8();
    
  }

  public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 11;
  private java.lang.String coverLeftText2_;
  /**
   * <pre>
   *封面文案2
   * </pre>
   *
   * <code>string cover_left_text_2 = 11;</code>
   * @return The coverLeftText2.
   */
  @java.lang.Override
  public java.lang.String getCoverLeftText2() {
    return coverLeftText2_;
  }
  /**
   * <pre>
   *封面文案2
   * </pre>
   *
   * <code>string cover_left_text_2 = 11;</code>
   * @return The bytes for coverLeftText2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverLeftText2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText2_);
  }
  /**
   * <pre>
   *封面文案2
   * </pre>
   *
   * <code>string cover_left_text_2 = 11;</code>
   * @param value The coverLeftText2 to set.
   */
  private void setCoverLeftText2(
      java.lang.String value) {
    value.getClass();
  
    coverLeftText2_ = value;
  }
  /**
   * <pre>
   *封面文案2
   * </pre>
   *
   * <code>string cover_left_text_2 = 11;</code>
   */
  private void clearCoverLeftText2() {
    
    coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
  }
  /**
   * <pre>
   *封面文案2
   * </pre>
   *
   * <code>string cover_left_text_2 = 11;</code>
   * @param value The bytes for coverLeftText2 to set.
   */
  private void setCoverLeftText2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText2_ = value.toStringUtf8();
    
  }

  public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 12;
  private java.lang.String coverLeftText3_;
  /**
   * <pre>
   *封面文案3
   * </pre>
   *
   * <code>string cover_left_text_3 = 12;</code>
   * @return The coverLeftText3.
   */
  @java.lang.Override
  public java.lang.String getCoverLeftText3() {
    return coverLeftText3_;
  }
  /**
   * <pre>
   *封面文案3
   * </pre>
   *
   * <code>string cover_left_text_3 = 12;</code>
   * @return The bytes for coverLeftText3.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverLeftText3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText3_);
  }
  /**
   * <pre>
   *封面文案3
   * </pre>
   *
   * <code>string cover_left_text_3 = 12;</code>
   * @param value The coverLeftText3 to set.
   */
  private void setCoverLeftText3(
      java.lang.String value) {
    value.getClass();
  
    coverLeftText3_ = value;
  }
  /**
   * <pre>
   *封面文案3
   * </pre>
   *
   * <code>string cover_left_text_3 = 12;</code>
   */
  private void clearCoverLeftText3() {
    
    coverLeftText3_ = getDefaultInstance().getCoverLeftText3();
  }
  /**
   * <pre>
   *封面文案3
   * </pre>
   *
   * <code>string cover_left_text_3 = 12;</code>
   * @param value The bytes for coverLeftText3 to set.
   */
  private void setCoverLeftText3Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText3_ = value.toStringUtf8();
    
  }

  public static final int AVID_FIELD_NUMBER = 13;
  private long avid_;
  /**
   * <pre>
   *avid
   * </pre>
   *
   * <code>int64 avid = 13;</code>
   * @return The avid.
   */
  @java.lang.Override
  public long getAvid() {
    return avid_;
  }
  /**
   * <pre>
   *avid
   * </pre>
   *
   * <code>int64 avid = 13;</code>
   * @param value The avid to set.
   */
  private void setAvid(long value) {
    
    avid_ = value;
  }
  /**
   * <pre>
   *avid
   * </pre>
   *
   * <code>int64 avid = 13;</code>
   */
  private void clearAvid() {

    avid_ = 0L;
  }

  public static final int CID_FIELD_NUMBER = 14;
  private long cid_;
  /**
   * <pre>
   *cid
   * </pre>
   *
   * <code>int64 cid = 14;</code>
   * @return The cid.
   */
  @java.lang.Override
  public long getCid() {
    return cid_;
  }
  /**
   * <pre>
   *cid
   * </pre>
   *
   * <code>int64 cid = 14;</code>
   * @param value The cid to set.
   */
  private void setCid(long value) {
    
    cid_ = value;
  }
  /**
   * <pre>
   *cid
   * </pre>
   *
   * <code>int64 cid = 14;</code>
   */
  private void clearCid() {

    cid_ = 0L;
  }

  public static final int EPID_FIELD_NUMBER = 15;
  private long epid_;
  /**
   * <pre>
   *epid
   * </pre>
   *
   * <code>int64 epid = 15;</code>
   * @return The epid.
   */
  @java.lang.Override
  public long getEpid() {
    return epid_;
  }
  /**
   * <pre>
   *epid
   * </pre>
   *
   * <code>int64 epid = 15;</code>
   * @param value The epid to set.
   */
  private void setEpid(long value) {
    
    epid_ = value;
  }
  /**
   * <pre>
   *epid
   * </pre>
   *
   * <code>int64 epid = 15;</code>
   */
  private void clearEpid() {

    epid_ = 0L;
  }

  public static final int DURATION_FIELD_NUMBER = 16;
  private long duration_;
  /**
   * <pre>
   *视频时长
   * </pre>
   *
   * <code>int64 duration = 16;</code>
   * @return The duration.
   */
  @java.lang.Override
  public long getDuration() {
    return duration_;
  }
  /**
   * <pre>
   *视频时长
   * </pre>
   *
   * <code>int64 duration = 16;</code>
   * @param value The duration to set.
   */
  private void setDuration(long value) {
    
    duration_ = value;
  }
  /**
   * <pre>
   *视频时长
   * </pre>
   *
   * <code>int64 duration = 16;</code>
   */
  private void clearDuration() {

    duration_ = 0L;
  }

  public static final int SEASON_ID_FIELD_NUMBER = 17;
  private long seasonId_;
  /**
   * <pre>
   *系列id
   * </pre>
   *
   * <code>int64 season_id = 17;</code>
   * @return The seasonId.
   */
  @java.lang.Override
  public long getSeasonId() {
    return seasonId_;
  }
  /**
   * <pre>
   *系列id
   * </pre>
   *
   * <code>int64 season_id = 17;</code>
   * @param value The seasonId to set.
   */
  private void setSeasonId(long value) {
    
    seasonId_ = value;
  }
  /**
   * <pre>
   *系列id
   * </pre>
   *
   * <code>int64 season_id = 17;</code>
   */
  private void clearSeasonId() {

    seasonId_ = 0L;
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **课程**
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch)
      com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatchOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *标题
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
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *标题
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
     *标题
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
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The cover.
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
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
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
     * <code>string cover = 2;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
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
     * <code>string cover = 2;</code>
     * @return This builder for chaining.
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
     * <code>string cover = 2;</code>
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
     *跳转url
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     *跳转url
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     *跳转url
     * </pre>
     *
     * <code>string uri = 3;</code>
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
     *跳转url
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     *跳转url
     * </pre>
     *
     * <code>string uri = 3;</code>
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
     *文案1
     * </pre>
     *
     * <code>string text_1 = 4;</code>
     * @return The text1.
     */
    @java.lang.Override
    public java.lang.String getText1() {
      return instance.getText1();
    }
    /**
     * <pre>
     *文案1
     * </pre>
     *
     * <code>string text_1 = 4;</code>
     * @return The bytes for text1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getText1Bytes() {
      return instance.getText1Bytes();
    }
    /**
     * <pre>
     *文案1
     * </pre>
     *
     * <code>string text_1 = 4;</code>
     * @param value The text1 to set.
     * @return This builder for chaining.
     */
    public Builder setText1(
        java.lang.String value) {
      copyOnWrite();
      instance.setText1(value);
      return this;
    }
    /**
     * <pre>
     *文案1
     * </pre>
     *
     * <code>string text_1 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearText1() {
      copyOnWrite();
      instance.clearText1();
      return this;
    }
    /**
     * <pre>
     *文案1
     * </pre>
     *
     * <code>string text_1 = 4;</code>
     * @param value The bytes for text1 to set.
     * @return This builder for chaining.
     */
    public Builder setText1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setText1Bytes(value);
      return this;
    }

    /**
     * <pre>
     *文案2
     * </pre>
     *
     * <code>string text_2 = 5;</code>
     * @return The text2.
     */
    @java.lang.Override
    public java.lang.String getText2() {
      return instance.getText2();
    }
    /**
     * <pre>
     *文案2
     * </pre>
     *
     * <code>string text_2 = 5;</code>
     * @return The bytes for text2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getText2Bytes() {
      return instance.getText2Bytes();
    }
    /**
     * <pre>
     *文案2
     * </pre>
     *
     * <code>string text_2 = 5;</code>
     * @param value The text2 to set.
     * @return This builder for chaining.
     */
    public Builder setText2(
        java.lang.String value) {
      copyOnWrite();
      instance.setText2(value);
      return this;
    }
    /**
     * <pre>
     *文案2
     * </pre>
     *
     * <code>string text_2 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearText2() {
      copyOnWrite();
      instance.clearText2();
      return this;
    }
    /**
     * <pre>
     *文案2
     * </pre>
     *
     * <code>string text_2 = 5;</code>
     * @param value The bytes for text2 to set.
     * @return This builder for chaining.
     */
    public Builder setText2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setText2Bytes(value);
      return this;
    }

    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     */
    @java.lang.Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     */
    @java.lang.Override
    public VideoBadge getBadge() {
      return instance.getBadge();
    }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     */
    public Builder setBadge(VideoBadge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     */
    public Builder setBadge(
        VideoBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     */
    public Builder mergeBadge(VideoBadge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     */
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
      return this;
    }

    /**
     * <pre>
     *角标样式
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @return The playIcon.
     */
    @java.lang.Override
    public java.lang.String getPlayIcon() {
      return instance.getPlayIcon();
    }
    /**
     * <pre>
     *角标样式
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @return The bytes for playIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayIconBytes() {
      return instance.getPlayIconBytes();
    }
    /**
     * <pre>
     *角标样式
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @param value The playIcon to set.
     * @return This builder for chaining.
     */
    public Builder setPlayIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlayIcon(value);
      return this;
    }
    /**
     * <pre>
     *角标样式
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayIcon() {
      copyOnWrite();
      instance.clearPlayIcon();
      return this;
    }
    /**
     * <pre>
     *角标样式
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @param value The bytes for playIcon to set.
     * @return This builder for chaining.
     */
    public Builder setPlayIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayIconBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否可播放
     * </pre>
     *
     * <code>bool can_play = 8;</code>
     * @return The canPlay.
     */
    @java.lang.Override
    public boolean getCanPlay() {
      return instance.getCanPlay();
    }
    /**
     * <pre>
     *是否可播放
     * </pre>
     *
     * <code>bool can_play = 8;</code>
     * @param value The canPlay to set.
     * @return This builder for chaining.
     */
    public Builder setCanPlay(boolean value) {
      copyOnWrite();
      instance.setCanPlay(value);
      return this;
    }
    /**
     * <pre>
     *是否可播放
     * </pre>
     *
     * <code>bool can_play = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanPlay() {
      copyOnWrite();
      instance.clearCanPlay();
      return this;
    }

    /**
     * <pre>
     *是否试看
     * </pre>
     *
     * <code>bool is_preview = 9;</code>
     * @return The isPreview.
     */
    @java.lang.Override
    public boolean getIsPreview() {
      return instance.getIsPreview();
    }
    /**
     * <pre>
     *是否试看
     * </pre>
     *
     * <code>bool is_preview = 9;</code>
     * @param value The isPreview to set.
     * @return This builder for chaining.
     */
    public Builder setIsPreview(boolean value) {
      copyOnWrite();
      instance.setIsPreview(value);
      return this;
    }
    /**
     * <pre>
     *是否试看
     * </pre>
     *
     * <code>bool is_preview = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPreview() {
      copyOnWrite();
      instance.clearIsPreview();
      return this;
    }

    /**
     * <pre>
     *封面文案1
     * </pre>
     *
     * <code>string cover_left_text_1 = 10;</code>
     * @return The coverLeftText1.
     */
    @java.lang.Override
    public java.lang.String getCoverLeftText1() {
      return instance.getCoverLeftText1();
    }
    /**
     * <pre>
     *封面文案1
     * </pre>
     *
     * <code>string cover_left_text_1 = 10;</code>
     * @return The bytes for coverLeftText1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverLeftText1Bytes() {
      return instance.getCoverLeftText1Bytes();
    }
    /**
     * <pre>
     *封面文案1
     * </pre>
     *
     * <code>string cover_left_text_1 = 10;</code>
     * @param value The coverLeftText1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText1(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverLeftText1(value);
      return this;
    }
    /**
     * <pre>
     *封面文案1
     * </pre>
     *
     * <code>string cover_left_text_1 = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText1() {
      copyOnWrite();
      instance.clearCoverLeftText1();
      return this;
    }
    /**
     * <pre>
     *封面文案1
     * </pre>
     *
     * <code>string cover_left_text_1 = 10;</code>
     * @param value The bytes for coverLeftText1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText1Bytes(value);
      return this;
    }

    /**
     * <pre>
     *封面文案2
     * </pre>
     *
     * <code>string cover_left_text_2 = 11;</code>
     * @return The coverLeftText2.
     */
    @java.lang.Override
    public java.lang.String getCoverLeftText2() {
      return instance.getCoverLeftText2();
    }
    /**
     * <pre>
     *封面文案2
     * </pre>
     *
     * <code>string cover_left_text_2 = 11;</code>
     * @return The bytes for coverLeftText2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverLeftText2Bytes() {
      return instance.getCoverLeftText2Bytes();
    }
    /**
     * <pre>
     *封面文案2
     * </pre>
     *
     * <code>string cover_left_text_2 = 11;</code>
     * @param value The coverLeftText2 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText2(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverLeftText2(value);
      return this;
    }
    /**
     * <pre>
     *封面文案2
     * </pre>
     *
     * <code>string cover_left_text_2 = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText2() {
      copyOnWrite();
      instance.clearCoverLeftText2();
      return this;
    }
    /**
     * <pre>
     *封面文案2
     * </pre>
     *
     * <code>string cover_left_text_2 = 11;</code>
     * @param value The bytes for coverLeftText2 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText2Bytes(value);
      return this;
    }

    /**
     * <pre>
     *封面文案3
     * </pre>
     *
     * <code>string cover_left_text_3 = 12;</code>
     * @return The coverLeftText3.
     */
    @java.lang.Override
    public java.lang.String getCoverLeftText3() {
      return instance.getCoverLeftText3();
    }
    /**
     * <pre>
     *封面文案3
     * </pre>
     *
     * <code>string cover_left_text_3 = 12;</code>
     * @return The bytes for coverLeftText3.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverLeftText3Bytes() {
      return instance.getCoverLeftText3Bytes();
    }
    /**
     * <pre>
     *封面文案3
     * </pre>
     *
     * <code>string cover_left_text_3 = 12;</code>
     * @param value The coverLeftText3 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText3(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverLeftText3(value);
      return this;
    }
    /**
     * <pre>
     *封面文案3
     * </pre>
     *
     * <code>string cover_left_text_3 = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText3() {
      copyOnWrite();
      instance.clearCoverLeftText3();
      return this;
    }
    /**
     * <pre>
     *封面文案3
     * </pre>
     *
     * <code>string cover_left_text_3 = 12;</code>
     * @param value The bytes for coverLeftText3 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText3Bytes(value);
      return this;
    }

    /**
     * <pre>
     *avid
     * </pre>
     *
     * <code>int64 avid = 13;</code>
     * @return The avid.
     */
    @java.lang.Override
    public long getAvid() {
      return instance.getAvid();
    }
    /**
     * <pre>
     *avid
     * </pre>
     *
     * <code>int64 avid = 13;</code>
     * @param value The avid to set.
     * @return This builder for chaining.
     */
    public Builder setAvid(long value) {
      copyOnWrite();
      instance.setAvid(value);
      return this;
    }
    /**
     * <pre>
     *avid
     * </pre>
     *
     * <code>int64 avid = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvid() {
      copyOnWrite();
      instance.clearAvid();
      return this;
    }

    /**
     * <pre>
     *cid
     * </pre>
     *
     * <code>int64 cid = 14;</code>
     * @return The cid.
     */
    @java.lang.Override
    public long getCid() {
      return instance.getCid();
    }
    /**
     * <pre>
     *cid
     * </pre>
     *
     * <code>int64 cid = 14;</code>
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
     *cid
     * </pre>
     *
     * <code>int64 cid = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }

    /**
     * <pre>
     *epid
     * </pre>
     *
     * <code>int64 epid = 15;</code>
     * @return The epid.
     */
    @java.lang.Override
    public long getEpid() {
      return instance.getEpid();
    }
    /**
     * <pre>
     *epid
     * </pre>
     *
     * <code>int64 epid = 15;</code>
     * @param value The epid to set.
     * @return This builder for chaining.
     */
    public Builder setEpid(long value) {
      copyOnWrite();
      instance.setEpid(value);
      return this;
    }
    /**
     * <pre>
     *epid
     * </pre>
     *
     * <code>int64 epid = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpid() {
      copyOnWrite();
      instance.clearEpid();
      return this;
    }

    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>int64 duration = 16;</code>
     * @return The duration.
     */
    @java.lang.Override
    public long getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>int64 duration = 16;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(long value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>int64 duration = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     *系列id
     * </pre>
     *
     * <code>int64 season_id = 17;</code>
     * @return The seasonId.
     */
    @java.lang.Override
    public long getSeasonId() {
      return instance.getSeasonId();
    }
    /**
     * <pre>
     *系列id
     * </pre>
     *
     * <code>int64 season_id = 17;</code>
     * @param value The seasonId to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonId(long value) {
      copyOnWrite();
      instance.setSeasonId(value);
      return this;
    }
    /**
     * <pre>
     *系列id
     * </pre>
     *
     * <code>int64 season_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeasonId() {
      copyOnWrite();
      instance.clearSeasonId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "cover_",
            "uri_",
            "text1_",
            "text2_",
            "badge_",
            "playIcon_",
            "canPlay_",
            "isPreview_",
            "coverLeftText1_",
            "coverLeftText2_",
            "coverLeftText3_",
            "avid_",
            "cid_",
            "epid_",
            "duration_",
            "seasonId_",
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\u0208\b\u0007\t\u0007" +
              "\n\u0208\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch)
  private static final com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch DEFAULT_INSTANCE;
  static {
    MdlDynCourBatch defaultInstance = new MdlDynCourBatch();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MdlDynCourBatch.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MdlDynCourBatch> PARSER;

  public static com.google.protobuf.Parser<MdlDynCourBatch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
