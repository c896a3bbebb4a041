package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the SharePlane message and its builder. Unset numbers read as 0 and
 * unset strings as empty, never null.
 */
public interface SharePlaneOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The aid.
   */
  long getAid();

  /**
   * @return The authorId.
   */
  long getAuthorId();

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The desc.
   */
  java.lang.String getDesc();
  /**
   * @return The bytes for desc.
   */
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * @return The author.
   */
  java.lang.String getAuthor();
  /**
   * @return The bytes for author.
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * @return The cover.
   */
  java.lang.String getCover();
  /**
   * @return The bytes for cover.
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * @return The shortLink.
   */
  java.lang.String getShortLink();
  /**
   * @return The bytes for shortLink.
   */
  com.google.protobuf.ByteString
      getShortLinkBytes();

  /**
   * @return The playNumber.
   */
  java.lang.String getPlayNumber();
  /**
   * @return The bytes for playNumber.
   */
  com.google.protobuf.ByteString
      getPlayNumberBytes();

  int getShareToCount();
  /**
   * A null key throws NullPointerException, not false.
   */
  boolean containsShareTo(
      java.lang.String key);
  /**
   * Use {@link #getShareToMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, java.lang.Boolean>
  getShareTo();
  /**
   * Returns an unmodifiable view of the shareTo map.
   */
  java.util.Map<java.lang.String, java.lang.Boolean>
  getShareToMap();

  /**
   * Returns defaultValue only when the key is absent. A key stored as false still returns false.
   */
  boolean getShareToOrDefault(
      java.lang.String key,
      boolean defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent. Use the OrDefault form where absence
   * is expected.
   */
  boolean getShareToOrThrow(
      java.lang.String key);

  /**
   * @return The firstCid.
   */
  long getFirstCid();

  /**
   * @return The shareSubtitle.
   */
  java.lang.String getShareSubtitle();
  /**
   * @return The bytes for shareSubtitle.
   */
  com.google.protobuf.ByteString
      getShareSubtitleBytes();

  /**
   * @return The bvid.
   */
  java.lang.String getBvid();
  /**
   * @return The bytes for bvid.
   */
  com.google.protobuf.ByteString
      getBvidBytes();
  }
