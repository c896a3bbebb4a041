package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynVideoPersonalReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 列表
     * </pre>
     */
    List<DynamicItem> getListList();

    /**
     * <pre>
     * 列表
     * </pre>
     */
    DynamicItem getList(int index);

    /**
     * <pre>
     * 列表
     * </pre>
     */
    int getListCount();

    /**
     * <pre>
     * 偏移量
     * </pre>
     */
    String getOffset();

    /**
     * <pre>
     * 偏移量
     * </pre>
     */
    ByteString
    getOffsetBytes();

    /**
     * <pre>
     * 是否有更多
     * </pre>
     */
    boolean getHasMore();

    /**
     * Empty string when unset, with no presence flag.
     */
    String getReadOffset();

    ByteString
    getReadOffsetBytes();

    /**
     * Bit 0 of bitField0_ records presence; clearRelation resets it, yet getRelation still returns
     * a value.
     */
    boolean hasRelation();

    Relation getRelation();

    boolean hasAdditionUp();

    /**
     * Never null: returns the default TopAdditionUP when unset, so use hasAdditionUp to tell unset
     * from empty.
     */
    TopAdditionUP getAdditionUp();

    /**
     * <pre>
     * title
     * </pre>
     */
    String getTitle();

    /**
     * <pre>
     * title
     * </pre>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * title_sub
     * </pre>
     */
    String getTitleSub();

    /**
     * <pre>
     * title_sub
     * </pre>
     */
    ByteString
    getTitleSubBytes();
}
