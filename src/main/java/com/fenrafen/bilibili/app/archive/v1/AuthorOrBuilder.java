/*
 * Read accessors for an author: a numeric mid, plus name and face as String or ByteString.
 */
package com.fenrafen.bilibili.app.archive.v1;

public interface AuthorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getMid();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  String getFace();
  com.google.protobuf.ByteString
      getFaceBytes();
}
