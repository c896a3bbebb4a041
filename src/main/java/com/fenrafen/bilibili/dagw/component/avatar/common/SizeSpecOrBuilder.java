package com.fenrafen.bilibili.dagw.component.avatar.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its builder; unset fields read as 0.0.
 */
public interface SizeSpecOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>double width = 1;</code>
     *
     * @return The width.
     */
    double getWidth();

    /**
     * <code>double height = 2;</code>
     *
     * @return The height.
     */
    double getHeight();
}
