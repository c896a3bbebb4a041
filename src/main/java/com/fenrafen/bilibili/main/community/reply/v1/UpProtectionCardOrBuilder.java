package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by UpProtectionCard and its Builder. Text starts as an empty string, and setText
 * rejects null.
 */
public interface UpProtectionCardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();
}
