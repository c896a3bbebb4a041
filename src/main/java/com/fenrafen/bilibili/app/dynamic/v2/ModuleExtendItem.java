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

public final class ModuleExtendItem
        extends GeneratedMessageLite<ModuleExtendItem, ModuleExtendItem.Builder>
        implements ModuleExtendItemOrBuilder {
    public static final int EXT_INFO_COMMON_FIELD_NUMBER = 6;
    public static final int EXT_INFO_GAME_FIELD_NUMBER = 5;
    public static final int EXT_INFO_HOT_FIELD_NUMBER = 4;
    public static final int EXT_INFO_LBS_FIELD_NUMBER = 3;
    public static final int EXT_INFO_OGV_FIELD_NUMBER = 7;
    public static final int EXT_INFO_TOPIC_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;

    private static final ModuleExtendItem DEFAULT_INSTANCE;
    private static volatile Parser<ModuleExtendItem> PARSER;

    static {
        DEFAULT_INSTANCE = new ModuleExtendItem();
        GeneratedMessageLite.registerDefaultInstance(ModuleExtendItem.class, DEFAULT_INSTANCE);
    }

    private int extendCase_ = 0;
    private Object extend_;

    private ModuleExtendItem() {
    }

    public static ModuleExtendItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleExtendItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleExtendItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleExtendItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleExtendItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleExtendItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleExtendItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleExtendItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleExtendItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleExtendItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleExtendItem parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleExtendItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleExtendItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModuleExtendItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleExtendItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ExtendCase getExtendCase() {
        return ExtendCase.forNumber(extendCase_);
    }

    private void clearExtend() {
        extendCase_ = 0;
        extend_ = null;
    }

    /**
     * <pre>
     * 扩展类型
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 扩展类型
     * </pre>
     *
     * @return The type.
     */
    public DynExtendType getType() {
        DynExtendType result = DynExtendType.forNumber(type_);
        return result == null ? DynExtendType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 扩展类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     * 扩展类型
     * </pre>
     *
     * @param value The type to set.
     */
    private void setType(DynExtendType value) {
        type_ = value.getNumber();
    }

    /**
     * <pre>
     * 扩展类型
     * </pre>
     */
    private void clearType() {
        type_ = 0;
    }

    /**
     * <pre>
     * 话题信息
     * </pre>
     *
     * @return Whether the extInfoTopic field is set.
     */
    public boolean hasExtInfoTopic() {
        return extendCase_ == 2;
    }

    public ExtInfoTopic getExtInfoTopic() {
        if (extendCase_ == 2) {
            return (ExtInfoTopic) extend_;
        }
        return ExtInfoTopic.getDefaultInstance();
    }

    /**
     * <pre>
     * 话题信息
     * </pre>
     */
    private void setExtInfoTopic(ExtInfoTopic value) {
        value.getClass();
        extend_ = value;
        extendCase_ = 2;
    }

    /**
     * <pre>
     * 话题信息
     * </pre>
     */
    private void mergeExtInfoTopic(ExtInfoTopic value) {
        value.getClass();
        if (extendCase_ == 2
                && extend_ != ExtInfoTopic.getDefaultInstance()) {
            extend_ = ExtInfoTopic.newBuilder((ExtInfoTopic) extend_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            extend_ = value;
        }
        extendCase_ = 2;
    }

    /**
     * <pre>
     * 话题信息
     * </pre>
     */
    private void clearExtInfoTopic() {
        if (extendCase_ == 2) {
            extendCase_ = 0;
            extend_ = null;
        }
    }

    /**
     * <pre>
     * 地理位置信息
     * </pre>
     *
     * @return Whether the extInfoLbs field is set.
     */
    public boolean hasExtInfoLbs() {
        return extendCase_ == 3;
    }

    public ExtInfoLBS getExtInfoLbs() {
        if (extendCase_ == 3) {
            return (ExtInfoLBS) extend_;
        }
        return ExtInfoLBS.getDefaultInstance();
    }

    /**
     * <pre>
     * 地理位置信息
     * </pre>
     */
    private void setExtInfoLbs(ExtInfoLBS value) {
        value.getClass();
        extend_ = value;
        extendCase_ = 3;
    }

    /**
     * <pre>
     * 地理位置信息
     * </pre>
     */
    private void mergeExtInfoLbs(ExtInfoLBS value) {
        value.getClass();
        if (extendCase_ == 3
                && extend_ != ExtInfoLBS.getDefaultInstance()) {
            extend_ = ExtInfoLBS.newBuilder((ExtInfoLBS) extend_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            extend_ = value;
        }
        extendCase_ = 3;
    }

    /**
     * <pre>
     * 地理位置信息
     * </pre>
     */
    private void clearExtInfoLbs() {
        if (extendCase_ == 3) {
            extendCase_ = 0;
            extend_ = null;
        }
    }

    /**
     * <pre>
     * HOT信息
     * </pre>
     *
     * @return Whether the extInfoHot field is set.
     */
    public boolean hasExtInfoHot() {
        return extendCase_ == 4;
    }

    public ExtInfoHot getExtInfoHot() {
        if (extendCase_ == 4) {
            return (ExtInfoHot) extend_;
        }
        return ExtInfoHot.getDefaultInstance();
    }

    /**
     * <pre>
     * HOT信息
     * </pre>
     */
    private void setExtInfoHot(ExtInfoHot value) {
        value.getClass();
        extend_ = value;
        extendCase_ = 4;
    }

    /**
     * <pre>
     * HOT信息
     * </pre>
     */
    private void mergeExtInfoHot(ExtInfoHot value) {
        value.getClass();
        if (extendCase_ == 4
                && extend_ != ExtInfoHot.getDefaultInstance()) {
            extend_ = ExtInfoHot.newBuilder((ExtInfoHot) extend_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            extend_ = value;
        }
        extendCase_ = 4;
    }

    /**
     * <pre>
     * HOT信息
     * </pre>
     */
    private void clearExtInfoHot() {
        if (extendCase_ == 4) {
            extendCase_ = 0;
            extend_ = null;
        }
    }

    /**
     * @return Whether the extInfoGame field is set.
     */
    public boolean hasExtInfoGame() {
        return extendCase_ == 5;
    }

    public ExtInfoGame getExtInfoGame() {
        if (extendCase_ == 5) {
            return (ExtInfoGame) extend_;
        }
        return ExtInfoGame.getDefaultInstance();
    }

    private void setExtInfoGame(ExtInfoGame value) {
        value.getClass();
        extend_ = value;
        extendCase_ = 5;
    }

    private void mergeExtInfoGame(ExtInfoGame value) {
        value.getClass();
        if (extendCase_ == 5
                && extend_ != ExtInfoGame.getDefaultInstance()) {
            extend_ = ExtInfoGame.newBuilder((ExtInfoGame) extend_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            extend_ = value;
        }
        extendCase_ = 5;
    }

    private void clearExtInfoGame() {
        if (extendCase_ == 5) {
            extendCase_ = 0;
            extend_ = null;
        }
    }

    /**
     * <pre>
     * 通用卡信息
     * </pre>
     *
     * @return Whether the extInfoCommon field is set.
     */
    public boolean hasExtInfoCommon() {
        return extendCase_ == 6;
    }

    public ExtInfoCommon getExtInfoCommon() {
        if (extendCase_ == 6) {
            return (ExtInfoCommon) extend_;
        }
        return ExtInfoCommon.getDefaultInstance();
    }

    /**
     * <pre>
     * 通用卡信息
     * </pre>
     */
    private void setExtInfoCommon(ExtInfoCommon value) {
        value.getClass();
        extend_ = value;
        extendCase_ = 6;
    }

    /**
     * <pre>
     * 通用卡信息
     * </pre>
     */
    private void mergeExtInfoCommon(ExtInfoCommon value) {
        value.getClass();
        if (extendCase_ == 6
                && extend_ != ExtInfoCommon.getDefaultInstance()) {
            extend_ = ExtInfoCommon.newBuilder((ExtInfoCommon) extend_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            extend_ = value;
        }
        extendCase_ = 6;
    }

    /**
     * <pre>
     * 通用卡信息
     * </pre>
     */
    private void clearExtInfoCommon() {
        if (extendCase_ == 6) {
            extendCase_ = 0;
            extend_ = null;
        }
    }

    /**
     * <pre>
     * ogv 卡信息
     * </pre>
     *
     * @return Whether the extInfoOgv field is set.
     */
    public boolean hasExtInfoOgv() {
        return extendCase_ == 7;
    }

    public ExtInfoOGV getExtInfoOgv() {
        if (extendCase_ == 7) {
            return (ExtInfoOGV) extend_;
        }
        return ExtInfoOGV.getDefaultInstance();
    }

    /**
     * <pre>
     * ogv 卡信息
     * </pre>
     */
    private void setExtInfoOgv(ExtInfoOGV value) {
        value.getClass();
        extend_ = value;
        extendCase_ = 7;
    }

    /**
     * <pre>
     * ogv 卡信息
     * </pre>
     */
    private void mergeExtInfoOgv(ExtInfoOGV value) {
        value.getClass();
        if (extendCase_ == 7
                && extend_ != ExtInfoOGV.getDefaultInstance()) {
            extend_ = ExtInfoOGV.newBuilder((ExtInfoOGV) extend_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            extend_ = value;
        }
        extendCase_ = 7;
    }

    /**
     * <pre>
     * ogv 卡信息
     * </pre>
     */
    private void clearExtInfoOgv() {
        if (extendCase_ == 7) {
            extendCase_ = 0;
            extend_ = null;
        }
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModuleExtendItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "extend_",
                        "extendCase_",
                        "type_",
                        ExtInfoTopic.class,
                        ExtInfoLBS.class,
                        ExtInfoHot.class,
                        ExtInfoGame.class,
                        ExtInfoCommon.class,
                        ExtInfoOGV.class,
                };
                String info =
                        "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002<\u0000"
                                + "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ModuleExtendItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleExtendItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public enum ExtendCase {
        EXT_INFO_TOPIC(2),
        EXT_INFO_LBS(3),
        EXT_INFO_HOT(4),
        EXT_INFO_GAME(5),
        EXT_INFO_COMMON(6),
        EXT_INFO_OGV(7),
        EXTEND_NOT_SET(0);

        private final int value;

        private ExtendCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExtendCase valueOf(int value) {
            return forNumber(value);
        }

        public static ExtendCase forNumber(int value) {
            switch (value) {
                case 2:
                    return EXT_INFO_TOPIC;
                case 3:
                    return EXT_INFO_LBS;
                case 4:
                    return EXT_INFO_HOT;
                case 5:
                    return EXT_INFO_GAME;
                case 6:
                    return EXT_INFO_COMMON;
                case 7:
                    return EXT_INFO_OGV;
                case 0:
                    return EXTEND_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            ModuleExtendItem, Builder>
            implements ModuleExtendItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public ExtendCase getExtendCase() {
            return instance.getExtendCase();
        }

        public Builder clearExtend() {
            copyOnWrite();
            instance.clearExtend();
            return this;
        }

        /**
         * <pre>
         * 扩展类型
         * </pre>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         * 扩展类型
         * </pre>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 扩展类型
         * </pre>
         *
         * @return The type.
         */
        @Override
        public DynExtendType getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 扩展类型
         * </pre>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(DynExtendType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * 扩展类型
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 话题信息
         * </pre>
         *
         * @return Whether the extInfoTopic field is set.
         */
        @Override
        public boolean hasExtInfoTopic() {
            return instance.hasExtInfoTopic();
        }

        /**
         * <pre>
         * 话题信息
         * </pre>
         *
         * @return The extInfoTopic.
         */
        @Override
        public ExtInfoTopic getExtInfoTopic() {
            return instance.getExtInfoTopic();
        }

        /**
         * <pre>
         * 话题信息
         * </pre>
         */
        public Builder setExtInfoTopic(ExtInfoTopic value) {
            copyOnWrite();
            instance.setExtInfoTopic(value);
            return this;
        }

        /**
         * <pre>
         * 话题信息
         * </pre>
         */
        public Builder setExtInfoTopic(ExtInfoTopic.Builder builderForValue) {
            copyOnWrite();
            instance.setExtInfoTopic(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 话题信息
         * </pre>
         */
        public Builder mergeExtInfoTopic(ExtInfoTopic value) {
            copyOnWrite();
            instance.mergeExtInfoTopic(value);
            return this;
        }

        /**
         * <pre>
         * 话题信息
         * </pre>
         */
        public Builder clearExtInfoTopic() {
            copyOnWrite();
            instance.clearExtInfoTopic();
            return this;
        }

        /**
         * <pre>
         * 地理位置信息
         * </pre>
         *
         * @return Whether the extInfoLbs field is set.
         */
        @Override
        public boolean hasExtInfoLbs() {
            return instance.hasExtInfoLbs();
        }

        /**
         * <pre>
         * 地理位置信息
         * </pre>
         *
         * @return The extInfoLbs.
         */
        @Override
        public ExtInfoLBS getExtInfoLbs() {
            return instance.getExtInfoLbs();
        }

        /**
         * <pre>
         * 地理位置信息
         * </pre>
         */
        public Builder setExtInfoLbs(ExtInfoLBS value) {
            copyOnWrite();
            instance.setExtInfoLbs(value);
            return this;
        }

        /**
         * <pre>
         * 地理位置信息
         * </pre>
         */
        public Builder setExtInfoLbs(ExtInfoLBS.Builder builderForValue) {
            copyOnWrite();
            instance.setExtInfoLbs(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 地理位置信息
         * </pre>
         */
        public Builder mergeExtInfoLbs(ExtInfoLBS value) {
            copyOnWrite();
            instance.mergeExtInfoLbs(value);
            return this;
        }

        /**
         * <pre>
         * 地理位置信息
         * </pre>
         */
        public Builder clearExtInfoLbs() {
            copyOnWrite();
            instance.clearExtInfoLbs();
            return this;
        }

        /**
         * <pre>
         * HOT信息
         * </pre>
         *
         * @return Whether the extInfoHot field is set.
         */
        @Override
        public boolean hasExtInfoHot() {
            return instance.hasExtInfoHot();
        }

        /**
         * <pre>
         * HOT信息
         * </pre>
         *
         * @return The extInfoHot.
         */
        @Override
        public ExtInfoHot getExtInfoHot() {
            return instance.getExtInfoHot();
        }

        /**
         * <pre>
         * HOT信息
         * </pre>
         */
        public Builder setExtInfoHot(ExtInfoHot value) {
            copyOnWrite();
            instance.setExtInfoHot(value);
            return this;
        }

        /**
         * <pre>
         * HOT信息
         * </pre>
         */
        public Builder setExtInfoHot(ExtInfoHot.Builder builderForValue) {
            copyOnWrite();
            instance.setExtInfoHot(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * HOT信息
         * </pre>
         */
        public Builder mergeExtInfoHot(ExtInfoHot value) {
            copyOnWrite();
            instance.mergeExtInfoHot(value);
            return this;
        }

        /**
         * <pre>
         * HOT信息
         * </pre>
         */
        public Builder clearExtInfoHot() {
            copyOnWrite();
            instance.clearExtInfoHot();
            return this;
        }

        /**
         * @return Whether the extInfoGame field is set.
         */
        @Override
        public boolean hasExtInfoGame() {
            return instance.hasExtInfoGame();
        }

        /**
         * @return The extInfoGame.
         */
        @Override
        public ExtInfoGame getExtInfoGame() {
            return instance.getExtInfoGame();
        }

        public Builder setExtInfoGame(ExtInfoGame value) {
            copyOnWrite();
            instance.setExtInfoGame(value);
            return this;
        }

        public Builder setExtInfoGame(ExtInfoGame.Builder builderForValue) {
            copyOnWrite();
            instance.setExtInfoGame(builderForValue.build());
            return this;
        }

        public Builder mergeExtInfoGame(ExtInfoGame value) {
            copyOnWrite();
            instance.mergeExtInfoGame(value);
            return this;
        }

        public Builder clearExtInfoGame() {
            copyOnWrite();
            instance.clearExtInfoGame();
            return this;
        }

        /**
         * <pre>
         * 通用卡信息
         * </pre>
         *
         * @return Whether the extInfoCommon field is set.
         */
        @Override
        public boolean hasExtInfoCommon() {
            return instance.hasExtInfoCommon();
        }

        /**
         * <pre>
         * 通用卡信息
         * </pre>
         *
         * @return The extInfoCommon.
         */
        @Override
        public ExtInfoCommon getExtInfoCommon() {
            return instance.getExtInfoCommon();
        }

        /**
         * <pre>
         * 通用卡信息
         * </pre>
         */
        public Builder setExtInfoCommon(ExtInfoCommon value) {
            copyOnWrite();
            instance.setExtInfoCommon(value);
            return this;
        }

        /**
         * <pre>
         * 通用卡信息
         * </pre>
         */
        public Builder setExtInfoCommon(ExtInfoCommon.Builder builderForValue) {
            copyOnWrite();
            instance.setExtInfoCommon(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 通用卡信息
         * </pre>
         */
        public Builder mergeExtInfoCommon(ExtInfoCommon value) {
            copyOnWrite();
            instance.mergeExtInfoCommon(value);
            return this;
        }

        /**
         * <pre>
         * 通用卡信息
         * </pre>
         */
        public Builder clearExtInfoCommon() {
            copyOnWrite();
            instance.clearExtInfoCommon();
            return this;
        }

        /**
         * <pre>
         * ogv 卡信息
         * </pre>
         *
         * @return Whether the extInfoOgv field is set.
         */
        @Override
        public boolean hasExtInfoOgv() {
            return instance.hasExtInfoOgv();
        }

        /**
         * <pre>
         * ogv 卡信息
         * </pre>
         *
         * @return The extInfoOgv.
         */
        @Override
        public ExtInfoOGV getExtInfoOgv() {
            return instance.getExtInfoOgv();
        }

        /**
         * <pre>
         * ogv 卡信息
         * </pre>
         */
        public Builder setExtInfoOgv(ExtInfoOGV value) {
            copyOnWrite();
            instance.setExtInfoOgv(value);
            return this;
        }

        /**
         * <pre>
         * ogv 卡信息
         * </pre>
         */
        public Builder setExtInfoOgv(ExtInfoOGV.Builder builderForValue) {
            copyOnWrite();
            instance.setExtInfoOgv(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * ogv 卡信息
         * </pre>
         */
        public Builder mergeExtInfoOgv(ExtInfoOGV value) {
            copyOnWrite();
            instance.mergeExtInfoOgv(value);
            return this;
        }

        /**
         * <pre>
         * ogv 卡信息
         * </pre>
         */
        public Builder clearExtInfoOgv() {
            copyOnWrite();
            instance.clearExtInfoOgv();
            return this;
        }
    }

    private int type_;
}
