package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by the message and its Builder; fields that were never set read as empty
 * strings.
 */
public interface MdlDynDrawBadgeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 文本内容
   * </pre>
   *
   * <code>string text = 1;</code>
   */
  String getText();
  /**
   * <pre>
   * 文本内容
   * </pre>
   *
   * <code>string text = 1;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <pre>
   * icon
   * </pre>
   *
   * <code>string icon = 2;</code>
   */
  String getIcon();
  /**
   * <pre>
   * icon
   * </pre>
   *
   * <code>string icon = 2;</code>
   */
  com.google.protobuf.ByteString
      getIconBytes();
}
