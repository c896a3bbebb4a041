package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TextWidget and its Builder, so callers can accept either. Unset fields
 * read as empty strings, never null, and each Bytes getter re-encodes the stored string as UTF-8
 * on every call.
 */
public interface TextWidgetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.viewunite.common.TextWidget)
        MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    String getCode();
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    /**
     * <code>string text_color = 3;</code>
     * @return The textColor.
     */
    String getTextColor();
    /**
     * <code>string text_color = 3;</code>
     * @return The bytes for textColor.
     */
    ByteString
    getTextColorBytes();

    /**
     * <code>string bg_color = 4;</code>
     * @return The bgColor.
     */
    String getBgColor();
    /**
     * <code>string bg_color = 4;</code>
     * @return The bytes for bgColor.
     */
    ByteString
    getBgColorBytes();
}
