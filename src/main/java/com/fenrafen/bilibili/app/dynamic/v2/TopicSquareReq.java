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

public  final class TopicSquareReq extends
        GeneratedMessageLite<
                TopicSquareReq, TopicSquareReq.Builder> implements
        TopicSquareReqOrBuilder {
    private TopicSquareReq() {
    }
    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    private long campusId_;
    @Override
    public long getCampusId() {
        return campusId_;
    }
    private void setCampusId(long value) {
        
        campusId_ = value;
    }
    private void clearCampusId() {
        
        campusId_ = 0L;
    }

    public static final int FROM_TYPE_FIELD_NUMBER = 2;
    private int fromType_;
    @Override
    public int getFromTypeValue() {
        return fromType_;
    }
    @Override
    public CampusReqFromType getFromType() {
        CampusReqFromType result = CampusReqFromType.forNumber(fromType_);
        return result == null ? CampusReqFromType.UNRECOGNIZED : result;
    }
    private void setFromTypeValue(int value) {
        fromType_ = value;
    }
    private void setFromType(CampusReqFromType value) {
        fromType_ = value.getNumber();
        
    }
    private void clearFromType() {
        
        fromType_ = 0;
    }

    public static TopicSquareReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopicSquareReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicSquareReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopicSquareReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicSquareReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopicSquareReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicSquareReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopicSquareReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicSquareReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopicSquareReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicSquareReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopicSquareReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.TopicSquareReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.app.dynamic.v2.TopicSquareReq, Builder> implements
            com.fenrafen.bilibili.app.dynamic.v2.TopicSquareReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getCampusId() {
            return instance.getCampusId();
        }
        public Builder setCampusId(long value) {
            copyOnWrite();
            instance.setCampusId(value);
            return this;
        }
        public Builder clearCampusId() {
            copyOnWrite();
            instance.clearCampusId();
            return this;
        }

        @Override
        public int getFromTypeValue() {
            return instance.getFromTypeValue();
        }
        public Builder setFromTypeValue(int value) {
            copyOnWrite();
            instance.setFromTypeValue(value);
            return this;
        }
        @Override
        public CampusReqFromType getFromType() {
            return instance.getFromType();
        }
        public Builder setFromType(CampusReqFromType value) {
            copyOnWrite();
            instance.setFromType(value);
            return this;
        }
        public Builder clearFromType() {
            copyOnWrite();
            instance.clearFromType();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.app.dynamic.v2.TopicSquareReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "campusId_",
                        "fromType_",
                    };
                    // Encoded field layout read by the protobuf lite runtime.
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                        "\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.fenrafen.bilibili.app.dynamic.v2.TopicSquareReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.dynamic.v2.TopicSquareReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.fenrafen.bilibili.app.dynamic.v2.TopicSquareReq DEFAULT_INSTANCE;
    static {
        TopicSquareReq defaultInstance = new TopicSquareReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TopicSquareReq.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.TopicSquareReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TopicSquareReq> PARSER;

    public static Parser<TopicSquareReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
