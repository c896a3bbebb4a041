package com.fenrafen.bilibili.playershared;

/**
 * Read-only accessors for three string fields, each paired with a ByteString getter that gives the
 * same value as UTF-8 bytes.
 */
public interface ReportOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The clickEventId.
   */
  String getClickEventId();
  /**
   * @return The bytes for clickEventId.
   */
  com.google.protobuf.ByteString
      getClickEventIdBytes();

  /**
   * @return The showEventId.
   */
  String getShowEventId();
  /**
   * @return The bytes for showEventId.
   */
  com.google.protobuf.ByteString
      getShowEventIdBytes();

  /**
   * @return The extends.
   */
  String getExtends();
  /**
   * @return The bytes for extends.
   */
  com.google.protobuf.ByteString
      getExtendsBytes();
}
