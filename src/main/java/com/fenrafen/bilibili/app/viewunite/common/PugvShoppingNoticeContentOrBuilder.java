package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PugvShoppingNoticeContent and its Builder, whose getters read the
 * builder's current instance. The Bytes getters return the UTF-8 encoding of the string, built
 * anew on each call.
 */
public interface PugvShoppingNoticeContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeContent)
    MessageLiteOrBuilder {

  /**
   * <code>string number = 1;</code>
   * @return The number.
   */
  String getNumber();
  /**
   * <code>string number = 1;</code>
   * @return The bytes for number.
   */
  ByteString
      getNumberBytes();

  /**
   * <pre>
   * 外链文案
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The content.
   */
  String getContent();
  /**
   * <pre>
   * 外链文案
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  /**
   * <pre>
   * 是否加粗
   * </pre>
   *
   * <code>bool is_bold = 3;</code>
   * @return The isBold.
   */
  boolean getIsBold();
}
