package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingMoreOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * 右侧文案
   *
   * @return The rightTitle.
   */
  String getRightTitle();
  /**
   * 右侧文案
   *
   * @return The bytes for rightTitle.
   */
  ByteString
      getRightTitleBytes();

  /**
   * 右侧icon
   *
   * @return The rightIcon.
   */
  String getRightIcon();
  /**
   * 右侧icon
   *
   * @return The bytes for rightIcon.
   */
  ByteString
      getRightIconBytes();

  /**
   * 跳转类型 SettingJumpType
   *
   * @return The enum numeric value on the wire for jumpType.
   */
  int getJumpTypeValue();
  /**
   * 跳转类型 SettingJumpType
   *
   * @return The jumpType.
   */
  SettingJumpType getJumpType();

  /**
   * 是否需要登录
   *
   * @return The needLogin.
   */
  boolean getNeedLogin();

  /**
   * getBadge never returns null. When no badge was set it returns the default Badge, so only
   * hasBadge tells the two apart.
   */
  boolean hasBadge();
  Badge getBadge();
}
