package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PugvCooperationApplication and its Builder, so callers can read either
 * one without building. Each of the five string fields has a String getter and a Bytes getter. In
 * the message, the Bytes form is re-encoded as UTF-8 on every call rather than cached. A field
 * that was never set reads as an empty string, never null.
 */
public interface PugvCooperationApplicationOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string link = 1 [json_name = "link"];</code>
     * @return The link.
     */
    String getLink();
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string link = 1 [json_name = "link"];</code>
     * @return The bytes for link.
     */
    ByteString
    getLinkBytes();

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subtitle = 3 [json_name = "subtitle"];</code>
     * @return The subtitle.
     */
    String getSubtitle();
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subtitle = 3 [json_name = "subtitle"];</code>
     * @return The bytes for subtitle.
     */
    ByteString
    getSubtitleBytes();

    /**
     * <pre>
     *申请提交按钮文案
     * </pre>
     *
     * <code>string button_text = 4 [json_name = "buttonText"];</code>
     * @return The buttonText.
     */
    String getButtonText();
    /**
     * <pre>
     *申请提交按钮文案
     * </pre>
     *
     * <code>string button_text = 4 [json_name = "buttonText"];</code>
     * @return The bytes for buttonText.
     */
    ByteString
    getButtonTextBytes();

    /**
     * <pre>
     *图标地址
     * </pre>
     *
     * <code>string icon = 5 [json_name = "icon"];</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <pre>
     *图标地址
     * </pre>
     *
     * <code>string icon = 5 [json_name = "icon"];</code>
     * @return The bytes for icon.
     */
    ByteString
    getIconBytes();
}
