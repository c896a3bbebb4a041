/*
 * Read-only accessors shared by a protobuf-lite message and its builder: each string field also
 * has a UTF-8 ByteString form, next to flags, an error enum, two nested messages and a
 * string-to-string report map.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface StreamInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsReportParams(String str);

    long getAttribute();

    String getDescription();

    ByteString getDescriptionBytes();

    String getDescriptionFoldImg();

    ByteString getDescriptionFoldImgBytes();

    String getDescriptionImg();

    ByteString getDescriptionImgBytes();

    String getDescriptionImgSelected();

    ByteString getDescriptionImgSelectedBytes();

    String getDisplayDesc();

    ByteString getDisplayDescBytes();

    String getDisplayDescImg();

    ByteString getDisplayDescImgBytes();

    /**
     * getErrCode gives the enum constant, while getErrCodeValue gives the raw wire number, which
     * by protobuf convention also keeps values the enum does not name.
     */
    PlayErr getErrCode();

    int getErrCodeValue();

    String getFormat();

    ByteString getFormatBytes();

    boolean getIntact();

    StreamLimit getLimit();

    boolean getNeedLogin();

    boolean getNeedVip();

    String getNewDescription();

    ByteString getNewDescriptionBytes();

    boolean getNoRexcode();

    int getQuality();

    /**
     * Deprecated in favour of getReportParamsMap.
     */
    @Deprecated
    Map<String, String> getReportParams();

    int getReportParamsCount();

    Map<String, String> getReportParamsMap();

    String getReportParamsOrDefault(String str, String str2);

    String getReportParamsOrThrow(String str);

    Scheme getScheme();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getSuperscript();

    ByteString getSuperscriptBytes();

    boolean getSupportDrm();

    boolean getVipFree();

    /**
     * hasLimit and hasScheme tell whether those nested messages are set, since their getters
     * return a default instance rather than null.
     */
    boolean hasLimit();

    boolean hasScheme();
}
