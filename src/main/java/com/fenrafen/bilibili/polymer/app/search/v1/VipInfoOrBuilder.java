package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by VipInfo and its Builder, so code can read fields from either one. Only
 * label has a has-method; for the number and string fields, zero or an empty string cannot be told
 * apart from a field that was never set. In VipInfo, getLabel returns VipLabel's default instance
 * rather than null when no label is set. The Bytes getters return the UTF-8 encoding of the
 * string.
 */
public interface VipInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.VipInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 type = 1;</code>
   * @return The type.
   */
  int getType();

  /**
   * <code>int32 status = 2;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <code>int64 due_date = 3;</code>
   * @return The dueDate.
   */
  long getDueDate();

  /**
   * <code>int32 vip_pay_type = 4;</code>
   * @return The vipPayType.
   */
  int getVipPayType();

  /**
   * <pre>
   * 颜色主题
   * </pre>
   *
   * <code>int32 theme_type = 5;</code>
   * @return The themeType.
   */
  int getThemeType();

  /**
   * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
   */
  boolean hasLabel();
  /**
   * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
   */
  VipLabel getLabel();

  /**
   * <pre>
   * 头像标识
   * </pre>
   *
   * <code>int32 avatar_subscript = 7;</code>
   * @return The avatarSubscript.
   */
  int getAvatarSubscript();

  /**
   * <pre>
   * 昵称颜色
   * </pre>
   *
   * <code>string nickname_color = 8;</code>
   * @return The nicknameColor.
   */
  java.lang.String getNicknameColor();
  /**
   * <pre>
   * 昵称颜色
   * </pre>
   *
   * <code>string nickname_color = 8;</code>
   * @return The bytes for nicknameColor.
   */
  com.google.protobuf.ByteString
      getNicknameColorBytes();

  /**
   * <pre>
   * 角色类型
   * </pre>
   *
   * <code>int64 role = 9;</code>
   * @return The role.
   */
  long getRole();

  /**
   * <pre>
   * 头像标识 url
   * </pre>
   *
   * <code>string avatar_subscript_url = 10;</code>
   * @return The avatarSubscriptUrl.
   */
  java.lang.String getAvatarSubscriptUrl();
  /**
   * <pre>
   * 头像标识 url
   * </pre>
   *
   * <code>string avatar_subscript_url = 10;</code>
   * @return The bytes for avatarSubscriptUrl.
   */
  com.google.protobuf.ByteString
      getAvatarSubscriptUrlBytes();

  /**
   * <code>int32 tv_vip_status = 11;</code>
   * @return The tvVipStatus.
   */
  int getTvVipStatus();

  /**
   * <code>int32 tv_vip_pay_type = 12;</code>
   * @return The tvVipPayType.
   */
  int getTvVipPayType();
}
