package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only accessors shared by DynSpaceRsp and its Builder, so callers can read either one. A
 * fresh message has an empty list, an empty history_offset and has_more false. The Builder's list
 * view cannot be modified.
 */
public interface DynSpaceRspOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.DynSpaceRsp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  java.util.List<DynamicItem> 
      getListList();
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  DynamicItem getList(int index);
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  int getListCount();
  /**
   * <pre>
   *历史动态分页offset
   * </pre>
   *
   * <code>string history_offset = 2 [json_name = "historyOffset"];</code>
   * @return The historyOffset.
   */
  String getHistoryOffset();
  /**
   * <pre>
   *历史动态分页offset
   * </pre>
   *
   * <code>string history_offset = 2 [json_name = "historyOffset"];</code>
   * @return The bytes for historyOffset.
   */
  com.google.protobuf.ByteString
      getHistoryOffsetBytes();

  /**
   * <pre>
   *是否还有更多
   * </pre>
   *
   * <code>bool has_more = 3 [json_name = "hasMore"];</code>
   * @return The hasMore.
   */
  boolean getHasMore();
}
