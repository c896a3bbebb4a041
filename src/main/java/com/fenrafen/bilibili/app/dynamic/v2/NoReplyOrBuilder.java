/*
 * Read-only view shared by NoReply and its Builder; adds no field accessors.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NoReplyOrBuilder extends
    MessageLiteOrBuilder {
}
