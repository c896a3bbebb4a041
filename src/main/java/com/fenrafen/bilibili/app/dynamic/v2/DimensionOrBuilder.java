package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Dimension and its Builder; unset fields read as 0 and forceHorizontal
 * as false.
 */
public interface DimensionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 height = 1;</code>
     *
     * @return The height.
     */
    long getHeight();

    /**
     * <code>int64 width = 2;</code>
     *
     * @return The width.
     */
    long getWidth();

    /**
     * <code>int64 rotate = 3;</code>
     *
     * @return The rotate.
     */
    long getRotate();

    /**
     * <code>bool force_horizontal = 4;</code>
     *
     * @return The forceHorizontal.
     */
    boolean getForceHorizontal();
}
