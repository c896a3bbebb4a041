package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PugvSeasonPrimaryCustomInfo extends GeneratedMessageLite<PugvSeasonPrimaryCustomInfo, PugvSeasonPrimaryCustomInfo.Builder> implements PugvSeasonPrimaryCustomInfoOrBuilder {
    public static final int EXPIRY_INFO_FIELD_NUMBER = 1;
    private String expiryInfo_ = "";
    private static final PugvSeasonPrimaryCustomInfo DEFAULT_INSTANCE = new PugvSeasonPrimaryCustomInfo();
    private static volatile Parser<PugvSeasonPrimaryCustomInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PugvSeasonPrimaryCustomInfo.class, DEFAULT_INSTANCE);
    }

    private PugvSeasonPrimaryCustomInfo() {
    }

    public String getExpiryInfo() {
        return this.expiryInfo_;
    }


    public ByteString getExpiryInfoBytes() {
        return ByteString.copyFromUtf8(this.expiryInfo_);
    }


    private void setExpiryInfo(String value) {
        value.getClass();
        this.expiryInfo_ = value;
    }


    private void clearExpiryInfo() {
        this.expiryInfo_ = getDefaultInstance().getExpiryInfo();
    }


    private void setExpiryInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.expiryInfo_ = value.toStringUtf8();
    }


    public static PugvSeasonPrimaryCustomInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PugvSeasonPrimaryCustomInfo) parseFrom(DEFAULT_INSTANCE, data);
    }


    public static PugvSeasonPrimaryCustomInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PugvSeasonPrimaryCustomInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PugvSeasonPrimaryCustomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PugvSeasonPrimaryCustomInfo) parseFrom(DEFAULT_INSTANCE, data);
    }


    public static PugvSeasonPrimaryCustomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PugvSeasonPrimaryCustomInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PugvSeasonPrimaryCustomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PugvSeasonPrimaryCustomInfo) parseFrom(DEFAULT_INSTANCE, data);
    }


    public static PugvSeasonPrimaryCustomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PugvSeasonPrimaryCustomInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PugvSeasonPrimaryCustomInfo parseFrom(InputStream input) throws IOException {
        return (PugvSeasonPrimaryCustomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static PugvSeasonPrimaryCustomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PugvSeasonPrimaryCustomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PugvSeasonPrimaryCustomInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (PugvSeasonPrimaryCustomInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static PugvSeasonPrimaryCustomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PugvSeasonPrimaryCustomInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PugvSeasonPrimaryCustomInfo parseFrom(CodedInputStream input) throws IOException {
        return (PugvSeasonPrimaryCustomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static PugvSeasonPrimaryCustomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PugvSeasonPrimaryCustomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static Builder newBuilder(PugvSeasonPrimaryCustomInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {

            case NEW_MUTABLE_INSTANCE:
                return new PugvSeasonPrimaryCustomInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"expiryInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PugvSeasonPrimaryCustomInfo> parser = PARSER;
                if (parser == null) synchronized (PugvSeasonPrimaryCustomInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }


    public static PugvSeasonPrimaryCustomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Parser<PugvSeasonPrimaryCustomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PugvSeasonPrimaryCustomInfo, Builder> implements PugvSeasonPrimaryCustomInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getExpiryInfo() {
            return ((PugvSeasonPrimaryCustomInfo) this.instance).getExpiryInfo();
        }


        public ByteString getExpiryInfoBytes() {
            return ((PugvSeasonPrimaryCustomInfo) this.instance).getExpiryInfoBytes();
        }


        public Builder setExpiryInfo(String value) {
            copyOnWrite();
            ((PugvSeasonPrimaryCustomInfo) this.instance).setExpiryInfo(value);
            return this;
        }


        public Builder clearExpiryInfo() {
            copyOnWrite();
            ((PugvSeasonPrimaryCustomInfo) this.instance).clearExpiryInfo();
            return this;
        }


        public Builder setExpiryInfoBytes(ByteString value) {
            copyOnWrite();
            ((PugvSeasonPrimaryCustomInfo) this.instance).setExpiryInfoBytes(value);
            return this;
        }
    }
}
