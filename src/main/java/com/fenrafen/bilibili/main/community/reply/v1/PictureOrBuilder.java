/*
 * Read-only accessors for a picture message: image source, dimensions and size, a thumbnail flag,
 * a top-right icon, and an optional badge.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PictureOrBuilder extends MessageLiteOrBuilder {
    double getImgHeight();

    double getImgSize();

    String getImgSrc();

    ByteString getImgSrcBytes();

    double getImgWidth();

    PictureBadge getPictureBadge();

    boolean getPlayGifThumbnail();

    String getTopRightIcon();

    ByteString getTopRightIconBytes();

    /**
     * Reports whether the badge is present, apart from its value.
     */
    boolean hasPictureBadge();
}
