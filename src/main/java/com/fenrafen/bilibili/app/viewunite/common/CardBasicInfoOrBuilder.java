/*
 * Declares read accessors for a card's basic data: numeric ids and source type, text fields each
 * paired with a ByteString form, two optional sub-messages with their own presence checks, and a
 * string-to-string report map with lookup helpers.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface CardBasicInfoOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    String getUniqueId();
    ByteString
    getUniqueIdBytes();

    String getTrackId();
    ByteString
    getTrackIdBytes();

    String getUri();
    ByteString
    getUriBytes();

    String getTitle();
    ByteString
    getTitleBytes();

    String getTranslatedTitle();
    ByteString
    getTranslatedTitleBytes();

    String getDesc();
    ByteString
    getDescBytes();

    String getCover();
    ByteString
    getCoverBytes();

    /**
     * hasDimension reports whether the dimension sub-message is present, separately from the value
     * getDimension returns.
     */
    boolean hasDimension();
    CoverDimension getDimension();

    String getCoverRightText();
    ByteString
    getCoverRightTextBytes();

    String getCoverGif();
    ByteString
    getCoverGifBytes();

    String getFrom();
    ByteString
    getFromBytes();

    long getFromSourceType();

    String getFromSourceId();
    ByteString
    getFromSourceIdBytes();

    String getFromSpmidSuffix();
    ByteString
    getFromSpmidSuffixBytes();

    int getReportCount();
    /**
     * Report entries are keyed by string; getReportOrDefault takes a fallback supplied by the
     * caller for a missing key.
     */
    boolean containsReport(
            String key);
    /**
     * Use {@link #getReportMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getReport();
    Map<String, String>
    getReportMap();

    String getReportOrDefault(
            String key,
            String defaultValue);

    String getReportOrThrow(
            String key);

    long getMaterialId();

    /**
     * hasAuthor likewise reports author presence apart from getAuthor.
     */
    boolean hasAuthor();
    Owner getAuthor();

    String getReportFlowData();
    ByteString
    getReportFlowDataBytes();
}
