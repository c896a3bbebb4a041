package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by DynLightReq and its Builder, so callers can read either. getPlayerArgs
 * never returns null and gives the default instance when unset, so use hasPlayerArgs to tell unset
 * from empty. getFromType maps unknown wire numbers to UNRECOGNIZED, while getFromTypeValue keeps
 * the raw number.
 */
public interface DynLightReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.DynLightReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string history_offset = 1;</code>
   * @return The historyOffset.
   */
  java.lang.String getHistoryOffset();
  /**
   * <code>string history_offset = 1;</code>
   * @return The bytes for historyOffset.
   */
  com.google.protobuf.ByteString
      getHistoryOffsetBytes();

  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>string from = 3;</code>
   * @return The from.
   */
  java.lang.String getFrom();
  /**
   * <code>string from = 3;</code>
   * @return The bytes for from.
   */
  com.google.protobuf.ByteString
      getFromBytes();

  /**
   * <pre>
   * 播放信息
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
   * @return Whether the playerArgs field is set.
   */
  boolean hasPlayerArgs();
  /**
   * <pre>
   * 播放信息
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
   * @return The playerArgs.
   */
  com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs();

  /**
   * <code>int32 local_time = 5;</code>
   * @return The localTime.
   */
  int getLocalTime();

  /**
   * <code>.bilibili.app.dynamic.v2.LightFromType from_type = 6;</code>
   * @return The enum numeric value on the wire for fromType.
   */
  int getFromTypeValue();
  /**
   * <code>.bilibili.app.dynamic.v2.LightFromType from_type = 6;</code>
   * @return The fromType.
   */
  com.fenrafen.bilibili.app.dynamic.v2.LightFromType getFromType();

  /**
   * <code>int64 fake_uid = 7;</code>
   * @return The fakeUid.
   */
  long getFakeUid();
}
