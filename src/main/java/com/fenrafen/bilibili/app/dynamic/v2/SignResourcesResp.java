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
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.SignResourcesResp}
 */
public final class SignResourcesResp extends
        GeneratedMessageLite<SignResourcesResp, SignResourcesResp.Builder> implements
        SignResourcesRespOrBuilder {
    private SignResourcesResp() {
        signedRes_ = emptyProtobufList();
    }
    public static final int SIGNED_RES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SignedStaticResource> signedRes_;
    /**
     * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
     */
    @Override
    public List<SignedStaticResource> getSignedResList() {
        return signedRes_;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
     */
    public List<? extends SignedStaticResourceOrBuilder>
        getSignedResOrBuilderList() {
        return signedRes_;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
     */
    @Override
    public int getSignedResCount() {
        return signedRes_.size();
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
     */
    @Override
    public SignedStaticResource getSignedRes(int index) {
        return signedRes_.get(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
     */
    public SignedStaticResourceOrBuilder getSignedResOrBuilder(
            int index) {
        return signedRes_.get(index);
    }
    private void ensureSignedResIsMutable() {
        Internal.ProtobufList<SignedStaticResource> tmp = signedRes_;
        if (!tmp.isModifiable()) {
            signedRes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
     */
    private void setSignedRes(
            int index, SignedStaticResource value) {
        value.getClass();
        ensureSignedResIsMutable();
        signedRes_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
     */
    private void addSignedRes(SignedStaticResource value) {
        value.getClass();
        ensureSignedResIsMutable();
        signedRes_.add(value);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
     */
    private void addSignedRes(
            int index, SignedStaticResource value) {
        value.getClass();
        ensureSignedResIsMutable();
        signedRes_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
     */
    private void addAllSignedRes(
            Iterable<? extends SignedStaticResource> values) {
        ensureSignedResIsMutable();
        AbstractMessageLite.addAll(
                values, signedRes_);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
     */
    private void clearSignedRes() {
        signedRes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
     */
    private void removeSignedRes(int index) {
        ensureSignedResIsMutable();
        signedRes_.remove(index);
    }

    public static SignResourcesResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignResourcesResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignResourcesResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignResourcesResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignResourcesResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignResourcesResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignResourcesResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignResourcesResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignResourcesResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignResourcesResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignResourcesResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignResourcesResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignResourcesResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.SignResourcesResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SignResourcesResp, Builder> implements
            SignResourcesRespOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.SignResourcesResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
         */
        @Override
        public List<SignedStaticResource> getSignedResList() {
            return Collections.unmodifiableList(
                    ((SignResourcesResp) instance).getSignedResList());
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
         */
        @Override
        public int getSignedResCount() {
            return instance.getSignedResCount();
        }/**
         * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
         */
        @Override
        public SignedStaticResource getSignedRes(int index) {
            return instance.getSignedRes(index);
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
         */
        public Builder setSignedRes(
                int index, SignedStaticResource value) {
            copyOnWrite();
            ((SignResourcesResp) instance).setSignedRes(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
         */
        public Builder setSignedRes(
                int index, SignedStaticResource.Builder builderForValue) {
            copyOnWrite();
            ((SignResourcesResp) instance).setSignedRes(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
         */
        public Builder addSignedRes(SignedStaticResource value) {
            copyOnWrite();
            ((SignResourcesResp) instance).addSignedRes(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
         */
        public Builder addSignedRes(
                int index, SignedStaticResource value) {
            copyOnWrite();
            ((SignResourcesResp) instance).addSignedRes(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
         */
        public Builder addSignedRes(
                SignedStaticResource.Builder builderForValue) {
            copyOnWrite();
            ((SignResourcesResp) instance).addSignedRes(
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
         */
        public Builder addSignedRes(
                int index, SignedStaticResource.Builder builderForValue) {
            copyOnWrite();
            ((SignResourcesResp) instance).addSignedRes(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
         */
        public Builder addAllSignedRes(
                Iterable<? extends SignedStaticResource> values) {
            copyOnWrite();
            ((SignResourcesResp) instance).addAllSignedRes(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
         */
        public Builder clearSignedRes() {
            copyOnWrite();
            ((SignResourcesResp) instance).clearSignedRes();
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
         */
        public Builder removeSignedRes(int index) {
            copyOnWrite();
            ((SignResourcesResp) instance).removeSignedRes(index);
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
                return new SignResourcesResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "signedRes_",
                        SignedStaticResource.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SignResourcesResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SignResourcesResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignResourcesResp>(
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


    private static final SignResourcesResp DEFAULT_INSTANCE;
    static {
        SignResourcesResp defaultInstance = new SignResourcesResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SignResourcesResp.class, defaultInstance);
    }

    public static SignResourcesResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignResourcesResp> PARSER;

    public static Parser<SignResourcesResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
