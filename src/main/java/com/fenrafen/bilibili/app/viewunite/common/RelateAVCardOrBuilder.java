/*
 * Read-only protobuf-lite accessors for a related video card: cid, dimension, duration, jump URL,
 * recommendation badge, display flags and stats.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;

public interface RelateAVCardOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getCid();

    Dimension getDimension();

    long getDuration();

    String getDurationText();

    ByteString getDurationTextBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    BadgeInfo getRcmdReason();

    boolean getShowRcmdStyle();

    boolean getShowUpName();

    Stat getStat();

    /**
     * Only the message-typed fields have presence checks; their getters return a default instance
     * when the field is unset.
     */
    boolean hasDimension();

    boolean hasRcmdReason();

    boolean hasStat();
}
