package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Implemented by ModuleCopyright and its Builder; unset texts read as empty strings, and the Bytes
 * getters give their UTF-8 encoding.
 */
public interface ModuleCopyrightOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 左文案
   * </pre>
   *
   * <code>string left_text = 1;</code>
   */
  String getLeftText();
  /**
   * <pre>
   * 左文案
   * </pre>
   *
   * <code>string left_text = 1;</code>
   */
  com.google.protobuf.ByteString
      getLeftTextBytes();

  /**
   * <pre>
   * 右文案
   * </pre>
   *
   * <code>string right_text = 2;</code>
   */
  String getRightText();
  /**
   * <pre>
   * 右文案
   * </pre>
   *
   * <code>string right_text = 2;</code>
   */
  com.google.protobuf.ByteString
      getRightTextBytes();
}
