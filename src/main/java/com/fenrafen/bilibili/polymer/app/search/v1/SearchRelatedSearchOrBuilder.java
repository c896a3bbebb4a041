/*
 * Read access shared by SearchRelatedSearch and its Builder, which reads through to the message it
 * wraps.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchRelatedSearchOrBuilder extends MessageLiteOrBuilder {
    CardLayout getCardLayout();

    RelatedQuery getRelatedQueryList(int i);

    int getRelatedQueryListCount();

    List<RelatedQuery> getRelatedQueryListList();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * True only after a set or merge; getCardLayout returns a default instance when unset.
     */
    boolean hasCardLayout();
}
