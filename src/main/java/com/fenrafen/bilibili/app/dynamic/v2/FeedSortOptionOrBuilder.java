/*
 * Read access shared by a sort option message and its builder: two strings and two flags.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

public interface FeedSortOptionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getSortName();
    com.google.protobuf.ByteString
            getSortNameBytes();

    java.lang.String getSortType();
    com.google.protobuf.ByteString
            getSortTypeBytes();

    /**
     * Defaults to false when unset.
     */
    boolean getIsSelected();

    boolean getNoAutoNextPageWhenUnsatisfied();
}
