package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view implemented by both TribeeDesc and its Builder, so callers can accept either.
 * Unset strings read as empty and id reads as 0, so these values cannot show presence. Only
 * bg_color tracks presence: getBgColor returns the default Color when unset, so check hasBgColor
 * first.
 */
public interface TribeeDescOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *粉团id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   *主标
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   *主标
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   *副标
   * </pre>
   *
   * <code>string sub_title = 3;</code>
   * @return The subTitle.
   */
  java.lang.String getSubTitle();
  /**
   * <pre>
   *副标
   * </pre>
   *
   * <code>string sub_title = 3;</code>
   * @return The bytes for subTitle.
   */
  com.google.protobuf.ByteString
      getSubTitleBytes();

  /**
   * <pre>
   *粉团头像
   * </pre>
   *
   * <code>string face_url = 4;</code>
   * @return The faceUrl.
   */
  java.lang.String getFaceUrl();
  /**
   * <pre>
   *粉团头像
   * </pre>
   *
   * <code>string face_url = 4;</code>
   * @return The bytes for faceUrl.
   */
  com.google.protobuf.ByteString
      getFaceUrlBytes();

  /**
   * <pre>
   *头背景色
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Color bg_color = 5;</code>
   */
  boolean hasBgColor();
  /**
   * <pre>
   *头背景色
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Color bg_color = 5;</code>
   */
  com.fenrafen.bilibili.app.dynamic.v2.Color getBgColor();

  /**
   * <code>string jump_uri = 6;</code>
   * @return The jumpUri.
   */
  java.lang.String getJumpUri();
  /**
   * <code>string jump_uri = 6;</code>
   * @return The bytes for jumpUri.
   */
  com.google.protobuf.ByteString
      getJumpUriBytes();
}
