package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public final class VideoEpisode extends
        com.google.protobuf.GeneratedMessageLite<
                VideoEpisode, VideoEpisode.Builder> implements
        VideoEpisodeOrBuilder {
    private VideoEpisode() {
        coursewares_ = emptyProtobufList();
        title_ = "";
        playWaySubtitle_ = "";
        subtitle_ = "";
        shareLink_ = "";
    }

    // Presence bits of the message fields episodeLabel_, selectionLabel_, history_ and dimension_
    private int bitField0_;

    public static final int COURSEWARES_FIELD_NUMBER = 1;
    private
    com.google.protobuf.Internal.ProtobufList<Courseware> coursewares_;

    /**
     * <code>repeated Courseware coursewares = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Courseware> getCoursewaresList() {
        return coursewares_;
    }

    /**
     * <code>repeated Courseware coursewares = 1;</code>
     */
    public java.util.List<? extends CoursewareOrBuilder>
    getCoursewaresOrBuilderList() {
        return coursewares_;
    }

    /**
     * <code>repeated Courseware coursewares = 1;</code>
     */
    @java.lang.Override
    public int getCoursewaresCount() {
        return coursewares_.size();
    }

    /**
     * <code>repeated Courseware coursewares = 1;</code>
     */
    @java.lang.Override
    public Courseware getCoursewares(int index) {
        return coursewares_.get(index);
    }

    /**
     * <code>repeated Courseware coursewares = 1;</code>
     */
    public CoursewareOrBuilder getCoursewaresOrBuilder(
            int index) {
        return coursewares_.get(index);
    }

    private void ensureCoursewaresIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Courseware> tmp = coursewares_;
        if (!tmp.isModifiable()) {
            coursewares_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Courseware coursewares = 1;</code>
     */
    private void setCoursewares(
            int index, Courseware value) {
        value.getClass();
        ensureCoursewaresIsMutable();
        coursewares_.set(index, value);
    }

    /**
     * <code>repeated Courseware coursewares = 1;</code>
     */
    private void addCoursewares(Courseware value) {
        value.getClass();
        ensureCoursewaresIsMutable();
        coursewares_.add(value);
    }

    /**
     * <code>repeated Courseware coursewares = 1;</code>
     */
    private void addCoursewares(
            int index, Courseware value) {
        value.getClass();
        ensureCoursewaresIsMutable();
        coursewares_.add(index, value);
    }

    /**
     * <code>repeated Courseware coursewares = 1;</code>
     */
    private void addAllCoursewares(
            Iterable<? extends Courseware> values) {
        ensureCoursewaresIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, coursewares_);
    }

    /**
     * <code>repeated Courseware coursewares = 1;</code>
     */
    private void clearCoursewares() {
        coursewares_ = emptyProtobufList();
    }

    /**
     * <code>repeated Courseware coursewares = 1;</code>
     */
    private void removeCoursewares(int index) {
        ensureCoursewaresIsMutable();
        coursewares_.remove(index);
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private long index_;
    /**
     * 排序
     *
     * <code>int64 index = 2;</code>
     * @return The index.
     */
    @java.lang.Override
    public long getIndex() {
        return index_;
    }
    /**
     * 排序
     *
     * <code>int64 index = 2;</code>
     * @param value The index to set.
     */
    private void setIndex(long value) {

        index_ = value;
    }
    /**
     * 排序
     *
     * <code>int64 index = 2;</code>
     */
    private void clearIndex() {

        index_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>EpisodeStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>EpisodeStatus status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public EpisodeStatus getStatus() {
        EpisodeStatus result = EpisodeStatus.forNumber(status_);
        return result == null ? EpisodeStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>EpisodeStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>EpisodeStatus status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(EpisodeStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <code>EpisodeStatus status = 3;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int AID_FIELD_NUMBER = 4;
    private long aid_;
    /**
     * <code>int64 aid = 4;</code>
     * @return The aid.
     */
    @java.lang.Override
    public long getAid() {
        return aid_;
    }
    /**
     * <code>int64 aid = 4;</code>
     * @param value The aid to set.
     */
    private void setAid(long value) {

        aid_ = value;
    }
    /**
     * <code>int64 aid = 4;</code>
     */
    private void clearAid() {

        aid_ = 0L;
    }

    public static final int CID_FIELD_NUMBER = 5;
    private long cid_;
    /**
     * <code>int64 cid = 5;</code>
     * @return The cid.
     */
    @java.lang.Override
    public long getCid() {
        return cid_;
    }
    /**
     * <code>int64 cid = 5;</code>
     * @param value The cid to set.
     */
    private void setCid(long value) {

        cid_ = value;
    }
    /**
     * <code>int64 cid = 5;</code>
     */
    private void clearCid() {

        cid_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private java.lang.String title_;
    /**
     * <code>string title = 6;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 6;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 6;</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 6;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 6;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int PLAY_WAY_SUBTITLE_FIELD_NUMBER = 7;
    private java.lang.String playWaySubtitle_;
    /**
     * <code>string play_way_subtitle = 7;</code>
     * @return The playWaySubtitle.
     */
    @java.lang.Override
    public java.lang.String getPlayWaySubtitle() {
        return playWaySubtitle_;
    }
    /**
     * <code>string play_way_subtitle = 7;</code>
     * @return The bytes for playWaySubtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlayWaySubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playWaySubtitle_);
    }
    /**
     * <code>string play_way_subtitle = 7;</code>
     * @param value The playWaySubtitle to set.
     */
    private void setPlayWaySubtitle(
            java.lang.String value) {
        value.getClass();

        playWaySubtitle_ = value;
    }
    /**
     * <code>string play_way_subtitle = 7;</code>
     */
    private void clearPlayWaySubtitle() {

        playWaySubtitle_ = getDefaultInstance().getPlayWaySubtitle();
    }
    /**
     * <code>string play_way_subtitle = 7;</code>
     * @param value The bytes for playWaySubtitle to set.
     */
    private void setPlayWaySubtitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        playWaySubtitle_ = value.toStringUtf8();
    }

    public static final int SUBTITLE_FIELD_NUMBER = 8;
    private java.lang.String subtitle_;
    /**
     * 副标题
     *
     * <code>string subtitle = 8;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
        return subtitle_;
    }
    /**
     * 副标题
     *
     * <code>string subtitle = 8;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * 副标题
     *
     * <code>string subtitle = 8;</code>
     * @param value The subtitle to set.
     */
    private void setSubtitle(
            java.lang.String value) {
        value.getClass();

        subtitle_ = value;
    }
    /**
     * 副标题
     *
     * <code>string subtitle = 8;</code>
     */
    private void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * 副标题
     *
     * <code>string subtitle = 8;</code>
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        subtitle_ = value.toStringUtf8();
    }

    public static final int DURATION_FIELD_NUMBER = 9;
    private long duration_;
    /**
     * <code>int64 duration = 9;</code>
     * @return The duration.
     */
    @java.lang.Override
    public long getDuration() {
        return duration_;
    }
    /**
     * <code>int64 duration = 9;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {

        duration_ = value;
    }
    /**
     * <code>int64 duration = 9;</code>
     */
    private void clearDuration() {

        duration_ = 0L;
    }

    public static final int CAN_SWITCH_FIELD_NUMBER = 10;
    private boolean canSwitch_;
    /**
     * 是否可切
     *
     * <code>bool can_switch = 10;</code>
     * @return The canSwitch.
     */
    @java.lang.Override
    public boolean getCanSwitch() {
        return canSwitch_;
    }
    /**
     * 是否可切
     *
     * <code>bool can_switch = 10;</code>
     * @param value The canSwitch to set.
     */
    private void setCanSwitch(boolean value) {

        canSwitch_ = value;
    }
    /**
     * 是否可切
     *
     * <code>bool can_switch = 10;</code>
     */
    private void clearCanSwitch() {

        canSwitch_ = false;
    }

    public static final int CAN_PLAY_FIELD_NUMBER = 11;
    private boolean canPlay_;
    /**
     * 是否可播
     *
     * <code>bool can_play = 11;</code>
     * @return The canPlay.
     */
    @java.lang.Override
    public boolean getCanPlay() {
        return canPlay_;
    }
    /**
     * 是否可播
     *
     * <code>bool can_play = 11;</code>
     * @param value The canPlay to set.
     */
    private void setCanPlay(boolean value) {

        canPlay_ = value;
    }
    /**
     * 是否可播
     *
     * <code>bool can_play = 11;</code>
     */
    private void clearCanPlay() {

        canPlay_ = false;
    }

    public static final int SHOW_LOCK_ICON_FIELD_NUMBER = 12;
    private boolean showLockIcon_;
    /**
     * 是否显示锁icon
     *
     * <code>bool show_lock_icon = 12;</code>
     * @return The showLockIcon.
     */
    @java.lang.Override
    public boolean getShowLockIcon() {
        return showLockIcon_;
    }
    /**
     * 是否显示锁icon
     *
     * <code>bool show_lock_icon = 12;</code>
     * @param value The showLockIcon to set.
     */
    private void setShowLockIcon(boolean value) {

        showLockIcon_ = value;
    }
    /**
     * 是否显示锁icon
     *
     * <code>bool show_lock_icon = 12;</code>
     */
    private void clearShowLockIcon() {

        showLockIcon_ = false;
    }

    public static final int EPISODE_LABEL_FIELD_NUMBER = 13;
    private EpisodeLabel episodeLabel_;
    /**
     * 集数title 标签
     *
     * <code>EpisodeLabel episode_label = 13;</code>
     */
    @java.lang.Override
    public boolean hasEpisodeLabel() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * 集数title 标签
     *
     * <code>EpisodeLabel episode_label = 13;</code>
     */
    @java.lang.Override
    public EpisodeLabel getEpisodeLabel() {
        return episodeLabel_ == null ? EpisodeLabel.getDefaultInstance() : episodeLabel_;
    }
    /**
     * 集数title 标签
     *
     * <code>EpisodeLabel episode_label = 13;</code>
     */
    private void setEpisodeLabel(EpisodeLabel value) {
        value.getClass();
        episodeLabel_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * 集数title 标签
     *
     * <code>EpisodeLabel episode_label = 13;</code>
     */
    private void mergeEpisodeLabel(EpisodeLabel value) {
        value.getClass();
        if (episodeLabel_ != null &&
                episodeLabel_ != EpisodeLabel.getDefaultInstance()) {
            episodeLabel_ =
                    EpisodeLabel.newBuilder(episodeLabel_).mergeFrom(value).buildPartial();
        } else {
            episodeLabel_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * 集数title 标签
     *
     * <code>EpisodeLabel episode_label = 13;</code>
     */
    private void clearEpisodeLabel() {  episodeLabel_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SELECTION_LABEL_FIELD_NUMBER = 14;
    private EpisodeSelectionLabel selectionLabel_;
    /**
     * <code>EpisodeSelectionLabel selection_label = 14;</code>
     */
    @java.lang.Override
    public boolean hasSelectionLabel() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>EpisodeSelectionLabel selection_label = 14;</code>
     */
    @java.lang.Override
    public EpisodeSelectionLabel getSelectionLabel() {
        return selectionLabel_ == null ? EpisodeSelectionLabel.getDefaultInstance() : selectionLabel_;
    }
    /**
     * <code>EpisodeSelectionLabel selection_label = 14;</code>
     */
    private void setSelectionLabel(EpisodeSelectionLabel value) {
        value.getClass();
        selectionLabel_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>EpisodeSelectionLabel selection_label = 14;</code>
     */
    private void mergeSelectionLabel(EpisodeSelectionLabel value) {
        value.getClass();
        if (selectionLabel_ != null &&
                selectionLabel_ != EpisodeSelectionLabel.getDefaultInstance()) {
            selectionLabel_ =
                    EpisodeSelectionLabel.newBuilder(selectionLabel_).mergeFrom(value).buildPartial();
        } else {
            selectionLabel_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>EpisodeSelectionLabel selection_label = 14;</code>
     */
    private void clearSelectionLabel() {  selectionLabel_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int HISTORY_FIELD_NUMBER = 15;
    private EpisodeHistory history_;
    /**
     * 历史进度
     *
     * <code>EpisodeHistory history = 15;</code>
     */
    @java.lang.Override
    public boolean hasHistory() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * 历史进度
     *
     * <code>EpisodeHistory history = 15;</code>
     */
    @java.lang.Override
    public EpisodeHistory getHistory() {
        return history_ == null ? EpisodeHistory.getDefaultInstance() : history_;
    }
    /**
     * 历史进度
     *
     * <code>EpisodeHistory history = 15;</code>
     */
    private void setHistory(EpisodeHistory value) {
        value.getClass();
        history_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * 历史进度
     *
     * <code>EpisodeHistory history = 15;</code>
     */
    private void mergeHistory(EpisodeHistory value) {
        value.getClass();
        if (history_ != null &&
                history_ != EpisodeHistory.getDefaultInstance()) {
            history_ =
                    EpisodeHistory.newBuilder(history_).mergeFrom(value).buildPartial();
        } else {
            history_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * 历史进度
     *
     * <code>EpisodeHistory history = 15;</code>
     */
    private void clearHistory() {  history_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PLAY_WAY_FIELD_NUMBER = 16;
    private int playWay_;
    /**
     * 播放方式
     *
     * <code>VideoPlayWay play_way = 16;</code>
     * @return The enum numeric value on the wire for playWay.
     */
    @java.lang.Override
    public int getPlayWayValue() {
        return playWay_;
    }
    /**
     * 播放方式
     *
     * <code>VideoPlayWay play_way = 16;</code>
     * @return The playWay.
     */
    @java.lang.Override
    public VideoPlayWay getPlayWay() {
        VideoPlayWay result = VideoPlayWay.forNumber(playWay_);
        return result == null ? VideoPlayWay.UNRECOGNIZED : result;
    }
    /**
     * 播放方式
     *
     * <code>VideoPlayWay play_way = 16;</code>
     * @param value The enum numeric value on the wire for playWay to set.
     */
    private void setPlayWayValue(int value) {
        playWay_ = value;
    }
    /**
     * 播放方式
     *
     * <code>VideoPlayWay play_way = 16;</code>
     * @param value The playWay to set.
     */
    private void setPlayWay(VideoPlayWay value) {
        playWay_ = value.getNumber();

    }
    /**
     * 播放方式
     *
     * <code>VideoPlayWay play_way = 16;</code>
     */
    private void clearPlayWay() {

        playWay_ = 0;
    }

    public static final int EPISODE_ID_FIELD_NUMBER = 17;
    private long episodeId_;
    /**
     * <code>int64 episode_id = 17;</code>
     * @return The episodeId.
     */
    @java.lang.Override
    public long getEpisodeId() {
        return episodeId_;
    }
    /**
     * <code>int64 episode_id = 17;</code>
     * @param value The episodeId to set.
     */
    private void setEpisodeId(long value) {

        episodeId_ = value;
    }
    /**
     * <code>int64 episode_id = 17;</code>
     */
    private void clearEpisodeId() {

        episodeId_ = 0L;
    }

    public static final int SHARE_LINK_FIELD_NUMBER = 18;
    private java.lang.String shareLink_;
    /**
     * 分享链接
     *
     * <code>string share_link = 18;</code>
     * @return The shareLink.
     */
    @java.lang.Override
    public java.lang.String getShareLink() {
        return shareLink_;
    }
    /**
     * 分享链接
     *
     * <code>string share_link = 18;</code>
     * @return The bytes for shareLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShareLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shareLink_);
    }
    /**
     * 分享链接
     *
     * <code>string share_link = 18;</code>
     * @param value The shareLink to set.
     */
    private void setShareLink(
            java.lang.String value) {
        value.getClass();

        shareLink_ = value;
    }
    /**
     * 分享链接
     *
     * <code>string share_link = 18;</code>
     */
    private void clearShareLink() {

        shareLink_ = getDefaultInstance().getShareLink();
    }
    /**
     * 分享链接
     *
     * <code>string share_link = 18;</code>
     * @param value The bytes for shareLink to set.
     */
    private void setShareLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        shareLink_ = value.toStringUtf8();
    }

    public static final int DIMENSION_FIELD_NUMBER = 19;
    private EpisodeDimension dimension_;
    /**
     * 视频维度信息
     *
     * <code>EpisodeDimension dimension = 19;</code>
     */
    @java.lang.Override
    public boolean hasDimension() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * 视频维度信息
     *
     * <code>EpisodeDimension dimension = 19;</code>
     */
    @java.lang.Override
    public EpisodeDimension getDimension() {
        return dimension_ == null ? EpisodeDimension.getDefaultInstance() : dimension_;
    }
    /**
     * 视频维度信息
     *
     * <code>EpisodeDimension dimension = 19;</code>
     */
    private void setDimension(EpisodeDimension value) {
        value.getClass();
        dimension_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * 视频维度信息
     *
     * <code>EpisodeDimension dimension = 19;</code>
     */
    private void mergeDimension(EpisodeDimension value) {
        value.getClass();
        if (dimension_ != null &&
                dimension_ != EpisodeDimension.getDefaultInstance()) {
            dimension_ =
                    EpisodeDimension.newBuilder(dimension_).mergeFrom(value).buildPartial();
        } else {
            dimension_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * 视频维度信息
     *
     * <code>EpisodeDimension dimension = 19;</code>
     */
    private void clearDimension() {  dimension_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static VideoEpisode parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VideoEpisode parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoEpisode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VideoEpisode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoEpisode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VideoEpisode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoEpisode parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VideoEpisode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoEpisode parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoEpisode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoEpisode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VideoEpisode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoEpisode prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VideoEpisode, Builder> implements
            VideoEpisodeOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.pugvanymodel.VideoEpisode.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated Courseware coursewares = 1;</code>
         */
        @java.lang.Override
        public java.util.List<Courseware> getCoursewaresList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCoursewaresList());
        }
        /**
         * <code>repeated Courseware coursewares = 1;</code>
         */
        @java.lang.Override
        public int getCoursewaresCount() {
            return instance.getCoursewaresCount();
        }/**
         * <code>repeated Courseware coursewares = 1;</code>
         */
        @java.lang.Override
        public Courseware getCoursewares(int index) {
            return instance.getCoursewares(index);
        }
        /**
         * <code>repeated Courseware coursewares = 1;</code>
         */
        public Builder setCoursewares(
                int index, Courseware value) {
            copyOnWrite();
            instance.setCoursewares(index, value);
            return this;
        }
        /**
         * <code>repeated Courseware coursewares = 1;</code>
         */
        public Builder setCoursewares(
                int index, Courseware.Builder builderForValue) {
            copyOnWrite();
            instance.setCoursewares(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Courseware coursewares = 1;</code>
         */
        public Builder addCoursewares(Courseware value) {
            copyOnWrite();
            instance.addCoursewares(value);
            return this;
        }
        /**
         * <code>repeated Courseware coursewares = 1;</code>
         */
        public Builder addCoursewares(
                int index, Courseware value) {
            copyOnWrite();
            instance.addCoursewares(index, value);
            return this;
        }
        /**
         * <code>repeated Courseware coursewares = 1;</code>
         */
        public Builder addCoursewares(
                Courseware.Builder builderForValue) {
            copyOnWrite();
            instance.addCoursewares(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Courseware coursewares = 1;</code>
         */
        public Builder addCoursewares(
                int index, Courseware.Builder builderForValue) {
            copyOnWrite();
            instance.addCoursewares(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Courseware coursewares = 1;</code>
         */
        public Builder addAllCoursewares(
                Iterable<? extends Courseware> values) {
            copyOnWrite();
            instance.addAllCoursewares(values);
            return this;
        }
        /**
         * <code>repeated Courseware coursewares = 1;</code>
         */
        public Builder clearCoursewares() {
            copyOnWrite();
            instance.clearCoursewares();
            return this;
        }
        /**
         * <code>repeated Courseware coursewares = 1;</code>
         */
        public Builder removeCoursewares(int index) {
            copyOnWrite();
            instance.removeCoursewares(index);
            return this;
        }

        /**
         * 排序
         *
         * <code>int64 index = 2;</code>
         * @return The index.
         */
        @java.lang.Override
        public long getIndex() {
            return instance.getIndex();
        }
        /**
         * 排序
         *
         * <code>int64 index = 2;</code>
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(long value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }
        /**
         * 排序
         *
         * <code>int64 index = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }

        /**
         * <code>EpisodeStatus status = 3;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>EpisodeStatus status = 3;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>EpisodeStatus status = 3;</code>
         * @return The status.
         */
        @java.lang.Override
        public EpisodeStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>EpisodeStatus status = 3;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(EpisodeStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>EpisodeStatus status = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>int64 aid = 4;</code>
         * @return The aid.
         */
        @java.lang.Override
        public long getAid() {
            return instance.getAid();
        }
        /**
         * <code>int64 aid = 4;</code>
         * @param value The aid to set.
         * @return This builder for chaining.
         */
        public Builder setAid(long value) {
            copyOnWrite();
            instance.setAid(value);
            return this;
        }
        /**
         * <code>int64 aid = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAid() {
            copyOnWrite();
            instance.clearAid();
            return this;
        }

        /**
         * <code>int64 cid = 5;</code>
         * @return The cid.
         */
        @java.lang.Override
        public long getCid() {
            return instance.getCid();
        }
        /**
         * <code>int64 cid = 5;</code>
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(long value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }
        /**
         * <code>int64 cid = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }

        /**
         * <code>string title = 6;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 6;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 6;</code>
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
         * <code>string title = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 6;</code>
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
         * <code>string play_way_subtitle = 7;</code>
         * @return The playWaySubtitle.
         */
        @java.lang.Override
        public java.lang.String getPlayWaySubtitle() {
            return instance.getPlayWaySubtitle();
        }
        /**
         * <code>string play_way_subtitle = 7;</code>
         * @return The bytes for playWaySubtitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlayWaySubtitleBytes() {
            return instance.getPlayWaySubtitleBytes();
        }
        /**
         * <code>string play_way_subtitle = 7;</code>
         * @param value The playWaySubtitle to set.
         * @return This builder for chaining.
         */
        public Builder setPlayWaySubtitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlayWaySubtitle(value);
            return this;
        }
        /**
         * <code>string play_way_subtitle = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayWaySubtitle() {
            copyOnWrite();
            instance.clearPlayWaySubtitle();
            return this;
        }
        /**
         * <code>string play_way_subtitle = 7;</code>
         * @param value The bytes for playWaySubtitle to set.
         * @return This builder for chaining.
         */
        public Builder setPlayWaySubtitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayWaySubtitleBytes(value);
            return this;
        }

        /**
         * 副标题
         *
         * <code>string subtitle = 8;</code>
         * @return The subtitle.
         */
        @java.lang.Override
        public java.lang.String getSubtitle() {
            return instance.getSubtitle();
        }
        /**
         * 副标题
         *
         * <code>string subtitle = 8;</code>
         * @return The bytes for subtitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }
        /**
         * 副标题
         *
         * <code>string subtitle = 8;</code>
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }
        /**
         * 副标题
         *
         * <code>string subtitle = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }
        /**
         * 副标题
         *
         * <code>string subtitle = 8;</code>
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        /**
         * <code>int64 duration = 9;</code>
         * @return The duration.
         */
        @java.lang.Override
        public long getDuration() {
            return instance.getDuration();
        }
        /**
         * <code>int64 duration = 9;</code>
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(long value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <code>int64 duration = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * 是否可切
         *
         * <code>bool can_switch = 10;</code>
         * @return The canSwitch.
         */
        @java.lang.Override
        public boolean getCanSwitch() {
            return instance.getCanSwitch();
        }
        /**
         * 是否可切
         *
         * <code>bool can_switch = 10;</code>
         * @param value The canSwitch to set.
         * @return This builder for chaining.
         */
        public Builder setCanSwitch(boolean value) {
            copyOnWrite();
            instance.setCanSwitch(value);
            return this;
        }
        /**
         * 是否可切
         *
         * <code>bool can_switch = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanSwitch() {
            copyOnWrite();
            instance.clearCanSwitch();
            return this;
        }

        /**
         * 是否可播
         *
         * <code>bool can_play = 11;</code>
         * @return The canPlay.
         */
        @java.lang.Override
        public boolean getCanPlay() {
            return instance.getCanPlay();
        }
        /**
         * 是否可播
         *
         * <code>bool can_play = 11;</code>
         * @param value The canPlay to set.
         * @return This builder for chaining.
         */
        public Builder setCanPlay(boolean value) {
            copyOnWrite();
            instance.setCanPlay(value);
            return this;
        }
        /**
         * 是否可播
         *
         * <code>bool can_play = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanPlay() {
            copyOnWrite();
            instance.clearCanPlay();
            return this;
        }

        /**
         * 是否显示锁icon
         *
         * <code>bool show_lock_icon = 12;</code>
         * @return The showLockIcon.
         */
        @java.lang.Override
        public boolean getShowLockIcon() {
            return instance.getShowLockIcon();
        }
        /**
         * 是否显示锁icon
         *
         * <code>bool show_lock_icon = 12;</code>
         * @param value The showLockIcon to set.
         * @return This builder for chaining.
         */
        public Builder setShowLockIcon(boolean value) {
            copyOnWrite();
            instance.setShowLockIcon(value);
            return this;
        }
        /**
         * 是否显示锁icon
         *
         * <code>bool show_lock_icon = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowLockIcon() {
            copyOnWrite();
            instance.clearShowLockIcon();
            return this;
        }

        /**
         * 集数title 标签
         *
         * <code>EpisodeLabel episode_label = 13;</code>
         */
        @java.lang.Override
        public boolean hasEpisodeLabel() {
            return instance.hasEpisodeLabel();
        }
        /**
         * 集数title 标签
         *
         * <code>EpisodeLabel episode_label = 13;</code>
         */
        @java.lang.Override
        public EpisodeLabel getEpisodeLabel() {
            return instance.getEpisodeLabel();
        }
        /**
         * 集数title 标签
         *
         * <code>EpisodeLabel episode_label = 13;</code>
         */
        public Builder setEpisodeLabel(EpisodeLabel value) {
            copyOnWrite();
            instance.setEpisodeLabel(value);
            return this;
        }
        /**
         * 集数title 标签
         *
         * <code>EpisodeLabel episode_label = 13;</code>
         */
        public Builder setEpisodeLabel(
                EpisodeLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setEpisodeLabel(builderForValue.build());
            return this;
        }
        /**
         * 集数title 标签
         *
         * <code>EpisodeLabel episode_label = 13;</code>
         */
        public Builder mergeEpisodeLabel(EpisodeLabel value) {
            copyOnWrite();
            instance.mergeEpisodeLabel(value);
            return this;
        }
        /**
         * 集数title 标签
         *
         * <code>EpisodeLabel episode_label = 13;</code>
         */
        public Builder clearEpisodeLabel() {  copyOnWrite();
            instance.clearEpisodeLabel();
            return this;
        }

        /**
         * <code>EpisodeSelectionLabel selection_label = 14;</code>
         */
        @java.lang.Override
        public boolean hasSelectionLabel() {
            return instance.hasSelectionLabel();
        }
        /**
         * <code>EpisodeSelectionLabel selection_label = 14;</code>
         */
        @java.lang.Override
        public EpisodeSelectionLabel getSelectionLabel() {
            return instance.getSelectionLabel();
        }
        /**
         * <code>EpisodeSelectionLabel selection_label = 14;</code>
         */
        public Builder setSelectionLabel(EpisodeSelectionLabel value) {
            copyOnWrite();
            instance.setSelectionLabel(value);
            return this;
        }
        /**
         * <code>EpisodeSelectionLabel selection_label = 14;</code>
         */
        public Builder setSelectionLabel(
                EpisodeSelectionLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectionLabel(builderForValue.build());
            return this;
        }
        /**
         * <code>EpisodeSelectionLabel selection_label = 14;</code>
         */
        public Builder mergeSelectionLabel(EpisodeSelectionLabel value) {
            copyOnWrite();
            instance.mergeSelectionLabel(value);
            return this;
        }
        /**
         * <code>EpisodeSelectionLabel selection_label = 14;</code>
         */
        public Builder clearSelectionLabel() {  copyOnWrite();
            instance.clearSelectionLabel();
            return this;
        }

        /**
         * 历史进度
         *
         * <code>EpisodeHistory history = 15;</code>
         */
        @java.lang.Override
        public boolean hasHistory() {
            return instance.hasHistory();
        }
        /**
         * 历史进度
         *
         * <code>EpisodeHistory history = 15;</code>
         */
        @java.lang.Override
        public EpisodeHistory getHistory() {
            return instance.getHistory();
        }
        /**
         * 历史进度
         *
         * <code>EpisodeHistory history = 15;</code>
         */
        public Builder setHistory(EpisodeHistory value) {
            copyOnWrite();
            instance.setHistory(value);
            return this;
        }
        /**
         * 历史进度
         *
         * <code>EpisodeHistory history = 15;</code>
         */
        public Builder setHistory(
                EpisodeHistory.Builder builderForValue) {
            copyOnWrite();
            instance.setHistory(builderForValue.build());
            return this;
        }
        /**
         * 历史进度
         *
         * <code>EpisodeHistory history = 15;</code>
         */
        public Builder mergeHistory(EpisodeHistory value) {
            copyOnWrite();
            instance.mergeHistory(value);
            return this;
        }
        /**
         * 历史进度
         *
         * <code>EpisodeHistory history = 15;</code>
         */
        public Builder clearHistory() {  copyOnWrite();
            instance.clearHistory();
            return this;
        }

        /**
         * 播放方式
         *
         * <code>VideoPlayWay play_way = 16;</code>
         * @return The enum numeric value on the wire for playWay.
         */
        @java.lang.Override
        public int getPlayWayValue() {
            return instance.getPlayWayValue();
        }
        /**
         * 播放方式
         *
         * <code>VideoPlayWay play_way = 16;</code>
         * @param value The enum numeric value on the wire for playWay to set.
         * @return This builder for chaining.
         */
        public Builder setPlayWayValue(int value) {
            copyOnWrite();
            instance.setPlayWayValue(value);
            return this;
        }
        /**
         * 播放方式
         *
         * <code>VideoPlayWay play_way = 16;</code>
         * @return The playWay.
         */
        @java.lang.Override
        public VideoPlayWay getPlayWay() {
            return instance.getPlayWay();
        }
        /**
         * 播放方式
         *
         * <code>VideoPlayWay play_way = 16;</code>
         * @param value The playWay to set.
         * @return This builder for chaining.
         */
        public Builder setPlayWay(VideoPlayWay value) {
            copyOnWrite();
            instance.setPlayWay(value);
            return this;
        }
        /**
         * 播放方式
         *
         * <code>VideoPlayWay play_way = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayWay() {
            copyOnWrite();
            instance.clearPlayWay();
            return this;
        }

        /**
         * <code>int64 episode_id = 17;</code>
         * @return The episodeId.
         */
        @java.lang.Override
        public long getEpisodeId() {
            return instance.getEpisodeId();
        }
        /**
         * <code>int64 episode_id = 17;</code>
         * @param value The episodeId to set.
         * @return This builder for chaining.
         */
        public Builder setEpisodeId(long value) {
            copyOnWrite();
            instance.setEpisodeId(value);
            return this;
        }
        /**
         * <code>int64 episode_id = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearEpisodeId() {
            copyOnWrite();
            instance.clearEpisodeId();
            return this;
        }

        /**
         * 分享链接
         *
         * <code>string share_link = 18;</code>
         * @return The shareLink.
         */
        @java.lang.Override
        public java.lang.String getShareLink() {
            return instance.getShareLink();
        }
        /**
         * 分享链接
         *
         * <code>string share_link = 18;</code>
         * @return The bytes for shareLink.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShareLinkBytes() {
            return instance.getShareLinkBytes();
        }
        /**
         * 分享链接
         *
         * <code>string share_link = 18;</code>
         * @param value The shareLink to set.
         * @return This builder for chaining.
         */
        public Builder setShareLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setShareLink(value);
            return this;
        }
        /**
         * 分享链接
         *
         * <code>string share_link = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearShareLink() {
            copyOnWrite();
            instance.clearShareLink();
            return this;
        }
        /**
         * 分享链接
         *
         * <code>string share_link = 18;</code>
         * @param value The bytes for shareLink to set.
         * @return This builder for chaining.
         */
        public Builder setShareLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShareLinkBytes(value);
            return this;
        }

        /**
         * 视频维度信息
         *
         * <code>EpisodeDimension dimension = 19;</code>
         */
        @java.lang.Override
        public boolean hasDimension() {
            return instance.hasDimension();
        }
        /**
         * 视频维度信息
         *
         * <code>EpisodeDimension dimension = 19;</code>
         */
        @java.lang.Override
        public EpisodeDimension getDimension() {
            return instance.getDimension();
        }
        /**
         * 视频维度信息
         *
         * <code>EpisodeDimension dimension = 19;</code>
         */
        public Builder setDimension(EpisodeDimension value) {
            copyOnWrite();
            instance.setDimension(value);
            return this;
        }
        /**
         * 视频维度信息
         *
         * <code>EpisodeDimension dimension = 19;</code>
         */
        public Builder setDimension(
                EpisodeDimension.Builder builderForValue) {
            copyOnWrite();
            instance.setDimension(builderForValue.build());
            return this;
        }
        /**
         * 视频维度信息
         *
         * <code>EpisodeDimension dimension = 19;</code>
         */
        public Builder mergeDimension(EpisodeDimension value) {
            copyOnWrite();
            instance.mergeDimension(value);
            return this;
        }
        /**
         * 视频维度信息
         *
         * <code>EpisodeDimension dimension = 19;</code>
         */
        public Builder clearDimension() {  copyOnWrite();
            instance.clearDimension();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoEpisode();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "coursewares_",
                        Courseware.class,
                        "index_",
                        "status_",
                        "aid_",
                        "cid_",
                        "title_",
                        "playWaySubtitle_",
                        "subtitle_",
                        "duration_",
                        "canSwitch_",
                        "canPlay_",
                        "showLockIcon_",
                        "episodeLabel_",
                        "selectionLabel_",
                        "history_",
                        "playWay_",
                        "episodeId_",
                        "shareLink_",
                        "dimension_",
                };
                String info =
                        "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0002\u0003\f\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208" +
                                "\t\u0002\n\u0007\u000b\u0007\f\u0007\r\u1009\u0000\u000e\u1009\u0001\u000f" +
                                "\u1009\u0002\u0010\f\u0011\u0002\u0012\u0208\u0013\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VideoEpisode> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoEpisode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VideoEpisode>(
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


    private static final VideoEpisode DEFAULT_INSTANCE;
    static {
        VideoEpisode defaultInstance = new VideoEpisode();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VideoEpisode.class, defaultInstance);
    }

    public static VideoEpisode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoEpisode> PARSER;

    public static com.google.protobuf.Parser<VideoEpisode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
