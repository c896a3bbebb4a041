/*
 * Declares read accessors for an Olympic game search card: strings with their byte forms, a
 * repeated extra-link list, and optional nested match, inline and layout messages.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchOlympicGameCardOrBuilder extends
    MessageLiteOrBuilder {

  String getTitle();

  ByteString
      getTitleBytes();

  String getCover();

  ByteString
      getCoverBytes();

  String getBgCover();

  ByteString
      getBgCoverBytes();

  List<ExtraLink> 
      getExtraLinkList();

  ExtraLink getExtraLink(int index);

  int getExtraLinkCount();

  /**
   * Each has method reports whether its nested message is set, so check it before relying on the
   * value from the matching getter.
   */
  boolean hasSportsMatchItem();

  SportsMatchItem getSportsMatchItem();

  String getInlineType();

  ByteString
      getInlineTypeBytes();

  boolean hasUgcInline();

  SearchInlineData getUgcInline();

  boolean hasLiveRoomInline();

  SearchInlineData getLiveRoomInline();

  boolean hasMatchTop();

  MatchItem getMatchTop();

  boolean hasMatchBottom();

  MatchItem getMatchBottom();

  boolean hasCardLayout();

  CardLayout getCardLayout();
}
