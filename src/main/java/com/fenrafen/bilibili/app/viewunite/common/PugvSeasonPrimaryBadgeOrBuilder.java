/*
 * Read accessors shared by the badge message and its builder, so either can be read alike.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvSeasonPrimaryBadgeOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getLink();

    ByteString getLinkBytes();

    String getNightIcon();

    ByteString getNightIconBytes();

    /**
     * Raw stored number; getType maps numbers it does not know to UNRECOGNIZED.
     */
    int getTypeValue();

    PugvBadgeType getType();

    int getWidth();

    int getHeight();
}
