package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by SearchRecommendTipCard and its Builder. Title and cover read as "" until set,
 * because the constructor starts both empty.
 */
public interface SearchRecommendTipCardOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    java.lang.String getCover();
    /**
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    com.google.protobuf.ByteString
        getCoverBytes();
}
