package com.fenrafen.bilibili.vas.garb.model;

/**
 * Read-only view shared by UserFanShow and its Builder, so callers can read either one. Only
 * color_format has a has-method. The numbers and strings keep no presence, so an unset one reads
 * as 0 or "". An unset color_format reads as the default instance, never null.
 */
public interface UserFanShowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.vas.garb.model.UserFanShow)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 is_fan = 1;</code>
     * @return The isFan.
     */
    long getIsFan();

    /**
     * <code>int64 number = 2;</code>
     * @return The number.
     */
    long getNumber();

    /**
     * <code>string color = 3;</code>
     * @return The color.
     */
    java.lang.String getColor();

    /**
     * <code>string color = 3;</code>
     * @return The bytes for color.
     */
    com.google.protobuf.ByteString
    getColorBytes();

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    java.lang.String getName();

    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string num_desc = 5;</code>
     * @return The numDesc.
     */
    java.lang.String getNumDesc();

    /**
     * <code>string num_desc = 5;</code>
     * @return The bytes for numDesc.
     */
    com.google.protobuf.ByteString
    getNumDescBytes();

    /**
     * <code>string num_prefix = 6;</code>
     * @return The numPrefix.
     */
    java.lang.String getNumPrefix();

    /**
     * <code>string num_prefix = 6;</code>
     * @return The bytes for numPrefix.
     */
    com.google.protobuf.ByteString
    getNumPrefixBytes();

    /**
     * <code>.bilibili.vas.garb.model.FanNumColorFormat color_format = 7;</code>
     */
    boolean hasColorFormat();

    /**
     * <code>.bilibili.vas.garb.model.FanNumColorFormat color_format = 7;</code>
     */
    FanNumColorFormat getColorFormat();
}
