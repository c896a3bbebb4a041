package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.GeneratedMessageLite;

public final class EpisodeDimension extends
        GeneratedMessageLite<EpisodeDimension, EpisodeDimension.Builder> implements
        EpisodeDimensionOrBuilder {
    private EpisodeDimension() {
    }

    public static final int WIDTH_FIELD_NUMBER = 1;
    private long width_;
    /**
     * <code>int64 width = 1;</code>
     *
     * @return The width.
     */
    @Override
    public long getWidth() {
        return width_;
    }
    /**
     * <code>int64 width = 1;</code>
     *
     * @param value The width to set.
     */
    private void setWidth(long value) {
        
        width_ = value;
    }
    /**
     * <code>int64 width = 1;</code>
     */
    private void clearWidth() {

        width_ = 0L;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private long height_;
    /**
     * <code>int64 height = 2;</code>
     *
     * @return The height.
     */
    @Override
    public long getHeight() {
        return height_;
    }
    /**
     * <code>int64 height = 2;</code>
     *
     * @param value The height to set.
     */
    private void setHeight(long value) {
        
        height_ = value;
    }
    /**
     * <code>int64 height = 2;</code>
     */
    private void clearHeight() {

        height_ = 0L;
    }

    public static final int ROTATE_FIELD_NUMBER = 3;
    private long rotate_;
    /**
     * <code>int64 rotate = 3;</code>
     *
     * @return The rotate.
     */
    @Override
    public long getRotate() {
        return rotate_;
    }
    /**
     * <code>int64 rotate = 3;</code>
     *
     * @param value The rotate to set.
     */
    private void setRotate(long value) {
        
        rotate_ = value;
    }
    /**
     * <code>int64 rotate = 3;</code>
     */
    private void clearRotate() {

        rotate_ = 0L;
    }

    public static EpisodeDimension parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EpisodeDimension parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EpisodeDimension parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EpisodeDimension parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EpisodeDimension parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EpisodeDimension parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EpisodeDimension parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EpisodeDimension parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EpisodeDimension parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EpisodeDimension parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EpisodeDimension parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EpisodeDimension parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EpisodeDimension prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                        EpisodeDimension, Builder> implements
            EpisodeDimensionOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.pugvanymodel.EpisodeDimension.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 width = 1;</code>
         *
         * @return The width.
         */
        @Override
        public long getWidth() {
            return instance.getWidth();
        }
        /**
         * <code>int64 width = 1;</code>
         *
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(long value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }
        /**
         * <code>int64 width = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        /**
         * <code>int64 height = 2;</code>
         *
         * @return The height.
         */
        @Override
        public long getHeight() {
            return instance.getHeight();
        }
        /**
         * <code>int64 height = 2;</code>
         *
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(long value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
        /**
         * <code>int64 height = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <code>int64 rotate = 3;</code>
         *
         * @return The rotate.
         */
        @Override
        public long getRotate() {
            return instance.getRotate();
        }
        /**
         * <code>int64 rotate = 3;</code>
         *
         * @param value The rotate to set.
         * @return This builder for chaining.
         */
        public Builder setRotate(long value) {
            copyOnWrite();
            instance.setRotate(value);
            return this;
        }
        /**
         * <code>int64 rotate = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRotate() {
            copyOnWrite();
            instance.clearRotate();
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
                return new EpisodeDimension();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "width_",
                        "height_",
                        "rotate_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EpisodeDimension> parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeDimension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EpisodeDimension>(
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


    private static final EpisodeDimension DEFAULT_INSTANCE;
    static {
        EpisodeDimension defaultInstance = new EpisodeDimension();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EpisodeDimension.class, defaultInstance);
    }

    public static EpisodeDimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EpisodeDimension> PARSER;

    public static com.google.protobuf.Parser<EpisodeDimension> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
