/*
 * Read-only accessors shared by an image item and its builder: URL text and aspect ratio.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvSeasonDescriptionImageItemOrBuilder extends MessageLiteOrBuilder {
    double getAspectRatio();

    String getImageUrl();

    ByteString getImageUrlBytes();
}
