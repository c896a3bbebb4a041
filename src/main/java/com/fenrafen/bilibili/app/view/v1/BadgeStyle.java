package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BadgeStyle extends GeneratedMessageLite<BadgeStyle, BadgeStyle.Builder> implements BadgeStyleOrBuilder {
    public static final int BGCOLORNIGHT_FIELD_NUMBER = 5;
    public static final int BGCOLOR_FIELD_NUMBER = 4;
    public static final int BGSTYLE_FIELD_NUMBER = 8;
    public static final int BORDERCOLORNIGHT_FIELD_NUMBER = 7;
    public static final int BORDERCOLOR_FIELD_NUMBER = 6;
    public static final int IMG_FIELD_NUMBER = 9;
    private static volatile Parser<BadgeStyle> PARSER = null;
    public static final int TEXTCOLORNIGHT_FIELD_NUMBER = 3;
    public static final int TEXTCOLOR_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final BadgeStyle DEFAULT_INSTANCE = new BadgeStyle();
    private int bgStyle_;
    private String text_ = "";
    private String textColor_ = "";
    private String textColorNight_ = "";
    private String bgColor_ = "";
    private String bgColorNight_ = "";
    private String borderColor_ = "";
    private String borderColorNight_ = "";
    private String img_ = "";

    private BadgeStyle() {
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public String getTextColor() {
        return this.textColor_;
    }

    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    private void setTextColor(String value) {
        value.getClass();
        this.textColor_ = value;
    }

    private void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    private void setTextColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.textColor_ = value.toStringUtf8();
    }

    public String getTextColorNight() {
        return this.textColorNight_;
    }

    public ByteString getTextColorNightBytes() {
        return ByteString.copyFromUtf8(this.textColorNight_);
    }

    private void setTextColorNight(String value) {
        value.getClass();
        this.textColorNight_ = value;
    }

    private void clearTextColorNight() {
        this.textColorNight_ = getDefaultInstance().getTextColorNight();
    }

    private void setTextColorNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.textColorNight_ = value.toStringUtf8();
    }

    public String getBgColor() {
        return this.bgColor_;
    }

    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    private void setBgColor(String value) {
        value.getClass();
        this.bgColor_ = value;
    }

    private void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    private void setBgColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgColor_ = value.toStringUtf8();
    }

    public String getBgColorNight() {
        return this.bgColorNight_;
    }

    public ByteString getBgColorNightBytes() {
        return ByteString.copyFromUtf8(this.bgColorNight_);
    }

    private void setBgColorNight(String value) {
        value.getClass();
        this.bgColorNight_ = value;
    }

    private void clearBgColorNight() {
        this.bgColorNight_ = getDefaultInstance().getBgColorNight();
    }

    private void setBgColorNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgColorNight_ = value.toStringUtf8();
    }

    public String getBorderColor() {
        return this.borderColor_;
    }

    public ByteString getBorderColorBytes() {
        return ByteString.copyFromUtf8(this.borderColor_);
    }

    private void setBorderColor(String value) {
        value.getClass();
        this.borderColor_ = value;
    }

    private void clearBorderColor() {
        this.borderColor_ = getDefaultInstance().getBorderColor();
    }

    private void setBorderColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.borderColor_ = value.toStringUtf8();
    }

    public String getBorderColorNight() {
        return this.borderColorNight_;
    }

    public ByteString getBorderColorNightBytes() {
        return ByteString.copyFromUtf8(this.borderColorNight_);
    }

    private void setBorderColorNight(String value) {
        value.getClass();
        this.borderColorNight_ = value;
    }

    private void clearBorderColorNight() {
        this.borderColorNight_ = getDefaultInstance().getBorderColorNight();
    }

    private void setBorderColorNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.borderColorNight_ = value.toStringUtf8();
    }

    public int getBgStyle() {
        return this.bgStyle_;
    }

    private void setBgStyle(int value) {
        this.bgStyle_ = value;
    }

    private void clearBgStyle() {
        this.bgStyle_ = 0;
    }

    public String getImg() {
        return this.img_;
    }

    public ByteString getImgBytes() {
        return ByteString.copyFromUtf8(this.img_);
    }

    private void setImg(String value) {
        value.getClass();
        this.img_ = value;
    }

    private void clearImg() {
        this.img_ = getDefaultInstance().getImg();
    }

    private void setImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.img_ = value.toStringUtf8();
    }

    public static BadgeStyle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BadgeStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BadgeStyle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BadgeStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeStyle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BadgeStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BadgeStyle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BadgeStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BadgeStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BadgeStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BadgeStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeStyle parseFrom(InputStream input) throws IOException {
        return (BadgeStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BadgeStyle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BadgeStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BadgeStyle parseDelimitedFrom(InputStream input) throws IOException {
        return (BadgeStyle) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BadgeStyle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BadgeStyle) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BadgeStyle parseFrom(CodedInputStream input) throws IOException {
        return (BadgeStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BadgeStyle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BadgeStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BadgeStyle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeStyle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0004\tȈ", new Object[]{"text_", "textColor_", "textColorNight_", "bgColor_", "bgColorNight_", "borderColor_", "borderColorNight_", "bgStyle_", "img_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BadgeStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BadgeStyle.class, DEFAULT_INSTANCE);
    }

    public static BadgeStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BadgeStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BadgeStyle, Builder> implements BadgeStyleOrBuilder {
        private Builder() {
            super(BadgeStyle.DEFAULT_INSTANCE);
        }

        public String getText() {
            return this.instance.getText();
        }

        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        public String getTextColor() {
            return this.instance.getTextColor();
        }

        public ByteString getTextColorBytes() {
            return this.instance.getTextColorBytes();
        }

        public Builder setTextColor(String value) {
            copyOnWrite();
            this.instance.setTextColor(value);
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            this.instance.clearTextColor();
            return this;
        }

        public Builder setTextColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextColorBytes(value);
            return this;
        }

        public String getTextColorNight() {
            return this.instance.getTextColorNight();
        }

        public ByteString getTextColorNightBytes() {
            return this.instance.getTextColorNightBytes();
        }

        public Builder setTextColorNight(String value) {
            copyOnWrite();
            this.instance.setTextColorNight(value);
            return this;
        }

        public Builder clearTextColorNight() {
            copyOnWrite();
            this.instance.clearTextColorNight();
            return this;
        }

        public Builder setTextColorNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextColorNightBytes(value);
            return this;
        }

        public String getBgColor() {
            return this.instance.getBgColor();
        }

        public ByteString getBgColorBytes() {
            return this.instance.getBgColorBytes();
        }

        public Builder setBgColor(String value) {
            copyOnWrite();
            this.instance.setBgColor(value);
            return this;
        }

        public Builder clearBgColor() {
            copyOnWrite();
            this.instance.clearBgColor();
            return this;
        }

        public Builder setBgColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBgColorBytes(value);
            return this;
        }

        public String getBgColorNight() {
            return this.instance.getBgColorNight();
        }

        public ByteString getBgColorNightBytes() {
            return this.instance.getBgColorNightBytes();
        }

        public Builder setBgColorNight(String value) {
            copyOnWrite();
            this.instance.setBgColorNight(value);
            return this;
        }

        public Builder clearBgColorNight() {
            copyOnWrite();
            this.instance.clearBgColorNight();
            return this;
        }

        public Builder setBgColorNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBgColorNightBytes(value);
            return this;
        }

        public String getBorderColor() {
            return this.instance.getBorderColor();
        }

        public ByteString getBorderColorBytes() {
            return this.instance.getBorderColorBytes();
        }

        public Builder setBorderColor(String value) {
            copyOnWrite();
            this.instance.setBorderColor(value);
            return this;
        }

        public Builder clearBorderColor() {
            copyOnWrite();
            this.instance.clearBorderColor();
            return this;
        }

        public Builder setBorderColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBorderColorBytes(value);
            return this;
        }

        public String getBorderColorNight() {
            return this.instance.getBorderColorNight();
        }

        public ByteString getBorderColorNightBytes() {
            return this.instance.getBorderColorNightBytes();
        }

        public Builder setBorderColorNight(String value) {
            copyOnWrite();
            this.instance.setBorderColorNight(value);
            return this;
        }

        public Builder clearBorderColorNight() {
            copyOnWrite();
            this.instance.clearBorderColorNight();
            return this;
        }

        public Builder setBorderColorNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBorderColorNightBytes(value);
            return this;
        }

        public int getBgStyle() {
            return this.instance.getBgStyle();
        }

        public Builder setBgStyle(int value) {
            copyOnWrite();
            this.instance.setBgStyle(value);
            return this;
        }

        public Builder clearBgStyle() {
            copyOnWrite();
            this.instance.clearBgStyle();
            return this;
        }

        public String getImg() {
            return this.instance.getImg();
        }

        public ByteString getImgBytes() {
            return this.instance.getImgBytes();
        }

        public Builder setImg(String value) {
            copyOnWrite();
            this.instance.setImg(value);
            return this;
        }

        public Builder clearImg() {
            copyOnWrite();
            this.instance.clearImg();
            return this;
        }

        public Builder setImgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImgBytes(value);
            return this;
        }
    }
}
