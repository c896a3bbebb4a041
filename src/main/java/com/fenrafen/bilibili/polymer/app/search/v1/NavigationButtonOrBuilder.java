package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by NavigationButton and its Builder, so callers can read type, text and
 * uri from either. The byte getters return UTF-8 encodings, and NavigationButton builds a new copy
 * on every call.
 */
public interface NavigationButtonOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.NavigationButton)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int64 type = 1 [json_name = "type"];</code>
     *
     * @return The type.
     */
    long getType();

    /**
     * <pre>
     * 字样
     * </pre>
     *
     * <code>string text = 2 [json_name = "text"];</code>
     *
     * @return The text.
     */
    String getText();

    /**
     * <pre>
     * 字样
     * </pre>
     *
     * <code>string text = 2 [json_name = "text"];</code>
     *
     * @return The bytes for text.
     */
    ByteString getTextBytes();

    /**
     * <pre>
     * 目标地址
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     *
     * @return The uri.
     */
    String getUri();

    /**
     * <pre>
     * 目标地址
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     *
     * @return The bytes for uri.
     */
    ByteString getUriBytes();
}
