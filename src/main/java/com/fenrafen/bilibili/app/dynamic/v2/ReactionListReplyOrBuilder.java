/*
 * Read accessors for a list of ReactionListItem, a title, an offset string and a has-more flag.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReactionListReplyOrBuilder extends
    MessageLiteOrBuilder {

  List<ReactionListItem>
      getReactionListList();
  /**
   * Valid indexes run from zero to below getReactionListCount.
   */
  ReactionListItem getReactionList(int index);
  int getReactionListCount();

  String getTitle();
  ByteString
      getTitleBytes();

  String getOffset();
  ByteString
      getOffsetBytes();

  boolean getHasMore();
}
