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

public final class DynAllUpdOffsetReq extends GeneratedMessageLite<DynAllUpdOffsetReq, DynAllUpdOffsetReq.Builder> implements DynAllUpdOffsetReqOrBuilder {
    private static final DynAllUpdOffsetReq DEFAULT_INSTANCE = new DynAllUpdOffsetReq();
    public static final int FOOTPRINT_FIELD_NUMBER = 3;
    public static final int HOST_UID_FIELD_NUMBER = 1;
    private static volatile Parser<DynAllUpdOffsetReq> PARSER = null;
    public static final int PERSONAL_EXTRA_FIELD_NUMBER = 4;
    public static final int READ_OFFSET_FIELD_NUMBER = 2;
    private String footprint_ = "";
    private long hostUid_;
    private String personalExtra_ = "";
    private String readOffset_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DynAllUpdOffsetReq.class, DEFAULT_INSTANCE);
    }

    private DynAllUpdOffsetReq() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllUpdOffsetReqOrBuilder
    public long getHostUid() {
        return this.hostUid_;
    }

    private void setHostUid(long value) {
        this.hostUid_ = value;
    }

    private void clearHostUid() {
        this.hostUid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllUpdOffsetReqOrBuilder
    public String getReadOffset() {
        return this.readOffset_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllUpdOffsetReqOrBuilder
    public ByteString getReadOffsetBytes() {
        return ByteString.copyFromUtf8(this.readOffset_);
    }

    private void setReadOffset(String value) {
        Objects.requireNonNull(value);
        this.readOffset_ = value;
    }

    private void clearReadOffset() {
        this.readOffset_ = getDefaultInstance().getReadOffset();
    }

    private void setReadOffsetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.readOffset_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllUpdOffsetReqOrBuilder
    public String getFootprint() {
        return this.footprint_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllUpdOffsetReqOrBuilder
    public ByteString getFootprintBytes() {
        return ByteString.copyFromUtf8(this.footprint_);
    }

    private void setFootprint(String value) {
        Objects.requireNonNull(value);
        this.footprint_ = value;
    }

    private void clearFootprint() {
        this.footprint_ = getDefaultInstance().getFootprint();
    }

    private void setFootprintBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.footprint_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllUpdOffsetReqOrBuilder
    public String getPersonalExtra() {
        return this.personalExtra_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllUpdOffsetReqOrBuilder
    public ByteString getPersonalExtraBytes() {
        return ByteString.copyFromUtf8(this.personalExtra_);
    }

    private void setPersonalExtra(String value) {
        Objects.requireNonNull(value);
        this.personalExtra_ = value;
    }

    private void clearPersonalExtra() {
        this.personalExtra_ = getDefaultInstance().getPersonalExtra();
    }

    private void setPersonalExtraBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.personalExtra_ = value.toStringUtf8();
    }

    public static DynAllUpdOffsetReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DynAllUpdOffsetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynAllUpdOffsetReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynAllUpdOffsetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynAllUpdOffsetReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DynAllUpdOffsetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynAllUpdOffsetReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynAllUpdOffsetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynAllUpdOffsetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DynAllUpdOffsetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynAllUpdOffsetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynAllUpdOffsetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynAllUpdOffsetReq parseFrom(InputStream input) throws IOException {
        return (DynAllUpdOffsetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynAllUpdOffsetReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynAllUpdOffsetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynAllUpdOffsetReq parseDelimitedFrom(InputStream input) throws IOException {
        return (DynAllUpdOffsetReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynAllUpdOffsetReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynAllUpdOffsetReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynAllUpdOffsetReq parseFrom(CodedInputStream input) throws IOException {
        return (DynAllUpdOffsetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynAllUpdOffsetReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynAllUpdOffsetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynAllUpdOffsetReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynAllUpdOffsetReq, Builder> implements DynAllUpdOffsetReqOrBuilder {
        private Builder() {
            super(DynAllUpdOffsetReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllUpdOffsetReqOrBuilder
        public long getHostUid() {
            return ((DynAllUpdOffsetReq) this.instance).getHostUid();
        }

        public Builder setHostUid(long value) {
            copyOnWrite();
            ((DynAllUpdOffsetReq) this.instance).setHostUid(value);
            return this;
        }

        public Builder clearHostUid() {
            copyOnWrite();
            ((DynAllUpdOffsetReq) this.instance).clearHostUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllUpdOffsetReqOrBuilder
        public String getReadOffset() {
            return ((DynAllUpdOffsetReq) this.instance).getReadOffset();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllUpdOffsetReqOrBuilder
        public ByteString getReadOffsetBytes() {
            return ((DynAllUpdOffsetReq) this.instance).getReadOffsetBytes();
        }

        public Builder setReadOffset(String value) {
            copyOnWrite();
            ((DynAllUpdOffsetReq) this.instance).setReadOffset(value);
            return this;
        }

        public Builder clearReadOffset() {
            copyOnWrite();
            ((DynAllUpdOffsetReq) this.instance).clearReadOffset();
            return this;
        }

        public Builder setReadOffsetBytes(ByteString value) {
            copyOnWrite();
            ((DynAllUpdOffsetReq) this.instance).setReadOffsetBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllUpdOffsetReqOrBuilder
        public String getFootprint() {
            return ((DynAllUpdOffsetReq) this.instance).getFootprint();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllUpdOffsetReqOrBuilder
        public ByteString getFootprintBytes() {
            return ((DynAllUpdOffsetReq) this.instance).getFootprintBytes();
        }

        public Builder setFootprint(String value) {
            copyOnWrite();
            ((DynAllUpdOffsetReq) this.instance).setFootprint(value);
            return this;
        }

        public Builder clearFootprint() {
            copyOnWrite();
            ((DynAllUpdOffsetReq) this.instance).clearFootprint();
            return this;
        }

        public Builder setFootprintBytes(ByteString value) {
            copyOnWrite();
            ((DynAllUpdOffsetReq) this.instance).setFootprintBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllUpdOffsetReqOrBuilder
        public String getPersonalExtra() {
            return ((DynAllUpdOffsetReq) this.instance).getPersonalExtra();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllUpdOffsetReqOrBuilder
        public ByteString getPersonalExtraBytes() {
            return ((DynAllUpdOffsetReq) this.instance).getPersonalExtraBytes();
        }

        public Builder setPersonalExtra(String value) {
            copyOnWrite();
            ((DynAllUpdOffsetReq) this.instance).setPersonalExtra(value);
            return this;
        }

        public Builder clearPersonalExtra() {
            copyOnWrite();
            ((DynAllUpdOffsetReq) this.instance).clearPersonalExtra();
            return this;
        }

        public Builder setPersonalExtraBytes(ByteString value) {
            copyOnWrite();
            ((DynAllUpdOffsetReq) this.instance).setPersonalExtraBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynAllUpdOffsetReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"hostUid_", "readOffset_", "footprint_", "personalExtra_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynAllUpdOffsetReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynAllUpdOffsetReq.class) {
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

    public static DynAllUpdOffsetReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynAllUpdOffsetReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
