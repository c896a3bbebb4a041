/*
 * Read-side interface shared by the field-less message and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserCallbackReplyOrBuilder extends
        MessageLiteOrBuilder {
}
