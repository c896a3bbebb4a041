package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both ThreePointShareChannel and its Builder. Unset strings read as
 * "", never null, and the bytes getters build a new UTF-8 copy on every call.
 */
public interface ThreePointShareChannelOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 分享渠道icon
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @return The icon.
   */
  String getIcon();
  /**
   * <pre>
   * 分享渠道icon
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @return The bytes for icon.
   */
  ByteString
      getIconBytes();

  /**
   * <pre>
   * 分享渠道title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 分享渠道title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();
}
