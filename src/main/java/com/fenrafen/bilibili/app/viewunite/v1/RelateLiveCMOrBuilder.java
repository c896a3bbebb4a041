package com.fenrafen.bilibili.app.viewunite.v1;

/**
 * Shared by RelateLiveCM and its Builder. Only stat_info tracks presence. getAreaNameBytes encodes
 * the string to UTF-8 anew on every call.
 */
public interface RelateLiveCMOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 room_id = 1;</code>
   */
  long getRoomId();

  /**
   * <code>int64 live_status = 2;</code>
   */
  long getLiveStatus();

  /**
   * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
   */
  boolean hasStatInfo();
  /**
   * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
   */
  com.fenrafen.bilibili.app.viewunite.common.StatInfo getStatInfo();

  /**
   * <code>string area_name = 4;</code>
   */
  java.lang.String getAreaName();
  /**
   * <code>string area_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getAreaNameBytes();
}
