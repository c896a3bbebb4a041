/*
 * Read-only accessors for a three-picture card with one left cover, two right covers, overlay
 * texts and icons, and optional Avatar, Base and ReasonStyle messages. Each text field has a
 * String getter and a ByteString getter over the same value. Each message field has a has method,
 * because its getter returns a default instance when the field is unset.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePicV2OrBuilder extends MessageLiteOrBuilder {

    Avatar getAvatar();

    Base getBase();

    String getBadge();

    ByteString getBadgeBytes();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    int getCoverLeftIcon1();

    String getCoverLeftText2();

    ByteString getCoverLeftText2Bytes();

    String getCoverRightText();

    ByteString getCoverRightTextBytes();

    int getCoverRightIcon();

    String getCoverRightBackgroundColor();

    ByteString getCoverRightBackgroundColorBytes();

    String getDesc();

    ByteString getDescBytes();

    String getLeftCover();

    ByteString getLeftCoverBytes();

    String getRcmdReason();

    ByteString getRcmdReasonBytes();

    String getRightCover1();

    ByteString getRightCover1Bytes();

    String getRightCover2();

    ByteString getRightCover2Bytes();

    ReasonStyle getRcmdReasonStyle();

    int getCoverLeftIcon2();

    /**
     * Returns false when getAvatar would yield only the default instance.
     */
    boolean hasAvatar();

    boolean hasBase();

    boolean hasRcmdReasonStyle();
}
