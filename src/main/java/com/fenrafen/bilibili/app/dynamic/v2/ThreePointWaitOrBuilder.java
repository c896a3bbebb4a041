/*
 * Read-only accessors for a protobuf lite message: an id, plus an icon and text for an "addition"
 * state and a "no addition" state.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointWaitOrBuilder extends MessageLiteOrBuilder {
    String getAdditionIcon();

    /**
     * Returns the same value as getAdditionIcon as raw UTF-8 bytes; each string getter has such a
     * twin.
     */
    ByteString getAdditionIconBytes();

    String getAdditionText();

    ByteString getAdditionTextBytes();

    long getId();

    String getNoAdditionIcon();

    ByteString getNoAdditionIconBytes();

    String getNoAdditionText();

    ByteString getNoAdditionTextBytes();
}
