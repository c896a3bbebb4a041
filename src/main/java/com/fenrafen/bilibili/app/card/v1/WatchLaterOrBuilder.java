package com.fenrafen.bilibili.app.card.v1;

/**
 * Read-only view shared by the message and its builder; the bvid is offered both as a String and
 * as raw bytes.
 */
public interface WatchLaterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * av号
     * </pre>
     */
    long getAid();

    /**
     * <pre>
     * bv号
     * </pre>
     */
    java.lang.String getBvid();
    /**
     * <pre>
     * bv号
     * </pre>
     */
    com.google.protobuf.ByteString
            getBvidBytes();
}
