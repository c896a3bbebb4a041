/*
 * Declares read accessors for a campus top message: an id, text fields each with a UTF-8 byte
 * form, repeated tabs and banners, and optional topic square, label and notice sub-messages.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusTopOrBuilder extends
        MessageLiteOrBuilder {

    long getCampusId();

    String getCampusName();
    /**
     * Same text as getCampusName, given as its UTF-8 encoded bytes.
     */
    ByteString
            getCampusNameBytes();

    String getCampusBackground();
    ByteString
            getCampusBackgroundBytes();

    String getTitle();
    ByteString
            getTitleBytes();

    String getCampusIntro();
    ByteString
            getCampusIntroBytes();

    String getCampusMotto();
    ByteString
            getCampusMottoBytes();

    java.util.List<CampusShowTabInfo>
            getTabsList();
    /**
     * Index runs from zero to getTabsCount minus one, in list order.
     */
    CampusShowTabInfo getTabs(int index);
    int getTabsCount();

    String getCampusNameLink();
    ByteString
            getCampusNameLinkBytes();

    String getCampusBadge();
    ByteString
            getCampusBadgeBytes();

    String getBottomLeftText();
    ByteString
            getBottomLeftTextBytes();

    /**
     * Lets callers tell an unset topic square apart from one set to all default values.
     */
    boolean hasTopicSquare();
    TopicSquareInfo getTopicSquare();

    java.util.List<CampusBannerInfo>
            getBannerList();
    CampusBannerInfo getBanner(int index);
    int getBannerCount();

    boolean hasMngEntry();
    CampusLabel getMngEntry();

    boolean hasInviteLabel();
    CampusLabel getInviteLabel();

    boolean hasNotice();
    CampusNoticeInfo getNotice();

    boolean hasSwitchLabel();
    CampusLabel getSwitchLabel();
}
