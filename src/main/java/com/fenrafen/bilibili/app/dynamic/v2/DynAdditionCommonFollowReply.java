package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * <pre>
 * 社区资源 - 关注类卡片
 * </pre>
 */
public final class DynAdditionCommonFollowReply extends
        GeneratedMessageLite<DynAdditionCommonFollowReply, DynAdditionCommonFollowReply.Builder>
        implements
        DynAdditionCommonFollowReplyOrBuilder {
    private static final DynAdditionCommonFollowReply DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<DynAdditionCommonFollowReply> PARSER;
    private int status_;

    static {
        DEFAULT_INSTANCE = new DynAdditionCommonFollowReply();
        GeneratedMessageLite.registerDefaultInstance(DynAdditionCommonFollowReply.class, DEFAULT_INSTANCE);
    }

    private DynAdditionCommonFollowReply() {
    }

    /**
     * <pre>
     * 关注卡片底部按钮状态
     * </pre>
     *
     * <code>AdditionalButtonStatus status = 1;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * 关注卡片底部按钮状态
     * </pre>
     *
     * <code>AdditionalButtonStatus status = 1;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public AdditionalButtonStatus getStatus() {
        AdditionalButtonStatus result = AdditionalButtonStatus.forNumber(status_);
        return result == null ? AdditionalButtonStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 关注卡片底部按钮状态
     * </pre>
     *
     * <code>AdditionalButtonStatus status = 1;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * 关注卡片底部按钮状态
     * </pre>
     *
     * <code>AdditionalButtonStatus status = 1;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(AdditionalButtonStatus value) {
        status_ = value.getNumber();

    }

    /**
     * <pre>
     * 关注卡片底部按钮状态
     * </pre>
     *
     * <code>AdditionalButtonStatus status = 1;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static DynAdditionCommonFollowReply parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynAdditionCommonFollowReply parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynAdditionCommonFollowReply parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynAdditionCommonFollowReply parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynAdditionCommonFollowReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynAdditionCommonFollowReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynAdditionCommonFollowReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynAdditionCommonFollowReply parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynAdditionCommonFollowReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynAdditionCommonFollowReply parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynAdditionCommonFollowReply parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynAdditionCommonFollowReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynAdditionCommonFollowReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynAdditionCommonFollowReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynAdditionCommonFollowReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynAdditionCommonFollowReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DynAdditionCommonFollowReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DynAdditionCommonFollowReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DynAdditionCommonFollowReply>(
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


    /**
     * <pre>
     * 社区资源 - 关注类卡片
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DynAdditionCommonFollowReply, Builder> implements
            DynAdditionCommonFollowReplyOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.DynAdditionCommonFollowReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 关注卡片底部按钮状态
         * </pre>
         *
         * <code>AdditionalButtonStatus status = 1;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <pre>
         * 关注卡片底部按钮状态
         * </pre>
         *
         * <code>AdditionalButtonStatus status = 1;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * 关注卡片底部按钮状态
         * </pre>
         *
         * <code>AdditionalButtonStatus status = 1;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public AdditionalButtonStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * 关注卡片底部按钮状态
         * </pre>
         *
         * <code>AdditionalButtonStatus status = 1;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(AdditionalButtonStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * 关注卡片底部按钮状态
         * </pre>
         *
         * <code>AdditionalButtonStatus status = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }
}
