package com.fenrafen.bilibili.app.card.v1;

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
 * Protobuf type {@code com.fenrafen.bilibili.app.card.v1.TwoItemV2Item}
 */
public final class TwoItemV2Item extends
        GeneratedMessageLite<TwoItemV2Item, TwoItemV2Item.Builder> implements
        TwoItemV2ItemOrBuilder {
    private TwoItemV2Item() {
        badge_ = "";
        coverLeftText1_ = "";
    }

    private int bitField0_;
    public static final int BASE_FIELD_NUMBER = 1;
    private Base base_;

    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     *
     * @return Whether the base field is set.
     */
    @Override
    public boolean hasBase() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     *
     * @return The base.
     */
    @Override
    public Base getBase() {
        return base_ == null ? Base.getDefaultInstance() : base_;
    }

    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    private void setBase(Base value) {
        value.getClass();
        base_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBase(Base value) {
        value.getClass();
        if (base_ != null &&
                base_ != Base.getDefaultInstance()) {
            base_ =
                    Base.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
            base_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    private void clearBase() {
        base_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BADGE_FIELD_NUMBER = 2;
    private String badge_;

    /**
     * <pre>
     * 徽章
     * </pre>
     *
     * <code>string badge = 2;</code>
     *
     * @return The badge.
     */
    @Override
    public String getBadge() {
        return badge_;
    }

    /**
     * <pre>
     * 徽章
     * </pre>
     *
     * <code>string badge = 2;</code>
     *
     * @return The bytes for badge.
     */
    @Override
    public ByteString
    getBadgeBytes() {
        return ByteString.copyFromUtf8(badge_);
    }

    /**
     * <pre>
     * 徽章
     * </pre>
     *
     * <code>string badge = 2;</code>
     *
     * @param value The badge to set.
     */
    private void setBadge(
            String value) {
        value.getClass();
        badge_ = value;
    }

    /**
     * <pre>
     * 徽章
     * </pre>
     *
     * <code>string badge = 2;</code>
     */
    private void clearBadge() {

        badge_ = getDefaultInstance().getBadge();
    }

    /**
     * <pre>
     * 徽章
     * </pre>
     *
     * <code>string badge = 2;</code>
     *
     * @param value The bytes for badge to set.
     */
    private void setBadgeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        badge_ = value.toStringUtf8();

    }

    public static final int COVERLEFTTEXT1_FIELD_NUMBER = 3;
    private String coverLeftText1_;

    /**
     * <pre>
     * 左上图标
     * </pre>
     *
     * <code>string coverLeftText_1 = 3;</code>
     *
     * @return The coverLeftText1.
     */
    @Override
    public String getCoverLeftText1() {
        return coverLeftText1_;
    }

    /**
     * <pre>
     * 左上图标
     * </pre>
     *
     * <code>string coverLeftText_1 = 3;</code>
     *
     * @return The bytes for coverLeftText1.
     */
    @Override
    public ByteString
    getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(coverLeftText1_);
    }

    /**
     * <pre>
     * 左上图标
     * </pre>
     *
     * <code>string coverLeftText_1 = 3;</code>
     *
     * @param value The coverLeftText1 to set.
     */
    private void setCoverLeftText1(
            String value) {
        value.getClass();
        coverLeftText1_ = value;
    }

    /**
     * <pre>
     * 左上图标
     * </pre>
     *
     * <code>string coverLeftText_1 = 3;</code>
     */
    private void clearCoverLeftText1() {

        coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    /**
     * <pre>
     * 左上图标
     * </pre>
     *
     * <code>string coverLeftText_1 = 3;</code>
     *
     * @param value The bytes for coverLeftText1 to set.
     */
    private void setCoverLeftText1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText1_ = value.toStringUtf8();

    }

    public static final int COVERLEFTICON1_FIELD_NUMBER = 4;
    private int coverLeftIcon1_;

    /**
     * <pre>
     * 左上图标
     * </pre>
     *
     * <code>int32 cover_left_icon_1 = 4;</code>
     *
     * @return The coverLeftIcon1.
     */
    @Override
    public int getCoverLeftIcon1() {
        return coverLeftIcon1_;
    }

    /**
     * <pre>
     * 左上图标
     * </pre>
     *
     * <code>int32 cover_left_icon_1 = 4;</code>
     *
     * @param value The coverLeftIcon1 to set.
     */
    private void setCoverLeftIcon1(int value) {

        coverLeftIcon1_ = value;
    }

    /**
     * <pre>
     * 左上图标
     * </pre>
     *
     * <code>int32 cover_left_icon_1 = 4;</code>
     */
    private void clearCoverLeftIcon1() {

        coverLeftIcon1_ = 0;
    }

    public static TwoItemV2Item parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TwoItemV2Item parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TwoItemV2Item parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TwoItemV2Item parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TwoItemV2Item parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TwoItemV2Item parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TwoItemV2Item parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TwoItemV2Item parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TwoItemV2Item parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TwoItemV2Item parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TwoItemV2Item parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TwoItemV2Item parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TwoItemV2Item prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.card.v1.TwoItemV2Item}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TwoItemV2Item, Builder> implements
            TwoItemV2ItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.card.v1.TwoItemV2Item.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         *
         * @return Whether the base field is set.
         */
        @Override
        public boolean hasBase() {
            return instance.hasBase();
        }

        /**
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         *
         * @return The base.
         */
        @Override
        public Base getBase() {
            return instance.getBase();
        }

        /**
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder setBase(Base value) {
            copyOnWrite();
            instance.setBase(value);
            return this;
        }

        /**
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder setBase(
                Base.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder mergeBase(Base value) {
            copyOnWrite();
            instance.mergeBase(value);
            return this;
        }

        /**
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder clearBase() {
            copyOnWrite();
            instance.clearBase();
            return this;
        }

        /**
         * <pre>
         * 徽章
         * </pre>
         *
         * <code>string badge = 2;</code>
         *
         * @return The badge.
         */
        @Override
        public String getBadge() {
            return instance.getBadge();
        }

        /**
         * <pre>
         * 徽章
         * </pre>
         *
         * <code>string badge = 2;</code>
         *
         * @return The bytes for badge.
         */
        @Override
        public ByteString
        getBadgeBytes() {
            return instance.getBadgeBytes();
        }

        /**
         * <pre>
         * 徽章
         * </pre>
         *
         * <code>string badge = 2;</code>
         *
         * @param value The badge to set.
         * @return This builder for chaining.
         */
        public Builder setBadge(
                String value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }

        /**
         * <pre>
         * 徽章
         * </pre>
         *
         * <code>string badge = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        /**
         * <pre>
         * 徽章
         * </pre>
         *
         * <code>string badge = 2;</code>
         *
         * @param value The bytes for badge to set.
         * @return This builder for chaining.
         */
        public Builder setBadgeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBadgeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 左上图标
         * </pre>
         *
         * <code>string coverLeftText_1 = 3;</code>
         *
         * @return The coverLeftText1.
         */
        @Override
        public String getCoverLeftText1() {
            return instance.getCoverLeftText1();
        }

        /**
         * <pre>
         * 左上图标
         * </pre>
         *
         * <code>string coverLeftText_1 = 3;</code>
         *
         * @return The bytes for coverLeftText1.
         */
        @Override
        public ByteString
        getCoverLeftText1Bytes() {
            return instance.getCoverLeftText1Bytes();
        }

        /**
         * <pre>
         * 左上图标
         * </pre>
         *
         * <code>string coverLeftText_1 = 3;</code>
         *
         * @param value The coverLeftText1 to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftText1(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText1(value);
            return this;
        }

        /**
         * <pre>
         * 左上图标
         * </pre>
         *
         * <code>string coverLeftText_1 = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoverLeftText1() {
            copyOnWrite();
            instance.clearCoverLeftText1();
            return this;
        }

        /**
         * <pre>
         * 左上图标
         * </pre>
         *
         * <code>string coverLeftText_1 = 3;</code>
         *
         * @param value The bytes for coverLeftText1 to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftText1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText1Bytes(value);
            return this;
        }

        /**
         * <pre>
         * 左上图标
         * </pre>
         *
         * <code>int32 cover_left_icon_1 = 4;</code>
         *
         * @return The coverLeftIcon1.
         */
        @Override
        public int getCoverLeftIcon1() {
            return instance.getCoverLeftIcon1();
        }

        /**
         * <pre>
         * 左上图标
         * </pre>
         *
         * <code>int32 cover_left_icon_1 = 4;</code>
         *
         * @param value The coverLeftIcon1 to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftIcon1(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon1(value);
            return this;
        }

        /**
         * <pre>
         * 左上图标
         * </pre>
         *
         * <code>int32 cover_left_icon_1 = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            instance.clearCoverLeftIcon1();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.card.v1.TwoItemV2Item)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TwoItemV2Item();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "base_",
                        "badge_",
                        "coverLeftText1_",
                        "coverLeftIcon1_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TwoItemV2Item> parser = PARSER;
                if (parser == null) {
                    synchronized (TwoItemV2Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.card.v1.TwoItemV2Item)
    private static final TwoItemV2Item DEFAULT_INSTANCE;
    static {
        TwoItemV2Item defaultInstance = new TwoItemV2Item();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TwoItemV2Item.class, defaultInstance);
    }

    public static TwoItemV2Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TwoItemV2Item> PARSER;

    public static Parser<TwoItemV2Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
