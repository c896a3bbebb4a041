/*
 * Read-only accessors shared by a protobuf-lite card message and its builder, covering ids,
 * duration, nested stat and staff messages, a goto type and a string report map.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface RelatedAICardOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    Stat getStat();

    long getDuration();

    Staff getUpInfo();

    String getGotoType();

    ByteString getGotoTypeBytes();

    int getReportCount();

    boolean containsReport(String key);

    @Deprecated
    Map<String, String> getReport();

    Map<String, String> getReportMap();

    String getReportOrDefault(String key, String defaultValue);

    String getReportOrThrow(String key);

    /**
     * Nested message getters return default instances when unset, so presence is checked here.
     */
    boolean hasStat();

    boolean hasUpInfo();
}
