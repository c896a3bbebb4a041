package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by CloudGameParams and its Builder, so fields can be read before building. Unset
 * sourceFrom reads as 0 and scene as "".
 */
public interface CloudGameParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.CloudGameParams)
        MessageLiteOrBuilder {

    /**
     * <code>int64 source_from = 1;</code>
     * @return The sourceFrom.
     */
    long getSourceFrom();

    /**
     * <code>string scene = 2;</code>
     * @return The scene.
     */
    String getScene();
    /**
     * <code>string scene = 2;</code>
     * @return The bytes for scene.
     */
    ByteString
    getSceneBytes();
}
