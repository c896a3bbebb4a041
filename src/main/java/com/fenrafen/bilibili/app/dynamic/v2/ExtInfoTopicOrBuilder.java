package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by ExtInfoTopic and its Builder, so either can be read. Strings default to
 * empty, never null, and byte getters return their UTF-8 encoding.
 */
public interface ExtInfoTopicOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string uri = 2;</code>
     * @return The uri.
     */
    String getUri();
    /**
     * <code>string uri = 2;</code>
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();

    /**
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
    getIconBytes();
}
