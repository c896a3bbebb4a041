package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchReserveResponse extends
        GeneratedMessageLite<SearchReserveResponse, SearchReserveResponse.Builder> implements
        SearchReserveResponseOrBuilder {
    private SearchReserveResponse() {
    }

    private int bitField0_;
    public static final int RESERVE_INFO_FIELD_NUMBER = 1;
    private ReserveInfo reserveInfo_;

    @java.lang.Override
    public boolean hasReserveInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>ReserveInfo reserve_info = 1;</code>
     * @return The reserveInfo.
     */
    @java.lang.Override
    public ReserveInfo getReserveInfo() {
        return reserveInfo_ == null ? ReserveInfo.getDefaultInstance() : reserveInfo_;
    }

    private void setReserveInfo(ReserveInfo value) {
        value.getClass();
        reserveInfo_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeReserveInfo(ReserveInfo value) {
        value.getClass();
        if (reserveInfo_ != null &&
                reserveInfo_ != ReserveInfo.getDefaultInstance()) {
            reserveInfo_ =
                    ReserveInfo.newBuilder(reserveInfo_).mergeFrom(value).buildPartial();
        } else {
            reserveInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearReserveInfo() {
        reserveInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SearchReserveResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchReserveResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchReserveResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchReserveResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchReserveResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchReserveResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchReserveResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchReserveResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchReserveResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchReserveResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchReserveResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchReserveResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchReserveResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SearchReserveResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchReserveResponse, Builder> implements
            SearchReserveResponseOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchReserveResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasReserveInfo() {
            return instance.hasReserveInfo();
        }
        /**
         * <code>ReserveInfo reserve_info = 1;</code>
         * @return The reserveInfo.
         */
        @java.lang.Override
        public ReserveInfo getReserveInfo() {
            return instance.getReserveInfo();
        }
        /**
         * <code>ReserveInfo reserve_info = 1;</code>
         */
        public Builder setReserveInfo(ReserveInfo value) {
            copyOnWrite();
            instance.setReserveInfo(value);
            return this;
        }
        /**
         * <code>ReserveInfo reserve_info = 1;</code>
         */
        public Builder setReserveInfo(
                ReserveInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setReserveInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>ReserveInfo reserve_info = 1;</code>
         */
        public Builder mergeReserveInfo(ReserveInfo value) {
            copyOnWrite();
            instance.mergeReserveInfo(value);
            return this;
        }
        /**
         * <code>ReserveInfo reserve_info = 1;</code>
         */
        public Builder clearReserveInfo() {
            copyOnWrite();
            instance.clearReserveInfo();
            return this;
        }
    }

    @java.lang.Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchReserveResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "reserveInfo_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchReserveResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchReserveResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchReserveResponse>(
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


    private static final SearchReserveResponse DEFAULT_INSTANCE;
    static {
        SearchReserveResponse defaultInstance = new SearchReserveResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchReserveResponse.class, defaultInstance);
    }

    public static SearchReserveResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchReserveResponse> PARSER;

    public static com.google.protobuf.Parser<SearchReserveResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
