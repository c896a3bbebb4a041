package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class AdditionCommon extends
        GeneratedMessageLite<AdditionCommon, AdditionCommon.Builder> implements
        AdditionCommonOrBuilder {
    private AdditionCommon() {
        headText_ = "";
        title_ = "";
        imageUrl_ = "";
        descText1_ = "";
        descText2_ = "";
        url_ = "";
        headIcon_ = "";
        type_ = "";
        cardType_ = "";
    }

    private int bitField0_;

    public static final int HEAD_TEXT_FIELD_NUMBER = 1;
    private java.lang.String headText_;
    /**
     * <pre>
     *头部标题
     * </pre>
     *
     * <code>string head_text = 1;</code>
     * @return The headText.
     */
    public java.lang.String getHeadText() {
        return headText_;
    }
    /**
     * <pre>
     *头部标题
     * </pre>
     *
     * <code>string head_text = 1;</code>
     * @return The bytes for headText.
     */
    public com.google.protobuf.ByteString
    getHeadTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headText_);
    }
    /**
     * <pre>
     *头部标题
     * </pre>
     *
     * <code>string head_text = 1;</code>
     * @param value The headText to set.
     */
    private void setHeadText(
            java.lang.String value) {
        value.getClass();

        headText_ = value;
    }
    /**
     * <pre>
     *头部标题
     * </pre>
     *
     * <code>string head_text = 1;</code>
     */
    private void clearHeadText() {

        headText_ = getDefaultInstance().getHeadText();
    }
    /**
     * <pre>
     *头部标题
     * </pre>
     *
     * <code>string head_text = 1;</code>
     * @param value The bytes for headText to set.
     */
    private void setHeadTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        headText_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private java.lang.String imageUrl_;
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
     * @return The imageUrl.
     */
    public java.lang.String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
     * @return The bytes for imageUrl.
     */
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            java.lang.String value) {
        value.getClass();

        imageUrl_ = value;
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static final int DESC_TEXT_1_FIELD_NUMBER = 4;
    private java.lang.String descText1_;
    /**
     * <pre>
     *描述1
     * </pre>
     *
     * <code>string desc_text_1 = 4;</code>
     * @return The descText1.
     */
    public java.lang.String getDescText1() {
        return descText1_;
    }
    /**
     * <pre>
     *描述1
     * </pre>
     *
     * <code>string desc_text_1 = 4;</code>
     * @return The bytes for descText1.
     */
    public com.google.protobuf.ByteString
    getDescText1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descText1_);
    }
    /**
     * <pre>
     *描述1
     * </pre>
     *
     * <code>string desc_text_1 = 4;</code>
     * @param value The descText1 to set.
     */
    private void setDescText1(
            java.lang.String value) {
        value.getClass();

        descText1_ = value;
    }
    /**
     * <pre>
     *描述1
     * </pre>
     *
     * <code>string desc_text_1 = 4;</code>
     */
    private void clearDescText1() {

        descText1_ = getDefaultInstance().getDescText1();
    }
    /**
     * <pre>
     *描述1
     * </pre>
     *
     * <code>string desc_text_1 = 4;</code>
     * @param value The bytes for descText1 to set.
     */
    private void setDescText1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        descText1_ = value.toStringUtf8();

    }

    public static final int DESC_TEXT_2_FIELD_NUMBER = 5;
    private java.lang.String descText2_;
    /**
     * <pre>
     *描述2
     * </pre>
     *
     * <code>string desc_text_2 = 5;</code>
     * @return The descText2.
     */
    public java.lang.String getDescText2() {
        return descText2_;
    }
    /**
     * <pre>
     *描述2
     * </pre>
     *
     * <code>string desc_text_2 = 5;</code>
     * @return The bytes for descText2.
     */
    public com.google.protobuf.ByteString
    getDescText2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descText2_);
    }
    /**
     * <pre>
     *描述2
     * </pre>
     *
     * <code>string desc_text_2 = 5;</code>
     * @param value The descText2 to set.
     */
    private void setDescText2(
            java.lang.String value) {
        value.getClass();

        descText2_ = value;
    }
    /**
     * <pre>
     *描述2
     * </pre>
     *
     * <code>string desc_text_2 = 5;</code>
     */
    private void clearDescText2() {

        descText2_ = getDefaultInstance().getDescText2();
    }
    /**
     * <pre>
     *描述2
     * </pre>
     *
     * <code>string desc_text_2 = 5;</code>
     * @param value The bytes for descText2 to set.
     */
    private void setDescText2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        descText2_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 6;
    private java.lang.String url_;
    /**
     * <code>string url = 6;</code>
     * @return The url.
     */
    public java.lang.String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 6;</code>
     * @return The bytes for url.
     */
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 6;</code>
     * @param value The url to set.
     */
    private void setUrl(
            java.lang.String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * <code>string url = 6;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 6;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int BUTTON_FIELD_NUMBER = 7;
    private AdditionalButton button_;
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    @java.lang.Override
    public boolean hasButton() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    @java.lang.Override
    public AdditionalButton getButton() {
        return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    private void setButton(AdditionalButton value) {
        value.getClass();
        button_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeButton(AdditionalButton value) {
        value.getClass();
        if (button_ != null &&
                button_ != AdditionalButton.getDefaultInstance()) {
            button_ =
                    AdditionalButton.newBuilder(button_).mergeFrom(value).buildPartial();
        } else {
            button_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    private void clearButton() {  button_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HEAD_ICON_FIELD_NUMBER = 8;
    private java.lang.String headIcon_;
    /**
     * <pre>
     *  头部图标地址
     * </pre>
     *
     * <code>string head_icon = 8;</code>
     * @return The headIcon.
     */
    public java.lang.String getHeadIcon() {
        return headIcon_;
    }
    /**
     * <pre>
     *  头部图标地址
     * </pre>
     *
     * <code>string head_icon = 8;</code>
     * @return The bytes for headIcon.
     */
    public com.google.protobuf.ByteString
    getHeadIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headIcon_);
    }
    /**
     * <pre>
     *  头部图标地址
     * </pre>
     *
     * <code>string head_icon = 8;</code>
     * @param value The headIcon to set.
     */
    private void setHeadIcon(
            java.lang.String value) {
        value.getClass();

        headIcon_ = value;
    }
    /**
     * <pre>
     *  头部图标地址
     * </pre>
     *
     * <code>string head_icon = 8;</code>
     */
    private void clearHeadIcon() {

        headIcon_ = getDefaultInstance().getHeadIcon();
    }
    /**
     * <pre>
     *  头部图标地址
     * </pre>
     *
     * <code>string head_icon = 8;</code>
     * @param value The bytes for headIcon to set.
     */
    private void setHeadIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        headIcon_ = value.toStringUtf8();

    }

    public static final int STYLE_FIELD_NUMBER = 9;
    private int style_;
    /**
     * <pre>
     * 图片样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
     * @return The enum numeric value on the wire for style.
     */
    @java.lang.Override
    public int getStyleValue() {
        return style_;
    }
    /**
     * <pre>
     * 图片样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
     * @return The style.
     */
    @java.lang.Override
    public ImageStyle getStyle() {
        ImageStyle result = ImageStyle.forNumber(style_);
        return result == null ? ImageStyle.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 图片样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
     * @param value The enum numeric value on the wire for style to set.
     */
    private void setStyleValue(int value) {
        style_ = value;
    }
    /**
     * <pre>
     * 图片样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
     * @param value The style to set.
     */
    private void setStyle(ImageStyle value) {
        style_ = value.getNumber();

    }
    /**
     * <pre>
     * 图片样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
     */
    private void clearStyle() {

        style_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 10;
    private java.lang.String type_;
    /**
     * <code>string type = 10;</code>
     * @return The type.
     */
    public java.lang.String getType() {
        return type_;
    }
    /**
     * <code>string type = 10;</code>
     * @return The bytes for type.
     */
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 10;</code>
     * @param value The type to set.
     */
    private void setType(
            java.lang.String value) {
        value.getClass();

        type_ = value;
    }
    /**
     * <code>string type = 10;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 10;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static final int CARD_TYPE_FIELD_NUMBER = 11;
    private java.lang.String cardType_;
    /**
     * <code>string card_type = 11;</code>
     * @return The cardType.
     */
    public java.lang.String getCardType() {
        return cardType_;
    }
    /**
     * <code>string card_type = 11;</code>
     * @return The bytes for cardType.
     */
    public com.google.protobuf.ByteString
    getCardTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardType_);
    }
    /**
     * <code>string card_type = 11;</code>
     * @param value The cardType to set.
     */
    private void setCardType(
            java.lang.String value) {
        value.getClass();

        cardType_ = value;
    }
    /**
     * <code>string card_type = 11;</code>
     */
    private void clearCardType() {

        cardType_ = getDefaultInstance().getCardType();
    }
    /**
     * <code>string card_type = 11;</code>
     * @param value The bytes for cardType to set.
     */
    private void setCardTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cardType_ = value.toStringUtf8();

    }

    public static AdditionCommon parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdditionCommon parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionCommon parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdditionCommon parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionCommon parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdditionCommon parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionCommon parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdditionCommon parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdditionCommon parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdditionCommon parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdditionCommon parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdditionCommon parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdditionCommon prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionCommon}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdditionCommon, Builder> implements
            AdditionCommonOrBuilder {
        // Construct using AdditionCommon.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *头部标题
         * </pre>
         *
         * <code>string head_text = 1;</code>
         * @return The headText.
         */
        @java.lang.Override
        public java.lang.String getHeadText() {
            return instance.getHeadText();
        }
        /**
         * <pre>
         *头部标题
         * </pre>
         *
         * <code>string head_text = 1;</code>
         * @return The bytes for headText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHeadTextBytes() {
            return instance.getHeadTextBytes();
        }
        /**
         * <pre>
         *头部标题
         * </pre>
         *
         * <code>string head_text = 1;</code>
         * @param value The headText to set.
         * @return This builder for chaining.
         */
        public Builder setHeadText(
                java.lang.String value) {
            copyOnWrite();
            instance.setHeadText(value);
            return this;
        }
        /**
         * <pre>
         *头部标题
         * </pre>
         *
         * <code>string head_text = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeadText() {
            copyOnWrite();
            instance.clearHeadText();
            return this;
        }
        /**
         * <pre>
         *头部标题
         * </pre>
         *
         * <code>string head_text = 1;</code>
         * @param value The bytes for headText to set.
         * @return This builder for chaining.
         */
        public Builder setHeadTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadTextBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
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
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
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
         * <pre>
         *图片
         * </pre>
         *
         * <code>string image_url = 3;</code>
         * @return The imageUrl.
         */
        @java.lang.Override
        public java.lang.String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * <pre>
         *图片
         * </pre>
         *
         * <code>string image_url = 3;</code>
         * @return The bytes for imageUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * <pre>
         *图片
         * </pre>
         *
         * <code>string image_url = 3;</code>
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * <pre>
         *图片
         * </pre>
         *
         * <code>string image_url = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <pre>
         *图片
         * </pre>
         *
         * <code>string image_url = 3;</code>
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *描述1
         * </pre>
         *
         * <code>string desc_text_1 = 4;</code>
         * @return The descText1.
         */
        @java.lang.Override
        public java.lang.String getDescText1() {
            return instance.getDescText1();
        }
        /**
         * <pre>
         *描述1
         * </pre>
         *
         * <code>string desc_text_1 = 4;</code>
         * @return The bytes for descText1.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescText1Bytes() {
            return instance.getDescText1Bytes();
        }
        /**
         * <pre>
         *描述1
         * </pre>
         *
         * <code>string desc_text_1 = 4;</code>
         * @param value The descText1 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText1(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescText1(value);
            return this;
        }
        /**
         * <pre>
         *描述1
         * </pre>
         *
         * <code>string desc_text_1 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescText1() {
            copyOnWrite();
            instance.clearDescText1();
            return this;
        }
        /**
         * <pre>
         *描述1
         * </pre>
         *
         * <code>string desc_text_1 = 4;</code>
         * @param value The bytes for descText1 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescText1Bytes(value);
            return this;
        }

        /**
         * <pre>
         *描述2
         * </pre>
         *
         * <code>string desc_text_2 = 5;</code>
         * @return The descText2.
         */
        @java.lang.Override
        public java.lang.String getDescText2() {
            return instance.getDescText2();
        }
        /**
         * <pre>
         *描述2
         * </pre>
         *
         * <code>string desc_text_2 = 5;</code>
         * @return The bytes for descText2.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescText2Bytes() {
            return instance.getDescText2Bytes();
        }
        /**
         * <pre>
         *描述2
         * </pre>
         *
         * <code>string desc_text_2 = 5;</code>
         * @param value The descText2 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText2(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescText2(value);
            return this;
        }
        /**
         * <pre>
         *描述2
         * </pre>
         *
         * <code>string desc_text_2 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescText2() {
            copyOnWrite();
            instance.clearDescText2();
            return this;
        }
        /**
         * <pre>
         *描述2
         * </pre>
         *
         * <code>string desc_text_2 = 5;</code>
         * @param value The bytes for descText2 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescText2Bytes(value);
            return this;
        }

        /**
         * <code>string url = 6;</code>
         * @return The url.
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 6;</code>
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 6;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 6;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
         */
        @java.lang.Override
        public boolean hasButton() {
            return instance.hasButton();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
         */
        @java.lang.Override
        public AdditionalButton getButton() {
            return instance.getButton();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
         */
        public Builder setButton(AdditionalButton value) {
            copyOnWrite();
            instance.setButton(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
         */
        public Builder setButton(
                AdditionalButton.Builder builderForValue) {
            copyOnWrite();
            instance.setButton(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
         */
        public Builder mergeButton(AdditionalButton value) {
            copyOnWrite();
            instance.mergeButton(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
         */
        public Builder clearButton() {  copyOnWrite();
            instance.clearButton();
            return this;
        }

        /**
         * <pre>
         *  头部图标地址
         * </pre>
         *
         * <code>string head_icon = 8;</code>
         * @return The headIcon.
         */
        @java.lang.Override
        public java.lang.String getHeadIcon() {
            return instance.getHeadIcon();
        }
        /**
         * <pre>
         *  头部图标地址
         * </pre>
         *
         * <code>string head_icon = 8;</code>
         * @return The bytes for headIcon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHeadIconBytes() {
            return instance.getHeadIconBytes();
        }
        /**
         * <pre>
         *  头部图标地址
         * </pre>
         *
         * <code>string head_icon = 8;</code>
         * @param value The headIcon to set.
         * @return This builder for chaining.
         */
        public Builder setHeadIcon(
                java.lang.String value) {
            copyOnWrite();
            instance.setHeadIcon(value);
            return this;
        }
        /**
         * <pre>
         *  头部图标地址
         * </pre>
         *
         * <code>string head_icon = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeadIcon() {
            copyOnWrite();
            instance.clearHeadIcon();
            return this;
        }
        /**
         * <pre>
         *  头部图标地址
         * </pre>
         *
         * <code>string head_icon = 8;</code>
         * @param value The bytes for headIcon to set.
         * @return This builder for chaining.
         */
        public Builder setHeadIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 图片样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
         * @return The enum numeric value on the wire for style.
         */
        @java.lang.Override
        public int getStyleValue() {
            return instance.getStyleValue();
        }
        /**
         * <pre>
         * 图片样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
         * @param value The enum numeric value on the wire for style to set.
         * @return This builder for chaining.
         */
        public Builder setStyleValue(int value) {
            copyOnWrite();
            instance.setStyleValue(value);
            return this;
        }
        /**
         * <pre>
         * 图片样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
         * @return The style.
         */
        @java.lang.Override
        public ImageStyle getStyle() {
            return instance.getStyle();
        }
        /**
         * <pre>
         * 图片样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
         * @param value The style to set.
         * @return This builder for chaining.
         */
        public Builder setStyle(ImageStyle value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }
        /**
         * <pre>
         * 图片样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearStyle() {  copyOnWrite();
            instance.clearStyle();
            return this;
        }

        /**
         * <code>string type = 10;</code>
         * @return The type.
         */
        @java.lang.Override
        public java.lang.String getType() {
            return instance.getType();
        }
        /**
         * <code>string type = 10;</code>
         * @return The bytes for type.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <code>string type = 10;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                java.lang.String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>string type = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * <code>string type = 10;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>string card_type = 11;</code>
         * @return The cardType.
         */
        @java.lang.Override
        public java.lang.String getCardType() {
            return instance.getCardType();
        }
        /**
         * <code>string card_type = 11;</code>
         * @return The bytes for cardType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCardTypeBytes() {
            return instance.getCardTypeBytes();
        }
        /**
         * <code>string card_type = 11;</code>
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardType(
                java.lang.String value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }
        /**
         * <code>string card_type = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }
        /**
         * <code>string card_type = 11;</code>
         * @param value The bytes for cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardTypeBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdditionCommon();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "headText_",
                        "title_",
                        "imageUrl_",
                        "descText1_",
                        "descText2_",
                        "url_",
                        "button_",
                        "headIcon_",
                        "style_",
                        "type_",
                        "cardType_",
                };
                java.lang.String info =
                        "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0000\b\u0208" +
                                "\t\f\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdditionCommon> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionCommon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdditionCommon>(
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


    private static final AdditionCommon DEFAULT_INSTANCE;
    static {
        AdditionCommon defaultInstance = new AdditionCommon();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdditionCommon.class, defaultInstance);
    }

    public static AdditionCommon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdditionCommon> PARSER;

    public static com.google.protobuf.Parser<AdditionCommon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
