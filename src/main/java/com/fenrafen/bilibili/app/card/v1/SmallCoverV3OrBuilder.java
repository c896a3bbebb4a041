/*
 * Declares the read accessors that both SmallCoverV3 and its Builder implement; the Builder
 * forwards each read to its message instance. Only the four message-typed fields offer has
 * methods.
 */
package com.fenrafen.bilibili.app.card.v1;

public interface SmallCoverV3OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBase();
    Base getBase();

    boolean hasAvatar();
    Avatar getAvatar();

    String getCoverLeftText();
    com.google.protobuf.ByteString
    getCoverLeftTextBytes();

    boolean hasCoverRightButton();
    Button getCoverRightButton();

    String getRcmdReason();
    com.google.protobuf.ByteString
    getRcmdReasonBytes();

    String getDesc();
    com.google.protobuf.ByteString
    getDescBytes();

    /**
     * Cleared or unset, this reads as 0.
     */
    int getOfficialIcon();

    int getCanPlay();

    boolean hasRcmdReasonStyle();
    ReasonStyle getRcmdReasonStyle();
}
