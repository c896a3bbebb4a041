/*
 * Read accessors shared by a protobuf-lite message and its builder.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserGarbOrBuilder extends MessageLiteOrBuilder {
    String getLiketoast();

    /**
     * Same text as UTF-8 bytes.
     */
    ByteString getLiketoastBytes();

    String getUrlimageanicut();

    ByteString getUrlimageanicutBytes();
}
