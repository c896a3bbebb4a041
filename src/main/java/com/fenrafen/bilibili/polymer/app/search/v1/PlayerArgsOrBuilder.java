package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by PlayerArgs and its Builder, so code that only reads fields can take
 * either. Fields have no has-methods, so an unset field reads as 0, 0L, false or "" and cannot be
 * told apart from one explicitly set to that value. getTypeBytes gives the UTF-8 form of getType;
 * PlayerArgs encodes it again on every call. Field number 6 has no accessor.
 */
public interface PlayerArgsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *是否直播
   * </pre>
   *
   * <code>int32 is_live = 1;</code>
   * @return The isLive.
   */
  int getIsLive();

  /**
   * <pre>
   *稿件 ID
   * </pre>
   *
   * <code>int64 aid = 2;</code>
   * @return The aid.
   */
  long getAid();

  /**
   * <pre>
   *cid
   * </pre>
   *
   * <code>int64 cid = 3;</code>
   * @return The cid.
   */
  long getCid();

  /**
   * <pre>
   *视频子类型
   * </pre>
   *
   * <code>int32 sub_type = 4;</code>
   * @return The subType.
   */
  int getSubType();

  /**
   * <pre>
   *直播间号
   * </pre>
   *
   * <code>int64 room_id = 5;</code>
   * @return The roomId.
   */
  long getRoomId();

  /**
   * <pre>
   *ep_id
   * </pre>
   *
   * <code>int64 ep_id = 7;</code>
   * @return The epId.
   */
  long getEpId();

  /**
   * <pre>
   *是否预览
   * </pre>
   *
   * <code>int32 is_preview = 8;</code>
   * @return The isPreview.
   */
  int getIsPreview();

  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>string type = 9;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>string type = 9;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   *视频时长
   * </pre>
   *
   * <code>int32 duration = 10;</code>
   * @return The duration.
   */
  int getDuration();

  /**
   * <pre>
   *season_id
   * </pre>
   *
   * <code>int64 season_id = 11;</code>
   * @return The seasonId.
   */
  long getSeasonId();

  /**
   * <pre>
   *上报需要连续观看时长
   * </pre>
   *
   * <code>int32 report_required_play_duration = 12;</code>
   * @return The reportRequiredPlayDuration.
   */
  int getReportRequiredPlayDuration();

  /**
   * <pre>
   *观看多久时长上报
   * </pre>
   *
   * <code>int32 report_required_time = 13;</code>
   * @return The reportRequiredTime.
   */
  int getReportRequiredTime();

  /**
   * <pre>
   *手动播放标记
   * </pre>
   *
   * <code>int32 manual_play = 14;</code>
   * @return The manualPlay.
   */
  int getManualPlay();

  /**
   * <pre>
   *是否隐藏播放按钮
   * </pre>
   *
   * <code>bool hide_play_button = 15;</code>
   * @return The hidePlayButton.
   */
  boolean getHidePlayButton();

  /**
   * <pre>
   *视频类型
   * </pre>
   *
   * <code>int32 content_mode = 16;</code>
   * @return The contentMode.
   */
  int getContentMode();

  /**
   * <pre>
   *上报历史
   * </pre>
   *
   * <code>int32 report_history = 17;</code>
   * @return The reportHistory.
   */
  int getReportHistory();
}
