package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a Honor that both the built message and its builder implement, so code can
 * read fields without knowing which one it holds. Every field is a string with two getters: the
 * String form decodes it, and the ByteString form returns the UTF-8 bytes without decoding.
 * Protobuf string getters return an empty value rather than null.
 */
public interface HonorOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The bgColor.
     */
    java.lang.String getBgColor();

    /**
     * @return The bytes for bgColor.
     */
    ByteString getBgColorBytes();

    /**
     * @return The bgColorNight.
     */
    java.lang.String getBgColorNight();

    /**
     * @return The bytes for bgColorNight.
     */
    ByteString getBgColorNightBytes();

    /**
     * @return The category.
     */
    java.lang.String getCategory();

    /**
     * @return The bytes for category.
     */
    ByteString getCategoryBytes();

    /**
     * @return The icon.
     */
    java.lang.String getIcon();

    /**
     * @return The bytes for icon.
     */
    ByteString getIconBytes();

    /**
     * @return The iconNight.
     */
    java.lang.String getIconNight();

    /**
     * @return The bytes for iconNight.
     */
    ByteString getIconNightBytes();

    /**
     * @return The text.
     */
    java.lang.String getText();

    /**
     * @return The bytes for text.
     */
    ByteString getTextBytes();

    /**
     * @return The textColor.
     */
    java.lang.String getTextColor();

    /**
     * @return The bytes for textColor.
     */
    ByteString getTextColorBytes();

    /**
     * @return The textColorNight.
     */
    java.lang.String getTextColorNight();

    /**
     * @return The bytes for textColorNight.
     */
    ByteString getTextColorNightBytes();

    /**
     * @return The textExtra.
     */
    java.lang.String getTextExtra();

    /**
     * @return The bytes for textExtra.
     */
    ByteString getTextExtraBytes();

    /**
     * @return The url.
     */
    java.lang.String getUrl();

    /**
     * @return The bytes for url.
     */
    ByteString getUrlBytes();

    /**
     * @return The urlText.
     */
    java.lang.String getUrlText();

    /**
     * @return The bytes for urlText.
     */
    ByteString getUrlTextBytes();
}
