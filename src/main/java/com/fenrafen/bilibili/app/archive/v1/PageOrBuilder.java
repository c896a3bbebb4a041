/*
 * Read-only accessors for a protobuf Page message, shared by the message and its builder in the
 * protobuf OrBuilder pattern.
 */
package com.fenrafen.bilibili.app.archive.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PageOrBuilder extends MessageLiteOrBuilder {
    long getCid();

    int getPage();

    String getFrom();

    /**
     * Each string field has a ByteString twin returning its raw UTF-8 bytes.
     */
    com.google.protobuf.ByteString getFromBytes();

    String getPart();

    com.google.protobuf.ByteString getPartBytes();

    long getDuration();

    String getVid();

    com.google.protobuf.ByteString getVidBytes();

    String getWeblink();

    com.google.protobuf.ByteString getWeblinkBytes();

    Dimension getDimension();

    /**
     * Reports whether dimension is set, since getDimension returns a default instance when it is
     * unset.
     */
    boolean hasDimension();

    String getDesc();

    com.google.protobuf.ByteString getDescBytes();

    String getFirstFrame();

    com.google.protobuf.ByteString getFirstFrameBytes();
}
