package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 漫画-合集模块
 */
public final class ModuleMangaCollection extends GeneratedMessageLite<ModuleMangaCollection, ModuleMangaCollection.Builder> implements ModuleMangaCollectionOrBuilder {
    private ModuleMangaCollection() {
    }

    private int bitField0_;
    public static final int TITLE_ICON_FIELD_NUMBER = 1;
    private java.lang.String titleIcon_ = "";

    /**
     * 标题图标
     *
     * @return The titleIcon.
     */
    @java.lang.Override
    public java.lang.String getTitleIcon() {
        return titleIcon_;
    }

    /**
     * 标题图标
     *
     * @return The bytes for titleIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getTitleIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(titleIcon_);
    }

    /**
     * 标题图标
     *
     * @param value The titleIcon to set.
     */
    private void setTitleIcon(
            java.lang.String value) {
        value.getClass();
        titleIcon_ = value;
    }

    /**
     * 标题图标
     */
    private void clearTitleIcon() {

        titleIcon_ = getDefaultInstance().getTitleIcon();
    }

    /**
     * 标题图标
     *
     * @param value The bytes for titleIcon to set.
     */
    private void setTitleIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        titleIcon_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_ = "";

    /**
     * 标题
     *
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * 标题
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * 标题
     *
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * 标题
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * 标题
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUB_TEXT_LEFT_FIELD_NUMBER = 3;
    private java.lang.String subTextLeft_ = "";

    /**
     * 副标题左侧文文案
     *
     * @return The subTextLeft.
     */
    @java.lang.Override
    public java.lang.String getSubTextLeft() {
        return subTextLeft_;
    }

    /**
     * 副标题左侧文文案
     *
     * @return The bytes for subTextLeft.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSubTextLeftBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subTextLeft_);
    }

    /**
     * 副标题左侧文文案
     *
     * @param value The subTextLeft to set.
     */
    private void setSubTextLeft(
            java.lang.String value) {
        value.getClass();
        subTextLeft_ = value;
    }

    /**
     * 副标题左侧文文案
     */
    private void clearSubTextLeft() {

        subTextLeft_ = getDefaultInstance().getSubTextLeft();
    }

