package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of UpListTextBadge and its Builder; getTextBytes encodes text as UTF-8 again on each
 * call.
 */
public interface UpListTextBadgeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.UpListTextBadge)
    MessageLiteOrBuilder {

  /**
   * <code>string text = 1 [json_name = "text"];</code>
   * @return The text.
   */
  String getText();
  /**
   * <code>string text = 1 [json_name = "text"];</code>
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();
}
