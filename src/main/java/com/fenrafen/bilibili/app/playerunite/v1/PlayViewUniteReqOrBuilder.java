package com.fenrafen.bilibili.app.playerunite.v1;

import com.fenrafen.bilibili.playershared.Fragment;
import com.fenrafen.bilibili.playershared.PlayCtrl;
import com.fenrafen.bilibili.playershared.VideoVod;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read side shared by the request message and its builder. The fragment and vod fields report
 * presence through hasFragment and hasVod. String fields can be read either decoded or as raw
 * UTF-8 bytes.
 */
public interface PlayViewUniteReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The bvid.
   */
  String getBvid();
  /**
   * @return The bytes for bvid.
   */
  ByteString
      getBvidBytes();

  /**
   * @return The fromScene.
   */
  String getFromScene();
  /**
   * @return The bytes for fromScene.
   */
  ByteString
      getFromSceneBytes();

  /**
   * @return The spmid.
   */
  String getSpmid();
  /**
   * @return The bytes for spmid.
   */
  ByteString
      getSpmidBytes();

  /**
   * @return The adExtra.
   */
  String getAdExtra();
  /**
   * @return The bytes for adExtra.
   */
  ByteString
      getAdExtraBytes();

  /**
   * @return The fromSpmid.
   */
  String getFromSpmid();
  /**
   * @return The bytes for fromSpmid.
   */
  ByteString
      getFromSpmidBytes();

  /**
   * @return Whether the fragment field is set.
   */
  boolean hasFragment();
  /**
   * @return The fragment.
   */
  Fragment getFragment();

  /**
   * @return The enum numeric value on the wire for playCtrl.
   */
  int getPlayCtrlValue();
  /**
   * @return The playCtrl.
   */
  PlayCtrl getPlayCtrl();

  /**
   * @return Whether the vod field is set.
   */
  boolean hasVod();
  /**
   * @return The vod.
   */
  VideoVod getVod();

  int getExtraContentCount();
  boolean containsExtraContent(
      String key);
  /**
   * Use {@link #getExtraContentMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getExtraContent();
  Map<String, String>
  getExtraContentMap();

  /**
   * Returns defaultValue when the key is absent from extraContent.
   */
  String getExtraContentOrDefault(
      String key,
      String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent from extraContent.
   */
  String getExtraContentOrThrow(
      String key);
}
