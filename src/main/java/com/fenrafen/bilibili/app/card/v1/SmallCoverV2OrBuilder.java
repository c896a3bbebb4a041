/*
 * Declares read-only accessors for a protobuf-lite cover card message, in the form the lite
 * runtime uses so that a message and its builder can be read the same way. String fields pair a
 * text getter with a UTF-8 bytes getter.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;

public interface SmallCoverV2OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Message-typed fields carry presence, so hasBase tells an unset Base apart from an empty one.
     */
    boolean hasBase();

    Base getBase();

    String getDesc();
    ByteString
    getDescBytes();

    boolean hasLikeButton();

    LikeButton getLikeButton();

    String getCoverRightText();
    ByteString
    getCoverRightTextBytes();

    String getCoverRightBackgroundColor();
    ByteString
    getCoverRightBackgroundColorBytes();

    /**
     * Int fields have no has method, so an unset value can't be told from 0.
     */
    int getCoverRightIcon();
    String getRcmdReason();
    ByteString
    getRcmdReasonBytes();

    String getSubtitle();
    ByteString
    getSubtitleBytes();

    boolean hasAvatar();

    Avatar getAvatar();

    int getOfficialIcon();
    String getCoverGif();
    ByteString
    getCoverGifBytes();

    int getCanPlay();

    boolean hasRcmdReasonStyleV2();

    ReasonStyle getRcmdReasonStyleV2();
    int getCoverBlur();

    String getCoverLeftText1();
    ByteString
    getCoverLeftText1Bytes();

    String getCoverLeftText2();
    ByteString
    getCoverLeftText2Bytes();

    int getCoverLeftIcon1();
    int getCoverLeftIcon2();
    boolean hasRcmdReasonStyle();

    ReasonStyle getRcmdReasonStyle();

    String getBadge();
    ByteString
    getBadgeBytes();
}
