package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of business, shared by the message and its builder.
 */
public interface ClearReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The business.
   */
  String getBusiness();
  /**
   * @return The bytes for business.
   */
  ByteString
      getBusinessBytes();
}
