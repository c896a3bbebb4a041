package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by ToastDialog and its Builder, so callers can read fields from either.
 * getTypeValue returns the raw wire number, while getType maps any number outside 0 to 11 (for
 * example 12 or -5) to UNRECOGNIZED. In the shown implementations the string getters start as ""
 * and the setters reject null, and each *Bytes getter builds a new UTF-8 ByteString on every call.
 */
public interface ToastDialogOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *提示类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ToastDialog.ToastDialogType type = 1;</code>
     */
    int getTypeValue();
    /**
     * <pre>
     *提示类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ToastDialog.ToastDialogType type = 1;</code>
     */
    ToastDialog.ToastDialogType getType();

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    String getTitle();
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    String getDesc();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    com.google.protobuf.ByteString
    getDescBytes();

    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>string pic_url = 4;</code>
     */
    String getPicUrl();
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>string pic_url = 4;</code>
     */
    com.google.protobuf.ByteString
    getPicUrlBytes();

    /**
     * <pre>
     *确认btn
     * </pre>
     *
     * <code>string confirm_text = 5;</code>
     */
    String getConfirmText();
    /**
     * <pre>
     *确认btn
     * </pre>
     *
     * <code>string confirm_text = 5;</code>
     */
    com.google.protobuf.ByteString
    getConfirmTextBytes();

    /**
     * <pre>
     *取消btn
     * </pre>
     *
     * <code>string cancel_text = 6;</code>
     */
    String getCancelText();
    /**
     * <pre>
     *取消btn
     * </pre>
     *
     * <code>string cancel_text = 6;</code>
     */
    com.google.protobuf.ByteString
    getCancelTextBytes();

    /**
     * <pre>
     *输入框默认文案
     * </pre>
     *
     * <code>string input_default_text = 7;</code>
     */
    String getInputDefaultText();
    /**
     * <pre>
     *输入框默认文案
     * </pre>
     *
     * <code>string input_default_text = 7;</code>
     */
    com.google.protobuf.ByteString
    getInputDefaultTextBytes();

    /**
     * <pre>
     *取消跳转链接
     * </pre>
     *
     * <code>string cancel_jump_uri = 8;</code>
     */
    String getCancelJumpUri();
    /**
     * <pre>
     *取消跳转链接
     * </pre>
     *
     * <code>string cancel_jump_uri = 8;</code>
     */
    com.google.protobuf.ByteString
    getCancelJumpUriBytes();
}
