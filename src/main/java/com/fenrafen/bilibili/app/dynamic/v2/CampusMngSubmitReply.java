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

public final class CampusMngSubmitReply extends GeneratedMessageLite<CampusMngSubmitReply, CampusMngSubmitReply.Builder> implements CampusMngSubmitReplyOrBuilder {
    private static final CampusMngSubmitReply DEFAULT_INSTANCE;
    private static volatile Parser<CampusMngSubmitReply> PARSER = null;
    public static final int TOAST_FIELD_NUMBER = 1;
    private String toast_ = "";

    private CampusMngSubmitReply() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSubmitReplyOrBuilder
    public String getToast() {
        return this.toast_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSubmitReplyOrBuilder
    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    private void setToast(String value) {
        value.getClass();
        this.toast_ = value;
    }

    private void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    private void setToastBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
    }

    public static CampusMngSubmitReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CampusMngSubmitReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngSubmitReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CampusMngSubmitReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngSubmitReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CampusMngSubmitReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngSubmitReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CampusMngSubmitReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngSubmitReply parseFrom(InputStream input) throws IOException {
        return (CampusMngSubmitReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngSubmitReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CampusMngSubmitReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngSubmitReply parseDelimitedFrom(InputStream input) throws IOException {
        return (CampusMngSubmitReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngSubmitReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CampusMngSubmitReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngSubmitReply parseFrom(CodedInputStream input) throws IOException {
        return (CampusMngSubmitReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngSubmitReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CampusMngSubmitReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngSubmitReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CampusMngSubmitReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CampusMngSubmitReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CampusMngSubmitReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusMngSubmitReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusMngSubmitReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"toast_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusMngSubmitReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMngSubmitReply.class) {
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
        CampusMngSubmitReply defaultInstance = new CampusMngSubmitReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CampusMngSubmitReply.class, defaultInstance);
    }

    public static CampusMngSubmitReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusMngSubmitReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampusMngSubmitReply, Builder> implements CampusMngSubmitReplyOrBuilder {
        private Builder() {
            super(CampusMngSubmitReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSubmitReplyOrBuilder
        public String getToast() {
            return ((CampusMngSubmitReply) this.instance).getToast();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSubmitReplyOrBuilder
        public ByteString getToastBytes() {
            return ((CampusMngSubmitReply) this.instance).getToastBytes();
        }

        public Builder setToast(String value) {
            copyOnWrite();
            ((CampusMngSubmitReply) this.instance).setToast(value);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            ((CampusMngSubmitReply) this.instance).clearToast();
            return this;
        }

        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            ((CampusMngSubmitReply) this.instance).setToastBytes(value);
            return this;
        }
    }
}
