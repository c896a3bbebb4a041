package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CardLive and its Builder, whose getters just forward to the message. Only
 * relation has a has-check. When it is unset, getRelation returns Relation's default instance,
 * never null. Unset text fields read as "". Status is a plain int that nothing checks against a
 * fixed set of values.
 */
public interface CardLiveOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 直播间封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @return The cover.
   */
  String getCover();
  /**
   * <pre>
   * 直播间封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @return The bytes for cover.
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * <pre>
   * 直播间标题
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * 直播间标题
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * up主mid
   * </pre>
   *
   * <code>int64 mid = 3;</code>
   * @return The mid.
   */
  long getMid();

  /**
   * <pre>
   * 直播间标签
   * </pre>
   *
   * <code>string tag = 4;</code>
   * @return The tag.
   */
  String getTag();
  /**
   * <pre>
   * 直播间标签
   * </pre>
   *
   * <code>string tag = 4;</code>
   * @return The bytes for tag.
   */
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * <pre>
   * 是否在直播中(枚举类型...)
   * </pre>
   *
   * <code>int32 status = 5;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   * 关注 UI 是否展示
   * </pre>
   *
   * <code>bool display_attention = 6;</code>
   * @return The displayAttention.
   */
  boolean getDisplayAttention();

  /**
   * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
   */
  boolean hasRelation();
  /**
   * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
   */
  Relation getRelation();
}
