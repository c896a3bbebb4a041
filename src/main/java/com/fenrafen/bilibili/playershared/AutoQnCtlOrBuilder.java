package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only accessors shared by a message and its builder. Keys of the sceneQnRange map are
 * strings. For a missing key, getSceneQnRangeOrDefault returns the caller's default, which may be
 * null, and getSceneQnRangeOrThrow throws instead. getSceneQnRange is deprecated in favour of
 * getSceneQnRangeMap.
 */
public interface AutoQnCtlOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   *未登录：全屏非动画上限
   * </pre>
   *
   * @return The nologinFull.
   */
  long getNologinFull();

  /**
   * <pre>
   *未登录：半屏非动画上限
   * </pre>
   *
   * @return The nologinHalf.
   */
  long getNologinHalf();

  /**
   * <pre>
   *登陆：全屏非动画上限
   * </pre>
   *
   * @return The loginFull.
   */
  long getLoginFull();

  /**
   * <pre>
   *登陆：半屏非动画上限
   * </pre>
   *
   * @return The loginHalf.
   */
  long getLoginHalf();

  /**
   * <pre>
   *移动网络未登录，播放上限
   * </pre>
   *
   * @return The mobileNologinFull.
   */
  long getMobileNologinFull();

  /**
   * <pre>
   *移动网络登陆，播放上限
   * </pre>
   *
   * @return The mobileLoginFull.
   */
  long getMobileLoginFull();

  /**
   * <pre>
   *业务场景卡档
   * </pre>
   *
   * @return The number of entries in the sceneQnRange map.
   */
  int getSceneQnRangeCount();
  /**
   * <pre>
   *业务场景卡档
   * </pre>
   */
  boolean containsSceneQnRange(
      String key);
  /**
   * Use {@link #getSceneQnRangeMap()} instead.
   */
  @Deprecated
  Map<String, AutoQnRange>
  getSceneQnRange();
  /**
   * <pre>
   *业务场景卡档
   * </pre>
   */
  Map<String, AutoQnRange>
      getSceneQnRangeMap();
  /**
   * <pre>
   *业务场景卡档
   * </pre>
   */

  /* nullable */
AutoQnRange getSceneQnRangeOrDefault(
      String key,
      /* nullable */
AutoQnRange defaultValue);
  /**
   * <pre>
   *业务场景卡档
   * </pre>
   */

  AutoQnRange getSceneQnRangeOrThrow(
      String key);
}
