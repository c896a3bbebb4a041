/*
 * Read-only accessors shared by OpusCollectionWithCover and its Builder, so either a built message
 * or one in progress reads alike.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpusCollectionWithCoverOrBuilder extends
        MessageLiteOrBuilder {
    OpusCollection getCollectionInfo();

    CoverIconWithText getCoverBottomText();

    String getCoverPic();

    ByteString getCoverPicBytes();

    String getSubTitleText();

    ByteString getSubTitleTextBytes();

    /**
     * Presence is tracked only for the two message fields; unset strings simply read as empty.
     */
    boolean hasCollectionInfo();

    boolean hasCoverBottomText();
}
