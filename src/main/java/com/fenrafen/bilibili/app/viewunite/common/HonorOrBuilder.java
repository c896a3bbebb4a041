/*
 * Read-only view shared by an honor message and its builder. It exposes enum-typed jump and kind
 * fields, and text, icon, URL and colour strings, several with night variants. It also holds an
 * optional profession extension inside a oneof and a string-to-string report map.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HonorOrBuilder extends MessageLiteOrBuilder {

    /**
     * Raw enum number, which keeps values that getHonorJumpType would report as unrecognized.
     */
    int getHonorJumpTypeValue();

    HonorJumpType getHonorJumpType();

    String getIcon();

    ByteString getIconBytes();

    HonorType getType();

    int getTypeValue();

    String getText();

    ByteString getTextBytes();

    String getUrl();

    ByteString getUrlBytes();

    String getIconNight();

    ByteString getIconNightBytes();

    ProfessionHonorExtend getProfessionExt();

    boolean hasProfessionExt();

    /**
     * Tells which oneof member is set, such as the profession extension.
     */
    Honor.ExtendCase getExtendCase();

    boolean containsReport(String key);

    String getBgColor();

    ByteString getBgColorBytes();

    String getBgColorNight();

    ByteString getBgColorNightBytes();

    String getEndIcon();

    ByteString getEndIconBytes();

    @Deprecated
    Map<String, String> getReport();

    int getReportCount();

    Map<String, String> getReportMap();

    String getReportOrDefault(String key, String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    String getReportOrThrow(String key);

    String getTextColor();

    ByteString getTextColorBytes();

    String getTextColorNight();

    ByteString getTextColorNightBytes();

    String getTextExtra();

    ByteString getTextExtraBytes();

    String getUrlText();

    ByteString getUrlTextBytes();
}
