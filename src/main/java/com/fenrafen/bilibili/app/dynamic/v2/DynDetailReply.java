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

public final class DynDetailReply extends GeneratedMessageLite<DynDetailReply, DynDetailReply.Builder> implements DynDetailReplyOrBuilder {
    private static final DynDetailReply DEFAULT_INSTANCE = new DynDetailReply();
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<DynDetailReply> PARSER;
    private int bitField0_;
    private DynamicItem item_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DynDetailReply.class, DEFAULT_INSTANCE);
    }

    private DynDetailReply() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynDetailReplyOrBuilder
    public boolean hasItem() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynDetailReplyOrBuilder
    public DynamicItem getItem() {
        DynamicItem dynamicItem = this.item_;
        return dynamicItem == null ? DynamicItem.getDefaultInstance() : dynamicItem;
    }

    private void setItem(DynamicItem value) {
        Objects.requireNonNull(value);
        this.item_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeItem(DynamicItem value) {
        Objects.requireNonNull(value);
        DynamicItem dynamicItem = this.item_;
        if (dynamicItem == null || dynamicItem == DynamicItem.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = DynamicItem.newBuilder(this.item_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= -2;
    }

    public static DynDetailReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DynDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynDetailReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynDetailReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DynDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynDetailReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynDetailReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DynDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynDetailReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynDetailReply parseFrom(InputStream input) throws IOException {
        return (DynDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynDetailReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynDetailReply parseDelimitedFrom(InputStream input) throws IOException {
        return (DynDetailReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynDetailReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynDetailReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynDetailReply parseFrom(CodedInputStream input) throws IOException {
        return (DynDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynDetailReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynDetailReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynDetailReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynDetailReply, Builder> implements DynDetailReplyOrBuilder {
        private Builder() {
            super(DynDetailReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynDetailReplyOrBuilder
        public boolean hasItem() {
            return ((DynDetailReply) this.instance).hasItem();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynDetailReplyOrBuilder
        public DynamicItem getItem() {
            return ((DynDetailReply) this.instance).getItem();
        }

        public Builder setItem(DynamicItem value) {
            copyOnWrite();
            ((DynDetailReply) this.instance).setItem(value);
            return this;
        }

        public Builder setItem(DynamicItem.Builder builderForValue) {
            copyOnWrite();
            ((DynDetailReply) this.instance).setItem((DynamicItem) builderForValue.build());
            return this;
        }

        public Builder mergeItem(DynamicItem value) {
            copyOnWrite();
            ((DynDetailReply) this.instance).mergeItem(value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            ((DynDetailReply) this.instance).clearItem();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynDetailReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "item_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynDetailReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DynDetailReply.class) {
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

    public static DynDetailReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynDetailReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
