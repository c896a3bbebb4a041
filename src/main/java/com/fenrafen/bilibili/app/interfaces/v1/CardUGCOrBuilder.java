/*
 * Declares read accessors shared by a protobuf-lite message and its builder, so callers can read
 * card fields from either one; each string field is paired with a ByteString form, and the two
 * message-typed fields each have a presence check.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardUGCOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getName();

    /**
     * Gives the UTF-8 bytes of the same value getName returns; the other string fields follow this
     * pairing.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString
        getCoverBytes();

    java.lang.String getBvid();

    com.google.protobuf.ByteString
        getBvidBytes();

    long getCid();

    long getDuration();

    long getMid();

    long getView();

    long getVideos();

    long getState();

    long getProgress();

    int getPage();

    java.lang.String getShortLink();

    com.google.protobuf.ByteString
        getShortLinkBytes();

    java.lang.String getSubtitle();

    com.google.protobuf.ByteString
        getSubtitleBytes();

    java.lang.String getShareSubtitle();

    com.google.protobuf.ByteString
        getShareSubtitleBytes();

    java.lang.String getBadge();

    com.google.protobuf.ByteString
        getBadgeBytes();

    boolean getDisplayAttention();

    /**
     * Tells an unset relation apart from one set to its default, which getRelation alone cannot
     * show.
     */
    boolean hasRelation();

    Relation getRelation();

    boolean hasBadgeV2();

    Badge getBadgeV2();
}
