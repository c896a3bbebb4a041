package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ModuleCooperation and its Builder. getMoreBtn never returns null: when
 * unset it returns the IconButton default instance, so only hasMoreBtn tells unset from empty. The
 * Builder's list getters return unmodifiable views, and getUpList or getTpList throw on an index
 * outside 0 to count minus one.
 */
public interface ModuleCooperationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string oid = 1;</code>
     *
     * @return The oid.
     */
    String getOid();

    /**
     * <code>string oid = 1;</code>
     *
     * @return The bytes for oid.
     */
    ByteString
    getOidBytes();

    /**
     * <pre>
     * up主信息
     * </pre>
     *
     * <code>repeated CooperationUpInfo up_list = 2;</code>
     */
    List<CooperationUpInfo>
    getUpListList();

    /**
     * <pre>
     * up主信息
     * </pre>
     *
     * <code>repeated CooperationUpInfo up_list = 2;</code>
     */
    CooperationUpInfo getUpList(int index);

    /**
     * <pre>
     * up主信息
     * </pre>
     *
     * <code>repeated CooperationUpInfo up_list = 2;</code>
     */
    int getUpListCount();

    /**
     * <pre>
     * “查看更多”按钮
     * </pre>
     *
     * <code>IconButton more_btn = 3;</code>
     */
    boolean hasMoreBtn();

    /**
     * <pre>
     * “查看更多”按钮
     * </pre>
     *
     * <code>IconButton more_btn = 3;</code>
     */
    IconButton getMoreBtn();

    /**
     * <pre>
     * 共创列表相关的三点
     * </pre>
     *
     * <code>repeated ThreePointItem tp_list = 4;</code>
     */
    List<ThreePointItem>
    getTpListList();

    /**
     * <pre>
     * 共创列表相关的三点
     * </pre>
     *
     * <code>repeated ThreePointItem tp_list = 4;</code>
     */
    ThreePointItem getTpList(int index);

    /**
     * <pre>
     * 共创列表相关的三点
     * </pre>
     *
     * <code>repeated ThreePointItem tp_list = 4;</code>
     */
    int getTpListCount();

    /**
     * <pre>
     * 悬浮标题
     * </pre>
     *
     * <code>string float_title = 5;</code>
     *
     * @return The floatTitle.
     */
    String getFloatTitle();

    /**
     * <pre>
     * 悬浮标题
     * </pre>
     *
     * <code>string float_title = 5;</code>
     *
     * @return The bytes for floatTitle.
     */
    ByteString
    getFloatTitleBytes();
}
