package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the fields for the message and its builder. Each string getter has a
 * ByteString twin with the same text as UTF-8; type is a 64-bit long.
 */
public interface UpLikeImgOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The preImg.
     */
    String getPreImg();
    /**
     * @return The bytes for preImg.
     */
    ByteString getPreImgBytes();

    /**
     * @return The sucImg.
     */
    String getSucImg();
    /**
     * @return The bytes for sucImg.
     */
    ByteString getSucImgBytes();

    /**
     * @return The type.
     */
    long getType();

    /**
     * @return The content.
     */
    String getContent();
    /**
     * @return The bytes for content.
     */
    ByteString getContentBytes();
}
