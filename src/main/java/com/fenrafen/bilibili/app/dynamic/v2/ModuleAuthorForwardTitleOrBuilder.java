/*
 * Read-only accessors for the text and url strings, each also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleAuthorForwardTitleOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    String getUrl();

    ByteString getUrlBytes();
}
