package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Only label can report presence; the number
 * and string getters cannot tell an unset field from 0 or empty.
 */
public interface VipInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 会员类型
   * </pre>
   *
   * @return The type.
   */
  int getType();

  /**
   * <pre>
   * 会员状态
   * </pre>
   *
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   * 会员到期时间
   * </pre>
   *
   * @return The dueDate.
   */
  long getDueDate();

  /**
   * <pre>
   * 会员昵称颜色
   * </pre>
   *
   * @return The nicknameColor.
   */
  String getNicknameColor();
  /**
   * <pre>
   * 会员昵称颜色
   * </pre>
   *
   * @return The bytes for nicknameColor.
   */
  com.google.protobuf.ByteString
      getNicknameColorBytes();

  /**
   * <pre>
   * 会员标识
   * </pre>
   *
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <pre>
   * 会员标识
   * </pre>
   *
   * @return The label.
   */
  VipLabel getLabel();

  /**
   * @return The themeType.
   */
  int getThemeType();

  /**
   * @return The avatarSubscript.
   */
  int getAvatarSubscript();
}
