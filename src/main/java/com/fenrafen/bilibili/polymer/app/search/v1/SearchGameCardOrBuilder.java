/*
 * Read-only accessors for a game search card: text fields such as title, cover and notices, a
 * float rating, an int reserve status, a cloud-game entry flag, and four nested messages.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchGameCardOrBuilder extends
    MessageLiteOrBuilder {

  String getTitle();
  /**
   * Each string field also has a Bytes accessor that returns its raw UTF-8 encoding as a
   * ByteString.
   */
  ByteString
      getTitleBytes();

  String getCover();
  ByteString
      getCoverBytes();

  float getRating();

  String getReserve();
  ByteString
      getReserveBytes();

  String getTags();
  ByteString
      getTagsBytes();

  int getReserveStatus();

  String getNoticeContent();
  ByteString
      getNoticeContentBytes();

  String getNoticeName();
  ByteString
      getNoticeNameBytes();

  String getGiftUrl();
  ByteString
      getGiftUrlBytes();

  String getGiftContent();
  ByteString
      getGiftContentBytes();

  boolean getShowCloudGameEntry();

  String getNoticeContentName();
  ByteString
      getNoticeContentNameBytes();

  /**
   * Use the has method to tell whether a nested message field is set.
   */
  boolean hasCloudGameParams();
  CloudGameParams getCloudGameParams();

  boolean hasNewRecTag();
  ReasonStyle getNewRecTag();

  String getSpecialBgColor();
  ByteString
      getSpecialBgColorBytes();

  boolean hasRankInfo();
  RankInfo getRankInfo();

  boolean hasCardLayout();
  CardLayout getCardLayout();
}
