package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Shared by the message and its Builder, so it declares only read accessors.
 */
public interface DynDetailsReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated DynamicItem list = 1;</code>
   */
  java.util.List<DynamicItem>
      getListList();
  /**
   * <code>repeated DynamicItem list = 1;</code>
   */
  DynamicItem getList(int index);
  /**
   * <code>repeated DynamicItem list = 1;</code>
   */
  int getListCount();
}
