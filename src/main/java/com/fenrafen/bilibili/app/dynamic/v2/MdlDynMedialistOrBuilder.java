package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Implemented by both the message and its Builder, so read-only code can take either. String
 * getters never return null: fields start as "" and setters reject null. getBadge returns the
 * default instance when unset, so only hasBadge tells an absent badge apart. Each *Bytes getter
 * re-encodes UTF-8 per call.
 */
public interface MdlDynMedialistOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>string uri = 2;</code>
   */
  java.lang.String getUri();
  /**
   * <code>string uri = 2;</code>
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <pre>
   *title
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   *title
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   *subTitle
   * </pre>
   *
   * <code>string sub_title = 4;</code>
   */
  java.lang.String getSubTitle();
  /**
   * <pre>
   *subTitle
   * </pre>
   *
   * <code>string sub_title = 4;</code>
   */
  com.google.protobuf.ByteString
      getSubTitleBytes();

  /**
   * <code>string cover = 5;</code>
   */
  java.lang.String getCover();
  /**
   * <code>string cover = 5;</code>
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * <code>int32 cover_type = 6;</code>
   */
  int getCoverType();

  /**
   * <code>VideoBadge badge = 7;</code>
   */
  boolean hasBadge();
  /**
   * <code>VideoBadge badge = 7;</code>
   */
  VideoBadge getBadge();

  /**
   * <pre>
   *封面右下角icon
   * </pre>
   *
   * <code>string cover_bottom_right_icon = 8;</code>
   */
  java.lang.String getCoverBottomRightIcon();
  /**
   * <pre>
   *封面右下角icon
   * </pre>
   *
   * <code>string cover_bottom_right_icon = 8;</code>
   */
  com.google.protobuf.ByteString
      getCoverBottomRightIconBytes();
}
