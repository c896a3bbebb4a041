package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * <pre>
 *Badge信息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.VideoBadge}
 */
public final class VideoBadge extends
        com.google.protobuf.GeneratedMessageLite<
                VideoBadge, VideoBadge.Builder> implements
        VideoBadgeOrBuilder {
    private VideoBadge() {
        text_ = "";
        textColor_ = "";
        textColorNight_ = "";
        bgColor_ = "";
        bgColorNight_ = "";
        borderColor_ = "";
        borderColorNight_ = "";
        headIcon_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <pre>
     *徽标文案
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    @Override
    public String getText() {
        return text_;
    }
    /**
     * <pre>
     *徽标文案
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     *徽标文案
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void setText(
            String value) {
        value.getClass();
        text_ = value;
    }
    /**
     * <pre>
     *徽标文案
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     *徽标文案
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 2;
    private String textColor_;
    /**
     * <pre>
     *文字色在日间模式下的色值
     * </pre>
     *
     * <code>string text_color = 2;</code>
     */
    @Override
    public String getTextColor() {
        return textColor_;
    }
    /**
     * <pre>
     *文字色在日间模式下的色值
     * </pre>
     *
     * <code>string text_color = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTextColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
    }
    /**
     * <pre>
     *文字色在日间模式下的色值
     * </pre>
     *
     * <code>string text_color = 2;</code>
     */
    private void setTextColor(
            String value) {
        value.getClass();
        textColor_ = value;
    }
    /**
     * <pre>
     *文字色在日间模式下的色值
     * </pre>
     *
     * <code>string text_color = 2;</code>
     */
    private void clearTextColor() {

        textColor_ = getDefaultInstance().getTextColor();
    }
    /**
     * <pre>
     *文字色在日间模式下的色值
     * </pre>
     *
     * <code>string text_color = 2;</code>
     */
    private void setTextColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        textColor_ = value.toStringUtf8();

    }

    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 3;
    private String textColorNight_;
    /**
     * <pre>
     *文字在夜间模式下的色值
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     */
    @Override
    public String getTextColorNight() {
        return textColorNight_;
    }
    /**
     * <pre>
     *文字在夜间模式下的色值
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTextColorNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textColorNight_);
    }
    /**
     * <pre>
     *文字在夜间模式下的色值
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     */
    private void setTextColorNight(
            String value) {
        value.getClass();
        textColorNight_ = value;
    }
    /**
     * <pre>
     *文字在夜间模式下的色值
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     */
    private void clearTextColorNight() {

        textColorNight_ = getDefaultInstance().getTextColorNight();
    }
    /**
     * <pre>
     *文字在夜间模式下的色值
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     */
    private void setTextColorNightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        textColorNight_ = value.toStringUtf8();

    }

    public static final int BG_COLOR_FIELD_NUMBER = 4;
    private String bgColor_;
    /**
     * <pre>
     *背景色在日间模式下的色值
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     */
    @Override
    public String getBgColor() {
        return bgColor_;
    }
    /**
     * <pre>
     *背景色在日间模式下的色值
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBgColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bgColor_);
    }
    /**
     * <pre>
     *背景色在日间模式下的色值
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     */
    private void setBgColor(
            String value) {
        value.getClass();
        bgColor_ = value;
    }
    /**
     * <pre>
     *背景色在日间模式下的色值
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     */
    private void clearBgColor() {

        bgColor_ = getDefaultInstance().getBgColor();
    }
    /**
     * <pre>
     *背景色在日间模式下的色值
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     */
    private void setBgColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bgColor_ = value.toStringUtf8();

    }

    public static final int BG_COLOR_NIGHT_FIELD_NUMBER = 5;
    private String bgColorNight_;
    /**
     * <pre>
     *背景色在夜间模式下的色值
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     */
    @Override
    public String getBgColorNight() {
        return bgColorNight_;
    }
    /**
     * <pre>
     *背景色在夜间模式下的色值
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBgColorNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bgColorNight_);
    }
    /**
     * <pre>
     *背景色在夜间模式下的色值
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     */
    private void setBgColorNight(
            String value) {
        value.getClass();
        bgColorNight_ = value;
    }
    /**
     * <pre>
     *背景色在夜间模式下的色值
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     */
    private void clearBgColorNight() {

        bgColorNight_ = getDefaultInstance().getBgColorNight();
    }
    /**
     * <pre>
     *背景色在夜间模式下的色值
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     */
    private void setBgColorNightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bgColorNight_ = value.toStringUtf8();

    }

    public static final int BORDER_COLOR_FIELD_NUMBER = 6;
    private String borderColor_;
    /**
     * <pre>
     *边框色在日间模式下的色值
     * </pre>
     *
     * <code>string border_color = 6;</code>
     */
    @Override
    public String getBorderColor() {
        return borderColor_;
    }
    /**
     * <pre>
     *边框色在日间模式下的色值
     * </pre>
     *
     * <code>string border_color = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBorderColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(borderColor_);
    }
    /**
     * <pre>
     *边框色在日间模式下的色值
     * </pre>
     *
     * <code>string border_color = 6;</code>
     */
    private void setBorderColor(
            String value) {
        value.getClass();
        borderColor_ = value;
    }
    /**
     * <pre>
     *边框色在日间模式下的色值
     * </pre>
     *
     * <code>string border_color = 6;</code>
     */
    private void clearBorderColor() {

        borderColor_ = getDefaultInstance().getBorderColor();
    }
    /**
     * <pre>
     *边框色在日间模式下的色值
     * </pre>
     *
     * <code>string border_color = 6;</code>
     */
    private void setBorderColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        borderColor_ = value.toStringUtf8();

    }

    public static final int BORDER_COLOR_NIGHT_FIELD_NUMBER = 7;
    private String borderColorNight_;
    /**
     * <pre>
     *边框色在夜间模式下的色值
     * </pre>
     *
     * <code>string border_color_night = 7;</code>
     */
    @Override
    public String getBorderColorNight() {
        return borderColorNight_;
    }
    /**
     * <pre>
     *边框色在夜间模式下的色值
     * </pre>
     *
     * <code>string border_color_night = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBorderColorNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(borderColorNight_);
    }
    /**
     * <pre>
     *边框色在夜间模式下的色值
     * </pre>
     *
     * <code>string border_color_night = 7;</code>
     */
    private void setBorderColorNight(
            String value) {
        value.getClass();
        borderColorNight_ = value;
    }
    /**
     * <pre>
     *边框色在夜间模式下的色值
     * </pre>
     *
     * <code>string border_color_night = 7;</code>
     */
    private void clearBorderColorNight() {

        borderColorNight_ = getDefaultInstance().getBorderColorNight();
    }
    /**
     * <pre>
     *边框色在夜间模式下的色值
     * </pre>
     *
     * <code>string border_color_night = 7;</code>
     */
    private void setBorderColorNightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        borderColorNight_ = value.toStringUtf8();

    }

    public static final int BG_STYLE_FIELD_NUMBER = 8;
    private int bgStyle_;
    /**
     * <pre>
     *背景样式
     * </pre>
     *
     * <code>int32 bg_style = 8;</code>
     */
    @Override
    public int getBgStyle() {
        return bgStyle_;
    }
    /**
     * <pre>
     *背景样式
     * </pre>
     *
     * <code>int32 bg_style = 8;</code>
     */
    private void setBgStyle(int value) {

        bgStyle_ = value;
    }
    /**
     * <pre>
     *背景样式
     * </pre>
     *
     * <code>int32 bg_style = 8;</code>
     */
    private void clearBgStyle() {

        bgStyle_ = 0;
    }

    public static final int BG_ALPHA_FIELD_NUMBER = 9;
    private int bgAlpha_;
    /**
     * <pre>
     *背景色在日间模式下的透明度
     * </pre>
     *
     * <code>int32 bg_alpha = 9;</code>
     */
    @Override
    public int getBgAlpha() {
        return bgAlpha_;
    }
    /**
     * <pre>
     *背景色在日间模式下的透明度
     * </pre>
     *
     * <code>int32 bg_alpha = 9;</code>
     */
    private void setBgAlpha(int value) {

        bgAlpha_ = value;
    }
    /**
     * <pre>
     *背景色在日间模式下的透明度
     * </pre>
     *
     * <code>int32 bg_alpha = 9;</code>
     */
    private void clearBgAlpha() {

        bgAlpha_ = 0;
    }

    public static final int BG_ALPHA_NIGHT_FIELD_NUMBER = 10;
    private int bgAlphaNight_;
    /**
     * <pre>
     *背景色在夜间模式下的透明度
     * </pre>
     *
     * <code>int32 bg_alpha_night = 10;</code>
     */
    @Override
    public int getBgAlphaNight() {
        return bgAlphaNight_;
    }
    /**
     * <pre>
     *背景色在夜间模式下的透明度
     * </pre>
     *
     * <code>int32 bg_alpha_night = 10;</code>
     */
    private void setBgAlphaNight(int value) {

        bgAlphaNight_ = value;
    }
    /**
     * <pre>
     *背景色在夜间模式下的透明度
     * </pre>
     *
     * <code>int32 bg_alpha_night = 10;</code>
     */
    private void clearBgAlphaNight() {

        bgAlphaNight_ = 0;
    }

    public static final int HEAD_ICON_FIELD_NUMBER = 11;
    private String headIcon_;
    /**
     * <pre>
     *头部图标
     * </pre>
     *
     * <code>string head_icon = 11;</code>
     */
    @Override
    public String getHeadIcon() {
        return headIcon_;
    }
    /**
     * <pre>
     *头部图标
     * </pre>
     *
     * <code>string head_icon = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getHeadIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headIcon_);
    }
    /**
     * <pre>
     *头部图标
     * </pre>
     *
     * <code>string head_icon = 11;</code>
     */
    private void setHeadIcon(
            String value) {
        value.getClass();
        headIcon_ = value;
    }
    /**
     * <pre>
     *头部图标
     * </pre>
     *
     * <code>string head_icon = 11;</code>
     */
    private void clearHeadIcon() {

        headIcon_ = getDefaultInstance().getHeadIcon();
    }
    /**
     * <pre>
     *头部图标
     * </pre>
     *
     * <code>string head_icon = 11;</code>
     */
    private void setHeadIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        headIcon_ = value.toStringUtf8();

    }

    public static final int HEAD_ICON_LOCAL_FIELD_NUMBER = 12;
    private int headIconLocal_;
    /**
     * <code>.bilibili.app.dynamic.v2.IconResLocal head_icon_local = 12;</code>
     */
    @Override
    public int getHeadIconLocalValue() {
        return headIconLocal_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.IconResLocal head_icon_local = 12;</code>
     */
    @Override
    public IconResLocal getHeadIconLocal() {
        IconResLocal result = IconResLocal.forNumber(headIconLocal_);
        return result == null ? IconResLocal.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.IconResLocal head_icon_local = 12;</code>
     */
    private void setHeadIconLocalValue(int value) {
        headIconLocal_ = value;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.IconResLocal head_icon_local = 12;</code>
     */
    private void setHeadIconLocal(IconResLocal value) {
        headIconLocal_ = value.getNumber();

    }
    /**
     * <code>.bilibili.app.dynamic.v2.IconResLocal head_icon_local = 12;</code>
     */
    private void clearHeadIconLocal() {

        headIconLocal_ = 0;
    }

    public static VideoBadge parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VideoBadge parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoBadge parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VideoBadge parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoBadge parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VideoBadge parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoBadge parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VideoBadge parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoBadge parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoBadge parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoBadge parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VideoBadge parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoBadge prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Badge信息
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.VideoBadge}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VideoBadge, Builder> implements
            VideoBadgeOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.VideoBadge.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *徽标文案
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        @Override
        public String getText() {
            return instance.getText();
        }
        /**
         * <pre>
         *徽标文案
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <pre>
         *徽标文案
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <pre>
         *徽标文案
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <pre>
         *徽标文案
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <pre>
         *文字色在日间模式下的色值
         * </pre>
         *
         * <code>string text_color = 2;</code>
         */
        @Override
        public String getTextColor() {
            return instance.getTextColor();
        }
        /**
         * <pre>
         *文字色在日间模式下的色值
         * </pre>
         *
         * <code>string text_color = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTextColorBytes() {
            return instance.getTextColorBytes();
        }
        /**
         * <pre>
         *文字色在日间模式下的色值
         * </pre>
         *
         * <code>string text_color = 2;</code>
         */
        public Builder setTextColor(
                String value) {
            copyOnWrite();
            instance.setTextColor(value);
            return this;
        }
        /**
         * <pre>
         *文字色在日间模式下的色值
         * </pre>
         *
         * <code>string text_color = 2;</code>
         */
        public Builder clearTextColor() {
            copyOnWrite();
            instance.clearTextColor();
            return this;
        }
        /**
         * <pre>
         *文字色在日间模式下的色值
         * </pre>
         *
         * <code>string text_color = 2;</code>
         */
        public Builder setTextColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextColorBytes(value);
            return this;
        }

        /**
         * <pre>
         *文字在夜间模式下的色值
         * </pre>
         *
         * <code>string text_color_night = 3;</code>
         */
        @Override
        public String getTextColorNight() {
            return instance.getTextColorNight();
        }
        /**
         * <pre>
         *文字在夜间模式下的色值
         * </pre>
         *
         * <code>string text_color_night = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTextColorNightBytes() {
            return instance.getTextColorNightBytes();
        }
        /**
         * <pre>
         *文字在夜间模式下的色值
         * </pre>
         *
         * <code>string text_color_night = 3;</code>
         */
        public Builder setTextColorNight(
                String value) {
            copyOnWrite();
            instance.setTextColorNight(value);
            return this;
        }
        /**
         * <pre>
         *文字在夜间模式下的色值
         * </pre>
         *
         * <code>string text_color_night = 3;</code>
         */
        public Builder clearTextColorNight() {
            copyOnWrite();
            instance.clearTextColorNight();
            return this;
        }
        /**
         * <pre>
         *文字在夜间模式下的色值
         * </pre>
         *
         * <code>string text_color_night = 3;</code>
         */
        public Builder setTextColorNightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextColorNightBytes(value);
            return this;
        }

        /**
         * <pre>
         *背景色在日间模式下的色值
         * </pre>
         *
         * <code>string bg_color = 4;</code>
         */
        @Override
        public String getBgColor() {
            return instance.getBgColor();
        }
        /**
         * <pre>
         *背景色在日间模式下的色值
         * </pre>
         *
         * <code>string bg_color = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBgColorBytes() {
            return instance.getBgColorBytes();
        }
        /**
         * <pre>
         *背景色在日间模式下的色值
         * </pre>
         *
         * <code>string bg_color = 4;</code>
         */
        public Builder setBgColor(
                String value) {
            copyOnWrite();
            instance.setBgColor(value);
            return this;
        }
        /**
         * <pre>
         *背景色在日间模式下的色值
         * </pre>
         *
         * <code>string bg_color = 4;</code>
         */
        public Builder clearBgColor() {
            copyOnWrite();
            instance.clearBgColor();
            return this;
        }
        /**
         * <pre>
         *背景色在日间模式下的色值
         * </pre>
         *
         * <code>string bg_color = 4;</code>
         */
        public Builder setBgColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBgColorBytes(value);
            return this;
        }

        /**
         * <pre>
         *背景色在夜间模式下的色值
         * </pre>
         *
         * <code>string bg_color_night = 5;</code>
         */
        @Override
        public String getBgColorNight() {
            return instance.getBgColorNight();
        }
        /**
         * <pre>
         *背景色在夜间模式下的色值
         * </pre>
         *
         * <code>string bg_color_night = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBgColorNightBytes() {
            return instance.getBgColorNightBytes();
        }
        /**
         * <pre>
         *背景色在夜间模式下的色值
         * </pre>
         *
         * <code>string bg_color_night = 5;</code>
         */
        public Builder setBgColorNight(
                String value) {
            copyOnWrite();
            instance.setBgColorNight(value);
            return this;
        }
        /**
         * <pre>
         *背景色在夜间模式下的色值
         * </pre>
         *
         * <code>string bg_color_night = 5;</code>
         */
        public Builder clearBgColorNight() {
            copyOnWrite();
            instance.clearBgColorNight();
            return this;
        }
        /**
         * <pre>
         *背景色在夜间模式下的色值
         * </pre>
         *
         * <code>string bg_color_night = 5;</code>
         */
        public Builder setBgColorNightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBgColorNightBytes(value);
            return this;
        }

        /**
         * <pre>
         *边框色在日间模式下的色值
         * </pre>
         *
         * <code>string border_color = 6;</code>
         */
        @Override
        public String getBorderColor() {
            return instance.getBorderColor();
        }
        /**
         * <pre>
         *边框色在日间模式下的色值
         * </pre>
         *
         * <code>string border_color = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBorderColorBytes() {
            return instance.getBorderColorBytes();
        }
        /**
         * <pre>
         *边框色在日间模式下的色值
         * </pre>
         *
         * <code>string border_color = 6;</code>
         */
        public Builder setBorderColor(
                String value) {
            copyOnWrite();
            instance.setBorderColor(value);
            return this;
        }
        /**
         * <pre>
         *边框色在日间模式下的色值
         * </pre>
         *
         * <code>string border_color = 6;</code>
         */
        public Builder clearBorderColor() {
            copyOnWrite();
            instance.clearBorderColor();
            return this;
        }
        /**
         * <pre>
         *边框色在日间模式下的色值
         * </pre>
         *
         * <code>string border_color = 6;</code>
         */
        public Builder setBorderColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBorderColorBytes(value);
            return this;
        }

        /**
         * <pre>
         *边框色在夜间模式下的色值
         * </pre>
         *
         * <code>string border_color_night = 7;</code>
         */
        @Override
        public String getBorderColorNight() {
            return instance.getBorderColorNight();
        }
        /**
         * <pre>
         *边框色在夜间模式下的色值
         * </pre>
         *
         * <code>string border_color_night = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBorderColorNightBytes() {
            return instance.getBorderColorNightBytes();
        }
        /**
         * <pre>
         *边框色在夜间模式下的色值
         * </pre>
         *
         * <code>string border_color_night = 7;</code>
         */
        public Builder setBorderColorNight(
                String value) {
            copyOnWrite();
            instance.setBorderColorNight(value);
            return this;
        }
        /**
         * <pre>
         *边框色在夜间模式下的色值
         * </pre>
         *
         * <code>string border_color_night = 7;</code>
         */
        public Builder clearBorderColorNight() {
            copyOnWrite();
            instance.clearBorderColorNight();
            return this;
        }
        /**
         * <pre>
         *边框色在夜间模式下的色值
         * </pre>
         *
         * <code>string border_color_night = 7;</code>
         */
        public Builder setBorderColorNightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBorderColorNightBytes(value);
            return this;
        }

        /**
         * <pre>
         *背景样式
         * </pre>
         *
         * <code>int32 bg_style = 8;</code>
         */
        @Override
        public int getBgStyle() {
            return instance.getBgStyle();
        }
        /**
         * <pre>
         *背景样式
         * </pre>
         *
         * <code>int32 bg_style = 8;</code>
         */
        public Builder setBgStyle(int value) {
            copyOnWrite();
            instance.setBgStyle(value);
            return this;
        }
        /**
         * <pre>
         *背景样式
         * </pre>
         *
         * <code>int32 bg_style = 8;</code>
         */
        public Builder clearBgStyle() {
            copyOnWrite();
            instance.clearBgStyle();
            return this;
        }

        /**
         * <pre>
         *背景色在日间模式下的透明度
         * </pre>
         *
         * <code>int32 bg_alpha = 9;</code>
         */
        @Override
        public int getBgAlpha() {
            return instance.getBgAlpha();
        }
        /**
         * <pre>
         *背景色在日间模式下的透明度
         * </pre>
         *
         * <code>int32 bg_alpha = 9;</code>
         */
        public Builder setBgAlpha(int value) {
            copyOnWrite();
            instance.setBgAlpha(value);
            return this;
        }
        /**
         * <pre>
         *背景色在日间模式下的透明度
         * </pre>
         *
         * <code>int32 bg_alpha = 9;</code>
         */
        public Builder clearBgAlpha() {
            copyOnWrite();
            instance.clearBgAlpha();
            return this;
        }

        /**
         * <pre>
         *背景色在夜间模式下的透明度
         * </pre>
         *
         * <code>int32 bg_alpha_night = 10;</code>
         */
        @Override
        public int getBgAlphaNight() {
            return instance.getBgAlphaNight();
        }
        /**
         * <pre>
         *背景色在夜间模式下的透明度
         * </pre>
         *
         * <code>int32 bg_alpha_night = 10;</code>
         */
        public Builder setBgAlphaNight(int value) {
            copyOnWrite();
            instance.setBgAlphaNight(value);
            return this;
        }
        /**
         * <pre>
         *背景色在夜间模式下的透明度
         * </pre>
         *
         * <code>int32 bg_alpha_night = 10;</code>
         */
        public Builder clearBgAlphaNight() {
            copyOnWrite();
            instance.clearBgAlphaNight();
            return this;
        }

        /**
         * <pre>
         *头部图标
         * </pre>
         *
         * <code>string head_icon = 11;</code>
         */
        @Override
        public String getHeadIcon() {
            return instance.getHeadIcon();
        }
        /**
         * <pre>
         *头部图标
         * </pre>
         *
         * <code>string head_icon = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getHeadIconBytes() {
            return instance.getHeadIconBytes();
        }
        /**
         * <pre>
         *头部图标
         * </pre>
         *
         * <code>string head_icon = 11;</code>
         */
        public Builder setHeadIcon(
                String value) {
            copyOnWrite();
            instance.setHeadIcon(value);
            return this;
        }
        /**
         * <pre>
         *头部图标
         * </pre>
         *
         * <code>string head_icon = 11;</code>
         */
        public Builder clearHeadIcon() {
            copyOnWrite();
            instance.clearHeadIcon();
            return this;
        }
        /**
         * <pre>
         *头部图标
         * </pre>
         *
         * <code>string head_icon = 11;</code>
         */
        public Builder setHeadIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadIconBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.IconResLocal head_icon_local = 12;</code>
         */
        @Override
        public int getHeadIconLocalValue() {
            return instance.getHeadIconLocalValue();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.IconResLocal head_icon_local = 12;</code>
         */
        public Builder setHeadIconLocalValue(int value) {
            copyOnWrite();
            instance.setHeadIconLocalValue(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.IconResLocal head_icon_local = 12;</code>
         */
        @Override
        public IconResLocal getHeadIconLocal() {
            return instance.getHeadIconLocal();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.IconResLocal head_icon_local = 12;</code>
         */
        public Builder setHeadIconLocal(IconResLocal value) {
            copyOnWrite();
            instance.setHeadIconLocal(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.IconResLocal head_icon_local = 12;</code>
         */
        public Builder clearHeadIconLocal() {
            copyOnWrite();
            instance.clearHeadIconLocal();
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
                return new VideoBadge();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "text_",
                        "textColor_",
                        "textColorNight_",
                        "bgColor_",
                        "bgColorNight_",
                        "borderColor_",
                        "borderColorNight_",
                        "bgStyle_",
                        "bgAlpha_",
                        "bgAlphaNight_",
                        "headIcon_",
                        "headIconLocal_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b" +
                                "\u0208\f\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VideoBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VideoBadge>(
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


    private static final VideoBadge DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new VideoBadge();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VideoBadge.class, DEFAULT_INSTANCE);
    }

    public static VideoBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoBadge> PARSER;

    public static com.google.protobuf.Parser<VideoBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
