package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by AdditionGoods and its Builder, so callers can read either one the same
 * way. Each string field can be read as a String or as UTF-8 bytes. getJumpTypeValue returns the
 * stored number unchanged, while getJumpType returns UNRECOGNIZED for any number GoodsJumpType
 * does not map, so use the int form to keep unknown values. On a Builder, getGoodsItemsList
 * returns an unmodifiable view; change items through the Builder's add, set and remove methods.
 */
public interface AdditionGoodsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.AdditionGoods)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 推荐语
     * </pre>
     *
     * <code>string rcmd_desc = 1;</code>
     */
    String getRcmdDesc();

    /**
     * <pre>
     * 推荐语
     * </pre>
     *
     * <code>string rcmd_desc = 1;</code>
     */
    ByteString
    getRcmdDescBytes();

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     */
    List<GoodsItem> getGoodsItemsList();

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     */
    GoodsItem getGoodsItems(int index);

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     */
    int getGoodsItemsCount();

    /**
     * <pre>
     * 货架类型
     * </pre>
     *
     * <code>string card_type = 3;</code>
     */
    String getCardType();

    /**
     * <pre>
     * 货架类型
     * </pre>
     *
     * <code>string card_type = 3;</code>
     */
    ByteString
    getCardTypeBytes();

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 4;</code>
     */
    String getIcon();

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 4;</code>
     */
    ByteString
    getIconBytes();

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 5;</code>
     */
    String getUri();

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 5;</code>
     */
    ByteString
    getUriBytes();

    /**
     * <pre>
     * 来源类型
     * </pre>
     *
     * <code>int32 source_type = 6;</code>
     */
    int getSourceType();

    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GoodsJumpType jump_type = 7;</code>
     */
    int getJumpTypeValue();

    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GoodsJumpType jump_type = 7;</code>
     */
    GoodsJumpType getJumpType();

    /**
     * <pre>
     * 应用名称
     * </pre>
     *
     * <code>string app_name = 8;</code>
     */
    String getAppName();

    /**
     * <pre>
     * 应用名称
     * </pre>
     *
     * <code>string app_name = 8;</code>
     */
    ByteString
    getAppNameBytes();

    /**
     * <pre>
     * 广告标识
     * </pre>
     *
     * <code>string ad_mark_icon = 9;</code>
     */
    String getAdMarkIcon();

    /**
     * <pre>
     * 广告标识
     * </pre>
     *
     * <code>string ad_mark_icon = 9;</code>
     */
    ByteString
    getAdMarkIconBytes();
}
