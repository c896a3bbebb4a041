package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PlayList extends
        GeneratedMessageLite<PlayList, PlayList.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.common.PlayList)
                PlayListOrBuilder {
    private int bitField0_;

    private PlayList() {
        title_ = "";
        desc_ = "";
        moreTitle_ = "";
        seasons_ = emptyProtobufList();
        report_ = MapFieldLite.emptyMapField();
        morePlaylistUrl_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int UPPER_FIELD_NUMBER = 3;
    private Owner upper_;
    /**
     * <pre>
     * UP主信息
     * </pre>
     *
     * <code>Owner upper = 3;</code>
     */
    @Override
    public boolean hasUpper() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * UP主信息
     * </pre>
     *
     * <code>Owner upper = 3;</code>
     */
    @Override
    public Owner getUpper() {
        return upper_ == null ? Owner.getDefaultInstance() : upper_;
    }
    /**
     * <pre>
     * UP主信息
     * </pre>
     *
     * <code>Owner upper = 3;</code>
     */
    private void setUpper(Owner value) {
        value.getClass();
        upper_ = value;
        bitField0_ |= 1;
    }
    /**
     * <pre>
     * UP主信息
     * </pre>
     *
     * <code>Owner upper = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUpper(Owner value) {
        value.getClass();
        if (upper_ != null &&
                upper_ != Owner.getDefaultInstance()) {
            upper_ =
                    Owner.newBuilder(upper_).mergeFrom(value).buildPartial();
        } else {
            upper_ = value;
        }
        bitField0_ |= 1;
    }
    /**
     * <pre>
     * UP主信息
     * </pre>
     *
     * <code>Owner upper = 3;</code>
     */
    private void clearUpper() {  upper_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int DESC_FIELD_NUMBER = 4;
    private String desc_;
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    @Override
    public String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    @Override
    public ByteString
    getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    private void setDesc(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        desc_ = value;
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    private void setDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        desc_ = value.toStringUtf8();
    }

    public static final int MORE_TITLE_FIELD_NUMBER = 5;
    private String moreTitle_;
    /**
     * <pre>
     * 更多视频的跳转标题
     * </pre>
     *
     * <code>string more_title = 5;</code>
     */
    @Override
    public String getMoreTitle() {
        return moreTitle_;
    }
    /**
     * <pre>
     * 更多视频的跳转标题
     * </pre>
     *
     * <code>string more_title = 5;</code>
     */
    @Override
    public ByteString
    getMoreTitleBytes() {
        return ByteString.copyFromUtf8(moreTitle_);
    }
    /**
     * <pre>
     * 更多视频的跳转标题
     * </pre>
     *
     * <code>string more_title = 5;</code>
     */
    private void setMoreTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        moreTitle_ = value;
    }
    /**
     * <pre>
     * 更多视频的跳转标题
     * </pre>
     *
     * <code>string more_title = 5;</code>
     */
    private void clearMoreTitle() {

        moreTitle_ = getDefaultInstance().getMoreTitle();
    }
    /**
     * <pre>
     * 更多视频的跳转标题
     * </pre>
     *
     * <code>string more_title = 5;</code>
     */
    private void setMoreTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        moreTitle_ = value.toStringUtf8();
    }

    public static final int SEASONS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<PlayListSeason> seasons_;
    /**
     * <pre>
     * 播放列表视频
     * </pre>
     *
     * <code>repeated PlayListSeason seasons = 6;</code>
     */
    @Override
    public List<PlayListSeason> getSeasonsList() {
        return seasons_;
    }
    /**
     * <pre>
     * 播放列表视频
     * </pre>
     *
     * <code>repeated PlayListSeason seasons = 6;</code>
     */
    public List<? extends PlayListSeasonOrBuilder>
    getSeasonsOrBuilderList() {
        return seasons_;
    }
    /**
     * <pre>
     * 播放列表视频
     * </pre>
     *
     * <code>repeated PlayListSeason seasons = 6;</code>
     */
    @Override
    public int getSeasonsCount() {
        return seasons_.size();
    }
    /**
     * <pre>
     * 播放列表视频
     * </pre>
     *
     * <code>repeated PlayListSeason seasons = 6;</code>
     */
    @Override
    public PlayListSeason getSeasons(int index) {
        return seasons_.get(index);
    }
    /**
     * <pre>
     * 播放列表视频
     * </pre>
     *
     * <code>repeated PlayListSeason seasons = 6;</code>
     */
    public PlayListSeasonOrBuilder getSeasonsOrBuilder(
            int index) {
        return seasons_.get(index);
    }
    private void ensureSeasonsIsMutable() {
        Internal.ProtobufList<PlayListSeason> tmp = seasons_;
        if (!tmp.isModifiable()) {
            seasons_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 播放列表视频
     * </pre>
     *
     * <code>repeated PlayListSeason seasons = 6;</code>
     */
    private void setSeasons(
            int index, PlayListSeason value) {
        value.getClass();
        ensureSeasonsIsMutable();
        seasons_.set(index, value);
    }
    /**
     * <pre>
     * 播放列表视频
     * </pre>
     *
     * <code>repeated PlayListSeason seasons = 6;</code>
     */
    private void addSeasons(PlayListSeason value) {
        value.getClass();
        ensureSeasonsIsMutable();
        seasons_.add(value);
    }
    /**
     * <pre>
     * 播放列表视频
     * </pre>
     *
     * <code>repeated PlayListSeason seasons = 6;</code>
     */
    private void addSeasons(
            int index, PlayListSeason value) {
        value.getClass();
        ensureSeasonsIsMutable();
        seasons_.add(index, value);
    }
    /**
     * <pre>
     * 播放列表视频
     * </pre>
     *
     * <code>repeated PlayListSeason seasons = 6;</code>
     */
    private void addAllSeasons(
            Iterable<? extends PlayListSeason> values) {
        ensureSeasonsIsMutable();
        AbstractMessageLite.addAll(
                values, seasons_);
    }
    /**
     * <pre>
     * 播放列表视频
     * </pre>
     *
     * <code>repeated PlayListSeason seasons = 6;</code>
     */
    private void clearSeasons() {
        seasons_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 播放列表视频
     * </pre>
     *
     * <code>repeated PlayListSeason seasons = 6;</code>
     */
    private void removeSeasons(int index) {
        ensureSeasonsIsMutable();
        seasons_.remove(index);
    }

    public static final int MORE_PLAYLIST_FIELD_NUMBER = 7;
    private boolean morePlaylist_;
    /**
     * <pre>
     * 是否在跳转列表时展示更多标记
     * </pre>
     *
     * <code>bool more_playlist = 7;</code>
     */
    @Override
    public boolean getMorePlaylist() {
        return morePlaylist_;
    }
    /**
     * <pre>
     * 是否在跳转列表时展示更多标记
     * </pre>
     *
     * <code>bool more_playlist = 7;</code>
     */
    private void setMorePlaylist(boolean value) {

        morePlaylist_ = value;
    }
    /**
     * <pre>
     * 是否在跳转列表时展示更多标记
     * </pre>
     *
     * <code>bool more_playlist = 7;</code>
     */
    private void clearMorePlaylist() {

        morePlaylist_ = false;
    }

    public static final int REPORT_FIELD_NUMBER = 8;
    private static final class ReportDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<
            String, String> report_;
    private MapFieldLite<String, String>
    internalGetReport() {
        return report_;
    }
    private MapFieldLite<String, String>
    internalGetMutableReport() {
        if (!report_.isMutable()) {
            report_ = report_.mutableCopy();
        }
        return report_;
    }
    @Override
    public int getReportCount() {
        return internalGetReport().size();
    }
    /**
     * <pre>
     * 上报数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 8;</code>
     */
    @Override
    public boolean containsReport(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetReport().containsKey(key);
    }
    /**
     * Use {@link #getReportMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getReport() {
        return getReportMap();
    }
    /**
     * <pre>
     * 上报数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 8;</code>
     */
    @Override

    public Map<String, String> getReportMap() {
        return Collections.unmodifiableMap(
                internalGetReport());
    }
    /**
     * <pre>
     * 上报数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 8;</code>
     */
    @Override

    public String getReportOrDefault(
            String key,

            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetReport();
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }
    /**
     * <pre>
     * 上报数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 8;</code>
     */
    @Override

    public String getReportOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetReport();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableReportMap() {
        return internalGetMutableReport();
    }

    public static final int MORE_PLAYLIST_URL_FIELD_NUMBER = 9;
    private String morePlaylistUrl_;
    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string more_playlist_url = 9;</code>
     */
    @Override
    public String getMorePlaylistUrl() {
        return morePlaylistUrl_;
    }
    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string more_playlist_url = 9;</code>
     */
    @Override
    public ByteString
    getMorePlaylistUrlBytes() {
        return ByteString.copyFromUtf8(morePlaylistUrl_);
    }
    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string more_playlist_url = 9;</code>
     */
    private void setMorePlaylistUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        morePlaylistUrl_ = value;
    }
    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string more_playlist_url = 9;</code>
     */
    private void clearMorePlaylistUrl() {

        morePlaylistUrl_ = getDefaultInstance().getMorePlaylistUrl();
    }
    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string more_playlist_url = 9;</code>
     */
    private void setMorePlaylistUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        morePlaylistUrl_ = value.toStringUtf8();
    }

    public static PlayList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PlayList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlayList, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.common.PlayList)
                    PlayListOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.common.PlayList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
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
         * <code>string title = 2;</code>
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
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * UP主信息
         * </pre>
         *
         * <code>Owner upper = 3;</code>
         */
        @Override
        public boolean hasUpper() {
            return instance.hasUpper();
        }
        /**
         * <pre>
         * UP主信息
         * </pre>
         *
         * <code>Owner upper = 3;</code>
         */
        @Override
        public Owner getUpper() {
            return instance.getUpper();
        }
        /**
         * <pre>
         * UP主信息
         * </pre>
         *
         * <code>Owner upper = 3;</code>
         */
        public Builder setUpper(Owner value) {
            copyOnWrite();
            instance.setUpper(value);
            return this;
        }
        /**
         * <pre>
         * UP主信息
         * </pre>
         *
         * <code>Owner upper = 3;</code>
         */
        public Builder setUpper(
                Owner.Builder builderForValue) {
            copyOnWrite();
            instance.setUpper(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * UP主信息
         * </pre>
         *
         * <code>Owner upper = 3;</code>
         */
        public Builder mergeUpper(Owner value) {
            copyOnWrite();
            instance.mergeUpper(value);
            return this;
        }
        /**
         * <pre>
         * UP主信息
         * </pre>
         *
         * <code>Owner upper = 3;</code>
         */
        public Builder clearUpper() {  copyOnWrite();
            instance.clearUpper();
            return this;
        }

        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>string desc = 4;</code>
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>string desc = 4;</code>
         */
        @Override
        public ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>string desc = 4;</code>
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
         * <code>string desc = 4;</code>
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
         * <code>string desc = 4;</code>
         */
        public Builder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * 更多视频的跳转标题
         * </pre>
         *
         * <code>string more_title = 5;</code>
         */
        @Override
        public String getMoreTitle() {
            return instance.getMoreTitle();
        }
        /**
         * <pre>
         * 更多视频的跳转标题
         * </pre>
         *
         * <code>string more_title = 5;</code>
         */
        @Override
        public ByteString
        getMoreTitleBytes() {
            return instance.getMoreTitleBytes();
        }
        /**
         * <pre>
         * 更多视频的跳转标题
         * </pre>
         *
         * <code>string more_title = 5;</code>
         */
        public Builder setMoreTitle(
                String value) {
            copyOnWrite();
            instance.setMoreTitle(value);
            return this;
        }
        /**
         * <pre>
         * 更多视频的跳转标题
         * </pre>
         *
         * <code>string more_title = 5;</code>
         */
        public Builder clearMoreTitle() {
            copyOnWrite();
            instance.clearMoreTitle();
            return this;
        }
        /**
         * <pre>
         * 更多视频的跳转标题
         * </pre>
         *
         * <code>string more_title = 5;</code>
         */
        public Builder setMoreTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMoreTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 播放列表视频
         * </pre>
         *
         * <code>repeated PlayListSeason seasons = 6;</code>
         */
        @Override
        public List<PlayListSeason> getSeasonsList() {
            return Collections.unmodifiableList(
                    instance.getSeasonsList());
        }
        /**
         * <pre>
         * 播放列表视频
         * </pre>
         *
         * <code>repeated PlayListSeason seasons = 6;</code>
         */
        @Override
        public int getSeasonsCount() {
            return instance.getSeasonsCount();
        }/**
         * <pre>
         * 播放列表视频
         * </pre>
         *
         * <code>repeated PlayListSeason seasons = 6;</code>
         */
        @Override
        public PlayListSeason getSeasons(int index) {
            return instance.getSeasons(index);
        }
        /**
         * <pre>
         * 播放列表视频
         * </pre>
         *
         * <code>repeated PlayListSeason seasons = 6;</code>
         */
        public Builder setSeasons(
                int index, PlayListSeason value) {
            copyOnWrite();
            instance.setSeasons(index, value);
            return this;
        }
        /**
         * <pre>
         * 播放列表视频
         * </pre>
         *
         * <code>repeated PlayListSeason seasons = 6;</code>
         */
        public Builder setSeasons(
                int index, PlayListSeason.Builder builderForValue) {
            copyOnWrite();
            instance.setSeasons(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 播放列表视频
         * </pre>
         *
         * <code>repeated PlayListSeason seasons = 6;</code>
         */
        public Builder addSeasons(PlayListSeason value) {
            copyOnWrite();
            instance.addSeasons(value);
            return this;
        }
        /**
         * <pre>
         * 播放列表视频
         * </pre>
         *
         * <code>repeated PlayListSeason seasons = 6;</code>
         */
        public Builder addSeasons(
                int index, PlayListSeason value) {
            copyOnWrite();
            instance.addSeasons(index, value);
            return this;
        }
        /**
         * <pre>
         * 播放列表视频
         * </pre>
         *
         * <code>repeated PlayListSeason seasons = 6;</code>
         */
        public Builder addSeasons(
                PlayListSeason.Builder builderForValue) {
            copyOnWrite();
            instance.addSeasons(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 播放列表视频
         * </pre>
         *
         * <code>repeated PlayListSeason seasons = 6;</code>
         */
        public Builder addSeasons(
                int index, PlayListSeason.Builder builderForValue) {
            copyOnWrite();
            instance.addSeasons(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 播放列表视频
         * </pre>
         *
         * <code>repeated PlayListSeason seasons = 6;</code>
         */
        public Builder addAllSeasons(
                Iterable<? extends PlayListSeason> values) {
            copyOnWrite();
            instance.addAllSeasons(values);
            return this;
        }
        /**
         * <pre>
         * 播放列表视频
         * </pre>
         *
         * <code>repeated PlayListSeason seasons = 6;</code>
         */
        public Builder clearSeasons() {
            copyOnWrite();
            instance.clearSeasons();
            return this;
        }
        /**
         * <pre>
         * 播放列表视频
         * </pre>
         *
         * <code>repeated PlayListSeason seasons = 6;</code>
         */
        public Builder removeSeasons(int index) {
            copyOnWrite();
            instance.removeSeasons(index);
            return this;
        }

        /**
         * <pre>
         * 是否在跳转列表时展示更多标记
         * </pre>
         *
         * <code>bool more_playlist = 7;</code>
         */
        @Override
        public boolean getMorePlaylist() {
            return instance.getMorePlaylist();
        }
        /**
         * <pre>
         * 是否在跳转列表时展示更多标记
         * </pre>
         *
         * <code>bool more_playlist = 7;</code>
         */
        public Builder setMorePlaylist(boolean value) {
            copyOnWrite();
            instance.setMorePlaylist(value);
            return this;
        }
        /**
         * <pre>
         * 是否在跳转列表时展示更多标记
         * </pre>
         *
         * <code>bool more_playlist = 7;</code>
         */
        public Builder clearMorePlaylist() {
            copyOnWrite();
            instance.clearMorePlaylist();
            return this;
        }

        @Override
        public int getReportCount() {
            return instance.getReportMap().size();
        }
        /**
         * <pre>
         * 上报数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; report = 8;</code>
         */
        @Override
        public boolean containsReport(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getReportMap().containsKey(key);
        }

        public Builder clearReport() {
            copyOnWrite();
            instance.getMutableReportMap().clear();
            return this;
        }
        /**
         * <pre>
         * 上报数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; report = 8;</code>
         */

        public Builder removeReport(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableReportMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getReportMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getReport() {
            return getReportMap();
        }
        /**
         * <pre>
         * 上报数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; report = 8;</code>
         */
        @Override
        public Map<String, String> getReportMap() {
            return Collections.unmodifiableMap(
                    instance.getReportMap());
        }
        /**
         * <pre>
         * 上报数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; report = 8;</code>
         */
        @Override

        public String getReportOrDefault(
                String key,

                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    instance.getReportMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 上报数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; report = 8;</code>
         */
        @Override

        public String getReportOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    instance.getReportMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putReport(
                String key,

                String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableReportMap().put(key, value);
            return this;
        }

        public Builder putAllReport(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableReportMap().putAll(values);
            return this;
        }

        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string more_playlist_url = 9;</code>
         */
        @Override
        public String getMorePlaylistUrl() {
            return instance.getMorePlaylistUrl();
        }
        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string more_playlist_url = 9;</code>
         */
        @Override
        public ByteString
        getMorePlaylistUrlBytes() {
            return instance.getMorePlaylistUrlBytes();
        }
        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string more_playlist_url = 9;</code>
         */
        public Builder setMorePlaylistUrl(
                String value) {
            copyOnWrite();
            instance.setMorePlaylistUrl(value);
            return this;
        }
        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string more_playlist_url = 9;</code>
         */
        public Builder clearMorePlaylistUrl() {
            copyOnWrite();
            instance.clearMorePlaylistUrl();
            return this;
        }
        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string more_playlist_url = 9;</code>
         */
        public Builder setMorePlaylistUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMorePlaylistUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.common.PlayList)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "title_",
                        "upper_",
                        "desc_",
                        "moreTitle_",
                        "seasons_",
                        PlayListSeason.class,
                        "morePlaylist_",
                        "report_",
                        ReportDefaultEntryHolder.defaultEntry,
                        "morePlaylistUrl_",
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0001\u0001\u0000\u0001\u0004\u0002\u0208"
                                + "\u0003\u1009\u0000\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0007"
                                + "\b2\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlayList> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.common.PlayList)
    private static final PlayList DEFAULT_INSTANCE;
    static {
// New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PlayList();
        GeneratedMessageLite.registerDefaultInstance(
                PlayList.class, DEFAULT_INSTANCE);
    }

    public static PlayList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayList> PARSER;

    public static Parser<PlayList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
