package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Only shareTo tracks presence. The string and number fields read as empty or zero when unset, so
 * an empty value cannot be told apart from an absent one.
 */
public interface SharePlaneOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The cover.
   */
  java.lang.String getCover();
  /**
   * @return The bytes for cover.
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * @return The desc.
   */
  java.lang.String getDesc();
  /**
   * @return The bytes for desc.
   */
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * @return The playNumber.
   */
  java.lang.String getPlayNumber();
  /**
   * @return The bytes for playNumber.
   */
  com.google.protobuf.ByteString
      getPlayNumberBytes();

  /**
   * @return The author.
   */
  java.lang.String getAuthor();
  /**
   * @return The bytes for author.
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * @return The areaName.
   */
  java.lang.String getAreaName();
  /**
   * @return The bytes for areaName.
   */
  com.google.protobuf.ByteString
      getAreaNameBytes();

  /**
   * @return The aid.
   */
  long getAid();

  /**
   * @return The bvid.
   */
  java.lang.String getBvid();
  /**
   * @return The bytes for bvid.
   */
  com.google.protobuf.ByteString
      getBvidBytes();

  /**
   * @return The shortLink.
   */
  java.lang.String getShortLink();
  /**
   * @return The bytes for shortLink.
   */
  com.google.protobuf.ByteString
      getShortLinkBytes();

  /**
   * @return The from.
   */
  java.lang.String getFrom();
  /**
   * @return The bytes for from.
   */
  com.google.protobuf.ByteString
      getFromBytes();

  /**
   * @return The roomId.
   */
  long getRoomId();

  /**
   * @return The authorFace.
   */
  java.lang.String getAuthorFace();
  /**
   * @return The bytes for authorFace.
   */
  com.google.protobuf.ByteString
      getAuthorFaceBytes();

  /**
   * @return The authorId.
   */
  long getAuthorId();

  /**
   * @return The seasonId.
   */
  int getSeasonId();

  /**
   * @return The epId.
   */
  int getEpId();

  /**
   * @return The seasonTitle.
   */
  java.lang.String getSeasonTitle();
  /**
   * @return The bytes for seasonTitle.
   */
  com.google.protobuf.ByteString
      getSeasonTitleBytes();

  /**
   * @return The shareSubtitle.
   */
  java.lang.String getShareSubtitle();
  /**
   * @return The bytes for shareSubtitle.
   */
  com.google.protobuf.ByteString
      getShareSubtitleBytes();

  /**
   * @return The shareFrom.
   */
  java.lang.String getShareFrom();
  /**
   * @return The bytes for shareFrom.
   */
  com.google.protobuf.ByteString
      getShareFromBytes();

  /**
   * True only once shareTo has been set or parsed. getShareTo still returns a non-null default
   * instance otherwise, so test this before treating its contents as real.
   */
  boolean hasShareTo();
  /**
   * @return The shareTo.
   */
  ShareTo getShareTo();
}
