package com.fenrafen.bilibili.app.interfaces.v1;

/**
 * <p>Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.ChannelInfo}
 */
public final class ChannelInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ChannelInfo, ChannelInfo.Builder> implements
        ChannelInfoOrBuilder {
    private ChannelInfo() {
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private long channelId_;

    /**
     * <code>int64 channel_id = 1;</code>
     * @return The channelId.
     */
    @Override
    public long getChannelId() {
        return channelId_;
    }

    /**
     * <code>int64 channel_id = 1;</code>
     * @param value The channelId to set.
     */
    private void setChannelId(long value) {

        channelId_ = value;
    }

    /**
     * <code>int64 channel_id = 1;</code>
     */
    private void clearChannelId() {

        channelId_ = 0L;
    }

    public static final int SUBSCRIBED_FIELD_NUMBER = 2;
    private boolean subscribed_;

    /**
     * <code>bool subscribed = 2;</code>
     * @return The subscribed.
     */
    @Override
    public boolean getSubscribed() {
        return subscribed_;
    }

    /**
     * <code>bool subscribed = 2;</code>
     * @param value The subscribed to set.
     */
    private void setSubscribed(boolean value) {

        subscribed_ = value;
    }

    /**
     * <code>bool subscribed = 2;</code>
     */
    private void clearSubscribed() {

        subscribed_ = false;
    }

    public static ChannelInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.ChannelInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChannelInfo, Builder> implements
            ChannelInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.ChannelInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 channel_id = 1;</code>
         * @return The channelId.
         */
        @Override
        public long getChannelId() {
            return instance.getChannelId();
        }
        /**
         * <code>int64 channel_id = 1;</code>
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(long value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }
        /**
         * <code>int64 channel_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {
            copyOnWrite();
            instance.clearChannelId();
            return this;
        }

        /**
         * <code>bool subscribed = 2;</code>
         * @return The subscribed.
         */
        @Override
        public boolean getSubscribed() {
            return instance.getSubscribed();
        }
        /**
         * <code>bool subscribed = 2;</code>
         * @param value The subscribed to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribed(boolean value) {
            copyOnWrite();
            instance.setSubscribed(value);
            return this;
        }
        /**
         * <code>bool subscribed = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscribed() {
            copyOnWrite();
            instance.clearSubscribed();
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
                return new ChannelInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "channelId_",
                        "subscribed_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002" +
                        "\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChannelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChannelInfo>(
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


    private static final ChannelInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ChannelInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChannelInfo.class, DEFAULT_INSTANCE);
    }

    public static ChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelInfo> PARSER;

    public static com.google.protobuf.Parser<ChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
