package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.SearchToast}
 */
public final class SearchToast extends
        GeneratedMessageLite<SearchToast, SearchToast.Builder> implements
        SearchToastOrBuilder {
    private SearchToast() {
        descText1_ = "";
        descText2_ = "";
    }
    public static final int DESC_TEXT_1_FIELD_NUMBER = 1;
    private String descText1_;
    /**
     * <pre>
     *上排表文本
     * </pre>
     *
     * <code>string desc_text_1 = 1;</code>
     * @return The descText1.
     */
    @Override
    public String getDescText1() {
        return descText1_;
    }
    /**
     * <pre>
     *上排表文本
     * </pre>
     *
     * <code>string desc_text_1 = 1;</code>
     * @return The bytes for descText1.
     */
    @Override
    public com.google.protobuf.ByteString
            getDescText1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descText1_);
    }
    /**
     * <pre>
     *上排表文本
     * </pre>
     *
     * <code>string desc_text_1 = 1;</code>
     * @param value The descText1 to set.
     */
    private void setDescText1(
            String value) {
        value.getClass();

        descText1_ = value;
    }
    /**
     * <pre>
     *上排表文本
     * </pre>
     *
     * <code>string desc_text_1 = 1;</code>
     */
    private void clearDescText1() {

        descText1_ = getDefaultInstance().getDescText1();
    }
    /**
     * <pre>
     *上排表文本
     * </pre>
     *
     * <code>string desc_text_1 = 1;</code>
     * @param value The bytes for descText1 to set.
     */
    private void setDescText1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        descText1_ = value.toStringUtf8();

    }

    public static final int DESC_TEXT_2_FIELD_NUMBER = 2;
    private String descText2_;
    /**
     * <pre>
     * 下排表 文本
     * </pre>
     *
     * <code>string desc_text_2 = 2;</code>
     * @return The descText2.
     */
    @Override
    public String getDescText2() {
        return descText2_;
    }
    /**
     * <pre>
     * 下排表 文本
     * </pre>
     *
     * <code>string desc_text_2 = 2;</code>
     * @return The bytes for descText2.
     */
    @Override
    public com.google.protobuf.ByteString
            getDescText2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descText2_);
    }
    /**
     * <pre>
     * 下排表 文本
     * </pre>
     *
     * <code>string desc_text_2 = 2;</code>
     * @param value The descText2 to set.
     */
    private void setDescText2(
            String value) {
        value.getClass();

        descText2_ = value;
    }
    /**
     * <pre>
     * 下排表 文本
     * </pre>
     *
     * <code>string desc_text_2 = 2;</code>
     */
    private void clearDescText2() {

        descText2_ = getDefaultInstance().getDescText2();
    }
    /**
     * <pre>
     * 下排表 文本
     * </pre>
     *
     * <code>string desc_text_2 = 2;</code>
     * @param value The bytes for descText2 to set.
     */
    private void setDescText2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        descText2_ = value.toStringUtf8();

    }

    public static SearchToast parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchToast parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchToast parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchToast parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchToast parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchToast parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchToast parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchToast parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchToast parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchToast parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchToast parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchToast parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchToast prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.SearchToast}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchToast, Builder> implements
            SearchToastOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.SearchToast.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *上排表文本
         * </pre>
         *
         * <code>string desc_text_1 = 1;</code>
         * @return The descText1.
         */
        @Override
        public String getDescText1() {
            return instance.getDescText1();
        }
        /**
         * <pre>
         *上排表文本
         * </pre>
         *
         * <code>string desc_text_1 = 1;</code>
         * @return The bytes for descText1.
         */
        @Override
        public com.google.protobuf.ByteString
                getDescText1Bytes() {
            return instance.getDescText1Bytes();
        }
        /**
         * <pre>
         *上排表文本
         * </pre>
         *
         * <code>string desc_text_1 = 1;</code>
         * @param value The descText1 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText1(
                String value) {
            copyOnWrite();
            instance.setDescText1(value);
            return this;
        }
        /**
         * <pre>
         *上排表文本
         * </pre>
         *
         * <code>string desc_text_1 = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescText1() {
            copyOnWrite();
            instance.clearDescText1();
            return this;
        }
        /**
         * <pre>
         *上排表文本
         * </pre>
         *
         * <code>string desc_text_1 = 1;</code>
         * @param value The bytes for descText1 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescText1Bytes(value);
            return this;
        }


        /**
         * <pre>
         * 下排表 文本
         * </pre>
         *
         * <code>string desc_text_2 = 2;</code>
         * @return The descText2.
         */
        @Override
        public String getDescText2() {
            return instance.getDescText2();
        }
        /**
         * <pre>
         * 下排表 文本
         * </pre>
         *
         * <code>string desc_text_2 = 2;</code>
         * @return The bytes for descText2.
         */
        @Override
        public com.google.protobuf.ByteString
                getDescText2Bytes() {
            return instance.getDescText2Bytes();
        }
        /**
         * <pre>
         * 下排表 文本
         * </pre>
         *
         * <code>string desc_text_2 = 2;</code>
         * @param value The descText2 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText2(
                String value) {
            copyOnWrite();
            instance.setDescText2(value);
            return this;
        }
        /**
         * <pre>
         * 下排表 文本
         * </pre>
         *
         * <code>string desc_text_2 = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescText2() {
            copyOnWrite();
            instance.clearDescText2();
            return this;
        }
        /**
         * <pre>
         * 下排表 文本
         * </pre>
         *
         * <code>string desc_text_2 = 2;</code>
         * @param value The bytes for descText2 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescText2Bytes(value);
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
                return new SearchToast();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "descText1_",
                        "descText2_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchToast> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchToast.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchToast>(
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


    private static final SearchToast DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SearchToast();
        GeneratedMessageLite.registerDefaultInstance(
                SearchToast.class, DEFAULT_INSTANCE);
    }

    public static SearchToast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchToast> PARSER;

    public static com.google.protobuf.Parser<SearchToast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
