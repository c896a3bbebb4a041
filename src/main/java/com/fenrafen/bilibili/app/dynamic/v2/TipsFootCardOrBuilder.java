package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TipsFootCard and its Builder, whose getters read the builder's current
 * instance. The string getters return an empty string when unset, and each Bytes getter encodes
 * that string to UTF-8 on every call. getToast never returns null: with no toast set it returns
 * ToastDialog's default instance, so use hasToast to tell unset from empty.
 */
public interface TipsFootCardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.TipsFootCard)
    MessageLiteOrBuilder {

  /**
   * <name>标题</name>
   * <desc>标题</desc>
   * 
   *
   * <code>string title = 1 [json_name = "title"];</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <name>标题</name>
   * <desc>标题</desc>
   * 
   *
   * <code>string title = 1 [json_name = "title"];</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <name>按钮文案</name>
   * <desc>按钮文案</desc>
   * 
   *
   * <code>string confirm_text = 2 [json_name = "confirmText"];</code>
   * @return The confirmText.
   */
  String getConfirmText();
  /**
   * <name>按钮文案</name>
   * <desc>按钮文案</desc>
   * 
   *
   * <code>string confirm_text = 2 [json_name = "confirmText"];</code>
   * @return The bytes for confirmText.
   */
  ByteString
      getConfirmTextBytes();

  /**
   * <name>按钮链接</name>
   * <desc>按钮链接</desc>
   * 
   *
   * <code>string confirm_text_jump_url = 3 [json_name = "confirmTextJumpUrl"];</code>
   * @return The confirmTextJumpUrl.
   */
  String getConfirmTextJumpUrl();
  /**
   * <name>按钮链接</name>
   * <desc>按钮链接</desc>
   * 
   *
   * <code>string confirm_text_jump_url = 3 [json_name = "confirmTextJumpUrl"];</code>
   * @return The bytes for confirmTextJumpUrl.
   */
  ByteString
      getConfirmTextJumpUrlBytes();

  /**
   * <name>toast提示</name>
   * <desc>toast提示</desc>
   * 
   *
   * <code>.bilibili.app.dynamic.v2.ToastDialog toast = 4 [json_name = "toast"];</code>
   * @return Whether the toast field is set.
   */
  boolean hasToast();
  /**
   * <name>toast提示</name>
   * <desc>toast提示</desc>
   * 
   *
   * <code>.bilibili.app.dynamic.v2.ToastDialog toast = 4 [json_name = "toast"];</code>
   * @return The toast.
   */
  ToastDialog getToast();
}
