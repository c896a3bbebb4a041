package com.fenrafen.bilibili.vas.garb.model;

public final class UserFanShow extends
        com.google.protobuf.GeneratedMessageLite<
                UserFanShow, UserFanShow.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.vas.garb.model.UserFanShow)
        UserFanShowOrBuilder {
    private UserFanShow() {
        color_ = "";
        name_ = "";
        numDesc_ = "";
        numPrefix_ = "";
    }

    private int bitField0_;

    public static final int IS_FAN_FIELD_NUMBER = 1;
    private long isFan_;

    /**
     * <code>int64 is_fan = 1;</code>
     * @return The isFan.
     */
    @java.lang.Override
    public long getIsFan() {
        return isFan_;
    }

    /**
     * <code>int64 is_fan = 1;</code>
     * @param value The isFan to set.
     */
    private void setIsFan(long value) {

        isFan_ = value;
    }

    /**
     * <code>int64 is_fan = 1;</code>
     */
    private void clearIsFan() {

        isFan_ = 0L;
    }

    public static final int NUMBER_FIELD_NUMBER = 2;
    private long number_;

    /**
     * <code>int64 number = 2;</code>
     * @return The number.
     */
    @java.lang.Override
    public long getNumber() {
        return number_;
    }

    /**
     * <code>int64 number = 2;</code>
     * @param value The number to set.
     */
    private void setNumber(long value) {

        number_ = value;
    }

    /**
     * <code>int64 number = 2;</code>
     */
    private void clearNumber() {

        number_ = 0L;
    }

    public static final int COLOR_FIELD_NUMBER = 3;
    private java.lang.String color_;

    /**
     * <code>string color = 3;</code>
     * @return The color.
     */
    @java.lang.Override
    public java.lang.String getColor() {
        return color_;
    }

    /**
     * <code>string color = 3;</code>
     * @return The bytes for color.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(color_);
    }

    /**
     * <code>string color = 3;</code>
     * @param value The color to set.
     */
    private void setColor(
            java.lang.String value) {
        value.getClass();

        color_ = value;
    }

    /**
     * <code>string color = 3;</code>
     */
    private void clearColor() {

        color_ = getDefaultInstance().getColor();
    }

    /**
     * <code>string color = 3;</code>
     * @param value The bytes for color to set.
     */
    private void setColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        color_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 4;
    private java.lang.String name_;

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 4;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int NUM_DESC_FIELD_NUMBER = 5;
    private java.lang.String numDesc_;

    /**
     * <code>string num_desc = 5;</code>
     * @return The numDesc.
     */
    @java.lang.Override
    public java.lang.String getNumDesc() {
        return numDesc_;
    }

    /**
     * <code>string num_desc = 5;</code>
     * @return The bytes for numDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNumDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(numDesc_);
    }

    /**
     * <code>string num_desc = 5;</code>
     * @param value The numDesc to set.
     */
    private void setNumDesc(
            java.lang.String value) {
        value.getClass();

        numDesc_ = value;
    }

    /**
     * <code>string num_desc = 5;</code>
     */
    private void clearNumDesc() {

        numDesc_ = getDefaultInstance().getNumDesc();
    }

    /**
     * <code>string num_desc = 5;</code>
     * @param value The bytes for numDesc to set.
     */
    private void setNumDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        numDesc_ = value.toStringUtf8();

    }

    public static final int NUM_PREFIX_FIELD_NUMBER = 6;
    private java.lang.String numPrefix_;

    /**
     * <code>string num_prefix = 6;</code>
     * @return The numPrefix.
     */
    @java.lang.Override
    public java.lang.String getNumPrefix() {
        return numPrefix_;
    }

    /**
     * <code>string num_prefix = 6;</code>
     * @return The bytes for numPrefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNumPrefixBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(numPrefix_);
    }

    /**
     * <code>string num_prefix = 6;</code>
     * @param value The numPrefix to set.
     */
    private void setNumPrefix(
            java.lang.String value) {
        value.getClass();

        numPrefix_ = value;
    }

    /**
     * <code>string num_prefix = 6;</code>
     */
    private void clearNumPrefix() {

        numPrefix_ = getDefaultInstance().getNumPrefix();
    }

    /**
     * <code>string num_prefix = 6;</code>
     * @param value The bytes for numPrefix to set.
     */
    private void setNumPrefixBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        numPrefix_ = value.toStringUtf8();

    }

    public static final int COLOR_FORMAT_FIELD_NUMBER = 7;
    private FanNumColorFormat colorFormat_;

    /**
     * <code>.bilibili.vas.garb.model.FanNumColorFormat color_format = 7;</code>
     */
    @java.lang.Override
    public boolean hasColorFormat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.vas.garb.model.FanNumColorFormat color_format = 7;</code>
     */
    @java.lang.Override
    public FanNumColorFormat getColorFormat() {
        return colorFormat_ == null ? FanNumColorFormat.getDefaultInstance() : colorFormat_;
    }

    /**
     * <code>.bilibili.vas.garb.model.FanNumColorFormat color_format = 7;</code>
     */
    private void setColorFormat(FanNumColorFormat value) {
        value.getClass();
        colorFormat_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.vas.garb.model.FanNumColorFormat color_format = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeColorFormat(FanNumColorFormat value) {
        value.getClass();
        if (colorFormat_ != null &&
                colorFormat_ != FanNumColorFormat.getDefaultInstance()) {
            colorFormat_ =
                    FanNumColorFormat.newBuilder(colorFormat_).mergeFrom(value).buildPartial();
        } else {
            colorFormat_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.vas.garb.model.FanNumColorFormat color_format = 7;</code>
     */
    private void clearColorFormat() {
        colorFormat_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UserFanShow parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserFanShow parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFanShow parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserFanShow parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFanShow parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserFanShow parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFanShow parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserFanShow parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFanShow parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFanShow parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFanShow parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserFanShow parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserFanShow prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.vas.garb.model.UserFanShow}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserFanShow, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.vas.garb.model.UserFanShow)
            UserFanShowOrBuilder {
        // Construct using com.fenrafen.bilibili.vas.garb.model.UserFanShow.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 is_fan = 1;</code>
         * @return The isFan.
         */
        @java.lang.Override
        public long getIsFan() {
            return instance.getIsFan();
        }

        /**
         * <code>int64 is_fan = 1;</code>
         * @param value The isFan to set.
         * @return This builder for chaining.
         */
        public Builder setIsFan(long value) {
            copyOnWrite();
            instance.setIsFan(value);
            return this;
        }

        /**
         * <code>int64 is_fan = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsFan() {
            copyOnWrite();
            instance.clearIsFan();
            return this;
        }

        /**
         * <code>int64 number = 2;</code>
         * @return The number.
         */
        @java.lang.Override
        public long getNumber() {
            return instance.getNumber();
        }

        /**
         * <code>int64 number = 2;</code>
         * @param value The number to set.
         * @return This builder for chaining.
         */
        public Builder setNumber(long value) {
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }

        /**
         * <code>int64 number = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumber() {
            copyOnWrite();
            instance.clearNumber();
            return this;
        }

        /**
         * <code>string color = 3;</code>
         * @return The color.
         */
        @java.lang.Override
        public java.lang.String getColor() {
            return instance.getColor();
        }

        /**
         * <code>string color = 3;</code>
         * @return The bytes for color.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getColorBytes() {
            return instance.getColorBytes();
        }

        /**
         * <code>string color = 3;</code>
         * @param value The color to set.
         * @return This builder for chaining.
         */
        public Builder setColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }

        /**
         * <code>string color = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        /**
         * <code>string color = 3;</code>
         * @param value The bytes for color to set.
         * @return This builder for chaining.
         */
        public Builder setColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setColorBytes(value);
            return this;
        }

        /**
         * <code>string name = 4;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 4;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 4;</code>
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
         * <code>string name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 4;</code>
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
         * <code>string num_desc = 5;</code>
         * @return The numDesc.
         */
        @java.lang.Override
        public java.lang.String getNumDesc() {
            return instance.getNumDesc();
        }

        /**
         * <code>string num_desc = 5;</code>
         * @return The bytes for numDesc.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNumDescBytes() {
            return instance.getNumDescBytes();
        }

        /**
         * <code>string num_desc = 5;</code>
         * @param value The numDesc to set.
         * @return This builder for chaining.
         */
        public Builder setNumDesc(
                java.lang.String value) {
            copyOnWrite();
            instance.setNumDesc(value);
            return this;
        }

        /**
         * <code>string num_desc = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumDesc() {
            copyOnWrite();
            instance.clearNumDesc();
            return this;
        }

        /**
         * <code>string num_desc = 5;</code>
         * @param value The bytes for numDesc to set.
         * @return This builder for chaining.
         */
        public Builder setNumDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNumDescBytes(value);
            return this;
        }

        /**
         * <code>string num_prefix = 6;</code>
         * @return The numPrefix.
         */
        @java.lang.Override
        public java.lang.String getNumPrefix() {
            return instance.getNumPrefix();
        }

        /**
         * <code>string num_prefix = 6;</code>
         * @return The bytes for numPrefix.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNumPrefixBytes() {
            return instance.getNumPrefixBytes();
        }

        /**
         * <code>string num_prefix = 6;</code>
         * @param value The numPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setNumPrefix(
                java.lang.String value) {
            copyOnWrite();
            instance.setNumPrefix(value);
            return this;
        }

        /**
         * <code>string num_prefix = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumPrefix() {
            copyOnWrite();
            instance.clearNumPrefix();
            return this;
        }

        /**
         * <code>string num_prefix = 6;</code>
         * @param value The bytes for numPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setNumPrefixBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNumPrefixBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.vas.garb.model.FanNumColorFormat color_format = 7;</code>
         */
        @java.lang.Override
        public boolean hasColorFormat() {
            return instance.hasColorFormat();
        }

        /**
         * <code>.bilibili.vas.garb.model.FanNumColorFormat color_format = 7;</code>
         */
        @java.lang.Override
        public FanNumColorFormat getColorFormat() {
            return instance.getColorFormat();
        }

        /**
         * <code>.bilibili.vas.garb.model.FanNumColorFormat color_format = 7;</code>
         */
        public Builder setColorFormat(FanNumColorFormat value) {
            copyOnWrite();
            instance.setColorFormat(value);
            return this;
        }

        /**
         * <code>.bilibili.vas.garb.model.FanNumColorFormat color_format = 7;</code>
         */
        public Builder setColorFormat(
                FanNumColorFormat.Builder builderForValue) {
            copyOnWrite();
            instance.setColorFormat(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.vas.garb.model.FanNumColorFormat color_format = 7;</code>
         */
        public Builder mergeColorFormat(FanNumColorFormat value) {
            copyOnWrite();
            instance.mergeColorFormat(value);
            return this;
        }

        /**
         * <code>.bilibili.vas.garb.model.FanNumColorFormat color_format = 7;</code>
         */
        public Builder clearColorFormat() {
            copyOnWrite();
            instance.clearColorFormat();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.vas.garb.model.UserFanShow)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserFanShow();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "isFan_",
                        "number_",
                        "color_",
                        "name_",
                        "numDesc_",
                        "numPrefix_",
                        "colorFormat_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserFanShow> parser = PARSER;
                if (parser == null) {
                    synchronized (UserFanShow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserFanShow>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.vas.garb.model.UserFanShow)
    private static final UserFanShow DEFAULT_INSTANCE;

    static {
        UserFanShow defaultInstance = new UserFanShow();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserFanShow.class, defaultInstance);
    }

    public static UserFanShow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserFanShow> PARSER;

    public static com.google.protobuf.Parser<UserFanShow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
