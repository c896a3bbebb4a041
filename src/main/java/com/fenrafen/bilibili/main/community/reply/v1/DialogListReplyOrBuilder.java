package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.pagination.FeedPaginationReply;

/**
 * Read-only view shared by DialogListReply and its Builder, so code can read fields from either.
 * Unset message fields (cursor, subject_control, activity, pagination_reply) return their default
 * instance rather than null, so use the has methods to tell absent from empty. session_id has no
 * has method, so an unset value cannot be told from an explicit default one. getSessionIdBytes
 * re-encodes the string as UTF-8 on every call.
 */
public interface DialogListReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.main.community.reply.v1.DialogListReply)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  boolean hasCursor();
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  CursorReply getCursor();

  /**
   * <pre>
   *控制信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
   */
  boolean hasSubjectControl();
  /**
   * <pre>
   *控制信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 2;</code>
   */
  SubjectControl getSubjectControl();

  /**
   * <pre>
   *评论列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  java.util.List<ReplyInfo> 
      getRepliesList();
  /**
   * <pre>
   *评论列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  ReplyInfo getReplies(int index);
  /**
   * <pre>
   *评论列表
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 3;</code>
   */
  int getRepliesCount();

  /**
   * <pre>
   *楼中楼跳转信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
   */
  boolean hasActivity();
  /**
   * <pre>
   *楼中楼跳转信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Activity activity = 4;</code>
   */
  Activity getActivity();

  /**
   * <code>.bilibili.pagination.FeedPaginationReply pagination_reply = 5;</code>
   */
  boolean hasPaginationReply();
  /**
   * <code>.bilibili.pagination.FeedPaginationReply pagination_reply = 5;</code>
   */
  FeedPaginationReply getPaginationReply();

  /**
   * <pre>
   *会话id
   * </pre>
   *
   * <code>string session_id = 6;</code>
   */
  String getSessionId();
  /**
   * <pre>
   *会话id
   * </pre>
   *
   * <code>string session_id = 6;</code>
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();
}
