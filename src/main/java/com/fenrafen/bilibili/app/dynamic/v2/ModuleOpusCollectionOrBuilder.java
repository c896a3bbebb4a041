package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Only collection_info tracks presence: when
 * it is unset, getCollectionInfo returns the default instance rather than null, so check
 * hasCollectionInfo. Unset string fields read as an empty string.
 */
public interface ModuleOpusCollectionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
   */
  boolean hasCollectionInfo();
  /**
   * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
   */
  OpusCollection getCollectionInfo();

  /**
   * <code>string title_upper = 2;</code>
   */
  String getTitleUpper();
  /**
   * <code>string title_upper = 2;</code>
   */
  ByteString
      getTitleUpperBytes();

  /**
   * <code>string title = 3;</code>
   */
  String getTitle();
  /**
   * <code>string title = 3;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string title_prefix_icon = 4;</code>
   */
  String getTitlePrefixIcon();
  /**
   * <code>string title_prefix_icon = 4;</code>
   */
  ByteString
      getTitlePrefixIconBytes();

  /**
   * <code>string total_text = 5;</code>
   */
  String getTotalText();
  /**
   * <code>string total_text = 5;</code>
   */
  ByteString
      getTotalTextBytes();
}
