package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BottomButton extends GeneratedMessageLite<BottomButton, BottomButton.Builder> implements BottomButtonOrBuilder {
    public static final int DESC_FIELD_NUMBER = 1;
    private static final BottomButton DEFAULT_INSTANCE = new BottomButton();
    public static final int LINK_FIELD_NUMBER = 2;
    private static volatile Parser<BottomButton> PARSER;
    private String desc_ = "";
    private String link_ = "";

    private BottomButton() {
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void setLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    public static BottomButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BottomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BottomButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BottomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BottomButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BottomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BottomButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BottomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BottomButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BottomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BottomButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BottomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BottomButton parseFrom(InputStream input) throws IOException {
        return (BottomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BottomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BottomButton parseDelimitedFrom(InputStream input) throws IOException {
        return (BottomButton) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BottomButton) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BottomButton parseFrom(CodedInputStream input) throws IOException {
        return (BottomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BottomButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BottomButton prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BottomButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"desc_", "link_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BottomButton> parser = PARSER;
                if (parser == null) {
                    synchronized (BottomButton.class) {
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
        GeneratedMessageLite.registerDefaultInstance(BottomButton.class, DEFAULT_INSTANCE);
    }

    public static BottomButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BottomButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BottomButton, Builder> implements BottomButtonOrBuilder {
        private Builder() {
            super(BottomButton.DEFAULT_INSTANCE);
        }

        public String getDesc() {
            return ((BottomButton) this.instance).getDesc();
        }

        public ByteString getDescBytes() {
            return ((BottomButton) this.instance).getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            ((BottomButton) this.instance).setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((BottomButton) this.instance).clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ((BottomButton) this.instance).setDescBytes(value);
            return this;
        }

        public String getLink() {
            return ((BottomButton) this.instance).getLink();
        }

        public ByteString getLinkBytes() {
            return ((BottomButton) this.instance).getLinkBytes();
        }

        public Builder setLink(String value) {
            copyOnWrite();
            ((BottomButton) this.instance).setLink(value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            ((BottomButton) this.instance).clearLink();
            return this;
        }

        public Builder setLinkBytes(ByteString value) {
            copyOnWrite();
            ((BottomButton) this.instance).setLinkBytes(value);
            return this;
        }
    }
}
