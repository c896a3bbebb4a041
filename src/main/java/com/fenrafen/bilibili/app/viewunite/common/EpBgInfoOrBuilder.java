/*
 * Read accessors shared by EpBgInfo and its Builder for two optional BgInfo layers.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EpBgInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * In EpBgInfo an unset layer reads as BgInfo's default instance, so only hasFloatLayer shows
     * whether it was set.
     */
    BgInfo getFloatLayer();

    BgInfo getNoFloatLayer();

    boolean hasFloatLayer();

    boolean hasNoFloatLayer();
}
