package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by PediaCardUI and its Builder, so code can accept either; the Builder
 * answers from its current instance. An unset field reads as an empty string, not null. Each Bytes
 * getter re-encodes the stored String as UTF-8 on every call, so prefer the String getter when
 * text is wanted.
 */
public interface PediaCardUIOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * <code>string background_image = 1;</code>
   */
  java.lang.String getBackgroundImage();
  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * <code>string background_image = 1;</code>
   */
  com.google.protobuf.ByteString
      getBackgroundImageBytes();

  /**
   * <pre>
   * 默认颜色
   * </pre>
   *
   * <code>string cover_default_color = 2;</code>
   */
  java.lang.String getCoverDefaultColor();
  /**
   * <pre>
   * 默认颜色
   * </pre>
   *
   * <code>string cover_default_color = 2;</code>
   */
  com.google.protobuf.ByteString
      getCoverDefaultColorBytes();

  /**
   * <pre>
   * 高斯模糊值
   * </pre>
   *
   * <code>string gaussian_blur_value = 3;</code>
   */
  java.lang.String getGaussianBlurValue();
  /**
   * <pre>
   * 高斯模糊值
   * </pre>
   *
   * <code>string gaussian_blur_value = 3;</code>
   */
  com.google.protobuf.ByteString
      getGaussianBlurValueBytes();

  /**
   * <pre>
   * mask 色值
   * </pre>
   *
   * <code>string mask_color_value = 4;</code>
   */
  java.lang.String getMaskColorValue();
  /**
   * <pre>
   * mask 色值
   * </pre>
   *
   * <code>string mask_color_value = 4;</code>
   */
  com.google.protobuf.ByteString
      getMaskColorValueBytes();

  /**
   * <pre>
   * mask 透明度
   * </pre>
   *
   * <code>string mask_opacity = 5;</code>
   */
  java.lang.String getMaskOpacity();
  /**
   * <pre>
   * mask 透明度
   * </pre>
   *
   * <code>string mask_opacity = 5;</code>
   */
  com.google.protobuf.ByteString
      getMaskOpacityBytes();

  /**
   * <pre>
   * 模块颜色
   * </pre>
   *
   * <code>string module_color = 6;</code>
   */
  java.lang.String getModuleColor();
  /**
   * <pre>
   * 模块颜色
   * </pre>
   *
   * <code>string module_color = 6;</code>
   */
  com.google.protobuf.ByteString
      getModuleColorBytes();
}
