/*
 * Read-only accessors for a three-picture card shaped like ThreePicV2OrBuilder but with no avatar,
 * description or recommendation-reason text. The reason's style is kept as an optional message.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePicV3OrBuilder extends MessageLiteOrBuilder {

    Base getBase();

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

    String getLeftCover();

    ByteString getLeftCoverBytes();

    String getRightCover1();

    ByteString getRightCover1Bytes();

    String getRightCover2();

    ByteString getRightCover2Bytes();

    /**
     * Check hasRcmdReasonStyle first, since an unset style still comes back here as a default
     * instance.
     */
    ReasonStyle getRcmdReasonStyle();

    String getBadge();

    ByteString getBadgeBytes();

    int getCoverLeftIcon2();

    boolean hasBase();

    boolean hasRcmdReasonStyle();
}
