package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * <pre>
 * 视频宽高
 * </pre>
 */
public final class Dimension extends
        GeneratedMessageLite<Dimension, Dimension.Builder> implements
        DimensionOrBuilder {
    private static final Dimension DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    public static final int ROTATE_FIELD_NUMBER = 3;
    public static final int FORCE_HORIZONTAL_FIELD_NUMBER = 4;
    private static volatile Parser<Dimension> PARSER;
    private long height_;
    private long width_;
    private long rotate_;
    private boolean forceHorizontal_;

    static {
        DEFAULT_INSTANCE = new Dimension();
        GeneratedMessageLite.registerDefaultInstance(Dimension.class, DEFAULT_INSTANCE);
    }

    private Dimension() {
    }

    /**
     * <code>int64 height = 1;</code>
     *
     * @return The height.
     */
    @java.lang.Override
    public long getHeight() {
        return height_;
    }

    private void setHeight(long value) {
        height_ = value;
    }

    private void clearHeight() {
        height_ = 0L;
    }

    /**
     * <code>int64 width = 2;</code>
     *
     * @return The width.
     */
    @java.lang.Override
    public long getWidth() {
        return width_;
    }

    private void setWidth(long value) {
        width_ = value;
    }

    private void clearWidth() {
        width_ = 0L;
    }

    /**
     * <code>int64 rotate = 3;</code>
     *
     * @return The rotate.
     */
    @java.lang.Override
    public long getRotate() {
        return rotate_;
    }

    private void setRotate(long value) {
        rotate_ = value;
    }

    private void clearRotate() {
        rotate_ = 0L;
    }

    /**
     * <code>bool force_horizontal = 4;</code>
     *
     * @return The forceHorizontal.
     */
    @java.lang.Override
    public boolean getForceHorizontal() {
        return forceHorizontal_;
    }

    private void setForceHorizontal(boolean value) {
        forceHorizontal_ = value;
    }

    private void clearForceHorizontal() {

        forceHorizontal_ = false;
    }

    public static Dimension parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dimension parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dimension parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dimension parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dimension parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dimension parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dimension parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dimension parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dimension parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dimension parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dimension parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dimension parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dimension prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Dimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dimension> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Dimension();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "height_",
                        "width_",
                        "rotate_",
                        "forceHorizontal_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                "\u0002\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Dimension> parser = PARSER;
                if (parser == null) {
                    synchronized (Dimension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Dimension>(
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
     * 视频宽高
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Dimension, Builder> implements
            DimensionOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.Dimension.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 height = 1;</code>
         *
         * @return The height.
         */
        @java.lang.Override
        public long getHeight() {
            return instance.getHeight();
        }

        /**
         * <code>int64 height = 1;</code>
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
         * <code>int64 height = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <code>int64 width = 2;</code>
         *
         * @return The width.
         */
        @java.lang.Override
        public long getWidth() {
            return instance.getWidth();
        }

        /**
         * <code>int64 width = 2;</code>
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
         * <code>int64 width = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        /**
         * <code>int64 rotate = 3;</code>
         *
         * @return The rotate.
         */
        @java.lang.Override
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

        /**
         * <code>bool force_horizontal = 4;</code>
         *
         * @return The forceHorizontal.
         */
        @java.lang.Override
        public boolean getForceHorizontal() {
            return instance.getForceHorizontal();
        }

        /**
         * <code>bool force_horizontal = 4;</code>
         *
         * @param value The forceHorizontal to set.
         * @return This builder for chaining.
         */
        public Builder setForceHorizontal(boolean value) {
            copyOnWrite();
            instance.setForceHorizontal(value);
            return this;
        }

        /**
         * <code>bool force_horizontal = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearForceHorizontal() {
            copyOnWrite();
            instance.clearForceHorizontal();
            return this;
        }
    }
}
