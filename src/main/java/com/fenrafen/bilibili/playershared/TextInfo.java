package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TextInfo extends GeneratedMessageLite<TextInfo, TextInfo.Builder> implements TextInfoOrBuilder {
    public static final int FONTSIZE_FIELD_NUMBER = 4;
    private static final TextInfo DEFAULT_INSTANCE = new TextInfo();
    private static volatile Parser<TextInfo> PARSER = null;
    public static final int TEXTCOLORNIGHT_FIELD_NUMBER = 3;
    public static final int TEXTCOLOR_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int fontSize_;
    private String text_ = "";
    private String textColor_ = "";
    private String textColorNight_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TextInfo.class, DEFAULT_INSTANCE);
    }

    private TextInfo() {
    }

    @Override // com.fenrafen.bilibili.playershared.TextInfoOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.playershared.TextInfoOrBuilder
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

    @Override // com.fenrafen.bilibili.playershared.TextInfoOrBuilder
    public String getTextColor() {
        return this.textColor_;
    }

    @Override // com.fenrafen.bilibili.playershared.TextInfoOrBuilder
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

    @Override // com.fenrafen.bilibili.playershared.TextInfoOrBuilder
    public String getTextColorNight() {
        return this.textColorNight_;
    }

    @Override // com.fenrafen.bilibili.playershared.TextInfoOrBuilder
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

    @Override // com.fenrafen.bilibili.playershared.TextInfoOrBuilder
    public int getFontSize() {
        return this.fontSize_;
    }

    private void setFontSize(int value) {
        this.fontSize_ = value;
    }

    private void clearFontSize() {
        this.fontSize_ = 0;
    }

    public static TextInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextInfo parseFrom(InputStream input) throws IOException {
        return (TextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (TextInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextInfo parseFrom(CodedInputStream input) throws IOException {
        return (TextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TextInfo, Builder> implements TextInfoOrBuilder {
        private Builder() {
            super(TextInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.playershared.TextInfoOrBuilder
        public String getText() {
            return ((TextInfo) this.instance).getText();
        }

        @Override // com.fenrafen.bilibili.playershared.TextInfoOrBuilder
        public ByteString getTextBytes() {
            return ((TextInfo) this.instance).getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((TextInfo) this.instance).setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((TextInfo) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((TextInfo) this.instance).setTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.TextInfoOrBuilder
        public String getTextColor() {
            return ((TextInfo) this.instance).getTextColor();
        }

        @Override // com.fenrafen.bilibili.playershared.TextInfoOrBuilder
        public ByteString getTextColorBytes() {
            return ((TextInfo) this.instance).getTextColorBytes();
        }

        public Builder setTextColor(String value) {
            copyOnWrite();
            ((TextInfo) this.instance).setTextColor(value);
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            ((TextInfo) this.instance).clearTextColor();
            return this;
        }

        public Builder setTextColorBytes(ByteString value) {
            copyOnWrite();
            ((TextInfo) this.instance).setTextColorBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.TextInfoOrBuilder
        public String getTextColorNight() {
            return ((TextInfo) this.instance).getTextColorNight();
        }

        @Override // com.fenrafen.bilibili.playershared.TextInfoOrBuilder
        public ByteString getTextColorNightBytes() {
            return ((TextInfo) this.instance).getTextColorNightBytes();
        }

        public Builder setTextColorNight(String value) {
            copyOnWrite();
            ((TextInfo) this.instance).setTextColorNight(value);
            return this;
        }

        public Builder clearTextColorNight() {
            copyOnWrite();
            ((TextInfo) this.instance).clearTextColorNight();
            return this;
        }

        public Builder setTextColorNightBytes(ByteString value) {
            copyOnWrite();
            ((TextInfo) this.instance).setTextColorNightBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.TextInfoOrBuilder
        public int getFontSize() {
            return ((TextInfo) this.instance).getFontSize();
        }

        public Builder setFontSize(int value) {
            copyOnWrite();
            ((TextInfo) this.instance).setFontSize(value);
            return this;
        }

        public Builder clearFontSize() {
            copyOnWrite();
            ((TextInfo) this.instance).clearFontSize();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"text_", "textColor_", "textColorNight_", "fontSize_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TextInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TextInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
