package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by CreationItemAction and its Builder, so code can accept either.
 * getActionType yields UNRECOGNIZED for any wire number outside 0 to 7, while getActionTypeValue
 * keeps the raw number. The two message getters return the default instance when unset, so only
 * hasConfirmationToast and hasVisibilityChange tell unset from set. String getters never return
 * null: fields start as "" and setters reject null.
 */
public interface CreationItemActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.CreationItemAction)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *icon图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @return The icon.
   */
  java.lang.String getIcon();
  /**
   * <pre>
   *icon图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @return The bytes for icon.
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <pre>
   *文案
   * </pre>
   *
   * <code>string action_name = 2;</code>
   * @return The actionName.
   */
  java.lang.String getActionName();
  /**
   * <pre>
   *文案
   * </pre>
   *
   * <code>string action_name = 2;</code>
   * @return The bytes for actionName.
   */
  com.google.protobuf.ByteString
      getActionNameBytes();

  /**
   * <code>.bilibili.app.dynamic.v2.CreationItemAction.CreationAction action_type = 3;</code>
   * @return The enum numeric value on the wire for actionType.
   */
  int getActionTypeValue();
  /**
   * <code>.bilibili.app.dynamic.v2.CreationItemAction.CreationAction action_type = 3;</code>
   * @return The actionType.
   */
  CreationItemAction.CreationAction getActionType();

  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   * @return The jumpUrl.
   */
  java.lang.String getJumpUrl();
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   * @return The bytes for jumpUrl.
   */
  com.google.protobuf.ByteString
      getJumpUrlBytes();

  /**
   * <pre>
   *剩余编辑次数
   * </pre>
   *
   * <code>int64 remain_edit_times = 5;</code>
   * @return The remainEditTimes.
   */
  long getRemainEditTimes();

  /**
   * <pre>
   *点击确认操作toast
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDefaultToast confirmation_toast = 6;</code>
   */
  boolean hasConfirmationToast();
  /**
   * <pre>
   *点击确认操作toast
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDefaultToast confirmation_toast = 6;</code>
   */
  ThreePointDefaultToast getConfirmationToast();

  /**
   * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 7;</code>
   */
  boolean hasVisibilityChange();
  /**
   * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 7;</code>
   */
  ThreePointVisibilityChange getVisibilityChange();
}
