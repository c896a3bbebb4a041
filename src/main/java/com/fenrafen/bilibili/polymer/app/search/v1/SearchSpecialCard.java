package com.fenrafen.bilibili.polymer.app.search.v1;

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
 * 搜索特殊插卡
 * </pre>
 */
public final class SearchSpecialCard extends
        GeneratedMessageLite<SearchSpecialCard, SearchSpecialCard.Builder> implements
        SearchSpecialCardOrBuilder {
    private SearchSpecialCard() {
        title_ = "";
        cover_ = "";
        newRecTags_ = emptyProtobufList();
        badge_ = "";
        desc_ = "";
        newRecTagsV2_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_;
    /**
     * <pre>
     * 封面
     * </pre>
     */
    @Override
    public String getCover() {
        return cover_;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     */
    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    /**
     * <pre>
     * 封面
     * </pre>
     */
    private void setCover(
            String value) {
        value.getClass();

        cover_ = value;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <pre>
     * 封面
     * </pre>
     */
    private void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int NEW_REC_TAGS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ReasonStyle> newRecTags_;
    /**
     * <pre>
     * 理由标签
     * </pre>
     */
    @Override
    public List<ReasonStyle> getNewRecTagsList() {
        return newRecTags_;
    }
    /**
     * <pre>
     * 理由标签
     * </pre>
     */
    public List<? extends ReasonStyleOrBuilder>
    getNewRecTagsOrBuilderList() {
        return newRecTags_;
    }
    /**
     * <pre>
     * 理由标签
     * </pre>
     */
    @Override
    public int getNewRecTagsCount() {
        return newRecTags_.size();
    }
    /**
     * <pre>
     * 理由标签
     * </pre>
     */
    @Override
    public ReasonStyle getNewRecTags(int index) {
        return newRecTags_.get(index);
    }
    /**
     * <pre>
     * 理由标签
     * </pre>
     */
    public ReasonStyleOrBuilder getNewRecTagsOrBuilder(
            int index) {
        return newRecTags_.get(index);
    }
    private void ensureNewRecTagsIsMutable() {
        Internal.ProtobufList<ReasonStyle> tmp = newRecTags_;
        if (!tmp.isModifiable()) {
            newRecTags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 理由标签
     * </pre>
     */
    private void setNewRecTags(
            int index, ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsIsMutable();
        newRecTags_.set(index, value);
    }
    /**
     * <pre>
     * 理由标签
     * </pre>
     */
    private void addNewRecTags(ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsIsMutable();
        newRecTags_.add(value);
    }
    /**
     * <pre>
     * 理由标签
     * </pre>
     */
    private void addNewRecTags(
            int index, ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsIsMutable();
        newRecTags_.add(index, value);
    }
    /**
     * <pre>
     * 理由标签
     * </pre>
     */
    private void addAllNewRecTags(
            Iterable<? extends ReasonStyle> values) {
        ensureNewRecTagsIsMutable();
        AbstractMessageLite.addAll(
                values, newRecTags_);
    }
    /**
     * <pre>
     * 理由标签
     * </pre>
     */
    private void clearNewRecTags() {
        newRecTags_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 理由标签
     * </pre>
     */
    private void removeNewRecTags(int index) {
        ensureNewRecTagsIsMutable();
        newRecTags_.remove(index);
    }

    public static final int CARD_BUSINESS_BADGE_FIELD_NUMBER = 4;
    private CardBusinessBadge cardBusinessBadge_;
    /**
     * <pre>
     * 标签
     * </pre>
     */
    @Override
    public boolean hasCardBusinessBadge() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     */
    @Override
    public CardBusinessBadge getCardBusinessBadge() {
        return cardBusinessBadge_ == null ? CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
    }

    /**
     * <pre>
     * 标签
     * </pre>
     */
    private void setCardBusinessBadge(CardBusinessBadge value) {
        value.getClass();
        cardBusinessBadge_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     */
    private void mergeCardBusinessBadge(CardBusinessBadge value) {
        value.getClass();
        CardBusinessBadge prev = cardBusinessBadge_;
        if (prev != null &&
                prev != CardBusinessBadge.getDefaultInstance()) {
            cardBusinessBadge_ =
                    CardBusinessBadge.newBuilder(cardBusinessBadge_).mergeFrom(value).buildPartial();
        } else {
            cardBusinessBadge_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     */
    private void clearCardBusinessBadge() {  cardBusinessBadge_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BADGE_FIELD_NUMBER = 5;
    private String badge_;
    /**
     * <pre>
     * 标签
     * </pre>
     */
    @Override
    public String getBadge() {
        return badge_;
    }

    /**
     * <pre>
     * 标签
     * </pre>
     */
    @Override
    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(badge_);
    }

    /**
     * <pre>
     * 标签
     * </pre>
     */
    private void setBadge(
            String value) {
        value.getClass();

        badge_ = value;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     */
    private void clearBadge() {

        badge_ = getDefaultInstance().getBadge();
    }

    /**
     * <pre>
     * 标签
     * </pre>
     */
    private void setBadgeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        badge_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 6;
    private String desc_;
    @Override
    public String getDesc() {
        return desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    private void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int NEW_REC_TAGS_V2_FIELD_NUMBER = 7;
    private Internal.ProtobufList<ReasonStyle> newRecTagsV2_;
    /**
     * <pre>
     * 理由标签展示2
     * </pre>
     */
    @Override
    public List<ReasonStyle> getNewRecTagsV2List() {
        return newRecTagsV2_;
    }
    /**
     * <pre>
     * 理由标签展示2
     * </pre>
     */
    public List<? extends ReasonStyleOrBuilder>
    getNewRecTagsV2OrBuilderList() {
        return newRecTagsV2_;
    }
    /**
     * <pre>
     * 理由标签展示2
     * </pre>
     */
    @Override
    public int getNewRecTagsV2Count() {
        return newRecTagsV2_.size();
    }
    /**
     * <pre>
     * 理由标签展示2
     * </pre>
     */
    @Override
    public ReasonStyle getNewRecTagsV2(int index) {
        return newRecTagsV2_.get(index);
    }
    /**
     * <pre>
     * 理由标签展示2
     * </pre>
     */
    public ReasonStyleOrBuilder getNewRecTagsV2OrBuilder(
            int index) {
        return newRecTagsV2_.get(index);
    }
    private void ensureNewRecTagsV2IsMutable() {
        Internal.ProtobufList<ReasonStyle> tmp = newRecTagsV2_;
        if (!tmp.isModifiable()) {
            newRecTagsV2_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 理由标签展示2
     * </pre>
     */
    private void setNewRecTagsV2(
            int index, ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsV2IsMutable();
        newRecTagsV2_.set(index, value);
    }
    /**
     * <pre>
     * 理由标签展示2
     * </pre>
     */
    private void addNewRecTagsV2(ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsV2IsMutable();
        newRecTagsV2_.add(value);
    }
    /**
     * <pre>
     * 理由标签展示2
     * </pre>
     */
    private void addNewRecTagsV2(
            int index, ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsV2IsMutable();
        newRecTagsV2_.add(index, value);
    }
    /**
     * <pre>
     * 理由标签展示2
     * </pre>
     */
    private void addAllNewRecTagsV2(
            Iterable<? extends ReasonStyle> values) {
        ensureNewRecTagsV2IsMutable();
        AbstractMessageLite.addAll(
                values, newRecTagsV2_);
    }
    /**
     * <pre>
     * 理由标签展示2
     * </pre>
     */
    private void clearNewRecTagsV2() {
        newRecTagsV2_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 理由标签展示2
     * </pre>
     */
    private void removeNewRecTagsV2(int index) {
        ensureNewRecTagsV2IsMutable();
        newRecTagsV2_.remove(index);
    }

    public static final int RCMD_REASON_FIELD_NUMBER = 8;
    private RcmdReason rcmdReason_;
    /**
     * <pre>
     * 推荐理由信息
     * </pre>
     */
    @Override
    public boolean hasRcmdReason() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 推荐理由信息
     * </pre>
     */
    @Override
    public RcmdReason getRcmdReason() {
        return rcmdReason_ == null ? RcmdReason.getDefaultInstance() : rcmdReason_;
    }

    /**
     * <pre>
     * 推荐理由信息
     * </pre>
     */
    private void setRcmdReason(RcmdReason value) {
        value.getClass();
        rcmdReason_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 推荐理由信息
     * </pre>
     */
    private void mergeRcmdReason(RcmdReason value) {
        value.getClass();
        RcmdReason prev = rcmdReason_;
        if (prev != null &&
                prev != RcmdReason.getDefaultInstance()) {
            rcmdReason_ =
                    RcmdReason.newBuilder(rcmdReason_).mergeFrom(value).buildPartial();
        } else {
            rcmdReason_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 推荐理由信息
     * </pre>
     */
    private void clearRcmdReason() {  rcmdReason_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RESERVE_INFO_FIELD_NUMBER = 9;
    private ReserveInfo reserveInfo_;
    /**
     * <pre>
     * 预约信息
     * </pre>
     */
    @Override
    public boolean hasReserveInfo() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 预约信息
     * </pre>
     */
    @Override
    public ReserveInfo getReserveInfo() {
        return reserveInfo_ == null ? ReserveInfo.getDefaultInstance() : reserveInfo_;
    }

    /**
     * <pre>
     * 预约信息
     * </pre>
     */
    private void setReserveInfo(ReserveInfo value) {
        value.getClass();
        reserveInfo_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * 预约信息
     * </pre>
     */
    private void mergeReserveInfo(ReserveInfo value) {
        value.getClass();
        ReserveInfo prev = reserveInfo_;
        if (prev != null &&
                prev != ReserveInfo.getDefaultInstance()) {
            reserveInfo_ =
                    ReserveInfo.newBuilder(reserveInfo_).mergeFrom(value).buildPartial();
        } else {
            reserveInfo_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * 预约信息
     * </pre>
     */
    private void clearReserveInfo() {  reserveInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CARD_LAYOUT_FIELD_NUMBER = 10;
    private CardLayout cardLayout_;
    /**
     * <pre>
     * card layout
     * </pre>
     */
    @Override
    public boolean hasCardLayout() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * card layout
     * </pre>
     */
    @Override
    public CardLayout getCardLayout() {
        return cardLayout_ == null ? CardLayout.getDefaultInstance() : cardLayout_;
    }

    /**
     * <pre>
     * card layout
     * </pre>
     */
    private void setCardLayout(CardLayout value) {
        value.getClass();
        cardLayout_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * card layout
     * </pre>
     */
    private void mergeCardLayout(CardLayout value) {
        value.getClass();
        CardLayout prev = cardLayout_;
        if (prev != null &&
                prev != CardLayout.getDefaultInstance()) {
            cardLayout_ =
                    CardLayout.newBuilder(cardLayout_).mergeFrom(value).buildPartial();
        } else {
            cardLayout_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * card layout
     * </pre>
     */
    private void clearCardLayout() {  cardLayout_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static SearchSpecialCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchSpecialCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchSpecialCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchSpecialCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchSpecialCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchSpecialCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchSpecialCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchSpecialCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchSpecialCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchSpecialCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchSpecialCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchSpecialCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchSpecialCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 搜索特殊插卡
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchSpecialCard, Builder>
            implements
            SearchSpecialCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchSpecialCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 标题
         * </pre>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 封面
         * </pre>
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }
        /**
         * <pre>
         * 封面
         * </pre>
         */
        @Override
        public ByteString getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <pre>
         * 封面
         * </pre>
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <pre>
         * 封面
         * </pre>
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <pre>
         * 封面
         * </pre>
         */
        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         * 理由标签
         * </pre>
         */
        @Override
        public List<ReasonStyle> getNewRecTagsList() {
            return Collections.unmodifiableList(
                    instance.getNewRecTagsList());
        }
        /**
         * <pre>
         * 理由标签
         * </pre>
         */
        @Override
        public int getNewRecTagsCount() {
            return instance.getNewRecTagsCount();
        }/**
         * <pre>
         * 理由标签
         * </pre>
         */
        @Override
        public ReasonStyle getNewRecTags(int index) {
            return instance.getNewRecTags(index);
        }
        /**
         * <pre>
         * 理由标签
         * </pre>
         */
        public Builder setNewRecTags(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.setNewRecTags(index, value);
            return this;
        }
        /**
         * <pre>
         * 理由标签
         * </pre>
         */
        public Builder setNewRecTags(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setNewRecTags(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 理由标签
         * </pre>
         */
        public Builder addNewRecTags(ReasonStyle value) {
            copyOnWrite();
            instance.addNewRecTags(value);
            return this;
        }
        /**
         * <pre>
         * 理由标签
         * </pre>
         */
        public Builder addNewRecTags(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.addNewRecTags(index, value);
            return this;
        }
        /**
         * <pre>
         * 理由标签
         * </pre>
         */
        public Builder addNewRecTags(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addNewRecTags(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 理由标签
         * </pre>
         */
        public Builder addNewRecTags(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addNewRecTags(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 理由标签
         * </pre>
         */
        public Builder addAllNewRecTags(
                Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            instance.addAllNewRecTags(values);
            return this;
        }
        /**
         * <pre>
         * 理由标签
         * </pre>
         */
        public Builder clearNewRecTags() {
            copyOnWrite();
            instance.clearNewRecTags();
            return this;
        }
        /**
         * <pre>
         * 理由标签
         * </pre>
         */
        public Builder removeNewRecTags(int index) {
            copyOnWrite();
            instance.removeNewRecTags(index);
            return this;
        }

        /**
         * <pre>
         * 标签
         * </pre>
         */
        @Override
        public boolean hasCardBusinessBadge() {
            return instance.hasCardBusinessBadge();
        }
        /**
         * <pre>
         * 标签
         * </pre>
         */
        @Override
        public CardBusinessBadge getCardBusinessBadge() {
            return instance.getCardBusinessBadge();
        }
        /**
         * <pre>
         * 标签
         * </pre>
         */
        public Builder setCardBusinessBadge(CardBusinessBadge value) {
            copyOnWrite();
            instance.setCardBusinessBadge(value);
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         */
        public Builder setCardBusinessBadge(
                CardBusinessBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setCardBusinessBadge(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         */
        public Builder mergeCardBusinessBadge(CardBusinessBadge value) {
            copyOnWrite();
            instance.mergeCardBusinessBadge(value);
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         */
        public Builder clearCardBusinessBadge() {  copyOnWrite();
            instance.clearCardBusinessBadge();
            return this;
        }

        /**
         * <pre>
         * 标签
         * </pre>
         */
        @Override
        public String getBadge() {
            return instance.getBadge();
        }
        /**
         * <pre>
         * 标签
         * </pre>
         */
        @Override
        public ByteString getBadgeBytes() {
            return instance.getBadgeBytes();
        }

        /**
         * <pre>
         * 标签
         * </pre>
         */
        public Builder setBadge(
                String value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         */
        public Builder setBadgeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBadgeBytes(value);
            return this;
        }

        @Override
        public String getDesc() {
            return instance.getDesc();
        }
        @Override
        public ByteString getDescBytes() {
            return instance.getDescBytes();
        }

        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        public Builder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * 理由标签展示2
         * </pre>
         */
        @Override
        public List<ReasonStyle> getNewRecTagsV2List() {
            return Collections.unmodifiableList(
                    instance.getNewRecTagsV2List());
        }
        /**
         * <pre>
         * 理由标签展示2
         * </pre>
         */
        @Override
        public int getNewRecTagsV2Count() {
            return instance.getNewRecTagsV2Count();
        }/**
         * <pre>
         * 理由标签展示2
         * </pre>
         */
        @Override
        public ReasonStyle getNewRecTagsV2(int index) {
            return instance.getNewRecTagsV2(index);
        }
        /**
         * <pre>
         * 理由标签展示2
         * </pre>
         */
        public Builder setNewRecTagsV2(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.setNewRecTagsV2(index, value);
            return this;
        }
        /**
         * <pre>
         * 理由标签展示2
         * </pre>
         */
        public Builder setNewRecTagsV2(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setNewRecTagsV2(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 理由标签展示2
         * </pre>
         */
        public Builder addNewRecTagsV2(ReasonStyle value) {
            copyOnWrite();
            instance.addNewRecTagsV2(value);
            return this;
        }
        /**
         * <pre>
         * 理由标签展示2
         * </pre>
         */
        public Builder addNewRecTagsV2(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.addNewRecTagsV2(index, value);
            return this;
        }
        /**
         * <pre>
         * 理由标签展示2
         * </pre>
         */
        public Builder addNewRecTagsV2(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addNewRecTagsV2(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 理由标签展示2
         * </pre>
         */
        public Builder addNewRecTagsV2(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addNewRecTagsV2(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 理由标签展示2
         * </pre>
         */
        public Builder addAllNewRecTagsV2(
                Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            instance.addAllNewRecTagsV2(values);
            return this;
        }
        /**
         * <pre>
         * 理由标签展示2
         * </pre>
         */
        public Builder clearNewRecTagsV2() {
            copyOnWrite();
            instance.clearNewRecTagsV2();
            return this;
        }
        /**
         * <pre>
         * 理由标签展示2
         * </pre>
         */
        public Builder removeNewRecTagsV2(int index) {
            copyOnWrite();
            instance.removeNewRecTagsV2(index);
            return this;
        }

        /**
         * <pre>
         * 推荐理由信息
         * </pre>
         */
        @Override
        public boolean hasRcmdReason() {
            return instance.hasRcmdReason();
        }
        /**
         * <pre>
         * 推荐理由信息
         * </pre>
         */
        @Override
        public RcmdReason getRcmdReason() {
            return instance.getRcmdReason();
        }
        /**
         * <pre>
         * 推荐理由信息
         * </pre>
         */
        public Builder setRcmdReason(RcmdReason value) {
            copyOnWrite();
            instance.setRcmdReason(value);
            return this;
        }
        /**
         * <pre>
         * 推荐理由信息
         * </pre>
         */
        public Builder setRcmdReason(
                RcmdReason.Builder builderForValue) {
            copyOnWrite();
            instance.setRcmdReason(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 推荐理由信息
         * </pre>
         */
        public Builder mergeRcmdReason(RcmdReason value) {
            copyOnWrite();
            instance.mergeRcmdReason(value);
            return this;
        }
        /**
         * <pre>
         * 推荐理由信息
         * </pre>
         */
        public Builder clearRcmdReason() {  copyOnWrite();
            instance.clearRcmdReason();
            return this;
        }

        /**
         * <pre>
         * 预约信息
         * </pre>
         */
        @Override
        public boolean hasReserveInfo() {
            return instance.hasReserveInfo();
        }
        /**
         * <pre>
         * 预约信息
         * </pre>
         */
        @Override
        public ReserveInfo getReserveInfo() {
            return instance.getReserveInfo();
        }
        /**
         * <pre>
         * 预约信息
         * </pre>
         */
        public Builder setReserveInfo(ReserveInfo value) {
            copyOnWrite();
            instance.setReserveInfo(value);
            return this;
        }
        /**
         * <pre>
         * 预约信息
         * </pre>
         */
        public Builder setReserveInfo(
                ReserveInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setReserveInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 预约信息
         * </pre>
         */
        public Builder mergeReserveInfo(ReserveInfo value) {
            copyOnWrite();
            instance.mergeReserveInfo(value);
            return this;
        }
        /**
         * <pre>
         * 预约信息
         * </pre>
         */
        public Builder clearReserveInfo() {  copyOnWrite();
            instance.clearReserveInfo();
            return this;
        }

        /**
         * <pre>
         * card layout
         * </pre>
         */
        @Override
        public boolean hasCardLayout() {
            return instance.hasCardLayout();
        }
        /**
         * <pre>
         * card layout
         * </pre>
         */
        @Override
        public CardLayout getCardLayout() {
            return instance.getCardLayout();
        }
        /**
         * <pre>
         * card layout
         * </pre>
         */
        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            instance.setCardLayout(value);
            return this;
        }
        /**
         * <pre>
         * card layout
         * </pre>
         */
        public Builder setCardLayout(
                CardLayout.Builder builderForValue) {
            copyOnWrite();
            instance.setCardLayout(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * card layout
         * </pre>
         */
        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            instance.mergeCardLayout(value);
            return this;
        }
        /**
         * <pre>
         * card layout
         * </pre>
         */
        public Builder clearCardLayout() {  copyOnWrite();
            instance.clearCardLayout();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchSpecialCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "title_",
                        "cover_",
                        "newRecTags_",
                        ReasonStyle.class,
                        "cardBusinessBadge_",
                        "badge_",
                        "desc_",
                        "newRecTagsV2_",
                        ReasonStyle.class,
                        "rcmdReason_",
                        "reserveInfo_",
                        "cardLayout_",
                };
                String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u001b\u0004\u1009\u0000\u0005\u0208\u0006\u0208\u0007\u001b\b\u1009\u0001\t\u1009\u0002\n\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchSpecialCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSpecialCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchSpecialCard>(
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


    private static final SearchSpecialCard DEFAULT_INSTANCE;
    static {
        SearchSpecialCard defaultInstance = new SearchSpecialCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchSpecialCard.class, defaultInstance);
    }

    public static SearchSpecialCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchSpecialCard> PARSER;

    public static Parser<SearchSpecialCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
