package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by the message and its Builder. Only player_args tracks presence:
 * getPlayerArgs returns the default instance, never null, when it is unset, so use hasPlayerArgs
 * to tell them apart. Unset scalars read as 0 or "". getFromType maps unknown wire numbers to
 * UNRECOGNIZED, while getFromTypeValue keeps the raw number.
 */
public interface CampusRcmdFeedReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 campus_id = 1[json_name = "campusId"];</code>
   * @return The campusId.
   */
  long getCampusId();

  /**
   * <code>int32 first_time = 2[json_name = "firstTime"];</code>
   * @return The firstTime.
   */
  int getFirstTime();

  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3[json_name = "playerArgs"];</code>
   */
  boolean hasPlayerArgs();
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3[json_name = "playerArgs"];</code>
   */
  com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs();

  /**
   * <code>int32 local_time = 4[json_name = "localTime"];</code>
   * @return The localTime.
   */
  int getLocalTime();

  /**
   * <code>int32 page = 5[json_name = "page"];</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>int32 scroll = 6[json_name = "scroll"];</code>
   * @return The scroll.
   */
  int getScroll();

  /**
   * <code>string view_dyn_id = 7[json_name = "viewDynId"];</code>
   * @return The viewDynId.
   */
  java.lang.String getViewDynId();
  /**
   * <code>string view_dyn_id = 7[json_name = "viewDynId"];</code>
   * @return The bytes for viewDynId.
   */
  com.google.protobuf.ByteString
      getViewDynIdBytes();

  /**
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 8[json_name = "fromType"];</code>
   * @return The enum numeric value on the wire for fromType.
   */
  int getFromTypeValue();
  /**
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 8[json_name = "fromType"];</code>
   * @return The fromType.
   */
  com.fenrafen.bilibili.app.dynamic.v2.CampusReqFromType getFromType();
}
