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

public final class Upper extends GeneratedMessageLite<Upper, Upper.Builder> implements UpperOrBuilder {
    private static final Upper DEFAULT_INSTANCE = new Upper();
    public static final int COVER_FIELD_NUMBER = 3;
    public static final int MID_FIELD_NUMBER = 1;
    private static volatile Parser<Upper> PARSER = null;
    public static final int PTIME_TEXT_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String cover_ = "";
    private long mid_;
    private String ptimeText_ = "";
    private String title_ = "";

    private void setMid(long value) {
        this.mid_ = value;
    }

    private void clearMid() {
        this.mid_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
    public String getPtimeText() {
        return this.ptimeText_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
    public ByteString getPtimeTextBytes() {
        return ByteString.copyFromUtf8(this.ptimeText_);
    }

    private void setPtimeText(String value) {
        value.getClass();
        this.ptimeText_ = value;
    }

    private void clearPtimeText() {
        this.ptimeText_ = getDefaultInstance().getPtimeText();
    }

    private void setPtimeTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ptimeText_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
    public long getMid() {
        return this.mid_;
    }

    public static Upper parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Upper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Upper parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Upper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Upper parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Upper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Upper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Upper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Upper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Upper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Upper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Upper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Upper parseFrom(InputStream input) throws IOException {
        return (Upper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Upper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Upper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Upper parseDelimitedFrom(InputStream input) throws IOException {
        return (Upper) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Upper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Upper) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Upper parseFrom(CodedInputStream input) throws IOException {
        return (Upper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Upper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Upper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Upper prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Upper();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"mid_", "title_", "cover_", "ptimeText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Upper> parser = PARSER;
                if (parser == null) {
                    synchronized (Upper.class) {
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

    public static Upper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Upper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Upper.class, DEFAULT_INSTANCE);
    }

    private Upper() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Upper, Builder> implements UpperOrBuilder {
        private Builder() {
            super(Upper.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
        public long getMid() {
            return ((Upper) this.instance).getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            ((Upper) this.instance).setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((Upper) this.instance).clearMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
        public String getTitle() {
            return ((Upper) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
        public ByteString getTitleBytes() {
            return ((Upper) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((Upper) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Upper) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((Upper) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
        public String getCover() {
            return ((Upper) this.instance).getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
        public ByteString getCoverBytes() {
            return ((Upper) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((Upper) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((Upper) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((Upper) this.instance).setCoverBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
        public String getPtimeText() {
            return ((Upper) this.instance).getPtimeText();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
        public ByteString getPtimeTextBytes() {
            return ((Upper) this.instance).getPtimeTextBytes();
        }

        public Builder setPtimeText(String value) {
            copyOnWrite();
            ((Upper) this.instance).setPtimeText(value);
            return this;
        }

        public Builder clearPtimeText() {
            copyOnWrite();
            ((Upper) this.instance).clearPtimeText();
            return this;
        }

        public Builder setPtimeTextBytes(ByteString value) {
            copyOnWrite();
            ((Upper) this.instance).setPtimeTextBytes(value);
            return this;
        }
    }
}
