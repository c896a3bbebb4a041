package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of a search reply; hasCursor and hasExtra tell an unset message field apart from one
 * set to its default value.
 */
public interface SearchItemReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 游标
   * </pre>
   *
   * @return Whether the cursor field is set.
   */
  boolean hasCursor();
  /**
   * <pre>
   * 游标
   * </pre>
   *
   * @return The cursor.
   */
  SearchItemCursorReply getCursor();

  /**
   * <pre>
   * 搜索结果
   * </pre>
   */
  List<SearchItem> 
      getItemsList();
  /**
   * <pre>
   * 搜索结果
   * </pre>
   */
  SearchItem getItems(int index);
  /**
   * <pre>
   * 搜索结果
   * </pre>
   */
  int getItemsCount();

  /**
   * <pre>
   * 搜索拓展字段
   * </pre>
   *
   * @return Whether the extra field is set.
   */
  boolean hasExtra();
  /**
   * <pre>
   * 搜索拓展字段
   * </pre>
   *
   * @return The extra.
   */
  SearchItemReplyExtraInfo getExtra();
}
