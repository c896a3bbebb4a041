/*
 * Common type for ContinuePlayInfo and its Builder, adding no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContinuePlayInfoOrBuilder extends
        MessageLiteOrBuilder {
}
