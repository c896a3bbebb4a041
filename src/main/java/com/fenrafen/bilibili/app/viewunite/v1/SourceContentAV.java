package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.app.viewunite.common.Stat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SourceContentAV extends GeneratedMessageLite<SourceContentAV, SourceContentAV.Builder> implements SourceContentAVOrBuilder {
    public static final int AID_FIELD_NUMBER = 1;
    private static final SourceContentAV DEFAULT_INSTANCE;
    private static volatile Parser<SourceContentAV> PARSER = null;
    public static final int STAT_FIELD_NUMBER = 2;
    private long aid_;
    private int bitField0_;
    private Stat stat_;

    private SourceContentAV() {
    }

    static {
        SourceContentAV defaultInstance = new SourceContentAV();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SourceContentAV.class, defaultInstance);
    }

    @Override
    public long getAid() {
        return this.aid_;
    }

    private void setAid(long value) {
        this.aid_ = value;
    }

    private void clearAid() {
        this.aid_ = 0;
    }

    @Override
    public boolean hasStat() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Stat getStat() {
        Stat stat = this.stat_;
        if (stat == null) {
            return Stat.getDefaultInstance();
        }
        return stat;
    }

    private void setStat(Stat value) {
        value.getClass();
        this.stat_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeStat(Stat value) {
        value.getClass();
        Stat stat = this.stat_;
        if (stat == null || stat == Stat.getDefaultInstance()) {
            this.stat_ = value;
        } else {
            this.stat_ = Stat.newBuilder(this.stat_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStat() {
        this.stat_ = null;
        this.bitField0_ &= -2;
    }

    public static SourceContentAV parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SourceContentAV parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceContentAV parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SourceContentAV parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceContentAV parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SourceContentAV parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceContentAV parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceContentAV parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceContentAV parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceContentAV parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceContentAV parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceContentAV parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SourceContentAV prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceContentAV();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000", new Object[]{"bitField0_", "aid_", "stat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SourceContentAV> parser = PARSER;
                if (parser == null) {
                    synchronized (SourceContentAV.class) {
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

    public static SourceContentAV getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SourceContentAV> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SourceContentAV, Builder> implements SourceContentAVOrBuilder {
        private Builder() {
            super(SourceContentAV.DEFAULT_INSTANCE);
        }

        @Override
        public long getAid() {
            return this.instance.getAid();
        }

        public Builder setAid(long value) {
            copyOnWrite();
            ((SourceContentAV) this.instance).setAid(value);
            return this;
        }

        public Builder clearAid() {
            copyOnWrite();
            ((SourceContentAV) this.instance).clearAid();
            return this;
        }

        @Override
        public boolean hasStat() {
            return this.instance.hasStat();
        }

        @Override
        public Stat getStat() {
            return this.instance.getStat();
        }

        public Builder setStat(Stat value) {
            copyOnWrite();
            ((SourceContentAV) this.instance).setStat(value);
            return this;
        }

        public Builder setStat(Stat.Builder builderForValue) {
            copyOnWrite();
            ((SourceContentAV) this.instance).setStat(builderForValue.build());
            return this;
        }

        public Builder mergeStat(Stat value) {
            copyOnWrite();
            ((SourceContentAV) this.instance).mergeStat(value);
            return this;
        }

        public Builder clearStat() {
            copyOnWrite();
            ((SourceContentAV) this.instance).clearStat();
            return this;
        }
    }
}
