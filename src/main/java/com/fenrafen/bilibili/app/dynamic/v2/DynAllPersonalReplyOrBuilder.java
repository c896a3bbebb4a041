package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by DynAllPersonalReply and its Builder, so callers can read either one
 * without building. Only relation and addition_up have has checks. Their getters return the type's
 * default instance when unset, so use hasRelation or hasAdditionUp to tell an absent value from an
 * empty one. The other fields report no presence, and the Builder returns its list as an
 * unmodifiable view.
 */
public interface DynAllPersonalReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReply)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    List<DynamicItem>
    getListList();/**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    DynamicItem getList(int index);
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    int getListCount();

    /**
     * <pre>
     * 下一页偏移量
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    String getOffset();
    /**
     * <pre>
     * 下一页偏移量
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    ByteString
    getOffsetBytes();

    /**
     * <pre>
     * 是否有更多数据
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    boolean getHasMore();

    /**
     * <pre>
     * 已读动态偏移量
     * </pre>
     *
     * <code>string read_offset = 4;</code>
     */
    String getReadOffset();
    /**
     * <pre>
     * 已读动态偏移量
     * </pre>
     *
     * <code>string read_offset = 4;</code>
     */
    ByteString
    getReadOffsetBytes();

    /**
     * <code>.bilibili.app.dynamic.v2.Relation relation = 5;</code>
     */
    boolean hasRelation();
    /**
     * <code>.bilibili.app.dynamic.v2.Relation relation = 5;</code>
     */
    Relation getRelation();

    /**
     * <code>.bilibili.app.dynamic.v2.TopAdditionUP addition_up = 6;</code>
     */
    boolean hasAdditionUp();
    /**
     * <code>.bilibili.app.dynamic.v2.TopAdditionUP addition_up = 6;</code>
     */
    TopAdditionUP getAdditionUp();

    /**
     * <code>string title = 7;</code>
     */
    String getTitle();
    /**
     * <code>string title = 7;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string title_sub = 8;</code>
     */
    String getTitleSub();
    /**
     * <code>string title_sub = 8;</code>
     */
    ByteString
    getTitleSubBytes();
}
