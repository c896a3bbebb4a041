package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. getPlayerArgs returns the default instance when
 * the field is unset, never null, so only hasPlayerArgs shows presence. For a from_type number
 * with no enum constant, getFromType gives UNRECOGNIZED while getFromTypeValue keeps the number.
 */
public interface CampusTopicRcmdFeedReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 campus_id = 1;</code>
   * @return The campusId.
   */
  long getCampusId();

  /**
   * <pre>
   *偏移量
   * </pre>
   *
   * <code>string offset = 2;</code>
   * @return The offset.
   */
  String getOffset();
  /**
   * <pre>
   *偏移量
   * </pre>
   *
   * <code>string offset = 2;</code>
   * @return The bytes for offset.
   */
  ByteString
      getOffsetBytes();

  /**
   * <pre>
   *播放器参数
   * </pre>
   *
   * <code>optional .bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  boolean hasPlayerArgs();
  /**
   * <pre>
   *播放器参数
   * </pre>
   *
   * <code>optional .bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  PlayerArgs getPlayerArgs();

  /**
   * <pre>
   *客户端当前时间
   * </pre>
   *
   * <code>int32 local_time = 4;</code>
   * @return The localTime.
   */
  int getLocalTime();

  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 5;</code>
   * @return The enum numeric value on the wire for fromType.
   */
  int getFromTypeValue();
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 5;</code>
   * @return The fromType.
   */
  CampusReqFromType getFromType();
}
