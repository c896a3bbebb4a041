package com.fenrafen.bilibili.playershared;

/**
 * Read-only view shared by BadgeInfo and BadgeInfo.Builder, so code can take either. Only
 * bgGradientColor tracks presence: getBgGradientColor never returns null and gives GradientColor's
 * default instance when unset, so check hasBgGradientColor to tell the two apart. The string
 * fields have no has-method. Each get...Bytes call encodes a new UTF-8 ByteString from the stored
 * String.
 */
public interface BadgeInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 1;</code>
   * @return The text.
   */
  String getText();
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <pre>
   * 背景色(正常)
   * </pre>
   *
   * <code>string bgColor = 2;</code>
   * @return The bgColor.
   */
  String getBgColor();
  /**
   * <pre>
   * 背景色(正常)
   * </pre>
   *
   * <code>string bgColor = 2;</code>
   * @return The bytes for bgColor.
   */
  com.google.protobuf.ByteString
      getBgColorBytes();

  /**
   * <pre>
   * 背景色(深色)
   * </pre>
   *
   * <code>string bgColorNight = 3;</code>
   * @return The bgColorNight.
   */
  String getBgColorNight();
  /**
   * <pre>
   * 背景色(深色)
   * </pre>
   *
   * <code>string bgColorNight = 3;</code>
   * @return The bytes for bgColorNight.
   */
  com.google.protobuf.ByteString
      getBgColorNightBytes();

  /**
   * <pre>
   * 文字颜色
   * </pre>
   *
   * <code>string textColor = 4;</code>
   * @return The textColor.
   */
  String getTextColor();
  /**
   * <pre>
   * 文字颜色
   * </pre>
   *
   * <code>string textColor = 4;</code>
   * @return The bytes for textColor.
   */
  com.google.protobuf.ByteString
      getTextColorBytes();

  /**
   * <pre>
   * 背景渐变色
   * </pre>
   *
   * <code>.bilibili.playershared.GradientColor bgGradientColor = 5;</code>
   */
  boolean hasBgGradientColor();
  /**
   * <pre>
   * 背景渐变色
   * </pre>
   *
   * <code>.bilibili.playershared.GradientColor bgGradientColor = 5;</code>
   */
  GradientColor getBgGradientColor();

  /**
   * <pre>
   * 自定义图片
   * </pre>
   *
   * <code>string img = 6;</code>
   * @return The img.
   */
  String getImg();
  /**
   * <pre>
   * 自定义图片
   * </pre>
   *
   * <code>string img = 6;</code>
   * @return The bytes for img.
   */
  com.google.protobuf.ByteString
      getImgBytes();
}
