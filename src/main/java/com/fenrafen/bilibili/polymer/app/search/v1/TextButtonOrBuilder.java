package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TextButton and its Builder. Text and uri default to empty and never hold
 * null, since the setters reject it. Byte getters re-encode as UTF-8 on each call.
 */
public interface TextButtonOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *文案
     * </pre>
     * <p>
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    String getText();

    /**
     * <pre>
     *文案
     * </pre>
     * <p>
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    /**
     * <pre>
     *跳转地址
     * </pre>
     * <p>
     * <code>string uri = 2;</code>
     *
     * @return The uri.
     */
    String getUri();

    /**
     * <pre>
     *跳转地址
     * </pre>
     * <p>
     * <code>string uri = 2;</code>
     *
     * @return The bytes for uri.
     */
    ByteString
    getUriBytes();
}
