/*
 * Getters shared by Response and its Builder for the code and message fields.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseOrBuilder extends MessageLiteOrBuilder {
  int getCode();

  String getMessage();

  /**
   * Response encodes the message string as UTF-8 anew on each call.
   */
  ByteString getMessageBytes();
}
