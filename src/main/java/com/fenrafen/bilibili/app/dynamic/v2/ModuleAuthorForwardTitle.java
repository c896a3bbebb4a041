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

public final class ModuleAuthorForwardTitle extends GeneratedMessageLite<ModuleAuthorForwardTitle, ModuleAuthorForwardTitle.Builder> implements ModuleAuthorForwardTitleOrBuilder {
    private static final ModuleAuthorForwardTitle DEFAULT_INSTANCE = new ModuleAuthorForwardTitle();
    private static volatile Parser<ModuleAuthorForwardTitle> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private String text_ = "";
    private String url_ = "";

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private ModuleAuthorForwardTitle() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardTitleOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardTitleOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardTitleOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardTitleOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static ModuleAuthorForwardTitle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModuleAuthorForwardTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorForwardTitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleAuthorForwardTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorForwardTitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModuleAuthorForwardTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorForwardTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleAuthorForwardTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorForwardTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModuleAuthorForwardTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorForwardTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleAuthorForwardTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorForwardTitle parseFrom(InputStream input) throws IOException {
        return (ModuleAuthorForwardTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorForwardTitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleAuthorForwardTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthorForwardTitle parseDelimitedFrom(InputStream input) throws IOException {
        return (ModuleAuthorForwardTitle) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorForwardTitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleAuthorForwardTitle) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthorForwardTitle parseFrom(CodedInputStream input) throws IOException {
        return (ModuleAuthorForwardTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorForwardTitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleAuthorForwardTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleAuthorForwardTitle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleAuthorForwardTitle, Builder> implements ModuleAuthorForwardTitleOrBuilder {
        private Builder() {
            super(ModuleAuthorForwardTitle.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardTitleOrBuilder
        public String getText() {
            return ((ModuleAuthorForwardTitle) this.instance).getText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardTitleOrBuilder
        public ByteString getTextBytes() {
            return ((ModuleAuthorForwardTitle) this.instance).getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((ModuleAuthorForwardTitle) this.instance).setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((ModuleAuthorForwardTitle) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((ModuleAuthorForwardTitle) this.instance).setTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardTitleOrBuilder
        public String getUrl() {
            return ((ModuleAuthorForwardTitle) this.instance).getUrl();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardTitleOrBuilder
        public ByteString getUrlBytes() {
            return ((ModuleAuthorForwardTitle) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((ModuleAuthorForwardTitle) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((ModuleAuthorForwardTitle) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((ModuleAuthorForwardTitle) this.instance).setUrlBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleAuthorForwardTitle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"text_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleAuthorForwardTitle> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleAuthorForwardTitle.class) {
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

    public static ModuleAuthorForwardTitle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleAuthorForwardTitle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleAuthorForwardTitle.class, DEFAULT_INSTANCE);
    }
}
