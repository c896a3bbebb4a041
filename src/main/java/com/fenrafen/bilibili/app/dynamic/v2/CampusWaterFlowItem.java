package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.dynamic.common.ItemWHRatio;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusWaterFlowItem}
 */
public final class CampusWaterFlowItem extends
        com.google.protobuf.GeneratedMessageLite<
                CampusWaterFlowItem, CampusWaterFlowItem.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusWaterFlowItem)
        CampusWaterFlowItemOrBuilder {
    private CampusWaterFlowItem() {
    }

    private int bitField0_;
    private int flowItemCase_ = 0;
    private java.lang.Object flowItem_;

    public enum FlowItemCase {
        ITEM_DEFAULT(3),
        FLOWITEM_NOT_SET(0);
        private final int value;

        private FlowItemCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FlowItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static FlowItemCase forNumber(int value) {
            switch (value) {
                case 3:
                    return ITEM_DEFAULT;
                case 0:
                    return FLOWITEM_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public FlowItemCase getFlowItemCase() {
        return FlowItemCase.forNumber(flowItemCase_);
    }

    private void clearFlowItem() {
        flowItemCase_ = 0;
        flowItem_ = null;
    }

    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    private int itemType_;

    /**
     * <code>.bilibili.app.dynamic.v2.WFItemType item_type = 1;</code>
     *
     * @return The enum numeric value on the wire for itemType.
     */
    @java.lang.Override
    public int getItemTypeValue() {
        return itemType_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.WFItemType item_type = 1;</code>
     *
     * @return The itemType.
     */
    @java.lang.Override
    public WFItemType getItemType() {
        WFItemType result = WFItemType.forNumber(itemType_);
        return result == null ? WFItemType.UNRECOGNIZED : result;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.WFItemType item_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for itemType to set.
     */
    private void setItemTypeValue(int value) {
        itemType_ = value;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.WFItemType item_type = 1;</code>
     *
     * @param value The itemType to set.
     */
    private void setItemType(WFItemType value) {
        itemType_ = value.getNumber();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.WFItemType item_type = 1;</code>
     */
    private void clearItemType() {
        itemType_ = 0;
    }

    public static final int WH_RATIO_FIELD_NUMBER = 2;
    private ItemWHRatio whRatio_;

    /**
     * <code>.bilibili.app.dynamic.common.ItemWHRatio wh_ratio = 2;</code>
     */
    @java.lang.Override
    public boolean hasWhRatio() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.common.ItemWHRatio wh_ratio = 2;</code>
     *
     * @return The whRatio.
     */
    @java.lang.Override
    public ItemWHRatio getWhRatio() {
        return whRatio_ == null ? ItemWHRatio.getDefaultInstance() : whRatio_;
    }

    /**
     * <code>.bilibili.app.dynamic.common.ItemWHRatio wh_ratio = 2;</code>
     */
    private void setWhRatio(ItemWHRatio value) {
        value.getClass();
        whRatio_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.app.dynamic.common.ItemWHRatio wh_ratio = 2;</code>
     */
    private void mergeWhRatio(ItemWHRatio value) {
        value.getClass();
        if (whRatio_ != null &&
                whRatio_ != ItemWHRatio.getDefaultInstance()) {
            whRatio_ =
                    ItemWHRatio.newBuilder(whRatio_).mergeFrom(value).buildPartial();
        } else {
            whRatio_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.app.dynamic.common.ItemWHRatio wh_ratio = 2;</code>
     */
    private void clearWhRatio() {
        whRatio_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ITEM_DEFAULT_FIELD_NUMBER = 3;

    /**
     * <code>.bilibili.app.dynamic.v2.WFItemDefault item_default = 3;</code>
     */
    @java.lang.Override
    public boolean hasItemDefault() {
        return flowItemCase_ == 3;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.WFItemDefault item_default = 3;</code>
     */
    @java.lang.Override
    public WFItemDefault getItemDefault() {
        if (flowItemCase_ == 3) {
            return (WFItemDefault) flowItem_;
        }
        return WFItemDefault.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.WFItemDefault item_default = 3;</code>
     */
    private void setItemDefault(WFItemDefault value) {
        value.getClass();
        flowItem_ = value;
        flowItemCase_ = 3;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.WFItemDefault item_default = 3;</code>
     */
    private void mergeItemDefault(WFItemDefault value) {
        value.getClass();
        if (flowItemCase_ == 3 &&
                flowItem_ != WFItemDefault.getDefaultInstance()) {
            flowItem_ = WFItemDefault.newBuilder((WFItemDefault) flowItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            flowItem_ = value;
        }
        flowItemCase_ = 3;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.WFItemDefault item_default = 3;</code>
     */
    private void clearItemDefault() {
        if (flowItemCase_ == 3) {
            flowItemCase_ = 0;
            flowItem_ = null;
        }
    }

    public static CampusWaterFlowItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CampusWaterFlowItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusWaterFlowItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CampusWaterFlowItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusWaterFlowItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CampusWaterFlowItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusWaterFlowItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CampusWaterFlowItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusWaterFlowItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusWaterFlowItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusWaterFlowItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CampusWaterFlowItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusWaterFlowItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusWaterFlowItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CampusWaterFlowItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusWaterFlowItem)
            CampusWaterFlowItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.CampusWaterFlowItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public FlowItemCase getFlowItemCase() {
            return instance.getFlowItemCase();
        }

        public Builder clearFlowItem() {
            copyOnWrite();
            instance.clearFlowItem();
            return this;
        }


        /**
         * <code>.bilibili.app.dynamic.v2.WFItemType item_type = 1;</code>
         *
         * @return The enum numeric value on the wire for itemType.
         */
        @java.lang.Override
        public int getItemTypeValue() {
            return instance.getItemTypeValue();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.WFItemType item_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            instance.setItemTypeValue(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.WFItemType item_type = 1;</code>
         *
         * @return The itemType.
         */
        @java.lang.Override
        public WFItemType getItemType() {
            return instance.getItemType();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.WFItemType item_type = 1;</code>
         *
         * @param value The itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemType(WFItemType value) {
            copyOnWrite();
            instance.setItemType(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.WFItemType item_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemType() {
            copyOnWrite();
            instance.clearItemType();
            return this;
        }


        /**
         * <code>.bilibili.app.dynamic.common.ItemWHRatio wh_ratio = 2;</code>
         */
        @java.lang.Override
        public boolean hasWhRatio() {
            return instance.hasWhRatio();
        }

        /**
         * <code>.bilibili.app.dynamic.common.ItemWHRatio wh_ratio = 2;</code>
         *
         * @return The whRatio.
         */
        @java.lang.Override
        public ItemWHRatio getWhRatio() {
            return instance.getWhRatio();
        }

        /**
         * <code>.bilibili.app.dynamic.common.ItemWHRatio wh_ratio = 2;</code>
         */
        public Builder setWhRatio(ItemWHRatio value) {
            copyOnWrite();
            instance.setWhRatio(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.common.ItemWHRatio wh_ratio = 2;</code>
         */
        public Builder setWhRatio(
                ItemWHRatio.Builder builderForValue) {
            copyOnWrite();
            instance.setWhRatio(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.common.ItemWHRatio wh_ratio = 2;</code>
         */
        public Builder mergeWhRatio(ItemWHRatio value) {
            copyOnWrite();
            instance.mergeWhRatio(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.common.ItemWHRatio wh_ratio = 2;</code>
         */
        public Builder clearWhRatio() {
            copyOnWrite();
            instance.clearWhRatio();
            return this;
        }


        /**
         * <code>.bilibili.app.dynamic.v2.WFItemDefault item_default = 3;</code>
         */
        @java.lang.Override
        public boolean hasItemDefault() {
            return instance.hasItemDefault();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.WFItemDefault item_default = 3;</code>
         */
        @java.lang.Override
        public WFItemDefault getItemDefault() {
            return instance.getItemDefault();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.WFItemDefault item_default = 3;</code>
         */
        public Builder setItemDefault(WFItemDefault value) {
            copyOnWrite();
            instance.setItemDefault(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.WFItemDefault item_default = 3;</code>
         */
        public Builder setItemDefault(
                WFItemDefault.Builder builderForValue) {
            copyOnWrite();
            instance.setItemDefault(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.WFItemDefault item_default = 3;</code>
         */
        public Builder mergeItemDefault(WFItemDefault value) {
            copyOnWrite();
            instance.mergeItemDefault(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.WFItemDefault item_default = 3;</code>
         */
        public Builder clearItemDefault() {
            copyOnWrite();
            instance.clearItemDefault();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusWaterFlowItem)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CampusWaterFlowItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[]{
                        "flowItem_",
                        "flowItemCase_",
                        "bitField0_",
                        "itemType_",
                        "whRatio_",
                        WFItemDefault.class,
                };
                String info =
                        "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u1009\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CampusWaterFlowItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusWaterFlowItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CampusWaterFlowItem>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusWaterFlowItem)
    private static final CampusWaterFlowItem DEFAULT_INSTANCE;

    static {
        CampusWaterFlowItem defaultInstance = new CampusWaterFlowItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CampusWaterFlowItem.class, defaultInstance);
    }

    public static CampusWaterFlowItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CampusWaterFlowItem> PARSER;

    public static com.google.protobuf.Parser<CampusWaterFlowItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
