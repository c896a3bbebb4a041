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
 ///日夜间色值
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.Colors}
 */
public final class Colors extends
        GeneratedMessageLite<
                Colors, Colors.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.Colors)
        ColorsOrBuilder {
    private Colors() {
        day_ = "";
        night_ = "";
    }
    public static final int DAY_FIELD_NUMBER = 1;
    private String day_;
    /**
     * <code>string day = 1;</code>
     * @return The day.
     */
    @Override
    public String getDay() {
        return day_;
    }
    /**
     * <code>string day = 1;</code>
     * @return The bytes for day.
     */
    @Override
    public ByteString
    getDayBytes() {
        return ByteString.copyFromUtf8(day_);
    }
    /**
     * <code>string day = 1;</code>
     * @param value The day to set.
     */
    private void setDay(
            String value) {
        // null check
        value.getClass();
        day_ = value;
    }
    /**
     * <code>string day = 1;</code>
     */
    private void clearDay() {

        day_ = getDefaultInstance().getDay();
    }
    /**
     * <code>string day = 1;</code>
     * @param value The bytes for day to set.
     */
    private void setDayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        day_ = value.toStringUtf8();

    }

    public static final int NIGHT_FIELD_NUMBER = 2;
    private String night_;
    /**
     * <code>string night = 2;</code>
     * @return The night.
     */
    @Override
    public String getNight() {
        return night_;
    }
    /**
     * <code>string night = 2;</code>
     * @return The bytes for night.
     */
    @Override
    public ByteString
    getNightBytes() {
        return ByteString.copyFromUtf8(night_);
    }
    /**
     * <code>string night = 2;</code>
     * @param value The night to set.
     */
    private void setNight(
            String value) {
        // null check
        value.getClass();
        night_ = value;
    }
    /**
     * <code>string night = 2;</code>
     */
    private void clearNight() {

        night_ = getDefaultInstance().getNight();
    }
    /**
     * <code>string night = 2;</code>
     * @param value The bytes for night to set.
     */
    private void setNightBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        night_ = value.toStringUtf8();

    }

    public static Colors parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Colors parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Colors parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Colors parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Colors parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Colors parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Colors parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Colors parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Colors parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Colors parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Colors parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Colors parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Colors prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     ///日夜间色值
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.Colors}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Colors, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.Colors)
            ColorsOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.Colors.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string day = 1;</code>
         * @return The day.
         */
        @Override
        public String getDay() {
            return instance.getDay();
        }
        /**
         * <code>string day = 1;</code>
         * @return The bytes for day.
         */
        @Override
        public ByteString
        getDayBytes() {
            return instance.getDayBytes();
        }
        /**
         * <code>string day = 1;</code>
         * @param value The day to set.
         * @return This builder for chaining.
         */
        public Builder setDay(
                String value) {
            copyOnWrite();
            instance.setDay(value);
            return this;
        }
        /**
         * <code>string day = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDay() {
            copyOnWrite();
            instance.clearDay();
            return this;
        }
        /**
         * <code>string day = 1;</code>
         * @param value The bytes for day to set.
         * @return This builder for chaining.
         */
        public Builder setDayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDayBytes(value);
            return this;
        }

        /**
         * <code>string night = 2;</code>
         * @return The night.
         */
        @Override
        public String getNight() {
            return instance.getNight();
        }
        /**
         * <code>string night = 2;</code>
         * @return The bytes for night.
         */
        @Override
        public ByteString
        getNightBytes() {
            return instance.getNightBytes();
        }
        /**
         * <code>string night = 2;</code>
         * @param value The night to set.
         * @return This builder for chaining.
         */
        public Builder setNight(
                String value) {
            copyOnWrite();
            instance.setNight(value);
            return this;
        }
        /**
         * <code>string night = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNight() {
            copyOnWrite();
            instance.clearNight();
            return this;
        }
        /**
         * <code>string night = 2;</code>
         * @param value The bytes for night to set.
         * @return This builder for chaining.
         */
        public Builder setNightBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNightBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.Colors)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Colors();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "day_",
                        "night_",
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
                Parser<Colors> parser = PARSER;
                if (parser == null) {
                    synchronized (Colors.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Colors>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.Colors)
    private static final Colors DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Colors();
        GeneratedMessageLite.registerDefaultInstance(
                Colors.class, DEFAULT_INSTANCE);
    }

    public static Colors getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Colors> PARSER;

    public static Parser<Colors> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
