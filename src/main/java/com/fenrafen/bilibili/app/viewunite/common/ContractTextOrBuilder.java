/*
 * Read-only protobuf-lite accessors, shared by a message and its builder, for a title and a
 * subtitle, each as a String or ByteString.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContractTextOrBuilder extends MessageLiteOrBuilder {
    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();
}
