package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by CastTips and its Builder. The builder forwards each getter to its current
 * instance, and getMessageBytes returns the UTF-8 encoding of message.
 */
public interface CastTipsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    String getMessage();

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();
}
