package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * <pre>
 * Steam 游戏成就
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamGameAchievementResp}
 */
public final class TribeeSteamGameAchievementResp extends
        GeneratedMessageLite<
                TribeeSteamGameAchievementResp, TribeeSteamGameAchievementResp.Builder>
        implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamGameAchievementResp)
        TribeeSteamGameAchievementRespOrBuilder {
    private TribeeSteamGameAchievementResp() {
    }
    private int bitField0_;


    public static final int ACHIEVEMENTS_FIELD_NUMBER = 1;
    private TribeeSteamHomeAchievement achievements_;
    /**
     * <pre>
     * 成就
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement achievements = 1;</code>
     */
    @Override
    public boolean hasAchievements() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 成就
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement achievements = 1;</code>
     */
    @Override
    public TribeeSteamHomeAchievement getAchievements() {
        return achievements_ == null ? TribeeSteamHomeAchievement.getDefaultInstance() : achievements_;
    }
    /**
     * <pre>
     * 成就
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement achievements = 1;</code>
     */
    private void setAchievements(TribeeSteamHomeAchievement value) {
        value.getClass();
        achievements_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 成就
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement achievements = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAchievements(TribeeSteamHomeAchievement value) {
        value.getClass();
        if (achievements_ != null &&
                achievements_ != TribeeSteamHomeAchievement.getDefaultInstance()) {
            achievements_ =
                    TribeeSteamHomeAchievement.newBuilder(achievements_).mergeFrom(value).buildPartial();
        } else {
            achievements_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 成就
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement achievements = 1;</code>
     */
    private void clearAchievements() {  achievements_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static TribeeSteamGameAchievementResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamGameAchievementResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamGameAchievementResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamGameAchievementResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamGameAchievementResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamGameAchievementResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamGameAchievementResp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamGameAchievementResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeSteamGameAchievementResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamGameAchievementResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeSteamGameAchievementResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamGameAchievementResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TribeeSteamGameAchievementResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Steam 游戏成就
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamGameAchievementResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TribeeSteamGameAchievementResp, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamGameAchievementResp)
            TribeeSteamGameAchievementRespOrBuilder {
        // Construct using TribeeSteamGameAchievementResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 成就
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement achievements = 1;</code>
         */
        @Override
        public boolean hasAchievements() {
            return instance.hasAchievements();
        }
        /**
         * <pre>
         * 成就
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement achievements = 1;</code>
         */
        @Override
        public TribeeSteamHomeAchievement getAchievements() {
            return instance.getAchievements();
        }
        /**
         * <pre>
         * 成就
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement achievements = 1;</code>
         */
        public Builder setAchievements(TribeeSteamHomeAchievement value) {
            copyOnWrite();
            instance.setAchievements(value);
            return this;
        }
        /**
         * <pre>
         * 成就
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement achievements = 1;</code>
         */
        public Builder setAchievements(
                TribeeSteamHomeAchievement.Builder builderForValue) {
            copyOnWrite();
            instance.setAchievements(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 成就
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement achievements = 1;</code>
         */
        public Builder mergeAchievements(TribeeSteamHomeAchievement value) {
            copyOnWrite();
            instance.mergeAchievements(value);
            return this;
        }
        /**
         * <pre>
         * 成就
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement achievements = 1;</code>
         */
        public Builder clearAchievements() {  copyOnWrite();
            instance.clearAchievements();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamGameAchievementResp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TribeeSteamGameAchievementResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "achievements_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000"
                                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TribeeSteamGameAchievementResp> parser = PARSER;
                if (parser == null) {
                    synchronized (TribeeSteamGameAchievementResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TribeeSteamGameAchievementResp>(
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
     * @see #parser()
     */
    private static final TribeeSteamGameAchievementResp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TribeeSteamGameAchievementResp();
        GeneratedMessageLite.registerDefaultInstance(
                TribeeSteamGameAchievementResp.class, DEFAULT_INSTANCE);
    }

    public static TribeeSteamGameAchievementResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TribeeSteamGameAchievementResp> PARSER;

    public static Parser<TribeeSteamGameAchievementResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
