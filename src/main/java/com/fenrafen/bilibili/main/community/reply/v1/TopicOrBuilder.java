/*
 * Read-only accessors for a message's numeric id and its link, as text or bytes.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getLink();

    ByteString getLinkBytes();
}
