package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ButtonWithSubscribeParam and its Builder. Fields that were never set
 * read as the empty string. The bytes getters build a fresh UTF-8 copy on each call, so prefer the
 * String getters where bytes aren't needed.
 */
public interface ButtonWithSubscribeParamOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 按钮内文本
   * </pre>
   *
   * <code>string btn_text = 1;</code>
   * @return The btnText.
   */
  String getBtnText();
  /**
   * <pre>
   * 按钮内文本
   * </pre>
   *
   * <code>string btn_text = 1;</code>
   * @return The bytes for btnText.
   */
  ByteString
      getBtnTextBytes();

  /**
   * <pre>
   * 按钮内图标
   * </pre>
   *
   * <code>string btn_icon = 2;</code>
   * @return The btnIcon.
   */
  String getBtnIcon();
  /**
   * <pre>
   * 按钮内图标
   * </pre>
   *
   * <code>string btn_icon = 2;</code>
   * @return The bytes for btnIcon.
   */
  ByteString
      getBtnIconBytes();

  /**
   * <code>string subscribe_param = 3;</code>
   * @return The subscribeParam.
   */
  String getSubscribeParam();
  /**
   * <code>string subscribe_param = 3;</code>
   * @return The bytes for subscribeParam.
   */
  ByteString
      getSubscribeParamBytes();
}
