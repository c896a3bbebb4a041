/*
 * Declares read accessors for a channel card message: text fields with UTF-8 byte views, a rating,
 * a media id, nested messages paired with presence checks, and two repeated lists.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchOgvChannelCardOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString
            getTitleBytes();

    String getDesc();

    ByteString
            getDescBytes();

    String getArea();

    ByteString
            getAreaBytes();

    String getStyles();

    ByteString
            getStylesBytes();

    String getStylesV2();

    ByteString
            getStylesV2Bytes();

    String getBadge();

    ByteString
            getBadgeBytes();

    double getRating();

    /**
     * Check hasShare before relying on getShare; the style label, card layout, watch button and
     * purchase button use the same has-then-get pairing.
     */
    boolean hasShare();

    Share getShare();

    String getCover();

    ByteString
            getCoverBytes();

    boolean hasStyleLabel();

    ReasonStyle getStyleLabel();

    long getMediaId();

    boolean hasCardLayout();

    CardLayout getCardLayout();

    boolean hasWatchButton();

    WatchButton getWatchButton();

    List<ReasonStyle>
    getBadgesV2List();

    /**
     * Valid indexes run from zero to getBadgesV2Count minus one; ThreePoint access follows the
     * same rule.
     */
    ReasonStyle getBadgesV2(int index);

    int getBadgesV2Count();

    String getStaff();

    ByteString
            getStaffBytes();

    boolean hasPurchaseButton();

    PurchaseButton getPurchaseButton();

    List<ThreePoint>
    getThreePointList();

    ThreePoint getThreePoint(int index);

    int getThreePointCount();
}
