package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by DynVideoReply and its Builder, so callers can read either one. Each get
 * method never returns null: an unset field yields that type's default instance. Use the matching
 * has method to tell an unset field from one set to an empty message.
 */
public interface DynVideoReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.DynVideoReply)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
   */
  boolean hasDynamicList();
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
   */
  CardVideoDynList getDynamicList();

  /**
   * <pre>
   *视频up主列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
   */
  boolean hasVideoUpList();
  /**
   * <pre>
   *视频up主列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
   */
  CardVideoUpList getVideoUpList();

  /**
   * <pre>
   *关注up主列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
   */
  boolean hasVideoFollowList();
  /**
   * <pre>
   *关注up主列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
   */
  CardVideoFollowList getVideoFollowList();

  /**
   * <pre>
   *排序参数
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.FeedSortConfig sort_config = 4;</code>
   */
  boolean hasSortConfig();
  /**
   * <pre>
   *排序参数
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.FeedSortConfig sort_config = 4;</code>
   */
  FeedSortConfig getSortConfig();
}
