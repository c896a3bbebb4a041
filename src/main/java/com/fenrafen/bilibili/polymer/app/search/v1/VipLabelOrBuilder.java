package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read view shared by VipLabel and VipLabel.Builder, so code that only reads can take either.
 * Unset string fields read as "", not null, because the message starts every string at "" and its
 * setters throw NullPointerException on null. getBgStyle reads 0 and getUseImgLabel false when
 * unset. The Bytes getters encode the string as UTF-8 again on every call, so the String getters
 * are cheaper in loops.
 */
public interface VipLabelOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string path = 1;</code>
     */
    java.lang.String getPath();

    /**
     * <code>string path = 1;</code>
     */
    com.google.protobuf.ByteString
    getPathBytes();

    /**
     * <code>string text = 2;</code>
     */
    java.lang.String getText();

    /**
     * <code>string text = 2;</code>
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <code>string label_theme = 3;</code>
     */
    java.lang.String getLabelTheme();

    /**
     * <code>string label_theme = 3;</code>
     */
    com.google.protobuf.ByteString
    getLabelThemeBytes();

    /**
     * <code>string text_color = 4;</code>
     */
    java.lang.String getTextColor();

    /**
     * <code>string text_color = 4;</code>
     */
    com.google.protobuf.ByteString
    getTextColorBytes();

    /**
     * <code>int32 bg_style = 5;</code>
     */
    int getBgStyle();

    /**
     * <code>string bg_color = 6;</code>
     */
    java.lang.String getBgColor();

    /**
     * <code>string bg_color = 6;</code>
     */
    com.google.protobuf.ByteString
    getBgColorBytes();

    /**
     * <code>string border_color = 7;</code>
     */
    java.lang.String getBorderColor();

    /**
     * <code>string border_color = 7;</code>
     */
    com.google.protobuf.ByteString
    getBorderColorBytes();

    /**
     * <code>bool use_img_label = 8;</code>
     */
    boolean getUseImgLabel();

    /**
     * <code>string img_label_uri_hans = 9;</code>
     */
    java.lang.String getImgLabelUriHans();

    /**
     * <code>string img_label_uri_hans = 9;</code>
     */
    com.google.protobuf.ByteString
    getImgLabelUriHansBytes();

    /**
     * <code>string img_label_uri_hant = 10;</code>
     */
    java.lang.String getImgLabelUriHant();

    /**
     * <code>string img_label_uri_hant = 10;</code>
     */
    com.google.protobuf.ByteString
    getImgLabelUriHantBytes();

    /**
     * <code>string img_label_uri_hans_static = 11;</code>
     */
    java.lang.String getImgLabelUriHansStatic();

    /**
     * <code>string img_label_uri_hans_static = 11;</code>
     */
    com.google.protobuf.ByteString
    getImgLabelUriHansStaticBytes();

    /**
     * <code>string img_label_uri_hant_static = 12;</code>
     */
    java.lang.String getImgLabelUriHantStatic();

    /**
     * <code>string img_label_uri_hant_static = 12;</code>
     */
    com.google.protobuf.ByteString
    getImgLabelUriHantStaticBytes();
}
