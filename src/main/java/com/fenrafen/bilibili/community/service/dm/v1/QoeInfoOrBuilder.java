/*
 * Read-only access to one text field, offered both as a String and as raw bytes.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QoeInfoOrBuilder extends MessageLiteOrBuilder {
  String getInfo();

  ByteString getInfoBytes();
}
