package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. Only the
 * message-typed fields have a has method. Their getters return the type's default instance when
 * unset, never null. The string fields have no has method, so an empty value cannot be told apart
 * from an unset one. Each Bytes getter returns the UTF-8 encoding of its string.
 */
public interface MdlDynShareChargingQAOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
     */
    boolean hasBackgroundImg();

    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
     */
    ImageSet getBackgroundImg();

    /**
     * <pre>
     * 左侧icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
     */
    boolean hasLeftIconImg();

    /**
     * <pre>
     * 左侧icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
     */
    ImageSet getLeftIconImg();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    String getTitle();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 跳转按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
     */
    boolean hasJumpButton();

    /**
     * <pre>
     * 跳转按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
     */
    IconButton getJumpButton();

    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string uri = 5;</code>
     */
    String getUri();

    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string uri = 5;</code>
     */
    com.google.protobuf.ByteString
    getUriBytes();

    /**
     * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
     */
    boolean hasShareCardMetaInfo();

    /**
     * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
     */
    CommonShareCardInfo getShareCardMetaInfo();

    /**
     * <pre>
     * 标题前缀加粗
     * </pre>
     *
     * <code>string title_prefix_bold = 7;</code>
     */
    String getTitlePrefixBold();

    /**
     * <pre>
     * 标题前缀加粗
     * </pre>
     *
     * <code>string title_prefix_bold = 7;</code>
     */
    com.google.protobuf.ByteString
    getTitlePrefixBoldBytes();
}
