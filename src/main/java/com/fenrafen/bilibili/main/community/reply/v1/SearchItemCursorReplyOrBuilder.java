/*
 * Read access to a boolean has-next flag and a long next value, implemented by both the message
 * and its builder.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchItemCursorReplyOrBuilder extends MessageLiteOrBuilder {
    boolean getHasNext();

    /**
     * Returns 0 when never set or after clearing.
     */
    long getNext();
}
