/*
 * Read-only accessors for a protobuf lite feed-view request, shared by the message and its
 * builder, with each text field offered both as a String and as its UTF-8 ByteString.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedViewReqOrBuilder extends MessageLiteOrBuilder {
    String getBvid();

    ByteString getBvidBytes();

    long getAid();

    String getFrom();

    ByteString getFromBytes();

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    String getSpmid();

    ByteString getSpmidBytes();

    String getSessionId();

    ByteString getSessionIdBytes();

    long getDisplayId();

    String getPageVersion();

    ByteString getPageVersionBytes();

    String getFromTrackId();

    ByteString getFromTrackIdBytes();

    /**
     * Only the message-typed field has a presence check, so call this before relying on
     * getPlayerArgs.
     */
    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();
}
