package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RepostListReq and its Builder, so code can read fields from either.
 * Unset strings read as "" and numbers as 0. getRepostType returns UNRECOGNIZED for a number with
 * no matching constant, while getRepostTypeValue keeps the raw number. The message's Bytes getters
 * encode the stored String as UTF-8 on every call.
 */
public interface RepostListReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.RepostListReq)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 动态id
   * </pre>
   *
   * <code>string dynamic_id = 1;</code>
   * @return The dynamicId.
   */
  String getDynamicId();
  /**
   * <pre>
   * 动态id
   * </pre>
   *
   * <code>string dynamic_id = 1;</code>
   * @return The bytes for dynamicId.
   */
  com.google.protobuf.ByteString
      getDynamicIdBytes();

  /**
   * <pre>
   * 动态类型
   * </pre>
   *
   * <code>int64 dyn_type = 2;</code>
   * @return The dynType.
   */
  long getDynType();

  /**
   * <pre>
   * 稿件id
   * </pre>
   *
   * <code>int64 rid = 3;</code>
   * @return The rid.
   */
  long getRid();

  /**
   * <pre>
   * 偏移数据
   * </pre>
   *
   * <code>string offset = 4;</code>
   * @return The offset.
   */
  String getOffset();
  /**
   * <pre>
   * 偏移数据
   * </pre>
   *
   * <code>string offset = 4;</code>
   * @return The bytes for offset.
   */
  com.google.protobuf.ByteString
      getOffsetBytes();

  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string from = 5;</code>
   * @return The from.
   */
  String getFrom();
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string from = 5;</code>
   * @return The bytes for from.
   */
  com.google.protobuf.ByteString
      getFromBytes();

  /**
   * <pre>
   * 转发类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
   * @return The enum numeric value on the wire for repostType.
   */
  int getRepostTypeValue();
  /**
   * <pre>
   * 转发类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
   * @return The repostType.
   */
  RepostType getRepostType();
}
