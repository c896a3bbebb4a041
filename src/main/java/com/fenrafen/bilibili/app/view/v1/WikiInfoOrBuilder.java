/*
 * Read-only protobuf lite accessors for a wiki label and URL, each also readable as a raw
 * ByteString.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WikiInfoOrBuilder extends MessageLiteOrBuilder {
    String getWikiLabel();

    ByteString getWikiLabelBytes();

    String getWikiUrl();

    ByteString getWikiUrlBytes();
}
