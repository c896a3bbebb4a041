/*
 * Declares read accessors for an Olympic wiki search card: cover and title text, a repeated
 * navigation list, and optional nested button, badge, inline and cover messages.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchOlympicWikiCardOrBuilder extends
    MessageLiteOrBuilder {

  String getCover();

  ByteString
      getCoverBytes();

  String getTitle();

  ByteString
      getTitleBytes();

  List<Navigation> 
      getNavigationList();

  /**
   * getNavigation takes an index from zero up to getNavigationCount() minus one, while
   * getNavigationList returns the whole list.
   */
  Navigation getNavigation(int index);

  int getNavigationCount();

  boolean hasReadMore();

  NavigationButton getReadMore();

  boolean hasCardBusinessBadge();

  CardBusinessBadge getCardBusinessBadge();

  String getInlineType();

  ByteString
      getInlineTypeBytes();

  boolean hasUgcInline();

  SearchInlineData getUgcInline();

  boolean hasLiveRoomInline();

  SearchInlineData getLiveRoomInline();

  boolean hasPediaCover();

  PediaCover getPediaCover();
}
