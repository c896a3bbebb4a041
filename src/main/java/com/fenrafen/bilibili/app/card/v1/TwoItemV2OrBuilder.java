package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by TwoItemV2 and its Builder. With no items the list is empty, not null. The Builder
 * returns an unmodifiable view, and getItems throws outside 0 to getItemsCount() - 1.
 */
public interface TwoItemV2OrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.card.v1.TwoItemV2)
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
     * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
     */
    List<TwoItemV2Item>
    getItemsList();
    /**
     * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
     */
    TwoItemV2Item getItems(int index);
    /**
     * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
     */
    int getItemsCount();
}
