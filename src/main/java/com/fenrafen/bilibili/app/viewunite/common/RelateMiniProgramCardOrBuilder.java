/*
 * Read access shared by the card and its builder; hasStat reports whether a stat was set, while
 * getStat falls back to the default.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelateMiniProgramCardOrBuilder extends MessageLiteOrBuilder {
    Stat getStat();

    boolean hasStat();
}
