package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SearchItemReq and its Builder; an unset cursor reads as the default
 * instance, so check hasCursor. Unset keyword is "", oid and type 0.
 */
public interface SearchItemReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 搜索游标
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SearchItemCursorReq cursor = 1;</code>
   * @return Whether the cursor field is set.
   */
  boolean hasCursor();
  /**
   * <pre>
   * 搜索游标
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SearchItemCursorReq cursor = 1;</code>
   * @return The cursor.
   */
  SearchItemCursorReq getCursor();

  /**
   * <code>int64 oid = 2;</code>
   */
  long getOid();

  /**
   * <code>int64 type = 3;</code>
   */
  long getType();

  /**
   * <pre>
   * 搜索关键词
   * </pre>
   *
   * <code>string keyword = 4;</code>
   */
  String getKeyword();
  /**
   * <pre>
   * 搜索关键词
   * </pre>
   *
   * <code>string keyword = 4;</code>
   */
  ByteString
      getKeywordBytes();
}
