/*
 * Declares read-only accessors for a lite protobuf message with video-related fields, so callers
 * read a finished message and a builder in progress the same way.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

public interface MdlDynArchiveOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getAvid();

  /**
   * Returns the raw enum number, which stays readable when getStype cannot map it to a known
   * VideoType constant.
   */
  int getStypeValue();
  VideoType getStype();

  boolean getIsFeature();

  /**
   * Repeated field: getBadge takes an index from 0 to getBadgeCount() minus 1.
   */
  java.util.List<VideoBadge> 
      getBadgeList();
  VideoBadge getBadge(int index);
  int getBadgeCount();

  /**
   * hasDimension tells whether the field was set, because getDimension yields a default message
   * when it is unset.
   */
  boolean hasDimension();
  Dimension getDimension();

  java.lang.String getCover();
  /**
   * Gives the same text as getCover, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  long getDuration();

  java.lang.String getUri();
  com.google.protobuf.ByteString
      getUriBytes();

  java.lang.String getCoverLeftText1();
  com.google.protobuf.ByteString
      getCoverLeftText1Bytes();

  java.lang.String getCoverLeftText2();
  com.google.protobuf.ByteString
      getCoverLeftText2Bytes();

  java.lang.String getCoverLeftText3();
  com.google.protobuf.ByteString
      getCoverLeftText3Bytes();

  java.lang.String getJumpUrl();
  com.google.protobuf.ByteString
      getJumpUrlBytes();

  long getEpisodeid();

  int getView();

  int getSubtype();

  java.util.List<VideoBadge> 
      getBadgeCategoryList();
  VideoBadge getBadgeCategory(int index);
  int getBadgeCategoryCount();

  long getPgcseasonid();

  /**
   * Same split as stype: raw number first, then the mapped ReserveType.
   */
  int getReserveTypeValue();
  ReserveType getReserveType();

  boolean getIspgc();

  boolean getIsPreview();

  boolean getShowProgress();

  boolean getCanPlay();

  int getMediaTypeValue();
  MediaType getMediaType();

  boolean getShowPremiereBadge();

  boolean getPremiereCard();

  java.lang.String getPlayIcon();
  com.google.protobuf.ByteString
      getPlayIconBytes();

  long getCid();

  long getPartDuration();

  long getPartProgress();

  java.lang.String getBvid();
  com.google.protobuf.ByteString
      getBvidBytes();

  java.lang.String getInlineurl();
  com.google.protobuf.ByteString
      getInlineurlBytes();
}
