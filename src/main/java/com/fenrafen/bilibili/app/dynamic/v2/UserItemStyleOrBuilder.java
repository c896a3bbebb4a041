package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by UserItemStyle and its Builder. All five fields are strings with no
 * has-method, so an unset field reads as an empty string. Each Bytes getter returns the UTF-8
 * encoding of the same value, newly built on each call in UserItemStyle.
 */
public interface UserItemStyleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string rect_text = 1;</code>
   * @return The rectText.
   */
  java.lang.String getRectText();
  /**
   * <code>string rect_text = 1;</code>
   * @return The bytes for rectText.
   */
  com.google.protobuf.ByteString
      getRectTextBytes();

  /**
   * <code>string rect_text_color = 2;</code>
   * @return The rectTextColor.
   */
  java.lang.String getRectTextColor();
  /**
   * <code>string rect_text_color = 2;</code>
   * @return The bytes for rectTextColor.
   */
  com.google.protobuf.ByteString
      getRectTextColorBytes();

  /**
   * <code>string rect_icon = 3;</code>
   * @return The rectIcon.
   */
  java.lang.String getRectIcon();
  /**
   * <code>string rect_icon = 3;</code>
   * @return The bytes for rectIcon.
   */
  com.google.protobuf.ByteString
      getRectIconBytes();

  /**
   * <code>string rect_bg_color = 4;</code>
   * @return The rectBgColor.
   */
  java.lang.String getRectBgColor();
  /**
   * <code>string rect_bg_color = 4;</code>
   * @return The bytes for rectBgColor.
   */
  com.google.protobuf.ByteString
      getRectBgColorBytes();

  /**
   * <code>string outer_animation = 5;</code>
   * @return The outerAnimation.
   */
  java.lang.String getOuterAnimation();
  /**
   * <code>string outer_animation = 5;</code>
   * @return The bytes for outerAnimation.
   */
  com.google.protobuf.ByteString
      getOuterAnimationBytes();
}
