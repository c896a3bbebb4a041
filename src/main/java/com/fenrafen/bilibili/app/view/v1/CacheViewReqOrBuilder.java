/*
 * Read accessors for a cache view request that names the item by numeric aid and bvid, plus
 * tracking strings.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CacheViewReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Reads as 0 when the field is unset.
   */
  long getAid();

  java.lang.String getSpmid();
  /**
   * Bytes form of the same string, UTF-8 encoded.
   */
  com.google.protobuf.ByteString
      getSpmidBytes();

  java.lang.String getFromSpmid();
  com.google.protobuf.ByteString
      getFromSpmidBytes();

  java.lang.String getFrom();
  com.google.protobuf.ByteString
      getFromBytes();

  java.lang.String getAdExtra();
  com.google.protobuf.ByteString
      getAdExtraBytes();

  java.lang.String getBvid();
  com.google.protobuf.ByteString
      getBvidBytes();

  java.lang.String getTrackid();
  com.google.protobuf.ByteString
      getTrackidBytes();
}
