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

public final class TribeeSteamHomeDataItem extends GeneratedMessageLite<TribeeSteamHomeDataItem, TribeeSteamHomeDataItem.Builder> implements TribeeSteamHomeDataItemOrBuilder {
    private static final TribeeSteamHomeDataItem DEFAULT_INSTANCE = new TribeeSteamHomeDataItem();
    public static final int NUM_FIELD_NUMBER = 1;
    private static volatile Parser<TribeeSteamHomeDataItem> PARSER = null;
    public static final int UNIT_FIELD_NUMBER = 2;
    private String num_ = "";
    private String unit_ = "";

    private TribeeSteamHomeDataItem() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeDataItemOrBuilder
    public String getNum() {
        return this.num_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeDataItemOrBuilder
    public ByteString getNumBytes() {
        return ByteString.copyFromUtf8(this.num_);
    }

    private void setNum(String str) {
        str.getClass();
        this.num_ = str;
    }

    private void clearNum() {
        this.num_ = getDefaultInstance().getNum();
    }

    private void setNumBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.num_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeDataItemOrBuilder
    public String getUnit() {
        return this.unit_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeDataItemOrBuilder
    public ByteString getUnitBytes() {
        return ByteString.copyFromUtf8(this.unit_);
    }

    private void setUnit(String str) {
        str.getClass();
        this.unit_ = str;
    }

    private void clearUnit() {
        this.unit_ = getDefaultInstance().getUnit();
    }

    private void setUnitBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.unit_ = byteString.toStringUtf8();
    }

    public static TribeeSteamHomeDataItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TribeeSteamHomeDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TribeeSteamHomeDataItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TribeeSteamHomeDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TribeeSteamHomeDataItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TribeeSteamHomeDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TribeeSteamHomeDataItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TribeeSteamHomeDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TribeeSteamHomeDataItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TribeeSteamHomeDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TribeeSteamHomeDataItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TribeeSteamHomeDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TribeeSteamHomeDataItem parseFrom(InputStream inputStream) throws IOException {
        return (TribeeSteamHomeDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TribeeSteamHomeDataItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TribeeSteamHomeDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TribeeSteamHomeDataItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TribeeSteamHomeDataItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TribeeSteamHomeDataItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TribeeSteamHomeDataItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TribeeSteamHomeDataItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TribeeSteamHomeDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TribeeSteamHomeDataItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TribeeSteamHomeDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TribeeSteamHomeDataItem tribeeSteamHomeDataItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tribeeSteamHomeDataItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TribeeSteamHomeDataItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"num_", "unit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TribeeSteamHomeDataItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TribeeSteamHomeDataItem.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    public static TribeeSteamHomeDataItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TribeeSteamHomeDataItem> parser() {
        return (Parser<TribeeSteamHomeDataItem>) DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TribeeSteamHomeDataItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TribeeSteamHomeDataItem, Builder> implements TribeeSteamHomeDataItemOrBuilder {
        private Builder() {
            super(TribeeSteamHomeDataItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeDataItemOrBuilder
        public String getNum() {
            return ((TribeeSteamHomeDataItem) this.instance).getNum();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeDataItemOrBuilder
        public ByteString getNumBytes() {
            return ((TribeeSteamHomeDataItem) this.instance).getNumBytes();
        }

        public Builder setNum(String str) {
            copyOnWrite();
            ((TribeeSteamHomeDataItem) this.instance).setNum(str);
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            ((TribeeSteamHomeDataItem) this.instance).clearNum();
            return this;
        }

        public Builder setNumBytes(ByteString byteString) {
            copyOnWrite();
            ((TribeeSteamHomeDataItem) this.instance).setNumBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeDataItemOrBuilder
        public String getUnit() {
            return ((TribeeSteamHomeDataItem) this.instance).getUnit();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeDataItemOrBuilder
        public ByteString getUnitBytes() {
            return ((TribeeSteamHomeDataItem) this.instance).getUnitBytes();
        }

        public Builder setUnit(String str) {
            copyOnWrite();
            ((TribeeSteamHomeDataItem) this.instance).setUnit(str);
            return this;
        }

        public Builder clearUnit() {
            copyOnWrite();
            ((TribeeSteamHomeDataItem) this.instance).clearUnit();
            return this;
        }

        public Builder setUnitBytes(ByteString byteString) {
            copyOnWrite();
            ((TribeeSteamHomeDataItem) this.instance).setUnitBytes(byteString);
            return this;
        }
    }
}
