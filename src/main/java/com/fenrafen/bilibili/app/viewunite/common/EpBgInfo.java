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

public final class EpBgInfo extends GeneratedMessageLite<EpBgInfo, EpBgInfo.Builder> implements EpBgInfoOrBuilder {
    public static final int FLOAT_LAYER_FIELD_NUMBER = 1;
    public static final int NO_FLOAT_LAYER_FIELD_NUMBER = 2;
    private static final EpBgInfo DEFAULT_INSTANCE;
    private static volatile Parser<EpBgInfo> PARSER;
    private int bitField0_;
    private BgInfo floatLayer_;
    private BgInfo noFloatLayer_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EpBgInfo, Builder> implements EpBgInfoOrBuilder {
        private Builder() {
            super(EpBgInfo.DEFAULT_INSTANCE);
        }

        public boolean hasFloatLayer() {
            return ((EpBgInfo) this.instance).hasFloatLayer();
        }

        public BgInfo getFloatLayer() {
            return ((EpBgInfo) this.instance).getFloatLayer();
        }

        public Builder setFloatLayer(BgInfo value) {
            copyOnWrite();
            ((EpBgInfo) this.instance).setFloatLayer(value);
            return this;
        }

        public Builder setFloatLayer(com.fenrafen.bilibili.app.viewunite.common.BgInfo.Builder builderForValue) {
            copyOnWrite();
            ((EpBgInfo) this.instance).setFloatLayer((BgInfo) builderForValue.build());
            return this;
        }

        public Builder mergeFloatLayer(BgInfo value) {
            copyOnWrite();
            ((EpBgInfo) this.instance).mergeFloatLayer(value);
            return this;
        }

        public Builder clearFloatLayer() {
            copyOnWrite();
            ((EpBgInfo) this.instance).clearFloatLayer();
            return this;
        }

        public boolean hasNoFloatLayer() {
            return ((EpBgInfo) this.instance).hasNoFloatLayer();
        }

        public BgInfo getNoFloatLayer() {
            return ((EpBgInfo) this.instance).getNoFloatLayer();
        }

        public Builder setNoFloatLayer(BgInfo value) {
            copyOnWrite();
            ((EpBgInfo) this.instance).setNoFloatLayer(value);
            return this;
        }

        public Builder setNoFloatLayer(com.fenrafen.bilibili.app.viewunite.common.BgInfo.Builder builderForValue) {
            copyOnWrite();
            ((EpBgInfo) this.instance).setNoFloatLayer((BgInfo) builderForValue.build());
            return this;
        }

        public Builder mergeNoFloatLayer(BgInfo value) {
            copyOnWrite();
            ((EpBgInfo) this.instance).mergeNoFloatLayer(value);
            return this;
        }

        public Builder clearNoFloatLayer() {
            copyOnWrite();
            ((EpBgInfo) this.instance).clearNoFloatLayer();
            return this;
        }
    }

    private EpBgInfo() {
    }

    static {
        EpBgInfo defaultInstance = new EpBgInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EpBgInfo.class, defaultInstance);
    }

    public boolean hasFloatLayer() {
        return (this.bitField0_ & 1) != 0;
    }

    public BgInfo getFloatLayer() {
        BgInfo bgInfo = this.floatLayer_;
        return bgInfo == null ? BgInfo.getDefaultInstance() : bgInfo;
    }

    private void setFloatLayer(BgInfo value) {
        value.getClass();
        this.floatLayer_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeFloatLayer(BgInfo value) {
        value.getClass();
        BgInfo bgInfo = this.floatLayer_;
        if (bgInfo == null || bgInfo == BgInfo.getDefaultInstance()) {
            this.floatLayer_ = value;
        } else {
            this.floatLayer_ = (BgInfo) ((com.fenrafen.bilibili.app.viewunite.common.BgInfo.Builder) BgInfo.newBuilder(this.floatLayer_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearFloatLayer() {
        this.floatLayer_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasNoFloatLayer() {
        return (this.bitField0_ & 2) != 0;
    }

    public BgInfo getNoFloatLayer() {
        BgInfo bgInfo = this.noFloatLayer_;
        return bgInfo == null ? BgInfo.getDefaultInstance() : bgInfo;
    }

    private void setNoFloatLayer(BgInfo value) {
        value.getClass();
        this.noFloatLayer_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeNoFloatLayer(BgInfo value) {
        value.getClass();
        BgInfo bgInfo = this.noFloatLayer_;
        if (bgInfo == null || bgInfo == BgInfo.getDefaultInstance()) {
            this.noFloatLayer_ = value;
        } else {
            this.noFloatLayer_ = (BgInfo) ((com.fenrafen.bilibili.app.viewunite.common.BgInfo.Builder) BgInfo.newBuilder(this.noFloatLayer_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearNoFloatLayer() {
        this.noFloatLayer_ = null;
        this.bitField0_ &= -3;
    }

    public static EpBgInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EpBgInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EpBgInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EpBgInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EpBgInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EpBgInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EpBgInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EpBgInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EpBgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EpBgInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EpBgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EpBgInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EpBgInfo parseFrom(InputStream input) throws IOException {
        return (EpBgInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EpBgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EpBgInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EpBgInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (EpBgInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EpBgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EpBgInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EpBgInfo parseFrom(CodedInputStream input) throws IOException {
        return (EpBgInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EpBgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EpBgInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EpBgInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EpBgInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "floatLayer_", "noFloatLayer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EpBgInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EpBgInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EpBgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EpBgInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
