package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by ShareChannel and its Builder. getReserve never returns null: when
 * reserve is unset it gives ShareReserve's default instance, so use hasReserve to tell an absent
 * reserve from an empty one. Unset string fields read as empty strings.
 */
public interface ShareChannelOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     *
     * @return The name.
     */
    java.lang.String getName();

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string image = 2 [json_name = "image"];</code>
     *
     * @return The image.
     */
    java.lang.String getImage();

    /**
     * <code>string image = 2 [json_name = "image"];</code>
     *
     * @return The bytes for image.
     */
    com.google.protobuf.ByteString
    getImageBytes();

    /**
     * <code>string channel = 3 [json_name = "channel"];</code>
     *
     * @return The channel.
     */
    java.lang.String getChannel();

    /**
     * <code>string channel = 3 [json_name = "channel"];</code>
     *
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
    getChannelBytes();

    /**
     * <code>.bilibili.app.dynamic.v2.ShareReserve reserve = 4 [json_name = "reserve"];</code>
     */
    boolean hasReserve();

    /**
     * <code>.bilibili.app.dynamic.v2.ShareReserve reserve = 4 [json_name = "reserve"];</code>
     */
    ShareReserve getReserve();
}
