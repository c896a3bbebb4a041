/*
 * Declares read-only getters for a protobuf-lite message: numeric ids and durations, text fields
 * each paired with a UTF-8 ByteString view, two enums exposed both as a raw int and as a typed
 * value, two optional submessages with presence checks, and two repeated badge lists read whole,
 * by index or by count.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MdlDynPGCOrBuilder extends
        MessageLiteOrBuilder {

    long getAid();

    String getCoverLeftText1();

    ByteString
    getCoverLeftText1Bytes();

    String getCoverLeftText2();

    ByteString
    getCoverLeftText2Bytes();

    String getCoverLeftText3();

    ByteString
    getCoverLeftText3Bytes();

    String getCover();

    ByteString
    getCoverBytes();

    long getDuration();

    String getPlayIcon();

    ByteString
    getPlayIconBytes();

    long getEpid();

    long getSeasonId();

    String getTitle();

    ByteString
    getTitleBytes();

    String getUri();

    ByteString
    getUriBytes();

    String getJumpUrl();

    ByteString
    getJumpUrlBytes();

    long getCid();

    int getMediaTypeValue();

    MediaType getMediaType();

    /**
     * Presence check for the season submessage, which lets callers tell an unset season from a set
     * one before reading it.
     */
    boolean hasSeason();

    PGCSeason getSeason();

    boolean hasDimension();

    Dimension getDimension();

    List<VideoBadge>
    getBadgeList();

    /**
     * The index should lie between zero and getBadgeCount() minus one.
     */
    VideoBadge getBadge(int index);

    int getBadgeCount();

    List<VideoBadge>
    getBadgeCategoryList();

    VideoBadge getBadgeCategory(int index);

    int getBadgeCategoryCount();

    boolean getIsFeature();

    boolean getIsPreview();

    boolean getCanPlay();

    int getSubTypeValue();

    VideoSubType getSubType();
}
