package com.fenrafen.bilibili.account.service.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Color extends GeneratedMessageLite<Color, Color.Builder> implements ColorOrBuilder {
    public static final int COLORDAY_FIELD_NUMBER = 1;
    public static final int COLORNIGHT_FIELD_NUMBER = 2;
    private static final Color DEFAULT_INSTANCE;
    private static volatile Parser<Color> PARSER;
    private String colorDay_ = "";
    private String colorNight_ = "";

    private Color() {
    }

    @Override // com.fenrafen.bilibili.account.service.v1.ColorOrBuilder
    public String getColorDay() {
        return this.colorDay_;
    }

    @Override // com.fenrafen.bilibili.account.service.v1.ColorOrBuilder
    public ByteString getColorDayBytes() {
        return ByteString.copyFromUtf8(this.colorDay_);
    }

    private void setColorDay(String value) {
        value.getClass();
        this.colorDay_ = value;
    }

    private void clearColorDay() {
        this.colorDay_ = getDefaultInstance().getColorDay();
    }

    private void setColorDayBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.colorDay_ = bytes.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.account.service.v1.ColorOrBuilder
    public String getColorNight() {
        return this.colorNight_;
    }

    @Override // com.fenrafen.bilibili.account.service.v1.ColorOrBuilder
    public ByteString getColorNightBytes() {
        return ByteString.copyFromUtf8(this.colorNight_);
    }

    private void setColorNight(String value) {
        value.getClass();
        this.colorNight_ = value;
    }

    private void clearColorNight() {
        this.colorNight_ = getDefaultInstance().getColorNight();
    }

    private void setColorNightBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.colorNight_ = bytes.toStringUtf8();
    }

    public static Color parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Color parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Color parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Color parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Color parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Color parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Color parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Color parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Color parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Color parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Color parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Color parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Color prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Color();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"colorDay_", "colorNight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Color> parser = PARSER;
                if (parser == null) {
                    synchronized (Color.class) {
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

    static {
        Color defaultInstance = new Color();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Color.class, defaultInstance);
    }

    public static Color getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Color> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Color, Builder> implements ColorOrBuilder {
        private Builder() {
            super(Color.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.account.service.v1.ColorOrBuilder
        public String getColorDay() {
            return ((Color) this.instance).getColorDay();
        }

        @Override // com.fenrafen.bilibili.account.service.v1.ColorOrBuilder
        public ByteString getColorDayBytes() {
            return ((Color) this.instance).getColorDayBytes();
        }

        public Builder setColorDay(String value) {
            copyOnWrite();
            ((Color) this.instance).setColorDay(value);
            return this;
        }

        public Builder clearColorDay() {
            copyOnWrite();
            ((Color) this.instance).clearColorDay();
            return this;
        }

        public Builder setColorDayBytes(ByteString value) {
            copyOnWrite();
            ((Color) this.instance).setColorDayBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.account.service.v1.ColorOrBuilder
        public String getColorNight() {
            return ((Color) this.instance).getColorNight();
        }

        @Override // com.fenrafen.bilibili.account.service.v1.ColorOrBuilder
        public ByteString getColorNightBytes() {
            return ((Color) this.instance).getColorNightBytes();
        }

        public Builder setColorNight(String value) {
            copyOnWrite();
            ((Color) this.instance).setColorNight(value);
            return this;
        }

        public Builder clearColorNight() {
            copyOnWrite();
            ((Color) this.instance).clearColorNight();
            return this;
        }

        public Builder setColorNightBytes(ByteString value) {
            copyOnWrite();
            ((Color) this.instance).setColorNightBytes(value);
            return this;
        }
    }
}
