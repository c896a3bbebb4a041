/*
 * Read-only view of a lottery entry, shared by the protobuf message and its builder: numeric ids,
 * times, status and type, plus content, member and reply-control submessages whose has-methods
 * tell a set value from the default.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LotteryOrBuilder extends MessageLiteOrBuilder {
    Content getContent();

    long getCtime();

    long getLotteryId();

    long getLotteryMid();

    long getLotteryStatus();

    long getLotteryTime();

    Member getMember();

    long getOid();

    ReplyControl getReplyControl();

    long getType();

    boolean hasContent();

    boolean hasMember();

    boolean hasReplyControl();
}
