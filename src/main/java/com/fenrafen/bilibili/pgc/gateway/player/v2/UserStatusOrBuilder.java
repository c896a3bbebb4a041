/*
 * Common type for UserStatus and UserStatus.Builder, declaring no field accessors of its own.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserStatusOrBuilder extends
        MessageLiteOrBuilder {

}
