/*
 * Read-only accessors for a lite protobuf message's four string fields, each readable as a String
 * or as raw ByteString.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ButtonMetaOrBuilder extends MessageLiteOrBuilder {

    String getText();
    ByteString getTextBytes();

    String getToast();
    ByteString getToastBytes();

    String getIcon();
    ByteString getIconBytes();

    String getButtonStatus();
    ByteString getButtonStatusBytes();
}
