package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both fields lack presence tracking, so zero and never-set read the same.
 */
public interface SuggestEmotesReqOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>int64 oid = 1;</code>
     * @return The oid.
     */
    long getOid();

    /**
     * <code>int64 type = 2;</code>
     * @return The type.
     */
    long getType();
}
