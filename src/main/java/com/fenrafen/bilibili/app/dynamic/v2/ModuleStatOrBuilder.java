package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view implemented by both ModuleStat and its Builder, so code that only reads can
 * accept either. Of all the fields, only likeInfo tracks presence. hasLikeInfo reads bit 0x1 of
 * bitField0_, and getLikeInfo returns LikeInfo's default instance rather than null when the field
 * is unset. The counters, flags and strings have no presence check, so an unset value reads the
 * same as 0, false or an empty string. Each *Bytes getter in ModuleStat encodes the current String
 * to UTF-8 anew on every call.
 */
public interface ModuleStatOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.ModuleStat)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 转发
   * </pre>
   *
   * <code>int64 repost = 1 [json_name = "repost"];</code>
   * @return The repost.
   */
  long getRepost();

  /**
   * <pre>
   * 点赞
   * </pre>
   *
   * <code>int64 like = 2 [json_name = "like"];</code>
   * @return The like.
   */
  long getLike();

  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>int64 reply = 3 [json_name = "reply"];</code>
   * @return The reply.
   */
  long getReply();

  /**
   * <pre>
   * 点赞icon信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LikeInfo like_info = 4 [json_name = "likeInfo"];</code>
   * @return Whether the likeInfo field is set.
   */
  boolean hasLikeInfo();
  /**
   * <pre>
   * 点赞icon信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LikeInfo like_info = 4 [json_name = "likeInfo"];</code>
   * @return The likeInfo.
   */
  LikeInfo getLikeInfo();

  /**
   * <pre>
   * 是否不需要评论
   * </pre>
   *
   * <code>bool no_comment = 5 [json_name = "noComment"];</code>
   * @return The noComment.
   */
  boolean getNoComment();

  /**
   * <pre>
   * 是否不需要转发
   * </pre>
   *
   * <code>bool no_forward = 6 [json_name = "noForward"];</code>
   * @return The noForward.
   */
  boolean getNoForward();

  /**
   * <pre>
   * 评论跳转URL
   * </pre>
   *
   * <code>string reply_url = 7 [json_name = "replyUrl"];</code>
   * @return The replyUrl.
   */
  String getReplyUrl();
  /**
   * <pre>
   * 评论跳转URL
   * </pre>
   *
   * <code>string reply_url = 7 [json_name = "replyUrl"];</code>
   * @return The bytes for replyUrl.
   */
  com.google.protobuf.ByteString
  getReplyUrlBytes();

  /**
   * <pre>
   * 禁止评论文案
   * </pre>
   *
   * <code>string no_comment_text = 8 [json_name = "noCommentText"];</code>
   * @return The noCommentText.
   */
  String getNoCommentText();
  /**
   * <pre>
   * 禁止评论文案
   * </pre>
   *
   * <code>string no_comment_text = 8 [json_name = "noCommentText"];</code>
   * @return The bytes for noCommentText.
   */
  com.google.protobuf.ByteString
  getNoCommentTextBytes();

  /**
   * <pre>
   * 禁止转发文案
   * </pre>
   *
   * <code>string no_forward_text = 9 [json_name = "noForwardText"];</code>
   * @return The noForwardText.
   */
  String getNoForwardText();
  /**
   * <pre>
   * 禁止转发文案
   * </pre>
   *
   * <code>string no_forward_text = 9 [json_name = "noForwardText"];</code>
   * @return The bytes for noForwardText.
   */
  com.google.protobuf.ByteString
  getNoForwardTextBytes();

  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>int64 favorite = 10 [json_name = "favorite"];</code>
   * @return The favorite.
   */
  long getFavorite();

  /**
   * <pre>
   * 是否收藏
   * </pre>
   *
   * <code>bool is_favorite = 11 [json_name = "isFavorite"];</code>
   * @return The isFavorite.
   */
  boolean getIsFavorite();

  /**
   * <pre>
   * 是否不能点赞
   * </pre>
   *
   * <code>bool no_like = 12 [json_name = "noLike"];</code>
   * @return The noLike.
   */
  boolean getNoLike();

  /**
   * <pre>
   * 禁止点赞文案
   * </pre>
   *
   * <code>string no_like_text = 13 [json_name = "noLikeText"];</code>
   * @return The noLikeText.
   */
  String getNoLikeText();
  /**
   * <pre>
   * 禁止点赞文案
   * </pre>
   *
   * <code>string no_like_text = 13 [json_name = "noLikeText"];</code>
   * @return The bytes for noLikeText.
   */
  com.google.protobuf.ByteString
  getNoLikeTextBytes();
}
