package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view implemented by both Video and Video.Builder, so callers can read either without
 * building. Unset fields read as defaults, never null: empty strings, 0 for cid, page and
 * page_count, false for is_hot_label. In both shown implementations each *Bytes getter re-encodes
 * the stored String as UTF-8 on every call.
 */
public interface VideoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.Video)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 视频bvid
   * </pre>
   *
   * <code>string bvid = 1 [json_name = "bvid"];</code>
   */
  java.lang.String getBvid();
  /**
   * <pre>
   * 视频bvid
   * </pre>
   *
   * <code>string bvid = 1 [json_name = "bvid"];</code>
   */
  com.google.protobuf.ByteString
      getBvidBytes();

  /**
   * <pre>
   * 视频cid
   * </pre>
   *
   * <code>int64 cid = 2 [json_name = "cid"];</code>
   */
  long getCid();

  /**
   * <pre>
   * 投稿信息，在分享的时候显示“xxx的投稿视频”字样
   * </pre>
   *
   * <code>string share_subtitle = 3 [json_name = "share_subtitle"];</code>
   */
  java.lang.String getShareSubtitle();
  /**
   * <pre>
   * 投稿信息，在分享的时候显示“xxx的投稿视频”字样
   * </pre>
   *
   * <code>string share_subtitle = 3 [json_name = "share_subtitle"];</code>
   */
  com.google.protobuf.ByteString
      getShareSubtitleBytes();

  /**
   * <pre>
   * 热门标签
   * </pre>
   *
   * <code>bool is_hot_label = 4 [json_name = "is_hot_label"];</code>
   */
  boolean getIsHotLabel();

  /**
   * <pre>
   * 命中的分P号
   * </pre>
   *
   * <code>int32 page = 5 [json_name = "page"];</code>
   */
  int getPage();

  /**
   * <pre>
   * 分P总数
   * </pre>
   *
   * <code>int32 page_count = 6 [json_name = "page_count"];</code>
   */
  int getPageCount();

  /**
   * <pre>
   * 短链接，用于分享
   * </pre>
   *
   * <code>string short_link = 7 [json_name = "short_link"];</code>
   */
  java.lang.String getShortLink();
  /**
   * <pre>
   * 短链接，用于分享
   * </pre>
   *
   * <code>string short_link = 7 [json_name = "short_link"];</code>
   */
  com.google.protobuf.ByteString
      getShortLinkBytes();
}
