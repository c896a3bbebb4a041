/*
 * Read-only view of a feedback section's title, type and item list, shared by the message and its
 * builder so either can be read the same way.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedbackSectionOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    String getType();

    ByteString getTypeBytes();

    List<FeedbackItem>
    getItemsList();

    /**
     * The index must be below getItemsCount(), since both implementations index straight into the
     * backing list.
     */
    FeedbackItem getItems(int index);

    int getItemsCount();
}
