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

public final class HomeSubscribeReq extends GeneratedMessageLite<HomeSubscribeReq, HomeSubscribeReq.Builder> implements HomeSubscribeReqOrBuilder {
    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
    private static final HomeSubscribeReq DEFAULT_INSTANCE;
    private static volatile Parser<HomeSubscribeReq> PARSER;
    private long campusId_;
    private String campusName_ = "";

    private HomeSubscribeReq() {
    }

    @Override
    public long getCampusId() {
        return this.campusId_;
    }

    private void setCampusId(long value) {
        this.campusId_ = value;
    }

    private void clearCampusId() {
        this.campusId_ = 0;
    }

    @Override
    public String getCampusName() {
        return this.campusName_;
    }

    @Override
    public ByteString getCampusNameBytes() {
        return ByteString.copyFromUtf8(this.campusName_);
    }

    private void setCampusName(String value) {
        value.getClass();
        this.campusName_ = value;
    }

    private void clearCampusName() {
        this.campusName_ = getDefaultInstance().getCampusName();
    }

    private void setCampusNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.campusName_ = value.toStringUtf8();
    }

    public static HomeSubscribeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeSubscribeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeSubscribeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeSubscribeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeSubscribeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeSubscribeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeSubscribeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeSubscribeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeSubscribeReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeSubscribeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeSubscribeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeSubscribeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HomeSubscribeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeSubscribeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"campusId_", "campusName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HomeSubscribeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HomeSubscribeReq.class) {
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
        HomeSubscribeReq defaultInstance = new HomeSubscribeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HomeSubscribeReq.class, defaultInstance);
    }

    public static HomeSubscribeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomeSubscribeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomeSubscribeReq, Builder> implements HomeSubscribeReqOrBuilder {
        private Builder() {
            super(HomeSubscribeReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.HomeSubscribeReqOrBuilder
        public long getCampusId() {
            return this.instance.getCampusId();
        }

        public Builder setCampusId(long value) {
            copyOnWrite();
            ((HomeSubscribeReq) this.instance).setCampusId(value);
            return this;
        }

        public Builder clearCampusId() {
            copyOnWrite();
            ((HomeSubscribeReq) this.instance).clearCampusId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.HomeSubscribeReqOrBuilder
        public String getCampusName() {
            return this.instance.getCampusName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.HomeSubscribeReqOrBuilder
        public ByteString getCampusNameBytes() {
            return this.instance.getCampusNameBytes();
        }

        public Builder setCampusName(String value) {
            copyOnWrite();
            ((HomeSubscribeReq) this.instance).setCampusName(value);
            return this;
        }

        public Builder clearCampusName() {
            copyOnWrite();
            ((HomeSubscribeReq) this.instance).clearCampusName();
            return this;
        }

        public Builder setCampusNameBytes(ByteString value) {
            copyOnWrite();
            ((HomeSubscribeReq) this.instance).setCampusNameBytes(value);
            return this;
        }
    }
}
