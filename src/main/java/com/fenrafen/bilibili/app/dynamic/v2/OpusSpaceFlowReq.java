package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.OpusSpaceFlowReq}
 */
public final class OpusSpaceFlowReq extends
        GeneratedMessageLite<OpusSpaceFlowReq, OpusSpaceFlowReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.OpusSpaceFlowReq)
        OpusSpaceFlowReqOrBuilder {
    private OpusSpaceFlowReq() {
        filterType_ = "";
    }
    private int bitField0_;
    public static final int HOST_MID_FIELD_NUMBER = 1;
    private long hostMid_;
    /**
     * <pre>
     *host mid
     * </pre>
     *
     * <code>int64 host_mid = 1;</code>
     * @return The hostMid.
     */
    @Override
    public long getHostMid() {
        return hostMid_;
    }
    /**
     * <pre>
     *host mid
     * </pre>
     *
     * <code>int64 host_mid = 1;</code>
     * @param value The hostMid to set.
     */
    private void setHostMid(long value) {
        
        hostMid_ = value;
    }
    /**
     * <pre>
     *host mid
     * </pre>
     *
     * <code>int64 host_mid = 1;</code>
     */
    private void clearHostMid() {
        
        hostMid_ = 0L;
    }

    public static final int LOCAL_TIME_FIELD_NUMBER = 2;
    private int localTime_;
    /**
     * <pre>
     *时区(中国:480)
     * </pre>
     *
     * <code>int32 local_time = 2;</code>
     * @return The localTime.
     */
    @Override
    public int getLocalTime() {
        return localTime_;
    }
    /**
     * <pre>
     *时区(中国:480)
     * </pre>
     *
     * <code>int32 local_time = 2;</code>
     * @param value The localTime to set.
     */
    private void setLocalTime(int value) {
        
        localTime_ = value;
    }
    /**
     * <pre>
     *时区(中国:480)
     * </pre>
     *
     * <code>int32 local_time = 2;</code>
     */
    private void clearLocalTime() {
        
        localTime_ = 0;
    }

    public static final int PAGINATION_FIELD_NUMBER = 3;
    private Pagination pagination_;
    /**
     * <pre>
     *分页控制
     * </pre>
     *
     * <code>.bilibili.pagination.Pagination pagination = 3;</code>
     */
    @Override
    public boolean hasPagination() {
        return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <pre>
     *分页控制
     * </pre>
     *
     * <code>.bilibili.pagination.Pagination pagination = 3;</code>
     */
    @Override
    public Pagination getPagination() {
        return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }
    /**
     * <pre>
     *分页控制
     * </pre>
     *
     * <code>.bilibili.pagination.Pagination pagination = 3;</code>
     */
    private void setPagination(Pagination value) {
        value.getClass();
        pagination_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *分页控制
     * </pre>
     *
     * <code>.bilibili.pagination.Pagination pagination = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePagination(Pagination value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != Pagination.getDefaultInstance()) {
            pagination_ =
                    Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *分页控制
     * </pre>
     *
     * <code>.bilibili.pagination.Pagination pagination = 3;</code>
     */
    private void clearPagination() {  pagination_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FILTER_TYPE_FIELD_NUMBER = 4;
    private String filterType_;
    /**
     * <pre>
     *筛选
     * </pre>
     *
     * <code>string filter_type = 4;</code>
     * @return The filterType.
     */
    @Override
    public String getFilterType() {
        return filterType_;
    }
    /**
     * <pre>
     *筛选
     * </pre>
     *
     * <code>string filter_type = 4;</code>
     * @return The bytes for filterType.
     */
    @Override
    public ByteString
    getFilterTypeBytes() {
        return ByteString.copyFromUtf8(filterType_);
    }
    /**
     * <pre>
     *筛选
     * </pre>
     *
     * <code>string filter_type = 4;</code>
     * @param value The filterType to set.
     */
    private void setFilterType(
            String value) {
        value.getClass();

        filterType_ = value;
    }
    /**
     * <pre>
     *筛选
     * </pre>
     *
     * <code>string filter_type = 4;</code>
     */
    private void clearFilterType() {

        filterType_ = getDefaultInstance().getFilterType();
    }
    /**
     * <pre>
     *筛选
     * </pre>
     *
     * <code>string filter_type = 4;</code>
     * @param value The bytes for filterType to set.
     */
    private void setFilterTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        filterType_ = value.toStringUtf8();
    }

    public static OpusSpaceFlowReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpusSpaceFlowReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpusSpaceFlowReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpusSpaceFlowReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpusSpaceFlowReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpusSpaceFlowReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpusSpaceFlowReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpusSpaceFlowReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpusSpaceFlowReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpusSpaceFlowReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpusSpaceFlowReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpusSpaceFlowReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpusSpaceFlowReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.OpusSpaceFlowReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OpusSpaceFlowReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.OpusSpaceFlowReq)
            OpusSpaceFlowReqOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.OpusSpaceFlowReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *host mid
         * </pre>
         *
         * <code>int64 host_mid = 1;</code>
         * @return The hostMid.
         */
        @Override
        public long getHostMid() {
            return instance.getHostMid();
        }
        /**
         * <pre>
         *host mid
         * </pre>
         *
         * <code>int64 host_mid = 1;</code>
         * @param value The hostMid to set.
         * @return This builder for chaining.
         */
        public Builder setHostMid(long value) {
            copyOnWrite();
            instance.setHostMid(value);
            return this;
        }
        /**
         * <pre>
         *host mid
         * </pre>
         *
         * <code>int64 host_mid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHostMid() {
            copyOnWrite();
            instance.clearHostMid();
            return this;
        }

        /**
         * <pre>
         *时区(中国:480)
         * </pre>
         *
         * <code>int32 local_time = 2;</code>
         * @return The localTime.
         */
        @Override
        public int getLocalTime() {
            return instance.getLocalTime();
        }
        /**
         * <pre>
         *时区(中国:480)
         * </pre>
         *
         * <code>int32 local_time = 2;</code>
         * @param value The localTime to set.
         * @return This builder for chaining.
         */
        public Builder setLocalTime(int value) {
            copyOnWrite();
            instance.setLocalTime(value);
            return this;
        }
        /**
         * <pre>
         *时区(中国:480)
         * </pre>
         *
         * <code>int32 local_time = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalTime() {
            copyOnWrite();
            instance.clearLocalTime();
            return this;
        }

        /**
         * <pre>
         *分页控制
         * </pre>
         *
         * <code>.bilibili.pagination.Pagination pagination = 3;</code>
         */
        @Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        /**
         * <pre>
         *分页控制
         * </pre>
         *
         * <code>.bilibili.pagination.Pagination pagination = 3;</code>
         */
        @Override
        public Pagination getPagination() {
            return instance.getPagination();
        }
        /**
         * <pre>
         *分页控制
         * </pre>
         *
         * <code>.bilibili.pagination.Pagination pagination = 3;</code>
         */
        public Builder setPagination(Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        /**
         * <pre>
         *分页控制
         * </pre>
         *
         * <code>.bilibili.pagination.Pagination pagination = 3;</code>
         */
        public Builder setPagination(
                Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *分页控制
         * </pre>
         *
         * <code>.bilibili.pagination.Pagination pagination = 3;</code>
         */
        public Builder mergePagination(Pagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        /**
         * <pre>
         *分页控制
         * </pre>
         *
         * <code>.bilibili.pagination.Pagination pagination = 3;</code>
         */
        public Builder clearPagination() {  copyOnWrite();
            instance.clearPagination();
            return this;
        }

        /**
         * <pre>
         *筛选
         * </pre>
         *
         * <code>string filter_type = 4;</code>
         * @return The filterType.
         */
        @Override
        public String getFilterType() {
            return instance.getFilterType();
        }
        /**
         * <pre>
         *筛选
         * </pre>
         *
         * <code>string filter_type = 4;</code>
         * @return The bytes for filterType.
         */
        @Override
        public ByteString
        getFilterTypeBytes() {
            return instance.getFilterTypeBytes();
        }
        /**
         * <pre>
         *筛选
         * </pre>
         *
         * <code>string filter_type = 4;</code>
         * @param value The filterType to set.
         * @return This builder for chaining.
         */
        public Builder setFilterType(
                String value) {
            copyOnWrite();
            instance.setFilterType(value);
            return this;
        }
        /**
         * <pre>
         *筛选
         * </pre>
         *
         * <code>string filter_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilterType() {
            copyOnWrite();
            instance.clearFilterType();
            return this;
        }
        /**
         * <pre>
         *筛选
         * </pre>
         *
         * <code>string filter_type = 4;</code>
         * @param value The bytes for filterType to set.
         * @return This builder for chaining.
         */
        public Builder setFilterTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFilterTypeBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.OpusSpaceFlowReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpusSpaceFlowReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "hostMid_",
                        "localTime_",
                        "pagination_",
                        "filterType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002"
                                + "\u0004\u0003\u1009\u0000\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OpusSpaceFlowReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusSpaceFlowReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpusSpaceFlowReq>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.OpusSpaceFlowReq)
    private static final OpusSpaceFlowReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OpusSpaceFlowReq();
        GeneratedMessageLite.registerDefaultInstance(
                OpusSpaceFlowReq.class, DEFAULT_INSTANCE);
    }

    public static OpusSpaceFlowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OpusSpaceFlowReq> PARSER;

    public static Parser<OpusSpaceFlowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
