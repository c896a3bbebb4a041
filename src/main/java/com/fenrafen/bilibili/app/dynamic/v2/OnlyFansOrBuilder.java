package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by OnlyFans and its Builder. getBadge never returns null, so only hasBadge
 * tells an unset badge apart.
 */
public interface OnlyFansOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool is_only_fans = 1;</code>
     *
     * @return The isOnlyFans.
     */
    boolean getIsOnlyFans();

    /**
     * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
     *
     * @return Whether the badge field is set.
     */
    boolean hasBadge();

    /**
     * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
     *
     * @return The badge.
     */
    IconBadge getBadge();
}
