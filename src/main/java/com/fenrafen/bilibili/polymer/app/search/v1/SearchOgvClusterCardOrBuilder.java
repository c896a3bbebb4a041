/*
 * Read accessors shared by the cluster card message and its builder; the two has methods report
 * whether the nested messages were set.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchOgvClusterCardOrBuilder extends MessageLiteOrBuilder {
    int getInlineTitleStyle();

    OgvClusterCardRelate getRelate();

    Item getSingleCard();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasRelate();

    boolean hasSingleCard();
}
