package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by NewEP and its Builder. Unset fields read as 0 or an empty string, and each Bytes
 * getter re-encodes the current string as UTF-8.
 */
public interface NewEPOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *稿件EPID
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <pre>
   *稿件集数
   * </pre>
   *
   * <code>string index_show = 2;</code>
   * @return The indexShow.
   */
  String getIndexShow();
  /**
   * <pre>
   *稿件集数
   * </pre>
   *
   * <code>string index_show = 2;</code>
   * @return The bytes for indexShow.
   */
  ByteString
      getIndexShowBytes();

  /**
   * <pre>
   *稿件封面
   * </pre>
   *
   * <code>string cover = 3;</code>
   * @return The cover.
   */
  String getCover();
  /**
   * <pre>
   *稿件封面
   * </pre>
   *
   * <code>string cover = 3;</code>
   * @return The bytes for cover.
   */
  ByteString
      getCoverBytes();
}
