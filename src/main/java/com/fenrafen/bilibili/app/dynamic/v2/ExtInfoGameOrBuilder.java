package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read side of ExtInfoGame and its Builder. Unset fields read as empty strings, never null,
 * and each Bytes getter encodes a fresh UTF-8 copy on every call.
 */
public interface ExtInfoGameOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.ExtInfoGame)
    MessageLiteOrBuilder {

  /**
   * <p>
   * 游戏名称
   * </p>
   *
   * <code>string title = 1;</code>
   */
  
  String getTitle();
  /**
   * <p>
   * 游戏名称
   * </p>
   *
   * <code>string title = 1;</code>
   */
  
  ByteString
      getTitleBytes();

  /**
   * <p>
   * schema
   * </p>
   *
   * <code>string uri = 2;</code>
   */
  
  String getUri();
  /**
   * <p>
   * schema
   * </p>
   *
   * <code>string uri = 2;</code>
   */
  
  ByteString
      getUriBytes();

  /**
   * <p>
   * 游戏图片
   * </p>
   *
   * <code>string icon = 3;</code>
   */
  
  String getIcon();
  /**
   * <p>
   * 游戏图片
   * </p>
   *
   * <code>string icon = 3;</code>
   */
  
  ByteString
      getIconBytes();
}
