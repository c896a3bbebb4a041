/*
 * Read view shared by message and builder; hasItem tells an unset item from getItem's default.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynDetailReplyOrBuilder extends MessageLiteOrBuilder {
    DynamicItem getItem();

    boolean hasItem();
}
