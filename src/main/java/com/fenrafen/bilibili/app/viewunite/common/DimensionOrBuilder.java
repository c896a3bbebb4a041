/*
 * Read-only long accessors for height, width and rotate, extending the protobuf-lite
 * message-or-builder read contract.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DimensionOrBuilder extends MessageLiteOrBuilder {
    long getHeight();

    long getRotate();

    long getWidth();
}
