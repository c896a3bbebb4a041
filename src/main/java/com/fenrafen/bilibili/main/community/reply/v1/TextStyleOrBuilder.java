/*
 * Read-only accessors for a text style's font size, font style, and day and night colours.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextStyleOrBuilder extends MessageLiteOrBuilder {
    int getFontSize();

    TextStyle.FontStyle getFontStyle();

    /**
     * Font style as its raw enum number.
     */
    int getFontStyleValue();

    String getTextDayColor();

    ByteString getTextDayColorBytes();

    String getTextNightColor();

    ByteString getTextNightColorBytes();
}
