/*
 * Read-only accessors for a protobuf-lite live-reservation message and its builder, covering day
 * and night colour sets for the panel and its button, title, icon, link and button text, numeric
 * reservation and live status fields, and a string-to-string report map.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface OgvLiveReserveOrBuilder extends MessageLiteOrBuilder {
    String getBgColor();

    ByteString getBgColorBytes();

    String getBtFrameColor();

    ByteString getBtFrameColorBytes();

    String getBtTextColor();

    ByteString getBtTextColorBytes();

    String getBtBgColor();

    ByteString getBtBgColorBytes();

    String getTextColor();

    ByteString getTextColorBytes();

    String getNightTextColor();

    ByteString getNightTextColorBytes();

    String getNightBgColor();

    ByteString getNightBgColorBytes();

    String getNightBtFrameColor();

    ByteString getNightBtFrameColorBytes();

    String getNightBtTextColor();

    ByteString getNightBtTextColorBytes();

    String getNightBtBgColor();

    ByteString getNightBtBgColorBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getIcon();

    ByteString getIconBytes();

    String getNightIcon();

    ByteString getNightIconBytes();

    String getLink();

    ByteString getLinkBytes();

    String getClickButton();

    ByteString getClickButtonBytes();

    int getFollowVideoIsReserveLive();

    int getLiveStatus();

    long getReserveId();

    int getActiveType();

    int getReserveStatus();

    /**
     * Deprecated form of getReportMap; both expose the same report entries.
     */
    @Deprecated
    Map<String, String> getReport();

    int getReportCount();

    boolean containsReport(String key);

    Map<String, String> getReportMap();

    /**
     * This lookup returns defaultValue for an absent key, while getReportOrThrow throws instead.
     * Check containsReport first, or use a default, when a key may be missing.
     */
    String getReportOrDefault(String key, String defaultValue);

    String getReportOrThrow(String key);
}
