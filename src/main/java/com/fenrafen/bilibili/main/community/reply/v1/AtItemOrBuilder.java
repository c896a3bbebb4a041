package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by AtItem and its Builder. Strings start empty and their setters reject null.
 * Each Bytes getter builds a new UTF-8 copy on every call. Numeric fields read 0 when unset.
 */
public interface AtItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.main.community.reply.v1.AtItem)
    MessageLiteOrBuilder {
  /**
   * <pre>
   * mid
   * </pre>
   *
   * <code>int64 mid = 1;</code>
   * @return The mid.
   */
  long getMid();

  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 3;</code>
   * @return The face.
   */
  String getFace();
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 3;</code>
   * @return The bytes for face.
   */
  ByteString
      getFaceBytes();

  /**
   * <pre>
   * fans
   * </pre>
   *
   * <code>int32 fans = 4;</code>
   * @return The fans.
   */
  int getFans();

  /**
   * <pre>
   * 认证类型
   * </pre>
   *
   * <code>int32 official_verify_type = 5;</code>
   * @return The officialVerifyType.
   */
  int getOfficialVerifyType();
}
