package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;

/**
 * Read-only view shared by CampusBillBoardReq and its Builder. getPlayerArgs never returns null,
 * so use hasPlayerArgs to tell an unset field; getFromType maps unknown numbers to UNRECOGNIZED,
 * while getFromTypeValue keeps the raw wire number.
 */
public interface CampusBillBoardReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * campus_id
   * </pre>
   *
   * <code>int64 campus_id = 1;</code>
   * @return The campusId.
   */
  long getCampusId();

  /**
   * <pre>
   * 版本code
   * </pre>
   *
   * <code>string version_code = 2;</code>
   * @return The versionCode.
   */
  String getVersionCode();
  /**
   * <pre>
   * 版本code
   * </pre>
   *
   * <code>string version_code = 2;</code>
   * @return The bytes for versionCode.
   */
  com.google.protobuf.ByteString
      getVersionCodeBytes();

  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  boolean hasPlayerArgs();
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  PlayerArgs getPlayerArgs();

  /**
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 4;</code>
   * @return The enum numeric value on the wire for fromType.
   */
  int getFromTypeValue();
  /**
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 4;</code>
   * @return The fromType.
   */
  CampusReqFromType getFromType();
}
