package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * <pre>
 * 请求
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.SuggestEmotesReq}
 */
public final class SuggestEmotesReq extends
        GeneratedMessageLite<SuggestEmotesReq, SuggestEmotesReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.main.community.reply.v1.SuggestEmotesReq)
        SuggestEmotesReqOrBuilder {
    private SuggestEmotesReq() {
    }
    public static final int OID_FIELD_NUMBER = 1;
    private long oid_;
    /**
     * <code>int64 oid = 1;</code>
     * @return The oid.
     */
    @Override
    public long getOid() {
        return oid_;
    }
    /**
     * <code>int64 oid = 1;</code>
     * @param value The oid to set.
     */
    private void setOid(long value) {

        oid_ = value;
    }
    /**
     * <code>int64 oid = 1;</code>
     */
    private void clearOid() {

        oid_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private long type_;
    /**
     * <code>int64 type = 2;</code>
     * @return The type.
     */
    @Override
    public long getType() {
        return type_;
    }
    /**
     * <code>int64 type = 2;</code>
     * @param value The type to set.
     */
    private void setType(long value) {

        type_ = value;
    }
    /**
     * <code>int64 type = 2;</code>
     */
    private void clearType() {

        type_ = 0L;
    }

    // @@protoc_insertion_point(other_methods_scope)

    public static SuggestEmotesReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SuggestEmotesReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestEmotesReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SuggestEmotesReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestEmotesReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SuggestEmotesReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestEmotesReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SuggestEmotesReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestEmotesReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestEmotesReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestEmotesReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SuggestEmotesReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SuggestEmotesReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 请求
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.SuggestEmotesReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SuggestEmotesReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.main.community.reply.v1.SuggestEmotesReq)
            SuggestEmotesReqOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.SuggestEmotesReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 oid = 1;</code>
         * @return The oid.
         */
        @Override
        public long getOid() {
            return instance.getOid();
        }
        /**
         * <code>int64 oid = 1;</code>
         * @param value The oid to set.
         * @return This builder for chaining.
         */
        public Builder setOid(long value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }
        /**
         * <code>int64 oid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        /**
         * <code>int64 type = 2;</code>
         * @return The type.
         */
        @Override
        public long getType() {
            return instance.getType();
        }
        /**
         * <code>int64 type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int64 type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.main.community.reply.v1.SuggestEmotesReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SuggestEmotesReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "oid_",
                        "type_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SuggestEmotesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestEmotesReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SuggestEmotesReq>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.main.community.reply.v1.SuggestEmotesReq)
    private static final SuggestEmotesReq DEFAULT_INSTANCE;
    static {
        SuggestEmotesReq defaultInstance = new SuggestEmotesReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SuggestEmotesReq.class, defaultInstance);
    }

    public static SuggestEmotesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SuggestEmotesReq> PARSER;

    public static Parser<SuggestEmotesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
