package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. Only the
 * badge has presence: getBadge never returns null and gives the default instance when unset, so
 * check hasBadge to tell "absent" from "empty". Other fields read as 0 or "" when unset. Each
 * Bytes getter re-encodes its string as UTF-8 on every call.
 */
public interface ChannelMixedItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int32 cover_left_icon_1 = 2;</code>
     * @return The coverLeftIcon1.
     */
    int getCoverLeftIcon1();

    /**
     * <code>string cover_left_text_1 = 3;</code>
     * @return The coverLeftText1.
     */
    java.lang.String getCoverLeftText1();
    /**
     * <code>string cover_left_text_1 = 3;</code>
     * @return The bytes for coverLeftText1.
     */
    com.google.protobuf.ByteString
    getCoverLeftText1Bytes();

    /**
     * <code>string cover = 4;</code>
     * @return The cover.
     */
    java.lang.String getCover();
    /**
     * <code>string cover = 4;</code>
     * @return The bytes for cover.
     */
    com.google.protobuf.ByteString
    getCoverBytes();

    /**
     * <code>string goto = 5;</code>
     * @return The goto.
     */
    java.lang.String getGoto();
    /**
     * <code>string goto = 5;</code>
     * @return The bytes for goto.
     */
    com.google.protobuf.ByteString
    getGotoBytes();

    /**
     * <code>string param = 6;</code>
     * @return The param.
     */
    java.lang.String getParam();
    /**
     * <code>string param = 6;</code>
     * @return The bytes for param.
     */
    com.google.protobuf.ByteString
    getParamBytes();

    /**
     * <code>string uri = 7;</code>
     * @return The uri.
     */
    java.lang.String getUri();
    /**
     * <code>string uri = 7;</code>
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();

    /**
     * <code>string title = 8;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 8;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>.bilibili.polymer.app.search.v1.Badge2 badge = 9;</code>
     */
    boolean hasBadge();
    /**
     * <code>.bilibili.polymer.app.search.v1.Badge2 badge = 9;</code>
     */
    Badge2 getBadge();
}
