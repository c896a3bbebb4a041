package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view of the card; backgrounds and loading icons come in light and night pairs that are
 * read separately.
 */
public interface SearchChatGPTCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The title.
     */
    java.lang.String getTitle();

    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * @return The betaText.
     */
    java.lang.String getBetaText();

    /**
     * @return The bytes for betaText.
     */
    com.google.protobuf.ByteString
    getBetaTextBytes();

    /**
     * Presence check for the colour message; getBetaTextColor() alone cannot tell an unset colour
     * from a default one.
     */
    boolean hasBetaTextColor();

    /**
     * Returns the default Colors instance, never null, when unset.
     */
    Colors getBetaTextColor();

    /**
     * @return The autoExpand.
     */
    boolean getAutoExpand();

    /**
     * @return The sessionId.
     */
    java.lang.String getSessionId();

    /**
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
    getSessionIdBytes();

    /**
     * @return The backgroundLight.
     */
    java.lang.String getBackgroundLight();

    /**
     * @return The bytes for backgroundLight.
     */
    com.google.protobuf.ByteString
    getBackgroundLightBytes();

    /**
     * @return The backgroundNight.
     */
    java.lang.String getBackgroundNight();

    /**
     * @return The bytes for backgroundNight.
     */
    com.google.protobuf.ByteString
    getBackgroundNightBytes();

    /**
     * @return A list containing the loadingIconLight.
     */
    java.util.List<String>
    getLoadingIconLightList();

    /**
     * @return The count of loadingIconLight.
     */
    int getLoadingIconLightCount();

    /**
     * @param index The index of the element to return.
     * @return The loadingIconLight at the given index.
     */
    java.lang.String getLoadingIconLight(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the loadingIconLight at the given index.
     */
    com.google.protobuf.ByteString
    getLoadingIconLightBytes(int index);

    /**
     * @return A list containing the loadingIconNight.
     */
    java.util.List<String>
    getLoadingIconNightList();

    /**
     * @return The count of loadingIconNight.
     */
    int getLoadingIconNightCount();

    /**
     * @param index The index of the element to return.
     * @return The loadingIconNight at the given index.
     */
    java.lang.String getLoadingIconNight(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the loadingIconNight at the given index.
     */
    com.google.protobuf.ByteString
    getLoadingIconNightBytes(int index);

    /**
     * Check before reading feedback, since getFeedback() hides absence behind a default value.
     */
    boolean hasFeedback();

    /**
     * Returns the default Feedback instance when hasFeedback() is false.
     */
    Feedback getFeedback();

    /**
     * Presence check for the disclaimer message.
     */
    boolean hasDisclaimer();

    /**
     * Returns the default Disclaimer instance when hasDisclaimer() is false.
     */
    Disclaimer getDisclaimer();
}
