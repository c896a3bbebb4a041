package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by a message and its builder; unset fields read as 0 or an empty
 * string, never null.
 */
public interface BizReserveActivityParamOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The activityId.
   */
  long getActivityId();

  /**
   * @return The from.
   */
  String getFrom();
  /**
   * @return The bytes for from.
   */
  ByteString
      getFromBytes();

  /**
   * @return The reserveId.
   */
  long getReserveId();

  /**
   * @return The oid.
   */
  long getOid();

  /**
   * @return The type.
   */
  String getType();
  /**
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();
}
