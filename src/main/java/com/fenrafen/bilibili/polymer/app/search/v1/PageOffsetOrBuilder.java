/*
 * Read-only view shared by PageOffset and its Builder: a long page value plus one string field.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

public interface PageOffsetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getPage();

  java.lang.String getQvId();
  com.google.protobuf.ByteString
      getQvIdBytes();
}
