package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its Builder. An unset offset reads as an empty string.
 */
public interface QuickConsumeMoreAvatarListReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string offset = 1;</code>
   * @return The offset.
   */
  String getOffset();
  /**
   * <code>string offset = 1;</code>
   * @return The bytes for offset.
   */
  ByteString
      getOffsetBytes();
}
