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
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamGameAchievementReq}
 */
public final class TribeeSteamGameAchievementReq extends
        GeneratedMessageLite<
                TribeeSteamGameAchievementReq, TribeeSteamGameAchievementReq.Builder>
        implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamGameAchievementReq)
        TribeeSteamGameAchievementReqOrBuilder {
    private TribeeSteamGameAchievementReq() {
        appId_ = "";
    }

    public static final int MID_FIELD_NUMBER = 1;
    private long mid_;
    /**
     * <pre>
     * 用户 mid
     * </pre>
     *
     * <code>int64 mid = 1;</code>
     */
    @Override
    public long getMid() {
        return mid_;
    }
    /**
     * <pre>
     * 用户 mid
     * </pre>
     *
     * <code>int64 mid = 1;</code>
     */
    private void setMid(long value) {

        mid_ = value;
    }
    /**
     * <pre>
     * 用户 mid
     * </pre>
     *
     * <code>int64 mid = 1;</code>
     */
    private void clearMid() {

        mid_ = 0L;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private String appId_;
    /**
     * <pre>
     * 游戏 id
     * </pre>
     *
     * <code>string app_id = 2;</code>
     */
    @Override
    public String getAppId() {
        return appId_;
    }
    /**
     * <pre>
     * 游戏 id
     * </pre>
     *
     * <code>string app_id = 2;</code>
     */
    @Override
    public ByteString
            getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }
    /**
     * <pre>
     * 游戏 id
     * </pre>
     *
     * <code>string app_id = 2;</code>
     */
    private void setAppId(
            String value) {
        value.getClass();

        appId_ = value;
    }
    /**
     * <pre>
     * 游戏 id
     * </pre>
     *
     * <code>string app_id = 2;</code>
     */
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <pre>
     * 游戏 id
     * </pre>
     *
     * <code>string app_id = 2;</code>
     */
    private void setAppIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value
                .toStringUtf8();

    }

    public static TribeeSteamGameAchievementReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamGameAchievementReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamGameAchievementReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamGameAchievementReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamGameAchievementReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamGameAchievementReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamGameAchievementReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamGameAchievementReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeSteamGameAchievementReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamGameAchievementReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeSteamGameAchievementReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamGameAchievementReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TribeeSteamGameAchievementReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Steam 游戏成就
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamGameAchievementReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TribeeSteamGameAchievementReq, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamGameAchievementReq)
            TribeeSteamGameAchievementReqOrBuilder {
        // Construct using TribeeSteamGameAchievementReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户 mid
         * </pre>
         *
         * <code>int64 mid = 1;</code>
         */
        @Override
        public long getMid() {
            return instance.getMid();
        }
        /**
         * <pre>
         * 用户 mid
         * </pre>
         *
         * <code>int64 mid = 1;</code>
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }
        /**
         * <pre>
         * 用户 mid
         * </pre>
         *
         * <code>int64 mid = 1;</code>
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        /**
         * <pre>
         * 游戏 id
         * </pre>
         *
         * <code>string app_id = 2;</code>
         */
        @Override
        public String getAppId() {
            return instance.getAppId();
        }
        /**
         * <pre>
         * 游戏 id
         * </pre>
         *
         * <code>string app_id = 2;</code>
         */
        @Override
        public ByteString
                getAppIdBytes() {
            return instance.getAppIdBytes();
        }
        /**
         * <pre>
         * 游戏 id
         * </pre>
         *
         * <code>string app_id = 2;</code>
         */
        public Builder setAppId(
                String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * <pre>
         * 游戏 id
         * </pre>
         *
         * <code>string app_id = 2;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }
        /**
         * <pre>
         * 游戏 id
         * </pre>
         *
         * <code>string app_id = 2;</code>
         */
        public Builder setAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamGameAchievementReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TribeeSteamGameAchievementReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "mid_",
                        "appId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TribeeSteamGameAchievementReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TribeeSteamGameAchievementReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TribeeSteamGameAchievementReq>(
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
    private static final TribeeSteamGameAchievementReq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TribeeSteamGameAchievementReq();
        GeneratedMessageLite.registerDefaultInstance(
                TribeeSteamGameAchievementReq.class, DEFAULT_INSTANCE);
    }

    public static TribeeSteamGameAchievementReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TribeeSteamGameAchievementReq> PARSER;

    public static Parser<TribeeSteamGameAchievementReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
