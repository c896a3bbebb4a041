package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by AdditionUgc and its Builder, so callers can read fields from either
 * one. In both shown implementations, string getters never return null: fields start as "" and the
 * setters throw on a null value. Each string field also has a Bytes getter that re-encodes the
 * string as UTF-8 on every call, so prefer the String form in loops. lineFeed defaults to false.
 */
public interface AdditionUgcOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string head_text = 1;</code>
     *
     * @return The headText.
     */
    String getHeadText();

    /**
     * <code>string head_text = 1;</code>
     *
     * @return The bytes for headText.
     */
    com.google.protobuf.ByteString
    getHeadTextBytes();

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string cover = 3;</code>
     *
     * @return The cover.
     */
    String getCover();

    /**
     * <code>string cover = 3;</code>
     *
     * @return The bytes for cover.
     */
    com.google.protobuf.ByteString
    getCoverBytes();

    /**
     * <code>string desc_text_1 = 4;</code>
     *
     * @return The descText1.
     */
    String getDescText1();

    /**
     * <code>string desc_text_1 = 4;</code>
     *
     * @return The bytes for descText1.
     */
    com.google.protobuf.ByteString
    getDescText1Bytes();

    /**
     * <code>string desc_text_2 = 5;</code>
     *
     * @return The descText2.
     */
    String getDescText2();

    /**
     * <code>string desc_text_2 = 5;</code>
     *
     * @return The bytes for descText2.
     */
    com.google.protobuf.ByteString
    getDescText2Bytes();

    /**
     * <code>string uri = 6;</code>
     *
     * @return The uri.
     */
    String getUri();

    /**
     * <code>string uri = 6;</code>
     *
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();

    /**
     * <code>string duration = 7;</code>
     *
     * @return The duration.
     */
    String getDuration();

    /**
     * <code>string duration = 7;</code>
     *
     * @return The bytes for duration.
     */
    com.google.protobuf.ByteString
    getDurationBytes();

    /**
     * <code>bool line_feed = 8;</code>
     *
     * @return The lineFeed.
     */
    boolean getLineFeed();

    /**
     * <code>string card_type = 9;</code>
     *
     * @return The cardType.
     */
    String getCardType();

    /**
     * <code>string card_type = 9;</code>
     *
     * @return The bytes for cardType.
     */
    com.google.protobuf.ByteString
    getCardTypeBytes();
}
