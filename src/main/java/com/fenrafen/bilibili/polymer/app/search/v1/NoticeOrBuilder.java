/*
 * Read-only accessors shared by Notice and its Builder, whose versions read the message being
 * built; each text field is exposed as a String and as UTF-8 bytes.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NoticeOrBuilder extends MessageLiteOrBuilder {
    String getBgColor();

    /**
     * Notice encodes a new ByteString from the stored String on every call.
     */
    ByteString getBgColorBytes();

    String getBgColorNight();

    ByteString getBgColorNightBytes();

    String getContent();

    ByteString getContentBytes();

    String getIcon();

    ByteString getIconBytes();

    String getIconNight();

    ByteString getIconNightBytes();

    /**
     * The three long fields read 0 when unset or cleared.
     */
    long getMid();

    long getNoticeId();

    long getNoticeType();

    String getTextColor();

    ByteString getTextColorBytes();

    String getTextColorNight();

    ByteString getTextColorNightBytes();

    String getUrl();

    ByteString getUrlBytes();
}
