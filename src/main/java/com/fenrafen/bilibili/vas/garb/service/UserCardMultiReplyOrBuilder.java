package com.fenrafen.bilibili.vas.garb.service;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the reply and its builder. A key missing from cards makes getCardsOrThrow
 * throw IllegalArgumentException, while getCardsOrDefault returns defaultValue, which may be null.
 * getCardsMap is read-only; changes go through the builder.
 */
public interface UserCardMultiReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.vas.garb.service.UserCardMultiReply)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * mid为key
   * </pre>
   *
   * <code>map&lt;int64, .bilibili.vas.garb.service.UserCard&gt; cards = 1;</code>
   */
  int getCardsCount();
  /**
   * <pre>
   * mid为key
   * </pre>
   *
   * <code>map&lt;int64, .bilibili.vas.garb.service.UserCard&gt; cards = 1;</code>
   */
  boolean containsCards(
      long key);
  /**
   * Use {@link #getCardsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<Long, UserCard>
  getCards();
  /**
   * <pre>
   * mid为key
   * </pre>
   *
   * <code>map&lt;int64, .bilibili.vas.garb.service.UserCard&gt; cards = 1;</code>
   */
  java.util.Map<Long, UserCard>
  getCardsMap();
  /**
   * <pre>
   * mid为key
   * </pre>
   *
   * <code>map&lt;int64, .bilibili.vas.garb.service.UserCard&gt; cards = 1;</code>
   */

  UserCard getCardsOrDefault(
      long key,
      /* nullable */
UserCard defaultValue);
  /**
   * <pre>
   * mid为key
   * </pre>
   *
   * <code>map&lt;int64, .bilibili.vas.garb.service.UserCard&gt; cards = 1;</code>
   */

  UserCard getCardsOrThrow(
      long key);
}
