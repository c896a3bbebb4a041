/*
 * Read-only view of a message's fields, shared by the message and its builder. Each text field is
 * exposed both as a String and as its UTF-8 ByteString, numbers and flags are returned as
 * primitives, and nested styles sit behind a has-check.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AvItemOrBuilder extends
        MessageLiteOrBuilder {

    String getUri();
    com.google.protobuf.ByteString
    getUriBytes();

    String getParam();
    com.google.protobuf.ByteString
    getParamBytes();

    String getGoto();
    com.google.protobuf.ByteString
    getGotoBytes();

    String getTitle();
    com.google.protobuf.ByteString
    getTitleBytes();

    String getCover();
    com.google.protobuf.ByteString
    getCoverBytes();

    boolean getIsInline();

    String getDuration();
    com.google.protobuf.ByteString
    getDurationBytes();

    String getViewContent();
    com.google.protobuf.ByteString
    getViewContentBytes();

    String getCtimeLabel();
    com.google.protobuf.ByteString
    getCtimeLabelBytes();

    String getCtimeLabelV2();
    com.google.protobuf.ByteString
    getCtimeLabelV2Bytes();

    long getDanmaku();

    /**
     * Only the nested-message fields get a has-method, so callers can tell an absent badge from
     * one left at its defaults.
     */
    boolean hasCoverBadge();
    ReasonStyle getCoverBadge();

    int getPlay();

    int getCtime();

    int getIsIaaVideo();

    String getTranslatedTitle();
    com.google.protobuf.ByteString
    getTranslatedTitleBytes();

    boolean hasChargingLabel();
    LabelStyle getChargingLabel();

    int getIconType();

    int getPosition();
}
