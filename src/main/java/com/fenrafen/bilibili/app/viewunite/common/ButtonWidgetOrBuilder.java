package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by ButtonWidget and its Builder. Only text reports presence; when unset, getText
 * returns the default TextWidget, never null. Unset strings read as empty, and each Bytes getter
 * re-encodes the current string as UTF-8 on every call.
 */
public interface ButtonWidgetOrBuilder extends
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
     * <code>TextWidget text = 2;</code>
     */
    boolean hasText();
    /**
     * <code>TextWidget text = 2;</code>
     */
    TextWidget getText();

    /**
     * <code>string bg_color = 3;</code>
     * @return The bgColor.
     */
    String getBgColor();
    /**
     * <code>string bg_color = 3;</code>
     * @return The bytes for bgColor.
     */
    ByteString
    getBgColorBytes();

    /**
     * <code>string action = 4;</code>
     * @return The action.
     */
    String getAction();
    /**
     * <code>string action = 4;</code>
     * @return The bytes for action.
     */
    ByteString
    getActionBytes();

    /**
     * <code>string link = 5;</code>
     * @return The link.
     */
    String getLink();
    /**
     * <code>string link = 5;</code>
     * @return The bytes for link.
     */
    ByteString
    getLinkBytes();
}
