package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by OfficialVerify and its Builder. getDescBytes encodes desc to a new UTF-8
 * ByteString on every call.
 */
public interface OfficialVerifyOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   * 认证类型
   * </pre>
   *
   * <code>int32 type = 1;</code>
   * @return The type.
   */
  int getType();

  /**
   * <pre>
   * 认证备注
   * </pre>
   *
   * <code>string desc = 2;</code>
   * @return The desc.
   */
  String getDesc();
  /**
   * <pre>
   * 认证备注
   * </pre>
   *
   * <code>string desc = 2;</code>
   * @return The bytes for desc.
   */
  ByteString
  getDescBytes();
}
