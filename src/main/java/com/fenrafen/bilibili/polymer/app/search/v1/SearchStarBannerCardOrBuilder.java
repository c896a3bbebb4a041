package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder; the Builder's getters read through to the
 * instance it is editing, so either can be passed where only reading is needed. The four string
 * getters never return null: a new message starts them at "". hasBadge reads bit 0 of bitField0_,
 * and getBadge returns the ReasonStyle default instance when that bit is clear.
 */
public interface SearchStarBannerCardOrBuilder extends MessageLiteOrBuilder {
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.SearchStarBannerCard)

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     */
    String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    String getCover();
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    ByteString
    getCoverBytes();

    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string bg_image = 3 [json_name = "bgImage"];</code>
     */
    String getBgImage();
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string bg_image = 3 [json_name = "bgImage"];</code>
     */
    ByteString
    getBgImageBytes();

    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string card_desc = 4 [json_name = "cardDesc"];</code>
     */
    String getCardDesc();
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string card_desc = 4 [json_name = "cardDesc"];</code>
     */
    ByteString
    getCardDescBytes();

    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle badge = 5 [json_name = "badge"];</code>
     */
    boolean hasBadge();
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle badge = 5 [json_name = "badge"];</code>
     */
    ReasonStyle getBadge();
}
