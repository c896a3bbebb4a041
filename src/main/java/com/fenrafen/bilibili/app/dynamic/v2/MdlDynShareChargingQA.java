package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynShareChargingQA}
 */
public final class MdlDynShareChargingQA extends
        com.google.protobuf.GeneratedMessageLite<
                MdlDynShareChargingQA, MdlDynShareChargingQA.Builder> implements
        MdlDynShareChargingQAOrBuilder {
    private MdlDynShareChargingQA() {
        title_ = "";
        uri_ = "";
        titlePrefixBold_ = "";
    }

    private int bitField0_;
    public static final int BACKGROUND_IMG_FIELD_NUMBER = 1;
    private com.fenrafen.bilibili.app.dynamic.v2.ImageSet backgroundImg_;

    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
     */
    @Override
    public boolean hasBackgroundImg() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
     */
    @Override
    public com.fenrafen.bilibili.app.dynamic.v2.ImageSet getBackgroundImg() {
        return backgroundImg_ == null ? com.fenrafen.bilibili.app.dynamic.v2.ImageSet.getDefaultInstance() : backgroundImg_;
    }

    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
     */
    private void setBackgroundImg(com.fenrafen.bilibili.app.dynamic.v2.ImageSet value) {
        value.getClass();
        backgroundImg_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
     */
    private void mergeBackgroundImg(com.fenrafen.bilibili.app.dynamic.v2.ImageSet value) {
        value.getClass();
        if (backgroundImg_ != null &&
                backgroundImg_ != com.fenrafen.bilibili.app.dynamic.v2.ImageSet.getDefaultInstance()) {
            backgroundImg_ =
                    com.fenrafen.bilibili.app.dynamic.v2.ImageSet.newBuilder(backgroundImg_).mergeFrom(value).buildPartial();
        } else {
            backgroundImg_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
     */
    private void clearBackgroundImg() {
        backgroundImg_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LEFT_ICON_IMG_FIELD_NUMBER = 2;
    private com.fenrafen.bilibili.app.dynamic.v2.ImageSet leftIconImg_;

    /**
     * <pre>
     * 左侧icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
     */
    @Override
    public boolean hasLeftIconImg() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 左侧icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
     */
    @Override
    public com.fenrafen.bilibili.app.dynamic.v2.ImageSet getLeftIconImg() {
        return leftIconImg_ == null ? com.fenrafen.bilibili.app.dynamic.v2.ImageSet.getDefaultInstance() : leftIconImg_;
    }

    /**
     * <pre>
     * 左侧icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
     */
    private void setLeftIconImg(com.fenrafen.bilibili.app.dynamic.v2.ImageSet value) {
        value.getClass();
        leftIconImg_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 左侧icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
     */
    private void mergeLeftIconImg(com.fenrafen.bilibili.app.dynamic.v2.ImageSet value) {
        value.getClass();
        if (leftIconImg_ != null &&
                leftIconImg_ != com.fenrafen.bilibili.app.dynamic.v2.ImageSet.getDefaultInstance()) {
            leftIconImg_ =
                    com.fenrafen.bilibili.app.dynamic.v2.ImageSet.newBuilder(leftIconImg_).mergeFrom(value).buildPartial();
        } else {
            leftIconImg_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 左侧icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
     */
    private void clearLeftIconImg() {
        leftIconImg_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int JUMP_BUTTON_FIELD_NUMBER = 4;
    private com.fenrafen.bilibili.app.dynamic.v2.IconButton jumpButton_;

    /**
     * <pre>
     * 跳转按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
     */
    @Override
    public boolean hasJumpButton() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 跳转按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
     */
    @Override
    public com.fenrafen.bilibili.app.dynamic.v2.IconButton getJumpButton() {
        return jumpButton_ == null ? com.fenrafen.bilibili.app.dynamic.v2.IconButton.getDefaultInstance() : jumpButton_;
    }

    /**
     * <pre>
     * 跳转按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
     */
    private void setJumpButton(com.fenrafen.bilibili.app.dynamic.v2.IconButton value) {
        value.getClass();
        jumpButton_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * 跳转按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
     */
    private void mergeJumpButton(com.fenrafen.bilibili.app.dynamic.v2.IconButton value) {
        value.getClass();
        if (jumpButton_ != null &&
                jumpButton_ != com.fenrafen.bilibili.app.dynamic.v2.IconButton.getDefaultInstance()) {
            jumpButton_ =
                    com.fenrafen.bilibili.app.dynamic.v2.IconButton.newBuilder(jumpButton_).mergeFrom(value).buildPartial();
        } else {
            jumpButton_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * 跳转按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
     */
    private void clearJumpButton() {
        jumpButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int URI_FIELD_NUMBER = 5;
    private String uri_;

    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string uri = 5;</code>
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string uri = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }

    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string uri = 5;</code>
     */
    private void setUri(
            String value) {
        value.getClass();
        uri_ = value;
    }

    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string uri = 5;</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string uri = 5;</code>
     */
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int SHARE_CARD_META_INFO_FIELD_NUMBER = 6;
    private CommonShareCardInfo shareCardMetaInfo_;

    /**
     * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
     */
    @Override
    public boolean hasShareCardMetaInfo() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
     */
    @Override
    public CommonShareCardInfo getShareCardMetaInfo() {
        return shareCardMetaInfo_ == null ? CommonShareCardInfo.getDefaultInstance() : shareCardMetaInfo_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
     */
    private void setShareCardMetaInfo(CommonShareCardInfo value) {
        value.getClass();
        shareCardMetaInfo_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
     */
    private void mergeShareCardMetaInfo(CommonShareCardInfo value) {
        value.getClass();
        if (shareCardMetaInfo_ != null &&
                shareCardMetaInfo_ != CommonShareCardInfo.getDefaultInstance()) {
            shareCardMetaInfo_ =
                    CommonShareCardInfo.newBuilder(shareCardMetaInfo_).mergeFrom(value).buildPartial();
        } else {
            shareCardMetaInfo_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
     */
    private void clearShareCardMetaInfo() {
        shareCardMetaInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TITLE_PREFIX_BOLD_FIELD_NUMBER = 7;
    private String titlePrefixBold_;

    /**
     * <pre>
     * 标题前缀加粗
     * </pre>
     *
     * <code>string title_prefix_bold = 7;</code>
     */
    @Override
    public String getTitlePrefixBold() {
        return titlePrefixBold_;
    }

    /**
     * <pre>
     * 标题前缀加粗
     * </pre>
     *
     * <code>string title_prefix_bold = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitlePrefixBoldBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(titlePrefixBold_);
    }

    /**
     * <pre>
     * 标题前缀加粗
     * </pre>
     *
     * <code>string title_prefix_bold = 7;</code>
     */
    private void setTitlePrefixBold(
            String value) {
        value.getClass();
        titlePrefixBold_ = value;
    }

    /**
     * <pre>
     * 标题前缀加粗
     * </pre>
     *
     * <code>string title_prefix_bold = 7;</code>
     */
    private void clearTitlePrefixBold() {

        titlePrefixBold_ = getDefaultInstance().getTitlePrefixBold();
    }

    /**
     * <pre>
     * 标题前缀加粗
     * </pre>
     *
     * <code>string title_prefix_bold = 7;</code>
     */
    private void setTitlePrefixBoldBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        titlePrefixBold_ = value.toStringUtf8();

    }

    public static MdlDynShareChargingQA parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static MdlDynShareChargingQA parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynShareChargingQA parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static MdlDynShareChargingQA parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynShareChargingQA parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static MdlDynShareChargingQA parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynShareChargingQA parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static MdlDynShareChargingQA parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynShareChargingQA parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynShareChargingQA parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynShareChargingQA parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static MdlDynShareChargingQA parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MdlDynShareChargingQA prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynShareChargingQA}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MdlDynShareChargingQA, Builder> implements
            MdlDynShareChargingQAOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.MdlDynShareChargingQA.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 背景图
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
         */
        @Override
        public boolean hasBackgroundImg() {
            return instance.hasBackgroundImg();
        }

        /**
         * <pre>
         * 背景图
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
         */
        @Override
        public com.fenrafen.bilibili.app.dynamic.v2.ImageSet getBackgroundImg() {
            return instance.getBackgroundImg();
        }

        /**
         * <pre>
         * 背景图
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
         */
        public Builder setBackgroundImg(com.fenrafen.bilibili.app.dynamic.v2.ImageSet value) {
            copyOnWrite();
            instance.setBackgroundImg(value);
            return this;
        }

        /**
         * <pre>
         * 背景图
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
         */
        public Builder setBackgroundImg(
                com.fenrafen.bilibili.app.dynamic.v2.ImageSet.Builder builderForValue) {
            copyOnWrite();
            instance.setBackgroundImg(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 背景图
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
         */
        public Builder mergeBackgroundImg(com.fenrafen.bilibili.app.dynamic.v2.ImageSet value) {
            copyOnWrite();
            instance.mergeBackgroundImg(value);
            return this;
        }

        /**
         * <pre>
         * 背景图
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet background_img = 1;</code>
         */
        public Builder clearBackgroundImg() {
            copyOnWrite();
            instance.clearBackgroundImg();
            return this;
        }

        /**
         * <pre>
         * 左侧icon
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
         */
        @Override
        public boolean hasLeftIconImg() {
            return instance.hasLeftIconImg();
        }

        /**
         * <pre>
         * 左侧icon
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
         */
        @Override
        public com.fenrafen.bilibili.app.dynamic.v2.ImageSet getLeftIconImg() {
            return instance.getLeftIconImg();
        }

        /**
         * <pre>
         * 左侧icon
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
         */
        public Builder setLeftIconImg(com.fenrafen.bilibili.app.dynamic.v2.ImageSet value) {
            copyOnWrite();
            instance.setLeftIconImg(value);
            return this;
        }

        /**
         * <pre>
         * 左侧icon
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
         */
        public Builder setLeftIconImg(
                com.fenrafen.bilibili.app.dynamic.v2.ImageSet.Builder builderForValue) {
            copyOnWrite();
            instance.setLeftIconImg(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 左侧icon
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
         */
        public Builder mergeLeftIconImg(com.fenrafen.bilibili.app.dynamic.v2.ImageSet value) {
            copyOnWrite();
            instance.mergeLeftIconImg(value);
            return this;
        }

        /**
         * <pre>
         * 左侧icon
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet left_icon_img = 2;</code>
         */
        public Builder clearLeftIconImg() {
            copyOnWrite();
            instance.clearLeftIconImg();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 跳转按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
         */
        @Override
        public boolean hasJumpButton() {
            return instance.hasJumpButton();
        }

        /**
         * <pre>
         * 跳转按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
         */
        @Override
        public com.fenrafen.bilibili.app.dynamic.v2.IconButton getJumpButton() {
            return instance.getJumpButton();
        }

        /**
         * <pre>
         * 跳转按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
         */
        public Builder setJumpButton(com.fenrafen.bilibili.app.dynamic.v2.IconButton value) {
            copyOnWrite();
            instance.setJumpButton(value);
            return this;
        }

        /**
         * <pre>
         * 跳转按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
         */
        public Builder setJumpButton(
                com.fenrafen.bilibili.app.dynamic.v2.IconButton.Builder builderForValue) {
            copyOnWrite();
            instance.setJumpButton(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 跳转按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
         */
        public Builder mergeJumpButton(com.fenrafen.bilibili.app.dynamic.v2.IconButton value) {
            copyOnWrite();
            instance.mergeJumpButton(value);
            return this;
        }

        /**
         * <pre>
         * 跳转按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton jump_button = 4;</code>
         */
        public Builder clearJumpButton() {
            copyOnWrite();
            instance.clearJumpButton();
            return this;
        }

        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string uri = 5;</code>
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string uri = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string uri = 5;</code>
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string uri = 5;</code>
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string uri = 5;</code>
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
         */
        @Override
        public boolean hasShareCardMetaInfo() {
            return instance.hasShareCardMetaInfo();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
         */
        @Override
        public CommonShareCardInfo getShareCardMetaInfo() {
            return instance.getShareCardMetaInfo();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
         */
        public Builder setShareCardMetaInfo(CommonShareCardInfo value) {
            copyOnWrite();
            instance.setShareCardMetaInfo(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
         */
        public Builder setShareCardMetaInfo(
                CommonShareCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setShareCardMetaInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
         */
        public Builder mergeShareCardMetaInfo(CommonShareCardInfo value) {
            copyOnWrite();
            instance.mergeShareCardMetaInfo(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CommonShareCardInfo share_card_meta_info = 6;</code>
         */
        public Builder clearShareCardMetaInfo() {
            copyOnWrite();
            instance.clearShareCardMetaInfo();
            return this;
        }

        /**
         * <pre>
         * 标题前缀加粗
         * </pre>
         *
         * <code>string title_prefix_bold = 7;</code>
         */
        @Override
        public String getTitlePrefixBold() {
            return instance.getTitlePrefixBold();
        }

        /**
         * <pre>
         * 标题前缀加粗
         * </pre>
         *
         * <code>string title_prefix_bold = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitlePrefixBoldBytes() {
            return instance.getTitlePrefixBoldBytes();
        }

        /**
         * <pre>
         * 标题前缀加粗
         * </pre>
         *
         * <code>string title_prefix_bold = 7;</code>
         */
        public Builder setTitlePrefixBold(
                String value) {
            copyOnWrite();
            instance.setTitlePrefixBold(value);
            return this;
        }

        /**
         * <pre>
         * 标题前缀加粗
         * </pre>
         *
         * <code>string title_prefix_bold = 7;</code>
         */
        public Builder clearTitlePrefixBold() {
            copyOnWrite();
            instance.clearTitlePrefixBold();
            return this;
        }

        /**
         * <pre>
         * 标题前缀加粗
         * </pre>
         *
         * <code>string title_prefix_bold = 7;</code>
         */
        public Builder setTitlePrefixBoldBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitlePrefixBoldBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MdlDynShareChargingQA();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "backgroundImg_",
                        "leftIconImg_",
                        "title_",
                        "jumpButton_",
                        "uri_",
                        "shareCardMetaInfo_",
                        "titlePrefixBold_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u1009\u0001\u0003\u0208\u0004\u1009\u0002\u0005\u0208\u0006\u1009\u0003\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MdlDynShareChargingQA> parser = PARSER;
                if (parser == null) {
                    synchronized (MdlDynShareChargingQA.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MdlDynShareChargingQA>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MdlDynShareChargingQA DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized to their default values, so we don't need to take action.
        DEFAULT_INSTANCE = new MdlDynShareChargingQA();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MdlDynShareChargingQA.class, DEFAULT_INSTANCE);
    }

    public static MdlDynShareChargingQA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MdlDynShareChargingQA> PARSER;

    public static com.google.protobuf.Parser<MdlDynShareChargingQA> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
