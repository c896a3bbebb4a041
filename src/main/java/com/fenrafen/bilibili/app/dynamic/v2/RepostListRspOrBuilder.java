package com.fenrafen.bilibili.app.dynamic.v2;

import java.util.List;

/**
 * Read side shared by RepostListRsp and its Builder. getRepostTypeValue keeps any raw number, even
 * one RepostType lacks, while getRepostType reports such a number as UNRECOGNIZED. The Builder's
 * getListList returns an unmodifiable view, so the list changes only through Builder methods.
 */
public interface RepostListRspOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    List<DynamicItem>
    getListList();
    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    DynamicItem getList(int index);
    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    int getListCount();

    /**
     * <pre>
     * 下一页偏移
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    String getOffset();
    /**
     * <pre>
     * 下一页偏移
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    com.google.protobuf.ByteString
    getOffsetBytes();

    /**
     * <pre>
     * 是否有更多
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    boolean getHasMore();

    /**
     * <pre>
     * 转发总数
     * </pre>
     *
     * <code>int64 total_count = 4;</code>
     */
    long getTotalCount();

    /**
     * <pre>
     * 当前转发列表类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 5;</code>
     */
    int getRepostTypeValue();
    /**
     * <pre>
     * 当前转发列表类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 5;</code>
     */
    RepostType getRepostType();
}
