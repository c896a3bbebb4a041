package com.fenrafen.bilibili.app.viewunite.v1;

/**
 * Read-only view shared by ViewProgressReq and its Builder, so code can accept either one. Message
 * getters never return null. An unset chronos_param or fragment_param yields the default instance,
 * and only hasChronosParam or hasFragmentParam tells unset from empty. getType and getPlayCtrl
 * return UNRECOGNIZED for numbers the enum lacks, while the Value getters keep the raw number. Map
 * lookups throw NullPointerException on a null key. getExtraContentOrThrow throws
 * IllegalArgumentException on a missing key, and getExtraContentMap is an unmodifiable view.
 */
public interface ViewProgressReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq)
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
   * 视频分P的cid
   * </pre>
   *
   * <code>int64 cid = 2;</code>
   * @return The cid.
   */
  long getCid();

  /**
   * <pre>
   * 视频作者mid
   * </pre>
   *
   * <code>int64 up_mid = 3;</code>
   * @return The upMid.
   */
  long getUpMid();

  /**
   * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
   */
  boolean hasChronosParam();
  /**
   * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
   */
  com.fenrafen.bilibili.app.viewunite.v1.ChronosParam getChronosParam();

  /**
   * <pre>
   * 稿件类型
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * 稿件类型
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
   * @return The type.
   */
  com.fenrafen.bilibili.app.viewunite.v1.UnionType getType();

  /**
   * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
   */
  boolean hasFragmentParam();
  /**
   * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
   */
  com.fenrafen.bilibili.app.viewunite.v1.FragmentParam getFragmentParam();

  /**
   * <pre>
   * 播放场景
   * </pre>
   *
   * <code>string from_scene = 7;</code>
   * @return The fromScene.
   */
  java.lang.String getFromScene();
  /**
   * <pre>
   * 播放场景
   * </pre>
   *
   * <code>string from_scene = 7;</code>
   * @return The bytes for fromScene.
   */
  com.google.protobuf.ByteString
      getFromSceneBytes();

  /**
   * <pre>
   * 控制信息
   * </pre>
   *
   * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
   * @return The enum numeric value on the wire for playCtrl.
   */
  int getPlayCtrlValue();
  /**
   * <pre>
   * 控制信息
   * </pre>
   *
   * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
   * @return The playCtrl.
   */
  com.fenrafen.bilibili.playershared.PlayCtrl getPlayCtrl();

  /**
   * <code>map&lt;string, string&gt; extra_content = 9;</code>
   */
  int getExtraContentCount();
  /**
   * <code>map&lt;string, string&gt; extra_content = 9;</code>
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
   * <code>map&lt;string, string&gt; extra_content = 9;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getExtraContentMap();
  /**
   * <code>map&lt;string, string&gt; extra_content = 9;</code>
   */

  java.lang.String getExtraContentOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; extra_content = 9;</code>
   */

  java.lang.String getExtraContentOrThrow(
      java.lang.String key);
}
