/*
 * Read-only accessors shared by a protobuf message and its builder: text, its bytes, and a button.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ToastOrBuilder extends MessageLiteOrBuilder {
    Button getButton();

    String getText();

    ByteString getTextBytes();

    boolean hasButton();
}
