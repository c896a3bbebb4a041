/*
 * Common read-only type shared by EpPublicityVideo and its Builder; it adds no field accessors.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EpPublicityVideoOrBuilder extends
    MessageLiteOrBuilder {
}
