package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; an unset priority reads as 0.
 */
public interface TextWithPriorityOrBuilder extends MessageLiteOrBuilder {
  /**
   * <code>string text = 1;</code>
   */
  String getText();
  /**
   * <code>string text = 1;</code>
   */
  ByteString
      getTextBytes();

  /**
   * <code>int64 priority = 2;</code>
   */
  long getPriority();
}
