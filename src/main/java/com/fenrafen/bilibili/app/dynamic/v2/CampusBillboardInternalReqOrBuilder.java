package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read accessors only; compared with CampusBillBoardReqOrBuilder it adds getMid and has no
 * player_args or from_type accessors.
 */
public interface CampusBillboardInternalReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CampusBillboardInternalReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * mid
   * </pre>
   *
   * @return The mid.
   */
  long getMid();

  /**
   * <pre>
   * campus_id
   * </pre>
   *
   * @return The campusId.
   */
  long getCampusId();

  /**
   * <pre>
   * 版本code
   * </pre>
   *
   * @return The versionCode.
   */
  String getVersionCode();
  /**
   * <pre>
   * 版本code
   * </pre>
   *
   * @return The bytes for versionCode.
   */
  com.google.protobuf.ByteString
      getVersionCodeBytes();
}
