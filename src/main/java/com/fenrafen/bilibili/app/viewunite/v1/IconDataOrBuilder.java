/*
 * Read-only accessors for two string fields, each offered both as a Java String and as raw
 * ByteString bytes.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconDataOrBuilder extends MessageLiteOrBuilder {
  String getMetaJson();

  ByteString getMetaJsonBytes();

  String getSpritsImg();

  ByteString getSpritsImgBytes();
}
