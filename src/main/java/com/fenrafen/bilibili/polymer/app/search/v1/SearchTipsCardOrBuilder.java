/*
 * Read-only accessors implemented by both SearchTipsCard and its Builder, so the four string
 * fields read the same from a built message or a builder.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchTipsCardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Each Bytes getter returns the UTF-8 encoding of the matching string field.
     */
    java.lang.String getTitle();
    com.google.protobuf.ByteString
    getTitleBytes();

    java.lang.String getCover();
    com.google.protobuf.ByteString
    getCoverBytes();

    java.lang.String getSubTitle();
    com.google.protobuf.ByteString
    getSubTitleBytes();

    java.lang.String getCoverNight();
    com.google.protobuf.ByteString
    getCoverNightBytes();
}
