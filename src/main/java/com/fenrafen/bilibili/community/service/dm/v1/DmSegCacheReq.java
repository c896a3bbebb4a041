package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * 弹幕分包缓存业务
 * </p>
 *
 * <p>Protobuf type {@code com.fenrafen.bilibili.community.service.dm.v1.DmSegCacheReq}</p>
 */
public final class DmSegCacheReq extends
        GeneratedMessageLite<DmSegCacheReq, DmSegCacheReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.community.service.dm.v1.DmSegCacheReq)
        DmSegCacheReqOrBuilder {
    private DmSegCacheReq() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <p>
     * 弹幕类型
     * </p>
     *
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }
    /**
     * <p>
     * 弹幕类型
     * </p>
     *
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <p>
     * 弹幕类型
     * </p>
     *
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int OID_FIELD_NUMBER = 2;
    private long oid_;
    /**
     * <code>int64 oid = 2;</code>
     * @return The oid.
     */
    @Override
    public long getOid() {
        return oid_;
    }
    /**
     * <code>int64 oid = 2;</code>
     * @param value The oid to set.
     */
    private void setOid(long value) {

        oid_ = value;
    }
    /**
     * <code>int64 oid = 2;</code>
     */
    private void clearOid() {

        oid_ = 0L;
    }

    public static final int PID_FIELD_NUMBER = 3;
    private long pid_;
    /**
     * <code>int64 pid = 3;</code>
     * @return The pid.
     */
    @Override
    public long getPid() {
        return pid_;
    }
    /**
     * <code>int64 pid = 3;</code>
     * @param value The pid to set.
     */
    private void setPid(long value) {

        pid_ = value;
    }
    /**
     * <code>int64 pid = 3;</code>
     */
    private void clearPid() {

        pid_ = 0L;
    }

    public static DmSegCacheReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DmSegCacheReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DmSegCacheReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DmSegCacheReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DmSegCacheReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DmSegCacheReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DmSegCacheReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DmSegCacheReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DmSegCacheReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DmSegCacheReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmSegCacheReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DmSegCacheReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DmSegCacheReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * 弹幕分包缓存业务
     * </p>
     *
     * <p>Protobuf type {@code com.fenrafen.bilibili.community.service.dm.v1.DmSegCacheReq}</p>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DmSegCacheReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.community.service.dm.v1.DmSegCacheReq)
            DmSegCacheReqOrBuilder {
        // Construct using com.fenrafen.bilibili.community.service.dm.v1.DmSegCacheReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <p>
         * 弹幕类型
         * </p>
         *
         * <code>int32 type = 1;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <p>
         * 弹幕类型
         * </p>
         *
         * <code>int32 type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <p>
         * 弹幕类型
         * </p>
         *
         * <code>int32 type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>int64 oid = 2;</code>
         * @return The oid.
         */
        @Override
        public long getOid() {
            return instance.getOid();
        }
        /**
         * <code>int64 oid = 2;</code>
         * @param value The oid to set.
         * @return This builder for chaining.
         */
        public Builder setOid(long value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }
        /**
         * <code>int64 oid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        /**
         * <code>int64 pid = 3;</code>
         * @return The pid.
         */
        @Override
        public long getPid() {
            return instance.getPid();
        }
        /**
         * <code>int64 pid = 3;</code>
         * @param value The pid to set.
         * @return This builder for chaining.
         */
        public Builder setPid(long value) {
            copyOnWrite();
            instance.setPid(value);
            return this;
        }
        /**
         * <code>int64 pid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPid() {
            copyOnWrite();
            instance.clearPid();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.community.service.dm.v1.DmSegCacheReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DmSegCacheReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "oid_",
                        "pid_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DmSegCacheReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DmSegCacheReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DmSegCacheReq>(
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

    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.community.service.dm.v1.DmSegCacheReq)
    private static final DmSegCacheReq DEFAULT_INSTANCE =
            new DmSegCacheReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(DmSegCacheReq.class, DEFAULT_INSTANCE);
    }

    public static DmSegCacheReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DmSegCacheReq> PARSER;

    public static com.google.protobuf.Parser<DmSegCacheReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
