package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by ThreePointTop and its Builder. getType turns a wire number TopType
 * does not know into UNRECOGNIZED, so use getTypeValue to keep the raw number. An unset type reads
 * as 0.
 */
public interface ThreePointTopOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @return The icon.
   */
  String getIcon();
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @return The bytes for icon.
   */
  ByteString
      getIconBytes();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopType type = 3;</code>
   * @return The type.
   */
  TopType getType();
}
