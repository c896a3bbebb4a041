package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ELecPlus
        extends GeneratedMessageLite<ELecPlus, ELecPlus.Builder>
        implements ELecPlusOrBuilder {
    public static final int STATE_FIELD_NUMBER = 1;
    private static final ELecPlus DEFAULT_INSTANCE;
    private static volatile Parser<ELecPlus> PARSER;
    private long state_;

    private ELecPlus() {
    }

    public static ELecPlus parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (ELecPlus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ELecPlus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (ELecPlus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ELecPlus parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (ELecPlus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ELecPlus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (ELecPlus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ELecPlus parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return (ELecPlus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ELecPlus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (ELecPlus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ELecPlus parseFrom(InputStream inputStream)
            throws IOException {
        return (ELecPlus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ELecPlus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (ELecPlus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ELecPlus parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ELecPlus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ELecPlus parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return (ELecPlus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ELecPlus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (ELecPlus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ELecPlus eLecPlus) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(eLecPlus);
    }

    public static ELecPlus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ELecPlus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final long getState() {
        return this.state_;
    }

    private void setState(long state) {
        this.state_ = state;
    }

    private void clearState() {
        this.state_ = 0L;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ELecPlus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ELecPlus> parser = PARSER;
                if (parser == null) {
                    synchronized (ELecPlus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ELecPlus> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        ELecPlus eLecPlus = new ELecPlus();
        DEFAULT_INSTANCE = eLecPlus;
        GeneratedMessageLite.registerDefaultInstance(ELecPlus.class, eLecPlus);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<ELecPlus, Builder>
            implements ELecPlusOrBuilder {
        private Builder() {
            super(ELecPlus.DEFAULT_INSTANCE);
        }

        public final long getState() {
            return ((ELecPlus) this.instance).getState();
        }

        public final Builder setState(long state) {
            copyOnWrite();
            ((ELecPlus) this.instance).setState(state);
            return this;
        }

        public final Builder clearState() {
            copyOnWrite();
            ((ELecPlus) this.instance).clearState();
            return this;
        }
    }
}
