/*
 * Read access to UpTool fields, implemented by both the message and its Builder.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpToolOrBuilder extends MessageLiteOrBuilder {
    /**
     * Falls back to the BadgeInfo default instance when unset; hasBadge tells the two apart.
     */
    BadgeInfo getBadge();

    String getIcon();

    ByteString getIconBytes();

    String getText();

    ByteString getTextBytes();

    ToolType getType();

    int getTypeValue();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasBadge();
}
