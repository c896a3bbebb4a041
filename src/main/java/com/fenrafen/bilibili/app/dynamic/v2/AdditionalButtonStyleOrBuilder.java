package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. Unset
 * strings read as "", and the Bytes getters return the same text encoded as UTF-8. getInteractive
 * and getShare never return null: when unset they return the default instance, so use
 * hasInteractive and hasShare to test presence. A wire number with no enum constant reads as
 * UNRECOGNIZED, and the Value getters keep the raw number.
 */
public interface AdditionalButtonStyleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    java.lang.String getIcon();
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
    getIconBytes();

    /**
     * <pre>
     *文案
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <pre>
     *文案
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
     */
    boolean hasInteractive();
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
     */
    AdditionalButtonInteractive getInteractive();

    /**
     * <pre>
     *背景样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
     * @return The enum numeric value on the wire for bgStyle.
     */
    int getBgStyleValue();
    /**
     * <pre>
     *背景样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
     * @return The bgStyle.
     */
    AddButtonBgStyle getBgStyle();

    /**
     * <pre>
     *点击提示
     * </pre>
     *
     * <code>string toast = 5;</code>
     * @return The toast.
     */
    java.lang.String getToast();
    /**
     * <pre>
     *点击提示
     * </pre>
     *
     * <code>string toast = 5;</code>
     * @return The bytes for toast.
     */
    com.google.protobuf.ByteString
    getToastBytes();

    /**
     * <pre>
     *是否置灰
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
     * @return The enum numeric value on the wire for disable.
     */
    int getDisableValue();
    /**
     * <pre>
     *是否置灰
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
     * @return The disable.
     */
    DisableState getDisable();

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
     */
    boolean hasShare();
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
     */
    AdditionalButtonShare getShare();
}
