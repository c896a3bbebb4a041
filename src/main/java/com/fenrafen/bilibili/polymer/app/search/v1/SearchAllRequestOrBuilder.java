/*
 * Read-only view of a search-all request, shared in the protobuf-lite pattern by the message and
 * its builder so callers can read fields from either. Scalar and string getters return zero, false
 * or empty when a field was never set. Message fields pair a has check with a getter that falls
 * back to the default instance.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import java.util.Map;

public interface SearchAllRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getKeyword();
  com.google.protobuf.ByteString
      getKeywordBytes();

  /**
   * getPagination never returns null, so this is the only way to tell an unset pagination from one
   * set to all defaults.
   */
  boolean hasPagination();
  com.fenrafen.bilibili.pagination.Pagination getPagination();

  long getAllDoubleColumn();

  /**
   * The raw number survives values this Sort enum does not know, while getOrder maps it to an enum
   * constant.
   */
  int getOrderValue();
  Sort getOrder();

  int getFromExtraCount();
  boolean containsFromExtra(
      String key);
  /**
   * Use {@link #getFromExtraMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getFromExtra();
  Map<String, String>
  getFromExtraMap();

  String getFromExtraOrDefault(
      String key,
      String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent, so use the OrDefault form when a
   * missing key is normal.
   */
  String getFromExtraOrThrow(
      String key);

  String getFromSource();
  com.google.protobuf.ByteString
      getFromSourceBytes();

  boolean getNeedOgvExtraWord();

  boolean hasPlayerArgs();
  com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs();

  String getAdExtra();
  com.google.protobuf.ByteString
      getAdExtraBytes();

  String getExtraWord();
  com.google.protobuf.ByteString
      getExtraWordBytes();

  String getDurationList();
  com.google.protobuf.ByteString
      getDurationListBytes();

  String getTidList();
  com.google.protobuf.ByteString
      getTidListBytes();

  int getIsOrgQuery();

  String getUserAct();
  com.google.protobuf.ByteString
      getUserActBytes();

  String getSince();
  com.google.protobuf.ByteString
      getSinceBytes();

  int getLocalTime();

  int getIsRefresh();

  int getRefreshTimes();

  int getForcedDisplayChatCard();

  int getFilterMapCount();
  boolean containsFilterMap(
      String key);
  /**
   * Use {@link #getFilterMapMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getFilterMap();
  Map<String, String>
  getFilterMapMap();

  String getFilterMapOrDefault(
      String key,
      String defaultValue);

  String getFilterMapOrThrow(
      String key);

  long getPubTimeBeginS();

  long getPubTimeEndS();
}
