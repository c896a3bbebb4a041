package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReportDuration extends GeneratedMessageLite<ReportDuration, ReportDuration.Builder> implements ReportDurationOrBuilder {
    private static final ReportDuration DEFAULT_INSTANCE;
    public static final int ENDSECOND_FIELD_NUMBER = 2;
    private static volatile Parser<ReportDuration> PARSER = null;
    public static final int STARTSECOND_FIELD_NUMBER = 1;
    private long endSecond_;
    private long startSecond_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReportDuration, Builder> implements ReportDurationOrBuilder {
        private Builder() {
            super(ReportDuration.DEFAULT_INSTANCE);
        }

        public long getStartSecond() {
            return ((ReportDuration) this.instance).getStartSecond();
        }

        public Builder setStartSecond(long value) {
            copyOnWrite();
            ((ReportDuration) this.instance).setStartSecond(value);
            return this;
        }

        public Builder clearStartSecond() {
            copyOnWrite();
            ((ReportDuration) this.instance).clearStartSecond();
            return this;
        }

        public long getEndSecond() {
            return ((ReportDuration) this.instance).getEndSecond();
        }

        public Builder setEndSecond(long value) {
            copyOnWrite();
            ((ReportDuration) this.instance).setEndSecond(value);
            return this;
        }

        public Builder clearEndSecond() {
            copyOnWrite();
            ((ReportDuration) this.instance).clearEndSecond();
            return this;
        }
    }

    static {
        ReportDuration reportDuration = new ReportDuration();
        DEFAULT_INSTANCE = reportDuration;
        GeneratedMessageLite.registerDefaultInstance(ReportDuration.class, reportDuration);
    }

    private ReportDuration() {
    }

    public long getStartSecond() {
        return this.startSecond_;
    }

    private void setStartSecond(long value) {
        this.startSecond_ = value;
    }

    private void clearStartSecond() {
        this.startSecond_ = 0;
    }

    public long getEndSecond() {
        return this.endSecond_;
    }

    private void setEndSecond(long value) {
        this.endSecond_ = value;
    }

    private void clearEndSecond() {
        this.endSecond_ = 0;
    }

    public static ReportDuration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportDuration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportDuration parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportDuration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportDuration parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportDuration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportDuration parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportDuration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportDuration parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportDuration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportDuration parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportDuration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportDuration prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportDuration();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"startSecond_", "endSecond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportDuration> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportDuration.class) {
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

    public static ReportDuration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReportDuration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
