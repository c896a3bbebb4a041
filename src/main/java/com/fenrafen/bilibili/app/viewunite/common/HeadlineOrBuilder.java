/*
 * Read-only view shared by a headline message and its builder: content text, its raw UTF-8 bytes,
 * and an optional label.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HeadlineOrBuilder extends MessageLiteOrBuilder {

    String getContent();

    ByteString getContentBytes();

    Label getLabel();

    boolean hasLabel();
}
