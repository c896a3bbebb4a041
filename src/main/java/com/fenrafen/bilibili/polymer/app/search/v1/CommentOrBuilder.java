package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by Comment and Comment.Builder, so code can read fields from either. There
 * are no has-methods, so an unset field cannot be told apart from a default one: strings read as
 * empty and int64 fields as 0. Each Bytes getter on Comment encodes the string to UTF-8 anew on
 * every call.
 */
public interface CommentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string face = 1;</code>
   */
  String getFace();
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string face = 1;</code>
   */
  com.google.protobuf.ByteString
      getFaceBytes();

  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>int64 mid = 2;</code>
   */
  long getMid();

  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  String getName();
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  String getContent();
  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <pre>
   *点赞数
   * </pre>
   *
   * <code>int64 like = 5;</code>
   */
  long getLike();

  /**
   * <pre>
   *展示序列
   * </pre>
   *
   * <code>int64 row = 6;</code>
   */
  long getRow();

  /**
   * <pre> 点击头像跳转地址</pre>
   *
   * <code>string up_uri = 7;</code>
   */
  String getUpUri();
  /**
   * <pre> 点击头像跳转地址</pre>
   *
   * <code>string up_uri = 7;</code>
   */
  com.google.protobuf.ByteString
      getUpUriBytes();

  /**
   * <pre> 点击评论链接地址</pre>
   *
   * <code>string uri = 8;</code>
   */
  String getUri();
  /**
   * <pre> 点击评论链接地址</pre>
   *
   * <code>string uri = 8;</code>
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <pre>
   *评论id
   * </pre>
   *
   * <code>int64 id = 9;</code>
   */
  long getId();
}
