package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ButtonWithSubTitle and its Builder, so callers can accept either one.
 * Fields that were never set read as the empty string. Each bytes getter re-encodes the stored
 * string as UTF-8 on every call.
 */
public interface ButtonWithSubTitleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string btn_title = 1;</code>
   * @return The btnTitle.
   */
  String getBtnTitle();
  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string btn_title = 1;</code>
   * @return The bytes for btnTitle.
   */
  ByteString
      getBtnTitleBytes();

  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string btn_sub_title = 2;</code>
   * @return The btnSubTitle.
   */
  String getBtnSubTitle();
  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string btn_sub_title = 2;</code>
   * @return The bytes for btnSubTitle.
   */
  ByteString
      getBtnSubTitleBytes();

  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_uri = 3;</code>
   * @return The jumpUri.
   */
  String getJumpUri();
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_uri = 3;</code>
   * @return The bytes for jumpUri.
   */
  ByteString
      getJumpUriBytes();
}
