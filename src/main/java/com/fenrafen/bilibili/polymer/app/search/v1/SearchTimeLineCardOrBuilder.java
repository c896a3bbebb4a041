package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. Only
 * watch_button has a has-method, and getWatchButton returns the default instance rather than null
 * when unset. The scalar fields cannot tell unset from 0, "" or false. getTimeLineTitleBytes
 * encodes the title to UTF-8 again on every call. getTimeLineEvents(index) throws for an index
 * outside 0 to count - 1.
 */
public interface SearchTimeLineCardOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.SearchTimeLineCard)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *时间线id
     * </pre>
     *
     * <code>int64 time_line_id = 1;</code>
     * @return The timeLineId.
     */
    long getTimeLineId();

    /**
     * <pre>
     *时间线标题
     * </pre>
     *
     * <code>string time_line_title = 2;</code>
     * @return The timeLineTitle.
     */
    java.lang.String getTimeLineTitle();
    /**
     * <pre>
     *时间线标题
     * </pre>
     *
     * <code>string time_line_title = 2;</code>
     * @return The bytes for timeLineTitle.
     */
    com.google.protobuf.ByteString
    getTimeLineTitleBytes();

    /**
     * <pre>
     *时间线事件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
     */
    java.util.List<TimeLineEvents>
    getTimeLineEventsList();
    /**
     * <pre>
     *时间线事件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
     */
    TimeLineEvents getTimeLineEvents(int index);
    /**
     * <pre>
     *时间线事件
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TimeLineEvents time_line_events = 3;</code>
     */
    int getTimeLineEventsCount();

    /**
     * <pre>
     *是否有更多时间线事件
     * </pre>
     *
     * <code>bool has_more = 4;</code>
     * @return The hasMore.
     */
    boolean getHasMore();

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>int64 start_time = 5;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 end_time = 6;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <pre>
     *监听按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7;</code>
     */
    boolean hasWatchButton();
    /**
     * <pre>
     *监听按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7;</code>
     */
    WatchButton getWatchButton();
}
