/*
 * Read-only view shared by the message and its builder; declares no accessors.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnimationOrBuilder extends
        MessageLiteOrBuilder {
}
