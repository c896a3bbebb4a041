package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by ExtInfoHot and its Builder alike. Field numbers 1 to 3 are the wire tags, so
 * renumbering them stops existing encoded data from parsing into the right fields.
 */
public interface ExtInfoHotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.ExtInfoHot)
    MessageLiteOrBuilder {

  /**
   * <p>
   * 热点名称
   * </p>
   *
   * <code>string title = 1;</code>
   */
  
  String getTitle();
  /**
   * <p>
   * 热点名称
   * </p>
   *
   * <code>string title = 1;</code>
   */
  
  ByteString
      getTitleBytes();

  /**
   * <p>
   * 唯一标识
   * </p>
   *
   * <code>string uri = 2;</code>
   */
  
  String getUri();
  /**
   * <p>
   * 唯一标识
   * </p>
   *
   * <code>string uri = 2;</code>
   */
  
  ByteString
      getUriBytes();

  /**
   * <p>
   * icon
   * </p>
   *
   * <code>string icon = 3;</code>
   */
  
  String getIcon();
  /**
   * <p>
   * icon
   * </p>
   *
   * <code>string icon = 3;</code>
   */
  
  ByteString
      getIconBytes();
}
