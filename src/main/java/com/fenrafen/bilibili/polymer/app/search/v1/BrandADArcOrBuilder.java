package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by BrandADArc and its Builder, so code that only reads can accept either.
 * String fields start as "" and the setters throw NullPointerException on null, so the getters
 * give "" rather than null when nothing was set. Each *Bytes getter re-encodes the stored string
 * as UTF-8 on every call. The int64 getters return 0 when unset.
 */
public interface BrandADArcOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 参数
   * </pre>
   *
   * <code>string param = 1;</code>
   */
  java.lang.String getParam();
  /**
   * <pre>
   * 参数
   * </pre>
   *
   * <code>string param = 1;</code>
   */
  com.google.protobuf.ByteString
      getParamBytes();

  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * <code>string goto = 2;</code>
   */
  java.lang.String getGoto();
  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * <code>string goto = 2;</code>
   */
  com.google.protobuf.ByteString
      getGotoBytes();

  /**
   * <pre>
   * 视频投稿av号
   * </pre>
   *
   * <code>int64 aid = 3;</code>
   */
  long getAid();

  /**
   * <pre>
   * 播放量
   * </pre>
   *
   * <code>int64 play = 4;</code>
   */
  long getPlay();

  /**
   * <pre>
   * 评论数
   * </pre>
   *
   * <code>int64 reply = 5;</code>
   */
  long getReply();

  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * <code>string duration = 6;</code>
   */
  java.lang.String getDuration();
  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * <code>string duration = 6;</code>
   */
  com.google.protobuf.ByteString
      getDurationBytes();

  /**
   * <pre>
   * up昵称
   * </pre>
   *
   * <code>string author = 7;</code>
   */
  java.lang.String getAuthor();
  /**
   * <pre>
   * up昵称
   * </pre>
   *
   * <code>string author = 7;</code>
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 8;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 8;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 视频uri
   * </pre>
   *
   * <code>string uri = 9;</code>
   */
  java.lang.String getUri();
  /**
   * <pre>
   * 视频uri
   * </pre>
   *
   * <code>string uri = 9;</code>
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <pre>
   * 视频cover
   * </pre>
   *
   * <code>string cover = 10;</code>
   */
  java.lang.String getCover();
  /**
   * <pre>
   * 视频cover
   * </pre>
   *
   * <code>string cover = 10;</code>
   */
  com.google.protobuf.ByteString
      getCoverBytes();
}
