package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by a message and its builder. Each string field can be read as a String or
 * as its UTF-8 ByteString form.
 */
public interface RecommendWordOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString getTitleBytes();

    /**
     * @return The param.
     */
    String getParam();

    /**
     * @return The bytes for param.
     */
    com.google.protobuf.ByteString getParamBytes();

    /**
     * @return The type.
     */
    String getType();

    /**
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString getTypeBytes();

    /**
     * @return The fromSource.
     */
    String getFromSource();

    /**
     * @return The bytes for fromSource.
     */
    com.google.protobuf.ByteString getFromSourceBytes();
}
