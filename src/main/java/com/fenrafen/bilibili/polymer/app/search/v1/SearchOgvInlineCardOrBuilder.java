/*
 * Declares read accessors for an inline card: string fields paired with ByteString getters,
 * numeric counts and ids, a repeated ReasonStyle badge list, and nested messages.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchOgvInlineCardOrBuilder extends MessageLiteOrBuilder {
    String getAuthor();

    ByteString getAuthorBytes();

    /**
     * Badges are read three ways: one element by index, the element count, or the whole list.
     */
    ReasonStyle getBadgesV2(int i);

    int getBadgesV2Count();

    List<ReasonStyle> getBadgesV2List();

    CardLayout getCardLayout();

    String getCover();

    ByteString getCoverBytes();

    int getDanmaku();

    String getDesc();

    ByteString getDescBytes();

    String getFace();

    ByteString getFaceBytes();

    int getInlineTitleStyle();

    String getInlineType();

    ByteString getInlineTypeBytes();

    long getMid();

    OgvClipInfo getOgvClipInfo();

    SearchInlineData getOgvInline();

    int getOgvInlineExp();

    long getPlay();

    SaleInfo getSaleInfo();

    String getScore();

    ByteString getScoreBytes();

    String getTitle();

    ByteString getTitleBytes();

    WatchButton getWatchButton();

    /**
     * Presence checks exist only for the five message-typed fields; the string and numeric getters
     * have none.
     */
    boolean hasCardLayout();

    boolean hasOgvClipInfo();

    boolean hasOgvInline();

    boolean hasSaleInfo();

    boolean hasWatchButton();
}
