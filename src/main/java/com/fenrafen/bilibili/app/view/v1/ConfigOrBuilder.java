/*
 * Read-only accessors for a protobuf-lite message of view configuration settings, shared by the
 * message and its builder so callers can read fields from either.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {

    int getRelatesStyle();

    int getLocalPlay();

    String getLandscapeIcon();

    /**
     * Returns the same field as getLandscapeIcon as UTF-8 bytes, following the protobuf convention
     * for string fields.
     */
    ByteString getLandscapeIconBytes();

    boolean getLandscapeStory();

    boolean getArcLandscapeStory();

    boolean getPlayStory();

    boolean getArcPlayStory();

    String getStoryIcon();

    ByteString getStoryIconBytes();

    long getValidShowM();

    long getValidShowN();

    boolean getDmTreasureBoxControl();

    boolean getRelatesHasNext();

    String getAbtestSmallWindow();

    ByteString getAbtestSmallWindowBytes();

    int getRecThreePointStyle();

    boolean getShowListenButton();

    /**
     * Only message-typed field with a presence check; under protobuf semantics getListenerConf
     * returns a default instance rather than null when this is false.
     */
    boolean hasListenerConf();

    ListenerConfig getListenerConf();

    boolean getNewSwindow();

    boolean getRelatesBiserial();

    boolean getIsAbsoluteTime();

    boolean getAutoSwindow();

    String getRelatesFeedStyle();

    ByteString getRelatesFeedStyleBytes();

    boolean getRelatesFeedPopup();

    boolean getPopupInfo();

    String getRelatesTitle();

    ByteString getRelatesTitleBytes();

    int getEndPageHalf();

    int getEndPageFull();

    int getRelateGifExp();
}
