package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class ShareChannel extends
        GeneratedMessageLite<ShareChannel, ShareChannel.Builder> implements
        ShareChannelOrBuilder {
    private ShareChannel() {
        name_ = "";
        image_ = "";
        channel_ = "";
    }

    private int bitField0_;

    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     *
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    private java.lang.String image_;

    /**
     * <code>string image = 2 [json_name = "image"];</code>
     *
     * @return The image.
     */
    @java.lang.Override
    public java.lang.String getImage() {
        return image_;
    }

    /**
     * <code>string image = 2 [json_name = "image"];</code>
     *
     * @return The bytes for image.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(image_);
    }

    /**
     * <code>string image = 2 [json_name = "image"];</code>
     *
     * @param value The image to set.
     */
    private void setImage(
            java.lang.String value) {
        value.getClass();

        image_ = value;
    }

    /**
     * <code>string image = 2 [json_name = "image"];</code>
     */
    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }

    /**
     * <code>string image = 2 [json_name = "image"];</code>
     *
     * @param value The bytes for image to set.
     */
    private void setImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        image_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private java.lang.String channel_;

    /**
     * <code>string channel = 3 [json_name = "channel"];</code>
     *
     * @return The channel.
     */
    @java.lang.Override
    public java.lang.String getChannel() {
        return channel_;
    }

    /**
     * <code>string channel = 3 [json_name = "channel"];</code>
     *
     * @return The bytes for channel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getChannelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }

    /**
     * <code>string channel = 3 [json_name = "channel"];</code>
     *
     * @param value The channel to set.
     */
    private void setChannel(
            java.lang.String value) {
        value.getClass();

        channel_ = value;
    }

    /**
     * <code>string channel = 3 [json_name = "channel"];</code>
     */
    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }

    /**
     * <code>string channel = 3 [json_name = "channel"];</code>
     *
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        channel_ = value.toStringUtf8();

    }

    public static final int RESERVE_FIELD_NUMBER = 4;
    private ShareReserve reserve_;

    /**
     * <code>.bilibili.app.dynamic.v2.ShareReserve reserve = 4 [json_name = "reserve"];</code>
     */
    @java.lang.Override
    public boolean hasReserve() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ShareReserve reserve = 4 [json_name = "reserve"];</code>
     */
    @java.lang.Override
    public ShareReserve getReserve() {
        return reserve_ == null ? ShareReserve.getDefaultInstance() : reserve_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ShareReserve reserve = 4 [json_name = "reserve"];</code>
     */
    private void setReserve(ShareReserve value) {
        value.getClass();
        reserve_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ShareReserve reserve = 4 [json_name = "reserve"];</code>
     */
    private void mergeReserve(ShareReserve value) {
        value.getClass();
        if (reserve_ != null &&
                reserve_ != ShareReserve.getDefaultInstance()) {
            reserve_ =
                    ShareReserve.newBuilder(reserve_).mergeFrom(value).buildPartial();
        } else {
            reserve_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ShareReserve reserve = 4 [json_name = "reserve"];</code>
     */
    private void clearReserve() {
        reserve_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ShareChannel parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareChannel parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareChannel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareChannel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareChannel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareChannel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareChannel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareChannel parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareChannel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareChannel parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareChannel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareChannel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareChannel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShareChannel, Builder> implements
            ShareChannelOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string image = 2 [json_name = "image"];</code>
         *
         * @return The image.
         */
        @java.lang.Override
        public java.lang.String getImage() {
            return instance.getImage();
        }

        /**
         * <code>string image = 2 [json_name = "image"];</code>
         *
         * @return The bytes for image.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageBytes() {
            return instance.getImageBytes();
        }

        /**
         * <code>string image = 2 [json_name = "image"];</code>
         *
         * @param value The image to set.
         * @return This builder for chaining.
         */
        public Builder setImage(
                java.lang.String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        /**
         * <code>string image = 2 [json_name = "image"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        /**
         * <code>string image = 2 [json_name = "image"];</code>
         *
         * @param value The bytes for image to set.
         * @return This builder for chaining.
         */
        public Builder setImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        /**
         * <code>string channel = 3 [json_name = "channel"];</code>
         *
         * @return The channel.
         */
        @java.lang.Override
        public java.lang.String getChannel() {
            return instance.getChannel();
        }

        /**
         * <code>string channel = 3 [json_name = "channel"];</code>
         *
         * @return The bytes for channel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }

        /**
         * <code>string channel = 3 [json_name = "channel"];</code>
         *
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannel(
                java.lang.String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }

        /**
         * <code>string channel = 3 [json_name = "channel"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }

        /**
         * <code>string channel = 3 [json_name = "channel"];</code>
         *
         * @param value The bytes for channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ShareReserve reserve = 4 [json_name = "reserve"];</code>
         */
        @java.lang.Override
        public boolean hasReserve() {
            return instance.hasReserve();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ShareReserve reserve = 4 [json_name = "reserve"];</code>
         */
        @java.lang.Override
        public ShareReserve getReserve() {
            return instance.getReserve();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ShareReserve reserve = 4 [json_name = "reserve"];</code>
         */
        public Builder setReserve(ShareReserve value) {
            copyOnWrite();
            instance.setReserve(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ShareReserve reserve = 4 [json_name = "reserve"];</code>
         */
        public Builder setReserve(
                ShareReserve.Builder builderForValue) {
            copyOnWrite();
            instance.setReserve(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ShareReserve reserve = 4 [json_name = "reserve"];</code>
         */
        public Builder mergeReserve(ShareReserve value) {
            copyOnWrite();
            instance.mergeReserve(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ShareReserve reserve = 4 [json_name = "reserve"];</code>
         */
        public Builder clearReserve() {
            copyOnWrite();
            instance.clearReserve();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShareChannel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "name_",
                        "image_",
                        "channel_",
                        "reserve_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ShareChannel> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareChannel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ShareChannel>(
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


    private static final ShareChannel DEFAULT_INSTANCE;

    static {
        ShareChannel defaultInstance = new ShareChannel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ShareChannel.class, defaultInstance);
    }

    public static ShareChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareChannel> PARSER;

    public static com.google.protobuf.Parser<ShareChannel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
