package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ButtonMeta and its Builder. Unset strings read as empty, never null,
 * since setters reject null and the byte getters encode to UTF-8 anew on each call.
 */
public interface ButtonMetaOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    ByteString
    getIconBytes();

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
     * <code>string button_status = 3;</code>
     * @return The buttonStatus.
     */
    String getButtonStatus();
    /**
     * <code>string button_status = 3;</code>
     * @return The bytes for buttonStatus.
     */
    ByteString
    getButtonStatusBytes();
}
