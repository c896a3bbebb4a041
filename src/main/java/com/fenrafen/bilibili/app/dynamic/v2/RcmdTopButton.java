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

public final class RcmdTopButton extends GeneratedMessageLite<RcmdTopButton, RcmdTopButton.Builder> implements RcmdTopButtonOrBuilder {
    private static final RcmdTopButton DEFAULT_INSTANCE = new RcmdTopButton();
    private static volatile Parser<RcmdTopButton> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private String text_ = "";
    private String url_ = "";

    private RcmdTopButton() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RcmdTopButton();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"text_", "url_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RcmdTopButton.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RcmdTopButton.class, DEFAULT_INSTANCE);
    }

    public String getText() {
        return this.text_;
    }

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

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getUrl() {
        return this.url_;
    }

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

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static RcmdTopButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RcmdTopButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RcmdTopButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RcmdTopButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RcmdTopButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RcmdTopButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RcmdTopButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RcmdTopButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RcmdTopButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RcmdTopButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RcmdTopButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RcmdTopButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RcmdTopButton parseFrom(InputStream input) throws IOException {
        return (RcmdTopButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RcmdTopButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RcmdTopButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RcmdTopButton parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RcmdTopButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RcmdTopButton parseFrom(CodedInputStream input) throws IOException {
        return (RcmdTopButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RcmdTopButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RcmdTopButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RcmdTopButton prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RcmdTopButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RcmdTopButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RcmdTopButton, Builder> implements RcmdTopButtonOrBuilder {
        private Builder() {
            super(RcmdTopButton.DEFAULT_INSTANCE);
        }

        public String getText() {
            return ((RcmdTopButton) this.instance).getText();
        }

        public ByteString getTextBytes() {
            return ((RcmdTopButton) this.instance).getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((RcmdTopButton) this.instance).setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((RcmdTopButton) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((RcmdTopButton) this.instance).setTextBytes(value);
            return this;
        }

        public String getUrl() {
            return ((RcmdTopButton) this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((RcmdTopButton) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((RcmdTopButton) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((RcmdTopButton) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((RcmdTopButton) this.instance).setUrlBytes(value);
            return this;
        }
    }
}
