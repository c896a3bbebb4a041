/*
 * Read-only accessors shared by Label and its Builder, so code can read the type, uri, icon,
 * lottie and size fields and the report string map from either.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface LabelOrBuilder extends MessageLiteOrBuilder {
    boolean containsReport(String str);

    String getIcon();

    ByteString getIconBytes();

    long getIconHeight();

    String getIconNight();

    ByteString getIconNightBytes();

    long getIconWidth();

    String getLottie();

    ByteString getLottieBytes();

    String getLottieNight();

    ByteString getLottieNightBytes();

    /**
     * Both implementations just return getReportMap().
     */
    @Deprecated
    Map<String, String> getReport();

    int getReportCount();

    Map<String, String> getReportMap();

    String getReportOrDefault(String str, String str2);

    /**
     * Implementations throw IllegalArgumentException when the key is absent, and
     * NullPointerException for a null key.
     */
    String getReportOrThrow(String str);

    int getType();

    String getUri();

    ByteString getUriBytes();
}
