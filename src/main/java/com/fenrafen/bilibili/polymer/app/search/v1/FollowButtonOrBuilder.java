/*
 * Read-only accessors for a message with an icon string, a map of string texts keyed by string,
 * and a status report string; each string field also has a ByteString form, and the map has lookup
 * methods.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface FollowButtonOrBuilder extends MessageLiteOrBuilder {

    String getIcon();

    ByteString getIconBytes();

    int getTextsCount();

    boolean containsTexts(String key);
    /**
     * Use {@link #getTextsMap()} instead.
     */
    @Deprecated
    Map<String, String> getTexts();

    Map<String, String> getTextsMap();

    String getTextsOrDefault(String key, String defaultValue);

    String getTextsOrThrow(String key);

    String getStatusReport();

    ByteString getStatusReportBytes();
}
