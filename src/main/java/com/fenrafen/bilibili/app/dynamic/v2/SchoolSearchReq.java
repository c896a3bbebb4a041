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
import java.util.Objects;

public final class SchoolSearchReq extends GeneratedMessageLite<SchoolSearchReq, SchoolSearchReq.Builder> implements SchoolSearchReqOrBuilder {
    public static final int FROM_TYPE_FIELD_NUMBER = 2;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private static final SchoolSearchReq DEFAULT_INSTANCE;
    private static volatile Parser<SchoolSearchReq> PARSER;
    private int fromType_;
    private String keyword_ = "";

    private SchoolSearchReq() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReqOrBuilder
    public String getKeyword() {
        return this.keyword_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReqOrBuilder
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String value) {
        Objects.requireNonNull(value);
        this.keyword_ = value;
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeywordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReqOrBuilder
    public int getFromTypeValue() {
        return this.fromType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReqOrBuilder
    public CampusReqFromType getFromType() {
        CampusReqFromType result = CampusReqFromType.forNumber(this.fromType_);
        return result == null ? CampusReqFromType.UNRECOGNIZED : result;
    }

    private void setFromTypeValue(int value) {
        this.fromType_ = value;
    }

    private void setFromType(CampusReqFromType value) {
        this.fromType_ = value.getNumber();
    }

    private void clearFromType() {
        this.fromType_ = 0;
    }

    public static SchoolSearchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SchoolSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolSearchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolSearchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SchoolSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolSearchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolSearchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SchoolSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolSearchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolSearchReq parseFrom(InputStream input) throws IOException {
        return (SchoolSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolSearchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolSearchReq parseDelimitedFrom(InputStream input) throws IOException {
        return (SchoolSearchReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolSearchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolSearchReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolSearchReq parseFrom(CodedInputStream input) throws IOException {
        return (SchoolSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolSearchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchoolSearchReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SchoolSearchReq, Builder> implements SchoolSearchReqOrBuilder {
        private Builder() {
            super(SchoolSearchReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReqOrBuilder
        public String getKeyword() {
            return ((SchoolSearchReq) this.instance).getKeyword();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReqOrBuilder
        public ByteString getKeywordBytes() {
            return ((SchoolSearchReq) this.instance).getKeywordBytes();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            ((SchoolSearchReq) this.instance).setKeyword(value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            ((SchoolSearchReq) this.instance).clearKeyword();
            return this;
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            ((SchoolSearchReq) this.instance).setKeywordBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReqOrBuilder
        public int getFromTypeValue() {
            return ((SchoolSearchReq) this.instance).getFromTypeValue();
        }

        public Builder setFromTypeValue(int value) {
            copyOnWrite();
            ((SchoolSearchReq) this.instance).setFromTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReqOrBuilder
        public CampusReqFromType getFromType() {
            return ((SchoolSearchReq) this.instance).getFromType();
        }

        public Builder setFromType(CampusReqFromType value) {
            copyOnWrite();
            ((SchoolSearchReq) this.instance).setFromType(value);
            return this;
        }

        public Builder clearFromType() {
            copyOnWrite();
            ((SchoolSearchReq) this.instance).clearFromType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SchoolSearchReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"keyword_", "fromType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolSearchReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SchoolSearchReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SchoolSearchReq defaultInstance = new SchoolSearchReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SchoolSearchReq.class, defaultInstance);
    }

    public static SchoolSearchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SchoolSearchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
