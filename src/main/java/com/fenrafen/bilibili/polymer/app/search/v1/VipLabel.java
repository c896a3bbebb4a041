package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class VipLabel extends
        GeneratedMessageLite<VipLabel, VipLabel.Builder> implements
        VipLabelOrBuilder {
    private VipLabel() {
        path_ = "";
        text_ = "";
        labelTheme_ = "";
        textColor_ = "";
        bgColor_ = "";
        borderColor_ = "";
        imgLabelUriHans_ = "";
        imgLabelUriHant_ = "";
        imgLabelUriHansStatic_ = "";
        imgLabelUriHantStatic_ = "";
    }

    public static final int PATH_FIELD_NUMBER = 1;
    private java.lang.String path_;

    /**
     * <code>string path = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPath() {
        return path_;
    }

    /**
     * <code>string path = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }

    /**
     * <code>string path = 1;</code>
     */
    private void setPath(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        path_ = value;
    }

    /**
     * <code>string path = 1;</code>
     */
    private void clearPath() {

        path_ = getDefaultInstance().getPath();
    }

    /**
     * <code>string path = 1;</code>
     */
    private void setPathBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        path_ = value.toStringUtf8();

    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_;

    /**
     * <code>string text = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
        return text_;
    }

    /**
     * <code>string text = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }

    /**
     * <code>string text = 2;</code>
     */
    private void setText(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        text_ = value;
    }

    /**
     * <code>string text = 2;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    /**
     * <code>string text = 2;</code>
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        text_ = value.toStringUtf8();

    }

    public static final int LABEL_THEME_FIELD_NUMBER = 3;
    private java.lang.String labelTheme_;

    /**
     * <code>string label_theme = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getLabelTheme() {
        return labelTheme_;
    }

    /**
     * <code>string label_theme = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLabelThemeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(labelTheme_);
    }

    /**
     * <code>string label_theme = 3;</code>
     */
    private void setLabelTheme(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        labelTheme_ = value;
    }

    /**
     * <code>string label_theme = 3;</code>
     */
    private void clearLabelTheme() {

        labelTheme_ = getDefaultInstance().getLabelTheme();
    }

    /**
     * <code>string label_theme = 3;</code>
     */
    private void setLabelThemeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        labelTheme_ = value.toStringUtf8();

    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 4;
    private java.lang.String textColor_;

    /**
     * <code>string text_color = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTextColor() {
        return textColor_;
    }

    /**
     * <code>string text_color = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
    }

    /**
     * <code>string text_color = 4;</code>
     */
    private void setTextColor(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        textColor_ = value;
    }

    /**
     * <code>string text_color = 4;</code>
     */
    private void clearTextColor() {

        textColor_ = getDefaultInstance().getTextColor();
    }

    /**
     * <code>string text_color = 4;</code>
     */
    private void setTextColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        textColor_ = value.toStringUtf8();

    }

    public static final int BG_STYLE_FIELD_NUMBER = 5;
    private int bgStyle_;

    /**
     * <code>int32 bg_style = 5;</code>
     */
    @java.lang.Override
    public int getBgStyle() {
        return bgStyle_;
    }

    /**
     * <code>int32 bg_style = 5;</code>
     */
    private void setBgStyle(int value) {

        bgStyle_ = value;
    }

    /**
     * <code>int32 bg_style = 5;</code>
     */
    private void clearBgStyle() {

        bgStyle_ = 0;
    }

    public static final int BG_COLOR_FIELD_NUMBER = 6;
    private java.lang.String bgColor_;

    /**
     * <code>string bg_color = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getBgColor() {
        return bgColor_;
    }

    /**
     * <code>string bg_color = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBgColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bgColor_);
    }

    /**
     * <code>string bg_color = 6;</code>
     */
    private void setBgColor(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bgColor_ = value;
    }

    /**
     * <code>string bg_color = 6;</code>
     */
    private void clearBgColor() {

        bgColor_ = getDefaultInstance().getBgColor();
    }

    /**
     * <code>string bg_color = 6;</code>
     */
    private void setBgColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        bgColor_ = value.toStringUtf8();

    }

    public static final int BORDER_COLOR_FIELD_NUMBER = 7;
    private java.lang.String borderColor_;

    /**
     * <code>string border_color = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getBorderColor() {
        return borderColor_;
    }

    /**
     * <code>string border_color = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBorderColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(borderColor_);
    }

    /**
     * <code>string border_color = 7;</code>
     */
    private void setBorderColor(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        borderColor_ = value;
    }

    /**
     * <code>string border_color = 7;</code>
     */
    private void clearBorderColor() {

        borderColor_ = getDefaultInstance().getBorderColor();
    }

    /**
     * <code>string border_color = 7;</code>
     */
    private void setBorderColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        borderColor_ = value.toStringUtf8();

    }

    public static final int USE_IMG_LABEL_FIELD_NUMBER = 8;
    private boolean useImgLabel_;

    /**
     * <code>bool use_img_label = 8;</code>
     */
    @java.lang.Override
    public boolean getUseImgLabel() {
        return useImgLabel_;
    }

    /**
     * <code>bool use_img_label = 8;</code>
     */
    private void setUseImgLabel(boolean value) {

        useImgLabel_ = value;
    }

    /**
     * <code>bool use_img_label = 8;</code>
     */
    private void clearUseImgLabel() {

        useImgLabel_ = false;
    }

    public static final int IMG_LABEL_URI_HANS_FIELD_NUMBER = 9;
    private java.lang.String imgLabelUriHans_;

    /**
     * <code>string img_label_uri_hans = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getImgLabelUriHans() {
        return imgLabelUriHans_;
    }

    /**
     * <code>string img_label_uri_hans = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImgLabelUriHansBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgLabelUriHans_);
    }

    /**
     * <code>string img_label_uri_hans = 9;</code>
     */
    private void setImgLabelUriHans(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imgLabelUriHans_ = value;
    }

    /**
     * <code>string img_label_uri_hans = 9;</code>
     */
    private void clearImgLabelUriHans() {

        imgLabelUriHans_ = getDefaultInstance().getImgLabelUriHans();
    }

    /**
     * <code>string img_label_uri_hans = 9;</code>
     */
    private void setImgLabelUriHansBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        imgLabelUriHans_ = value.toStringUtf8();

    }

    public static final int IMG_LABEL_URI_HANT_FIELD_NUMBER = 10;
    private java.lang.String imgLabelUriHant_;

    /**
     * <code>string img_label_uri_hant = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getImgLabelUriHant() {
        return imgLabelUriHant_;
    }

    /**
     * <code>string img_label_uri_hant = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImgLabelUriHantBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgLabelUriHant_);
    }

    /**
     * <code>string img_label_uri_hant = 10;</code>
     */
    private void setImgLabelUriHant(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imgLabelUriHant_ = value;
    }

    /**
     * <code>string img_label_uri_hant = 10;</code>
     */
    private void clearImgLabelUriHant() {

        imgLabelUriHant_ = getDefaultInstance().getImgLabelUriHant();
    }

    /**
     * <code>string img_label_uri_hant = 10;</code>
     */
    private void setImgLabelUriHantBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        imgLabelUriHant_ = value.toStringUtf8();

    }

    public static final int IMG_LABEL_URI_HANS_STATIC_FIELD_NUMBER = 11;
    private java.lang.String imgLabelUriHansStatic_;

    /**
     * <code>string img_label_uri_hans_static = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getImgLabelUriHansStatic() {
        return imgLabelUriHansStatic_;
    }

    /**
     * <code>string img_label_uri_hans_static = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImgLabelUriHansStaticBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgLabelUriHansStatic_);
    }

    /**
     * <code>string img_label_uri_hans_static = 11;</code>
     */
    private void setImgLabelUriHansStatic(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imgLabelUriHansStatic_ = value;
    }

    /**
     * <code>string img_label_uri_hans_static = 11;</code>
     */
    private void clearImgLabelUriHansStatic() {

        imgLabelUriHansStatic_ = getDefaultInstance().getImgLabelUriHansStatic();
    }

    /**
     * <code>string img_label_uri_hans_static = 11;</code>
     */
    private void setImgLabelUriHansStaticBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        imgLabelUriHansStatic_ = value.toStringUtf8();

    }

    public static final int IMG_LABEL_URI_HANT_STATIC_FIELD_NUMBER = 12;
    private java.lang.String imgLabelUriHantStatic_;

    /**
     * <code>string img_label_uri_hant_static = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getImgLabelUriHantStatic() {
        return imgLabelUriHantStatic_;
    }

    /**
     * <code>string img_label_uri_hant_static = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImgLabelUriHantStaticBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgLabelUriHantStatic_);
    }

    /**
     * <code>string img_label_uri_hant_static = 12;</code>
     */
    private void setImgLabelUriHantStatic(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imgLabelUriHantStatic_ = value;
    }

    /**
     * <code>string img_label_uri_hant_static = 12;</code>
     */
    private void clearImgLabelUriHantStatic() {

        imgLabelUriHantStatic_ = getDefaultInstance().getImgLabelUriHantStatic();
    }

    /**
     * <code>string img_label_uri_hant_static = 12;</code>
     */
    private void setImgLabelUriHantStaticBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        imgLabelUriHantStatic_ = value.toStringUtf8();

    }

    public static VipLabel parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipLabel parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipLabel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipLabel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipLabel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipLabel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipLabel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VipLabel parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipLabel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VipLabel parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipLabel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VipLabel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.VipLabel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.polymer.app.search.v1.VipLabel, Builder> implements
            com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.VipLabel.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string path = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getPath() {
            return instance.getPath();
        }

        /**
         * <code>string path = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPathBytes() {
            return instance.getPathBytes();
        }

        /**
         * <code>string path = 1;</code>
         */
        public Builder setPath(
                java.lang.String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        /**
         * <code>string path = 1;</code>
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        /**
         * <code>string path = 1;</code>
         */
        public Builder setPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
        }

        /**
         * <code>string text = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getText() {
            return instance.getText();
        }

        /**
         * <code>string text = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * <code>string text = 2;</code>
         */
        public Builder setText(
                java.lang.String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * <code>string text = 2;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <code>string text = 2;</code>
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>string label_theme = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getLabelTheme() {
            return instance.getLabelTheme();
        }

        /**
         * <code>string label_theme = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLabelThemeBytes() {
            return instance.getLabelThemeBytes();
        }

        /**
         * <code>string label_theme = 3;</code>
         */
        public Builder setLabelTheme(
                java.lang.String value) {
            copyOnWrite();
            instance.setLabelTheme(value);
            return this;
        }

        /**
         * <code>string label_theme = 3;</code>
         */
        public Builder clearLabelTheme() {
            copyOnWrite();
            instance.clearLabelTheme();
            return this;
        }

        /**
         * <code>string label_theme = 3;</code>
         */
        public Builder setLabelThemeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelThemeBytes(value);
            return this;
        }

        /**
         * <code>string text_color = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getTextColor() {
            return instance.getTextColor();
        }

        /**
         * <code>string text_color = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextColorBytes() {
            return instance.getTextColorBytes();
        }

        /**
         * <code>string text_color = 4;</code>
         */
        public Builder setTextColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setTextColor(value);
            return this;
        }

        /**
         * <code>string text_color = 4;</code>
         */
        public Builder clearTextColor() {
            copyOnWrite();
            instance.clearTextColor();
            return this;
        }

        /**
         * <code>string text_color = 4;</code>
         */
        public Builder setTextColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextColorBytes(value);
            return this;
        }

        /**
         * <code>int32 bg_style = 5;</code>
         */
        @java.lang.Override
        public int getBgStyle() {
            return instance.getBgStyle();
        }

        /**
         * <code>int32 bg_style = 5;</code>
         */
        public Builder setBgStyle(int value) {
            copyOnWrite();
            instance.setBgStyle(value);
            return this;
        }

        /**
         * <code>int32 bg_style = 5;</code>
         */
        public Builder clearBgStyle() {
            copyOnWrite();
            instance.clearBgStyle();
            return this;
        }

        /**
         * <code>string bg_color = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getBgColor() {
            return instance.getBgColor();
        }

        /**
         * <code>string bg_color = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBgColorBytes() {
            return instance.getBgColorBytes();
        }

        /**
         * <code>string bg_color = 6;</code>
         */
        public Builder setBgColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setBgColor(value);
            return this;
        }

        /**
         * <code>string bg_color = 6;</code>
         */
        public Builder clearBgColor() {
            copyOnWrite();
            instance.clearBgColor();
            return this;
        }

        /**
         * <code>string bg_color = 6;</code>
         */
        public Builder setBgColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBgColorBytes(value);
            return this;
        }

        /**
         * <code>string border_color = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getBorderColor() {
            return instance.getBorderColor();
        }

        /**
         * <code>string border_color = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBorderColorBytes() {
            return instance.getBorderColorBytes();
        }

        /**
         * <code>string border_color = 7;</code>
         */
        public Builder setBorderColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setBorderColor(value);
            return this;
        }

        /**
         * <code>string border_color = 7;</code>
         */
        public Builder clearBorderColor() {
            copyOnWrite();
            instance.clearBorderColor();
            return this;
        }

        /**
         * <code>string border_color = 7;</code>
         */
        public Builder setBorderColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBorderColorBytes(value);
            return this;
        }

        /**
         * <code>bool use_img_label = 8;</code>
         */
        @java.lang.Override
        public boolean getUseImgLabel() {
            return instance.getUseImgLabel();
        }

        /**
         * <code>bool use_img_label = 8;</code>
         */
        public Builder setUseImgLabel(boolean value) {
            copyOnWrite();
            instance.setUseImgLabel(value);
            return this;
        }

        /**
         * <code>bool use_img_label = 8;</code>
         */
        public Builder clearUseImgLabel() {
            copyOnWrite();
            instance.clearUseImgLabel();
            return this;
        }

        /**
         * <code>string img_label_uri_hans = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getImgLabelUriHans() {
            return instance.getImgLabelUriHans();
        }

        /**
         * <code>string img_label_uri_hans = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImgLabelUriHansBytes() {
            return instance.getImgLabelUriHansBytes();
        }

        /**
         * <code>string img_label_uri_hans = 9;</code>
         */
        public Builder setImgLabelUriHans(
                java.lang.String value) {
            copyOnWrite();
            instance.setImgLabelUriHans(value);
            return this;
        }

        /**
         * <code>string img_label_uri_hans = 9;</code>
         */
        public Builder clearImgLabelUriHans() {
            copyOnWrite();
            instance.clearImgLabelUriHans();
            return this;
        }

        /**
         * <code>string img_label_uri_hans = 9;</code>
         */
        public Builder setImgLabelUriHansBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImgLabelUriHansBytes(value);
            return this;
        }

        /**
         * <code>string img_label_uri_hant = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getImgLabelUriHant() {
            return instance.getImgLabelUriHant();
        }

        /**
         * <code>string img_label_uri_hant = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImgLabelUriHantBytes() {
            return instance.getImgLabelUriHantBytes();
        }

        /**
         * <code>string img_label_uri_hant = 10;</code>
         */
        public Builder setImgLabelUriHant(
                java.lang.String value) {
            copyOnWrite();
            instance.setImgLabelUriHant(value);
            return this;
        }

        /**
         * <code>string img_label_uri_hant = 10;</code>
         */
        public Builder clearImgLabelUriHant() {
            copyOnWrite();
            instance.clearImgLabelUriHant();
            return this;
        }

        /**
         * <code>string img_label_uri_hant = 10;</code>
         */
        public Builder setImgLabelUriHantBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImgLabelUriHantBytes(value);
            return this;
        }

        /**
         * <code>string img_label_uri_hans_static = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getImgLabelUriHansStatic() {
            return instance.getImgLabelUriHansStatic();
        }

        /**
         * <code>string img_label_uri_hans_static = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImgLabelUriHansStaticBytes() {
            return instance.getImgLabelUriHansStaticBytes();
        }

        /**
         * <code>string img_label_uri_hans_static = 11;</code>
         */
        public Builder setImgLabelUriHansStatic(
                java.lang.String value) {
            copyOnWrite();
            instance.setImgLabelUriHansStatic(value);
            return this;
        }

        /**
         * <code>string img_label_uri_hans_static = 11;</code>
         */
        public Builder clearImgLabelUriHansStatic() {
            copyOnWrite();
            instance.clearImgLabelUriHansStatic();
            return this;
        }

        /**
         * <code>string img_label_uri_hans_static = 11;</code>
         */
        public Builder setImgLabelUriHansStaticBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImgLabelUriHansStaticBytes(value);
            return this;
        }

        /**
         * <code>string img_label_uri_hant_static = 12;</code>
         */
        @java.lang.Override
        public java.lang.String getImgLabelUriHantStatic() {
            return instance.getImgLabelUriHantStatic();
        }

        /**
         * <code>string img_label_uri_hant_static = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImgLabelUriHantStaticBytes() {
            return instance.getImgLabelUriHantStaticBytes();
        }

        /**
         * <code>string img_label_uri_hant_static = 12;</code>
         */
        public Builder setImgLabelUriHantStatic(
                java.lang.String value) {
            copyOnWrite();
            instance.setImgLabelUriHantStatic(value);
            return this;
        }

        /**
         * <code>string img_label_uri_hant_static = 12;</code>
         */
        public Builder clearImgLabelUriHantStatic() {
            copyOnWrite();
            instance.clearImgLabelUriHantStatic();
            return this;
        }

        /**
         * <code>string img_label_uri_hant_static = 12;</code>
         */
        public Builder setImgLabelUriHantStaticBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImgLabelUriHantStaticBytes(value);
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
                return new com.fenrafen.bilibili.polymer.app.search.v1.VipLabel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "path_",
                        "text_",
                        "labelTheme_",
                        "textColor_",
                        "bgStyle_",
                        "bgColor_",
                        "borderColor_",
                        "useImgLabel_",
                        "imgLabelUriHans_",
                        "imgLabelUriHant_",
                        "imgLabelUriHansStatic_",
                        "imgLabelUriHantStatic_",
                };
                java.lang.String info =
                        "\u0000\u000c\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\u0208" +
                                "\u000b\u0208\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.VipLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.polymer.app.search.v1.VipLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.VipLabel>(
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


    private static final com.fenrafen.bilibili.polymer.app.search.v1.VipLabel DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized as empty.
        VipLabel defaultInstance = new VipLabel();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VipLabel.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.VipLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.VipLabel> PARSER;

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.VipLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
