/*
 * Read accessors for a badge's text and icon strings, each also offered as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    String getIcon();

    ByteString getIconBytes();
}
