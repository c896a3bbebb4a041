/*
 * Read access to two BadgeInfo fields and one boolean flag; the has methods report whether each
 * BadgeInfo field is present.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelateSpecialOrBuilder extends MessageLiteOrBuilder {
    BadgeInfo getBadge();

    BadgeInfo getRcmdReason();

    boolean getShowRcmdStyle();

    boolean hasBadge();

    boolean hasRcmdReason();
}
