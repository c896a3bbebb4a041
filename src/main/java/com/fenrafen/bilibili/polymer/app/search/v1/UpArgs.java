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

public final class UpArgs extends GeneratedMessageLite<UpArgs, UpArgs.Builder> implements UpArgsOrBuilder {
    private static final UpArgs DEFAULT_INSTANCE = new UpArgs();
    public static final int SELECTED_FIELD_NUMBER = 4;
    public static final int UP_FACE_FIELD_NUMBER = 3;
    public static final int UP_ID_FIELD_NUMBER = 1;
    public static final int UP_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<UpArgs> PARSER;
    private int selected_;
    private long upId_;
    private String upName_ = "";
    private String upFace_ = "";

    private UpArgs() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpArgs.class, DEFAULT_INSTANCE);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
    public long getUpId() {
        return this.upId_;
    }

    private void setUpId(long upId) {
        this.upId_ = upId;
    }

    private void clearUpId() {
        this.upId_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
    public String getUpName() {
        return this.upName_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
    public ByteString getUpNameBytes() {
        return ByteString.copyFromUtf8(this.upName_);
    }

    private void setUpName(String value) {
        value.getClass();
        this.upName_ = value;
    }

    private void clearUpName() {
        this.upName_ = getDefaultInstance().getUpName();
    }

    private void setUpNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.upName_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
    public String getUpFace() {
        return this.upFace_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
    public ByteString getUpFaceBytes() {
        return ByteString.copyFromUtf8(this.upFace_);
    }

    private void setUpFace(String value) {
        value.getClass();
        this.upFace_ = value;
    }

    private void clearUpFace() {
        this.upFace_ = getDefaultInstance().getUpFace();
    }

    private void setUpFaceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.upFace_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
    public int getSelected() {
        return this.selected_;
    }

    private void setSelected(int value) {
        this.selected_ = value;
    }

    private void clearSelected() {
        this.selected_ = 0;
    }

    public static UpArgs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpArgs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpArgs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpArgs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpArgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpArgs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpArgs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpArgs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpArgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpArgs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpArgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpArgs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpArgs parseFrom(InputStream input) throws IOException {
        return (UpArgs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpArgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpArgs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpArgs parseDelimitedFrom(InputStream input) throws IOException {
        return (UpArgs) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpArgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpArgs) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpArgs parseFrom(CodedInputStream input) throws IOException {
        return (UpArgs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpArgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpArgs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpArgs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpArgs();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"upId_", "upName_", "upFace_", "selected_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpArgs> parser = PARSER;
                if (parser == null) {
                    synchronized (UpArgs.class) {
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

    public static UpArgs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpArgs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpArgs, Builder> implements UpArgsOrBuilder {
        private Builder() {
            super(UpArgs.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
        public long getUpId() {
            return ((UpArgs) this.instance).getUpId();
        }

        public Builder setUpId(long value) {
            copyOnWrite();
            ((UpArgs) this.instance).setUpId(value);
            return this;
        }

        public Builder clearUpId() {
            copyOnWrite();
            ((UpArgs) this.instance).clearUpId();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
        public String getUpName() {
            return ((UpArgs) this.instance).getUpName();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
        public ByteString getUpNameBytes() {
            return ((UpArgs) this.instance).getUpNameBytes();
        }

        public Builder setUpName(String value) {
            copyOnWrite();
            ((UpArgs) this.instance).setUpName(value);
            return this;
        }

        public Builder clearUpName() {
            copyOnWrite();
            ((UpArgs) this.instance).clearUpName();
            return this;
        }

        public Builder setUpNameBytes(ByteString value) {
            copyOnWrite();
            ((UpArgs) this.instance).setUpNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
        public String getUpFace() {
            return ((UpArgs) this.instance).getUpFace();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
        public ByteString getUpFaceBytes() {
            return ((UpArgs) this.instance).getUpFaceBytes();
        }

        public Builder setUpFace(String value) {
            copyOnWrite();
            ((UpArgs) this.instance).setUpFace(value);
            return this;
        }

        public Builder clearUpFace() {
            copyOnWrite();
            ((UpArgs) this.instance).clearUpFace();
            return this;
        }

        public Builder setUpFaceBytes(ByteString value) {
            copyOnWrite();
            ((UpArgs) this.instance).setUpFaceBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
        public int getSelected() {
            return ((UpArgs) this.instance).getSelected();
        }

        public Builder setSelected(int value) {
            copyOnWrite();
            ((UpArgs) this.instance).setSelected(value);
            return this;
        }

        public Builder clearSelected() {
            copyOnWrite();
            ((UpArgs) this.instance).clearSelected();
            return this;
        }
    }
}
