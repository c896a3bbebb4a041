package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Both RelatedQuery and its Builder implement this, so either can be read the same way. Unset
 * strings read as "" and iconType as 0. Each *Bytes getter encodes a new UTF-8 copy on every call.
 */
public interface RelatedQueryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The query.
     */
    String getQuery();

    /**
     * @return The bytes for query.
     */
    com.google.protobuf.ByteString
    getQueryBytes();

    /**
     * @return The url.
     */
    String getUrl();

    /**
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * @return The recommendReason.
     */
    String getRecommendReason();

    /**
     * @return The bytes for recommendReason.
     */
    com.google.protobuf.ByteString
    getRecommendReasonBytes();

    /**
     * @return The iconType.
     */
    long getIconType();

    /**
     * @return The icon.
     */
    String getIcon();

    /**
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
    getIconBytes();

    /**
     * @return The iconNight.
     */
    String getIconNight();

    /**
     * @return The bytes for iconNight.
     */
    com.google.protobuf.ByteString
    getIconNightBytes();
}
