package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its builder. getTypeValue returns the raw wire
 * number, so values unknown to ThumbType are kept. Rid and dynId can also be read as UTF-8 bytes.
 */
public interface DynThumbReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynThumbReq)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 动态类型
   * </pre>
   *
   * @return The dynType.
   */
  long getDynType();

  /**
   * <pre>
   * 点赞类型
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * 点赞类型
   * </pre>
   *
   * @return The type.
   */
  ThumbType getType();

  /**
   * <pre>
   * 上报给rcmd的rid
   * </pre>
   *
   * @return The rid.
   */
  String getRid();
  /**
   * <pre>
   * 上报给rcmd的rid
   * </pre>
   *
   * @return The bytes for rid.
   */
  ByteString
      getRidBytes();

  /**
   * <pre>
   * 动态信息流id
   * </pre>
   *
   * @return The dynId.
   */
  String getDynId();
  /**
   * <pre>
   * 动态信息流id
   * </pre>
   *
   * @return The bytes for dynId.
   */
  ByteString
      getDynIdBytes();

  /**
   * <pre>
   * 上报给rcmd的up主uid
   * </pre>
   *
   * @return The uid.
   */
  long getUid();
}
