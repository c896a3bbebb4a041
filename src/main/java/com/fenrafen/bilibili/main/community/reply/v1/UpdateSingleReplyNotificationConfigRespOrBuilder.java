/*
 * Declares no accessors; the fieldless message and its builder both implement it.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateSingleReplyNotificationConfigRespOrBuilder extends
        MessageLiteOrBuilder {
}
