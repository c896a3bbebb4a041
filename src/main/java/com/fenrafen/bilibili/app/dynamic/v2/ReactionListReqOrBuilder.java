package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both ReactionListReq and its Builder, so read-only code can take either; unset
 * int64 fields read as 0.
 */
public interface ReactionListReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 dynamic_id = 1;</code>
   * @return The dynamicId.
   */
  long getDynamicId();

  /**
   * <code>int64 dyn_type = 2;</code>
   * @return The dynType.
   */
  long getDynType();

  /**
   * <code>int64 rid = 3;</code>
   * @return The rid.
   */
  long getRid();

  /**
   * <code>string offset = 4;</code>
   * @return The offset.
   */
  String getOffset();
  /**
   * <code>string offset = 4;</code>
   * @return The bytes for offset.
   */
  ByteString
      getOffsetBytes();
}
