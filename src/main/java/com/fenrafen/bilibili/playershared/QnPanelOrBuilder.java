package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by QnPanel and its Builder; on the Builder, getQnItemsList returns an
 * unmodifiable view of the items.
 */
public interface QnPanelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.playershared.QnPanel)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
     */
    List<QnItem> getQnItemsList();

    /**
     * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
     */
    QnItem getQnItems(int index);

    /**
     * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
     */
    int getQnItemsCount();
}
