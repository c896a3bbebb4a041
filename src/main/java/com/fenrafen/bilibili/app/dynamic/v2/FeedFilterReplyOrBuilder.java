package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder, so callers can read either. Unset fields read
 * as an empty offset, false hasMore and an empty list; the Builder's getListList returns an
 * unmodifiable view.
 */
public interface FeedFilterReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 往期数据偏移量
     * </pre>
     *
     * <code>string offset = 1;</code>
     * @return The offset.
     */
    String getOffset();
    /**
     * <pre>
     * 往期数据偏移量
     * </pre>
     *
     * <code>string offset = 1;</code>
     * @return The bytes for offset.
     */
    ByteString
    getOffsetBytes();

    /**
     * <pre>
     * 是否还有往期数据
     * </pre>
     *
     * <code>bool has_more = 2;</code>
     * @return The hasMore.
     */
    boolean getHasMore();

    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
     */
    List<DynamicItem>
    getListList();
    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
     */
    DynamicItem getList(int index);
    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
     */
    int getListCount();
}
