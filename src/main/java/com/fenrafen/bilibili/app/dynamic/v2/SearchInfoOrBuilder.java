package com.fenrafen.bilibili.app.dynamic.v2;

import java.util.List;

/**
 * Read side shared by SearchInfo and its Builder, so callers can accept either. Unset strings read
 * as empty, never null, and the list reads as empty. An absent total is 0 and an absent hasMore is
 * false. The Bytes getters return the UTF-8 encoding of their string. getList throws for an index
 * outside 0 to getListCount() - 1.
 */
public interface SearchInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
            getTitleBytes();

    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
     */
    List<DynamicItem> getListList();
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
     */
    DynamicItem getList(int index);
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
     */
    int getListCount();

    /**
     * <code>string track_id = 3;</code>
     * @return The trackId.
     */
    String getTrackId();
    /**
     * <code>string track_id = 3;</code>
     * @return The bytes for trackId.
     */
    com.google.protobuf.ByteString
            getTrackIdBytes();

    /**
     * <pre>
     * basic total
     * </pre>
     *
     * <code>int64 total = 4;</code>
     * @return The total.
     */
    long getTotal();
    /**
     * <pre>
     * basic has_more
     * </pre>
     *
     * <code>bool has_more = 5;</code>
     * @return The hasMore.
     */
    boolean getHasMore();
    /**
     * <code>string version = 6;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <code>string version = 6;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
            getVersionBytes();
}
