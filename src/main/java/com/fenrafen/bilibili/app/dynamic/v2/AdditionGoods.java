package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 货架（动态商品卡）
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionGoods}
 */
public final class AdditionGoods extends
        GeneratedMessageLite<AdditionGoods, AdditionGoods.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.AdditionGoods)
        AdditionGoodsOrBuilder {
    private AdditionGoods() {
        rcmdDesc_ = "";
        goodsItems_ = emptyProtobufList();
        cardType_ = "";
        icon_ = "";
        uri_ = "";
        appName_ = "";
        adMarkIcon_ = "";
    }

    public static final int RCMD_DESC_FIELD_NUMBER = 1;
    private String rcmdDesc_;

    /**
     * <pre>
     * 推荐语
     * </pre>
     *
     * <code>string rcmd_desc = 1;</code>
     */
    @Override
    public String getRcmdDesc() {
        return rcmdDesc_;
    }

    /**
     * <pre>
     * 推荐语
     * </pre>
     *
     * <code>string rcmd_desc = 1;</code>
     */
    @Override
    public ByteString
    getRcmdDescBytes() {
        return ByteString.copyFromUtf8(rcmdDesc_);
    }

    /**
     * <pre>
     * 推荐语
     * </pre>
     *
     * <code>string rcmd_desc = 1;</code>
     */
    private void setRcmdDesc(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        rcmdDesc_ = value;
    }

    /**
     * <pre>
     * 推荐语
     * </pre>
     *
     * <code>string rcmd_desc = 1;</code>
     */
    private void clearRcmdDesc() {

        rcmdDesc_ = getDefaultInstance().getRcmdDesc();
    }

    /**
     * <pre>
     * 推荐语
     * </pre>
     *
     * <code>string rcmd_desc = 1;</code>
     */
    private void setRcmdDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        rcmdDesc_ = value.toStringUtf8();

    }

    public static final int GOODS_ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GoodsItem> goodsItems_;

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     */
    @Override
    public List<GoodsItem> getGoodsItemsList() {
        return goodsItems_;
    }

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     */
    public List<? extends GoodsItemOrBuilder>
    getGoodsItemsOrBuilderList() {
        return goodsItems_;
    }

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     */
    @Override
    public int getGoodsItemsCount() {
        return goodsItems_.size();
    }

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     */
    @Override
    public GoodsItem getGoodsItems(int index) {
        return goodsItems_.get(index);
    }

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     */
    public GoodsItemOrBuilder getGoodsItemsOrBuilder(
            int index) {
        return goodsItems_.get(index);
    }

    private void ensureGoodsItemsIsMutable() {
        Internal.ProtobufList<GoodsItem> tmp = goodsItems_;
        if (!tmp.isModifiable()) {
            goodsItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     */
    private void setGoodsItems(
            int index, GoodsItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGoodsItemsIsMutable();
        goodsItems_.set(index, value);
    }

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     */
    private void addGoodsItems(GoodsItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGoodsItemsIsMutable();
        goodsItems_.add(value);
    }

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     */
    private void addGoodsItems(
            int index, GoodsItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGoodsItemsIsMutable();
        goodsItems_.add(index, value);
    }

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     */
    private void addAllGoodsItems(
            Iterable<? extends GoodsItem> values) {
        ensureGoodsItemsIsMutable();
        AbstractMessageLite.addAll(values, goodsItems_);
    }

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     */
    private void clearGoodsItems() {
        goodsItems_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     */
    private void removeGoodsItems(int index) {
        ensureGoodsItemsIsMutable();
        goodsItems_.remove(index);
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 3;
    private String cardType_;

    /**
     * <pre>
     * 货架类型
     * </pre>
     *
     * <code>string card_type = 3;</code>
     */
    @Override
    public String getCardType() {
        return cardType_;
    }

    /**
     * <pre>
     * 货架类型
     * </pre>
     *
     * <code>string card_type = 3;</code>
     */
    @Override
    public ByteString
    getCardTypeBytes() {
        return ByteString.copyFromUtf8(cardType_);
    }

    /**
     * <pre>
     * 货架类型
     * </pre>
     *
     * <code>string card_type = 3;</code>
     */
    private void setCardType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cardType_ = value;
    }

    /**
     * <pre>
     * 货架类型
     * </pre>
     *
     * <code>string card_type = 3;</code>
     */
    private void clearCardType() {

        cardType_ = getDefaultInstance().getCardType();
    }

    /**
     * <pre>
     * 货架类型
     * </pre>
     *
     * <code>string card_type = 3;</code>
     */
    private void setCardTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cardType_ = value.toStringUtf8();

    }

    public static final int ICON_FIELD_NUMBER = 4;
    private String icon_;

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 4;</code>
     */
    @Override
    public String getIcon() {
        return icon_;
    }

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 4;</code>
     */
    @Override
    public ByteString
    getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 4;</code>
     */
    private void setIcon(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        icon_ = value;
    }

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 4;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 4;</code>
     */
    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int URI_FIELD_NUMBER = 5;
    private String uri_;

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 5;</code>
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 5;</code>
     */
    @Override
    public ByteString
    getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 5;</code>
     */
    private void setUri(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uri_ = value;
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 5;</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 5;</code>
     */
    private void setUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int SOURCE_TYPE_FIELD_NUMBER = 6;
    private int sourceType_;

    /**
     * <pre>
     * 来源类型
     * </pre>
     *
     * <code>int32 source_type = 6;</code>
     */
    @Override
    public int getSourceType() {
        return sourceType_;
    }

    /**
     * <pre>
     * 来源类型
     * </pre>
     *
     * <code>int32 source_type = 6;</code>
     */
    private void setSourceType(int value) {

        sourceType_ = value;
    }

    /**
     * <pre>
     * 来源类型
     * </pre>
     *
     * <code>int32 source_type = 6;</code>
     */
    private void clearSourceType() {

        sourceType_ = 0;
    }

    public static final int JUMP_TYPE_FIELD_NUMBER = 7;
    private int jumpType_;

    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GoodsJumpType jump_type = 7;</code>
     */
    @Override
    public int getJumpTypeValue() {
        return jumpType_;
    }

    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GoodsJumpType jump_type = 7;</code>
     */
    @Override
    public GoodsJumpType getJumpType() {
        GoodsJumpType result = GoodsJumpType.forNumber(jumpType_);
        return result == null ? GoodsJumpType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GoodsJumpType jump_type = 7;</code>
     */
    private void setJumpTypeValue(int value) {
        jumpType_ = value;
    }

    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GoodsJumpType jump_type = 7;</code>
     */
    private void setJumpType(GoodsJumpType value) {
        jumpType_ = value.getNumber();

    }

    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GoodsJumpType jump_type = 7;</code>
     */
    private void clearJumpType() {

        jumpType_ = 0;
    }

    public static final int APP_NAME_FIELD_NUMBER = 8;
    private String appName_;

    /**
     * <pre>
     * 应用名称
     * </pre>
     *
     * <code>string app_name = 8;</code>
     */
    @Override
    public String getAppName() {
        return appName_;
    }

    /**
     * <pre>
     * 应用名称
     * </pre>
     *
     * <code>string app_name = 8;</code>
     */
    @Override
    public ByteString
    getAppNameBytes() {
        return ByteString.copyFromUtf8(appName_);
    }

    /**
     * <pre>
     * 应用名称
     * </pre>
     *
     * <code>string app_name = 8;</code>
     */
    private void setAppName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appName_ = value;
    }

    /**
     * <pre>
     * 应用名称
     * </pre>
     *
     * <code>string app_name = 8;</code>
     */
    private void clearAppName() {

        appName_ = getDefaultInstance().getAppName();
    }

    /**
     * <pre>
     * 应用名称
     * </pre>
     *
     * <code>string app_name = 8;</code>
     */
    private void setAppNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appName_ = value.toStringUtf8();

    }

    public static final int AD_MARK_ICON_FIELD_NUMBER = 9;
    private String adMarkIcon_;

    /**
     * <pre>
     * 广告标识
     * </pre>
     *
     * <code>string ad_mark_icon = 9;</code>
     */
    @Override
    public String getAdMarkIcon() {
        return adMarkIcon_;
    }

    /**
     * <pre>
     * 广告标识
     * </pre>
     *
     * <code>string ad_mark_icon = 9;</code>
     */
    @Override
    public ByteString
    getAdMarkIconBytes() {
        return ByteString.copyFromUtf8(adMarkIcon_);
    }

    /**
     * <pre>
     * 广告标识
     * </pre>
     *
     * <code>string ad_mark_icon = 9;</code>
     */
    private void setAdMarkIcon(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        adMarkIcon_ = value;
    }

    /**
     * <pre>
     * 广告标识
     * </pre>
     *
     * <code>string ad_mark_icon = 9;</code>
     */
    private void clearAdMarkIcon() {

        adMarkIcon_ = getDefaultInstance().getAdMarkIcon();
    }

    /**
     * <pre>
     * 广告标识
     * </pre>
     *
     * <code>string ad_mark_icon = 9;</code>
     */
    private void setAdMarkIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        adMarkIcon_ = value.toStringUtf8();

    }

    public static AdditionGoods parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdditionGoods parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionGoods parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdditionGoods parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionGoods parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdditionGoods parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionGoods parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdditionGoods parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionGoods parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionGoods parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionGoods parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdditionGoods parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionGoods.Builder newBuilder() {
        return (AdditionGoods.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdditionGoods.Builder newBuilder(AdditionGoods prototype) {
        return (AdditionGoods.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 货架（动态商品卡）
     * </pre>
     * <p>
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionGoods}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdditionGoods, AdditionGoods.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.AdditionGoods)
            AdditionGoodsOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.AdditionGoods.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 推荐语
         * </pre>
         *
         * <code>string rcmd_desc = 1;</code>
         */
        @Override
        public String getRcmdDesc() {
            return instance.getRcmdDesc();
        }

        /**
         * <pre>
         * 推荐语
         * </pre>
         *
         * <code>string rcmd_desc = 1;</code>
         */
        @Override
        public ByteString
        getRcmdDescBytes() {
            return instance.getRcmdDescBytes();
        }

        /**
         * <pre>
         * 推荐语
         * </pre>
         *
         * <code>string rcmd_desc = 1;</code>
         */
        public Builder setRcmdDesc(
                String value) {
            copyOnWrite();
            instance.setRcmdDesc(value);
            return this;
        }

        /**
         * <pre>
         * 推荐语
         * </pre>
         *
         * <code>string rcmd_desc = 1;</code>
         */
        public Builder clearRcmdDesc() {
            copyOnWrite();
            instance.clearRcmdDesc();
            return this;
        }

        /**
         * <pre>
         * 推荐语
         * </pre>
         *
         * <code>string rcmd_desc = 1;</code>
         */
        public Builder setRcmdDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRcmdDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * 商品
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
         */
        @Override
        public List<GoodsItem> getGoodsItemsList() {
            return Collections.unmodifiableList(
                    instance.getGoodsItemsList());
        }

        /**
         * <pre>
         * 商品
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
         */
        @Override
        public int getGoodsItemsCount() {
            return instance.getGoodsItemsCount();
        }
        /**
         * <pre>
         * 商品
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
         */
        @Override
        public GoodsItem getGoodsItems(int index) {
            return instance.getGoodsItems(index);
        }
        /**
         * <pre>
         * 商品
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
         */
        public Builder setGoodsItems(
                int index, GoodsItem value) {
            copyOnWrite();
            instance.setGoodsItems(index, value);
            return this;
        }
        /**
         * <pre>
         * 商品
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
         */
        public Builder setGoodsItems(
                int index, GoodsItem.Builder builderForValue) {
            copyOnWrite();
            instance.setGoodsItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 商品
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
         */
        public Builder addGoodsItems(GoodsItem value) {
            copyOnWrite();
            instance.addGoodsItems(value);
            return this;
        }
        /**
         * <pre>
         * 商品
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
         */
        public Builder addGoodsItems(
                int index, GoodsItem value) {
            copyOnWrite();
            instance.addGoodsItems(index, value);
            return this;
        }
        /**
         * <pre>
         * 商品
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
         */
        public Builder addGoodsItems(
                GoodsItem.Builder builderForValue) {
            copyOnWrite();
            instance.addGoodsItems(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 商品
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
         */
        public Builder addGoodsItems(
                int index, GoodsItem.Builder builderForValue) {
            copyOnWrite();
            instance.addGoodsItems(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 商品
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
         */
        public Builder addAllGoodsItems(
                Iterable<? extends GoodsItem> values) {
            copyOnWrite();
            instance.addAllGoodsItems(values);
            return this;
        }
        /**
         * <pre>
         * 商品
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
         */
        public Builder clearGoodsItems() {
            copyOnWrite();
            instance.clearGoodsItems();
            return this;
        }
        /**
         * <pre>
         * 商品
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
         */
        public Builder removeGoodsItems(int index) {
            copyOnWrite();
            instance.removeGoodsItems(index);
            return this;
        }

        /**
         * <pre>
         * 货架类型
         * </pre>
         *
         * <code>string card_type = 3;</code>
         */
        @Override
        public String getCardType() {
            return instance.getCardType();
        }

        /**
         * <pre>
         * 货架类型
         * </pre>
         *
         * <code>string card_type = 3;</code>
         */
        @Override
        public ByteString
        getCardTypeBytes() {
            return instance.getCardTypeBytes();
        }

        /**
         * <pre>
         * 货架类型
         * </pre>
         *
         * <code>string card_type = 3;</code>
         */
        public Builder setCardType(
                String value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        /**
         * <pre>
         * 货架类型
         * </pre>
         *
         * <code>string card_type = 3;</code>
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        /**
         * <pre>
         * 货架类型
         * </pre>
         *
         * <code>string card_type = 3;</code>
         */
        public Builder setCardTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 4;</code>
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }

        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 4;</code>
         */
        @Override
        public ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 4;</code>
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 4;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 4;</code>
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string uri = 5;</code>
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string uri = 5;</code>
         */
        @Override
        public ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string uri = 5;</code>
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string uri = 5;</code>
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string uri = 5;</code>
         */
        public Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <pre>
         * 来源类型
         * </pre>
         *
         * <code>int32 source_type = 6;</code>
         */
        @Override
        public int getSourceType() {
            return instance.getSourceType();
        }

        /**
         * <pre>
         * 来源类型
         * </pre>
         *
         * <code>int32 source_type = 6;</code>
         */
        public Builder setSourceType(int value) {
            copyOnWrite();
            instance.setSourceType(value);
            return this;
        }

        /**
         * <pre>
         * 来源类型
         * </pre>
         *
         * <code>int32 source_type = 6;</code>
         */
        public Builder clearSourceType() {
            copyOnWrite();
            instance.clearSourceType();
            return this;
        }

        /**
         * <pre>
         * 跳转类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.GoodsJumpType jump_type = 7;</code>
         */
        @Override
        public int getJumpTypeValue() {
            return instance.getJumpTypeValue();
        }

        /**
         * <pre>
         * 跳转类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.GoodsJumpType jump_type = 7;</code>
         */
        public Builder setJumpTypeValue(int value) {
            copyOnWrite();
            instance.setJumpTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 跳转类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.GoodsJumpType jump_type = 7;</code>
         */
        @Override
        public GoodsJumpType getJumpType() {
            return instance.getJumpType();
        }
        /**
         * <pre>
         * 跳转类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.GoodsJumpType jump_type = 7;</code>
         */
        public Builder setJumpType(GoodsJumpType value) {
            copyOnWrite();
            instance.setJumpType(value);
            return this;
        }
        /**
         * <pre>
         * 跳转类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.GoodsJumpType jump_type = 7;</code>
         */
        public Builder clearJumpType() {
            copyOnWrite();
            instance.clearJumpType();
            return this;
        }

        /**
         * <pre>
         * 应用名称
         * </pre>
         *
         * <code>string app_name = 8;</code>
         */
        @Override
        public String getAppName() {
            return instance.getAppName();
        }

        /**
         * <pre>
         * 应用名称
         * </pre>
         *
         * <code>string app_name = 8;</code>
         */
        @Override
        public ByteString
        getAppNameBytes() {
            return instance.getAppNameBytes();
        }

        /**
         * <pre>
         * 应用名称
         * </pre>
         *
         * <code>string app_name = 8;</code>
         */
        public Builder setAppName(
                String value) {
            copyOnWrite();
            instance.setAppName(value);
            return this;
        }

        /**
         * <pre>
         * 应用名称
         * </pre>
         *
         * <code>string app_name = 8;</code>
         */
        public Builder clearAppName() {
            copyOnWrite();
            instance.clearAppName();
            return this;
        }

        /**
         * <pre>
         * 应用名称
         * </pre>
         *
         * <code>string app_name = 8;</code>
         */
        public Builder setAppNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 广告标识
         * </pre>
         *
         * <code>string ad_mark_icon = 9;</code>
         */
        @Override
        public String getAdMarkIcon() {
            return instance.getAdMarkIcon();
        }

        /**
         * <pre>
         * 广告标识
         * </pre>
         *
         * <code>string ad_mark_icon = 9;</code>
         */
        @Override
        public ByteString
        getAdMarkIconBytes() {
            return instance.getAdMarkIconBytes();
        }

        /**
         * <pre>
         * 广告标识
         * </pre>
         *
         * <code>string ad_mark_icon = 9;</code>
         */
        public Builder setAdMarkIcon(
                String value) {
            copyOnWrite();
            instance.setAdMarkIcon(value);
            return this;
        }

        /**
         * <pre>
         * 广告标识
         * </pre>
         *
         * <code>string ad_mark_icon = 9;</code>
         */
        public Builder clearAdMarkIcon() {
            copyOnWrite();
            instance.clearAdMarkIcon();
            return this;
        }

        /**
         * <pre>
         * 广告标识
         * </pre>
         *
         * <code>string ad_mark_icon = 9;</code>
         */
        public Builder setAdMarkIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAdMarkIconBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.AdditionGoods)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdditionGoods();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rcmdDesc_",
                        "goodsItems_",
                        GoodsItem.class,
                        "cardType_",
                        "icon_",
                        "uri_",
                        "sourceType_",
                        "jumpType_",
                        "appName_",
                        "adMarkIcon_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\f\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdditionGoods> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionGoods.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdditionGoods>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.AdditionGoods)
    private static final AdditionGoods DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AdditionGoods();
        GeneratedMessageLite.registerDefaultInstance(
                AdditionGoods.class, DEFAULT_INSTANCE);
    }

    public static AdditionGoods getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdditionGoods> PARSER;

    public static Parser<AdditionGoods> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
