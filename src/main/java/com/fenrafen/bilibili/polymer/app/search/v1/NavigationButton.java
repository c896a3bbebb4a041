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
 * <pre>
 * 搜索导航栏入口按钮
 * </pre>
 * <p>
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.NavigationButton}
 */
public final class NavigationButton extends
        GeneratedMessageLite<NavigationButton, NavigationButton.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.NavigationButton)
        NavigationButtonOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 3;
    private static final NavigationButton DEFAULT_INSTANCE;
    private static volatile Parser<NavigationButton> PARSER;
    private long type_;
    private String text_ = "";
    private String uri_ = "";

    static {
        NavigationButton defaultInstance = new NavigationButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NavigationButton.class, defaultInstance);
    }

    private NavigationButton() {
    }

    public static NavigationButton parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationButton parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationButton parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationButton parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationButton parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationButton parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationButton parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationButton parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationButton parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationButton parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationButton parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationButton parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NavigationButton prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NavigationButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NavigationButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int64 type = 1 [json_name = "type"];</code>
     *
     * @return The type.
     */
    @Override
    public long getType() {
        return type_;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int64 type = 1 [json_name = "type"];</code>
     *
     * @param value The type to set.
     */
    private void setType(long value) {
        type_ = value;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int64 type = 1 [json_name = "type"];</code>
     */
    private void clearType() {

        type_ = 0L;
    }

    /**
     * <pre>
     * 字样
     * </pre>
     *
     * <code>string text = 2 [json_name = "text"];</code>
     *
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }

    /**
     * <pre>
     * 字样
     * </pre>
     *
     * <code>string text = 2 [json_name = "text"];</code>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    /**
     * <pre>
     * 字样
     * </pre>
     *
     * <code>string text = 2 [json_name = "text"];</code>
     *
     * @param value The text to set.
     */
    private void setText(
            String value) {
        Class<?> valueClass = value.getClass();
        text_ = value;
    }

    /**
     * <pre>
     * 字样
     * </pre>
     *
     * <code>string text = 2 [json_name = "text"];</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    /**
     * <pre>
     * 字样
     * </pre>
     *
     * <code>string text = 2 [json_name = "text"];</code>
     *
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 目标地址
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     *
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * <pre>
     * 目标地址
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     *
     * @return The bytes for uri.
     */
    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    /**
     * <pre>
     * 目标地址
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     *
     * @param value The uri to set.
     */
    private void setUri(
            String value) {
        Class<?> valueClass = value.getClass();
        uri_ = value;
    }

    /**
     * <pre>
     * 目标地址
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <pre>
     * 目标地址
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     *
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NavigationButton();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "text_",
                        "uri_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NavigationButton> parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<NavigationButton>(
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
     * 搜索导航栏入口按钮
     * </pre>
     * <p>
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.NavigationButton}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NavigationButton, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.NavigationButton)
            NavigationButtonOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.NavigationButton.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int64 type = 1 [json_name = "type"];</code>
         *
         * @return The type.
         */
        @Override
        public long getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int64 type = 1 [json_name = "type"];</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int64 type = 1 [json_name = "type"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 字样
         * </pre>
         *
         * <code>string text = 2 [json_name = "text"];</code>
         *
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }

        /**
         * <pre>
         * 字样
         * </pre>
         *
         * <code>string text = 2 [json_name = "text"];</code>
         *
         * @return The bytes for text.
         */
        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * <pre>
         * 字样
         * </pre>
         *
         * <code>string text = 2 [json_name = "text"];</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * <pre>
         * 字样
         * </pre>
         *
         * <code>string text = 2 [json_name = "text"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <pre>
         * 字样
         * </pre>
         *
         * <code>string text = 2 [json_name = "text"];</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 目标地址
         * </pre>
         *
         * <code>string uri = 3 [json_name = "uri"];</code>
         *
         * @return The uri.
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <pre>
         * 目标地址
         * </pre>
         *
         * <code>string uri = 3 [json_name = "uri"];</code>
         *
         * @return The bytes for uri.
         */
        @Override
        public ByteString getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <pre>
         * 目标地址
         * </pre>
         *
         * <code>string uri = 3 [json_name = "uri"];</code>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <pre>
         * 目标地址
         * </pre>
         *
         * <code>string uri = 3 [json_name = "uri"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <pre>
         * 目标地址
         * </pre>
         *
         * <code>string uri = 3 [json_name = "uri"];</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.NavigationButton)
    }
}
