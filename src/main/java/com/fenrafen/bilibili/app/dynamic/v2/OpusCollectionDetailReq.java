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

public final class OpusCollectionDetailReq extends GeneratedMessageLite<OpusCollectionDetailReq, OpusCollectionDetailReq.Builder> implements OpusCollectionDetailReqOrBuilder {
    public static final int COLLECTION_ID_FIELD_NUMBER = 2;
    public static final int COLLECTION_TYPE_FIELD_NUMBER = 1;
    private static final OpusCollectionDetailReq DEFAULT_INSTANCE;
    public static final int LOCAL_TIME_FIELD_NUMBER = 6;
    private static volatile Parser<OpusCollectionDetailReq> PARSER = null;
    public static final int SELECTED_OID_FIELD_NUMBER = 5;
    public static final int SELECTED_OID_TYPE_FIELD_NUMBER = 4;
    public static final int SELECTED_OPUS_ID_FIELD_NUMBER = 3;
    private String collectionId_ = "";
    private String collectionType_ = "";
    private int localTime_;
    private String selectedOidType_ = "";
    private String selectedOid_ = "";
    private String selectedOpusId_ = "";

    private OpusCollectionDetailReq() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
    public String getCollectionType() {
        return this.collectionType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
    public ByteString getCollectionTypeBytes() {
        return ByteString.copyFromUtf8(this.collectionType_);
    }

    private void setCollectionType(String value) {
        value.getClass();
        this.collectionType_ = value;
    }

    private void clearCollectionType() {
        this.collectionType_ = getDefaultInstance().getCollectionType();
    }

    private void setCollectionTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.collectionType_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
    public String getCollectionId() {
        return this.collectionId_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
    public ByteString getCollectionIdBytes() {
        return ByteString.copyFromUtf8(this.collectionId_);
    }

    private void setCollectionId(String value) {
        value.getClass();
        this.collectionId_ = value;
    }

    private void clearCollectionId() {
        this.collectionId_ = getDefaultInstance().getCollectionId();
    }

    private void setCollectionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.collectionId_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
    public String getSelectedOpusId() {
        return this.selectedOpusId_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
    public ByteString getSelectedOpusIdBytes() {
        return ByteString.copyFromUtf8(this.selectedOpusId_);
    }

    private void setSelectedOpusId(String value) {
        value.getClass();
        this.selectedOpusId_ = value;
    }

    private void clearSelectedOpusId() {
        this.selectedOpusId_ = getDefaultInstance().getSelectedOpusId();
    }

    private void setSelectedOpusIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.selectedOpusId_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
    public String getSelectedOidType() {
        return this.selectedOidType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
    public ByteString getSelectedOidTypeBytes() {
        return ByteString.copyFromUtf8(this.selectedOidType_);
    }

    private void setSelectedOidType(String value) {
        value.getClass();
        this.selectedOidType_ = value;
    }

    private void clearSelectedOidType() {
        this.selectedOidType_ = getDefaultInstance().getSelectedOidType();
    }

    private void setSelectedOidTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.selectedOidType_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
    public String getSelectedOid() {
        return this.selectedOid_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
    public ByteString getSelectedOidBytes() {
        return ByteString.copyFromUtf8(this.selectedOid_);
    }

    private void setSelectedOid(String value) {
        value.getClass();
        this.selectedOid_ = value;
    }

    private void clearSelectedOid() {
        this.selectedOid_ = getDefaultInstance().getSelectedOid();
    }

    private void setSelectedOidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.selectedOid_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
    public int getLocalTime() {
        return this.localTime_;
    }

    private void setLocalTime(int value) {
        this.localTime_ = value;
    }

    private void clearLocalTime() {
        this.localTime_ = 0;
    }

    public static OpusCollectionDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpusCollectionDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusCollectionDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpusCollectionDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusCollectionDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpusCollectionDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusCollectionDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpusCollectionDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusCollectionDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpusCollectionDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusCollectionDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpusCollectionDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusCollectionDetailReq parseFrom(InputStream input) throws IOException {
        return (OpusCollectionDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusCollectionDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpusCollectionDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusCollectionDetailReq parseDelimitedFrom(InputStream input) throws IOException {
        return (OpusCollectionDetailReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusCollectionDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpusCollectionDetailReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusCollectionDetailReq parseFrom(CodedInputStream input) throws IOException {
        return (OpusCollectionDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusCollectionDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpusCollectionDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpusCollectionDetailReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpusCollectionDetailReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"collectionType_", "collectionId_", "selectedOpusId_", "selectedOidType_", "selectedOid_", "localTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpusCollectionDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusCollectionDetailReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<OpusCollectionDetailReq, Builder> implements OpusCollectionDetailReqOrBuilder {
        private Builder() {
            super(OpusCollectionDetailReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public String getCollectionType() {
            return ((OpusCollectionDetailReq) this.instance).getCollectionType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public ByteString getCollectionTypeBytes() {
            return ((OpusCollectionDetailReq) this.instance).getCollectionTypeBytes();
        }

        public Builder setCollectionType(String value) {
            copyOnWrite();
            ((OpusCollectionDetailReq) this.instance).setCollectionType(value);
            return this;
        }

        public Builder clearCollectionType() {
            copyOnWrite();
            ((OpusCollectionDetailReq) this.instance).clearCollectionType();
            return this;
        }

        public Builder setCollectionTypeBytes(ByteString value) {
            copyOnWrite();
            ((OpusCollectionDetailReq) this.instance).setCollectionTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public String getCollectionId() {
            return ((OpusCollectionDetailReq) this.instance).getCollectionId();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public ByteString getCollectionIdBytes() {
            return ((OpusCollectionDetailReq) this.instance).getCollectionIdBytes();
        }

        public Builder setCollectionId(String value) {
            copyOnWrite();
            ((OpusCollectionDetailReq) this.instance).setCollectionId(value);
            return this;
        }

        public Builder clearCollectionId() {
            copyOnWrite();
            ((OpusCollectionDetailReq) this.instance).clearCollectionId();
            return this;
        }

        public Builder setCollectionIdBytes(ByteString value) {
            copyOnWrite();
            ((OpusCollectionDetailReq) this.instance).setCollectionIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public String getSelectedOpusId() {
            return ((OpusCollectionDetailReq) this.instance).getSelectedOpusId();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public ByteString getSelectedOpusIdBytes() {
            return ((OpusCollectionDetailReq) this.instance).getSelectedOpusIdBytes();
        }

        public Builder setSelectedOpusId(String value) {
            copyOnWrite();
            ((OpusCollectionDetailReq) this.instance).setSelectedOpusId(value);
            return this;
        }

        public Builder clearSelectedOpusId() {
            copyOnWrite();
            ((OpusCollectionDetailReq) this.instance).clearSelectedOpusId();
            return this;
        }

        public Builder setSelectedOpusIdBytes(ByteString value) {
            copyOnWrite();
            ((OpusCollectionDetailReq) this.instance).setSelectedOpusIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public String getSelectedOidType() {
            return ((OpusCollectionDetailReq) this.instance).getSelectedOidType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public ByteString getSelectedOidTypeBytes() {
            return ((OpusCollectionDetailReq) this.instance).getSelectedOidTypeBytes();
        }

        public Builder setSelectedOidType(String value) {
            copyOnWrite();
            ((OpusCollectionDetailReq) this.instance).setSelectedOidType(value);
            return this;
        }

        public Builder clearSelectedOidType() {
            copyOnWrite();
            ((OpusCollectionDetailReq) this.instance).clearSelectedOidType();
            return this;
        }

        public Builder setSelectedOidTypeBytes(ByteString value) {
            copyOnWrite();
            ((OpusCollectionDetailReq) this.instance).setSelectedOidTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public String getSelectedOid() {
            return ((OpusCollectionDetailReq) this.instance).getSelectedOid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public ByteString getSelectedOidBytes() {
            return ((OpusCollectionDetailReq) this.instance).getSelectedOidBytes();
        }

        public Builder setSelectedOid(String value) {
            copyOnWrite();
            ((OpusCollectionDetailReq) this.instance).setSelectedOid(value);
            return this;
        }

        public Builder clearSelectedOid() {
            copyOnWrite();
            ((OpusCollectionDetailReq) this.instance).clearSelectedOid();
            return this;
        }

        public Builder setSelectedOidBytes(ByteString value) {
            copyOnWrite();
            ((OpusCollectionDetailReq) this.instance).setSelectedOidBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public int getLocalTime() {
            return ((OpusCollectionDetailReq) this.instance).getLocalTime();
        }

        public Builder setLocalTime(int value) {
            copyOnWrite();
            ((OpusCollectionDetailReq) this.instance).setLocalTime(value);
            return this;
        }

        public Builder clearLocalTime() {
            copyOnWrite();
            ((OpusCollectionDetailReq) this.instance).clearLocalTime();
            return this;
        }
    }

    public static Parser<OpusCollectionDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OpusCollectionDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        OpusCollectionDetailReq defaultInstance = new OpusCollectionDetailReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpusCollectionDetailReq.class, defaultInstance);
    }
}
