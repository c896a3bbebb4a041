package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both UpReserveManageBar and its Builder; the Builder's getters read its current
 * instance. The string getters never return null: all five fields start as "", setters reject
 * null, and byte setters reject invalid UTF-8. Each Bytes getter re-encodes the string on every
 * call. Field numbers 1 to 5 fix the wire format, so renumbering breaks existing data.
 */
public interface UpReserveManageBarOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 图标：
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <pre>
     * 图标：
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    ByteString
    getIconBytes();

    /**
     * <pre>
     * 文案：
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     * 文案：
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    /**
     * <pre>
     * 操作按钮名字：
     * </pre>
     *
     * <code>string action_text = 3;</code>
     * @return The actionText.
     */
    String getActionText();
    /**
     * <pre>
     * 操作按钮名字：
     * </pre>
     *
     * <code>string action_text = 3;</code>
     * @return The bytes for actionText.
     */
    ByteString
    getActionTextBytes();

    /**
     * <pre>
     * 操作按钮唤起链接：
     * </pre>
     *
     * <code>string action_uri = 4;</code>
     * @return The actionUri.
     */
    String getActionUri();
    /**
     * <pre>
     * 操作按钮唤起链接：
     * </pre>
     *
     * <code>string action_uri = 4;</code>
     * @return The bytes for actionUri.
     */
    ByteString
    getActionUriBytes();

    /**
     * <pre>
     * 操作按钮状态图标：
     * </pre>
     *
     * <code>string action_icon = 5;</code>
     * @return The actionIcon.
     */
    String getActionIcon();
    /**
     * <pre>
     * 操作按钮状态图标：
     * </pre>
     *
     * <code>string action_icon = 5;</code>
     * @return The bytes for actionIcon.
     */
    ByteString
    getActionIconBytes();
}
