package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by the message and its Builder, so callers can read category id, name and
 * uri from either one.
 */
public interface TribeeExtInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 category_id = 1;</code>
   * @return The categoryId.
   */
  long getCategoryId();

  /**
   * <code>string category_name = 2;</code>
   * @return The categoryName.
   */
  String getCategoryName();
  /**
   * <code>string category_name = 2;</code>
   * @return The bytes for categoryName.
   */
  com.google.protobuf.ByteString
      getCategoryNameBytes();

  /**
   * <code>string category_uri = 3;</code>
   * @return The categoryUri.
   */
  String getCategoryUri();
  /**
   * <code>string category_uri = 3;</code>
   * @return The bytes for categoryUri.
   */
  com.google.protobuf.ByteString
      getCategoryUriBytes();
}
