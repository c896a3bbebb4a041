package com.fenrafen.bilibili.app.dynamic.v2;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder; on a Builder they read the message
 * being built, and getListList returns an unmodifiable view.
 */
public interface AlumniDynamicsReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.AlumniDynamicsReply)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  List<DynamicItem> 
      getListList();
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  DynamicItem getList(int index);
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  int getListCount();

  /**
   * <code>string toast = 2;</code>
   */
  String getToast();
  /**
   * <code>string toast = 2;</code>
   */
  com.google.protobuf.ByteString
      getToastBytes();
}
