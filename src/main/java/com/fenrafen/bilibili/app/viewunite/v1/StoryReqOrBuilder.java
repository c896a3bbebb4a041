package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;

/**
 * Read view shared by StoryReq and its Builder, whose getters read the builder's current instance.
 * Getters never return null: unset strings read as empty and unset messages as their default
 * instance.
 */
public interface StoryReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.viewunite.v1.StoryReq)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 aid = 1;</code>
   */
  long getAid();

  /**
   * <code>string bvid = 2;</code>
   */
  String getBvid();
  /**
   * <code>string bvid = 2;</code>
   */
  com.google.protobuf.ByteString
  getBvidBytes();

  /**
   * <pre>
   * 播放器信息
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  boolean hasPlayerArgs();
  /**
   * <pre>
   * 播放器信息
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  PlayerArgs getPlayerArgs();

  /**
   * <code>.bilibili.app.viewunite.v1.StoryReqParam story_req_param = 4;</code>
   */
  boolean hasStoryReqParam();
  /**
   * <code>.bilibili.app.viewunite.v1.StoryReqParam story_req_param = 4;</code>
   */
  StoryReqParam getStoryReqParam();

  /**
   * <code>.bilibili.app.viewunite.v1.PlayListReqParam play_list_req_param = 5;</code>
   */
  boolean hasPlayListReqParam();
  /**
   * <code>.bilibili.app.viewunite.v1.PlayListReqParam play_list_req_param = 5;</code>
   */
  PlayListReqParam getPlayListReqParam();

  /**
   * <code>int64 pull = 6;</code>
   */
  long getPull();

  /**
   * <code>string from = 7;</code>
   */
  String getFrom();

  /**
   * <code>string from = 7;</code>
   */
  com.google.protobuf.ByteString
  getFromBytes();

  /**
   * <pre>
   * spmid
   * </pre>
   *
   * <code>string spmid = 8;</code>
   */
  String getSpmid();
  /**
   * <pre>
   * spmid
   * </pre>
   *
   * <code>string spmid = 8;</code>
   */
  com.google.protobuf.ByteString
  getSpmidBytes();

  /**
   * <pre>
   * from spmid
   * </pre>
   *
   * <code>string from_spmid = 9;</code>
   */
  String getFromSpmid();
  /**
   * <pre>
   * from spmid
   * </pre>
   *
   * <code>string from_spmid = 9;</code>
   */
  com.google.protobuf.ByteString
  getFromSpmidBytes();

  /**
   * Fields 4 and 5 share one slot, so setting either replaces the other. PARAM_NOT_SET means
   * neither is set, and the getter for the inactive field returns its default instance.
   */
  StoryReq.ParamCase getParamCase();
}
