/*
 * Read accessors shared by SourceContentAV and its Builder.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.app.viewunite.common.Stat;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SourceContentAVOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    Stat getStat();

    /**
     * Tells an unset stat from the default instance getStat returns.
     */
    boolean hasStat();
}
