package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by SearchRecommendWordCard and its Builder. Title and cover start as "" and the list
 * starts empty, never null. The builder's getListList returns an unmodifiable view. getList throws
 * for an index outside 0 to count minus 1.
 */
public interface SearchRecommendWordCardOrBuilder extends MessageLiteOrBuilder {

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

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.RecommendWord list = 3;</code>
     */
    java.util.List<RecommendWord> 
        getListList();
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.RecommendWord list = 3;</code>
     */
    RecommendWord getList(int index);
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.RecommendWord list = 3;</code>
     */
    int getListCount();
}
