package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by SearchBannerCard and its Builder; title and cover read as an empty
 * string, never null, when unset.
 */
public interface SearchBannerCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    java.lang.String getTitle();

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string cover = 2;</code>
     *
     * @return The cover.
     */
    java.lang.String getCover();

    /**
     * <code>string cover = 2;</code>
     *
     * @return The bytes for cover.
     */
    com.google.protobuf.ByteString
    getCoverBytes();
}
