package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read side shared by PlayList and PlayList.Builder; the builder answers from its current
 * instance. Only upper tracks presence: hasUpper is false until it is set or merged, and getUpper
 * then returns Owner's default instance, not null. Other fields report their defaults, so 0, ""
 * and false cannot be told apart from values that were never set. Every report accessor throws
 * NullPointerException on a null key. getReportOrThrow throws IllegalArgumentException for an
 * absent key, while getReportOrDefault returns the given default. getReport is a deprecated alias
 * of getReportMap, and the map it returns cannot be modified.
 */
public interface PlayListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.viewunite.common.PlayList)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * UP主信息
     * </pre>
     *
     * <code>Owner upper = 3;</code>
     */
    boolean hasUpper();
    /**
     * <pre>
     * UP主信息
     * </pre>
     *
     * <code>Owner upper = 3;</code>
     */
    Owner getUpper();

    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    String getDesc();
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    ByteString
    getDescBytes();

    /**
     * <pre>
     * 更多视频的跳转标题
     * </pre>
     *
     * <code>string more_title = 5;</code>
     */
    String getMoreTitle();
    /**
     * <pre>
     * 更多视频的跳转标题
     * </pre>
     *
     * <code>string more_title = 5;</code>
     */
    ByteString
    getMoreTitleBytes();

    /**
     * <pre>
     * 播放列表视频
     * </pre>
     *
     * <code>repeated PlayListSeason seasons = 6;</code>
     */
    List<PlayListSeason>
    getSeasonsList();
    /**
     * <pre>
     * 播放列表视频
     * </pre>
     *
     * <code>repeated PlayListSeason seasons = 6;</code>
     */
    PlayListSeason getSeasons(int index);
    /**
     * <pre>
     * 播放列表视频
     * </pre>
     *
     * <code>repeated PlayListSeason seasons = 6;</code>
     */
    int getSeasonsCount();

    /**
     * <pre>
     * 是否在跳转列表时展示更多标记
     * </pre>
     *
     * <code>bool more_playlist = 7;</code>
     */
    boolean getMorePlaylist();

    /**
     * <pre>
     * 上报数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 8;</code>
     */
    int getReportCount();
    /**
     * <pre>
     * 上报数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 8;</code>
     */
    boolean containsReport(
            String key);
    /**
     * Use {@link #getReportMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getReport();
    /**
     * <pre>
     * 上报数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 8;</code>
     */
    Map<String, String>
    getReportMap();
    /**
     * <pre>
     * 上报数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 8;</code>
     */

    String getReportOrDefault(
            String key,
            String defaultValue);
    /**
     * <pre>
     * 上报数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 8;</code>
     */

    String getReportOrThrow(
            String key);

    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string more_playlist_url = 9;</code>
     */
    String getMorePlaylistUrl();
    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string more_playlist_url = 9;</code>
     */
    ByteString
    getMorePlaylistUrlBytes();
}
