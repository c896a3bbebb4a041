package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;

/**
 * Shared by SearchTabReq and its Builder. getFrom maps a number with no From constant to
 * UNRECOGNIZED, while getFromValue keeps the raw wire number. Keyword is never null.
 */
public interface SearchTabReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.interfaces.v1.SearchTabReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string keyword = 1 [json_name = "keyword"];</code>
   * @return The keyword.
   */
  String getKeyword();
  /**
   * <code>string keyword = 1 [json_name = "keyword"];</code>
   * @return The bytes for keyword.
   */
  ByteString
      getKeywordBytes();

  /**
   * <code>int64 mid = 2 [json_name = "mid"];</code>
   * @return The mid.
   */
  long getMid();

  /**
   * <code>.bilibili.app.interfaces.v1.From from = 3 [json_name = "from"];</code>
   * @return The enum numeric value on the wire for from.
   */
  int getFromValue();
  /**
   * <code>.bilibili.app.interfaces.v1.From from = 3 [json_name = "from"];</code>
   * @return The from.
   */
  From getFrom();
}
