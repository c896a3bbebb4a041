/*
 * Read-only view shared by OgvRecommendWord and its Builder, whose getters forward to the message
 * being built.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

public interface OgvRecommendWordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getTitle();
  /**
   * Each Bytes getter re-encodes the stored string as UTF-8 on every call.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getGoto();
  com.google.protobuf.ByteString
      getGotoBytes();

  java.lang.String getParam();
  com.google.protobuf.ByteString
      getParamBytes();

  java.lang.String getUri();
  com.google.protobuf.ByteString
      getUriBytes();
}
