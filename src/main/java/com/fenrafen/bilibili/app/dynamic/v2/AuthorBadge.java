package com.fenrafen.bilibili.app.dynamic.v2;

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
 * 用户徽章
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AuthorBadge}
 */
public final class AuthorBadge extends
        GeneratedMessageLite<AuthorBadge, AuthorBadge.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.AuthorBadge)
        AuthorBadgeOrBuilder {
    private AuthorBadge() {
        badgeStyle_ = 0;
    }

    private int bitField0_;
    public static final int BADGE_STYLE_FIELD_NUMBER = 1;
    private int badgeStyle_;
    /**
     * <pre>
     * 样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AuthorBadgeStyle badge_style = 1;</code>
     * @return The enum numeric value on the wire for badgeStyle.
     */
    @Override
    public int getBadgeStyleValue() {
        return badgeStyle_;
    }
    /**
     * <pre>
     * 样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AuthorBadgeStyle badge_style = 1;</code>
     * @return The badgeStyle.
     */
    @Override
    public AuthorBadgeStyle getBadgeStyle() {
        AuthorBadgeStyle result = AuthorBadgeStyle.forNumber(badgeStyle_);
        return result == null ? AuthorBadgeStyle.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AuthorBadgeStyle badge_style = 1;</code>
     * @param value The enum numeric value on the wire for badgeStyle to set.
     */
    private void setBadgeStyleValue(int value) {
        this.badgeStyle_ = value;
    }
    /**
     * <pre>
     * 样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AuthorBadgeStyle badge_style = 1;</code>
     * @param value The badgeStyle to set.
     */
    private void setBadgeStyle(AuthorBadgeStyle value) {
        badgeStyle_ = value.getNumber();

    }
    /**
     * <pre>
     * 样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AuthorBadgeStyle badge_style = 1;</code>
     */
    private void clearBadgeStyle() {

        badgeStyle_ = 0;
    }

    public static final int BADGE_FIELD_NUMBER = 2;
    private IconBadge badge_;
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
     */
    @Override
    public boolean hasBadge() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
     */
    @Override
    public IconBadge getBadge() {
        return badge_ == null ? IconBadge.getDefaultInstance() : badge_;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
     */
    private void setBadge(IconBadge value) {
        value.getClass();
        badge_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
     */
    private void mergeBadge(IconBadge value) {
        value.getClass();
        if (badge_ != null &&
                badge_ != IconBadge.getDefaultInstance()) {
            badge_ =
                    IconBadge.newBuilder(badge_).mergeFrom(value).buildPartial();
        } else {
            badge_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
     */
    private void clearBadge() {
        badge_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static AuthorBadge parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthorBadge parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthorBadge parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthorBadge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthorBadge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthorBadge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthorBadge parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AuthorBadge parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthorBadge parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthorBadge parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthorBadge parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AuthorBadge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthorBadge prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 用户徽章
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AuthorBadge}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AuthorBadge, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.AuthorBadge)
            AuthorBadgeOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.AuthorBadge.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AuthorBadgeStyle badge_style = 1;</code>
         * @return The enum numeric value on the wire for badgeStyle.
         */
        @Override
        public int getBadgeStyleValue() {
            return instance.getBadgeStyleValue();
        }
        /**
         * <pre>
         * 样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AuthorBadgeStyle badge_style = 1;</code>
         * @param value The enum numeric value on the wire for badgeStyle to set.
         * @return This builder for chaining.
         */
        public Builder setBadgeStyleValue(int value) {
            copyOnWrite();
            instance.setBadgeStyleValue(value);
            return this;
        }
        /**
         * <pre>
         * 样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AuthorBadgeStyle badge_style = 1;</code>
         * @return The badgeStyle.
         */
        @Override
        public AuthorBadgeStyle getBadgeStyle() {
            return instance.getBadgeStyle();
        }
        /**
         * <pre>
         * 样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AuthorBadgeStyle badge_style = 1;</code>
         * @param value The badgeStyle to set.
         * @return This builder for chaining.
         */
        public Builder setBadgeStyle(AuthorBadgeStyle value) {
            copyOnWrite();
            instance.setBadgeStyle(value);
            return this;
        }
        /**
         * <pre>
         * 样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AuthorBadgeStyle badge_style = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBadgeStyle() {
            copyOnWrite();
            instance.clearBadgeStyle();
            return this;
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
         */
        @Override
        public boolean hasBadge() {
            return instance.hasBadge();
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
         */
        @Override
        public IconBadge getBadge() {
            return instance.getBadge();
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
         */
        public Builder setBadge(IconBadge value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
         */
        public Builder setBadge(
                IconBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadge(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
         */
        public Builder mergeBadge(IconBadge value) {
            copyOnWrite();
            instance.mergeBadge(value);
            return this;
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
         */
        public Builder clearBadge() {  copyOnWrite();
            instance.clearBadge();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.AuthorBadge)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthorBadge();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "badgeStyle_",
                        "badge_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AuthorBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthorBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuthorBadge>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.AuthorBadge)
    private static final AuthorBadge DEFAULT_INSTANCE;
    static {
        AuthorBadge defaultInstance = new AuthorBadge();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AuthorBadge.class, defaultInstance);
    }

    public static AuthorBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthorBadge> PARSER;

    public static Parser<AuthorBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
