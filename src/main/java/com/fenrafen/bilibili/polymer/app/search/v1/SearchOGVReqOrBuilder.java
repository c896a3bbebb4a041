package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by SearchOGVReq and its Builder, so callers can accept either. getOrder
 * turns a wire number with no matching Sort constant into Sort.UNRECOGNIZED, while getOrderValue
 * keeps the raw number. getPagination and getPlayerArgs return the default instance when the field
 * is unset, so only hasPagination and hasPlayerArgs tell an unset field from an empty message. The
 * Bytes getters encode the string as UTF-8 again on every call.
 */
public interface SearchOGVReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.SearchOGVReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *排序条件
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Sort order = 1;</code>
   * @return The enum numeric value on the wire for order.
   */
  int getOrderValue();
  /**
   * <pre>
   *排序条件
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Sort order = 1;</code>
   * @return The order.
   */
  com.fenrafen.bilibili.polymer.app.search.v1.Sort getOrder();

  /**
   * <code>string first_extra_word = 2;</code>
   * @return The firstExtraWord.
   */
  java.lang.String getFirstExtraWord();
  /**
   * <code>string first_extra_word = 2;</code>
   * @return The bytes for firstExtraWord.
   */
  com.google.protobuf.ByteString
      getFirstExtraWordBytes();

  /**
   * <code>string second_extra_word = 3;</code>
   * @return The secondExtraWord.
   */
  java.lang.String getSecondExtraWord();
  /**
   * <code>string second_extra_word = 3;</code>
   * @return The bytes for secondExtraWord.
   */
  com.google.protobuf.ByteString
      getSecondExtraWordBytes();

  /**
   * <code>string from_source = 4;</code>
   * @return The fromSource.
   */
  java.lang.String getFromSource();
  /**
   * <code>string from_source = 4;</code>
   * @return The bytes for fromSource.
   */
  com.google.protobuf.ByteString
      getFromSourceBytes();

  /**
   * <code>string keyword = 5;</code>
   * @return The keyword.
   */
  java.lang.String getKeyword();
  /**
   * <code>string keyword = 5;</code>
   * @return The bytes for keyword.
   */
  com.google.protobuf.ByteString
      getKeywordBytes();

  /**
   * <pre>
   *分页
   * </pre>
   *
   * <code>.bilibili.pagination.Pagination pagination = 6;</code>
   * @return Whether the pagination field is set.
   */
  boolean hasPagination();
  /**
   * <pre>
   *分页
   * </pre>
   *
   * <code>.bilibili.pagination.Pagination pagination = 6;</code>
   * @return The pagination.
   */
  com.fenrafen.bilibili.pagination.Pagination getPagination();

  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   * @return Whether the playerArgs field is set.
   */
  boolean hasPlayerArgs();
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   * @return The playerArgs.
   */
  com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs();

  /**
   * <code>string user_act = 8;</code>
   * @return The userAct.
   */
  java.lang.String getUserAct();
  /**
   * <code>string user_act = 8;</code>
   * @return The bytes for userAct.
   */
  com.google.protobuf.ByteString
      getUserActBytes();

  /**
   * <code>bool need_ogv_extra_word = 9;</code>
   * @return The needOgvExtraWord.
   */
  boolean getNeedOgvExtraWord();
}
