/*
 * Read-only accessors for an archive entry, shared by the protobuf-lite message and its builder so
 * callers read either one the same way. Scalar fields come back as plain values. Nested messages
 * such as author, stat, rights, dimension and season theme sit behind has/get pairs.
 */
package com.fenrafen.bilibili.app.archive.v1;

public interface ArcOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getAid();

  /**
   * Check hasAuthor before trusting getAuthor; only it tells a missing author from one left at
   * defaults.
   */
  boolean hasAuthor();
  Author getAuthor();

  boolean hasStat();
  Stat getStat();

  long getVideos();

  int getTypeId();

  long getFirstCid();

  /**
   * Each text field has a Bytes twin returning the same value as UTF-8 ByteString.
   */
  String getTypeName();
  com.google.protobuf.ByteString
      getTypeNameBytes();

  int getCopyright();

  String getPic();
  com.google.protobuf.ByteString
      getPicBytes();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  long getPubdate();

  long getCtime();

  String getDesc();
  com.google.protobuf.ByteString
      getDescBytes();

  int getState();

  int getAttribute();

  String getRedirectUrl();
  com.google.protobuf.ByteString
      getRedirectUrlBytes();

  long getDuration();

  boolean hasRights();
  Rights getRights();

  String getDynamic();
  com.google.protobuf.ByteString
      getDynamicBytes();

  String getTag();
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * Repeated field: list, count and indexed getters read the same entries, indexes zero to count
   * minus one.
   */
  java.util.List<String>
      getTagsList();
  int getTagsCount();
  String getTags(int index);
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  long getForward();

  long getOrderId();

  String getReportResult();
  com.google.protobuf.ByteString
      getReportResultBytes();

  int getUpFromV2();

  String getShortLinkV2();
  com.google.protobuf.ByteString
      getShortLinkV2Bytes();

  String getFirstFrame();
  com.google.protobuf.ByteString
      getFirstFrameBytes();

  long getMissionId();

  boolean hasDimension();
  Dimension getDimension();

  long getAttributeV2();

  boolean hasSeasonTheme();
  SeasonTheme getSeasonTheme();

  long getSeasonId();

  java.util.List<StaffInfo> 
      getStaffInfoList();
  StaffInfo getStaffInfo(int index);
  int getStaffInfoCount();
}
