package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 点播详情
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.CardUGC}
 */
public final class CardUGC extends
        GeneratedMessageLite<CardUGC, CardUGC.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.interfaces.v1.CardUGC)
        CardUGCOrBuilder {
    private CardUGC() {
        cover_ = "";
        name_ = "";
        subtitle_ = "";
        bvid_ = "";
        shortLink_ = "";
        shareSubtitle_ = "";
        badge_ = "";
    }

    private int bitField0_;

    public static final int COVER_FIELD_NUMBER = 1;
    private String cover_;
    /**
     * <pre>
     * 封面地址
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
        return cover_;
    }
    /**
     * <pre>
     * 封面地址
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @return The bytes for cover.
     */
    @Override
    public ByteString
    getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     * 封面地址
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @param value The cover to set.
     */
    private void setCover(
            String value) {
        value.getClass();

        cover_ = value;
    }
    /**
     * <pre>
     * 封面地址
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <pre>
     * 封面地址
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        cover_ = value.toStringUtf8();
    }

    public static final int PROGRESS_FIELD_NUMBER = 2;
    private long progress_;
    /**
     * <pre>
     * 历史进度
     * </pre>
     *
     * <code>int64 progress = 2;</code>
     * @return The progress.
     */
    @Override
    public long getProgress() {
        return progress_;
    }
    /**
     * <pre>
     * 历史进度
     * </pre>
     *
     * <code>int64 progress = 2;</code>
     * @param value The progress to set.
     */
    private void setProgress(long value) {

        progress_ = value;
    }
    /**
     * <pre>
     * 历史进度
     * </pre>
     *
     * <code>int64 progress = 2;</code>
     */
    private void clearProgress() {

        progress_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private long duration_;
    /**
     * <pre>
     * 视频时长
     * </pre>
     *
     * <code>int64 duration = 3;</code>
     * @return The duration.
     */
    @Override
    public long getDuration() {
        return duration_;
    }
    /**
     * <pre>
     * 视频时长
     * </pre>
     *
     * <code>int64 duration = 3;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {

        duration_ = value;
    }
    /**
     * <pre>
     * 视频时长
     * </pre>
     *
     * <code>int64 duration = 3;</code>
     */
    private void clearDuration() {

        duration_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    /**
     * <pre>
     * UP主名字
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
     * UP主名字
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * UP主名字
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
     * UP主名字
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * UP主名字
     * </pre>
     *
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int MID_FIELD_NUMBER = 5;
    private long mid_;
    /**
     * <pre>
     * UP主ID
     * </pre>
     *
     * <code>int64 mid = 5;</code>
     * @return The mid.
     */
    @Override
    public long getMid() {
        return mid_;
    }
    /**
     * <pre>
     * UP主ID
     * </pre>
     *
     * <code>int64 mid = 5;</code>
     * @param value The mid to set.
     */
    private void setMid(long value) {

        mid_ = value;
    }
    /**
     * <pre>
     * UP主ID
     * </pre>
     *
     * <code>int64 mid = 5;</code>
     */
    private void clearMid() {

        mid_ = 0L;
    }

    public static final int DISPLAY_ATTENTION_FIELD_NUMBER = 6;
    private boolean displayAttention_;
    /**
     * <pre>
     * 稍后播放
     * </pre>
     *
     * <code>bool display_attention = 6;</code>
     * @return The displayAttention.
     */
    @Override
    public boolean getDisplayAttention() {
        return displayAttention_;
    }
    /**
     * <pre>
     * 稍后播放
     * </pre>
     *
     * <code>bool display_attention = 6;</code>
     * @param value The displayAttention to set.
     */
    private void setDisplayAttention(boolean value) {

        displayAttention_ = value;
    }
    /**
     * <pre>
     * 稍后播放
     * </pre>
     *
     * <code>bool display_attention = 6;</code>
     */
    private void clearDisplayAttention() {

        displayAttention_ = false;
    }

    public static final int CID_FIELD_NUMBER = 7;
    private long cid_;
    /**
     * <pre>
     * 分P CID
     * </pre>
     *
     * <code>int64 cid = 7;</code>
     * @return The cid.
     */
    @Override
    public long getCid() {
        return cid_;
    }
    /**
     * <pre>
     * 分P CID
     * </pre>
     *
     * <code>int64 cid = 7;</code>
     * @param value The cid to set.
     */
    private void setCid(long value) {

        cid_ = value;
    }
    /**
     * <pre>
     * 分P CID
     * </pre>
     *
     * <code>int64 cid = 7;</code>
     */
    private void clearCid() {

        cid_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 8;
    private int page_;
    /**
     * <pre>
     * 分P序号
     * </pre>
     *
     * <code>int32 page = 8;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }
    /**
     * <pre>
     * 分P序号
     * </pre>
     *
     * <code>int32 page = 8;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }
    /**
     * <pre>
     * 分P序号
     * </pre>
     *
     * <code>int32 page = 8;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 9;
    private String subtitle_;
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 9;</code>
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
        return subtitle_;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 9;</code>
     * @return The bytes for subtitle.
     */
    @Override
    public ByteString
    getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 9;</code>
     * @param value The subtitle to set.
     */
    private void setSubtitle(
            String value) {
        value.getClass();

        subtitle_ = value;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 9;</code>
     */
    private void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 9;</code>
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        subtitle_ = value.toStringUtf8();
    }

    public static final int RELATION_FIELD_NUMBER = 10;
    private Relation relation_;
    /**
     * <pre>
     * 关联信息
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.Relation relation = 10;</code>
     */
    @Override
    public boolean hasRelation() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 关联信息
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.Relation relation = 10;</code>
     * @return The relation.
     */
    @Override
    public Relation getRelation() {
        return relation_ == null ? Relation.getDefaultInstance() : relation_;
    }
    /**
     * <pre>
     * 关联信息
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.Relation relation = 10;</code>
     */
    private void setRelation(Relation value) {
        value.getClass();
        relation_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 关联信息
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.Relation relation = 10;</code>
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
     * 关联信息
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.Relation relation = 10;</code>
     */
    private void clearRelation() {  relation_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BVID_FIELD_NUMBER = 11;
    private String bvid_;
    /**
     * <pre>
     * bvid
     * </pre>
     *
     * <code>string bvid = 11;</code>
     * @return The bvid.
     */
    @Override
    public String getBvid() {
        return bvid_;
    }
    /**
     * <pre>
     * bvid
     * </pre>
     *
     * <code>string bvid = 11;</code>
     * @return The bytes for bvid.
     */
    @Override
    public ByteString
    getBvidBytes() {
        return ByteString.copyFromUtf8(bvid_);
    }
    /**
     * <pre>
     * bvid
     * </pre>
     *
     * <code>string bvid = 11;</code>
     * @param value The bvid to set.
     */
    private void setBvid(
            String value) {
        value.getClass();

        bvid_ = value;
    }
    /**
     * <pre>
     * bvid
     * </pre>
     *
     * <code>string bvid = 11;</code>
     */
    private void clearBvid() {

        bvid_ = getDefaultInstance().getBvid();
    }
    /**
     * <pre>
     * bvid
     * </pre>
     *
     * <code>string bvid = 11;</code>
     * @param value The bytes for bvid to set.
     */
    private void setBvidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        bvid_ = value.toStringUtf8();
    }

    public static final int VIDEOS_FIELD_NUMBER = 12;
    private long videos_;
    /**
     * <pre>
     * 视频数
     * </pre>
     *
     * <code>int64 videos = 12;</code>
     * @return The videos.
     */
    @Override
    public long getVideos() {
        return videos_;
    }
    /**
     * <pre>
     * 视频数
     * </pre>
     *
     * <code>int64 videos = 12;</code>
     * @param value The videos to set.
     */
    private void setVideos(long value) {

        videos_ = value;
    }
    /**
     * <pre>
     * 视频数
     * </pre>
     *
     * <code>int64 videos = 12;</code>
     */
    private void clearVideos() {

        videos_ = 0L;
    }

    public static final int SHORT_LINK_FIELD_NUMBER = 13;
    private String shortLink_;
    /**
     * <pre>
     * 稿件短链
     * </pre>
     *
     * <code>string short_link = 13;</code>
     * @return The shortLink.
     */
    @Override
    public String getShortLink() {
        return shortLink_;
    }
    /**
     * <pre>
     * 稿件短链
     * </pre>
     *
     * <code>string short_link = 13;</code>
     * @return The bytes for shortLink.
     */
    @Override
    public ByteString
    getShortLinkBytes() {
        return ByteString.copyFromUtf8(shortLink_);
    }
    /**
     * <pre>
     * 稿件短链
     * </pre>
     *
     * <code>string short_link = 13;</code>
     * @param value The shortLink to set.
     */
    private void setShortLink(
            String value) {
        value.getClass();

        shortLink_ = value;
    }
    /**
     * <pre>
     * 稿件短链
     * </pre>
     *
     * <code>string short_link = 13;</code>
     */
    private void clearShortLink() {

        shortLink_ = getDefaultInstance().getShortLink();
    }
    /**
     * <pre>
     * 稿件短链
     * </pre>
     *
     * <code>string short_link = 13;</code>
     * @param value The bytes for shortLink to set.
     */
    private void setShortLinkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        shortLink_ = value.toStringUtf8();
    }

    public static final int SHARE_SUBTITLE_FIELD_NUMBER = 14;
    private String shareSubtitle_;
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string share_subtitle = 14;</code>
     * @return The shareSubtitle.
     */
    @Override
    public String getShareSubtitle() {
        return shareSubtitle_;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string share_subtitle = 14;</code>
     * @return The bytes for shareSubtitle.
     */
    @Override
    public ByteString
    getShareSubtitleBytes() {
        return ByteString.copyFromUtf8(shareSubtitle_);
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string share_subtitle = 14;</code>
     * @param value The shareSubtitle to set.
     */
    private void setShareSubtitle(
            String value) {
        value.getClass();

        shareSubtitle_ = value;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string share_subtitle = 14;</code>
     */
    private void clearShareSubtitle() {

        shareSubtitle_ = getDefaultInstance().getShareSubtitle();
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string share_subtitle = 14;</code>
     * @param value The bytes for shareSubtitle to set.
     */
    private void setShareSubtitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        shareSubtitle_ = value.toStringUtf8();
    }

    public static final int VIEW_FIELD_NUMBER = 15;
    private long view_;
    /**
     * <pre>
     * 播放
     * </pre>
     *
     * <code>int64 view = 15;</code>
     * @return The view.
     */
    @Override
    public long getView() {
        return view_;
    }
    /**
     * <pre>
     * 播放
     * </pre>
     *
     * <code>int64 view = 15;</code>
     * @param value The view to set.
     */
    private void setView(long value) {

        view_ = value;
    }
    /**
     * <pre>
     * 播放
     * </pre>
     *
     * <code>int64 view = 15;</code>
     */
    private void clearView() {

        view_ = 0L;
    }

    public static final int STATE_FIELD_NUMBER = 16;
    private long state_;
    /**
     * <pre>
     * 稿件状态
     * </pre>
     *
     * <code>int64 state = 16;</code>
     * @return The state.
     */
    @Override
    public long getState() {
        return state_;
    }
    /**
     * <pre>
     * 稿件状态
     * </pre>
     *
     * <code>int64 state = 16;</code>
     * @param value The state to set.
     */
    private void setState(long value) {

        state_ = value;
    }
    /**
     * <pre>
     * 稿件状态
     * </pre>
     *
     * <code>int64 state = 16;</code>
     */
    private void clearState() {

        state_ = 0L;
    }

    public static final int BADGE_FIELD_NUMBER = 17;
    private String badge_;
    /**
     * <pre>
     * 视频角标
     * </pre>
     *
     * <code>string badge = 17;</code>
     * @return The badge.
     */
    @Override
    public String getBadge() {
        return badge_;
    }
    /**
     * <pre>
     * 视频角标
     * </pre>
     *
     * <code>string badge = 17;</code>
     * @return The bytes for badge.
     */
    @Override
    public ByteString
    getBadgeBytes() {
        return ByteString.copyFromUtf8(badge_);
    }
    /**
     * <pre>
     * 视频角标
     * </pre>
     *
     * <code>string badge = 17;</code>
     * @param value The badge to set.
     */
    private void setBadge(
            String value) {
        value.getClass();

        badge_ = value;
    }
    /**
     * <pre>
     * 视频角标
     * </pre>
     *
     * <code>string badge = 17;</code>
     */
    private void clearBadge() {

        badge_ = getDefaultInstance().getBadge();
    }
    /**
     * <pre>
     * 视频角标
     * </pre>
     *
     * <code>string badge = 17;</code>
     * @param value The bytes for badge to set.
     */
    private void setBadgeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        badge_ = value.toStringUtf8();
    }

    public static final int BADGE_V2_FIELD_NUMBER = 18;
    private Badge badgeV2_;
    /**
     * <code>.bilibili.app.interfaces.v1.Badge badge_v2 = 18;</code>
     */
    @Override
    public boolean hasBadgeV2() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Badge badge_v2 = 18;</code>
     * @return The badgeV2.
     */
    @Override
    public Badge getBadgeV2() {
        return badgeV2_ == null ? Badge.getDefaultInstance() : badgeV2_;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Badge badge_v2 = 18;</code>
     */
    private void setBadgeV2(Badge value) {
        value.getClass();
        badgeV2_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Badge badge_v2 = 18;</code>
     */
    private void mergeBadgeV2(Badge value) {
        value.getClass();
        if (badgeV2_ != null &&
                badgeV2_ != Badge.getDefaultInstance()) {
            badgeV2_ =
                    Badge.newBuilder(badgeV2_).mergeFrom(value).buildPartial();
        } else {
            badgeV2_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Badge badge_v2 = 18;</code>
     */
    private void clearBadgeV2() {  badgeV2_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static CardUGC parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CardUGC parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardUGC parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CardUGC parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardUGC parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CardUGC parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardUGC parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CardUGC parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CardUGC parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CardUGC parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CardUGC parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CardUGC parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CardUGC prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 点播详情
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.CardUGC}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CardUGC, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.interfaces.v1.CardUGC)
            CardUGCOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.CardUGC.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 封面地址
         * </pre>
         *
         * <code>string cover = 1;</code>
         * @return The cover.
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }
        /**
         * <pre>
         * 封面地址
         * </pre>
         *
         * <code>string cover = 1;</code>
         * @return The bytes for cover.
         */
        @Override
        public ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <pre>
         * 封面地址
         * </pre>
         *
         * <code>string cover = 1;</code>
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
         * 封面地址
         * </pre>
         *
         * <code>string cover = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <pre>
         * 封面地址
         * </pre>
         *
         * <code>string cover = 1;</code>
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         * 历史进度
         * </pre>
         *
         * <code>int64 progress = 2;</code>
         * @return The progress.
         */
        @Override
        public long getProgress() {
            return instance.getProgress();
        }
        /**
         * <pre>
         * 历史进度
         * </pre>
         *
         * <code>int64 progress = 2;</code>
         * @param value The progress to set.
         * @return This builder for chaining.
         */
        public Builder setProgress(long value) {
            copyOnWrite();
            instance.setProgress(value);
            return this;
        }
        /**
         * <pre>
         * 历史进度
         * </pre>
         *
         * <code>int64 progress = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProgress() {
            copyOnWrite();
            instance.clearProgress();
            return this;
        }

        /**
         * <pre>
         * 视频时长
         * </pre>
         *
         * <code>int64 duration = 3;</code>
         * @return The duration.
         */
        @Override
        public long getDuration() {
            return instance.getDuration();
        }
        /**
         * <pre>
         * 视频时长
         * </pre>
         *
         * <code>int64 duration = 3;</code>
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
         * 视频时长
         * </pre>
         *
         * <code>int64 duration = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <pre>
         * UP主名字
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
         * UP主名字
         * </pre>
         *
         * <code>string name = 4;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * UP主名字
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
         * UP主名字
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
         * UP主名字
         * </pre>
         *
         * <code>string name = 4;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * UP主ID
         * </pre>
         *
         * <code>int64 mid = 5;</code>
         * @return The mid.
         */
        @Override
        public long getMid() {
            return instance.getMid();
        }
        /**
         * <pre>
         * UP主ID
         * </pre>
         *
         * <code>int64 mid = 5;</code>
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
         * UP主ID
         * </pre>
         *
         * <code>int64 mid = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        /**
         * <pre>
         * 稍后播放
         * </pre>
         *
         * <code>bool display_attention = 6;</code>
         * @return The displayAttention.
         */
        @Override
        public boolean getDisplayAttention() {
            return instance.getDisplayAttention();
        }
        /**
         * <pre>
         * 稍后播放
         * </pre>
         *
         * <code>bool display_attention = 6;</code>
         * @param value The displayAttention to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayAttention(boolean value) {
            copyOnWrite();
            instance.setDisplayAttention(value);
            return this;
        }
        /**
         * <pre>
         * 稍后播放
         * </pre>
         *
         * <code>bool display_attention = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayAttention() {
            copyOnWrite();
            instance.clearDisplayAttention();
            return this;
        }

        /**
         * <pre>
         * 分P CID
         * </pre>
         *
         * <code>int64 cid = 7;</code>
         * @return The cid.
         */
        @Override
        public long getCid() {
            return instance.getCid();
        }
        /**
         * <pre>
         * 分P CID
         * </pre>
         *
         * <code>int64 cid = 7;</code>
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
         * 分P CID
         * </pre>
         *
         * <code>int64 cid = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }

        /**
         * <pre>
         * 分P序号
         * </pre>
         *
         * <code>int32 page = 8;</code>
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }
        /**
         * <pre>
         * 分P序号
         * </pre>
         *
         * <code>int32 page = 8;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <pre>
         * 分P序号
         * </pre>
         *
         * <code>int32 page = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subtitle = 9;</code>
         * @return The subtitle.
         */
        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subtitle = 9;</code>
         * @return The bytes for subtitle.
         */
        @Override
        public ByteString
        getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subtitle = 9;</code>
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subtitle = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subtitle = 9;</code>
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 关联信息
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.Relation relation = 10;</code>
         */
        @Override
        public boolean hasRelation() {
            return instance.hasRelation();
        }
        /**
         * <pre>
         * 关联信息
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.Relation relation = 10;</code>
         * @return The relation.
         */
        @Override
        public Relation getRelation() {
            return instance.getRelation();
        }
        /**
         * <pre>
         * 关联信息
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.Relation relation = 10;</code>
         */
        public Builder setRelation(Relation value) {
            copyOnWrite();
            instance.setRelation(value);
            return this;
            }
        /**
         * <pre>
         * 关联信息
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.Relation relation = 10;</code>
         */
        public Builder setRelation(
                Relation.Builder builderForValue) {
            copyOnWrite();
            instance.setRelation(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 关联信息
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.Relation relation = 10;</code>
         */
        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            instance.mergeRelation(value);
            return this;
        }
        /**
         * <pre>
         * 关联信息
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.Relation relation = 10;</code>
         */
        public Builder clearRelation() {  copyOnWrite();
            instance.clearRelation();
            return this;
        }

        /**
         * <pre>
         * bvid
         * </pre>
         *
         * <code>string bvid = 11;</code>
         * @return The bvid.
         */
        @Override
        public String getBvid() {
            return instance.getBvid();
        }
        /**
         * <pre>
         * bvid
         * </pre>
         *
         * <code>string bvid = 11;</code>
         * @return The bytes for bvid.
         */
        @Override
        public ByteString
        getBvidBytes() {
            return instance.getBvidBytes();
        }
        /**
         * <pre>
         * bvid
         * </pre>
         *
         * <code>string bvid = 11;</code>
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
         * bvid
         * </pre>
         *
         * <code>string bvid = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearBvid() {
            copyOnWrite();
            instance.clearBvid();
            return this;
        }
        /**
         * <pre>
         * bvid
         * </pre>
         *
         * <code>string bvid = 11;</code>
         * @param value The bytes for bvid to set.
         * @return This builder for chaining.
         */
        public Builder setBvidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBvidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 视频数
         * </pre>
         *
         * <code>int64 videos = 12;</code>
         * @return The videos.
         */
        @Override
        public long getVideos() {
            return instance.getVideos();
        }
        /**
         * <pre>
         * 视频数
         * </pre>
         *
         * <code>int64 videos = 12;</code>
         * @param value The videos to set.
         * @return This builder for chaining.
         */
        public Builder setVideos(long value) {
            copyOnWrite();
            instance.setVideos(value);
            return this;
        }
        /**
         * <pre>
         * 视频数
         * </pre>
         *
         * <code>int64 videos = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearVideos() {
            copyOnWrite();
            instance.clearVideos();
            return this;
        }

        /**
         * <pre>
         * 稿件短链
         * </pre>
         *
         * <code>string short_link = 13;</code>
         * @return The shortLink.
         */
        @Override
        public String getShortLink() {
            return instance.getShortLink();
        }
        /**
         * <pre>
         * 稿件短链
         * </pre>
         *
         * <code>string short_link = 13;</code>
         * @return The bytes for shortLink.
         */
        @Override
        public ByteString
        getShortLinkBytes() {
            return instance.getShortLinkBytes();
        }
        /**
         * <pre>
         * 稿件短链
         * </pre>
         *
         * <code>string short_link = 13;</code>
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
         * 稿件短链
         * </pre>
         *
         * <code>string short_link = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearShortLink() {
            copyOnWrite();
            instance.clearShortLink();
            return this;
        }
        /**
         * <pre>
         * 稿件短链
         * </pre>
         *
         * <code>string short_link = 13;</code>
         * @param value The bytes for shortLink to set.
         * @return This builder for chaining.
         */
        public Builder setShortLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShortLinkBytes(value);
            return this;
        }

        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string share_subtitle = 14;</code>
         * @return The shareSubtitle.
         */
        @Override
        public String getShareSubtitle() {
            return instance.getShareSubtitle();
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string share_subtitle = 14;</code>
         * @return The bytes for shareSubtitle.
         */
        @Override
        public ByteString
        getShareSubtitleBytes() {
            return instance.getShareSubtitleBytes();
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string share_subtitle = 14;</code>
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
         * 副标题
         * </pre>
         *
         * <code>string share_subtitle = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearShareSubtitle() {
            copyOnWrite();
            instance.clearShareSubtitle();
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string share_subtitle = 14;</code>
         * @param value The bytes for shareSubtitle to set.
         * @return This builder for chaining.
         */
        public Builder setShareSubtitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShareSubtitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 播放
         * </pre>
         *
         * <code>int64 view = 15;</code>
         * @return The view.
         */
        @Override
        public long getView() {
            return instance.getView();
        }
        /**
         * <pre>
         * 播放
         * </pre>
         *
         * <code>int64 view = 15;</code>
         * @param value The view to set.
         * @return This builder for chaining.
         */
        public Builder setView(long value) {
            copyOnWrite();
            instance.setView(value);
            return this;
        }
        /**
         * <pre>
         * 播放
         * </pre>
         *
         * <code>int64 view = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearView() {
            copyOnWrite();
            instance.clearView();
            return this;
        }

        /**
         * <pre>
         * 稿件状态
         * </pre>
         *
         * <code>int64 state = 16;</code>
         * @return The state.
         */
        @Override
        public long getState() {
            return instance.getState();
        }
        /**
         * <pre>
         * 稿件状态
         * </pre>
         *
         * <code>int64 state = 16;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(long value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <pre>
         * 稿件状态
         * </pre>
         *
         * <code>int64 state = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <pre>
         * 视频角标
         * </pre>
         *
         * <code>string badge = 17;</code>
         * @return The badge.
         */
        @Override
        public String getBadge() {
            return instance.getBadge();
        }
        /**
         * <pre>
         * 视频角标
         * </pre>
         *
         * <code>string badge = 17;</code>
         * @return The bytes for badge.
         */
        @Override
        public ByteString
        getBadgeBytes() {
            return instance.getBadgeBytes();
        }
        /**
         * <pre>
         * 视频角标
         * </pre>
         *
         * <code>string badge = 17;</code>
         * @param value The badge to set.
         * @return This builder for chaining.
         */
        public Builder setBadge(
                String value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }
        /**
         * <pre>
         * 视频角标
         * </pre>
         *
         * <code>string badge = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }
        /**
         * <pre>
         * 视频角标
         * </pre>
         *
         * <code>string badge = 17;</code>
         * @param value The bytes for badge to set.
         * @return This builder for chaining.
         */
        public Builder setBadgeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBadgeBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.Badge badge_v2 = 18;</code>
         */
        @Override
        public boolean hasBadgeV2() {
            return instance.hasBadgeV2();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Badge badge_v2 = 18;</code>
         * @return The badgeV2.
         */
        @Override
        public Badge getBadgeV2() {
            return instance.getBadgeV2();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Badge badge_v2 = 18;</code>
         */
        public Builder setBadgeV2(Badge value) {
            copyOnWrite();
            instance.setBadgeV2(value);
            return this;
            }
        /**
         * <code>.bilibili.app.interfaces.v1.Badge badge_v2 = 18;</code>
         */
        public Builder setBadgeV2(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadgeV2(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Badge badge_v2 = 18;</code>
         */
        public Builder mergeBadgeV2(Badge value) {
            copyOnWrite();
            instance.mergeBadgeV2(value);
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Badge badge_v2 = 18;</code>
         */
        public Builder clearBadgeV2() {  copyOnWrite();
            instance.clearBadgeV2();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.interfaces.v1.CardUGC)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CardUGC();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "cover_",
                        "progress_",
                        "duration_",
                        "name_",
                        "mid_",
                        "displayAttention_",
                        "cid_",
                        "page_",
                        "subtitle_",
                        "relation_",
                        "bvid_",
                        "videos_",
                        "shortLink_",
                        "shareSubtitle_",
                        "view_",
                        "state_",
                        "badge_",
                        "badgeV2_",
                };
                String info =
                        "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0007\u0007\u0002\b\u0004\t\u0208\n\u1009\u0000\u000b\u0208\f\u0002\r\u0208\u000e\u0208\u000f\u0002\u0010\u0002\u0011\u0208\u0012\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CardUGC> parser = PARSER;
                if (parser == null) {
                    synchronized (CardUGC.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CardUGC>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.interfaces.v1.CardUGC)
    private static final CardUGC DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CardUGC();
        GeneratedMessageLite.registerDefaultInstance(
                CardUGC.class, DEFAULT_INSTANCE);
    }

    public static CardUGC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CardUGC> PARSER;

    public static Parser<CardUGC> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
