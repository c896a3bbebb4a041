/*
 * Read-only accessors for an item's link and cover, each offered both as a String and as a
 * ByteString.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemOrBuilder extends
    MessageLiteOrBuilder {

  String getLink();
  ByteString
      getLinkBytes();

  String getCover();
  ByteString
      getCoverBytes();
}
