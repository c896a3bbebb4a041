/*
 * Read-only accessors for a protobuf-lite request holding bvid and aid identifiers, optional
 * PlayerArgs, and several source, session and tracking strings.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerRelatesReqOrBuilder extends MessageLiteOrBuilder {
    String getBvid();

    /**
     * Each Bytes getter returns the UTF-8 form of its matching string field.
     */
    ByteString getBvidBytes();

    long getAid();

    PlayerArgs getPlayerArgs();

    /**
     * Check this before getPlayerArgs to tell an unset field from one set to defaults.
     */
    boolean hasPlayerArgs();

    String getFrom();

    ByteString getFromBytes();

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    String getSessionId();

    ByteString getSessionIdBytes();

    String getSpmid();

    ByteString getSpmidBytes();

    String getFromTrackId();

    ByteString getFromTrackIdBytes();
}
