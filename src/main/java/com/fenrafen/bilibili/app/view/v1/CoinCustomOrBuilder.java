/*
 * Read accessor for the toast text, as a String or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.view.v1;

public interface CoinCustomOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getToast();
  com.google.protobuf.ByteString
      getToastBytes();
}
