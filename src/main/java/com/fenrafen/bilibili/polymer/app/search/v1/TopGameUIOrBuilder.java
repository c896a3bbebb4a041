package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the six string fields, implemented by both TopGameUI and its Builder, so a new
 * getter here must be added to both. Unset fields read as an empty string, never null: the
 * constructor starts each at "", setters reject null, and the bytes setters reject invalid UTF-8.
 * Each bytes getter in TopGameUI encodes a new UTF-8 ByteString on every call.
 */
public interface TopGameUIOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string background_image = 1;</code>
     * @return The backgroundImage.
     */
    String getBackgroundImage();
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string background_image = 1;</code>
     * @return The bytes for backgroundImage.
     */
    ByteString
            getBackgroundImageBytes();

    /**
     * <pre>
     * 封面占位色
     * </pre>
     *
     * <code>string cover_default_color = 2;</code>
     * @return The coverDefaultColor.
     */
    String getCoverDefaultColor();
    /**
     * <pre>
     * 封面占位色
     * </pre>
     *
     * <code>string cover_default_color = 2;</code>
     * @return The bytes for coverDefaultColor.
     */
    ByteString
            getCoverDefaultColorBytes();

    /**
     * <code>string gaussian_blur_value = 3;</code>
     * @return The gaussianBlurValue.
     */
    String getGaussianBlurValue();
    /**
     * <code>string gaussian_blur_value = 3;</code>
     * @return The bytes for gaussianBlurValue.
     */
    ByteString
            getGaussianBlurValueBytes();

    /**
     * <pre>
     * 遮罩色
     * </pre>
     *
     * <code>string mask_color_value = 4;</code>
     * @return The maskColorValue.
     */
    String getMaskColorValue();
    /**
     * <pre>
     * 遮罩色
     * </pre>
     *
     * <code>string mask_color_value = 4;</code>
     * @return The bytes for maskColorValue.
     */
    ByteString
            getMaskColorValueBytes();

    /**
     * <pre>
     * 透明度
     * </pre>
     *
     * <code>string mask_opacity = 5;</code>
     * @return The maskOpacity.
     */
    String getMaskOpacity();
    /**
     * <pre>
     * 透明度
     * </pre>
     *
     * <code>string mask_opacity = 5;</code>
     * @return The bytes for maskOpacity.
     */
    ByteString
            getMaskOpacityBytes();

    /**
     * <pre>
     * 模块色
     * </pre>
     *
     * <code>string module_color = 6;</code>
     * @return The moduleColor.
     */
    String getModuleColor();
    /**
     * <pre>
     * 模块色
     * </pre>
     *
     * <code>string module_color = 6;</code>
     * @return The bytes for moduleColor.
     */
    ByteString
            getModuleColorBytes();
}
