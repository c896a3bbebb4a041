package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read view of a search reply. Use hasPagination to tell an absent pagination from a default one.
 * Indexed getters take an index from 0 to the matching count minus one. For annotation lookups,
 * use getAnnotationMap rather than the deprecated getAnnotation. getAnnotationOrDefault handles
 * absent keys without an exception, while getAnnotationOrThrow is for keys that must be present.
 */
public interface SearchOGVReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 跟踪id
   * </pre>
   *
   * @return The trackid.
   */
  String getTrackid();
  /**
   * <pre>
   * 跟踪id
   * </pre>
   *
   * @return The bytes for trackid.
   */
  ByteString
      getTrackidBytes();

  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * @return Whether the pagination field is set.
   */
  boolean hasPagination();
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * @return The pagination.
   */
  PaginationReply getPagination();

  /**
   * <pre>
   * 服务端额外参数
   * </pre>
   */
  int getAnnotationCount();
  /**
   * <pre>
   * 服务端额外参数
   * </pre>
   */
  boolean containsAnnotation(
      String key);
  /**
   * Use {@link #getAnnotationMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getAnnotation();
  /**
   * <pre>
   * 服务端额外参数
   * </pre>
   */
  Map<String, String>
  getAnnotationMap();
  /**
   * <pre>
   * 服务端额外参数
   * </pre>
   */
  String getAnnotationOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * 服务端额外参数
   * </pre>
   */
  String getAnnotationOrThrow(
      String key);

  /**
   * <pre>
   * 分页页码
   * </pre>
   *
   * @return The page.
   */
  long getPage();

  /**
   * <pre>
   * 检索词
   * </pre>
   *
   * @return The query.
   */
  String getQuery();
  /**
   * <pre>
   * 检索词
   * </pre>
   *
   * @return The bytes for query.
   */
  ByteString
      getQueryBytes();

  /**
   * <pre>
   * 关联影视 卡片
   * </pre>
   */
  List<DetailsRelationItem> 
      getRelationItemsList();
  /**
   * <pre>
   * 关联影视 卡片
   * </pre>
   */
  DetailsRelationItem getRelationItems(int index);
  /**
   * <pre>
   * 关联影视 卡片
   * </pre>
   */
  int getRelationItemsCount();

  /**
   * <pre>
   * items
   * </pre>
   */
  List<Item> 
      getItemsList();
  /**
   * <pre>
   * items
   * </pre>
   */
  Item getItems(int index);
  /**
   * <pre>
   * items
   * </pre>
   */
  int getItemsCount();

  /**
   * @return The needOrder.
   */
  int getNeedOrder();

  /**
   * <pre>
   * 额外词
   * </pre>
   */
  List<ExtraWord> 
      getExtraWordListList();
  /**
   * <pre>
   * 额外词
   * </pre>
   */
  ExtraWord getExtraWordList(int index);
  /**
   * <pre>
   * 额外词
   * </pre>
   */
  int getExtraWordListCount();
}
