package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AdditionLiveRoom and its Builder. Unset string fields read as empty
 * strings, never null. Unset badge and desc_text_upper read as their types' default instances, so
 * only hasBadge and hasDescTextUpper tell absence from an empty value. Each Bytes getter
 * re-encodes its string as UTF-8 on every call.
 */
public interface AdditionLiveRoomOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.AdditionLiveRoom)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  String getTitle();
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  String getCover();
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  ByteString
      getCoverBytes();

  /**
   * <code>.fenrafen.bilibili.app.dynamic.v2.VideoBadge badge = 3;</code>
   */
  boolean hasBadge();
  /**
   * <code>.fenrafen.bilibili.app.dynamic.v2.VideoBadge badge = 3;</code>
   */
  VideoBadge getBadge();

  /**
   * <code>.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4;</code>
   */
  boolean hasDescTextUpper();
  /**
   * <code>.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4;</code>
   */
  CoverIconWithText getDescTextUpper();

  /**
   * <code>string desc_text_lower = 5;</code>
   */
  String getDescTextLower();
  /**
   * <code>string desc_text_lower = 5;</code>
   */
  ByteString
      getDescTextLowerBytes();

  /**
   * <code>string uri = 6;</code>
   */
  String getUri();
  /**
   * <code>string uri = 6;</code>
   */
  ByteString
      getUriBytes();

  /**
   * <code>string card_type = 7;</code>
   */
  String getCardType();
  /**
   * <code>string card_type = 7;</code>
   */
  ByteString
      getCardTypeBytes();
}
