/*
 * Read-only view of an option's integer id and its text, shared by the message and its builder.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficConfigOptionOrBuilder extends
        MessageLiteOrBuilder {

    int getId();

    String getText();
    ByteString
    getTextBytes();
}
