package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.app.viewunite.common.SourceContentLive;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SourceContentItem extends GeneratedMessageLite<SourceContentItem, SourceContentItem.Builder> implements SourceContentItemOrBuilder {
    public static final int AV_FIELD_NUMBER = 3;
    private static final SourceContentItem DEFAULT_INSTANCE;
    public static final int LIVE_FIELD_NUMBER = 4;
    private static volatile Parser<SourceContentItem> PARSER = null;
    public static final int SC_TYPE_FIELD_NUMBER = 2;
    public static final int SOURCE_CONTENT_FIELD_NUMBER = 1;
    private int bitField0_;
    private int dataCase_ = 0;
    private Object data_;
    private int scType_;
    private Any sourceContent_;

    public enum DataCase {
        AV(3),
        LIVE(4),
        DATA_NOT_SET(0);
        
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            if (value == 0) {
                return DATA_NOT_SET;
            }
            if (value == 3) {
                return AV;
            }
            if (value != 4) {
                return null;
            }
            return LIVE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private SourceContentItem() {
    }

    static {
        SourceContentItem defaultInstance = new SourceContentItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SourceContentItem.class, defaultInstance);
    }

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    @Override
    public boolean hasSourceContent() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Any getSourceContent() {
        Any any = this.sourceContent_;
        if (any == null) {
            return Any.getDefaultInstance();
        }
        return any;
    }

    private void setSourceContent(Any value) {
        value.getClass();
        this.sourceContent_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSourceContent(Any value) {
        value.getClass();
        Any any = this.sourceContent_;
        if (any == null || any == Any.getDefaultInstance()) {
            this.sourceContent_ = value;
        } else {
            this.sourceContent_ = Any.newBuilder(this.sourceContent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSourceContent() {
        this.sourceContent_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public int getScTypeValue() {
        return this.scType_;
    }

    @Override
    public SourceContentType getScType() {
        SourceContentType result = SourceContentType.forNumber(this.scType_);
        return result == null ? SourceContentType.UNRECOGNIZED : result;
    }

    private void setScTypeValue(int value) {
        this.scType_ = value;
    }

    private void setScType(SourceContentType value) {
        this.scType_ = value.getNumber();
    }

    private void clearScType() {
        this.scType_ = 0;
    }

    @Override
    public boolean hasAv() {
        return this.dataCase_ == 3;
    }

    @Override
    public SourceContentAV getAv() {
        if (this.dataCase_ == 3) {
            return (SourceContentAV) this.data_;
        }
        return SourceContentAV.getDefaultInstance();
    }

    private void setAv(SourceContentAV value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 3;
    }

    private void mergeAv(SourceContentAV value) {
        value.getClass();
        if (this.dataCase_ != 3 || this.data_ == SourceContentAV.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((SourceContentAV.Builder) SourceContentAV.newBuilder((SourceContentAV) this.data_).mergeFrom(value)).buildPartial();
        }
        this.dataCase_ = 3;
    }

    private void clearAv() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override
    public boolean hasLive() {
        return this.dataCase_ == 4;
    }

    @Override
    public SourceContentLive getLive() {
        if (this.dataCase_ == 4) {
            return (SourceContentLive) this.data_;
        }
        return SourceContentLive.getDefaultInstance();
    }

    private void setLive(SourceContentLive value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 4;
    }

    private void mergeLive(SourceContentLive value) {
        value.getClass();
        if (this.dataCase_ != 4 || this.data_ == SourceContentLive.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((SourceContentLive.Builder) SourceContentLive.newBuilder((SourceContentLive) this.data_).mergeFrom(value)).buildPartial();
        }
        this.dataCase_ = 4;
    }

    private void clearLive() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static SourceContentItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SourceContentItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceContentItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SourceContentItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceContentItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SourceContentItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceContentItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceContentItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceContentItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceContentItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceContentItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceContentItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SourceContentItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceContentItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003<\u0000\u0004<\u0000", new Object[]{"data_", "dataCase_", "bitField0_", "sourceContent_", "scType_", SourceContentAV.class, SourceContentLive.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SourceContentItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SourceContentItem.class) {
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

    public static SourceContentItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SourceContentItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SourceContentItem, Builder> implements SourceContentItemOrBuilder {
        private Builder() {
            super(SourceContentItem.DEFAULT_INSTANCE);
        }

        @Override
        public DataCase getDataCase() {
            return this.instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            ((SourceContentItem) this.instance).clearData();
            return this;
        }

        @Override
        public boolean hasSourceContent() {
            return this.instance.hasSourceContent();
        }

        @Override
        public Any getSourceContent() {
            return this.instance.getSourceContent();
        }

        public Builder setSourceContent(Any value) {
            copyOnWrite();
            ((SourceContentItem) this.instance).setSourceContent(value);
            return this;
        }

        public Builder setSourceContent(Any.Builder builderForValue) {
            copyOnWrite();
            ((SourceContentItem) this.instance).setSourceContent(builderForValue.build());
            return this;
        }

        public Builder mergeSourceContent(Any value) {
            copyOnWrite();
            ((SourceContentItem) this.instance).mergeSourceContent(value);
            return this;
        }

        public Builder clearSourceContent() {
            copyOnWrite();
            ((SourceContentItem) this.instance).clearSourceContent();
            return this;
        }

        @Override
        public int getScTypeValue() {
            return this.instance.getScTypeValue();
        }

        public Builder setScTypeValue(int value) {
            copyOnWrite();
            ((SourceContentItem) this.instance).setScTypeValue(value);
            return this;
        }

        @Override
        public SourceContentType getScType() {
            return this.instance.getScType();
        }

        public Builder setScType(SourceContentType value) {
            copyOnWrite();
            ((SourceContentItem) this.instance).setScType(value);
            return this;
        }

        public Builder clearScType() {
            copyOnWrite();
            ((SourceContentItem) this.instance).clearScType();
            return this;
        }

        @Override
        public boolean hasAv() {
            return this.instance.hasAv();
        }

        @Override
        public SourceContentAV getAv() {
            return this.instance.getAv();
        }

        public Builder setAv(SourceContentAV value) {
            copyOnWrite();
            ((SourceContentItem) this.instance).setAv(value);
            return this;
        }

        public Builder setAv(SourceContentAV.Builder builderForValue) {
            copyOnWrite();
            ((SourceContentItem) this.instance).setAv(builderForValue.build());
            return this;
        }

        public Builder mergeAv(SourceContentAV value) {
            copyOnWrite();
            ((SourceContentItem) this.instance).mergeAv(value);
            return this;
        }

        public Builder clearAv() {
            copyOnWrite();
            ((SourceContentItem) this.instance).clearAv();
            return this;
        }

        @Override
        public boolean hasLive() {
            return this.instance.hasLive();
        }

        @Override
        public SourceContentLive getLive() {
            return this.instance.getLive();
        }

        public Builder setLive(SourceContentLive value) {
            copyOnWrite();
            ((SourceContentItem) this.instance).setLive(value);
            return this;
        }

        public Builder setLive(SourceContentLive.Builder builderForValue) {
            copyOnWrite();
            ((SourceContentItem) this.instance).setLive(builderForValue.build());
            return this;
        }

        public Builder mergeLive(SourceContentLive value) {
            copyOnWrite();
            ((SourceContentItem) this.instance).mergeLive(value);
            return this;
        }

        public Builder clearLive() {
            copyOnWrite();
            ((SourceContentItem) this.instance).clearLive();
            return this;
        }
    }
}
