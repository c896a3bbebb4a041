package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by HeadTips and its Builder; HeadTips encodes title afresh as UTF-8 on every
 * getTitleBytes call.
 */
public interface HeadTipsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * tips
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * tips
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();
}
