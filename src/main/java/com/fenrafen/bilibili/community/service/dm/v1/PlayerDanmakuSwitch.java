package com.fenrafen.bilibili.community.service.dm.v1;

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
 * Protobuf type {@code com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch}
 */
public  final class PlayerDanmakuSwitch extends
        GeneratedMessageLite<PlayerDanmakuSwitch, PlayerDanmakuSwitch.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch)
        PlayerDanmakuSwitchOrBuilder {
    private PlayerDanmakuSwitch() {
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private boolean value_;
    /**
     * <code>bool value = 1;</code>
     */
    @Override
    public boolean getValue() {
        return value_;
    }
    /**
     * <code>bool value = 1;</code>
     */
    private void setValue(boolean value) {

        value_ = value;
    }
    /**
     * <code>bool value = 1;</code>
     */
    private void clearValue() {

        value_ = false;
    }

    public static final int CANIGNORE_FIELD_NUMBER = 2;
    private boolean canIgnore_;
    /**
     * <code>bool canIgnore = 2;</code>
     */
    @Override
    public boolean getCanIgnore() {
        return canIgnore_;
    }
    /**
     * <code>bool canIgnore = 2;</code>
     */
    private void setCanIgnore(boolean value) {

        canIgnore_ = value;
    }
    /**
     * <code>bool canIgnore = 2;</code>
     */
    private void clearCanIgnore() {

        canIgnore_ = false;
    }

    public static PlayerDanmakuSwitch parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerDanmakuSwitch parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerDanmakuSwitch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerDanmakuSwitch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerDanmakuSwitch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerDanmakuSwitch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerDanmakuSwitch parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayerDanmakuSwitch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerDanmakuSwitch parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerDanmakuSwitch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerDanmakuSwitch parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayerDanmakuSwitch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerDanmakuSwitch prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlayerDanmakuSwitch, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch)
            PlayerDanmakuSwitchOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool value = 1;</code>
         */
        @Override
        public boolean getValue() {
            return instance.getValue();
        }
        /**
         * <code>bool value = 1;</code>
         */
        public Builder setValue(boolean value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <code>bool value = 1;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>bool canIgnore = 2;</code>
         */
        @Override
        public boolean getCanIgnore() {
            return instance.getCanIgnore();
        }
        /**
         * <code>bool canIgnore = 2;</code>
         */
        public Builder setCanIgnore(boolean value) {
            copyOnWrite();
            instance.setCanIgnore(value);
            return this;
        }
        /**
         * <code>bool canIgnore = 2;</code>
         */
        public Builder clearCanIgnore() {
            copyOnWrite();
            instance.clearCanIgnore();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayerDanmakuSwitch();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                        "canIgnore_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlayerDanmakuSwitch> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerDanmakuSwitch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayerDanmakuSwitch>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch)
    private static final PlayerDanmakuSwitch DEFAULT_INSTANCE;
    static {
        PlayerDanmakuSwitch defaultInstance = new PlayerDanmakuSwitch();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlayerDanmakuSwitch.class, defaultInstance);
    }

    public static PlayerDanmakuSwitch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayerDanmakuSwitch> PARSER;

    public static Parser<PlayerDanmakuSwitch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
