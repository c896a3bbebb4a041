package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by UpListMoreLabel and its Builder, so callers can read title and uri from either; both
 * default to an empty string, never null.
 */
public interface UpListMoreLabelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.UpListMoreLabel)
    MessageLiteOrBuilder {

  /**
   * <code>string title = 1 [json_name = "title"];</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 1 [json_name = "title"];</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string uri = 2 [json_name = "uri"];</code>
   * @return The uri.
   */
  String getUri();
  /**
   * <code>string uri = 2 [json_name = "uri"];</code>
   * @return The bytes for uri.
   */
  ByteString
      getUriBytes();
}
