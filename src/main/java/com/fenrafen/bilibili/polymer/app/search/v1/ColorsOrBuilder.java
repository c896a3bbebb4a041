package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Day and night color values, shared by Colors and its Builder. Both read as "" when unset, and
 * each bytes getter re-encodes the string to UTF-8 per call.
 */
public interface ColorsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.Colors)
        MessageLiteOrBuilder {

    /**
     * <code>string day = 1;</code>
     * @return The day.
     */
    String getDay();
    /**
     * <code>string day = 1;</code>
     * @return The bytes for day.
     */
    ByteString
    getDayBytes();

    /**
     * <code>string night = 2;</code>
     * @return The night.
     */
    String getNight();
    /**
     * <code>string night = 2;</code>
     * @return The bytes for night.
     */
    ByteString
    getNightBytes();
}
