package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the BadgeInfo message and its builder, so code can read either one
 * without building first. Each Bytes getter returns the same field as its String getter, in UTF-8
 * bytes. An unset field reads as the protobuf default value, never as null.
 */
public interface BadgeInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The text.
     */
    String getText();
    /**
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    /**
     * @return The textColor.
     */
    String getTextColor();
    /**
     * @return The bytes for textColor.
     */
    ByteString
    getTextColorBytes();

    /**
     * @return The textColorNight.
     */
    String getTextColorNight();
    /**
     * @return The bytes for textColorNight.
     */
    ByteString
    getTextColorNightBytes();

    /**
     * @return The bgColor.
     */
    String getBgColor();
    /**
     * @return The bytes for bgColor.
     */
    ByteString
    getBgColorBytes();

    /**
     * @return The bgColorNight.
     */
    String getBgColorNight();
    /**
     * @return The bytes for bgColorNight.
     */
    ByteString
    getBgColorNightBytes();

    /**
     * @return The borderColor.
     */
    String getBorderColor();
    /**
     * @return The bytes for borderColor.
     */
    ByteString
    getBorderColorBytes();

    /**
     * @return The borderColorNight.
     */
    String getBorderColorNight();
    /**
     * @return The bytes for borderColorNight.
     */
    ByteString
    getBorderColorNightBytes();

    /**
     * @return The img.
     */
    String getImg();
    /**
     * @return The bytes for img.
     */
    ByteString
    getImgBytes();

    /**
     * @return The bgStyle.
     */
    int getBgStyle();

    /**
     * @return The type.
     */
    int getType();
}
