/*
 * Read-only accessors for an item's numeric id and text, shared by FeedbackItem and its Builder.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedbackItemOrBuilder extends MessageLiteOrBuilder {
    int getId();

    String getText();

    ByteString getTextBytes();
}
