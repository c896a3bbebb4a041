package com.fenrafen.bilibili.playershared;

/**
 * Protobuf type {@code com.fenrafen.bilibili.playershared.SettingItem}
 */
public  final class SettingItem extends
        com.google.protobuf.GeneratedMessageLite<
                SettingItem, SettingItem.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.playershared.SettingItem)
        SettingItemOrBuilder {
    private SettingItem() {
    }
    private int bitField0_;
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public enum ValueCase {
        MORE(3),
        VERTICAL(4),
        SWITCH(5),
        VALUE_NOT_SET(0);
        private final int value;
        private ValueCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 3: return MORE;
                case 4: return VERTICAL;
                case 5: return SWITCH;
                case 0: return VALUE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ValueCase
    getValueCase() {
        return ValueCase.forNumber(
                valueCase_);
    }

    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static final int BASE_FIELD_NUMBER = 1;
    private SettingBase base_;
    /**
     * <code>.bilibili.playershared.SettingBase base = 1;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.bilibili.playershared.SettingBase base = 1;</code>
     */
    @java.lang.Override
    public SettingBase getBase() {
        return base_ == null ? SettingBase.getDefaultInstance() : base_;
    }
    /**
     * <code>.bilibili.playershared.SettingBase base = 1;</code>
     */
    private void setBase(SettingBase value) {
        value.getClass();
        base_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.playershared.SettingBase base = 1;</code>
     */
    private void mergeBase(SettingBase value) {
        value.getClass();
        if (base_ != null &&
                base_ != SettingBase.getDefaultInstance()) {
            base_ =
                    SettingBase.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
            base_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.playershared.SettingBase base = 1;</code>
     */
    private void clearBase() {  base_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STYLE_FIELD_NUMBER = 2;
    private int style_;
    /**
     * <pre>
     *设置项类型
     * </pre>
     *
     * <code>.bilibili.playershared.SettingItemStyle style = 2;</code>
     */
    @java.lang.Override
    public int getStyleValue() {
        return style_;
    }
    /**
     * <pre>
     *设置项类型
     * </pre>
     *
     * <code>.bilibili.playershared.SettingItemStyle style = 2;</code>
     */
    @java.lang.Override
    public SettingItemStyle getStyle() {
        SettingItemStyle result = SettingItemStyle.forNumber(style_);
        return result == null ? SettingItemStyle.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *设置项类型
     * </pre>
     *
     * <code>.bilibili.playershared.SettingItemStyle style = 2;</code>
     */
    private void setStyleValue(int value) {
        style_ = value;
    }
    /**
     * <pre>
     *设置项类型
     * </pre>
     *
     * <code>.bilibili.playershared.SettingItemStyle style = 2;</code>
     */
    private void setStyle(SettingItemStyle value) {
        style_ = value.getNumber();

    }
    /**
     * <pre>
     *设置项类型
     * </pre>
     *
     * <code>.bilibili.playershared.SettingItemStyle style = 2;</code>
     */
    private void clearStyle() {

        style_ = 0;
    }

    public static final int MORE_FIELD_NUMBER = 3;
    /**
     * <code>.bilibili.playershared.SettingMore more = 3;</code>
     */
    @java.lang.Override
    public boolean hasMore() {
        return valueCase_ == 3;
    }
    /**
     * <code>.bilibili.playershared.SettingMore more = 3;</code>
     */
    @java.lang.Override
    public SettingMore getMore() {
        if (valueCase_ == 3) {
            return (SettingMore) value_;
        }
        return SettingMore.getDefaultInstance();
    }
    /**
     * <code>.bilibili.playershared.SettingMore more = 3;</code>
     */
    private void setMore(SettingMore value) {
        value.getClass();
        value_ = value;
        valueCase_ = 3;
    }
    /**
     * <code>.bilibili.playershared.SettingMore more = 3;</code>
     */
    private void mergeMore(SettingMore value) {
        value.getClass();
        if (valueCase_ == 3 &&
                value_ != SettingMore.getDefaultInstance()) {
            value_ = SettingMore.newBuilder((SettingMore) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 3;
    }
    /**
     * <code>.bilibili.playershared.SettingMore more = 3;</code>
     */
    private void clearMore() {
        if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int VERTICAL_FIELD_NUMBER = 4;
    /**
     * <code>.bilibili.playershared.SettingVertical vertical = 4;</code>
     */
    @java.lang.Override
    public boolean hasVertical() {
        return valueCase_ == 4;
    }
    /**
     * <code>.bilibili.playershared.SettingVertical vertical = 4;</code>
     */
    @java.lang.Override
    public SettingVertical getVertical() {
        if (valueCase_ == 4) {
            return (SettingVertical) value_;
        }
        return SettingVertical.getDefaultInstance();
    }
    /**
     * <code>.bilibili.playershared.SettingVertical vertical = 4;</code>
     */
    private void setVertical(SettingVertical value) {
        value.getClass();
        value_ = value;
        valueCase_ = 4;
    }
    /**
     * <code>.bilibili.playershared.SettingVertical vertical = 4;</code>
     */
    private void mergeVertical(SettingVertical value) {
        value.getClass();
        if (valueCase_ == 4 &&
                value_ != SettingVertical.getDefaultInstance()) {
            value_ = SettingVertical.newBuilder((SettingVertical) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 4;
    }
    /**
     * <code>.bilibili.playershared.SettingVertical vertical = 4;</code>
     */
    private void clearVertical() {
        if (valueCase_ == 4) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int SWITCH_FIELD_NUMBER = 5;
    /**
     * <code>.bilibili.playershared.SettingSwitch switch = 5;</code>
     */
    @java.lang.Override
    public boolean hasSwitch() {
        return valueCase_ == 5;
    }
    /**
     * <code>.bilibili.playershared.SettingSwitch switch = 5;</code>
     */
    @java.lang.Override
    public SettingSwitch getSwitch() {
        if (valueCase_ == 5) {
            return (SettingSwitch) value_;
        }
        return SettingSwitch.getDefaultInstance();
    }
    /**
     * <code>.bilibili.playershared.SettingSwitch switch = 5;</code>
     */
    private void setSwitch(SettingSwitch value) {
        value.getClass();
        value_ = value;
        valueCase_ = 5;
    }
    /**
     * <code>.bilibili.playershared.SettingSwitch switch = 5;</code>
     */
    private void mergeSwitch(SettingSwitch value) {
        value.getClass();
        if (valueCase_ == 5 &&
                value_ != SettingSwitch.getDefaultInstance()) {
            value_ = SettingSwitch.newBuilder((SettingSwitch) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 5;
    }
    /**
     * <code>.bilibili.playershared.SettingSwitch switch = 5;</code>
     */
    private void clearSwitch() {
        if (valueCase_ == 5) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static SettingItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SettingItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SettingItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SettingItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SettingItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SettingItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SettingItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.playershared.SettingItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SettingItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.playershared.SettingItem)
            SettingItemOrBuilder {
        // Construct using com.fenrafen.bilibili.playershared.SettingItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public ValueCase
        getValueCase() {
            return instance.getValueCase();
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }


        /**
         * <code>.bilibili.playershared.SettingBase base = 1;</code>
         */
        @java.lang.Override
        public boolean hasBase() {
            return instance.hasBase();
        }
        /**
         * <code>.bilibili.playershared.SettingBase base = 1;</code>
         */
        @java.lang.Override
        public SettingBase getBase() {
            return instance.getBase();
        }
        /**
         * <code>.bilibili.playershared.SettingBase base = 1;</code>
         */
        public Builder setBase(SettingBase value) {
            copyOnWrite();
            instance.setBase(value);
            return this;
            }
        /**
         * <code>.bilibili.playershared.SettingBase base = 1;</code>
         */
        public Builder setBase(
                SettingBase.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.playershared.SettingBase base = 1;</code>
         */
        public Builder mergeBase(SettingBase value) {
            copyOnWrite();
            instance.mergeBase(value);
            return this;
        }
        /**
         * <code>.bilibili.playershared.SettingBase base = 1;</code>
         */
        public Builder clearBase() {
            copyOnWrite();
            instance.clearBase();
            return this;
        }

        /**
         * <pre>
         *设置项类型
         * </pre>
         *
         * <code>.bilibili.playershared.SettingItemStyle style = 2;</code>
         */
        @java.lang.Override
        public int getStyleValue() {
            return instance.getStyleValue();
        }
        /**
         * <pre>
         *设置项类型
         * </pre>
         *
         * <code>.bilibili.playershared.SettingItemStyle style = 2;</code>
         */
        public Builder setStyleValue(int value) {
            copyOnWrite();
            instance.setStyleValue(value);
            return this;
        }
        /**
         * <pre>
         *设置项类型
         * </pre>
         *
         * <code>.bilibili.playershared.SettingItemStyle style = 2;</code>
         */
        @java.lang.Override
        public SettingItemStyle getStyle() {
            return instance.getStyle();
        }
        /**
         * <pre>
         *设置项类型
         * </pre>
         *
         * <code>.bilibili.playershared.SettingItemStyle style = 2;</code>
         */
        public Builder setStyle(SettingItemStyle value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }
        /**
         * <pre>
         *设置项类型
         * </pre>
         *
         * <code>.bilibili.playershared.SettingItemStyle style = 2;</code>
         */
        public Builder clearStyle() {
            copyOnWrite();
            instance.clearStyle();
            return this;
        }

        /**
         * <code>.bilibili.playershared.SettingMore more = 3;</code>
         */
        @java.lang.Override
        public boolean hasMore() {
            return instance.hasMore();
        }
        /**
         * <code>.bilibili.playershared.SettingMore more = 3;</code>
         */
        @java.lang.Override
        public SettingMore getMore() {
            return instance.getMore();
        }
        /**
         * <code>.bilibili.playershared.SettingMore more = 3;</code>
         */
        public Builder setMore(SettingMore value) {
            copyOnWrite();
            instance.setMore(value);
            return this;
            }
        /**
         * <code>.bilibili.playershared.SettingMore more = 3;</code>
         */
        public Builder setMore(
                SettingMore.Builder builderForValue) {
            copyOnWrite();
            instance.setMore(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.playershared.SettingMore more = 3;</code>
         */
        public Builder mergeMore(SettingMore value) {
            copyOnWrite();
            instance.mergeMore(value);
            return this;
        }
        /**
         * <code>.bilibili.playershared.SettingMore more = 3;</code>
         */
        public Builder clearMore() {
            copyOnWrite();
            instance.clearMore();
            return this;
        }

        /**
         * <code>.bilibili.playershared.SettingVertical vertical = 4;</code>
         */
        @java.lang.Override
        public boolean hasVertical() {
            return instance.hasVertical();
        }
        /**
         * <code>.bilibili.playershared.SettingVertical vertical = 4;</code>
         */
        @java.lang.Override
        public SettingVertical getVertical() {
            return instance.getVertical();
        }
        /**
         * <code>.bilibili.playershared.SettingVertical vertical = 4;</code>
         */
        public Builder setVertical(SettingVertical value) {
            copyOnWrite();
            instance.setVertical(value);
            return this;
            }
        /**
         * <code>.bilibili.playershared.SettingVertical vertical = 4;</code>
         */
        public Builder setVertical(
                SettingVertical.Builder builderForValue) {
            copyOnWrite();
            instance.setVertical(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.playershared.SettingVertical vertical = 4;</code>
         */
        public Builder mergeVertical(SettingVertical value) {
            copyOnWrite();
            instance.mergeVertical(value);
            return this;
        }
        /**
         * <code>.bilibili.playershared.SettingVertical vertical = 4;</code>
         */
        public Builder clearVertical() {
            copyOnWrite();
            instance.clearVertical();
            return this;
        }

        /**
         * <code>.bilibili.playershared.SettingSwitch switch = 5;</code>
         */
        @java.lang.Override
        public boolean hasSwitch() {
            return instance.hasSwitch();
        }
        /**
         * <code>.bilibili.playershared.SettingSwitch switch = 5;</code>
         */
        @java.lang.Override
        public SettingSwitch getSwitch() {
            return instance.getSwitch();
        }
        /**
         * <code>.bilibili.playershared.SettingSwitch switch = 5;</code>
         */
        public Builder setSwitch(SettingSwitch value) {
            copyOnWrite();
            instance.setSwitch(value);
            return this;
            }
        /**
         * <code>.bilibili.playershared.SettingSwitch switch = 5;</code>
         */
        public Builder setSwitch(
                SettingSwitch.Builder builderForValue) {
            copyOnWrite();
            instance.setSwitch(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.playershared.SettingSwitch switch = 5;</code>
         */
        public Builder mergeSwitch(SettingSwitch value) {
            copyOnWrite();
            instance.mergeSwitch(value);
            return this;
        }
        /**
         * <code>.bilibili.playershared.SettingSwitch switch = 5;</code>
         */
        public Builder clearSwitch() {
            copyOnWrite();
            instance.clearSwitch();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.playershared.SettingItem)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "value_",
                        "valueCase_",
                        "bitField0_",
                        "base_",
                        "style_",
                        SettingMore.class,
                        SettingVertical.class,
                        SettingSwitch.class,
                };
                java.lang.String info =
                        "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\f\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SettingItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SettingItem>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.playershared.SettingItem)
    private static final SettingItem DEFAULT_INSTANCE;
    static {
        SettingItem defaultInstance = new SettingItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SettingItem.class, defaultInstance);
    }

    public static SettingItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SettingItem> PARSER;

    public static com.google.protobuf.Parser<SettingItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
