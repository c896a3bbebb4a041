package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only badgeInfo, a message field, has a presence check. Call hasBadgeInfo before relying on
 * getBadgeInfo, because the string fields offer no way to tell an unset value from an empty one.
 */
public interface ButtonOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * @return The subTitle.
     */
    String getSubTitle();
    /**
     * @return The bytes for subTitle.
     */
    ByteString
    getSubTitleBytes();

    /**
     * @return The link.
     */
    String getLink();
    /**
     * @return The bytes for link.
     */
    ByteString
    getLinkBytes();

    /**
     * @return Whether the badgeInfo field is set.
     */
    boolean hasBadgeInfo();
    /**
     * @return The badgeInfo.
     */
    BadgeInfo getBadgeInfo();

    /**
     * @return The leftStrikethroughText.
     */
    String getLeftStrikethroughText();
    /**
     * @return The bytes for leftStrikethroughText.
     */
    ByteString
    getLeftStrikethroughTextBytes();

    /**
     * @return The type.
     */
    String getType();
    /**
     * @return The bytes for type.
     */
    ByteString
    getTypeBytes();
}
