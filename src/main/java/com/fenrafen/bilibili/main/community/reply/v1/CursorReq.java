package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CursorReq extends GeneratedMessageLite<CursorReq, CursorReq.Builder> implements CursorReqOrBuilder {
    private CursorReq() {
    }

    public static final int NEXT_FIELD_NUMBER = 1;
    public static final int PREV_FIELD_NUMBER = 2;
    public static final int MODE_FIELD_NUMBER = 4;
    private long next_;
    private static volatile Parser<CursorReq> PARSER;
    private static final CursorReq DEFAULT_INSTANCE;
    private long prev_;
    private int mode_;

    /**
     * @return The next.
     */
    @Override
    public long getNext() {
        return next_;
    }

    @Override
    public long getPrev() {
        return prev_;
    }

    @Override
    public int getModeValue() {
        return mode_;
    }

    /**
     * @return The mode, or {@code UNRECOGNIZED} for an unknown number.
     */
    @Override
    public Mode getMode() {
        Mode result = Mode.forNumber(mode_);
        return result == null ? Mode.UNRECOGNIZED : result;
    }
    private void setNext(long value) {
        next_ = value;
    }
    public static CursorReq parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void clearNext() {

        next_ = 0L;
    }

    /**
     * @param value The prev to set.
     */
    private void setPrev(long value) {
        prev_ = value;
    }

    private void clearPrev() {

        prev_ = 0L;
    }
    public static CursorReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(int value) {
        mode_ = value;
    }

    public static CursorReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param value The mode to set.
     */
    private void setMode(Mode value) {
        mode_ = value.getNumber();
    }

    public static CursorReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearMode() {

        mode_ = 0;
    }

    public static CursorReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CursorReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CursorReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CursorReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(CursorReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CursorReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CursorReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CursorReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CursorReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "next_",
                        "prev_",
                        "mode_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CursorReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CursorReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CursorReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static CursorReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new CursorReq();
        GeneratedMessageLite.registerDefaultInstance(
                CursorReq.class, DEFAULT_INSTANCE);
    }

    public static Parser<CursorReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CursorReq, Builder> implements
            CursorReqOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.CursorReq.newBuilder()

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The next.
         */
        @Override
        public long getNext() {
            return instance.getNext();
        }

        public Builder setNext(long value) {
            copyOnWrite();
            instance.setNext(value);
            return this;
        }

        public Builder clearNext() {
            copyOnWrite();
            instance.clearNext();
            return this;
        }

        @Override
        public long getPrev() {
            return instance.getPrev();
        }

        public Builder setPrev(long value) {
            copyOnWrite();
            instance.setPrev(value);
            return this;
        }

        public Builder clearPrev() {
            copyOnWrite();
            instance.clearPrev();
            return this;
        }

        @Override
        public int getModeValue() {
            return instance.getModeValue();
        }

        public Builder setModeValue(int value) {
            copyOnWrite();
            instance.setModeValue(value);
            return this;
        }

        @Override
        public Mode getMode() {
            return instance.getMode();
        }

        public Builder setMode(Mode value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }

        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }
    }
}
