package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Text fields come as String or raw ByteString.
 * With no presence checks, an unset field cannot be told from one set to its default.
 */
public interface CampusInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CampusInfo)
    MessageLiteOrBuilder {

  /**
   * @return The desc.
   */
  String getDesc();
  /**
   * @return The bytes for desc.
   */
  ByteString
      getDescBytes();

  /**
   * @return The online.
   */
  long getOnline();

  /**
   * @return The campusId.
   */
  long getCampusId();

  /**
   * @return The campusName.
   */
  String getCampusName();
  /**
   * @return The bytes for campusName.
   */
  ByteString
      getCampusNameBytes();

  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();
}
