package com.fenrafen.bilibili.polymer.app.search.v1;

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
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.CloudGameParams}
 */
public final class CloudGameParams extends
        GeneratedMessageLite<
                CloudGameParams, CloudGameParams.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.CloudGameParams)
        CloudGameParamsOrBuilder {
    private CloudGameParams() {
        scene_ = "";
    }
    public static final int SOURCE_FROM_FIELD_NUMBER = 1;
    private long sourceFrom_;
    /**
     * <code>int64 source_from = 1;</code>
     * @return The sourceFrom.
     */
    @Override
    public long getSourceFrom() {
        return sourceFrom_;
    }
    /**
     * <code>int64 source_from = 1;</code>
     * @param value The sourceFrom to set.
     */
    private void setSourceFrom(long value) {

        sourceFrom_ = value;
    }
    /**
     * <code>int64 source_from = 1;</code>
     */
    private void clearSourceFrom() {

        sourceFrom_ = 0L;
    }

    public static final int SCENE_FIELD_NUMBER = 2;
    private String scene_;
    /**
     * <code>string scene = 2;</code>
     * @return The scene.
     */
    @Override
    public String getScene() {
        return scene_;
    }
    /**
     * <code>string scene = 2;</code>
     * @return The bytes for scene.
     */
    @Override
    public ByteString
    getSceneBytes() {
        return ByteString.copyFromUtf8(scene_);
    }
    /**
     * <code>string scene = 2;</code>
     * @param value The scene to set.
     */
    private void setScene(
            String value) {
        // null check
        value.getClass();
        scene_ = value;
    }
    /**
     * <code>string scene = 2;</code>
     */
    private void clearScene() {

        scene_ = getDefaultInstance().getScene();
    }
    /**
     * <code>string scene = 2;</code>
     * @param value The bytes for scene to set.
     */
    private void setSceneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        scene_ = value.toStringUtf8();

    }

    public static CloudGameParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloudGameParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudGameParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloudGameParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudGameParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloudGameParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudGameParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CloudGameParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloudGameParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CloudGameParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloudGameParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CloudGameParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CloudGameParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.CloudGameParams}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CloudGameParams, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.CloudGameParams)
            CloudGameParamsOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.CloudGameParams.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 source_from = 1;</code>
         * @return The sourceFrom.
         */
        @Override
        public long getSourceFrom() {
            return instance.getSourceFrom();
        }
        /**
         * <code>int64 source_from = 1;</code>
         * @param value The sourceFrom to set.
         * @return This builder for chaining.
         */
        public Builder setSourceFrom(long value) {
            copyOnWrite();
            instance.setSourceFrom(value);
            return this;
        }
        /**
         * <code>int64 source_from = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceFrom() {
            copyOnWrite();
            instance.clearSourceFrom();
            return this;
        }

        /**
         * <code>string scene = 2;</code>
         * @return The scene.
         */
        @Override
        public String getScene() {
            return instance.getScene();
        }
        /**
         * <code>string scene = 2;</code>
         * @return The bytes for scene.
         */
        @Override
        public ByteString
        getSceneBytes() {
            return instance.getSceneBytes();
        }
        /**
         * <code>string scene = 2;</code>
         * @param value The scene to set.
         * @return This builder for chaining.
         */
        public Builder setScene(
                String value) {
            copyOnWrite();
            instance.setScene(value);
            return this;
        }
        /**
         * <code>string scene = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearScene() {
            copyOnWrite();
            instance.clearScene();
            return this;
        }
        /**
         * <code>string scene = 2;</code>
         * @param value The bytes for scene to set.
         * @return This builder for chaining.
         */
        public Builder setSceneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSceneBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.CloudGameParams)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CloudGameParams();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sourceFrom_",
                        "scene_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CloudGameParams> parser = PARSER;
                if (parser == null) {
                    synchronized (CloudGameParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CloudGameParams>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.CloudGameParams)
    private static final CloudGameParams DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CloudGameParams();
        GeneratedMessageLite.registerDefaultInstance(
                CloudGameParams.class, DEFAULT_INSTANCE);
    }

    public static CloudGameParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CloudGameParams> PARSER;

    public static Parser<CloudGameParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
