package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both LegacyTopicFeedReply and its Builder, so callers can accept
 * either. Unset fields do not read as null: offset defaults to an empty string and each repeated
 * field to an empty list. Indexed getters throw for an index outside zero to count minus one.
 * Builder list getters wrap the lists as unmodifiable, while the message returns its stored list
 * itself.
 */
public interface LegacyTopicFeedReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReply)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *动态对象列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  List<DynamicItem> 
      getListList();
  /**
   * <pre>
   *动态对象列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  DynamicItem getList(int index);
  /**
   * <pre>
   *动态对象列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  int getListCount();

  /**
   * <pre>
   *是否还有更多动态
   * </pre>
   *
   * <code>bool has_more = 2;</code>
   */
  boolean getHasMore();

  /**
   * <pre>
   *翻页标识
   * </pre>
   *
   * <code>string offset = 3;</code>
   */
  String getOffset();
  /**
   * <pre>
   *翻页标识
   * </pre>
   *
   * <code>string offset = 3;</code>
   */
  ByteString
      getOffsetBytes();

  /**
   * <pre>
   *可用的排序方式列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  List<SortType> 
      getSupportedSortTypesList();
  /**
   * <pre>
   *可用的排序方式列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  SortType getSupportedSortTypes(int index);
  /**
   * <pre>
   *可用的排序方式列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  int getSupportedSortTypesCount();

  /**
   * <pre>
   *展示卡片类型数组
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  List<SortType> 
      getFeedCardFiltersList();
  /**
   * <pre>
   *展示卡片类型数组
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  SortType getFeedCardFilters(int index);
  /**
   * <pre>
   *展示卡片类型数组
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  int getFeedCardFiltersCount();
}
