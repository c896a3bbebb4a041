package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * <pre>
 * 资源卡片
 * </pre>
 */
public interface RelateBangumiResourceCardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 视频封面
     * </pre>
     */
    String getScover();

    /**
     * <pre>
     * 视频封面
     * </pre>
     */
    ByteString
    getScoverBytes();

    /**
     * <pre>
     * 视频标题
     * </pre>
     */
    String getLabel();

    /**
     * <pre>
     * 视频标题
     * </pre>
     */
    ByteString
    getLabelBytes();

    /**
     * <pre>
     * 剧集标题
     * </pre>
     */
    String getSiz();

    /**
     * <pre>
     * 剧集标题
     * </pre>
     */
    ByteString
    getSizBytes();

    /**
     * <pre>
     * 角标
     * </pre>
     */
    String getCorner();

    /**
     * <pre>
     * 角标
     * </pre>
     */
    ByteString
    getCornerBytes();

    String getGotoType();

    /**
     * Same text as getGotoType, as UTF-8 bytes, for passing the raw encoding on unchanged.
     */
    ByteString
    getGotoTypeBytes();

    int getType();

    String getRcmdReason();

    ByteString
    getRcmdReasonBytes();

    String getReValue();

    ByteString
    getReValueBytes();

    /**
     * As with getType, an unset value reads as 0, so callers cannot detect absence.
     */
    int getReType();

    /**
     * <pre>
     * 上报透传
     * </pre>
     */
    int getReportCount();

    /**
     * <pre>
     * 上报透传
     * </pre>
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
     * 上报透传
     * </pre>
     */
    Map<String, String>
    getReportMap();

    /**
     * <pre>
     * 上报透传
     * </pre>
     */

    String getReportOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     * 上报透传
     * </pre>
     */

    String getReportOrThrow(
            String key);

    /**
     * No presence method exists for this field, so an unset position reads as 0 and cannot be told
     * apart from an explicit 0.
     */
    int getPosition();

    /**
     * <pre>
     * 卡片样式
     * </pre>
     */
    int getCard();
}
