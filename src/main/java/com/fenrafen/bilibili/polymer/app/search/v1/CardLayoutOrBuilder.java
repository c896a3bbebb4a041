/*
 * Read-only accessors for the layout values of a protobuf lite message: float sizes and spacing,
 * an int column count and two boolean flags.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardLayoutOrBuilder extends
        MessageLiteOrBuilder {

    float getVerticalPadding();

    float getCompactCoverHeight();

    float getCompactCoverWidth();

    float getBackgroundCoverHeight();

    int getColumn();

    boolean getButtonTopEqualCover();

    boolean getIsLargeAvatar();

    float getModuleSpacing();
}
