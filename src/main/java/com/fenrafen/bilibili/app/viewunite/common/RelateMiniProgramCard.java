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

public final class RelateMiniProgramCard extends GeneratedMessageLite<RelateMiniProgramCard, RelateMiniProgramCard.Builder> implements RelateMiniProgramCardOrBuilder {
    private static final RelateMiniProgramCard DEFAULT_INSTANCE;
    private static volatile Parser<RelateMiniProgramCard> PARSER = null;
    public static final int STAT_FIELD_NUMBER = 1;
    private int bitField0_;
    private Stat stat_;

    private RelateMiniProgramCard() {
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.RelateMiniProgramCardOrBuilder
    public boolean hasStat() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.RelateMiniProgramCardOrBuilder
    public Stat getStat() {
        Stat stat = this.stat_;
        return stat == null ? Stat.getDefaultInstance() : stat;
    }

    private void setStat(Stat stat) {
        stat.getClass();
        this.stat_ = stat;
        this.bitField0_ |= 1;
    }

    private void mergeStat(Stat stat) {
        stat.getClass();
        Stat stat2 = this.stat_;
        if (stat2 == null || stat2 == Stat.getDefaultInstance()) {
            this.stat_ = stat;
        } else {
            this.stat_ = Stat.newBuilder(this.stat_).mergeFrom(stat).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStat() {
        this.stat_ = null;
        this.bitField0_ &= -2;
    }

    public static RelateMiniProgramCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelateMiniProgramCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelateMiniProgramCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelateMiniProgramCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelateMiniProgramCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelateMiniProgramCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelateMiniProgramCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelateMiniProgramCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelateMiniProgramCard parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RelateMiniProgramCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelateMiniProgramCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelateMiniProgramCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RelateMiniProgramCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RelateMiniProgramCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "stat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelateMiniProgramCard> parser = PARSER;
                if (parser == null) {
                    synchronized (RelateMiniProgramCard.class) {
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

    public static RelateMiniProgramCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RelateMiniProgramCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RelateMiniProgramCard defaultInstance = new RelateMiniProgramCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RelateMiniProgramCard.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RelateMiniProgramCard, Builder> implements RelateMiniProgramCardOrBuilder {
        private Builder() {
            super(RelateMiniProgramCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.RelateMiniProgramCardOrBuilder
        public boolean hasStat() {
            return this.instance.hasStat();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.RelateMiniProgramCardOrBuilder
        public Stat getStat() {
            return this.instance.getStat();
        }

        public Builder setStat(Stat value) {
            copyOnWrite();
            ((RelateMiniProgramCard) this.instance).setStat(value);
            return this;
        }

        public Builder setStat(Stat.Builder builderForValue) {
            copyOnWrite();
            ((RelateMiniProgramCard) this.instance).setStat(builderForValue.build());
            return this;
        }

        public Builder mergeStat(Stat value) {
            copyOnWrite();
            ((RelateMiniProgramCard) this.instance).mergeStat(value);
            return this;
        }

        public Builder clearStat() {
            copyOnWrite();
            ((RelateMiniProgramCard) this.instance).clearStat();
            return this;
        }
    }
}
