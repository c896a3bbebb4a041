/*
 * Read-only accessors shared by the FollowActionConfig message and its Builder, so callers can
 * read follow-action fields from either one.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig;
import com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowActionConfigOrBuilder extends MessageLiteOrBuilder {
    ColorConfig getBorderColor();

    double getBorderWidth();

    boolean getHasFollow();

    ResourceSource getIconRes();

    double getIconSizeOffset();

    double getIconWidthRatio();

    long getMid();

    /**
     * Only the two message-typed fields report presence; their getters return a default instance
     * when the field is unset.
     */
    boolean hasBorderColor();

    boolean hasIconRes();
}
