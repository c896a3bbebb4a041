package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by VideoTextItem and its Builder, so callers can read fields from either.
 * Any getter added here must be implemented in both classes. String getters never return null:
 * fields start as "" and setters reject null, and each string also has a UTF-8 ByteString form.
 */
public interface VideoTextItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <code>int64 start_second = 3;</code>
     * @return The startSecond.
     */
    long getStartSecond();

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     * @return The jumpUrl.
     */
    String getJumpUrl();
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     * @return The bytes for jumpUrl.
     */
    com.google.protobuf.ByteString
    getJumpUrlBytes();

    /**
     * <code>string img_url = 5;</code>
     * @return The imgUrl.
     */
    String getImgUrl();
    /**
     * <code>string img_url = 5;</code>
     * @return The bytes for imgUrl.
     */
    com.google.protobuf.ByteString
    getImgUrlBytes();

    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string video_time = 6;</code>
     * @return The videoTime.
     */
    String getVideoTime();
    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string video_time = 6;</code>
     * @return The bytes for videoTime.
     */
    com.google.protobuf.ByteString
    getVideoTimeBytes();
}
