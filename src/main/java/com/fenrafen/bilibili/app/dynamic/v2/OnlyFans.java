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

public final class OnlyFans extends GeneratedMessageLite<OnlyFans, OnlyFans.Builder> implements OnlyFansOrBuilder {
    /**
     * <code>bool is_only_fans = 1;</code>
     */
    public static final int IS_ONLY_FANS_FIELD_NUMBER = 1;
    private static final OnlyFans DEFAULT_INSTANCE = new OnlyFans();
    /**
     * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
     */
    public static final int BADGE_FIELD_NUMBER = 2;
    private static volatile Parser<OnlyFans> PARSER;
    private int bitField0_;
    private boolean isOnlyFans_;
    private IconBadge badge_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OnlyFans.class, DEFAULT_INSTANCE);
    }

    private OnlyFans() {
    }

    public static OnlyFans parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlyFans parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlyFans parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlyFans parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlyFans parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlyFans parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlyFans parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlyFans parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlyFans parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlyFans parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlyFans parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlyFans parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnlyFans prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OnlyFans getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OnlyFans> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>bool is_only_fans = 1;</code>
     */
    @Override
    public boolean getIsOnlyFans() {
        return isOnlyFans_;
    }

    private void setIsOnlyFans(boolean value) {

        isOnlyFans_ = value;
    }

    private void clearIsOnlyFans() {

        isOnlyFans_ = false;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
     */
    @Override
    public boolean hasBadge() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
     */
    @Override
    public IconBadge getBadge() {
        return badge_ == null ? IconBadge.getDefaultInstance() : badge_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
     */
    private void setBadge(IconBadge value) {
        value.getClass();
        badge_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
     */
    private void mergeBadge(IconBadge value) {
        value.getClass();
        if (badge_ != null &&
                badge_ != IconBadge.getDefaultInstance()) {
            badge_ =
                    IconBadge.newBuilder(badge_).mergeFrom(value).buildPartial();
        } else {
            badge_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
     */
    private void clearBadge() {
        badge_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnlyFans();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "isOnlyFans_",
                        "badge_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OnlyFans> parser = PARSER;
                if (parser == null) {
                    synchronized (OnlyFans.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OnlyFans>(DEFAULT_INSTANCE);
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
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.OnlyFans}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<OnlyFans, Builder> implements
            OnlyFansOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.OnlyFans.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool is_only_fans = 1;</code>
         */
        @Override
        public boolean getIsOnlyFans() {
            return instance.getIsOnlyFans();
        }

        /**
         * <code>bool is_only_fans = 1;</code>
         */
        public Builder setIsOnlyFans(boolean value) {
            copyOnWrite();
            instance.setIsOnlyFans(value);
            return this;
        }

        /**
         * <code>bool is_only_fans = 1;</code>
         */
        public Builder clearIsOnlyFans() {
            copyOnWrite();
            instance.clearIsOnlyFans();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
         */
        @Override
        public boolean hasBadge() {
            return instance.hasBadge();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
         */
        @Override
        public IconBadge getBadge() {
            return instance.getBadge();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
         */
        public Builder setBadge(IconBadge value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
         */
        public Builder setBadge(
                IconBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadge(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
         */
        public Builder mergeBadge(IconBadge value) {
            copyOnWrite();
            instance.mergeBadge(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }
    }
}
