package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

/**
 * Read-only view shared by LiveEpisode and its Builder, so callers can read fields from either; a
 * Builder answers from the message it is currently editing. Unset scalars read as 0, false or "",
 * so only the two label fields can tell "unset" from "default", through their has-methods. Their
 * getters never return null: they fall back to the default instance. getStatus gives UNRECOGNIZED
 * for numbers with no LiveStatus constant, while getStatusValue keeps the raw number.
 */
public interface LiveEpisodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 episode_id = 1;</code>
   * @return The episodeId.
   */
  long getEpisodeId();

  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.LiveStatus status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.LiveStatus status = 2;</code>
   * @return The status.
   */
  com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveStatus getStatus();

  /**
   * <code>bool jump = 3;</code>
   * @return The jump.
   */
  boolean getJump();

  /**
   * <code>int64 live_teacher_mid = 4;</code>
   * @return The liveTeacherMid.
   */
  long getLiveTeacherMid();

  /**
   * <code>bool show_subscription_prebook_button = 5;</code>
   * @return The showSubscriptionPrebookButton.
   */
  boolean getShowSubscriptionPrebookButton();

  /**
   * <code>bool be_subscription_prebook = 6;</code>
   * @return The beSubscriptionPrebook.
   */
  boolean getBeSubscriptionPrebook();

  /**
   * <code>int64 index = 7;</code>
   * @return The index.
   */
  long getIndex();

  /**
   * <code>string title = 8;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 8;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string play_way_subtitle = 9;</code>
   * @return The playWaySubtitle.
   */
  String getPlayWaySubtitle();
  /**
   * <code>string play_way_subtitle = 9;</code>
   * @return The bytes for playWaySubtitle.
   */
  com.google.protobuf.ByteString
      getPlayWaySubtitleBytes();

  /**
   * <code>string subtitle = 10;</code>
   * @return The subtitle.
   */
  String getSubtitle();
  /**
   * <code>string subtitle = 10;</code>
   * @return The bytes for subtitle.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   * <code>bool show_lock_icon = 11;</code>
   * @return The showLockIcon.
   */
  boolean getShowLockIcon();

  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 12;</code>
   */
  boolean hasEpisodeLabel();
  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 12;</code>
   */
  EpisodeLabel getEpisodeLabel();

  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 13;</code>
   */
  boolean hasSelectionLabel();
  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 13;</code>
   */
  EpisodeSelectionLabel getSelectionLabel();
}
