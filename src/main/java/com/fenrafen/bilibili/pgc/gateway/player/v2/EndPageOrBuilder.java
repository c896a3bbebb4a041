/*
 * Common read-only type shared by EndPage and its Builder; it adds no field accessors.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EndPageOrBuilder extends
    MessageLiteOrBuilder {
}
