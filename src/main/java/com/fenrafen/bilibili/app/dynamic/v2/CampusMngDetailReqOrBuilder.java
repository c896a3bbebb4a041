package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read view shared by CampusMngDetailReq and its Builder; unset campus_id reads as 0.
 */
public interface CampusMngDetailReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 学校id
   * </pre>
   *
   * <code>int64 campus_id = 1;</code>
   * @return The campusId.
   */
  long getCampusId();
}
