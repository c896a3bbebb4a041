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
 * Protobuf type {@code com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig}
 */
public  final class PlayerDanmakuUseDefaultConfig extends
        GeneratedMessageLite<PlayerDanmakuUseDefaultConfig, PlayerDanmakuUseDefaultConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig)
        PlayerDanmakuUseDefaultConfigOrBuilder {
    private PlayerDanmakuUseDefaultConfig() {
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

    public static PlayerDanmakuUseDefaultConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerDanmakuUseDefaultConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerDanmakuUseDefaultConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerDanmakuUseDefaultConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerDanmakuUseDefaultConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerDanmakuUseDefaultConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerDanmakuUseDefaultConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayerDanmakuUseDefaultConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerDanmakuUseDefaultConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerDanmakuUseDefaultConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerDanmakuUseDefaultConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayerDanmakuUseDefaultConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerDanmakuUseDefaultConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlayerDanmakuUseDefaultConfig, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig)
            PlayerDanmakuUseDefaultConfigOrBuilder {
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

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayerDanmakuUseDefaultConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlayerDanmakuUseDefaultConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerDanmakuUseDefaultConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayerDanmakuUseDefaultConfig>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig)
    private static final PlayerDanmakuUseDefaultConfig DEFAULT_INSTANCE;
    static {
        PlayerDanmakuUseDefaultConfig defaultInstance = new PlayerDanmakuUseDefaultConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlayerDanmakuUseDefaultConfig.class, defaultInstance);
    }

    public static PlayerDanmakuUseDefaultConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayerDanmakuUseDefaultConfig> PARSER;

    public static Parser<PlayerDanmakuUseDefaultConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
