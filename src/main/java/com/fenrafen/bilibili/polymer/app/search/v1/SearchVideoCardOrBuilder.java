/*
 * Declares the read-only view of a search video card that both the message and its builder expose,
 * so a card can be read mid-construction through the same calls. Repeated fields come as a list
 * getter plus index and count getters. String fields add a UTF-8 ByteString getter, and singular
 * message fields pair a has-check with a getter.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

public interface SearchVideoCardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.polymer.app.search.v1.SearchVideoCard)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCardLayout();
  CardLayout getCardLayout();

  int getIconType();

  long getMid();

  String getDuration();
  com.google.protobuf.ByteString
      getDurationBytes();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  String getCover();
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * getHighlightTags(i) and getHighlightTagsBytes(i) read the same element, the second as its
   * UTF-8 bytes. The index must lie in 0 to getHighlightTagsCount() - 1.
   */
  java.util.List<String>
      getHighlightTagsList();
  int getHighlightTagsCount();
  String getHighlightTags(int index);
  com.google.protobuf.ByteString
      getHighlightTagsBytes(int index);

  String getAuthor();
  com.google.protobuf.ByteString
      getAuthorBytes();

  String getFace();
  com.google.protobuf.ByteString
      getFaceBytes();

  String getDesc();
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * Each ReasonStyle list has its own index range, so bound getBadges with getBadgesCount rather
   * than another list's count.
   */
  java.util.List<ReasonStyle> 
      getBadgesList();
  ReasonStyle getBadges(int index);
  int getBadgesCount();

  long getPtime();

  int getPlay();

  int getDanmaku();

  String getShowCardDesc1();
  com.google.protobuf.ByteString
      getShowCardDesc1Bytes();

  /**
   * hasFeedback tells an unset feedback apart from one set to its default values, which
   * getFeedback alone cannot show.
   */
  boolean hasFeedback();
  Feedback getFeedback();

  java.util.List<ThreePoint> 
      getThreePointList();
  ThreePoint getThreePoint(int index);
  int getThreePointCount();

  java.util.List<ReasonStyle> 
      getNewRecTagsList();
  ReasonStyle getNewRecTags(int index);
  int getNewRecTagsCount();

  boolean hasTimeLine();
  TimeLine getTimeLine();

  boolean hasShare();
  Share getShare();

  String getViewContent();
  com.google.protobuf.ByteString
      getViewContentBytes();

  boolean hasFullText();
  FullTextResult getFullText();

  java.util.List<ReasonStyle> 
      getBadgesV2List();
  ReasonStyle getBadgesV2(int index);
  int getBadgesV2Count();

  String getShowCardDesc2();
  com.google.protobuf.ByteString
      getShowCardDesc2Bytes();

  boolean hasCardBusinessBadge();
  CardBusinessBadge getCardBusinessBadge();

  String getAuthorPrefix();
  com.google.protobuf.ByteString
      getAuthorPrefixBytes();

  boolean hasShortOgvInfo();
  ShortOGVInfo getShortOgvInfo();

  String getTranslatedTitle();
  com.google.protobuf.ByteString
      getTranslatedTitleBytes();

  long getTranslationStatus();

  boolean hasChargingLabel();
  LabelStyle getChargingLabel();

  boolean hasCoverBadge();
  ReasonStyle getCoverBadge();

  java.util.List<ReasonStyle> 
      getNewRecTagsV2List();
  ReasonStyle getNewRecTagsV2(int index);
  int getNewRecTagsV2Count();

  java.util.List<ReasonStyle> 
      getQualityTagsList();
  ReasonStyle getQualityTags(int index);
  int getQualityTagsCount();

  /**
   * As with the other has-methods, test hasRcmdReason first if an absent reason must be handled
   * differently from an empty one.
   */
  boolean hasRcmdReason();
  RcmdReason getRcmdReason();

  boolean hasFoldingTimeLine();
  FoldingTimeLine getFoldingTimeLine();
}
