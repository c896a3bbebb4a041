package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LikeResource and its Builder; unset fields read as "", and the Bytes
 * getters return the UTF-8 encoding.
 */
public interface LikeResourceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.LikeResource)
        MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     */
    ByteString
            getUrlBytes();

    /**
     * <code>string content_hash = 2;</code>
     */
    String getContentHash();
    /**
     * <code>string content_hash = 2;</code>
     */
    ByteString
            getContentHashBytes();
}
