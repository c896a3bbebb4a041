package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by LabelStyle and LabelStyle.Builder, so code that only reads can take
 * either one. In both, the String getters never return null: fields start as "", the setters
 * reject null, and clear resets to the default instance's "". Each ByteString getter builds a new
 * UTF-8 copy of the stored String on every call, so callers that only need text should prefer the
 * String getter. The field numbers 1 to 9 are part of the wire format, and renumbering them breaks
 * reading data written earlier.
 */
public interface LabelStyleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.LabelStyle)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **label文字信息
   * </pre>
   *
   * <code>string text = 1;</code>
   * @return The text.
   */
  String getText();
  /**
   * <pre>
   **label文字信息
   * </pre>
   *
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <pre>
   *文字色
   * </pre>
   *
   * <code>string text_color = 2;</code>
   * @return The textColor.
   */
  String getTextColor();
  /**
   * <pre>
   *文字色
   * </pre>
   *
   * <code>string text_color = 2;</code>
   * @return The bytes for textColor.
   */
  com.google.protobuf.ByteString
      getTextColorBytes();

  /**
   * <pre>
   *夜间模式下文字色
   * </pre>
   *
   * <code>string text_color_night = 3;</code>
   * @return The textColorNight.
   */
  String getTextColorNight();
  /**
   * <pre>
   *夜间模式下文字色
   * </pre>
   *
   * <code>string text_color_night = 3;</code>
   * @return The bytes for textColorNight.
   */
  com.google.protobuf.ByteString
      getTextColorNightBytes();

  /**
   * <pre>
   *背景色
   * </pre>
   *
   * <code>string bg_color = 4;</code>
   * @return The bgColor.
   */
  String getBgColor();
  /**
   * <pre>
   *背景色
   * </pre>
   *
   * <code>string bg_color = 4;</code>
   * @return The bytes for bgColor.
   */
  com.google.protobuf.ByteString
      getBgColorBytes();

  /**
   * <pre>
   *夜间模式下背景色
   * </pre>
   *
   * <code>string bg_color_night = 5;</code>
   * @return The bgColorNight.
   */
  String getBgColorNight();
  /**
   * <pre>
   *夜间模式下背景色
   * </pre>
   *
   * <code>string bg_color_night = 5;</code>
   * @return The bytes for bgColorNight.
   */
  com.google.protobuf.ByteString
      getBgColorNightBytes();

  /**
   * <pre>
   *边框色
   * </pre>
   *
   * <code>string border_color = 6;</code>
   * @return The borderColor.
   */
  String getBorderColor();
  /**
   * <pre>
   *边框色
   * </pre>
   *
   * <code>string border_color = 6;</code>
   * @return The bytes for borderColor.
   */
  com.google.protobuf.ByteString
      getBorderColorBytes();

  /**
   * <pre>
   *夜间模式下边框色
   * </pre>
   *
   * <code>string border_color_night = 7;</code>
   * @return The borderColorNight.
   */
  String getBorderColorNight();
  /**
   * <pre>
   *夜间模式下边框色
   * </pre>
   *
   * <code>string border_color_night = 7;</code>
   * @return The bytes for borderColorNight.
   */
  com.google.protobuf.ByteString
      getBorderColorNightBytes();

  /**
   * <pre>
   **label图标
   * </pre>
   *
   * <code>string icon = 8;</code>
   * @return The icon.
   */
  String getIcon();
  /**
   * <pre>
   **label图标
   * </pre>
   *
   * <code>string icon = 8;</code>
   * @return The bytes for icon.
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <pre>
   *夜间模式下图标
   * </pre>
   *
   * <code>string icon_night = 9;</code>
   * @return The iconNight.
   */
  String getIconNight();
  /**
   * <pre>
   *夜间模式下图标
   * </pre>
   *
   * <code>string icon_night = 9;</code>
   * @return The bytes for iconNight.
   */
  com.google.protobuf.ByteString
      getIconNightBytes();
}
