/*
 * Read-only accessors for a card's creative content. Both the protobuf-lite message and its
 * builder implement it, so callers can read fields from either. Each text field comes as a String
 * and as a ByteString.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreativeContentOrBuilder extends MessageLiteOrBuilder {

    long getVideoId();

    String getUsername();

    /**
     * Gives the field's raw encoded bytes instead of a decoded String.
     */
    ByteString getUsernameBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getUrl();

    ByteString getUrlBytes();

    String getLogUrl();

    ByteString getLogUrlBytes();

    String getLogMd5();

    ByteString getLogMd5Bytes();

    String getShowUrl();

    ByteString getShowUrlBytes();

    String getClickUrl();

    ByteString getClickUrlBytes();

    String getImageUrl();

    ByteString getImageUrlBytes();

    String getImageMd5();

    ByteString getImageMd5Bytes();
}
