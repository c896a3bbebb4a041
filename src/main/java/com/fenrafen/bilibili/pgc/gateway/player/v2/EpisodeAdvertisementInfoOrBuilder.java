/*
 * Common read-only type shared by EpisodeAdvertisementInfo and its Builder; it adds no field
 * accessors.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EpisodeAdvertisementInfoOrBuilder extends
    MessageLiteOrBuilder {
}
