/*
 * Read-only accessors for a topic search group: a title, an ordered list of SearchTopicItem
 * entries and a more button that may be absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchTopicOrBuilder extends MessageLiteOrBuilder {
    SearchTopicItem getItems(int i);

    int getItemsCount();

    List<SearchTopicItem> getItemsList();

    SearchTopicButton getMoreButton();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Check this before relying on getMoreButton.
     */
    boolean hasMoreButton();
}
