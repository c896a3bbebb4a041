package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Staff and Staff.Builder; a Builder answers from its current instance, so
 * values may still change.
 */
public interface StaffOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 字段标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  String getTitle();
  /**
   * <pre>
   * 字段标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 字段内容
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  String getText();
  /**
   * <pre>
   * 字段内容
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  ByteString
      getTextBytes();
}
