package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the bound account's home page. Each field is a nested message with a has/get
 * pair. Check has before trusting get: get on an unset field returns that type's default instance,
 * never null, so a missing field and an empty one look the same without has.
 */
public interface TribeeSteamHomeBindAccountNormalOrBuilder
  extends
  MessageLiteOrBuilder {

  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * @return Whether the userInfo field is set.
   */
  boolean hasUserInfo();
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * @return The userInfo.
   */
  TribeeSteamHomeUserInfo getUserInfo();

  /**
   * <pre>
   * 游戏信息
   * </pre>
   *
   * @return Whether the games field is set.
   */
  boolean hasGames();
  /**
   * <pre>
   * 游戏信息
   * </pre>
   *
   * @return The games.
   */
  TribeeSteamHomeGame getGames();

  /**
   * <pre>
   * Steam游戏成就表
   * </pre>
   *
   * @return Whether the steamAchievement field is set.
   */
  boolean hasSteamAchievement();
  /**
   * <pre>
   * Steam游戏成就表
   * </pre>
   *
   * @return The steamAchievement.
   */
  TribeeSteamHomeAchievement getSteamAchievement();

  /**
   * <pre>
   * steam数据
   * </pre>
   *
   * @return Whether the steamData field is set.
   */
  boolean hasSteamData();
  /**
   * <pre>
   * steam数据
   * </pre>
   *
   * @return The steamData.
   */
  TribeeSteamHomeData getSteamData();

  /**
   * <pre>
   * 分享组件
   * </pre>
   *
   * @return Whether the shareConfig field is set.
   */
  boolean hasShareConfig();
  /**
   * <pre>
   * 分享组件
   * </pre>
   *
   * @return The shareConfig.
   */
  TribeeSteamHomeShareConfig getShareConfig();

  /**
   * <pre>
   * 同步状态
   * </pre>
   *
   * @return Whether the syncTips field is set.
   */
  boolean hasSyncTips();
  /**
   * <pre>
   * 同步状态
   * </pre>
   *
   * @return The syncTips.
   */
  HeadTips getSyncTips();

  /**
   * <pre>
   * 更多
   * </pre>
   *
   * @return Whether the threeDot field is set.
   */
  boolean hasThreeDot();
  /**
   * <pre>
   * 更多
   * </pre>
   *
   * @return The threeDot.
   */
  ThreeDot getThreeDot();
}
