package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of CheckMore fields. Each string field, uri and content, can be read as text or
 * as its UTF-8 bytes.
 */
public interface CheckMoreOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.polymer.app.search.v1.CheckMore)
        MessageLiteOrBuilder {

    /**
     * @return The uri.
     */
    String getUri();
    /**
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();

    /**
     * @return The content.
     */
    String getContent();
    /**
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
    getContentBytes();
}
