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

public final class SearchReserveInfo extends GeneratedMessageLite<SearchReserveInfo, SearchReserveInfo.Builder> implements SearchReserveInfoOrBuilder {
    private static final SearchReserveInfo DEFAULT_INSTANCE;
    public static final int OID_FIELD_NUMBER = 2;
    private static volatile Parser<SearchReserveInfo> PARSER = null;
    public static final int SID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    private String oid_ = "";
    private long sid_;
    private int type_;

    private SearchReserveInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchReserveInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"sid_", "oid_", "type_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchReserveInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchReserveInfo.class) {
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
        SearchReserveInfo defaultInstance = new SearchReserveInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchReserveInfo.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchReserveInfoOrBuilder
    public long getSid() {
        return this.sid_;
    }

    private void setSid(long value) {
        this.sid_ = value;
    }

    private void clearSid() {
        this.sid_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchReserveInfoOrBuilder
    public String getOid() {
        return this.oid_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchReserveInfoOrBuilder
    public ByteString getOidBytes() {
        return ByteString.copyFromUtf8(this.oid_);
    }

    private void setOid(String value) {
        value.getClass();
        this.oid_ = value;
    }

    private void clearOid() {
        this.oid_ = getDefaultInstance().getOid();
    }

    private void setOidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.oid_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchReserveInfoOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchReserveInfoOrBuilder
    public ReserveType getType() {
        ReserveType result = ReserveType.forNumber(this.type_);
        return result == null ? ReserveType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(ReserveType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static SearchReserveInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchReserveInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchReserveInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchReserveInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchReserveInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchReserveInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchReserveInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchReserveInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchReserveInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchReserveInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchReserveInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchReserveInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchReserveInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchReserveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchReserveInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchReserveInfo, Builder> implements SearchReserveInfoOrBuilder {
        private Builder() {
            super(SearchReserveInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchReserveInfoOrBuilder
        public long getSid() {
            return this.instance.getSid();
        }

        public Builder setSid(long value) {
            copyOnWrite();
            ((SearchReserveInfo) this.instance).setSid(value);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            ((SearchReserveInfo) this.instance).clearSid();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchReserveInfoOrBuilder
        public String getOid() {
            return this.instance.getOid();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchReserveInfoOrBuilder
        public ByteString getOidBytes() {
            return this.instance.getOidBytes();
        }

        public Builder setOid(String value) {
            copyOnWrite();
            ((SearchReserveInfo) this.instance).setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            ((SearchReserveInfo) this.instance).clearOid();
            return this;
        }

        public Builder setOidBytes(ByteString value) {
            copyOnWrite();
            ((SearchReserveInfo) this.instance).setOidBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchReserveInfoOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((SearchReserveInfo) this.instance).setTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchReserveInfoOrBuilder
        public ReserveType getType() {
            return this.instance.getType();
        }

        public Builder setType(ReserveType value) {
            copyOnWrite();
            ((SearchReserveInfo) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((SearchReserveInfo) this.instance).clearType();
            return this;
        }
    }
}
