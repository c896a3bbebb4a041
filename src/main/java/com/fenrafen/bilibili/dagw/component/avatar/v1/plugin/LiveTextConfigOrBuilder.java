/*
 * Read-only accessors shared by the live text config message and its builder, so code can read
 * either one the same way.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveTextConfigOrBuilder extends MessageLiteOrBuilder {
    ColorConfig getBackground();

    ColorConfig getBorderColor();

    double getBorderWidth();

    double getHeight();

    double getOffsetY();

    double getTextSize();

    double getWidth();

    /**
     * Only the two colors report presence; when unset, their getters return ColorConfig's default
     * instance instead of null.
     */
    boolean hasBackground();

    boolean hasBorderColor();
}
