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

public final class SearchReserveRequest extends
        GeneratedMessageLite<SearchReserveRequest, SearchReserveRequest.Builder> implements
        SearchReserveRequestOrBuilder {
    private SearchReserveRequest() {
        this.oid_ = "";
    }

    public static final int SID_FIELD_NUMBER = 1;
    private long sid_;

    @java.lang.Override
    public long getSid() {
        return sid_;
    }

    private void setSid(long value) {

        sid_ = value;
    }

    private void clearSid() {

        sid_ = 0L;
    }

    public static final int OID_FIELD_NUMBER = 2;
    private java.lang.String oid_;

    @java.lang.Override
    public java.lang.String getOid() {
        return oid_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getOidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(oid_);
    }

    private void setOid(String value) {
        value.getClass();

        oid_ = value;
    }

    private void clearOid() {

        oid_ = getDefaultInstance().getOid();
    }

    private void setOidBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        oid_ = value.toStringUtf8();
    }

    public static SearchReserveRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchReserveRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchReserveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchReserveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchReserveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchReserveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchReserveRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchReserveRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchReserveRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchReserveRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchReserveRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchReserveRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchReserveRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SearchReserveRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchReserveRequest, Builder> implements
            SearchReserveRequestOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchReserveRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getSid() {
            return instance.getSid();
        }
        /**
         * <code>int64 sid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder setSid(long value) {
            copyOnWrite();
            instance.setSid(value);
            return this;
        }
        /**
         * <code>int64 sid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSid() {
            copyOnWrite();
            instance.clearSid();
            return this;
        }

        @java.lang.Override
        public java.lang.String getOid() {
            return instance.getOid();
        }
        /**
         * <code>string oid = 2;</code>
         * @return The bytes for oid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getOidBytes() {
            return instance.getOidBytes();
        }
        /**
         * <code>string oid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder setOid(
                String value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }
        /**
         * <code>string oid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }
        /**
         * <code>string oid = 2;</code>
         * @param value The bytes for oid to set.
         * @return This builder for chaining.
         */
        public Builder setOidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOidBytes(value);
            return this;
        }
    }

    @java.lang.Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchReserveRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sid_",
                        "oid_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002"
                                + "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchReserveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchReserveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchReserveRequest>(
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


    private static final SearchReserveRequest DEFAULT_INSTANCE;
    static {
        SearchReserveRequest defaultInstance = new SearchReserveRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchReserveRequest.class, defaultInstance);
    }

    public static SearchReserveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchReserveRequest> PARSER;

    public static com.google.protobuf.Parser<SearchReserveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
