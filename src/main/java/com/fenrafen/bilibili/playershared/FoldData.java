package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FoldData extends
        GeneratedMessageLite<FoldData, FoldData.Builder> implements
                // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.playershared.FoldData)
                FoldDataOrBuilder {
    private FoldData() {
    }
    private int dataCase_ = 0;
    private Object data_;
    public enum DataCase {
        COUNTDOWN(2),
        DATA_NOT_SET(0);
        private final int value;
        private DataCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 2: return COUNTDOWN;
                case 0: return DATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public DataCase
    getDataCase() {
        return DataCase.forNumber(
                dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int FOLDSTYLE_FIELD_NUMBER = 1;
    private int foldStyle_;
    /**
     * <pre>
     * 卡片折叠样式
     * </pre>
     *
     * <code>.bilibili.playershared.FoldStyle foldStyle = 1;</code>
     * @return The enum numeric value on the wire for foldStyle.
     */
    @Override
    public int getFoldStyleValue() {
        return foldStyle_;
    }
    /**
     * <pre>
     * 卡片折叠样式
     * </pre>
     *
     * <code>.bilibili.playershared.FoldStyle foldStyle = 1;</code>
     * @return The foldStyle.
     */
    @Override
    public FoldStyle getFoldStyle() {
        FoldStyle result = FoldStyle.forNumber(foldStyle_);
        return result == null ? FoldStyle.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 卡片折叠样式
     * </pre>
     *
     * <code>.bilibili.playershared.FoldStyle foldStyle = 1;</code>
     * @param value The enum numeric value on the wire for foldStyle to set.
     */
    private void setFoldStyleValue(int value) {
        foldStyle_ = value;
    }
    /**
     * <pre>
     * 卡片折叠样式
     * </pre>
     *
     * <code>.bilibili.playershared.FoldStyle foldStyle = 1;</code>
     * @param value The foldStyle to set.
     */
    private void setFoldStyle(FoldStyle value) {
        foldStyle_ = value.getNumber();
    }
    /**
     * <pre>
     * 卡片折叠样式
     * </pre>
     *
     * <code>.bilibili.playershared.FoldStyle foldStyle = 1;</code>
     */
    private void clearFoldStyle() {
        foldStyle_ = 0;
    }

    public static final int COUNTDOWN_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 倒计时信息
     * </pre>
     *
     * <code>.bilibili.playershared.CountDownItem countDown = 2;</code>
     * @return Whether the countDown field is set.
     */
    @Override
    public boolean hasCountDown() {
        return dataCase_ == 2;
    }
    /**
     * <pre>
     * 倒计时信息
     * </pre>
     *
     * <code>.bilibili.playershared.CountDownItem countDown = 2;</code>
     * @return The countDown.
     */
    @Override
    public CountDownItem getCountDown() {
        if (dataCase_ == 2) {
            return (CountDownItem) data_;
        }
        return CountDownItem.getDefaultInstance();
    }
    /**
     * <pre>
     * 倒计时信息
     * </pre>
     *
     * <code>.bilibili.playershared.CountDownItem countDown = 2;</code>
     */
    private void setCountDown(CountDownItem value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }
    /**
     * <pre>
     * 倒计时信息
     * </pre>
     *
     * <code>.bilibili.playershared.CountDownItem countDown = 2;</code>
     */
    private void mergeCountDown(CountDownItem value) {
        value.getClass();
        if (dataCase_ == 2 && this.data_ != CountDownItem.getDefaultInstance()) {
            this.data_ = CountDownItem.newBuilder((CountDownItem) this.data_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.data_ = value;
        }
        dataCase_ = 2;
    }
    /**
     * <pre>
     * 倒计时信息
     * </pre>
     *
     * <code>.bilibili.playershared.CountDownItem countDown = 2;</code>
     */
    private void clearCountDown() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static FoldData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FoldData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FoldData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FoldData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FoldData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FoldData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FoldData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FoldData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FoldData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FoldData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FoldData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FoldData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FoldData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FoldData, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.playershared.FoldData)
            FoldDataOrBuilder {
        // Construct using FoldData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public DataCase
        getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <pre>
         * 卡片折叠样式
         * </pre>
         *
         * <code>.bilibili.playershared.FoldStyle foldStyle = 1;</code>
         * @return The enum numeric value on the wire for foldStyle.
         */
        @Override
        public int getFoldStyleValue() {
            return instance.getFoldStyleValue();
        }
        /**
         * <pre>
         * 卡片折叠样式
         * </pre>
         *
         * <code>.bilibili.playershared.FoldStyle foldStyle = 1;</code>
         * @param value The foldStyle to set.
         * @return This builder for chaining.
         */
        public Builder setFoldStyleValue(int value) {
            copyOnWrite();
            instance.setFoldStyleValue(value);
            return this;
        }
        /**
         * <pre>
         * 卡片折叠样式
         * </pre>
         *
         * <code>.bilibili.playershared.FoldStyle foldStyle = 1;</code>
         * @return The foldStyle.
         */
        @Override
        public FoldStyle getFoldStyle() {
            return instance.getFoldStyle();
        }
        /**
         * <pre>
         * 卡片折叠样式
         * </pre>
         *
         * <code>.bilibili.playershared.FoldStyle foldStyle = 1;</code>
         * @param value The foldStyle to set.
         * @return This builder for chaining.
         */
        public Builder setFoldStyle(FoldStyle value) {
            copyOnWrite();
            instance.setFoldStyle(value);
            return this;
        }
        /**
         * <pre>
         * 卡片折叠样式
         * </pre>
         *
         * <code>.bilibili.playershared.FoldStyle foldStyle = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFoldStyle() {
            copyOnWrite();
            instance.clearFoldStyle();
            return this;
        }

        /**
         * <pre>
         * 倒计时信息
         * </pre>
         *
         * <code>.bilibili.playershared.CountDownItem countDown = 2;</code>
         * @return Whether the countDown field is set.
         */
        @Override
        public boolean hasCountDown() {
            return instance.hasCountDown();
        }
        /**
         * <pre>
         * 倒计时信息
         * </pre>
         *
         * <code>.bilibili.playershared.CountDownItem countDown = 2;</code>
         * @return The countDown.
         */
        @Override
        public CountDownItem getCountDown() {
            return instance.getCountDown();
        }
        /**
         * <pre>
         * 倒计时信息
         * </pre>
         *
         * <code>.bilibili.playershared.CountDownItem countDown = 2;</code>
         */
        public Builder setCountDown(CountDownItem value) {
            copyOnWrite();
            instance.setCountDown(value);
            return this;
        }
        /**
         * <pre>
         * 倒计时信息
         * </pre>
         *
         * <code>.bilibili.playershared.CountDownItem countDown = 2;</code>
         */
        public Builder setCountDown(
                CountDownItem.Builder builderForValue) {
            copyOnWrite();
            instance.setCountDown(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 倒计时信息
         * </pre>
         *
         * <code>.bilibili.playershared.CountDownItem countDown = 2;</code>
         */
        public Builder mergeCountDown(CountDownItem value) {
            copyOnWrite();
            instance.mergeCountDown(value);
            return this;
        }
        /**
         * <pre>
         * 倒计时信息
         * </pre>
         *
         * <code>.bilibili.playershared.CountDownItem countDown = 2;</code>
         */
        public Builder clearCountDown() {
            copyOnWrite();
            instance.clearCountDown();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.playershared.FoldData)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FoldData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        "dataCase_",
                        "foldStyle_",
                        CountDownItem.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002<" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FoldData> parser = PARSER;
                if (parser == null) {
                    synchronized (FoldData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FoldData>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.playershared.FoldData)
    private static final FoldData DEFAULT_INSTANCE;
    static {
        FoldData defaultInstance = new FoldData();
        DEFAULT_INSTANCE = defaultInstance;
        // Ensure that initialization occurs before DEFAULT_INSTANCE is ever referenced.
        GeneratedMessageLite.registerDefaultInstance(
                FoldData.class, defaultInstance);
    }

    public static FoldData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FoldData> PARSER;

    public static Parser<FoldData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
