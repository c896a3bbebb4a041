package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by TwoItemV2Item and its Builder. getBase never returns null: when unset it gives
 * the Base default instance, so use hasBase to tell unset from empty. Unset strings read as "",
 * and each Bytes getter encodes a fresh UTF-8 copy.
 */
public interface TwoItemV2ItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.card.v1.TwoItemV2Item)
        MessageLiteOrBuilder {

    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     *
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     *
     * @return The base.
     */
    Base getBase();

    /**
     * <pre>
     * 徽章
     * </pre>
     *
     * <code>string badge = 2;</code>
     *
     * @return The badge.
     */
    String getBadge();
    /**
     * <pre>
     * 徽章
     * </pre>
     *
     * <code>string badge = 2;</code>
     *
     * @return The bytes for badge.
     */
    ByteString
    getBadgeBytes();

    /**
     * <pre>
     * 左上图标
     * </pre>
     *
     * <code>string coverLeftText_1 = 3;</code>
     *
     * @return The coverLeftText1.
     */
    String getCoverLeftText1();
    /**
     * <pre>
     * 左上图标
     * </pre>
     *
     * <code>string coverLeftText_1 = 3;</code>
     *
     * @return The bytes for coverLeftText1.
     */
    ByteString
    getCoverLeftText1Bytes();

    /**
     * <pre>
     * 左上图标
     * </pre>
     *
     * <code>int32 cover_left_icon_1 = 4;</code>
     *
     * @return The coverLeftIcon1.
     */
    int getCoverLeftIcon1();
}