    /**
     * 副标题左侧文文案
     *
     * @param value The bytes for subTextLeft to set.
     */
    private void setSubTextLeftBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subTextLeft_ = value.toStringUtf8();

    }

    public static final int SUB_TEXT_RIGHT_FIELD_NUMBER = 4;
    private java.lang.String subTextRight_ = "";

    /**
     * 副标题右侧文文案
     *
     * @return The subTextRight.
     */
    @java.lang.Override
    public java.lang.String getSubTextRight() {
        return subTextRight_;
    }

    /**
     * 副标题右侧文文案
     *
     * @return The bytes for subTextRight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSubTextRightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subTextRight_);
    }

    /**
     * 副标题右侧文文案
     *
     * @param value The subTextRight to set.
     */
    private void setSubTextRight(
            java.lang.String value) {
        value.getClass();
        subTextRight_ = value;
    }

    /**
     * 副标题右侧文文案
     */
    private void clearSubTextRight() {

        subTextRight_ = getDefaultInstance().getSubTextRight();
    }

    /**
     * 副标题右侧文文案
     *
     * @param value The bytes for subTextRight to set.
     */
    private void setSubTextRightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subTextRight_ = value.toStringUtf8();

    }

    public static final int SUBSCRIBE_BTN_FIELD_NUMBER = 5;
    private com.fenrafen.bilibili.app.dynamic.v2.SubscribeButton subscribeBtn_;

    /**
     * 订阅按钮
     *
     * @return Whether the subscribeBtn field is set.
     */
    @java.lang.Override
    public boolean hasSubscribeBtn() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * 订阅按钮
     *
     * @return The subscribeBtn.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.SubscribeButton getSubscribeBtn() {
        return subscribeBtn_ == null ? com.fenrafen.bilibili.app.dynamic.v2.SubscribeButton.getDefaultInstance() : subscribeBtn_;
    }

    /**
     * 订阅按钮
     */
    private void setSubscribeBtn(com.fenrafen.bilibili.app.dynamic.v2.SubscribeButton value) {
        value.getClass();
        subscribeBtn_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * 订阅按钮
     */
    private void mergeSubscribeBtn(com.fenrafen.bilibili.app.dynamic.v2.SubscribeButton value) {
        value.getClass();
        if (subscribeBtn_ != null &&
                subscribeBtn_ != com.fenrafen.bilibili.app.dynamic.v2.SubscribeButton.getDefaultInstance()) {
            subscribeBtn_ =
                    com.fenrafen.bilibili.app.dynamic.v2.SubscribeButton.newBuilder(subscribeBtn_).mergeFrom(value).buildPartial();
        } else {
            subscribeBtn_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * 订阅按钮
     */
    private void clearSubscribeBtn() {
        subscribeBtn_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MANGA_COLLECTION_INFO_FIELD_NUMBER = 6;
    private com.fenrafen.bilibili.app.dynamic.v2.OpusCollection mangaCollectionInfo_;

    /**
     * 合集信息
     *
     * @return Whether the mangaCollectionInfo field is set.
     */
    @java.lang.Override
    public boolean hasMangaCollectionInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * 合集信息
     *
     * @return The mangaCollectionInfo.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.OpusCollection getMangaCollectionInfo() {
        return mangaCollectionInfo_ == null ? com.fenrafen.bilibili.app.dynamic.v2.OpusCollection.getDefaultInstance() : mangaCollectionInfo_;
    }

    /**
     * 合集信息
     */
    private void setMangaCollectionInfo(com.fenrafen.bilibili.app.dynamic.v2.OpusCollection value) {
        value.getClass();
        mangaCollectionInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * 合集信息
     */
    private void mergeMangaCollectionInfo(com.fenrafen.bilibili.app.dynamic.v2.OpusCollection value) {
        value.getClass();
        if (mangaCollectionInfo_ != null &&
                mangaCollectionInfo_ != com.fenrafen.bilibili.app.dynamic.v2.OpusCollection.getDefaultInstance()) {
            mangaCollectionInfo_ =
                    com.fenrafen.bilibili.app.dynamic.v2.OpusCollection.newBuilder(mangaCollectionInfo_).mergeFrom(value).buildPartial();
        } else {
            mangaCollectionInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * 合集信息
     */
    private void clearMangaCollectionInfo() {
        mangaCollectionInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FLOAT_BTN_PREV_LINK_FIELD_NUMBER = 7;
    private java.lang.String floatBtnPrevLink_ = "";

    /**
     * 漫画浮动按钮-上一话跳转链接
     *
     * @return The floatBtnPrevLink.
     */
    @java.lang.Override
    public java.lang.String getFloatBtnPrevLink() {
        return floatBtnPrevLink_;
    }

    /**
     * 漫画浮动按钮-上一话跳转链接
     *
     * @return The bytes for floatBtnPrevLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getFloatBtnPrevLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(floatBtnPrevLink_);
    }

    /**
     * 漫画浮动按钮-上一话跳转链接
     *
     * @param value The floatBtnPrevLink to set.
     */
    private void setFloatBtnPrevLink(
            java.lang.String value) {
        value.getClass();
        floatBtnPrevLink_ = value;
    }

    /**
     * 漫画浮动按钮-上一话跳转链接
     */
    private void clearFloatBtnPrevLink() {

        floatBtnPrevLink_ = getDefaultInstance().getFloatBtnPrevLink();
    }

    /**
     * 漫画浮动按钮-上一话跳转链接
     *
     * @param value The bytes for floatBtnPrevLink to set.
     */
    private void setFloatBtnPrevLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        floatBtnPrevLink_ = value.toStringUtf8();

    }

    public static final int FLOAT_BTN_NEXT_LINK_FIELD_NUMBER = 8;
    private java.lang.String floatBtnNextLink_ = "";

    /**
     * 漫画浮动按钮-下一话跳转链接
     *
     * @return The floatBtnNextLink.
     */
    @java.lang.Override
    public java.lang.String getFloatBtnNextLink() {
        return floatBtnNextLink_;
    }

    /**
     * 漫画浮动按钮-下一话跳转链接
     *
     * @return The bytes for floatBtnNextLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getFloatBtnNextLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(floatBtnNextLink_);
    }

    /**
     * 漫画浮动按钮-下一话跳转链接
     *
     * @param value The floatBtnNextLink to set.
     */
    private void setFloatBtnNextLink(
            java.lang.String value) {
        value.getClass();
        floatBtnNextLink_ = value;
    }

    /**
     * 漫画浮动按钮-下一话跳转链接
     */
    private void clearFloatBtnNextLink() {

        floatBtnNextLink_ = getDefaultInstance().getFloatBtnNextLink();
    }

    /**
     * 漫画浮动按钮-下一话跳转链接
     *
     * @param value The bytes for floatBtnNextLink to set.
     */
    private void setFloatBtnNextLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        floatBtnNextLink_ = value.toStringUtf8();

    }

    public static ModuleMangaCollection parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModuleMangaCollection parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleMangaCollection parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModuleMangaCollection parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleMangaCollection parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModuleMangaCollection parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleMangaCollection parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModuleMangaCollection parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleMangaCollection parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleMangaCollection parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleMangaCollection parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModuleMangaCollection parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleMangaCollection prototype) {
        return (Builder) ModuleMangaCollection.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 漫画-合集模块
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ModuleMangaCollection, Builder> implements
            ModuleMangaCollectionOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollection.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * 标题图标
         *
         * @return The titleIcon.
         */
        @java.lang.Override
        public java.lang.String getTitleIcon() {
            return instance.getTitleIcon();
        }

        /**
         * 标题图标
         *
         * @return The bytes for titleIcon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleIconBytes() {
            return instance.getTitleIconBytes();
        }

        /**
         * 标题图标
         *
         * @param value The titleIcon to set.
         * @return This builder for chaining.
         */
        public Builder setTitleIcon(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitleIcon(value);
            return this;
        }

        /**
         * 标题图标
         *
         * @return This builder for chaining.
         */
        public Builder clearTitleIcon() {
            copyOnWrite();
            instance.clearTitleIcon();
            return this;
        }

        /**
         * 标题图标
         *
         * @param value The bytes for titleIcon to set.
         * @return This builder for chaining.
         */
        public Builder setTitleIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleIconBytes(value);
            return this;
        }


        /**
         * 标题
         *
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * 标题
         *
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * 标题
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * 标题
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * 标题
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * 副标题左侧文文案
         *
         * @return The subTextLeft.
         */
        @java.lang.Override
        public java.lang.String getSubTextLeft() {
            return instance.getSubTextLeft();
        }

        /**
         * 副标题左侧文文案
         *
         * @return The bytes for subTextLeft.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubTextLeftBytes() {
            return instance.getSubTextLeftBytes();
        }

        /**
         * 副标题左侧文文案
         *
         * @param value The subTextLeft to set.
         * @return This builder for chaining.
         */
        public Builder setSubTextLeft(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubTextLeft(value);
            return this;
        }

        /**
         * 副标题左侧文文案
         *
         * @return This builder for chaining.
         */
        public Builder clearSubTextLeft() {
            copyOnWrite();
            instance.clearSubTextLeft();
            return this;
        }

        /**
         * 副标题左侧文文案
         *
         * @param value The bytes for subTextLeft to set.
         * @return This builder for chaining.
         */
        public Builder setSubTextLeftBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubTextLeftBytes(value);
            return this;
        }


        /**
         * 副标题右侧文文案
         *
         * @return The subTextRight.
         */
        @java.lang.Override
        public java.lang.String getSubTextRight() {
            return instance.getSubTextRight();
        }

        /**
         * 副标题右侧文文案
         *
         * @return The bytes for subTextRight.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubTextRightBytes() {
            return instance.getSubTextRightBytes();
        }

        /**
         * 副标题右侧文文案
         *
         * @param value The subTextRight to set.
         * @return This builder for chaining.
         */
        public Builder setSubTextRight(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubTextRight(value);
            return this;
        }

        /**
         * 副标题右侧文文案
         *
         * @return This builder for chaining.
         */
        public Builder clearSubTextRight() {
            copyOnWrite();
            instance.clearSubTextRight();
            return this;
        }

        /**
         * 副标题右侧文文案
         *
         * @param value The bytes for subTextRight to set.
         * @return This builder for chaining.
         */
        public Builder setSubTextRightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubTextRightBytes(value);
            return this;
        }


        /**
         * 订阅按钮
         *
         * @return Whether the subscribeBtn field is set.
         */
        @java.lang.Override
        public boolean hasSubscribeBtn() {
            return instance.hasSubscribeBtn();
        }

        /**
         * 订阅按钮
         *
         * @return The subscribeBtn.
         */
        @java.lang.Override
        public com.fenrafen.bilibili.app.dynamic.v2.SubscribeButton getSubscribeBtn() {
            return instance.getSubscribeBtn();
        }

        /**
         * 订阅按钮
         */
        public Builder setSubscribeBtn(com.fenrafen.bilibili.app.dynamic.v2.SubscribeButton value) {
            copyOnWrite();
            instance.setSubscribeBtn(value);
            return this;
        }

        /**
         * 订阅按钮
         */
        public Builder setSubscribeBtn(
                com.fenrafen.bilibili.app.dynamic.v2.SubscribeButton.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscribeBtn(builderForValue.build());
            return this;
        }

        /**
         * 订阅按钮
         */
        public Builder mergeSubscribeBtn(com.fenrafen.bilibili.app.dynamic.v2.SubscribeButton value) {
            copyOnWrite();
            instance.mergeSubscribeBtn(value);
            return this;
        }

        /**
         * 订阅按钮
         */
        public Builder clearSubscribeBtn() {
            copyOnWrite();
            instance.clearSubscribeBtn();
            return this;
        }


        /**
         * 合集信息
         *
         * @return Whether the mangaCollectionInfo field is set.
         */
        @java.lang.Override
        public boolean hasMangaCollectionInfo() {
            return instance.hasMangaCollectionInfo();
        }

        /**
         * 合集信息
         *
         * @return The mangaCollectionInfo.
         */
        @java.lang.Override
        public com.fenrafen.bilibili.app.dynamic.v2.OpusCollection getMangaCollectionInfo() {
            return instance.getMangaCollectionInfo();
        }

        /**
         * 合集信息
         */
        public Builder setMangaCollectionInfo(com.fenrafen.bilibili.app.dynamic.v2.OpusCollection value) {
            copyOnWrite();
            instance.setMangaCollectionInfo(value);
            return this;
        }

        /**
         * 合集信息
         */
        public Builder setMangaCollectionInfo(
                com.fenrafen.bilibili.app.dynamic.v2.OpusCollection.Builder builderForValue) {
            copyOnWrite();
            instance.setMangaCollectionInfo(builderForValue.build());
            return this;
        }

        /**
         * 合集信息
         */
        public Builder mergeMangaCollectionInfo(com.fenrafen.bilibili.app.dynamic.v2.OpusCollection value) {
            copyOnWrite();
            instance.mergeMangaCollectionInfo(value);
            return this;
        }

        /**
         * 合集信息
         */
        public Builder clearMangaCollectionInfo() {
            copyOnWrite();
            instance.clearMangaCollectionInfo();
            return this;
        }


        /**
         * 漫画浮动按钮-上一话跳转链接
         *
         * @return The floatBtnPrevLink.
         */
        @java.lang.Override
        public java.lang.String getFloatBtnPrevLink() {
            return instance.getFloatBtnPrevLink();
        }

        /**
         * 漫画浮动按钮-上一话跳转链接
         *
         * @return The bytes for floatBtnPrevLink.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFloatBtnPrevLinkBytes() {
            return instance.getFloatBtnPrevLinkBytes();
        }

        /**
         * 漫画浮动按钮-上一话跳转链接
         *
         * @param value The floatBtnPrevLink to set.
         * @return This builder for chaining.
         */
        public Builder setFloatBtnPrevLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setFloatBtnPrevLink(value);
            return this;
        }

        /**
         * 漫画浮动按钮-上一话跳转链接
         *
         * @return This builder for chaining.
         */
        public Builder clearFloatBtnPrevLink() {
            copyOnWrite();
            instance.clearFloatBtnPrevLink();
            return this;
        }

        /**
         * 漫画浮动按钮-上一话跳转链接
         *
         * @param value The bytes for floatBtnPrevLink to set.
         * @return This builder for chaining.
         */
        public Builder setFloatBtnPrevLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFloatBtnPrevLinkBytes(value);
            return this;
        }


        /**
         * 漫画浮动按钮-下一话跳转链接
         *
         * @return The floatBtnNextLink.
         */
        @java.lang.Override
        public java.lang.String getFloatBtnNextLink() {
            return instance.getFloatBtnNextLink();
        }

        /**
         * 漫画浮动按钮-下一话跳转链接
         *
         * @return The bytes for floatBtnNextLink.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFloatBtnNextLinkBytes() {
            return instance.getFloatBtnNextLinkBytes();
        }

        /**
         * 漫画浮动按钮-下一话跳转链接
         *
         * @param value The floatBtnNextLink to set.
         * @return This builder for chaining.
         */
        public Builder setFloatBtnNextLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setFloatBtnNextLink(value);
            return this;
        }

        /**
         * 漫画浮动按钮-下一话跳转链接
         *
         * @return This builder for chaining.
         */
        public Builder clearFloatBtnNextLink() {
            copyOnWrite();
            instance.clearFloatBtnNextLink();
            return this;
        }

        /**
         * 漫画浮动按钮-下一话跳转链接
         *
         * @param value The bytes for floatBtnNextLink to set.
         * @return This builder for chaining.
         */
        public Builder setFloatBtnNextLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFloatBtnNextLinkBytes(value);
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
                return new ModuleMangaCollection();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "titleIcon_",
                        "title_",
                        "subTextLeft_",
                        "subTextRight_",
                        "subscribeBtn_",
                        "mangaCollectionInfo_",
                        "floatBtnPrevLink_",
                        "floatBtnNextLink_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModuleMangaCollection> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleMangaCollection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModuleMangaCollection>(
                                            DEFAULT_INSTANCE);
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


    private static final ModuleMangaCollection DEFAULT_INSTANCE;

    static {
        ModuleMangaCollection defaultInstance = new ModuleMangaCollection();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ModuleMangaCollection.class, defaultInstance);
    }

    public static ModuleMangaCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModuleMangaCollection> PARSER;

    public static com.google.protobuf.Parser<ModuleMangaCollection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
