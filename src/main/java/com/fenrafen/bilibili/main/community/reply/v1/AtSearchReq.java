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

public final class AtSearchReq extends GeneratedMessageLite<AtSearchReq, AtSearchReq.Builder> implements AtSearchReqOrBuilder {
    private AtSearchReq() {
        keyword_ = "";
    }

    public static final int MID_FIELD_NUMBER = 1;
    public static final int KEYWORD_FIELD_NUMBER = 2;
    private static final AtSearchReq DEFAULT_INSTANCE = new AtSearchReq();
    private static volatile Parser<AtSearchReq> PARSER;
    private long mid_;
    private String keyword_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtSearchReq.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 mid = 1;</code>
     *
     * @return The mid.
     */
    @Override
    public long getMid() {
        return mid_;
    }

    /**
     * <code>int64 mid = 1;</code>
     *
     * @param value The mid to set.
     */
    private void setMid(long value) {

        mid_ = value;
    }

    /**
     * <code>int64 mid = 1;</code>
     */
    private void clearMid() {

        mid_ = 0L;
    }

    /**
     * <code>string keyword = 2;</code>
     *
     * @return The keyword.
     */
    @Override
    public String getKeyword() {
        return keyword_;
    }

    /**
     * <code>string keyword = 2;</code>
     *
     * @return The bytes for keyword.
     */
    @Override
    public ByteString
    getKeywordBytes() {
        return ByteString.copyFromUtf8(keyword_);
    }

    /**
     * <code>string keyword = 2;</code>
     *
     * @param value The keyword to set.
     */
    private void setKeyword(
            String value) {
        value.getClass();

        keyword_ = value;
    }

    /**
     * <code>string keyword = 2;</code>
     */
    private void clearKeyword() {

        keyword_ = getDefaultInstance().getKeyword();
    }

    /**
     * <code>string keyword = 2;</code>
     *
     * @param value The bytes for keyword to set.
     */
    private void setKeywordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        keyword_ = value.toStringUtf8();
    }

    public static AtSearchReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtSearchReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtSearchReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtSearchReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtSearchReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtSearchReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtSearchReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtSearchReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtSearchReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AtSearchReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtSearchReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtSearchReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AtSearchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AtSearchReq, Builder> implements
            AtSearchReqOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.AtSearchReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 mid = 1;</code>
         *
         * @return The mid.
         */
        @Override
        public long getMid() {
            return instance.getMid();
        }

        /**
         * <code>int64 mid = 1;</code>
         *
         * @param value The mid to set.
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        /**
         * <code>int64 mid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        /**
         * <code>string keyword = 2;</code>
         *
         * @return The keyword.
         */
        @Override
        public String getKeyword() {
            return instance.getKeyword();
        }

        /**
         * <code>string keyword = 2;</code>
         *
         * @return The bytes for keyword.
         */
        @Override
        public ByteString
        getKeywordBytes() {
            return instance.getKeywordBytes();
        }

        /**
         * <code>string keyword = 2;</code>
         *
         * @param value The keyword to set.
         * @return This builder for chaining.
         */
        public Builder setKeyword(
                String value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }

        /**
         * <code>string keyword = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeyword() {
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }

        /**
         * <code>string keyword = 2;</code>
         *
         * @param value The bytes for keyword to set.
         * @return This builder for chaining.
         */
        public Builder setKeywordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeywordBytes(value);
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
                return new AtSearchReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mid_",
                        "keyword_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtSearchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AtSearchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AtSearchReq>(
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


    public static AtSearchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AtSearchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
