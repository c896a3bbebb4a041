package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only the message fields (base, avatar, coverRightButton, rcmdReasonStyle) have has methods.
 * Check those before trusting the matching getter, which yields a default value when unset. The
 * int and string fields have no presence check, so zero or an empty string cannot be told apart
 * from an unset field.
 */
public interface LargeCoverV2OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the base field is set.
     */
    boolean hasBase();

    /**
     * @return The base.
     */
    Base getBase();

    /**
     * @return The canPlay.
     */
    int getCanPlay();

    /**
     * @return Whether the avatar field is set.
     */
    boolean hasAvatar();

    /**
     * @return The avatar.
     */
    Avatar getAvatar();

    /**
     * @return The officialIcon.
     */
    int getOfficialIcon();

    /**
     * @return The coverLeftText1.
     */
    String getCoverLeftText1();

    /**
     * @return The bytes for coverLeftText1.
     */
    ByteString getCoverLeftText1Bytes();

    /**
     * @return The coverLeftIcon1.
     */
    int getCoverLeftIcon1();

    /**
     * @return The coverLeftText2.
     */
    String getCoverLeftText2();

    /**
     * @return The bytes for coverLeftText2.
     */
    ByteString getCoverLeftText2Bytes();

    /**
     * @return The coverLeftIcon2.
     */
    int getCoverLeftIcon2();

    /**
     * @return Whether the coverRightButton field is set.
     */
    boolean hasCoverRightButton();

    /**
     * @return The coverRightButton.
     */
    Button getCoverRightButton();

    /**
     * @return The rcmdReason.
     */
    String getRcmdReason();

    /**
     * @return The bytes for rcmdReason.
     */
    ByteString getRcmdReasonBytes();

    /**
     * @return Whether the rcmdReasonStyle field is set.
     */
    boolean hasRcmdReasonStyle();

    /**
     * @return The rcmdReasonStyle.
     */
    ReasonStyle getRcmdReasonStyle();

    /**
     * @return The badge.
     */
    String getBadge();

    /**
     * @return The bytes for badge.
     */
    ByteString getBadgeBytes();

    /**
     * @return The showTop.
     */
    int getShowTop();

    /**
     * @return The showBottom.
     */
    int getShowBottom();
}
