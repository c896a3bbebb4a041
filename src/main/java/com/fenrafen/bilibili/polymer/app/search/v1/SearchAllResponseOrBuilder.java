/*
 * Read-only view of a search-all response, shared by the message and its builder. Items, nav
 * entries and extra words are repeated fields, read by index or as a list, and annotation is a
 * string map. Nested messages such as pagination and the search filter each pair a has check with
 * a getter.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import java.util.List;
import java.util.Map;

public interface SearchAllResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getKeyword();
  com.google.protobuf.ByteString
      getKeywordBytes();

  List<Item>
      getItemList();
  /**
   * The index must lie between 0 and getItemCount() minus one, and the list form suits iteration.
   */
  Item getItem(int index);
  int getItemCount();

  String getTrackid();
  com.google.protobuf.ByteString
      getTrackidBytes();

  String getExpStr();
  com.google.protobuf.ByteString
      getExpStrBytes();

  boolean hasPagination();
  com.fenrafen.bilibili.pagination.PaginationReply getPagination();

  List<Nav>
      getNavList();
  Nav getNav(int index);
  int getNavCount();

  boolean hasSearchFilter();
  SearchFilter getSearchFilter();

  boolean hasEasterEgg();
  EasterEgg getEasterEgg();

  long getAllDoubleColumn();

  boolean hasAppDisplayOption();
  DisplayOption getAppDisplayOption();

  int getIsNewUser();

  long getNewSearchExpNum();

  long getPage();

  List<String>
      getExtraWordListList();
  int getExtraWordListCount();
  /**
   * getExtraWordListBytes(index) gives the same entry as UTF-8 bytes.
   */
  String getExtraWordList(int index);
  com.google.protobuf.ByteString
      getExtraWordListBytes(int index);

  long getSelectBarType();

  double getRealExposureRatio();

  int getAnnotationCount();
  boolean containsAnnotation(
      String key);
  /**
   * Use {@link #getAnnotationMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getAnnotation();
  Map<String, String>
  getAnnotationMap();

  String getAnnotationOrDefault(
      String key,
      String defaultValue);

  String getAnnotationOrThrow(
      String key);

  String getOrgExtraWord();
  com.google.protobuf.ByteString
      getOrgExtraWordBytes();
}
