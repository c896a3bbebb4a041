/*
 * Read-only accessors shared by the fold-list response message and its builder, covering replies,
 * pagination, a title and subject control.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.pagination.FeedPaginationReply;

public interface FoldListRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ReplyInfo> 
      getRepliesList();
  ReplyInfo getReplies(int index);
  int getRepliesCount();

  /**
   * The getter returns a default instance when the field is unset, so call the has-method to tell
   * unset from set.
   */
  boolean hasPaginationReply();
  FeedPaginationReply getPaginationReply();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasSubjectControl();
  SubjectControl getSubjectControl();
}
