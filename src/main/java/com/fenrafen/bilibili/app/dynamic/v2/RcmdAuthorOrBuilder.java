package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read view shared by RcmdAuthor and its Builder. Only author and relation have has-checks;
 * getAuthor and getRelation return a default instance rather than null when unset, and an empty
 * desc looks the same as an unset one.
 */
public interface RcmdAuthorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthor)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
   */
  boolean hasAuthor();
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
   */
  UserInfo getAuthor();

  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string desc = 2;</code>
   */
  String getDesc();
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string desc = 2;</code>
   */
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * <pre>
   * 用户关系
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 3;</code>
   */
  boolean hasRelation();
  /**
   * <pre>
   * 用户关系
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 3;</code>
   */
  Relation getRelation();
}
