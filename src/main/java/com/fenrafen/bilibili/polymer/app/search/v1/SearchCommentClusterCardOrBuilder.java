package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. An unset title or more_text reads as an
 * empty string, never null, and cannot be told apart from one set empty; getItems needs 0 <= index
 * < getItemsCount().
 */
public interface SearchCommentClusterCardOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  String getTitle();
  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 主评
   * </pre>
   *
   * <code>repeated Comment items = 2;</code>
   */
  java.util.List<Comment> 
      getItemsList();
  /**
   * <pre>
   * 主评
   * </pre>
   *
   * <code>repeated Comment items = 2;</code>
   */
  Comment getItems(int index);
  /**
   * <pre>
   * 主评
   * </pre>
   *
   * <code>repeated Comment items = 2;</code>
   */
  int getItemsCount();

  /**
   * <pre>
   * 更多按钮
   * </pre>
   *
   * <code>string more_text = 3;</code>
   */
  String getMoreText();
  /**
   * <pre>
   * 更多按钮
   * </pre>
   *
   * <code>string more_text = 3;</code>
   */
  com.google.protobuf.ByteString
      getMoreTextBytes();

  /**
   * <pre>
   * 是否显示更多
   * </pre>
   *
   * <code>bool is_more = 4;</code>
   */
  boolean getIsMore();
}
