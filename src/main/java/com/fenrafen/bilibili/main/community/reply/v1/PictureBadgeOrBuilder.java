package com.fenrafen.bilibili.main.community.reply.v1;

/**
 * Read view shared by PictureBadge and its Builder; unset text and icon read as empty strings.
 */
public interface PictureBadgeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string text = 1;</code>
   */
  String getText();
  /**
   * <code>string text = 1;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>string icon = 2;</code>
   */
  String getIcon();
  /**
   * <code>string icon = 2;</code>
   */
  com.google.protobuf.ByteString
      getIconBytes();
}
