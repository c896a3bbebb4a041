package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.broadcast.message.main.ChatResult;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a QA search card, shared by the message and its builder. Only betaTextColor,
 * result, disclaimer and feedback have has-methods, so only for them can "unset" be told apart
 * from a default value. The string fields, such as title, sessionId and the backgrounds, and the
 * boolean autoExpand have no has-method. For those, an unset value and an empty or false one look
 * the same. Each string getter has a Bytes twin that gives the same text as a ByteString. Light
 * and night assets come in matching pairs, so read both when the display mode can change. The
 * loading icon lists are indexed from 0 to count minus 1.
 */
public interface SearchQACardOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * @return The betaText.
     */
    String getBetaText();
    /**
     * @return The bytes for betaText.
     */
    com.google.protobuf.ByteString
        getBetaTextBytes();

    /**
     * @return Whether the betaTextColor field is set.
     */
    boolean hasBetaTextColor();
    /**
     * @return The betaTextColor.
     */
    Colors getBetaTextColor();

    /**
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
        getSessionIdBytes();

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * @return The result.
     */
    ChatResult getResult();

    /**
     * @return The autoExpand.
     */
    boolean getAutoExpand();

    /**
     * @return The backgroundLight.
     */
    String getBackgroundLight();
    /**
     * @return The bytes for backgroundLight.
     */
    com.google.protobuf.ByteString
        getBackgroundLightBytes();

    /**
     * @return The backgroundNight.
     */
    String getBackgroundNight();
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
    String getLoadingIconLight(int index);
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
    String getLoadingIconNight(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the loadingIconNight at the given index.
     */
    com.google.protobuf.ByteString
        getLoadingIconNightBytes(int index);

    /**
     * @return Whether the disclaimer field is set.
     */
    boolean hasDisclaimer();
    /**
     * @return The disclaimer.
     */
    Disclaimer getDisclaimer();

    /**
     * @return Whether the feedback field is set.
     */
    boolean hasFeedback();
    /**
     * @return The feedback.
     */
    Feedback getFeedback();
}
