package com.fenrafen.bilibili.app.interfaces.v1;

/**
 * Read view shared by SearchTabReply and its Builder. The tabs list is never null and starts
 * empty; focus reads 0 when unset.
 */
public interface SearchTabReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.interfaces.v1.SearchTabReply)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 focus = 1 [json_name = "focus"];</code>
   */
  long getFocus();

  /**
   * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
   */
  java.util.List<Tab> 
      getTabsList();
  /**
   * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
   */
  Tab getTabs(int index);
  /**
   * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
   */
  int getTabsCount();
}
