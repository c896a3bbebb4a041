package com.fenrafen.bilibili.app.interfaces.v1;

/**
 * Read-only view shared by SmallItem and SmallItem.Builder, so code can read fields from either.
 * Unset string fields read as "", because the constructor fills them and the setters throw on
 * null. Unset int64 fields read as 0. Each *Bytes getter encodes the stored String to UTF-8 again
 * on every call, so getTitle is the cheaper read.
 */
public interface SmallItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   *封面图
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   * @return The coverImageUri.
   */
  java.lang.String getCoverImageUri();
  /**
   * <pre>
   *封面图
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   * @return The bytes for coverImageUri.
   */
  com.google.protobuf.ByteString
      getCoverImageUriBytes();

  /**
   * <pre>
   * 跳转目标
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * <pre>
   * 跳转目标
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <code>string cover_right_text = 4;</code>
   * @return The coverRightText.
   */
  java.lang.String getCoverRightText();
  /**
   * <code>string cover_right_text = 4;</code>
   * @return The bytes for coverRightText.
   */
  com.google.protobuf.ByteString
      getCoverRightTextBytes();

  /**
   * <code>string cover_left_text1 = 5;</code>
   * @return The coverLeftText1.
   */
  java.lang.String getCoverLeftText1();
  /**
   * <code>string cover_left_text1 = 5;</code>
   * @return The bytes for coverLeftText1.
   */
  com.google.protobuf.ByteString
      getCoverLeftText1Bytes();

  /**
   * <code>int64 cover_left_icon1 = 6;</code>
   * @return The coverLeftIcon1.
   */
  long getCoverLeftIcon1();

  /**
   * <code>string cover_left_text2 = 7;</code>
   * @return The coverLeftText2.
   */
  java.lang.String getCoverLeftText2();
  /**
   * <code>string cover_left_text2 = 7;</code>
   * @return The bytes for coverLeftText2.
   */
  com.google.protobuf.ByteString
      getCoverLeftText2Bytes();

  /**
   * <code>int64 cover_left_icon2 = 8;</code>
   * @return The coverLeftIcon2.
   */
  long getCoverLeftIcon2();

  /**
   * <code>int64 param = 9;</code>
   * @return The param.
   */
  long getParam();

  /**
   * <code>int64 mid = 10;</code>
   * @return The mid.
   */
  long getMid();
}
