package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each string field also has a Bytes getter
 * that returns its UTF-8 encoding.
 */
public interface UGCVideoSearchItemOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The cover.
     */
    String getCover();
    /**
     * @return The bytes for cover.
     */
    ByteString getCoverBytes();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString getTitleBytes();

    /**
     * @return The upNickname.
     */
    String getUpNickname();
    /**
     * @return The bytes for upNickname.
     */
    ByteString getUpNicknameBytes();

    /**
     * @return The duration.
     */
    long getDuration();
}
