package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the FollowButtonV2 message and its builder. The texts map is keyed by
 * int32. getTextsOrDefault returns the caller's fallback for an absent key, while getTextsOrThrow
 * throws for one, so callers must check containsTexts first. getTexts is a deprecated alias kept
 * only for source compatibility; new code should use getTextsMap.
 */
public interface FollowButtonV2OrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.polymer.app.search.v1.FollowButtonV2)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态上报，当前已上报具体值：已关注1、未关注2
     * </pre>
     *
     * <code>string status_report = 1[json_name = "statusReport"];</code>
     * @return The statusReport.
     */
    String getStatusReport();
    /**
     * <pre>
     * 状态上报，当前已上报具体值：已关注1、未关注2
     * </pre>
     *
     * <code>string status_report = 1[json_name = "statusReport"];</code>
     * @return The bytes for statusReport.
     */
    ByteString
    getStatusReportBytes();

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 2[json_name = "icon"];</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 2[json_name = "icon"];</code>
     * @return The bytes for icon.
     */
    ByteString
    getIconBytes();

    /**
     * <pre>
     * 取消关注文案
     * </pre>
     *
     * <code>map&lt;int32, string&gt; texts = 3[json_name = "texts"];</code>
     */
    int getTextsCount();
    /**
     * <pre>
     * 取消关注文案
     * </pre>
     *
     * <code>map&lt;int32, string&gt; texts = 3[json_name = "texts"];</code>
     */
    boolean containsTexts(
            int key);
    /**
     * Use {@link #getTextsMap()} instead.
     */
    @Deprecated
    Map<Integer, String>
    getTexts();
    /**
     * <pre>
     * 取消关注文案
     * </pre>
     *
     * <code>map&lt;int32, string&gt; texts = 3[json_name = "texts"];</code>
     */
    Map<Integer, String>
    getTextsMap();
    /**
     * <pre>
     * 取消关注文案
     * </pre>
     *
     * <code>map&lt;int32, string&gt; texts = 3[json_name = "texts"];</code>
     */

    String getTextsOrDefault(
            int key,
            String defaultValue);
    /**
     * <pre>
     * 取消关注文案
     * </pre>
     *
     * <code>map&lt;int32, string&gt; texts = 3[json_name = "texts"];</code>
     */

    String getTextsOrThrow(
            int key);
}
