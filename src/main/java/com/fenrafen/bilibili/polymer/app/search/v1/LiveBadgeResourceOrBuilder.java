package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by LiveBadgeResource and its Builder, so callers can read the fields
 * without knowing which one they hold. Unset strings read as "" and unset alphas as 0, so an
 * absent field cannot be told apart from an empty or zero one. In the shown message class, each
 * Bytes getter encodes the string to UTF-8 on every call. The alpha values are plain int64 with no
 * range check.
 */
public interface LiveBadgeResourceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *.文案
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    java.lang.String getText();

    /**
     * <pre>
     *.文案
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <pre>
     *.动效图URL
     * </pre>
     *
     * <code>string animation_url = 2;</code>
     *
     * @return The animationUrl.
     */
    java.lang.String getAnimationUrl();

    /**
     * <pre>
     *.动效图URL
     * </pre>
     *
     * <code>string animation_url = 2;</code>
     *
     * @return The bytes for animationUrl.
     */
    com.google.protobuf.ByteString
    getAnimationUrlBytes();

    /**
     * <code>string animation_url_hash = 3;</code>
     *
     * @return The animationUrlHash.
     */
    java.lang.String getAnimationUrlHash();

    /**
     * <code>string animation_url_hash = 3;</code>
     *
     * @return The bytes for animationUrlHash.
     */
    com.google.protobuf.ByteString
    getAnimationUrlHashBytes();

    /**
     * <code>string background_color_light = 4;</code>
     *
     * @return The backgroundColorLight.
     */
    java.lang.String getBackgroundColorLight();

    /**
     * <code>string background_color_light = 4;</code>
     *
     * @return The bytes for backgroundColorLight.
     */
    com.google.protobuf.ByteString
    getBackgroundColorLightBytes();

    /**
     * <pre>
     *.文案后的颜色
     * </pre>
     *
     * <code>string background_color_night = 5;</code>
     *
     * @return The backgroundColorNight.
     */
    java.lang.String getBackgroundColorNight();

    /**
     * <pre>
     *.文案后的颜色
     * </pre>
     *
     * <code>string background_color_night = 5;</code>
     *
     * @return The bytes for backgroundColorNight.
     */
    com.google.protobuf.ByteString
    getBackgroundColorNightBytes();

    /**
     * <pre>
     *.白天的透明度
     * </pre>
     *
     * <code>int64 alpha_light = 6;</code>
     *
     * @return The alphaLight.
     */
    long getAlphaLight();

    /**
     * <pre>
     *.黑夜的透明度
     * </pre>
     *
     * <code>int64 alpha_night = 7;</code>
     *
     * @return The alphaNight.
     */
    long getAlphaNight();

    /**
     * <pre>
     *.字体颜色
     * </pre>
     *
     * <code>string font_color = 8;</code>
     *
     * @return The fontColor.
     */
    java.lang.String getFontColor();

    /**
     * <pre>
     *.字体颜色
     * </pre>
     *
     * <code>string font_color = 8;</code>
     *
     * @return The bytes for fontColor.
     */
    com.google.protobuf.ByteString
    getFontColorBytes();
}
