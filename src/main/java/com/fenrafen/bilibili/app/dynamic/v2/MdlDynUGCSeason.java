package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynUGCSeason}
 */
public final class MdlDynUGCSeason extends
        com.google.protobuf.GeneratedMessageLite<
                MdlDynUGCSeason, MdlDynUGCSeason.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.MdlDynUGCSeason)
        MdlDynUGCSeasonOrBuilder {
    private MdlDynUGCSeason() {
        title_ = "";
        cover_ = "";
        uri_ = "";
        coverLeftText1_ = "";
        coverLeftText2_ = "";
        coverLeftText3_ = "";
        inlineurl_ = "";
        playIcon_ = "";
        jumpUrl_ = "";
        badge_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <pre>
     * 合集-标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 合集-标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 合集-标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 合集-标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 合集-标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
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
     * 合集-封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     * @return The cover.
     */
    @java.lang.Override
    public java.lang.String getCover() {
        return cover_;
    }
    /**
     * <pre>
     * 合集-封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     * 合集-封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     * @param value The cover to set.
     */
    private void setCover(
            java.lang.String value) {
        value.getClass();

        cover_ = value;
    }
    /**
     * <pre>
     * 合集-封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <pre>
     * 合集-封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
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
     * 合集-跳转链接
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
        return uri_;
    }
    /**
     * <pre>
     * 合集-跳转链接
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }
    /**
     * <pre>
     * 合集-跳转链接
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     * @param value The uri to set.
     */
    private void setUri(
            java.lang.String value) {
        value.getClass();

        uri_ = value;
    }
    /**
     * <pre>
     * 合集-跳转链接
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <pre>
     * 合集-跳转链接
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        uri_ = value.toStringUtf8();
    }

    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
    private java.lang.String coverLeftText1_;
    /**
     * <pre>
     * 封面右上提示
     * </pre>
     *
     * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
     * @return The coverLeftText1.
     */
    @java.lang.Override
    public java.lang.String getCoverLeftText1() {
        return coverLeftText1_;
    }
    /**
     * <pre>
     * 封面右上提示
     * </pre>
     *
     * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
     * @return The bytes for coverLeftText1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverLeftText1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText1_);
    }
    /**
     * <pre>
     * 封面右上提示
     * </pre>
     *
     * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
     * @param value The coverLeftText1 to set.
     */
    private void setCoverLeftText1(
            java.lang.String value) {
        value.getClass();

        coverLeftText1_ = value;
    }
    /**
     * <pre>
     * 封面右上提示
     * </pre>
     *
     * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
     */
    private void clearCoverLeftText1() {

        coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }
    /**
     * <pre>
     * 封面右上提示
     * </pre>
     *
     * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
     * @param value The bytes for coverLeftText1 to set.
     */
    private void setCoverLeftText1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        coverLeftText1_ = value.toStringUtf8();
    }

    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 5;
    private java.lang.String coverLeftText2_;
    /**
     * <pre>
     * 封面左下提示
     * </pre>
     *
     * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
     * @return The coverLeftText2.
     */
    @java.lang.Override
    public java.lang.String getCoverLeftText2() {
        return coverLeftText2_;
    }
    /**
     * <pre>
     * 封面左下提示
     * </pre>
     *
     * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
     * @return The bytes for coverLeftText2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverLeftText2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText2_);
    }
    /**
     * <pre>
     * 封面左下提示
     * </pre>
     *
     * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
     * @param value The coverLeftText2 to set.
     */
    private void setCoverLeftText2(
            java.lang.String value) {
        value.getClass();

        coverLeftText2_ = value;
    }
    /**
     * <pre>
     * 封面左下提示
     * </pre>
     *
     * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
     */
    private void clearCoverLeftText2() {

        coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }
    /**
     * <pre>
     * 封面左下提示
     * </pre>
     *
     * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
     * @param value The bytes for coverLeftText2 to set.
     */
    private void setCoverLeftText2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        coverLeftText2_ = value.toStringUtf8();
    }

    public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 6;
    private java.lang.String coverLeftText3_;
    /**
     * <pre>
     * 封面左下提示
     * </pre>
     *
     * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
     * @return The coverLeftText3.
     */
    @java.lang.Override
    public java.lang.String getCoverLeftText3() {
        return coverLeftText3_;
    }
    /**
     * <pre>
     * 封面左下提示
     * </pre>
     *
     * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
     * @return The bytes for coverLeftText3.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverLeftText3Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText3_);
    }
    /**
     * <pre>
     * 封面左下提示
     * </pre>
     *
     * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
     * @param value The coverLeftText3 to set.
     */
    private void setCoverLeftText3(
            java.lang.String value) {
        value.getClass();

        coverLeftText3_ = value;
    }
    /**
     * <pre>
     * 封面左下提示
     * </pre>
     *
     * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
     */
    private void clearCoverLeftText3() {

        coverLeftText3_ = getDefaultInstance().getCoverLeftText3();
    }
    /**
     * <pre>
     * 封面左下提示
     * </pre>
     *
     * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
     * @param value The bytes for coverLeftText3 to set.
     */
    private void setCoverLeftText3Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        coverLeftText3_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 7;
    private long id_;
    /**
     * <pre>
     * 合集-id
     * </pre>
     *
     * <code>int64 id = 7 [json_name = "id"];</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * 合集-id
     * </pre>
     *
     * <code>int64 id = 7 [json_name = "id"];</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     * 合集-id
     * </pre>
     *
     * <code>int64 id = 7 [json_name = "id"];</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int INLINEURL_FIELD_NUMBER = 8;
    private java.lang.String inlineurl_;
    /**
     * <pre>
     * 是否支持内播inline播放
     * </pre>
     *
     * <code>string inlineurl = 8 [json_name = "inlineurl"];</code>
     * @return The inlineurl.
     */
    @java.lang.Override
    public java.lang.String getInlineurl() {
        return inlineurl_;
    }
    /**
     * <pre>
     * 是否支持内播inline播放
     * </pre>
     *
     * <code>string inlineurl = 8 [json_name = "inlineurl"];</code>
     * @return The bytes for inlineurl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInlineurlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inlineurl_);
    }
    /**
     * <pre>
     * 是否支持内播inline播放
     * </pre>
     *
     * <code>string inlineurl = 8 [json_name = "inlineurl"];</code>
     * @param value The inlineurl to set.
     */
    private void setInlineurl(
            java.lang.String value) {
        value.getClass();

        inlineurl_ = value;
    }
    /**
     * <pre>
     * 是否支持内播inline播放
     * </pre>
     *
     * <code>string inlineurl = 8 [json_name = "inlineurl"];</code>
     */
    private void clearInlineurl() {

        inlineurl_ = getDefaultInstance().getInlineurl();
    }
    /**
     * <pre>
     * 是否支持内播inline播放
     * </pre>
     *
     * <code>string inlineurl = 8 [json_name = "inlineurl"];</code>
     * @param value The bytes for inlineurl to set.
     */
    private void setInlineurlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        inlineurl_ = value.toStringUtf8();
    }

    public static final int CAN_PLAY_FIELD_NUMBER = 9;
    private boolean canPlay_;
    /**
     * <pre>
     * 是否在线观看
     * </pre>
     *
     * <code>bool can_play = 9 [json_name = "canPlay"];</code>
     * @return The canPlay.
     */
    @java.lang.Override
    public boolean getCanPlay() {
        return canPlay_;
    }
    /**
     * <pre>
     * 是否在线观看
     * </pre>
     *
     * <code>bool can_play = 9 [json_name = "canPlay"];</code>
     * @param value The canPlay to set.
     */
    private void setCanPlay(boolean value) {

        canPlay_ = value;
    }
    /**
     * <pre>
     * 是否在线观看
     * </pre>
     *
     * <code>bool can_play = 9 [json_name = "canPlay"];</code>
     */
    private void clearCanPlay() {

        canPlay_ = false;
    }

    public static final int PLAY_ICON_FIELD_NUMBER = 10;
    private java.lang.String playIcon_;
    /**
     * <pre>
     * 播放按钮icon
     * </pre>
     *
     * <code>string play_icon = 10 [json_name = "playIcon"];</code>
     * @return The playIcon.
     */
    @java.lang.Override
    public java.lang.String getPlayIcon() {
        return playIcon_;
    }
    /**
     * <pre>
     * 播放按钮icon
     * </pre>
     *
     * <code>string play_icon = 10 [json_name = "playIcon"];</code>
     * @return The bytes for playIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlayIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playIcon_);
    }
    /**
     * <pre>
     * 播放按钮icon
     * </pre>
     *
     * <code>string play_icon = 10 [json_name = "playIcon"];</code>
     * @param value The playIcon to set.
     */
    private void setPlayIcon(
            java.lang.String value) {
        value.getClass();

        playIcon_ = value;
    }
    /**
     * <pre>
     * 播放按钮icon
     * </pre>
     *
     * <code>string play_icon = 10 [json_name = "playIcon"];</code>
     */
    private void clearPlayIcon() {

        playIcon_ = getDefaultInstance().getPlayIcon();
    }
    /**
     * <pre>
     * 播放按钮icon
     * </pre>
     *
     * <code>string play_icon = 10 [json_name = "playIcon"];</code>
     * @param value The bytes for playIcon to set.
     */
    private void setPlayIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        playIcon_ = value.toStringUtf8();
    }

    public static final int AVID_FIELD_NUMBER = 11;
    private long avid_;
    /**
     * <code>int64 avid = 11 [json_name = "avid"];</code>
     * @return The avid.
     */
    @java.lang.Override
    public long getAvid() {
        return avid_;
    }
    /**
     * <code>int64 avid = 11 [json_name = "avid"];</code>
     * @param value The avid to set.
     */
    private void setAvid(long value) {

        avid_ = value;
    }
    /**
     * <code>int64 avid = 11 [json_name = "avid"];</code>
     */
    private void clearAvid() {

        avid_ = 0L;
    }

    public static final int CID_FIELD_NUMBER = 12;
    private long cid_;
    /**
     * <code>int64 cid = 12 [json_name = "cid"];</code>
     * @return The cid.
     */
    @java.lang.Override
    public long getCid() {
        return cid_;
    }
    /**
     * <code>int64 cid = 12 [json_name = "cid"];</code>
     * @param value The cid to set.
     */
    private void setCid(long value) {

        cid_ = value;
    }
    /**
     * <code>int64 cid = 12 [json_name = "cid"];</code>
     */
    private void clearCid() {

        cid_ = 0L;
    }

    public static final int DIMENSION_FIELD_NUMBER = 13;
    private Dimension dimension_;
    /**
     * <pre>
     * 视频尺寸信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Dimension dimension = 13 [json_name = "dimension"];</code>
     */
    @java.lang.Override
    public boolean hasDimension() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 视频尺寸信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Dimension dimension = 13 [json_name = "dimension"];</code>
     */
    @java.lang.Override
    public Dimension getDimension() {
        return dimension_ == null ? Dimension.getDefaultInstance() : dimension_;
    }
    /**
     * <pre>
     * 视频尺寸信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Dimension dimension = 13 [json_name = "dimension"];</code>
     */
    private void setDimension(Dimension value) {
        value.getClass();
        dimension_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 视频尺寸信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Dimension dimension = 13 [json_name = "dimension"];</code>
     */
    private void mergeDimension(Dimension value) {
        value.getClass();
        if (dimension_ != null &&
                dimension_ != Dimension.getDefaultInstance()) {
            dimension_ =
                    Dimension.newBuilder(dimension_).mergeFrom(value).buildPartial();
        } else {
            dimension_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 视频尺寸信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Dimension dimension = 13 [json_name = "dimension"];</code>
     */
    private void clearDimension() {  dimension_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DURATION_FIELD_NUMBER = 14;
    private long duration_;
    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int64 duration = 14 [json_name = "duration"];</code>
     * @return The duration.
     */
    @java.lang.Override
    public long getDuration() {
        return duration_;
    }
    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int64 duration = 14 [json_name = "duration"];</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {

        duration_ = value;
    }
    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int64 duration = 14 [json_name = "duration"];</code>
     */
    private void clearDuration() {

        duration_ = 0L;
    }

    public static final int JUMP_URL_FIELD_NUMBER = 15;
    private java.lang.String jumpUrl_;
    /**
     * <pre>
     * 跳转路径
     * </pre>
     *
     * <code>string jump_url = 15 [json_name = "jumpUrl"];</code>
     * @return The jumpUrl.
     */
    @java.lang.Override
    public java.lang.String getJumpUrl() {
        return jumpUrl_;
    }
    /**
     * <pre>
     * 跳转路径
     * </pre>
     *
     * <code>string jump_url = 15 [json_name = "jumpUrl"];</code>
     * @return The bytes for jumpUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getJumpUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }
    /**
     * <pre>
     * 跳转路径
     * </pre>
     *
     * <code>string jump_url = 15 [json_name = "jumpUrl"];</code>
     * @param value The jumpUrl to set.
     */
    private void setJumpUrl(
            java.lang.String value) {
        value.getClass();

        jumpUrl_ = value;
    }
    /**
     * <pre>
     * 跳转路径
     * </pre>
     *
     * <code>string jump_url = 15 [json_name = "jumpUrl"];</code>
     */
    private void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    /**
     * <pre>
     * 跳转路径
     * </pre>
     *
     * <code>string jump_url = 15 [json_name = "jumpUrl"];</code>
     * @param value The bytes for jumpUrl to set.
     */
    private void setJumpUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        jumpUrl_ = value.toStringUtf8();
    }

    public static final int BADGE_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<VideoBadge> badge_;
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     */
    @java.lang.Override
    public java.util.List<VideoBadge> getBadgeList() {
        return badge_;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     */
    public java.util.List<? extends VideoBadgeOrBuilder>
    getBadgeOrBuilderList() {
        return badge_;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     */
    @java.lang.Override
    public int getBadgeCount() {
        return badge_.size();
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     */
    @java.lang.Override
    public VideoBadge getBadge(int index) {
        return badge_.get(index);
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     */
    public VideoBadgeOrBuilder getBadgeOrBuilder(
            int index) {
        return badge_.get(index);
    }
    private void ensureBadgeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<VideoBadge> tmp = badge_;
        if (!tmp.isModifiable()) {
            badge_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     */
    private void setBadge(
            int index, VideoBadge value) {
        value.getClass();
        ensureBadgeIsMutable();
        badge_.set(index, value);
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     */
    private void addBadge(VideoBadge value) {
        value.getClass();
        ensureBadgeIsMutable();
        badge_.add(value);
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     */
    private void addBadge(
            int index, VideoBadge value) {
        value.getClass();
        ensureBadgeIsMutable();
        badge_.add(index, value);
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     */
    private void addAllBadge(
            java.lang.Iterable<? extends VideoBadge> values) {
        ensureBadgeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, badge_);
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     */
    private void clearBadge() {
        badge_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     */
    private void removeBadge(
            int index) {
        ensureBadgeIsMutable();
        badge_.remove(index);
    }

    public static MdlDynUGCSeason parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MdlDynUGCSeason parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MdlDynUGCSeason parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MdlDynUGCSeason parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MdlDynUGCSeason parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MdlDynUGCSeason parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MdlDynUGCSeason parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MdlDynUGCSeason parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MdlDynUGCSeason parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MdlDynUGCSeason parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MdlDynUGCSeason parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MdlDynUGCSeason parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MdlDynUGCSeason prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynUGCSeason}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MdlDynUGCSeason, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.MdlDynUGCSeason)
            MdlDynUGCSeasonOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.MdlDynUGCSeason.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 合集-标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 合集-标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 合集-标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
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
         * 合集-标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 合集-标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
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
         * 合集-封面
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         * @return The cover.
         */
        @java.lang.Override
        public java.lang.String getCover() {
            return instance.getCover();
        }
        /**
         * <pre>
         * 合集-封面
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         * @return The bytes for cover.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <pre>
         * 合集-封面
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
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
         * 合集-封面
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <pre>
         * 合集-封面
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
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
         * 合集-跳转链接
         * </pre>
         *
         * <code>string uri = 3 [json_name = "uri"];</code>
         * @return The uri.
         */
        @java.lang.Override
        public java.lang.String getUri() {
            return instance.getUri();
        }
        /**
         * <pre>
         * 合集-跳转链接
         * </pre>
         *
         * <code>string uri = 3 [json_name = "uri"];</code>
         * @return The bytes for uri.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <pre>
         * 合集-跳转链接
         * </pre>
         *
         * <code>string uri = 3 [json_name = "uri"];</code>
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
         * 合集-跳转链接
         * </pre>
         *
         * <code>string uri = 3 [json_name = "uri"];</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        /**
         * <pre>
         * 合集-跳转链接
         * </pre>
         *
         * <code>string uri = 3 [json_name = "uri"];</code>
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
         * 封面右上提示
         * </pre>
         *
         * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
         * @return The coverLeftText1.
         */
        @java.lang.Override
        public java.lang.String getCoverLeftText1() {
            return instance.getCoverLeftText1();
        }
        /**
         * <pre>
         * 封面右上提示
         * </pre>
         *
         * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
         * @return The bytes for coverLeftText1.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverLeftText1Bytes() {
            return instance.getCoverLeftText1Bytes();
        }
        /**
         * <pre>
         * 封面右上提示
         * </pre>
         *
         * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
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
         * 封面右上提示
         * </pre>
         *
         * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCoverLeftText1() {
            copyOnWrite();
            instance.clearCoverLeftText1();
            return this;
        }
        /**
         * <pre>
         * 封面右上提示
         * </pre>
         *
         * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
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
         * 封面左下提示
         * </pre>
         *
         * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
         * @return The coverLeftText2.
         */
        @java.lang.Override
        public java.lang.String getCoverLeftText2() {
            return instance.getCoverLeftText2();
        }
        /**
         * <pre>
         * 封面左下提示
         * </pre>
         *
         * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
         * @return The bytes for coverLeftText2.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverLeftText2Bytes() {
            return instance.getCoverLeftText2Bytes();
        }
        /**
         * <pre>
         * 封面左下提示
         * </pre>
         *
         * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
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
         * 封面左下提示
         * </pre>
         *
         * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCoverLeftText2() {
            copyOnWrite();
            instance.clearCoverLeftText2();
            return this;
        }
        /**
         * <pre>
         * 封面左下提示
         * </pre>
         *
         * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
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
         * 封面左下提示
         * </pre>
         *
         * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
         * @return The coverLeftText3.
         */
        @java.lang.Override
        public java.lang.String getCoverLeftText3() {
            return instance.getCoverLeftText3();
        }
        /**
         * <pre>
         * 封面左下提示
         * </pre>
         *
         * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
         * @return The bytes for coverLeftText3.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverLeftText3Bytes() {
            return instance.getCoverLeftText3Bytes();
        }
        /**
         * <pre>
         * 封面左下提示
         * </pre>
         *
         * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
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
         * 封面左下提示
         * </pre>
         *
         * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCoverLeftText3() {
            copyOnWrite();
            instance.clearCoverLeftText3();
            return this;
        }
        /**
         * <pre>
         * 封面左下提示
         * </pre>
         *
         * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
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
         * 合集-id
         * </pre>
         *
         * <code>int64 id = 7 [json_name = "id"];</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * 合集-id
         * </pre>
         *
         * <code>int64 id = 7 [json_name = "id"];</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * 合集-id
         * </pre>
         *
         * <code>int64 id = 7 [json_name = "id"];</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 是否支持内播inline播放
         * </pre>
         *
         * <code>string inlineurl = 8 [json_name = "inlineurl"];</code>
         * @return The inlineurl.
         */
        @java.lang.Override
        public java.lang.String getInlineurl() {
            return instance.getInlineurl();
        }
        /**
         * <pre>
         * 是否支持内播inline播放
         * </pre>
         *
         * <code>string inlineurl = 8 [json_name = "inlineurl"];</code>
         * @return The bytes for inlineurl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInlineurlBytes() {
            return instance.getInlineurlBytes();
        }
        /**
         * <pre>
         * 是否支持内播inline播放
         * </pre>
         *
         * <code>string inlineurl = 8 [json_name = "inlineurl"];</code>
         * @param value The inlineurl to set.
         * @return This builder for chaining.
         */
        public Builder setInlineurl(
                java.lang.String value) {
            copyOnWrite();
            instance.setInlineurl(value);
            return this;
        }
        /**
         * <pre>
         * 是否支持内播inline播放
         * </pre>
         *
         * <code>string inlineurl = 8 [json_name = "inlineurl"];</code>
         * @return This builder for chaining.
         */
        public Builder clearInlineurl() {
            copyOnWrite();
            instance.clearInlineurl();
            return this;
        }
        /**
         * <pre>
         * 是否支持内播inline播放
         * </pre>
         *
         * <code>string inlineurl = 8 [json_name = "inlineurl"];</code>
         * @param value The bytes for inlineurl to set.
         * @return This builder for chaining.
         */
        public Builder setInlineurlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInlineurlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否在线观看
         * </pre>
         *
         * <code>bool can_play = 9 [json_name = "canPlay"];</code>
         * @return The canPlay.
         */
        @java.lang.Override
        public boolean getCanPlay() {
            return instance.getCanPlay();
        }
        /**
         * <pre>
         * 是否在线观看
         * </pre>
         *
         * <code>bool can_play = 9 [json_name = "canPlay"];</code>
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
         * 是否在线观看
         * </pre>
         *
         * <code>bool can_play = 9 [json_name = "canPlay"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCanPlay() {
            copyOnWrite();
            instance.clearCanPlay();
            return this;
        }

        /**
         * <pre>
         * 播放按钮icon
         * </pre>
         *
         * <code>string play_icon = 10 [json_name = "playIcon"];</code>
         * @return The playIcon.
         */
        @java.lang.Override
        public java.lang.String getPlayIcon() {
            return instance.getPlayIcon();
        }
        /**
         * <pre>
         * 播放按钮icon
         * </pre>
         *
         * <code>string play_icon = 10 [json_name = "playIcon"];</code>
         * @return The bytes for playIcon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlayIconBytes() {
            return instance.getPlayIconBytes();
        }
        /**
         * <pre>
         * 播放按钮icon
         * </pre>
         *
         * <code>string play_icon = 10 [json_name = "playIcon"];</code>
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
         * 播放按钮icon
         * </pre>
         *
         * <code>string play_icon = 10 [json_name = "playIcon"];</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayIcon() {
            copyOnWrite();
            instance.clearPlayIcon();
            return this;
        }
        /**
         * <pre>
         * 播放按钮icon
         * </pre>
         *
         * <code>string play_icon = 10 [json_name = "playIcon"];</code>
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
         * <code>int64 avid = 11 [json_name = "avid"];</code>
         * @return The avid.
         */
        @java.lang.Override
        public long getAvid() {
            return instance.getAvid();
        }
        /**
         * <code>int64 avid = 11 [json_name = "avid"];</code>
         * @param value The avid to set.
         * @return This builder for chaining.
         */
        public Builder setAvid(long value) {
            copyOnWrite();
            instance.setAvid(value);
            return this;
        }
        /**
         * <code>int64 avid = 11 [json_name = "avid"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAvid() {
            copyOnWrite();
            instance.clearAvid();
            return this;
        }

        /**
         * <code>int64 cid = 12 [json_name = "cid"];</code>
         * @return The cid.
         */
        @java.lang.Override
        public long getCid() {
            return instance.getCid();
        }
        /**
         * <code>int64 cid = 12 [json_name = "cid"];</code>
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(long value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }
        /**
         * <code>int64 cid = 12 [json_name = "cid"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }

        /**
         * <pre>
         * 视频尺寸信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Dimension dimension = 13 [json_name = "dimension"];</code>
         */
        @java.lang.Override
        public boolean hasDimension() {
            return instance.hasDimension();
        }
        /**
         * <pre>
         * 视频尺寸信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Dimension dimension = 13 [json_name = "dimension"];</code>
         */
        @java.lang.Override
        public Dimension getDimension() {
            return instance.getDimension();
        }
        /**
         * <pre>
         * 视频尺寸信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Dimension dimension = 13 [json_name = "dimension"];</code>
         */
        public Builder setDimension(Dimension value) {
            copyOnWrite();
            instance.setDimension(value);
            return this;
            }
        /**
         * <pre>
         * 视频尺寸信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Dimension dimension = 13 [json_name = "dimension"];</code>
         */
        public Builder setDimension(
                Dimension.Builder builderForValue) {
            copyOnWrite();
            instance.setDimension(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 视频尺寸信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Dimension dimension = 13 [json_name = "dimension"];</code>
         */
        public Builder mergeDimension(Dimension value) {
            copyOnWrite();
            instance.mergeDimension(value);
            return this;
        }
        /**
         * <pre>
         * 视频尺寸信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Dimension dimension = 13 [json_name = "dimension"];</code>
         */
        public Builder clearDimension() {  copyOnWrite();
            instance.clearDimension();
            return this;
        }

        /**
         * <pre>
         * 时长
         * </pre>
         *
         * <code>int64 duration = 14 [json_name = "duration"];</code>
         * @return The duration.
         */
        @java.lang.Override
        public long getDuration() {
            return instance.getDuration();
        }
        /**
         * <pre>
         * 时长
         * </pre>
         *
         * <code>int64 duration = 14 [json_name = "duration"];</code>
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
         * 时长
         * </pre>
         *
         * <code>int64 duration = 14 [json_name = "duration"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <pre>
         * 跳转路径
         * </pre>
         *
         * <code>string jump_url = 15 [json_name = "jumpUrl"];</code>
         * @return The jumpUrl.
         */
        @java.lang.Override
        public java.lang.String getJumpUrl() {
            return instance.getJumpUrl();
        }
        /**
         * <pre>
         * 跳转路径
         * </pre>
         *
         * <code>string jump_url = 15 [json_name = "jumpUrl"];</code>
         * @return The bytes for jumpUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }
        /**
         * <pre>
         * 跳转路径
         * </pre>
         *
         * <code>string jump_url = 15 [json_name = "jumpUrl"];</code>
         * @param value The jumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }
        /**
         * <pre>
         * 跳转路径
         * </pre>
         *
         * <code>string jump_url = 15 [json_name = "jumpUrl"];</code>
         * @return This builder for chaining.
         */
        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }
        /**
         * <pre>
         * 跳转路径
         * </pre>
         *
         * <code>string jump_url = 15 [json_name = "jumpUrl"];</code>
         * @param value The bytes for jumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJumpUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
         */
        @java.lang.Override
        public java.util.List<VideoBadge> getBadgeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBadgeList());
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
         */
        @java.lang.Override
        public int getBadgeCount() {
            return instance.getBadgeCount();
        }/**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
         */
        @java.lang.Override
        public VideoBadge getBadge(int index) {
            return instance.getBadge(index);
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
         */
        public Builder setBadge(
                int index, VideoBadge value) {
            copyOnWrite();
            instance.setBadge(index, value);
            return this;
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
         */
        public Builder setBadge(
                int index, VideoBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadge(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
         */
        public Builder addBadge(VideoBadge value) {
            copyOnWrite();
            instance.addBadge(value);
            return this;
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
         */
        public Builder addBadge(
                int index, VideoBadge value) {
            copyOnWrite();
            instance.addBadge(index, value);
            return this;
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
         */
        public Builder addBadge(
                VideoBadge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadge(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
         */
        public Builder addBadge(
                int index, VideoBadge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadge(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
         */
        public Builder addAllBadge(
                java.lang.Iterable<? extends VideoBadge> values) {
            copyOnWrite();
            instance.addAllBadge(values);
            return this;
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
         */
        public Builder removeBadge(int index) {
            copyOnWrite();
            instance.removeBadge(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.MdlDynUGCSeason)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MdlDynUGCSeason();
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
                        "coverLeftText1_",
                        "coverLeftText2_",
                        "coverLeftText3_",
                        "id_",
                        "inlineurl_",
                        "canPlay_",
                        "playIcon_",
                        "avid_",
                        "cid_",
                        "dimension_",
                        "duration_",
                        "jumpUrl_",
                        "badge_",
                        VideoBadge.class,
                };
                java.lang.String info =
                        "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208" +
                                "\t\u0007\n\u0208\u000b\u0002\f\u0002\r\u1009\u0000\u000e\u0002\u000f\u0208\u0010\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MdlDynUGCSeason> parser = PARSER;
                if (parser == null) {
                    synchronized (MdlDynUGCSeason.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MdlDynUGCSeason>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.MdlDynUGCSeason)
    private static final MdlDynUGCSeason DEFAULT_INSTANCE;
    static {
        MdlDynUGCSeason defaultInstance = new MdlDynUGCSeason();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MdlDynUGCSeason.class, defaultInstance);
    }

    public static MdlDynUGCSeason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MdlDynUGCSeason> PARSER;

    public static com.google.protobuf.Parser<MdlDynUGCSeason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
