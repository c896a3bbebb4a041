package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by MediaVideoReq and its Builder. Only player_args tracks presence: use
 * hasPlayerArgs, since getPlayerArgs returns the default instance, not null, when unset. Unset
 * numbers read 0, offset "".
 */
public interface MediaVideoReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 biz_id = 1;</code>
   * @return The bizId.
   */
  long getBizId();

  /**
   * <code>int64 biz_type = 2;</code>
   * @return The bizType.
   */
  long getBizType();

  /**
   * <code>int64 feed_id = 3;</code>
   * @return The feedId.
   */
  long getFeedId();

  /**
   * <pre>
   *偏移量
   * </pre>
   *
   * <code>string offset = 5;</code>
   * @return The offset.
   */
  String getOffset();
  /**
   * <pre>
   *偏移量
   * </pre>
   *
   * <code>string offset = 5;</code>
   * @return The bytes for offset.
   */
  com.google.protobuf.ByteString
      getOffsetBytes();

  /**
   * <code>int32 ps = 6;</code>
   * @return The ps.
   */
  int getPs();

  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   */
  boolean hasPlayerArgs();
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   */
  PlayerArgs getPlayerArgs();
}
