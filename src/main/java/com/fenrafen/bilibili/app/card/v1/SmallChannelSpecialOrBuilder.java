/*
 * Read-only view of the card's fields, implemented by both the message and its builder so code can
 * read either one.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SmallChannelSpecialOrBuilder extends
        MessageLiteOrBuilder {
    String getBadge();

    ByteString getBadgeBytes();

    Base getBase();

    String getBgCover();

    ByteString getBgCoverBytes();

    String getDesc1();

    ByteString getDesc1Bytes();

    String getDesc2();

    ByteString getDesc2Bytes();

    ReasonStyle getRcmdReasonStyle2();

    /**
     * getBase returns a default instance when unset, so only this separates an absent Base from an
     * empty one.
     */
    boolean hasBase();

    boolean hasRcmdReasonStyle2();
}
