/*
 * Empty interface that NoReply and its Builder share, adding nothing to MessageLiteOrBuilder.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NoReplyOrBuilder extends MessageLiteOrBuilder {
}
