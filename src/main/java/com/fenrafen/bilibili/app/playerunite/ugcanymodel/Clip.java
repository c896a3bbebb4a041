package com.fenrafen.bilibili.app.playerunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Clip extends GeneratedMessageLite<Clip, Clip.Builder> implements ClipOrBuilder {
    public static final int CLIPINFO_FIELD_NUMBER = 1;
    private static final Clip DEFAULT_INSTANCE = new Clip();
    private static volatile Parser<Clip> PARSER;
    private int bitField0_;
    private ClipInfo clipInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Clip.class, DEFAULT_INSTANCE);
    }

    private Clip() {
    }

    private void clearClipInfo() {
        this.clipInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static Clip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Clip prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Clip parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Clip parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Clip parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Clip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Clip parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Clip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Clip parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Clip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Clip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Clip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Clip parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Clip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Clip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClipInfo(ClipInfo value) {
        value.getClass();
        this.clipInfo_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Clip();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "clipInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Clip> parser = PARSER;
                if (parser == null) {
                    synchronized (Clip.class) {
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

    private void mergeClipInfo(ClipInfo value) {
        value.getClass();
        ClipInfo clipInfo = this.clipInfo_;
        if (clipInfo == null || clipInfo == ClipInfo.getDefaultInstance()) {
            this.clipInfo_ = value;
        } else {
            this.clipInfo_ = ClipInfo.newBuilder(this.clipInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Clip, Builder> implements ClipOrBuilder {
        private Builder() {
            super(Clip.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.playerunite.ugcanymodel.ClipOrBuilder
        public ClipInfo getClipInfo() {
            return this.instance.getClipInfo();
        }

        @Override // com.fenrafen.bilibili.app.playerunite.ugcanymodel.ClipOrBuilder
        public boolean hasClipInfo() {
            return this.instance.hasClipInfo();
        }

        public Builder setClipInfo(ClipInfo value) {
            copyOnWrite();
            ((Clip) this.instance).setClipInfo(value);
            return this;
        }

        public Builder mergeClipInfo(ClipInfo value) {
            copyOnWrite();
            ((Clip) this.instance).mergeClipInfo(value);
            return this;
        }

        public Builder setClipInfo(ClipInfo.Builder builderForValue) {
            copyOnWrite();
            ((Clip) this.instance).setClipInfo(builderForValue.build());
            return this;
        }

        public Builder clearClipInfo() {
            copyOnWrite();
            ((Clip) this.instance).clearClipInfo();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.playerunite.ugcanymodel.ClipOrBuilder
    public ClipInfo getClipInfo() {
        ClipInfo clipInfo = this.clipInfo_;
        return clipInfo == null ? ClipInfo.getDefaultInstance() : clipInfo;
    }

    @Override // com.fenrafen.bilibili.app.playerunite.ugcanymodel.ClipOrBuilder
    public boolean hasClipInfo() {
        return (this.bitField0_ & 1) != 0;
    }
}
