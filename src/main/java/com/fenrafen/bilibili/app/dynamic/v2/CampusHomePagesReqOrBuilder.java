package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its builder. getPageTypeValue gives the raw wire number, so
 * values outside CampusHomePageType stay readable. Only playerArgs has a presence check.
 */
public interface CampusHomePagesReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CampusHomePagesReq)
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for pageType.
   */
  int getPageTypeValue();
  /**
   * @return The pageType.
   */
  CampusHomePageType getPageType();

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
   * @return Whether the playerArgs field is set.
   */
  boolean hasPlayerArgs();
  /**
   * @return The playerArgs.
   */
  PlayerArgs getPlayerArgs();

  /**
   * @return The lng.
   */
  double getLng();

  /**
   * @return The lat.
   */
  double getLat();
}
