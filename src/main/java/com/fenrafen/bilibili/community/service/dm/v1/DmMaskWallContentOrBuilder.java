package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. getType maps a wire number with no known
 * constant to UNRECOGNIZED, while getTypeValue returns the raw number. getContentBytes re-encodes
 * the string as UTF-8 on each call.
 */
public interface DmMaskWallContentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallContent)
        MessageLiteOrBuilder {

    /**
     * <p>
     * 类型
     * </p>
     *
     * <code>.bilibili.community.service.dm.v1.DmMaskWallContentType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <p>
     * 类型
     * </p>
     *
     * <code>.bilibili.community.service.dm.v1.DmMaskWallContentType type = 1;</code>
     * @return The type.
     */
    DmMaskWallContentType getType();

    /**
     * <p>
     * 内容
     * </p>
     *
     * <code>string content = 2;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <p>
     * 内容
     * </p>
     *
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    ByteString
            getContentBytes();
}
