/*
 * Read-only view shared by a video episode message and its builder. It exposes scalar ids, text
 * fields in both String and ByteString form, enum fields, a repeated courseware list and optional
 * nested messages.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface VideoEpisodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getEpisodeId();

  long getAid();

  long getCid();

  long getDuration();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  String getSubtitle();
  com.google.protobuf.ByteString
      getSubtitleBytes();

  long getIndex();

  /**
   * Each enum field has a raw int getter beside the typed one, so a number the enum does not list
   * can still be read.
   */
  int getPlayWayValue();
  VideoPlayWay getPlayWay();

  boolean getShowLockIcon();

  java.util.List<Courseware> 
      getCoursewaresList();
  Courseware getCoursewares(int index);
  int getCoursewaresCount();

  /**
   * The has methods tell whether a nested message is set, which its getter alone cannot show.
   */
  boolean hasEpisodeLabel();
  EpisodeLabel getEpisodeLabel();

  boolean hasSelectionLabel();
  EpisodeSelectionLabel getSelectionLabel();

  boolean hasHistory();
  EpisodeHistory getHistory();

  int getStatusValue();
  EpisodeStatus getStatus();

  String getShareLink();
  com.google.protobuf.ByteString
      getShareLinkBytes();

  boolean getCanPlay();

  boolean hasDimension();
  EpisodeDimension getDimension();

  boolean getCanSwitch();

  String getPlayWaySubtitle();
  com.google.protobuf.ByteString
      getPlayWaySubtitleBytes();
}
