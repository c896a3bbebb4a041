package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read view shared by CmtShowItem and its Builder. getUid is 0 when unset. String getters start
 * empty and never return null, since setters reject null.
 */
public interface CmtShowItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   */
  long getUid();

  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string uname = 2;</code>
   */
  String getUname();
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string uname = 2;</code>
   */
  com.google.protobuf.ByteString
      getUnameBytes();

  /**
   * <pre>
   * uri 地址
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  String getUri();
  /**
   * <pre>
   * uri 地址
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>string comment = 4;</code>
   */
  String getComment();
  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>string comment = 4;</code>
   */
  com.google.protobuf.ByteString
      getCommentBytes();
}
