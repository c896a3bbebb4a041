package com.fenrafen.bilibili.app.viewunite.v1;

/**
 * Read-only accessors for ViewReq. Each string field has a String getter and a Bytes getter that
 * returns the same text as a UTF-8 ByteString. Field numbers do not line up with ViewProgressReq.
 * aid and play_ctrl use 1 and 8 in both messages, but from_scene is 9 here and 7 there, and
 * extra_content is 12 here and 9 there. Copying between the two requests therefore has to go
 * through the getters, not reuse raw wire bytes. No field uses number 5, and relate sits apart at
 * 101. player_args and relate are message fields with has methods to tell absence from a default
 * instance. getPlayCtrlValue keeps the raw wire number even when getPlayCtrl cannot map it.
 * getExtraContent is deprecated in favour of getExtraContentMap.
 */
public interface ViewReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.viewunite.v1.ViewReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 稿件aid
   * </pre>
   *
   * <code>int64 aid = 1;</code>
   * @return The aid.
   */
  long getAid();

  /**
   * <pre>
   * 稿件bvid
   * </pre>
   *
   * <code>string bvid = 2;</code>
   * @return The bvid.
   */
  java.lang.String getBvid();
  /**
   * <pre>
   * 稿件bvid
   * </pre>
   *
   * <code>string bvid = 2;</code>
   * @return The bytes for bvid.
   */
  com.google.protobuf.ByteString
      getBvidBytes();

  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string from = 3;</code>
   * @return The from.
   */
  java.lang.String getFrom();
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string from = 3;</code>
   * @return The bytes for from.
   */
  com.google.protobuf.ByteString
      getFromBytes();

  /**
   * <pre>
   * 播放器参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
   */
  boolean hasPlayerArgs();
  /**
   * <pre>
   * 播放器参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
   */
  com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs();

  /**
   * <pre>
   * 播放会话id
   * </pre>
   *
   * <code>string session_id = 6;</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <pre>
   * 播放会话id
   * </pre>
   *
   * <code>string session_id = 6;</code>
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <pre>
   * 播放模式
   * </pre>
   *
   * <code>string play_mode = 7;</code>
   * @return The playMode.
   */
  java.lang.String getPlayMode();
  /**
   * <pre>
   * 播放模式
   * </pre>
   *
   * <code>string play_mode = 7;</code>
   * @return The bytes for playMode.
   */
  com.google.protobuf.ByteString
      getPlayModeBytes();

  /**
   * <pre>
   * 播放控制
   * </pre>
   *
   * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
   * @return The enum numeric value on the wire for playCtrl.
   */
  int getPlayCtrlValue();
  /**
   * <pre>
   * 播放控制
   * </pre>
   *
   * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
   * @return The playCtrl.
   */
  com.fenrafen.bilibili.playershared.PlayCtrl getPlayCtrl();

  /**
   * <pre>
   * 播放场景
   * </pre>
   *
   * <code>string from_scene = 9;</code>
   * @return The fromScene.
   */
  java.lang.String getFromScene();
  /**
   * <pre>
   * 播放场景
   * </pre>
   *
   * <code>string from_scene = 9;</code>
   * @return The bytes for fromScene.
   */
  com.google.protobuf.ByteString
      getFromSceneBytes();

  /**
   * <code>string spmid = 10;</code>
   * @return The spmid.
   */
  java.lang.String getSpmid();
  /**
   * <code>string spmid = 10;</code>
   * @return The bytes for spmid.
   */
  com.google.protobuf.ByteString
      getSpmidBytes();

  /**
   * <code>string from_spmid = 11;</code>
   * @return The fromSpmid.
   */
  java.lang.String getFromSpmid();
  /**
   * <code>string from_spmid = 11;</code>
   * @return The bytes for fromSpmid.
   */
  com.google.protobuf.ByteString
      getFromSpmidBytes();

  /**
   * <code>map&lt;string, string&gt; extra_content = 12;</code>
   */
  int getExtraContentCount();
  /**
   * <code>map&lt;string, string&gt; extra_content = 12;</code>
   */

  boolean containsExtraContent(
      java.lang.String key);
  /**
   * Use {@link #getExtraContentMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getExtraContent();
  /**
   * <code>map&lt;string, string&gt; extra_content = 12;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getExtraContentMap();
  /**
   * <code>map&lt;string, string&gt; extra_content = 12;</code>
   */

  java.lang.String getExtraContentOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; extra_content = 12;</code>
   */

  java.lang.String getExtraContentOrThrow(
      java.lang.String key);

  /**
   * <code>string biz_extra = 13;</code>
   * @return The bizExtra.
   */
  java.lang.String getBizExtra();
  /**
   * <code>string biz_extra = 13;</code>
   * @return The bytes for bizExtra.
   */
  com.google.protobuf.ByteString
      getBizExtraBytes();

  /**
   * <code>string ad_extra = 14;</code>
   * @return The adExtra.
   */
  java.lang.String getAdExtra();
  /**
   * <code>string ad_extra = 14;</code>
   * @return The bytes for adExtra.
   */
  com.google.protobuf.ByteString
      getAdExtraBytes();

  /**
   * <code>string track_id = 15;</code>
   * @return The trackId.
   */
  java.lang.String getTrackId();
  /**
   * <code>string track_id = 15;</code>
   * @return The bytes for trackId.
   */
  com.google.protobuf.ByteString
      getTrackIdBytes();

  /**
   * <code>.bilibili.app.viewunite.v1.Relate relate = 101;</code>
   */
  boolean hasRelate();
  /**
   * <code>.bilibili.app.viewunite.v1.Relate relate = 101;</code>
   */
  com.fenrafen.bilibili.app.viewunite.v1.Relate getRelate();
}
