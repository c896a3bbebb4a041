package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by ModuleButtom and its Builder. getModuleStat never returns null: when
 * the field is unset it returns ModuleStat's default instance, so use hasModuleStat to tell
 * "unset" from "empty". Interaction icons are exposed as raw int numbers, and
 * InteractionIcon.forNumber returns null for any number outside 0 to 4. The Builder's list getters
 * return unmodifiable views.
 */
public interface ModuleButtomOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 统计
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
   */
  boolean hasModuleStat();
  /**
   * <pre>
   * 统计
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
   */
  com.fenrafen.bilibili.app.dynamic.v2.ModuleStat getModuleStat();

  /**
   * <pre>
   * 评论框
   * </pre>
   *
   * <code>bool comment_box = 2;</code>
   * @return The commentBox.
   */
  boolean getCommentBox();

  /**
   * <pre>
   * 评论框文字
   * </pre>
   *
   * <code>string comment_box_msg = 3;</code>
   * @return The commentBoxMsg.
   */
  java.lang.String getCommentBoxMsg();
  /**
   * <pre>
   * 评论框文字
   * </pre>
   *
   * <code>string comment_box_msg = 3;</code>
   * @return The bytes for commentBoxMsg.
   */
  com.google.protobuf.ByteString
      getCommentBoxMsgBytes();

  /**
   * <pre>
   * 交互图标
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
   * @return A list containing the interactionIcons.
   */
  java.util.List<java.lang.Integer> getInteractionIconsList();
  /**
   * <pre>
   * 交互图标
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
   * @return The count of interactionIcons.
   */
  int getInteractionIconsCount();
  /**
   * <pre>
   * 交互图标
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
   * @param index The index of the element to return.
   * @return The interactionIcons at the given index.
   */
  int getInteractionIcons(int index);

  /**
   * <pre>
   * 交互表情
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
   */
  java.util.List<com.fenrafen.bilibili.app.dynamic.v2.InteractionFace> 
      getFacesList();
  /**
   * <pre>
   * 交互表情
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
   */
  com.fenrafen.bilibili.app.dynamic.v2.InteractionFace getFaces(int index);
  /**
   * <pre>
   * 交互表情
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
   */
  int getFacesCount();
}
