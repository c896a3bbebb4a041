package com.fenrafen.bilibili.app.dynamic.v2;

public final class ModuleBlocked extends
        com.google.protobuf.GeneratedMessageLite<
                ModuleBlocked, ModuleBlocked.Builder> implements
        ModuleBlockedOrBuilder {
    private ModuleBlocked() {
        hintMessage_ = "";
        subHintMessage_ = "";
        archiveTitle_ = "";
    }

    private int bitField0_;
    public static final int ICON_FIELD_NUMBER = 1;
    private ImageSet icon_;

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     */
    @java.lang.Override
    public boolean hasIcon() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     */
    @java.lang.Override
    public ImageSet getIcon() {
        return icon_ == null ? ImageSet.getDefaultInstance() : icon_;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     */
    private void setIcon(ImageSet value) {
        value.getClass();
        icon_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     */
    private void mergeIcon(ImageSet value) {
        value.getClass();
        if (icon_ != null &&
                icon_ != ImageSet.getDefaultInstance()) {
            icon_ =
                    ImageSet.newBuilder(icon_).mergeFrom(value).buildPartial();
        } else {
            icon_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     */
    private void clearIcon() {  icon_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BG_IMG_FIELD_NUMBER = 2;
    private ImageSet bgImg_;
    /**
     * <pre>
     * 背景图片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     */
    @java.lang.Override
    public boolean hasBgImg() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 背景图片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     */
    @java.lang.Override
    public ImageSet getBgImg() {
        return bgImg_ == null ? ImageSet.getDefaultInstance() : bgImg_;
    }
    /**
     * <pre>
     * 背景图片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     */
    private void setBgImg(ImageSet value) {
        value.getClass();
        bgImg_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 背景图片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     */
    private void mergeBgImg(ImageSet value) {
        value.getClass();
        if (bgImg_ != null &&
                bgImg_ != ImageSet.getDefaultInstance()) {
            bgImg_ =
                    ImageSet.newBuilder(bgImg_).mergeFrom(value).buildPartial();
        } else {
            bgImg_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 背景图片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     */
    private void clearBgImg() {  bgImg_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int HINT_MESSAGE_FIELD_NUMBER = 3;
    private java.lang.String hintMessage_;
    /**
     * <pre>
     * 主标题文案
     * </pre>
     *
     * <code>string hint_message = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getHintMessage() {
        return hintMessage_;
    }
    /**
     * <pre>
     * 主标题文案
     * </pre>
     *
     * <code>string hint_message = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHintMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hintMessage_);
    }
    /**
     * <pre>
     * 主标题文案
     * </pre>
     *
     * <code>string hint_message = 3;</code>
     */
    private void setHintMessage(
            java.lang.String value) {
        value.getClass();

        hintMessage_ = value;
    }
    /**
     * <pre>
     * 主标题文案
     * </pre>
     *
     * <code>string hint_message = 3;</code>
     */
    private void clearHintMessage() {

        hintMessage_ = getDefaultInstance().getHintMessage();
    }
    /**
     * <pre>
     * 主标题文案
     * </pre>
     *
     * <code>string hint_message = 3;</code>
     */
    private void setHintMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        hintMessage_ = value.toStringUtf8();

    }

    public static final int ACT_BTN_FIELD_NUMBER = 4;
    private IconButton actBtn_;
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     */
    @java.lang.Override
    public boolean hasActBtn() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     */
    @java.lang.Override
    public IconButton getActBtn() {
        return actBtn_ == null ? IconButton.getDefaultInstance() : actBtn_;
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     */
    private void setActBtn(IconButton value) {
        value.getClass();
        actBtn_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     */
    private void mergeActBtn(IconButton value) {
        value.getClass();
        if (actBtn_ != null &&
                actBtn_ != IconButton.getDefaultInstance()) {
            actBtn_ =
                    IconButton.newBuilder(actBtn_).mergeFrom(value).buildPartial();
        } else {
            actBtn_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     */
    private void clearActBtn() {  actBtn_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BLOCK_STYLE_FIELD_NUMBER = 5;
    private int blockStyle_;
    /**
     * <pre>
     * 样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
     */
    @java.lang.Override
    public int getBlockStyleValue() {
        return blockStyle_;
    }
    /**
     * <pre>
     * 样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
     */
    @java.lang.Override
    public MdlBlockedStyle getBlockStyle() {
        MdlBlockedStyle result = MdlBlockedStyle.forNumber(blockStyle_);
        return result == null ? MdlBlockedStyle.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
     */
    private void setBlockStyleValue(int value) {
        blockStyle_ = value;
    }
    /**
     * <pre>
     * 样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
     */
    private void setBlockStyle(MdlBlockedStyle value) {
        blockStyle_ = value.getNumber();

    }
    /**
     * <pre>
     * 样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
     */
    private void clearBlockStyle() {

        blockStyle_ = 0;
    }

    public static final int SUB_HINT_MESSAGE_FIELD_NUMBER = 6;
    private java.lang.String subHintMessage_;
    /**
     * <pre>
     * 副标题文案
     * </pre>
     *
     * <code>string sub_hint_message = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSubHintMessage() {
        return subHintMessage_;
    }
    /**
     * <pre>
     * 副标题文案
     * </pre>
     *
     * <code>string sub_hint_message = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubHintMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subHintMessage_);
    }
    /**
     * <pre>
     * 副标题文案
     * </pre>
     *
     * <code>string sub_hint_message = 6;</code>
     */
    private void setSubHintMessage(
            java.lang.String value) {
        value.getClass();

        subHintMessage_ = value;
    }
    /**
     * <pre>
     * 副标题文案
     * </pre>
     *
     * <code>string sub_hint_message = 6;</code>
     */
    private void clearSubHintMessage() {

        subHintMessage_ = getDefaultInstance().getSubHintMessage();
    }
    /**
     * <pre>
     * 副标题文案
     * </pre>
     *
     * <code>string sub_hint_message = 6;</code>
     */
    private void setSubHintMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subHintMessage_ = value.toStringUtf8();

    }

    public static final int VIDEO_BOTTOM_TEXT_UPPER_FIELD_NUMBER = 7;
    private OneLineText videoBottomTextUpper_;
    /**
     * <pre>
     * 底部文案1
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    @java.lang.Override
    public boolean hasVideoBottomTextUpper() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 底部文案1
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    @java.lang.Override
    public OneLineText getVideoBottomTextUpper() {
        return videoBottomTextUpper_ == null ? OneLineText.getDefaultInstance() : videoBottomTextUpper_;
    }
    /**
     * <pre>
     * 底部文案1
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    private void setVideoBottomTextUpper(OneLineText value) {
        value.getClass();
        videoBottomTextUpper_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * 底部文案1
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    private void mergeVideoBottomTextUpper(OneLineText value) {
        value.getClass();
        if (videoBottomTextUpper_ != null &&
                videoBottomTextUpper_ != OneLineText.getDefaultInstance()) {
            videoBottomTextUpper_ =
                    OneLineText.newBuilder(videoBottomTextUpper_).mergeFrom(value).buildPartial();
        } else {
            videoBottomTextUpper_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * 底部文案1
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    private void clearVideoBottomTextUpper() {  videoBottomTextUpper_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int VIDEO_BOTTOM_TEXT_LOWER_FIELD_NUMBER = 8;
    private OneLineText videoBottomTextLower_;
    /**
     * <pre>
     * 底部文案2
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    @java.lang.Override
    public boolean hasVideoBottomTextLower() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 底部文案2
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    @java.lang.Override
    public OneLineText getVideoBottomTextLower() {
        return videoBottomTextLower_ == null ? OneLineText.getDefaultInstance() : videoBottomTextLower_;
    }
    /**
     * <pre>
     * 底部文案2
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    private void setVideoBottomTextLower(OneLineText value) {
        value.getClass();
        videoBottomTextLower_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * 底部文案2
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    private void mergeVideoBottomTextLower(OneLineText value) {
        value.getClass();
        if (videoBottomTextLower_ != null &&
                videoBottomTextLower_ != OneLineText.getDefaultInstance()) {
            videoBottomTextLower_ =
                    OneLineText.newBuilder(videoBottomTextLower_).mergeFrom(value).buildPartial();
        } else {
            videoBottomTextLower_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * 底部文案2
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    private void clearVideoBottomTextLower() {  videoBottomTextLower_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ARCHIVE_TITLE_FIELD_NUMBER = 9;
    private java.lang.String archiveTitle_;
    /**
     * <pre>
     * 视频标题
     * </pre>
     *
     * <code>string archive_title = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getArchiveTitle() {
        return archiveTitle_;
    }
    /**
     * <pre>
     * 视频标题
     * </pre>
     *
     * <code>string archive_title = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getArchiveTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(archiveTitle_);
    }
    /**
     * <pre>
     * 视频标题
     * </pre>
     *
     * <code>string archive_title = 9;</code>
     */
    private void setArchiveTitle(
            java.lang.String value) {
        value.getClass();

        archiveTitle_ = value;
    }
    /**
     * <pre>
     * 视频标题
     * </pre>
     *
     * <code>string archive_title = 9;</code>
     */
    private void clearArchiveTitle() {

        archiveTitle_ = getDefaultInstance().getArchiveTitle();
    }
    /**
     * <pre>
     * 视频标题
     * </pre>
     *
     * <code>string archive_title = 9;</code>
     */
    private void setArchiveTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        archiveTitle_ = value.toStringUtf8();

    }

    public static final int HINT_MESSAGE_ONE_LINE_FIELD_NUMBER = 10;
    private OneLineText hintMessageOneLine_;
    /**
     * <pre>
     * 主标题富文本
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
     */
    @java.lang.Override
    public boolean hasHintMessageOneLine() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 主标题富文本
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
     */
    @java.lang.Override
    public OneLineText getHintMessageOneLine() {
        return hintMessageOneLine_ == null ? OneLineText.getDefaultInstance() : hintMessageOneLine_;
    }
    /**
     * <pre>
     * 主标题富文本
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
     */
    private void setHintMessageOneLine(OneLineText value) {
        value.getClass();
        hintMessageOneLine_ = value;
        bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * 主标题富文本
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
     */
    private void mergeHintMessageOneLine(OneLineText value) {
        value.getClass();
        if (hintMessageOneLine_ != null &&
                hintMessageOneLine_ != OneLineText.getDefaultInstance()) {
            hintMessageOneLine_ =
                    OneLineText.newBuilder(hintMessageOneLine_).mergeFrom(value).buildPartial();
        } else {
            hintMessageOneLine_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * 主标题富文本
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
     */
    private void clearHintMessageOneLine() {  hintMessageOneLine_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static ModuleBlocked parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModuleBlocked parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleBlocked parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModuleBlocked parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleBlocked parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModuleBlocked parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleBlocked parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModuleBlocked parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleBlocked parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleBlocked parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleBlocked parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModuleBlocked parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModuleBlocked prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ModuleBlocked, Builder> implements
            ModuleBlockedOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        @java.lang.Override
        public boolean hasIcon() {
            return instance.hasIcon();
        }
        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        @java.lang.Override
        public ImageSet getIcon() {
            return instance.getIcon();
        }
        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        public Builder setIcon(ImageSet value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        public Builder setIcon(
                ImageSet.Builder builderForValue) {
            copyOnWrite();
            instance.setIcon(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        public Builder mergeIcon(ImageSet value) {
            copyOnWrite();
            instance.mergeIcon(value);
            return this;
        }
        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        public Builder clearIcon() {  copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <pre>
         * 背景图片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        @java.lang.Override
        public boolean hasBgImg() {
            return instance.hasBgImg();
        }
        /**
         * <pre>
         * 背景图片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        @java.lang.Override
        public ImageSet getBgImg() {
            return instance.getBgImg();
        }
        /**
         * <pre>
         * 背景图片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        public Builder setBgImg(ImageSet value) {
            copyOnWrite();
            instance.setBgImg(value);
            return this;
        }
        /**
         * <pre>
         * 背景图片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        public Builder setBgImg(
                ImageSet.Builder builderForValue) {
            copyOnWrite();
            instance.setBgImg(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 背景图片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        public Builder mergeBgImg(ImageSet value) {
            copyOnWrite();
            instance.mergeBgImg(value);
            return this;
        }
        /**
         * <pre>
         * 背景图片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        public Builder clearBgImg() {  copyOnWrite();
            instance.clearBgImg();
            return this;
        }

        /**
         * <pre>
         * 主标题文案
         * </pre>
         *
         * <code>string hint_message = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getHintMessage() {
            return instance.getHintMessage();
        }
        /**
         * <pre>
         * 主标题文案
         * </pre>
         *
         * <code>string hint_message = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHintMessageBytes() {
            return instance.getHintMessageBytes();
        }
        /**
         * <pre>
         * 主标题文案
         * </pre>
         *
         * <code>string hint_message = 3;</code>
         */
        public Builder setHintMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setHintMessage(value);
            return this;
        }
        /**
         * <pre>
         * 主标题文案
         * </pre>
         *
         * <code>string hint_message = 3;</code>
         */
        public Builder clearHintMessage() {
            copyOnWrite();
            instance.clearHintMessage();
            return this;
        }
        /**
         * <pre>
         * 主标题文案
         * </pre>
         *
         * <code>string hint_message = 3;</code>
         */
        public Builder setHintMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHintMessageBytes(value);
            return this;
        }

        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        @java.lang.Override
        public boolean hasActBtn() {
            return instance.hasActBtn();
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        @java.lang.Override
        public IconButton getActBtn() {
            return instance.getActBtn();
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        public Builder setActBtn(IconButton value) {
            copyOnWrite();
            instance.setActBtn(value);
            return this;
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        public Builder setActBtn(
                IconButton.Builder builderForValue) {
            copyOnWrite();
            instance.setActBtn(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        public Builder mergeActBtn(IconButton value) {
            copyOnWrite();
            instance.mergeActBtn(value);
            return this;
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        public Builder clearActBtn() {  copyOnWrite();
            instance.clearActBtn();
            return this;
        }

        /**
         * <pre>
         * 样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
         */
        @java.lang.Override
        public int getBlockStyleValue() {
            return instance.getBlockStyleValue();
        }
        /**
         * <pre>
         * 样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
         */
        public Builder setBlockStyleValue(int value) {
            copyOnWrite();
            instance.setBlockStyleValue(value);
            return this;
        }
        /**
         * <pre>
         * 样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
         */
        @java.lang.Override
        public MdlBlockedStyle getBlockStyle() {
            return instance.getBlockStyle();
        }
        /**
         * <pre>
         * 样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
         */
        public Builder setBlockStyle(MdlBlockedStyle value) {
            copyOnWrite();
            instance.setBlockStyle(value);
            return this;
        }
        /**
         * <pre>
         * 样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
         */
        public Builder clearBlockStyle() {
            copyOnWrite();
            instance.clearBlockStyle();
            return this;
        }

        /**
         * <pre>
         * 副标题文案
         * </pre>
         *
         * <code>string sub_hint_message = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getSubHintMessage() {
            return instance.getSubHintMessage();
        }
        /**
         * <pre>
         * 副标题文案
         * </pre>
         *
         * <code>string sub_hint_message = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubHintMessageBytes() {
            return instance.getSubHintMessageBytes();
        }
        /**
         * <pre>
         * 副标题文案
         * </pre>
         *
         * <code>string sub_hint_message = 6;</code>
         */
        public Builder setSubHintMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubHintMessage(value);
            return this;
        }
        /**
         * <pre>
         * 副标题文案
         * </pre>
         *
         * <code>string sub_hint_message = 6;</code>
         */
        public Builder clearSubHintMessage() {
            copyOnWrite();
            instance.clearSubHintMessage();
            return this;
        }
        /**
         * <pre>
         * 副标题文案
         * </pre>
         *
         * <code>string sub_hint_message = 6;</code>
         */
        public Builder setSubHintMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubHintMessageBytes(value);
            return this;
        }

        /**
         * <pre>
         * 底部文案1
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        @java.lang.Override
        public boolean hasVideoBottomTextUpper() {
            return instance.hasVideoBottomTextUpper();
        }
        /**
         * <pre>
         * 底部文案1
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        @java.lang.Override
        public OneLineText getVideoBottomTextUpper() {
            return instance.getVideoBottomTextUpper();
        }
        /**
         * <pre>
         * 底部文案1
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        public Builder setVideoBottomTextUpper(OneLineText value) {
            copyOnWrite();
            instance.setVideoBottomTextUpper(value);
            return this;
        }
        /**
         * <pre>
         * 底部文案1
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        public Builder setVideoBottomTextUpper(
                OneLineText.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoBottomTextUpper(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 底部文案1
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        public Builder mergeVideoBottomTextUpper(OneLineText value) {
            copyOnWrite();
            instance.mergeVideoBottomTextUpper(value);
            return this;
        }
        /**
         * <pre>
         * 底部文案1
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        public Builder clearVideoBottomTextUpper() {  copyOnWrite();
            instance.clearVideoBottomTextUpper();
            return this;
        }

        /**
         * <pre>
         * 底部文案2
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        @java.lang.Override
        public boolean hasVideoBottomTextLower() {
            return instance.hasVideoBottomTextLower();
        }
        /**
         * <pre>
         * 底部文案2
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        @java.lang.Override
        public OneLineText getVideoBottomTextLower() {
            return instance.getVideoBottomTextLower();
        }
        /**
         * <pre>
         * 底部文案2
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        public Builder setVideoBottomTextLower(OneLineText value) {
            copyOnWrite();
            instance.setVideoBottomTextLower(value);
            return this;
        }
        /**
         * <pre>
         * 底部文案2
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        public Builder setVideoBottomTextLower(
                OneLineText.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoBottomTextLower(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 底部文案2
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        public Builder mergeVideoBottomTextLower(OneLineText value) {
            copyOnWrite();
            instance.mergeVideoBottomTextLower(value);
            return this;
        }
        /**
         * <pre>
         * 底部文案2
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        public Builder clearVideoBottomTextLower() {  copyOnWrite();
            instance.clearVideoBottomTextLower();
            return this;
        }

        /**
         * <pre>
         * 视频标题
         * </pre>
         *
         * <code>string archive_title = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getArchiveTitle() {
            return instance.getArchiveTitle();
        }
        /**
         * <pre>
         * 视频标题
         * </pre>
         *
         * <code>string archive_title = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getArchiveTitleBytes() {
            return instance.getArchiveTitleBytes();
        }
        /**
         * <pre>
         * 视频标题
         * </pre>
         *
         * <code>string archive_title = 9;</code>
         */
        public Builder setArchiveTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setArchiveTitle(value);
            return this;
        }
        /**
         * <pre>
         * 视频标题
         * </pre>
         *
         * <code>string archive_title = 9;</code>
         */
        public Builder clearArchiveTitle() {
            copyOnWrite();
            instance.clearArchiveTitle();
            return this;
        }
        /**
         * <pre>
         * 视频标题
         * </pre>
         *
         * <code>string archive_title = 9;</code>
         */
        public Builder setArchiveTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setArchiveTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 主标题富文本
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
         */
        @java.lang.Override
        public boolean hasHintMessageOneLine() {
            return instance.hasHintMessageOneLine();
        }
        /**
         * <pre>
         * 主标题富文本
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
         */
        @java.lang.Override
        public OneLineText getHintMessageOneLine() {
            return instance.getHintMessageOneLine();
        }
        /**
         * <pre>
         * 主标题富文本
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
         */
        public Builder setHintMessageOneLine(OneLineText value) {
            copyOnWrite();
            instance.setHintMessageOneLine(value);
            return this;
        }
        /**
         * <pre>
         * 主标题富文本
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
         */
        public Builder setHintMessageOneLine(
                OneLineText.Builder builderForValue) {
            copyOnWrite();
            instance.setHintMessageOneLine(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 主标题富文本
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
         */
        public Builder mergeHintMessageOneLine(OneLineText value) {
            copyOnWrite();
            instance.mergeHintMessageOneLine(value);
            return this;
        }
        /**
         * <pre>
         * 主标题富文本
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
         */
        public Builder clearHintMessageOneLine() {  copyOnWrite();
            instance.clearHintMessageOneLine();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModuleBlocked();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "icon_",
                        "bgImg_",
                        "hintMessage_",
                        "actBtn_",
                        "blockStyle_",
                        "subHintMessage_",
                        "videoBottomTextUpper_",
                        "videoBottomTextLower_",
                        "archiveTitle_",
                        "hintMessageOneLine_",
                };
                java.lang.String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0208\u0004\u1009\u0002" +
                                "\u0005\f\u0006\u0208\u0007\u1009\u0003\b\u1009\u0004\t\u0208\n\u1009\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModuleBlocked> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleBlocked.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<ModuleBlocked>(
                                            DEFAULT_INSTANCE);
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


    private static final ModuleBlocked DEFAULT_INSTANCE;
    static {
        ModuleBlocked defaultInstance = new ModuleBlocked();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ModuleBlocked.class, defaultInstance);
    }

    public static ModuleBlocked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModuleBlocked> PARSER;

    public static com.google.protobuf.Parser<ModuleBlocked> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
