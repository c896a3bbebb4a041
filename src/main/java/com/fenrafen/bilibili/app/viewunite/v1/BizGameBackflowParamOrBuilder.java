package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; unset extra reads as an empty string.
 */
public interface BizGameBackflowParamOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string extra = 1;</code>
   * @return The extra.
   */
  String getExtra();
  /**
   * <code>string extra = 1;</code>
   * @return The bytes for extra.
   */
  ByteString
      getExtraBytes();
}
