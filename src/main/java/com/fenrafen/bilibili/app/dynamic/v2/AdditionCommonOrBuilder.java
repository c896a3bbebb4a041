package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by AdditionCommon and its Builder, so code that only reads fields can take
 * either. The constructor starts each string field as "", and the shown setters throw on null, so
 * the string getters here do not return null. getButton returns AdditionalButton's default
 * instance when no button is set, so use hasButton to tell an absent button from an empty one.
 * getStyle maps numbers that ImageStyle does not know to UNRECOGNIZED, while getStyleValue keeps
 * the raw number. Each ...Bytes getter encodes the string to UTF-8 again on every call.
 */
public interface AdditionCommonOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *头部标题
     * </pre>
     *
     * <code>string head_text = 1;</code>
     * @return The headText.
     */
    java.lang.String getHeadText();
    /**
     * <pre>
     *头部标题
     * </pre>
     *
     * <code>string head_text = 1;</code>
     * @return The bytes for headText.
     */
    com.google.protobuf.ByteString
    getHeadTextBytes();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
    getImageUrlBytes();

    /**
     * <pre>
     *描述1
     * </pre>
     *
     * <code>string desc_text_1 = 4;</code>
     * @return The descText1.
     */
    java.lang.String getDescText1();
    /**
     * <pre>
     *描述1
     * </pre>
     *
     * <code>string desc_text_1 = 4;</code>
     * @return The bytes for descText1.
     */
    com.google.protobuf.ByteString
    getDescText1Bytes();

    /**
     * <pre>
     *描述2
     * </pre>
     *
     * <code>string desc_text_2 = 5;</code>
     * @return The descText2.
     */
    java.lang.String getDescText2();
    /**
     * <pre>
     *描述2
     * </pre>
     *
     * <code>string desc_text_2 = 5;</code>
     * @return The bytes for descText2.
     */
    com.google.protobuf.ByteString
    getDescText2Bytes();

    /**
     * <code>string url = 6;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 6;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    boolean hasButton();
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    AdditionalButton getButton();

    /**
     * <pre>
     *  头部图标地址
     * </pre>
     *
     * <code>string head_icon = 8;</code>
     * @return The headIcon.
     */
    java.lang.String getHeadIcon();
    /**
     * <pre>
     *  头部图标地址
     * </pre>
     *
     * <code>string head_icon = 8;</code>
     * @return The bytes for headIcon.
     */
    com.google.protobuf.ByteString
    getHeadIconBytes();

    /**
     * <pre>
     * 图片样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
     * @return The enum numeric value on the wire for style.
     */
    int getStyleValue();
    /**
     * <pre>
     * 图片样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
     * @return The style.
     */
    ImageStyle getStyle();

    /**
     * <code>string type = 10;</code>
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <code>string type = 10;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
    getTypeBytes();

    /**
     * <code>string card_type = 11;</code>
     * @return The cardType.
     */
    java.lang.String getCardType();
    /**
     * <code>string card_type = 11;</code>
     * @return The bytes for cardType.
     */
    com.google.protobuf.ByteString
    getCardTypeBytes();
}
