/*
 * Read-only accessors for a repeated string field, implemented by both the message and its
 * builder.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QoeOptionDescOrBuilder extends MessageLiteOrBuilder {

    List<String> getDescList();

    int getDescCount();

    String getDesc(int i);

    /**
     * Gives the string at index encoded as UTF-8 bytes.
     */
    ByteString getDescBytes(int i);
}
