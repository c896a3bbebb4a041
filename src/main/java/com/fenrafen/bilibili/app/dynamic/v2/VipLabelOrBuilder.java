package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder. Each string also has a bytes getter for its raw UTF-8
 * form; unset strings read as empty.
 */
public interface VipLabelOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 展示文案
   * </pre>
   *
   * @return The text.
   */
  String getText();
  /**
   * <pre>
   * 展示文案
   * </pre>
   *
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * @return The path.
   */
  String getPath();
  /**
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <pre>
   * 会员标识配色方案
   * </pre>
   *
   * @return The labelTheme.
   */
  String getLabelTheme();
  /**
   * <pre>
   * 会员标识配色方案
   * </pre>
   *
   * @return The bytes for labelTheme.
   */
  com.google.protobuf.ByteString
      getLabelThemeBytes();
}
