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

public final class CampusMngSlogan extends GeneratedMessageLite<CampusMngSlogan, CampusMngSlogan.Builder> implements CampusMngSloganOrBuilder {
    public static final int INPUT_HINT_MSG_FIELD_NUMBER = 3;
    public static final int SLOGAN_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final CampusMngSlogan DEFAULT_INSTANCE;
    private static volatile Parser<CampusMngSlogan> PARSER;
    private String title_ = "";
    private String slogan_ = "";
    private String inputHintMsg_ = "";

    private CampusMngSlogan() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSloganOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSloganOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSloganOrBuilder
    public String getSlogan() {
        return this.slogan_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSloganOrBuilder
    public ByteString getSloganBytes() {
        return ByteString.copyFromUtf8(this.slogan_);
    }

    private void setSlogan(String value) {
        value.getClass();
        this.slogan_ = value;
    }

    private void clearSlogan() {
        this.slogan_ = getDefaultInstance().getSlogan();
    }

    private void setSloganBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.slogan_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSloganOrBuilder
    public String getInputHintMsg() {
        return this.inputHintMsg_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSloganOrBuilder
    public ByteString getInputHintMsgBytes() {
        return ByteString.copyFromUtf8(this.inputHintMsg_);
    }

    private void setInputHintMsg(String value) {
        value.getClass();
        this.inputHintMsg_ = value;
    }

    private void clearInputHintMsg() {
        this.inputHintMsg_ = getDefaultInstance().getInputHintMsg();
    }

    private void setInputHintMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.inputHintMsg_ = value.toStringUtf8();
    }

    public static CampusMngSlogan parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CampusMngSlogan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngSlogan parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CampusMngSlogan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngSlogan parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CampusMngSlogan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngSlogan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CampusMngSlogan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngSlogan parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CampusMngSlogan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngSlogan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CampusMngSlogan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngSlogan parseFrom(InputStream input) throws IOException {
        return (CampusMngSlogan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngSlogan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CampusMngSlogan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngSlogan parseDelimitedFrom(InputStream input) throws IOException {
        return (CampusMngSlogan) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngSlogan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CampusMngSlogan) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngSlogan parseFrom(CodedInputStream input) throws IOException {
        return (CampusMngSlogan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngSlogan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CampusMngSlogan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusMngSlogan prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusMngSlogan();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"title_", "slogan_", "inputHintMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusMngSlogan> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMngSlogan.class) {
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
        CampusMngSlogan defaultInstance = new CampusMngSlogan();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CampusMngSlogan.class, defaultInstance);
    }

    public static CampusMngSlogan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusMngSlogan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampusMngSlogan, CampusMngSlogan.Builder> implements CampusMngSloganOrBuilder {
        private Builder() {
            super(CampusMngSlogan.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSloganOrBuilder
        public String getTitle() {
            return ((CampusMngSlogan) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSloganOrBuilder
        public ByteString getTitleBytes() {
            return ((CampusMngSlogan) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((CampusMngSlogan) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((CampusMngSlogan) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((CampusMngSlogan) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSloganOrBuilder
        public String getSlogan() {
            return ((CampusMngSlogan) this.instance).getSlogan();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSloganOrBuilder
        public ByteString getSloganBytes() {
            return ((CampusMngSlogan) this.instance).getSloganBytes();
        }

        public Builder setSlogan(String value) {
            copyOnWrite();
            ((CampusMngSlogan) this.instance).setSlogan(value);
            return this;
        }

        public Builder clearSlogan() {
            copyOnWrite();
            ((CampusMngSlogan) this.instance).clearSlogan();
            return this;
        }

        public Builder setSloganBytes(ByteString value) {
            copyOnWrite();
            ((CampusMngSlogan) this.instance).setSloganBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSloganOrBuilder
        public String getInputHintMsg() {
            return ((CampusMngSlogan) this.instance).getInputHintMsg();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSloganOrBuilder
        public ByteString getInputHintMsgBytes() {
            return ((CampusMngSlogan) this.instance).getInputHintMsgBytes();
        }

        public Builder setInputHintMsg(String value) {
            copyOnWrite();
            ((CampusMngSlogan) this.instance).setInputHintMsg(value);
            return this;
        }

        public Builder clearInputHintMsg() {
            copyOnWrite();
            ((CampusMngSlogan) this.instance).clearInputHintMsg();
            return this;
        }

        public Builder setInputHintMsgBytes(ByteString value) {
            copyOnWrite();
            ((CampusMngSlogan) this.instance).setInputHintMsgBytes(value);
            return this;
        }
    }
}
