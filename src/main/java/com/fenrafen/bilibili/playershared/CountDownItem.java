package com.fenrafen.bilibili.playershared;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.playershared.CountDownItem}
 */
public final class CountDownItem extends
        GeneratedMessageLite<CountDownItem, CountDownItem.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.playershared.CountDownItem)
        CountDownItemOrBuilder {
    private CountDownItem() {
    }

    private int bitField0_;
    public static final int FOLDCOUNTDOWN_FIELD_NUMBER = 1;
    private long foldCountdown_;

    /**
     * <code>int64 FoldCountdown = 1;</code>
     * @return The foldCountdown.
     */
    @Override
    public long getFoldCountdown() {
        return foldCountdown_;
    }

    /**
     * <code>int64 FoldCountdown = 1;</code>
     * @param value The foldCountdown to set.
     */
    private void setFoldCountdown(long value) {

        foldCountdown_ = value;
    }

    /**
     * <code>int64 FoldCountdown = 1;</code>
     */
    private void clearFoldCountdown() {

        foldCountdown_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private TextInfo title_;

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>.bilibili.playershared.TextInfo Title = 2;</code>
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>.bilibili.playershared.TextInfo Title = 2;</code>
     */
    @Override
    public TextInfo getTitle() {
        return title_ == null ? TextInfo.getDefaultInstance() : title_;
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>.bilibili.playershared.TextInfo Title = 2;</code>
     */
    private void setTitle(TextInfo value) {
        value.getClass();
        title_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>.bilibili.playershared.TextInfo Title = 2;</code>
     */
    private void mergeTitle(TextInfo value) {
        value.getClass();
        if (title_ != null &&
                title_ != TextInfo.getDefaultInstance()) {
            title_ =
                    TextInfo.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
            title_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>.bilibili.playershared.TextInfo Title = 2;</code>
     */
    private void clearTitle() {
        title_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private TextInfo subtitle_;

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>.bilibili.playershared.TextInfo Subtitle = 3;</code>
     */
    @Override
    public boolean hasSubtitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>.bilibili.playershared.TextInfo Subtitle = 3;</code>
     */
    @Override
    public TextInfo getSubtitle() {
        return subtitle_ == null ? TextInfo.getDefaultInstance() : subtitle_;
    }

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>.bilibili.playershared.TextInfo Subtitle = 3;</code>
     */
    private void setSubtitle(TextInfo value) {
        value.getClass();
        subtitle_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>.bilibili.playershared.TextInfo Subtitle = 3;</code>
     */
    private void mergeSubtitle(TextInfo value) {
        value.getClass();
        if (subtitle_ != null &&
                subtitle_ != TextInfo.getDefaultInstance()) {
            subtitle_ =
                    TextInfo.newBuilder(subtitle_).mergeFrom(value).buildPartial();
        } else {
            subtitle_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>.bilibili.playershared.TextInfo Subtitle = 3;</code>
     */
    private void clearSubtitle() {
        subtitle_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static CountDownItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountDownItem parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountDownItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountDownItem parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountDownItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountDownItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountDownItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CountDownItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountDownItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountDownItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountDownItem parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CountDownItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountDownItem.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static CountDownItem.Builder newBuilder(CountDownItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.playershared.CountDownItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CountDownItem, CountDownItem.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.playershared.CountDownItem)
            CountDownItemOrBuilder {
        // Construct using com.fenrafen.bilibili.playershared.CountDownItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 FoldCountdown = 1;</code>
         * @return The foldCountdown.
         */
        @Override
        public long getFoldCountdown() {
            return instance.getFoldCountdown();
        }
        /**
         * <code>int64 FoldCountdown = 1;</code>
         * @param value The foldCountdown to set.
         * @return This builder for chaining.
         */
        public Builder setFoldCountdown(long value) {
            copyOnWrite();
            instance.setFoldCountdown(value);
            return this;
        }
        /**
         * <code>int64 FoldCountdown = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFoldCountdown() {
            copyOnWrite();
            instance.clearFoldCountdown();
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>.bilibili.playershared.TextInfo Title = 2;</code>
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>.bilibili.playershared.TextInfo Title = 2;</code>
         */
        @Override
        public TextInfo getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>.bilibili.playershared.TextInfo Title = 2;</code>
         */
        public Builder setTitle(TextInfo value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>.bilibili.playershared.TextInfo Title = 2;</code>
         */
        public Builder setTitle(
                TextInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTitle(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>.bilibili.playershared.TextInfo Title = 2;</code>
         */
        public Builder mergeTitle(TextInfo value) {
            copyOnWrite();
            instance.mergeTitle(value);
            return this;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>.bilibili.playershared.TextInfo Title = 2;</code>
         */
        public Builder clearTitle() {  copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>.bilibili.playershared.TextInfo Subtitle = 3;</code>
         */
        @Override
        public boolean hasSubtitle() {
            return instance.hasSubtitle();
        }
        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>.bilibili.playershared.TextInfo Subtitle = 3;</code>
         */
        @Override
        public TextInfo getSubtitle() {
            return instance.getSubtitle();
        }
        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>.bilibili.playershared.TextInfo Subtitle = 3;</code>
         */
        public Builder setSubtitle(TextInfo value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }
        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>.bilibili.playershared.TextInfo Subtitle = 3;</code>
         */
        public Builder setSubtitle(
                TextInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSubtitle(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>.bilibili.playershared.TextInfo Subtitle = 3;</code>
         */
        public Builder mergeSubtitle(TextInfo value) {
            copyOnWrite();
            instance.mergeSubtitle(value);
            return this;
        }
        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>.bilibili.playershared.TextInfo Subtitle = 3;</code>
         */
        public Builder clearSubtitle() {  copyOnWrite();
            instance.clearSubtitle();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.playershared.CountDownItem)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CountDownItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "foldCountdown_",
                        "title_",
                        "subtitle_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u1009\u0000\u0003\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CountDownItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CountDownItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CountDownItem>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.playershared.CountDownItem)
    private static final CountDownItem DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CountDownItem();
        GeneratedMessageLite.registerDefaultInstance(
                CountDownItem.class, DEFAULT_INSTANCE);
    }

    public static CountDownItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountDownItem> PARSER;

    public static com.google.protobuf.Parser<CountDownItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
