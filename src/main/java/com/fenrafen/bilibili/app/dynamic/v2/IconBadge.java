package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IconBadge extends GeneratedMessageLite<IconBadge, IconBadge.Builder> implements IconBadgeOrBuilder {
    public static final int ICON_BG_URL_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final IconBadge DEFAULT_INSTANCE;
    private static volatile Parser<IconBadge> PARSER;
    private String iconBgUrl_ = "";
    private String text_ = "";

    private IconBadge() {
    }

    @Override
    public String getIconBgUrl() {
        return this.iconBgUrl_;
    }

    @Override
    public ByteString getIconBgUrlBytes() {
        return ByteString.copyFromUtf8(this.iconBgUrl_);
    }

    private void setIconBgUrl(String value) {
        value.getClass();
        this.iconBgUrl_ = value;
    }

    private void clearIconBgUrl() {
        this.iconBgUrl_ = getDefaultInstance().getIconBgUrl();
    }

    private void setIconBgUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconBgUrl_ = value.toStringUtf8();
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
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

    public static IconBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IconBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IconBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IconBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconBadge parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IconBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IconBadge parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IconBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IconBadge parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IconBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IconBadge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IconBadge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"iconBgUrl_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IconBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (IconBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        IconBadge defaultInstance = new IconBadge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IconBadge.class, defaultInstance);
    }

    public static IconBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IconBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IconBadge, Builder> implements IconBadgeOrBuilder {
        private Builder() {
            super(IconBadge.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.IconBadgeOrBuilder
        public String getIconBgUrl() {
            return this.instance.getIconBgUrl();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.IconBadgeOrBuilder
        public ByteString getIconBgUrlBytes() {
            return this.instance.getIconBgUrlBytes();
        }

        public Builder setIconBgUrl(String value) {
            copyOnWrite();
            ((IconBadge) this.instance).setIconBgUrl(value);
            return this;
        }

        public Builder clearIconBgUrl() {
            copyOnWrite();
            ((IconBadge) this.instance).clearIconBgUrl();
            return this;
        }

        public Builder setIconBgUrlBytes(ByteString value) {
            copyOnWrite();
            ((IconBadge) this.instance).setIconBgUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.IconBadgeOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.IconBadgeOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((IconBadge) this.instance).setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((IconBadge) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((IconBadge) this.instance).setTextBytes(value);
            return this;
        }
    }
}
