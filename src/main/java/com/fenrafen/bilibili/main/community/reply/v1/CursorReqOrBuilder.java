package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by CursorReq and its Builder, which answers each call by reading its current instance.
 */
public interface CursorReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The next.
     */
    long getNext();

    /**
     * @return The prev.
     */
    long getPrev();

    /**
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();

    /**
     * @return The mode.
     */
    Mode getMode();
}
