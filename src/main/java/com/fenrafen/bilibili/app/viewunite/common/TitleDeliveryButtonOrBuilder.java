/*
 * Read accessors, shared by a protobuf lite message and its builder, for a button's text fields,
 * each as String or raw ByteString, plus a string-to-string report map.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface TitleDeliveryButtonOrBuilder extends MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    int getReportCount();

    boolean containsReport(String key);

    /**
     * Use {@link #getReportMap()} instead.
     */
    @Deprecated
    Map<String, String> getReport();

    Map<String, String> getReportMap();

    String getReportOrDefault(
            String key,
            String defaultValue);

    /**
     * Unlike getReportOrDefault, throws when the key is absent rather than returning a fallback
     * value.
     */
    String getReportOrThrow(
            String key);

    String getIcon();

    ByteString getIconBytes();

    String getLink();

    ByteString getLinkBytes();

    String getBubble();

    ByteString getBubbleBytes();
}
