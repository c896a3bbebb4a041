/*
 * Read-only accessors shared by a protobuf-lite large-cover card message and its builder: nested
 * avatar, base and reason-style messages, integer icon fields, and text fields that each come both
 * as a String and as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LargeCoverV3OrBuilder extends MessageLiteOrBuilder {
    Avatar getAvatar();

    Base getBase();

    int getCoverLeftIcon1();

    int getCoverLeftIcon2();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    String getCoverLeftText2();

    ByteString getCoverLeftText2Bytes();

    String getCoverRightText();

    ByteString getCoverRightTextBytes();

    /**
     * For an unset field, protobuf getters return a default instance, so use
     * hasBottomRcmdReasonStyle to tell unset from empty.
     */
    ReasonStyle getBottomRcmdReasonStyle();

    boolean hasBottomRcmdReasonStyle();

    String getCoverGif();

    ByteString getCoverGifBytes();

    String getDesc();

    ByteString getDescBytes();

    int getOfficialIcon();

    ReasonStyle getTopRcmdReasonStyle();

    boolean hasAvatar();

    boolean hasBase();

    boolean hasTopRcmdReasonStyle();
}
