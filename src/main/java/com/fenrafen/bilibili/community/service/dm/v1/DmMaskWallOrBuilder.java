package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of a mask wall entry. Each enum field has two getters: a raw wire number and an enum
 * constant. The message carries a single contentType and content alongside a repeated list of
 * DmMaskWallContent, each with its own type and content. start and end are plain longs with no
 * unit stated here.
 */
public interface DmMaskWallOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.community.service.dm.v1.DmMaskWall)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * @return The start.
     */
    long getStart();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * @return The end.
     */
    long getEnd();

    /**
     * <pre>
     * 业务
     * </pre>
     *
     * @return The enum numeric value on the wire for bizType.
     */
    int getBizTypeValue();
    /**
     * <pre>
     * 业务
     * </pre>
     *
     * @return The bizType.
     */
    DmMaskWallBizType getBizType();

    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * @return The enum numeric value on the wire for contentType.
     */
    int getContentTypeValue();
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * @return The contentType.
     */
    DmMaskWallContentType getContentType();

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * @return The bytes for content.
     */
    ByteString
            getContentBytes();

    /**
     * <pre>
     * contents
     * </pre>
     */
    List<DmMaskWallContent> getContentsList();
    /**
     * <pre>
     * contents
     * </pre>
     */
    DmMaskWallContent getContents(int index);
    /**
     * <pre>
     * contents
     * </pre>
     */
    int getContentsCount();
}
