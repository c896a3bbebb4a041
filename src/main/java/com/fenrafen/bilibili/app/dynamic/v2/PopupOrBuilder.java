package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by a message and its builder. Each string field comes both as a
 * String and as its bytes, so callers can pick either form.
 */
public interface PopupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return The bytes for title.
     */
    ByteString
            getTitleBytes();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * @return The desc.
     */
    String getDesc();
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * @return The bytes for desc.
     */
    ByteString
            getDescBytes();

    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * @return The uri.
     */
    String getUri();
    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * @return The bytes for uri.
     */
    ByteString
            getUriBytes();
}
