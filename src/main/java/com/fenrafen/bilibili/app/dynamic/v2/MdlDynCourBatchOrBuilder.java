/*
 * Declares read-only accessors for a protobuf-lite message: text fields paired with byte forms, an
 * optional VideoBadge with a presence check, two flags, and five 64-bit numbers.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MdlDynCourBatchOrBuilder extends MessageLiteOrBuilder {

    String getTitle();
    /**
     * Gives the title as UTF-8 bytes rather than a decoded string.
     */
    ByteString getTitleBytes();

    String getCover();
    ByteString getCoverBytes();

    String getCoverLeftText1();
    ByteString getCoverLeftText1Bytes();

    String getCoverLeftText2();
    ByteString getCoverLeftText2Bytes();

    String getCoverLeftText3();
    ByteString getCoverLeftText3Bytes();

    String getText1();
    ByteString getText1Bytes();

    String getText2();
    ByteString getText2Bytes();

    String getUri();
    ByteString getUriBytes();

    /**
     * Check hasBadge first, because getBadge's value alone cannot show whether a badge was set.
     */
    boolean hasBadge();
    VideoBadge getBadge();

    String getPlayIcon();
    ByteString getPlayIconBytes();

    boolean getCanPlay();

    boolean getIsPreview();

    long getAvid();

    long getCid();

    long getEpid();

    long getDuration();

    long getSeasonId();
}
