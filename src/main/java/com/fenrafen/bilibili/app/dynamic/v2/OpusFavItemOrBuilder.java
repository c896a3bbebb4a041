package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Both OpusFavItem and its Builder implement this interface, so read-only code can take either
 * one. The message getters never return null: when a field is unset they return that type's
 * default instance. Use hasCoverPic, hasTextParagraph or hasBottomText to tell an absent field
 * from an empty one. The Bytes getters encode a new UTF-8 copy on every call.
 */
public interface OpusFavItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.OpusFavItem)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *动态ID
     * </pre>
     *
     * <code>int64 opus_id = 1;</code>
     */
    long getOpusId();

    /**
     * <pre>
     *卡片跳转链接
     * </pre>
     *
     * <code>string card_uri = 2;</code>
     */
    java.lang.String getCardUri();
    /**
     * <pre>
     *卡片跳转链接
     * </pre>
     *
     * <code>string card_uri = 2;</code>
     */
    com.google.protobuf.ByteString
    getCardUriBytes();

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 3;</code>
     */
    boolean hasCoverPic();
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 3;</code>
     */
    MdlDynDrawItem getCoverPic();

    /**
     * <pre>
     *文字段落
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 4;</code>
     */
    boolean hasTextParagraph();
    /**
     * <pre>
     *文字段落
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 4;</code>
     */
    Paragraph getTextParagraph();

    /**
     * <pre>
     *底部提示文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_text = 5;</code>
     */
    boolean hasBottomText();
    /**
     * <pre>
     *底部提示文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_text = 5;</code>
     */
    CoverIconWithText getBottomText();

    /**
     * <pre>
     *点击卡片toast弹窗
     * </pre>
     *
     * <code>string click_toast = 6;</code>
     */
    java.lang.String getClickToast();
    /**
     * <pre>
     *点击卡片toast弹窗
     * </pre>
     *
     * <code>string click_toast = 6;</code>
     */
    com.google.protobuf.ByteString
    getClickToastBytes();
}
