/*
 * Read-only accessors shared by the course card message and its builder; only the three
 * message-typed fields report presence through has methods.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelateCourseCardOrBuilder extends MessageLiteOrBuilder {
    BadgeInfo getBadgeInfo();

    long getDuration();

    BadgeInfo getRcmdReason();

    boolean getShowRcmdStyle();

    Stat getStat();

    int getStyle();

    boolean hasBadgeInfo();

    boolean hasRcmdReason();

    boolean hasStat();
}
