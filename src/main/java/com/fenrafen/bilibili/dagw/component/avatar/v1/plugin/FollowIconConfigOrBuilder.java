package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig;
import com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder. Getters for unset iconRes or borderColor return
 * default instances, never null, so presence needs hasIconRes or hasBorderColor. The scalar fields
 * carry no presence: unset reads as false or zero.
 */
public interface FollowIconConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 是否关注
   * </pre>
   *
   * <code>bool hasFollow = 1;</code>
   */
  boolean getHasFollow();

  /**
   * <code>.bilibili.dagw.component.avatar.common.ResourceSource iconRes = 2;</code>
   */
  boolean hasIconRes();
  /**
   * <code>.bilibili.dagw.component.avatar.common.ResourceSource iconRes = 2;</code>
   */
  ResourceSource getIconRes();

  /**
   * <pre>
   * 描边宽度
   * </pre>
   *
   * <code>double borderWidth = 3;</code>
   */
  double getBorderWidth();

  /**
   * <pre>
   * 描边颜色
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.ColorConfig borderColor = 4;</code>
   */
  boolean hasBorderColor();
  /**
   * <pre>
   * 描边颜色
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.ColorConfig borderColor = 4;</code>
   */
  ColorConfig getBorderColor();

  /**
   * <pre>
   * 用户Id
   * </pre>
   *
   * <code>int64 mid = 5;</code>
   */
  long getMid();
}
