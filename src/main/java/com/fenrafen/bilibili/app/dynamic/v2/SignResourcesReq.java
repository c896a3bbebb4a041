package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.SignResourcesReq}
 */
public final class SignResourcesReq extends
        GeneratedMessageLite<SignResourcesReq, SignResourcesReq.Builder> implements
        SignResourcesReqOrBuilder {
    private SignResourcesReq() {
        toBeSignedRes_ = emptyProtobufList();
    }
    public static final int TO_BE_SIGNED_RES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ProtectedStaticResource> toBeSignedRes_;
    /**
     * <pre>
     * 将被签名的素材
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
     */
    @Override
    public List<ProtectedStaticResource> getToBeSignedResList() {
        return toBeSignedRes_;
    }
    /**
     * <pre>
     * 将被签名的素材
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
     */
    public List<? extends ProtectedStaticResourceOrBuilder>
        getToBeSignedResOrBuilderList() {
        return toBeSignedRes_;
    }
    /**
     * <pre>
     * 将被签名的素材
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
     */
    @Override
    public int getToBeSignedResCount() {
        return toBeSignedRes_.size();
    }
    /**
     * <pre>
     * 将被签名的素材
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
     */
    @Override
    public ProtectedStaticResource getToBeSignedRes(int index) {
        return toBeSignedRes_.get(index);
    }
    /**
     * <pre>
     * 将被签名的素材
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
     */
    public ProtectedStaticResourceOrBuilder getToBeSignedResOrBuilder(
            int index) {
        return toBeSignedRes_.get(index);
    }
    private void ensureToBeSignedResIsMutable() {
        Internal.ProtobufList<ProtectedStaticResource> tmp = toBeSignedRes_;
        if (!tmp.isModifiable()) {
            toBeSignedRes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 将被签名的素材
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
     */
    private void setToBeSignedRes(
            int index, ProtectedStaticResource value) {
        value.getClass();
        ensureToBeSignedResIsMutable();
        toBeSignedRes_.set(index, value);
    }
    /**
     * <pre>
     * 将被签名的素材
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
     */
    private void addToBeSignedRes(ProtectedStaticResource value) {
        value.getClass();
        ensureToBeSignedResIsMutable();
        toBeSignedRes_.add(value);
    }
    /**
     * <pre>
     * 将被签名的素材
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
     */
    private void addToBeSignedRes(
            int index, ProtectedStaticResource value) {
        value.getClass();
        ensureToBeSignedResIsMutable();
        toBeSignedRes_.add(index, value);
    }
    /**
     * <pre>
     * 将被签名的素材
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
     */
    private void addAllToBeSignedRes(
            Iterable<? extends ProtectedStaticResource> values) {
        ensureToBeSignedResIsMutable();
        AbstractMessageLite.addAll(
                values, toBeSignedRes_);
    }
    /**
     * <pre>
     * 将被签名的素材
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
     */
    private void clearToBeSignedRes() {
        toBeSignedRes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 将被签名的素材
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
     */
    private void removeToBeSignedRes(int index) {
        ensureToBeSignedResIsMutable();
        toBeSignedRes_.remove(index);
    }

    public static SignResourcesReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignResourcesReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignResourcesReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignResourcesReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignResourcesReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignResourcesReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignResourcesReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignResourcesReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignResourcesReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignResourcesReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignResourcesReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignResourcesReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignResourcesReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.SignResourcesReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SignResourcesReq, Builder> implements
            SignResourcesReqOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.SignResourcesReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 将被签名的素材
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
         */
        @Override
        public List<ProtectedStaticResource> getToBeSignedResList() {
            return Collections.unmodifiableList(
                    ((SignResourcesReq) instance).getToBeSignedResList());
        }
        /**
         * <pre>
         * 将被签名的素材
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
         */
        @Override
        public int getToBeSignedResCount() {
            return instance.getToBeSignedResCount();
        }/**
         * <pre>
         * 将被签名的素材
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
         */
        @Override
        public ProtectedStaticResource getToBeSignedRes(int index) {
            return instance.getToBeSignedRes(index);
        }
        /**
         * <pre>
         * 将被签名的素材
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
         */
        public Builder setToBeSignedRes(
                int index, ProtectedStaticResource value) {
            copyOnWrite();
            ((SignResourcesReq) instance).setToBeSignedRes(index, value);
            return this;
        }
        /**
         * <pre>
         * 将被签名的素材
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
         */
        public Builder setToBeSignedRes(
                int index, ProtectedStaticResource.Builder builderForValue) {
            copyOnWrite();
            ((SignResourcesReq) instance).setToBeSignedRes(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 将被签名的素材
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
         */
        public Builder addToBeSignedRes(ProtectedStaticResource value) {
            copyOnWrite();
            ((SignResourcesReq) instance).addToBeSignedRes(value);
            return this;
        }
        /**
         * <pre>
         * 将被签名的素材
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
         */
        public Builder addToBeSignedRes(
                int index, ProtectedStaticResource value) {
            copyOnWrite();
            ((SignResourcesReq) instance).addToBeSignedRes(index, value);
            return this;
        }
        /**
         * <pre>
         * 将被签名的素材
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
         */
        public Builder addToBeSignedRes(
                ProtectedStaticResource.Builder builderForValue) {
            copyOnWrite();
            ((SignResourcesReq) instance).addToBeSignedRes(
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 将被签名的素材
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
         */
        public Builder addToBeSignedRes(
                int index, ProtectedStaticResource.Builder builderForValue) {
            copyOnWrite();
            ((SignResourcesReq) instance).addToBeSignedRes(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 将被签名的素材
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
         */
        public Builder addAllToBeSignedRes(
                Iterable<? extends ProtectedStaticResource> values) {
            copyOnWrite();
            ((SignResourcesReq) instance).addAllToBeSignedRes(values);
            return this;
        }
        /**
         * <pre>
         * 将被签名的素材
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
         */
        public Builder clearToBeSignedRes() {
            copyOnWrite();
            ((SignResourcesReq) instance).clearToBeSignedRes();
            return this;
        }
        /**
         * <pre>
         * 将被签名的素材
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
         */
        public Builder removeToBeSignedRes(int index) {
            copyOnWrite();
            ((SignResourcesReq) instance).removeToBeSignedRes(index);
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
                return new SignResourcesReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "toBeSignedRes_",
                        ProtectedStaticResource.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SignResourcesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SignResourcesReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignResourcesReq>(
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


    private static final SignResourcesReq DEFAULT_INSTANCE;
    static {
        SignResourcesReq defaultInstance = new SignResourcesReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SignResourcesReq.class, defaultInstance);
    }

    public static SignResourcesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignResourcesReq> PARSER;

    public static Parser<SignResourcesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
