package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ExtraLink and its Builder. Unset text and uri read as empty strings, never
 * null, and each Bytes getter encodes the current string as UTF-8 on every call.
 */
public interface ExtraLinkOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.ExtraLink)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 文本.
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    String getText();

    /**
     * <pre>
     * 文本.
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    /**
     * <pre>
     * 链接.
     * </pre>
     *
     * <code>string uri = 2;</code>
     *
     * @return The uri.
     */
    String getUri();

    /**
     * <pre>
     * 链接.
     * </pre>
     *
     * <code>string uri = 2;</code>
     *
     * @return The bytes for uri.
     */
    ByteString
    getUriBytes();
}
