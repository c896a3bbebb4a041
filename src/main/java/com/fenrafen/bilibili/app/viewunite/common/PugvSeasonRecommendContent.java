package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *一个pugv 推荐内容
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent}
 */
public final class PugvSeasonRecommendContent extends
        GeneratedMessageLite<PugvSeasonRecommendContent, PugvSeasonRecommendContent.Builder> implements
        PugvSeasonRecommendContentOrBuilder {
    private PugvSeasonRecommendContent() {
        coverUrl_ = "";
        title_ = "";
        subtitle_ = "";
        link_ = "";
        desc_ = "";
        author_ = "";
    }
    private int bitField0_;
    public static final int COVER_URL_FIELD_NUMBER = 1;
    private java.lang.String coverUrl_;
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover_url = 1;</code>
     * @return The coverUrl.
     */
    @java.lang.Override
    public java.lang.String getCoverUrl() {
        return coverUrl_;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover_url = 1;</code>
     * @return The bytes for coverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover_url = 1;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
            java.lang.String value) {
        value.getClass();

        coverUrl_ = value;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover_url = 1;</code>
     */
    private void clearCoverUrl() {

        coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover_url = 1;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverUrl_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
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
     * <code>string title = 2;</code>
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
     * <code>string title = 2;</code>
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
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private java.lang.String subtitle_;
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
        return subtitle_;
    }
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @param value The subtitle to set.
     */
    private void setSubtitle(
            java.lang.String value) {
        value.getClass();

        subtitle_ = value;
    }
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     */
    private void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();

    }

    public static final int LINK_FIELD_NUMBER = 4;
    private java.lang.String link_;
    /**
     * <pre>
     *链接
     * </pre>
     *
     * <code>string link = 4;</code>
     * @return The link.
     */
    @java.lang.Override
    public java.lang.String getLink() {
        return link_;
    }
    /**
     * <pre>
     *链接
     * </pre>
     *
     * <code>string link = 4;</code>
     * @return The bytes for link.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }
    /**
     * <pre>
     *链接
     * </pre>
     *
     * <code>string link = 4;</code>
     * @param value The link to set.
     */
    private void setLink(
            java.lang.String value) {
        value.getClass();

        link_ = value;
    }
    /**
     * <pre>
     *链接
     * </pre>
     *
     * <code>string link = 4;</code>
     */
    private void clearLink() {

        link_ = getDefaultInstance().getLink();
    }
    /**
     * <pre>
     *链接
     * </pre>
     *
     * <code>string link = 4;</code>
     * @param value The bytes for link to set.
     */
    private void setLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 5;
    private java.lang.String desc_;
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @param value The desc to set.
     */
    private void setDesc(
            java.lang.String value) {
        value.getClass();

        desc_ = value;
    }
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int SEASON_ID_FIELD_NUMBER = 6;
    private long seasonId_;
    /**
     * <pre>
     *season_id
     * </pre>
     *
     * <code>int64 season_id = 6;</code>
     * @return The seasonId.
     */
    @java.lang.Override
    public long getSeasonId() {
        return seasonId_;
    }
    /**
     * <pre>
     *season_id
     * </pre>
     *
     * <code>int64 season_id = 6;</code>
     * @param value The seasonId to set.
     */
    private void setSeasonId(long value) {

        seasonId_ = value;
    }
    /**
     * <pre>
     *season_id
     * </pre>
     *
     * <code>int64 season_id = 6;</code>
     */
    private void clearSeasonId() {

        seasonId_ = 0L;
    }

    public static final int AUTHOR_FIELD_NUMBER = 7;
    private java.lang.String author_;
    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>string author = 7;</code>
     * @return The author.
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
        return author_;
    }
    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>string author = 7;</code>
     * @return The bytes for author.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuthorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>string author = 7;</code>
     * @param value The author to set.
     */
    private void setAuthor(
            java.lang.String value) {
        value.getClass();

        author_ = value;
    }
    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>string author = 7;</code>
     */
    private void clearAuthor() {

        author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>string author = 7;</code>
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();

    }

    public static final int VIEW_FIELD_NUMBER = 8;
    private StatInfo view_;
    /**
     * <pre>
     *播放量等
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
     */
    @java.lang.Override
    public boolean hasView() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *播放量等
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
     * @return The view.
     */
    @java.lang.Override
    public StatInfo getView() {
        return view_ == null ? StatInfo.getDefaultInstance() : view_;
    }
    /**
     * <pre>
     *播放量等
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
     */
    private void setView(StatInfo value) {
        value.getClass();
        view_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *播放量等
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeView(StatInfo value) {
        value.getClass();
        if (view_ != null &&
                view_ != StatInfo.getDefaultInstance()) {
            view_ =
                    StatInfo.newBuilder(view_).mergeFrom(value).buildPartial();
        } else {
            view_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *播放量等
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
     */
    private void clearView() {  view_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RCMD_REASON_FIELD_NUMBER = 9;
    private BadgeInfo rcmdReason_;
    /**
     * <pre>
     *推荐理由
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
     */
    @java.lang.Override
    public boolean hasRcmdReason() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *推荐理由
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
     * @return The rcmdReason.
     */
    @java.lang.Override
    public BadgeInfo getRcmdReason() {
        return rcmdReason_ == null ? BadgeInfo.getDefaultInstance() : rcmdReason_;
    }
    /**
     * <pre>
     *推荐理由
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
     */
    private void setRcmdReason(BadgeInfo value) {
        value.getClass();
        rcmdReason_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *推荐理由
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRcmdReason(BadgeInfo value) {
        value.getClass();
        if (rcmdReason_ != null &&
                rcmdReason_ != BadgeInfo.getDefaultInstance()) {
            rcmdReason_ =
                    BadgeInfo.newBuilder(rcmdReason_).mergeFrom(value).buildPartial();
        } else {
            rcmdReason_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *推荐理由
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
     */
    private void clearRcmdReason() {  rcmdReason_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static PugvSeasonRecommendContent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PugvSeasonRecommendContent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvSeasonRecommendContent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PugvSeasonRecommendContent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvSeasonRecommendContent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PugvSeasonRecommendContent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvSeasonRecommendContent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PugvSeasonRecommendContent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeasonRecommendContent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PugvSeasonRecommendContent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PugvSeasonRecommendContent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PugvSeasonRecommendContent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PugvSeasonRecommendContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *一个pugv 推荐内容
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PugvSeasonRecommendContent, Builder> implements
            PugvSeasonRecommendContentOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string cover_url = 1;</code>
         * @return The coverUrl.
         */
        @java.lang.Override
        public java.lang.String getCoverUrl() {
            return instance.getCoverUrl();
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string cover_url = 1;</code>
         * @return The bytes for coverUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverUrlBytes() {
            return instance.getCoverUrlBytes();
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string cover_url = 1;</code>
         * @param value The coverUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCoverUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setCoverUrl(value);
            return this;
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string cover_url = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoverUrl() {
            copyOnWrite();
            instance.clearCoverUrl();
            return this;
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string cover_url = 1;</code>
         * @param value The bytes for coverUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCoverUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 2;</code>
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
         * <code>string title = 2;</code>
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
         * <code>string title = 2;</code>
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
         * <code>string title = 2;</code>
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
         * <code>string title = 2;</code>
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
         *副标题
         * </pre>
         *
         * <code>string subtitle = 3;</code>
         * @return The subtitle.
         */
        @java.lang.Override
        public java.lang.String getSubtitle() {
            return instance.getSubtitle();
        }
        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subtitle = 3;</code>
         * @return The bytes for subtitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }
        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subtitle = 3;</code>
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
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subtitle = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }
        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subtitle = 3;</code>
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
         * <pre>
         *链接
         * </pre>
         *
         * <code>string link = 4;</code>
         * @return The link.
         */
        @java.lang.Override
        public java.lang.String getLink() {
            return instance.getLink();
        }
        /**
         * <pre>
         *链接
         * </pre>
         *
         * <code>string link = 4;</code>
         * @return The bytes for link.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLinkBytes() {
            return instance.getLinkBytes();
        }
        /**
         * <pre>
         *链接
         * </pre>
         *
         * <code>string link = 4;</code>
         * @param value The link to set.
         * @return This builder for chaining.
         */
        public Builder setLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }
        /**
         * <pre>
         *链接
         * </pre>
         *
         * <code>string link = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }
        /**
         * <pre>
         *链接
         * </pre>
         *
         * <code>string link = 4;</code>
         * @param value The bytes for link to set.
         * @return This builder for chaining.
         */
        public Builder setLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }

        /**
         * <pre>
         *简介
         * </pre>
         *
         * <code>string desc = 5;</code>
         * @return The desc.
         */
        @java.lang.Override
        public java.lang.String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         *简介
         * </pre>
         *
         * <code>string desc = 5;</code>
         * @return The bytes for desc.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <pre>
         *简介
         * </pre>
         *
         * <code>string desc = 5;</code>
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
                java.lang.String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <pre>
         *简介
         * </pre>
         *
         * <code>string desc = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <pre>
         *简介
         * </pre>
         *
         * <code>string desc = 5;</code>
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
         *season_id
         * </pre>
         *
         * <code>int64 season_id = 6;</code>
         * @return The seasonId.
         */
        @java.lang.Override
        public long getSeasonId() {
            return instance.getSeasonId();
        }
        /**
         * <pre>
         *season_id
         * </pre>
         *
         * <code>int64 season_id = 6;</code>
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
         *season_id
         * </pre>
         *
         * <code>int64 season_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeasonId() {
            copyOnWrite();
            instance.clearSeasonId();
            return this;
        }

        /**
         * <pre>
         *作者
         * </pre>
         *
         * <code>string author = 7;</code>
         * @return The author.
         */
        @java.lang.Override
        public java.lang.String getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <pre>
         *作者
         * </pre>
         *
         * <code>string author = 7;</code>
         * @return The bytes for author.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }
        /**
         * <pre>
         *作者
         * </pre>
         *
         * <code>string author = 7;</code>
         * @param value The author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthor(
                java.lang.String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }
        /**
         * <pre>
         *作者
         * </pre>
         *
         * <code>string author = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }
        /**
         * <pre>
         *作者
         * </pre>
         *
         * <code>string author = 7;</code>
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
         *播放量等
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
         */
        @java.lang.Override
        public boolean hasView() {
            return instance.hasView();
        }
        /**
         * <pre>
         *播放量等
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
         * @return The view.
         */
        @java.lang.Override
        public StatInfo getView() {
            return instance.getView();
        }
        /**
         * <pre>
         *播放量等
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
         */
        public Builder setView(StatInfo value) {
            copyOnWrite();
            instance.setView(value);
            return this;
            }
        /**
         * <pre>
         *播放量等
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
         */
        public Builder setView(
                StatInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setView(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *播放量等
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
         */
        public Builder mergeView(StatInfo value) {
            copyOnWrite();
            instance.mergeView(value);
            return this;
        }
        /**
         * <pre>
         *播放量等
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
         */
        public Builder clearView() {  copyOnWrite();
            instance.clearView();
            return this;
        }

        /**
         * <pre>
         *推荐理由
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
         */
        @java.lang.Override
        public boolean hasRcmdReason() {
            return instance.hasRcmdReason();
        }
        /**
         * <pre>
         *推荐理由
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
         * @return The rcmdReason.
         */
        @java.lang.Override
        public BadgeInfo getRcmdReason() {
            return instance.getRcmdReason();
        }
        /**
         * <pre>
         *推荐理由
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
         */
        public Builder setRcmdReason(BadgeInfo value) {
            copyOnWrite();
            instance.setRcmdReason(value);
            return this;
            }
        /**
         * <pre>
         *推荐理由
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
         */
        public Builder setRcmdReason(
                BadgeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRcmdReason(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *推荐理由
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
         */
        public Builder mergeRcmdReason(BadgeInfo value) {
            copyOnWrite();
            instance.mergeRcmdReason(value);
            return this;
        }
        /**
         * <pre>
         *推荐理由
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
         */
        public Builder clearRcmdReason() {  copyOnWrite();
            instance.clearRcmdReason();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PugvSeasonRecommendContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "coverUrl_",
                        "title_",
                        "subtitle_",
                        "link_",
                        "desc_",
                        "seasonId_",
                        "author_",
                        "view_",
                        "rcmdReason_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u1009\u0000\t\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PugvSeasonRecommendContent> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvSeasonRecommendContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PugvSeasonRecommendContent>(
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


    private static final PugvSeasonRecommendContent DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PugvSeasonRecommendContent();
        GeneratedMessageLite.registerDefaultInstance(
                PugvSeasonRecommendContent.class, DEFAULT_INSTANCE);
    }

    public static PugvSeasonRecommendContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PugvSeasonRecommendContent> PARSER;

    public static com.google.protobuf.Parser<PugvSeasonRecommendContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
