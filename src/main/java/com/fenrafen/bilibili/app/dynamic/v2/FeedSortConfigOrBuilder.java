/*
 * Read access shared by the message and its builder: a title and an ordered list of sort options.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

public interface FeedSortConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getTitle();
    com.google.protobuf.ByteString
            getTitleBytes();

    java.util.List<FeedSortOption> getSortOptionsList();
    /**
     * Index must be below getSortOptionsCount().
     */
    FeedSortOption getSortOptions(int index);
    int getSortOptionsCount();
}
