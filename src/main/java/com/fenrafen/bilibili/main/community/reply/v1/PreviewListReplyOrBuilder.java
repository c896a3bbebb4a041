package com.fenrafen.bilibili.main.community.reply.v1;

/**
 * Read side shared by PreviewListReply and its Builder, so code that only reads can take either.
 * The singular message getters never return null: an unset field yields its type's default
 * instance, so only the has methods tell unset from set-to-default. Replies has no has method; an
 * absent field reads as an empty list, and changes go through the Builder.
 */
public interface PreviewListReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.main.community.reply.v1.PreviewListReply)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  boolean hasCursor();
  /**
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  CursorReply getCursor();

  /**
   * <pre>
   *返回包
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  java.util.List<ReplyInfo> 
      getRepliesList();
  /**
   * <pre>
   *返回包
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  ReplyInfo getReplies(int index);
  /**
   * <pre>
   *返回包
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  int getRepliesCount();

  /**
   * <pre>
   *评论区操作控制信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
   */
  boolean hasSubjectControl();
  /**
   * <pre>
   *评论区操作控制信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
   */
  SubjectControl getSubjectControl();

  /**
   * <pre>
   *up置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
   */
  boolean hasUpTop();
  /**
   * <pre>
   *up置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
   */
  ReplyInfo getUpTop();

  /**
   * <pre>
   *管理员置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
   */
  boolean hasAdminTop();
  /**
   * <pre>
   *管理员置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
   */
  ReplyInfo getAdminTop();

  /**
   * <pre>
   *投票置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
   */
  boolean hasVoteTop();
  /**
   * <pre>
   *投票置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
   */
  ReplyInfo getVoteTop();
}
