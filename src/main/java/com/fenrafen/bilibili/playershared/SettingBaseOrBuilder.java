/*
 * Declares the read accessors for a settings entry, so a message and its builder can be read
 * through one type: icon and title text, an optional control, a type, and a string report map.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface SettingBaseOrBuilder extends MessageLiteOrBuilder {

    String getLeftIcon();

    ByteString getLeftIconBytes();

    String getLeftTitle();

    ByteString getLeftTitleBytes();

    boolean hasControl();

    SettingControl getControl();

    int getTypeValue();

    SettingItemType getType();

    int getReportCount();

    boolean containsReport(String key);

    /**
     * Deprecated; read the same map through getReportMap instead.
     */
    @Deprecated
    Map<String, String> getReport();

    Map<String, String> getReportMap();

    String getReportOrDefault(String key, String defaultValue);

    String getReportOrThrow(String key);
}
