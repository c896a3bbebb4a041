/*
 * Read-only accessors for a repeated cover string list, implemented by both the message and its
 * builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdditionVoteDefauleOrBuilder extends MessageLiteOrBuilder {
    String getCover(int i);

    ByteString getCoverBytes(int i);

    int getCoverCount();

    List<String> getCoverList();
}
