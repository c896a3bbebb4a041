/*
 * Common type for CouponInfo and its Builder, adding no accessors beyond MessageLiteOrBuilder.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CouponInfoOrBuilder extends
        MessageLiteOrBuilder {
}
