package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * <pre>
 *时间线卡
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchTimeLineCard}
 */
public  final class SearchTimeLineCard extends
        com.google.protobuf.GeneratedMessageLite<
                SearchTimeLineCard, SearchTimeLineCard.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchTimeLineCard)
        SearchTimeLineCardOrBuilder {
    private SearchTimeLineCard() {
        timeLineTitle_ = "";
        timeLineEvents_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TIME_LINE_ID_FIELD_NUMBER = 1;
    private long timeLineId_;
    /**
     * <pre>
     *时间线id
     * </pre>
     *
     * <code>int64 time_line_id = 1;</code>
     * @return The timeLineId.
     */
    @java.lang.Override
    public long getTimeLineId() {
        return timeLineId_;
    }
    /**
     * <pre>
     *时间线id
     * </pre>
     *
     * <code>int64 time_line_id = 1;</code>
     * @param value The timeLineId to set.
     */
    private void setTimeLineId(long value) {

        timeLineId_ = value;
    }
    /**
     * <pre>
     *时间线id
     * </pre>
     *
     * <code>int64 time_line_id = 1;</code>
     */
    private void clearTimeLineId() {

        timeLineId_ = 0L;
    }

    public static final int TIME_LINE_TITLE_FIELD_NUMBER = 2;
    private java.lang.String timeLineTitle_;
    /**
     * <pre>
     *时间线标题
     * </pre>
     *
     * <code>string time_line_title = 2;</code>
     * @return The timeLineTitle.
     */
    @java.lang.Override
    public java.lang.String getTimeLineTitle() {
        return timeLineTitle_;
    }
    /**
     * <pre>
     *时间线标题
     * </pre>
     *
     * <code>string time_line_title = 2;</code>
     * @return The bytes for timeLineTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTimeLineTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timeLineTitle_);
    }
    /**
     * <pre>
     *时间线标题
     * </pre>
     *
     * <code>string time_line_title = 2;</code>
     * @param value The timeLineTitle to set.
     */
    private void setTimeLineTitle(
            java.lang.String value) {
        value.getClass();

        timeLineTitle_ = value;
    }
    /**
     * <pre>
     *时间线标题
     * </pre>
     *
     * <code>string time_line_title = 2;</code>
     */
    private void clearTimeLineTitle() {

        timeLineTitle_ = getDefaultInstance().getTimeLineTitle();
    }
    /**
     * <pre>
     *时间线标题
     * </pre>
     *
     * <code>string time_line_title = 2;</code>
     * @param value The bytes for timeLineTitle to set.
     */
    private void setTimeLineTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        timeLineTitle_ = value.toStringUtf8();

    }

    public static final int TIME_LINE_EVENTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TimeLineEvents> timeLineEvents_;
    /**
     * <pre>
     *时间线事件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
     */
    @java.lang.Override
    public java.util.List<TimeLineEvents> getTimeLineEventsList() {
        return timeLineEvents_;
    }
    /**
     * <pre>
     *时间线事件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
     */
    public java.util.List<? extends TimeLineEventsOrBuilder>
    getTimeLineEventsOrBuilderList() {
        return timeLineEvents_;
    }
    /**
     * <pre>
     *时间线事件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
     */
    @java.lang.Override
    public int getTimeLineEventsCount() {
        return timeLineEvents_.size();
    }
    /**
     * <pre>
     *时间线事件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
     */
    @java.lang.Override
    public TimeLineEvents getTimeLineEvents(int index) {
        return timeLineEvents_.get(index);
    }
    /**
     * <pre>
     *时间线事件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
     */
    public TimeLineEventsOrBuilder getTimeLineEventsOrBuilder(
            int index) {
        return timeLineEvents_.get(index);
    }
    private void ensureTimeLineEventsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TimeLineEvents> tmp = timeLineEvents_;
        if (!tmp.isModifiable()) {
            timeLineEvents_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *时间线事件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
     */
    private void setTimeLineEvents(
            int index, TimeLineEvents value) {
        value.getClass();
        ensureTimeLineEventsIsMutable();
        timeLineEvents_.set(index, value);
    }
    /**
     * <pre>
     *时间线事件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
     */
    private void addTimeLineEvents(TimeLineEvents value) {
        value.getClass();
        ensureTimeLineEventsIsMutable();
        timeLineEvents_.add(value);
    }
    /**
     * <pre>
     *时间线事件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
     */
    private void addTimeLineEvents(
            int index, TimeLineEvents value) {
        value.getClass();
        ensureTimeLineEventsIsMutable();
        timeLineEvents_.add(index, value);
    }
    /**
     * <pre>
     *时间线事件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
     */
    private void addAllTimeLineEvents(
            Iterable<? extends TimeLineEvents> values) {
        ensureTimeLineEventsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, timeLineEvents_);
    }
    /**
     * <pre>
     *时间线事件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
     */
    private void clearTimeLineEvents() {
        timeLineEvents_ = emptyProtobufList();
    }
    /**
     * <pre>
     *时间线事件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
     */
    private void removeTimeLineEvents(
            int index) {
        ensureTimeLineEventsIsMutable();
        timeLineEvents_.remove(index);
    }

    public static final int HAS_MORE_FIELD_NUMBER = 4;
    private boolean hasMore_;
    /**
     * <pre>
     *是否有更多时间线事件
     * </pre>
     *
     * <code>bool has_more = 4;</code>
     * @return The hasMore.
     */
    @java.lang.Override
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <pre>
     *是否有更多时间线事件
     * </pre>
     *
     * <code>bool has_more = 4;</code>
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <pre>
     *是否有更多时间线事件
     * </pre>
     *
     * <code>bool has_more = 4;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int START_TIME_FIELD_NUMBER = 5;
    private long startTime_;
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>int64 start_time = 5;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
        return startTime_;
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>int64 start_time = 5;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

        startTime_ = value;
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>int64 start_time = 5;</code>
     */
    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 6;
    private long endTime_;
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 end_time = 6;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
        return endTime_;
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 end_time = 6;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

        endTime_ = value;
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 end_time = 6;</code>
     */
    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int WATCH_BUTTON_FIELD_NUMBER = 7;
    private WatchButton watchButton_;
    /**
     * <pre>
     *监听按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7;</code>
     */
    @java.lang.Override
    public boolean hasWatchButton() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *监听按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7;</code>
     */
    @java.lang.Override
    public WatchButton getWatchButton() {
        return watchButton_ == null ? WatchButton.getDefaultInstance() : watchButton_;
    }
    /**
     * <pre>
     *监听按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7;</code>
     */
    private void setWatchButton(WatchButton value) {
        value.getClass();
        watchButton_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *监听按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeWatchButton(WatchButton value) {
        value.getClass();
        if (watchButton_ != null &&
                watchButton_ != WatchButton.getDefaultInstance()) {
            watchButton_ =
                    WatchButton.newBuilder(watchButton_).mergeFrom(value).buildPartial();
        } else {
            watchButton_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *监听按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7;</code>
     */
    private void clearWatchButton() {  watchButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SearchTimeLineCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchTimeLineCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchTimeLineCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchTimeLineCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchTimeLineCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchTimeLineCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchTimeLineCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchTimeLineCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchTimeLineCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchTimeLineCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchTimeLineCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchTimeLineCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchTimeLineCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *时间线卡
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchTimeLineCard}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SearchTimeLineCard, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchTimeLineCard)
            SearchTimeLineCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchTimeLineCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *时间线id
         * </pre>
         *
         * <code>int64 time_line_id = 1;</code>
         * @return The timeLineId.
         */
        @java.lang.Override
        public long getTimeLineId() {
            return instance.getTimeLineId();
        }
        /**
         * <pre>
         *时间线id
         * </pre>
         *
         * <code>int64 time_line_id = 1;</code>
         * @param value The timeLineId to set.
         * @return This builder for chaining.
         */
        public Builder setTimeLineId(long value) {
            copyOnWrite();
            instance.setTimeLineId(value);
            return this;
        }
        /**
         * <pre>
         *时间线id
         * </pre>
         *
         * <code>int64 time_line_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeLineId() {
            copyOnWrite();
            instance.clearTimeLineId();
            return this;
        }

        /**
         * <pre>
         *时间线标题
         * </pre>
         *
         * <code>string time_line_title = 2;</code>
         * @return The timeLineTitle.
         */
        @java.lang.Override
        public java.lang.String getTimeLineTitle() {
            return instance.getTimeLineTitle();
        }
        /**
         * <pre>
         *时间线标题
         * </pre>
         *
         * <code>string time_line_title = 2;</code>
         * @return The bytes for timeLineTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTimeLineTitleBytes() {
            return instance.getTimeLineTitleBytes();
        }
        /**
         * <pre>
         *时间线标题
         * </pre>
         *
         * <code>string time_line_title = 2;</code>
         * @param value The timeLineTitle to set.
         * @return This builder for chaining.
         */
        public Builder setTimeLineTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTimeLineTitle(value);
            return this;
        }
        /**
         * <pre>
         *时间线标题
         * </pre>
         *
         * <code>string time_line_title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeLineTitle() {
            copyOnWrite();
            instance.clearTimeLineTitle();
            return this;
        }
        /**
         * <pre>
         *时间线标题
         * </pre>
         *
         * <code>string time_line_title = 2;</code>
         * @param value The bytes for timeLineTitle to set.
         * @return This builder for chaining.
         */
        public Builder setTimeLineTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeLineTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *时间线事件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
         */
        @java.lang.Override
        public java.util.List<TimeLineEvents> getTimeLineEventsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTimeLineEventsList());
        }
        /**
         * <pre>
         *时间线事件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
         */
        @java.lang.Override
        public int getTimeLineEventsCount() {
            return instance.getTimeLineEventsCount();
        }/**
         * <pre>
         *时间线事件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
         */
        @java.lang.Override
        public TimeLineEvents getTimeLineEvents(int index) {
            return instance.getTimeLineEvents(index);
        }
        /**
         * <pre>
         *时间线事件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
         */
        public Builder setTimeLineEvents(
                int index, TimeLineEvents value) {
            copyOnWrite();
            instance.setTimeLineEvents(index, value);
            return this;
        }
        /**
         * <pre>
         *时间线事件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
         */
        public Builder setTimeLineEvents(
                int index, TimeLineEvents.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeLineEvents(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *时间线事件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
         */
        public Builder addTimeLineEvents(TimeLineEvents value) {
            copyOnWrite();
            instance.addTimeLineEvents(value);
            return this;
        }
        /**
         * <pre>
         *时间线事件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
         */
        public Builder addTimeLineEvents(
                int index, TimeLineEvents value) {
            copyOnWrite();
            instance.addTimeLineEvents(index, value);
            return this;
        }
        /**
         * <pre>
         *时间线事件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
         */
        public Builder addTimeLineEvents(
                TimeLineEvents.Builder builderForValue) {
            copyOnWrite();
            instance.addTimeLineEvents(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *时间线事件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
         */
        public Builder addTimeLineEvents(
                int index, TimeLineEvents.Builder builderForValue) {
            copyOnWrite();
            instance.addTimeLineEvents(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *时间线事件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
         */
        public Builder addAllTimeLineEvents(
                Iterable<? extends TimeLineEvents> values) {
            copyOnWrite();
            instance.addAllTimeLineEvents(values);
            return this;
        }
        /**
         * <pre>
         *时间线事件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
         */
        public Builder clearTimeLineEvents() {
            copyOnWrite();
            instance.clearTimeLineEvents();
            return this;
        }
        /**
         * <pre>
         *时间线事件
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
         */
        public Builder removeTimeLineEvents(
                int index) {
            copyOnWrite();
            instance.removeTimeLineEvents(index);
            return this;
        }

        /**
         * <pre>
         *是否有更多时间线事件
         * </pre>
         *
         * <code>bool has_more = 4;</code>
         * @return The hasMore.
         */
        @java.lang.Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }
        /**
         * <pre>
         *是否有更多时间线事件
         * </pre>
         *
         * <code>bool has_more = 4;</code>
         * @param value The hasMore to set.
         * @return This builder for chaining.
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        /**
         * <pre>
         *是否有更多时间线事件
         * </pre>
         *
         * <code>bool has_more = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }

        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>int64 start_time = 5;</code>
         * @return The startTime.
         */
        @java.lang.Override
        public long getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>int64 start_time = 5;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>int64 start_time = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>int64 end_time = 6;</code>
         * @return The endTime.
         */
        @java.lang.Override
        public long getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>int64 end_time = 6;</code>
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>int64 end_time = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <pre>
         *监听按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7;</code>
         */
        @java.lang.Override
        public boolean hasWatchButton() {
            return instance.hasWatchButton();
        }
        /**
         * <pre>
         *监听按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7;</code>
         */
        @java.lang.Override
        public WatchButton getWatchButton() {
            return instance.getWatchButton();
        }
        /**
         * <pre>
         *监听按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7;</code>
         */
        public Builder setWatchButton(WatchButton value) {
            copyOnWrite();
            instance.setWatchButton(value);
            return this;
        }
        /**
         * <pre>
         *监听按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7;</code>
         */
        public Builder setWatchButton(
                WatchButton.Builder builderForValue) {
            copyOnWrite();
            instance.setWatchButton(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *监听按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7;</code>
         */
        public Builder mergeWatchButton(WatchButton value) {
            copyOnWrite();
            instance.mergeWatchButton(value);
            return this;
        }
        /**
         * <pre>
         *监听按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7;</code>
         */
        public Builder clearWatchButton() {  copyOnWrite();
            instance.clearWatchButton();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchTimeLineCard)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchTimeLineCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "timeLineId_",
                        "timeLineTitle_",
                        "timeLineEvents_",
                        TimeLineEvents.class,
                        "hasMore_",
                        "startTime_",
                        "endTime_",
                        "watchButton_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u001b\u0004\u0007\u0005\u0002\u0006\u0002\u0007\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchTimeLineCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTimeLineCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchTimeLineCard>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchTimeLineCard)
    private static final SearchTimeLineCard DEFAULT_INSTANCE;
    static {
        SearchTimeLineCard defaultInstance = new SearchTimeLineCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchTimeLineCard.class, defaultInstance);
    }

    public static SearchTimeLineCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchTimeLineCard> PARSER;

    public static com.google.protobuf.Parser<SearchTimeLineCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
