package com.fenrafen.bilibili.app.dynamic.v2;

public final class AdditionalButtonStyle extends
        com.google.protobuf.GeneratedMessageLite<
                AdditionalButtonStyle, AdditionalButtonStyle.Builder> implements
        AdditionalButtonStyleOrBuilder {
    private AdditionalButtonStyle() {
        icon_ = "";
        text_ = "";
        toast_ = "";
    }

    private int bitField0_;
    public static final int ICON_FIELD_NUMBER = 1;
    private java.lang.String icon_;
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    @Override
    public java.lang.String getIcon() {
        return icon_;
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    @Override
    public com.google.protobuf.ByteString
    getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The icon to set.
     */
    private void setIcon(
            java.lang.String value) {
        value.getClass();
        icon_ = value;
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_;
    /**
     * <pre>
     *文案
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The text.
     */
    @Override
    public java.lang.String getText() {
        return text_;
    }
    /**
     * <pre>
     *文案
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     *文案
     * </pre>
     *
     * <code>string text = 2;</code>
     * @param value The text to set.
     */
    private void setText(
            java.lang.String value) {
        value.getClass();
        text_ = value;
    }
    /**
     * <pre>
     *文案
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     *文案
     * </pre>
     *
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int INTERACTIVE_FIELD_NUMBER = 3;
    private AdditionalButtonInteractive interactive_;
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
     */
    @Override
    public boolean hasInteractive() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
     */
    @Override
    public AdditionalButtonInteractive getInteractive() {
        return interactive_ == null ? AdditionalButtonInteractive.getDefaultInstance() : interactive_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
     */
    private void setInteractive(AdditionalButtonInteractive value) {
        value.getClass();
        interactive_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInteractive(AdditionalButtonInteractive value) {
        value.getClass();
        if (interactive_ != null &&
                interactive_ != AdditionalButtonInteractive.getDefaultInstance()) {
            interactive_ =
                    AdditionalButtonInteractive.newBuilder(interactive_).mergeFrom(value).buildPartial();
        } else {
            interactive_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
     */
    private void clearInteractive() {  interactive_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BG_STYLE_FIELD_NUMBER = 4;
    private int bgStyle_;
    /**
     * <pre>
     *背景样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
     * @return The enum numeric value on the wire for bgStyle.
     */
    @Override
    public int getBgStyleValue() {
        return bgStyle_;
    }
    /**
     * <pre>
     *背景样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
     * @return The bgStyle.
     */
    @Override
    public AddButtonBgStyle getBgStyle() {
        AddButtonBgStyle result = AddButtonBgStyle.forNumber(bgStyle_);
        return result == null ? AddButtonBgStyle.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *背景样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
     * @param value The enum numeric value on the wire for bgStyle to set.
     */
    private void setBgStyleValue(int value) {
        bgStyle_ = value;
    }
    /**
     * <pre>
     *背景样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
     * @param value The bgStyle to set.
     */
    private void setBgStyle(AddButtonBgStyle value) {
        bgStyle_ = value.getNumber();
    }
    /**
     * <pre>
     *背景样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
     */
    private void clearBgStyle() {

        bgStyle_ = 0;
    }

    public static final int TOAST_FIELD_NUMBER = 5;
    private java.lang.String toast_;
    /**
     * <pre>
     *点击提示
     * </pre>
     *
     * <code>string toast = 5;</code>
     * @return The toast.
     */
    @Override
    public java.lang.String getToast() {
        return toast_;
    }
    /**
     * <pre>
     *点击提示
     * </pre>
     *
     * <code>string toast = 5;</code>
     * @return The bytes for toast.
     */
    @Override
    public com.google.protobuf.ByteString
    getToastBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toast_);
    }
    /**
     * <pre>
     *点击提示
     * </pre>
     *
     * <code>string toast = 5;</code>
     * @param value The toast to set.
     */
    private void setToast(
            java.lang.String value) {
        value.getClass();
        toast_ = value;
    }
    /**
     * <pre>
     *点击提示
     * </pre>
     *
     * <code>string toast = 5;</code>
     */
    private void clearToast() {

        toast_ = getDefaultInstance().getToast();
    }
    /**
     * <pre>
     *点击提示
     * </pre>
     *
     * <code>string toast = 5;</code>
     * @param value The bytes for toast to set.
     */
    private void setToastBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        toast_ = value.toStringUtf8();
    }

    public static final int DISABLE_FIELD_NUMBER = 6;
    private int disable_;
    /**
     * <pre>
     *是否置灰
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
     * @return The enum numeric value on the wire for disable.
     */
    @Override
    public int getDisableValue() {
        return disable_;
    }
    /**
     * <pre>
     *是否置灰
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
     * @return The disable.
     */
    @Override
    public DisableState getDisable() {
        DisableState result = DisableState.forNumber(disable_);
        return result == null ? DisableState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *是否置灰
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
     * @param value The enum numeric value on the wire for disable to set.
     */
    private void setDisableValue(int value) {
        disable_ = value;
    }
    /**
     * <pre>
     *是否置灰
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
     * @param value The disable to set.
     */
    private void setDisable(DisableState value) {
        disable_ = value.getNumber();
    }
    /**
     * <pre>
     *是否置灰
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
     */
    private void clearDisable() {

        disable_ = 0;
    }

    public static final int SHARE_FIELD_NUMBER = 7;
    private AdditionalButtonShare share_;
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
     */
    @Override
    public boolean hasShare() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
     */
    @Override
    public AdditionalButtonShare getShare() {
        return share_ == null ? AdditionalButtonShare.getDefaultInstance() : share_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
     */
    private void setShare(AdditionalButtonShare value) {
        value.getClass();
        share_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeShare(AdditionalButtonShare value) {
        value.getClass();
        if (share_ != null &&
                share_ != AdditionalButtonShare.getDefaultInstance()) {
            share_ =
                    AdditionalButtonShare.newBuilder(share_).mergeFrom(value).buildPartial();
        } else {
            share_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
     */
    private void clearShare() {  share_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static AdditionalButtonStyle parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdditionalButtonStyle parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionalButtonStyle parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdditionalButtonStyle parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionalButtonStyle parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdditionalButtonStyle parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionalButtonStyle parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdditionalButtonStyle parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdditionalButtonStyle parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdditionalButtonStyle parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdditionalButtonStyle parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdditionalButtonStyle parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdditionalButtonStyle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdditionalButtonStyle, Builder> implements
            AdditionalButtonStyleOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return The icon.
         */
        @Override
        public java.lang.String getIcon() {
            return instance.getIcon();
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return The bytes for icon.
         */
        @Override
        public com.google.protobuf.ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                java.lang.String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         *文案
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return The text.
         */
        @Override
        public java.lang.String getText() {
            return instance.getText();
        }
        /**
         * <pre>
         *文案
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <pre>
         *文案
         * </pre>
         *
         * <code>string text = 2;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                java.lang.String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <pre>
         *文案
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <pre>
         *文案
         * </pre>
         *
         * <code>string text = 2;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
         */
        @Override
        public boolean hasInteractive() {
            return instance.hasInteractive();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
         */
        @Override
        public AdditionalButtonInteractive getInteractive() {
            return instance.getInteractive();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
         */
        public Builder setInteractive(AdditionalButtonInteractive value) {
            copyOnWrite();
            instance.setInteractive(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
         */
        public Builder setInteractive(
                AdditionalButtonInteractive.Builder builderForValue) {
            copyOnWrite();
            instance.setInteractive(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
         */
        public Builder mergeInteractive(AdditionalButtonInteractive value) {
            copyOnWrite();
            instance.mergeInteractive(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
         */
        public Builder clearInteractive() {  copyOnWrite();
            instance.clearInteractive();
            return this;
        }

        /**
         * <pre>
         *背景样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
         * @return The enum numeric value on the wire for bgStyle.
         */
        @Override
        public int getBgStyleValue() {
            return instance.getBgStyleValue();
        }
        /**
         * <pre>
         *背景样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
         * @param value The enum numeric value on the wire for bgStyle to set.
         * @return This builder for chaining.
         */
        public Builder setBgStyleValue(int value) {
            copyOnWrite();
            instance.setBgStyleValue(value);
            return this;
        }
        /**
         * <pre>
         *背景样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
         * @return The bgStyle.
         */
        @Override
        public AddButtonBgStyle getBgStyle() {
            return instance.getBgStyle();
        }
        /**
         * <pre>
         *背景样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
         * @param value The bgStyle to set.
         * @return This builder for chaining.
         */
        public Builder setBgStyle(AddButtonBgStyle value) {
            copyOnWrite();
            instance.setBgStyle(value);
            return this;
        }
        /**
         * <pre>
         *背景样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgStyle() {  copyOnWrite();
            instance.clearBgStyle();
            return this;
        }

        /**
         * <pre>
         *点击提示
         * </pre>
         *
         * <code>string toast = 5;</code>
         * @return The toast.
         */
        @Override
        public java.lang.String getToast() {
            return instance.getToast();
        }
        /**
         * <pre>
         *点击提示
         * </pre>
         *
         * <code>string toast = 5;</code>
         * @return The bytes for toast.
         */
        @Override
        public com.google.protobuf.ByteString
        getToastBytes() {
            return instance.getToastBytes();
        }
        /**
         * <pre>
         *点击提示
         * </pre>
         *
         * <code>string toast = 5;</code>
         * @param value The toast to set.
         * @return This builder for chaining.
         */
        public Builder setToast(
                java.lang.String value) {
            copyOnWrite();
            instance.setToast(value);
            return this;
        }
        /**
         * <pre>
         *点击提示
         * </pre>
         *
         * <code>string toast = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearToast() {
            copyOnWrite();
            instance.clearToast();
            return this;
        }
        /**
         * <pre>
         *点击提示
         * </pre>
         *
         * <code>string toast = 5;</code>
         * @param value The bytes for toast to set.
         * @return This builder for chaining.
         */
        public Builder setToastBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToastBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否置灰
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
         * @return The enum numeric value on the wire for disable.
         */
        @Override
        public int getDisableValue() {
            return instance.getDisableValue();
        }
        /**
         * <pre>
         *是否置灰
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
         * @param value The enum numeric value on the wire for disable to set.
         * @return This builder for chaining.
         */
        public Builder setDisableValue(int value) {
            copyOnWrite();
            instance.setDisableValue(value);
            return this;
        }
        /**
         * <pre>
         *是否置灰
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
         * @return The disable.
         */
        @Override
        public DisableState getDisable() {
            return instance.getDisable();
        }
        /**
         * <pre>
         *是否置灰
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
         * @param value The disable to set.
         * @return This builder for chaining.
         */
        public Builder setDisable(DisableState value) {
            copyOnWrite();
            instance.setDisable(value);
            return this;
        }
        /**
         * <pre>
         *是否置灰
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisable() {  copyOnWrite();
            instance.clearDisable();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
         */
        @Override
        public boolean hasShare() {
            return instance.hasShare();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
         */
        @Override
        public AdditionalButtonShare getShare() {
            return instance.getShare();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
         */
        public Builder setShare(AdditionalButtonShare value) {
            copyOnWrite();
            instance.setShare(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
         */
        public Builder setShare(
                AdditionalButtonShare.Builder builderForValue) {
            copyOnWrite();
            instance.setShare(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
         */
        public Builder mergeShare(AdditionalButtonShare value) {
            copyOnWrite();
            instance.mergeShare(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
         */
        public Builder clearShare() {  copyOnWrite();
            instance.clearShare();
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
                return new AdditionalButtonStyle();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "icon_",
                        "text_",
                        "interactive_",
                        "bgStyle_",
                        "toast_",
                        "disable_",
                        "share_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\u0208\u0003\u1009\u0000\u0004\f\u0005\u0208\u0006\f\u0007\u1009"
                                + "\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdditionalButtonStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionalButtonStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdditionalButtonStyle>(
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


    private static final AdditionalButtonStyle DEFAULT_INSTANCE;
    static {
        AdditionalButtonStyle defaultInstance = new AdditionalButtonStyle();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdditionalButtonStyle.class, defaultInstance);
    }

    public static AdditionalButtonStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdditionalButtonStyle> PARSER;

    public static com.google.protobuf.Parser<AdditionalButtonStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
