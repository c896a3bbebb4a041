/*
 * Accessors shared by DynRcmdUpExchangeReply and its Builder; getUnfollow returns the default
 * Unfollow when it is unset.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynRcmdUpExchangeReplyOrBuilder extends MessageLiteOrBuilder {
    Unfollow getUnfollow();

    boolean hasUnfollow();
}
