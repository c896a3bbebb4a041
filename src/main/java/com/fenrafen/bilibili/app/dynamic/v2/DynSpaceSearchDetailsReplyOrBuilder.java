package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view of the items map, keyed by int64. getItemsOrDefault returns the given default,
 * which may be null, when the key is absent; getItemsOrThrow throws instead. getItems is
 * deprecated; use getItemsMap.
 */
public interface DynSpaceSearchDetailsReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>map&lt;int64, .bilibili.app.dynamic.v2.DynamicItem&gt; items = 1;</code>
   */
  int getItemsCount();
  /**
   * <code>map&lt;int64, .bilibili.app.dynamic.v2.DynamicItem&gt; items = 1;</code>
   */
  boolean containsItems(
      long key);
  /**
   * Use {@link #getItemsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<Long, DynamicItem>
  getItems();
  /**
   * <code>map&lt;int64, .bilibili.app.dynamic.v2.DynamicItem&gt; items = 1;</code>
   */
  java.util.Map<Long, DynamicItem>
  getItemsMap();
  /**
   * <code>map&lt;int64, .bilibili.app.dynamic.v2.DynamicItem&gt; items = 1;</code>
   */

  /* nullable */
DynamicItem getItemsOrDefault(
      long key,
      /* nullable */
DynamicItem defaultValue);
  /**
   * <code>map&lt;int64, .bilibili.app.dynamic.v2.DynamicItem&gt; items = 1;</code>
   */

  DynamicItem getItemsOrThrow(
      long key);
}
