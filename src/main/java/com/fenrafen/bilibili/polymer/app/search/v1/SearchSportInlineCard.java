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
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchSportInlineCard}
 */
public final class SearchSportInlineCard extends
        GeneratedMessageLite<SearchSportInlineCard, SearchSportInlineCard.Builder> implements
        SearchSportInlineCardOrBuilder {
    private SearchSportInlineCard() {
        title_ = "";
        cover_ = "";
        bgCover_ = "";
        extraLink_ = emptyProtobufList();
        items_ = emptyProtobufList();
        inlineType_ = "";
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_;

    /**
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
        return cover_;
    }

    /**
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    @Override
    public ByteString
    getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    /**
     * <code>string cover = 2;</code>
     * @param value The cover to set.
     */
    private void setCover(
            String value) {
        value.getClass();
        cover_ = value;
    }

    /**
     * <code>string cover = 2;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <code>string cover = 2;</code>
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int BG_COVER_FIELD_NUMBER = 3;
    private String bgCover_;

    /**
     * <code>string bg_cover = 3;</code>
     * @return The bgCover.
     */
    @Override
    public String getBgCover() {
        return bgCover_;
    }

    /**
     * <code>string bg_cover = 3;</code>
     * @return The bytes for bgCover.
     */
    @Override
    public ByteString
    getBgCoverBytes() {
        return ByteString.copyFromUtf8(bgCover_);
    }

    /**
     * <code>string bg_cover = 3;</code>
     * @param value The bgCover to set.
     */
    private void setBgCover(
            String value) {
        value.getClass();
        bgCover_ = value;
    }

    /**
     * <code>string bg_cover = 3;</code>
     */
    private void clearBgCover() {

        bgCover_ = getDefaultInstance().getBgCover();
    }

    /**
     * <code>string bg_cover = 3;</code>
     * @param value The bytes for bgCover to set.
     */
    private void setBgCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bgCover_ = value.toStringUtf8();

    }

    public static final int MATCH_TOP_FIELD_NUMBER = 4;
    private MatchItem matchTop_;

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    @Override
    public boolean hasMatchTop() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    @Override
    public MatchItem getMatchTop() {
        return matchTop_ == null ? MatchItem.getDefaultInstance() : matchTop_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    private void setMatchTop(MatchItem value) {
        value.getClass();
        matchTop_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    private void mergeMatchTop(MatchItem value) {
        value.getClass();
        if (matchTop_ != null &&
                matchTop_ != MatchItem.getDefaultInstance()) {
            matchTop_ =
                    MatchItem.newBuilder(matchTop_).mergeFrom(value).buildPartial();
        } else {
            matchTop_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    private void clearMatchTop() {  matchTop_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MATCH_BOTTOM_FIELD_NUMBER = 5;
    private MatchItem matchBottom_;

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    @Override
    public boolean hasMatchBottom() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    @Override
    public MatchItem getMatchBottom() {
        return matchBottom_ == null ? MatchItem.getDefaultInstance() : matchBottom_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    private void setMatchBottom(MatchItem value) {
        value.getClass();
        matchBottom_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    private void mergeMatchBottom(MatchItem value) {
        value.getClass();
        if (matchBottom_ != null &&
                matchBottom_ != MatchItem.getDefaultInstance()) {
            matchBottom_ =
                    MatchItem.newBuilder(matchBottom_).mergeFrom(value).buildPartial();
        } else {
            matchBottom_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    private void clearMatchBottom() {  matchBottom_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EXTRA_LINK_FIELD_NUMBER = 6;
    private Internal.ProtobufList<ExtraLink> extraLink_;

    @Override
    public List<ExtraLink> getExtraLinkList() {
        return extraLink_;
    }
    public List<? extends ExtraLinkOrBuilder>
    getExtraLinkOrBuilderList() {
        return extraLink_;
    }

    @Override
    public int getExtraLinkCount() {
        return extraLink_.size();
    }
    @Override
    public ExtraLink getExtraLink(int index) {
        return extraLink_.get(index);
    }
    public ExtraLinkOrBuilder getExtraLinkOrBuilder(
            int index) {
        return extraLink_.get(index);
    }
    private void ensureExtraLinkIsMutable() {
        Internal.ProtobufList<ExtraLink> tmp = extraLink_;
        if (!tmp.isModifiable()) {
            extraLink_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtraLink(
            int index, ExtraLink value) {
        value.getClass();
        ensureExtraLinkIsMutable();
        extraLink_.set(index, value);
    }
    private void addExtraLink(ExtraLink value) {
        value.getClass();
        ensureExtraLinkIsMutable();
        extraLink_.add(value);
    }
    private void addExtraLink(
            int index, ExtraLink value) {
        value.getClass();
        ensureExtraLinkIsMutable();
        extraLink_.add(index, value);
    }
    private void addAllExtraLink(
            Iterable<? extends ExtraLink> values) {
        ensureExtraLinkIsMutable();
        AbstractMessageLite.addAll(
                values, extraLink_);
    }
    private void clearExtraLink() {
        extraLink_ = emptyProtobufList();
    }
    private void removeExtraLink(int index) {
        ensureExtraLinkIsMutable();
        extraLink_.remove(index);
    }

    public static final int ITEMS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<MatchInfoObj> items_;

    @Override
    public List<MatchInfoObj> getItemsList() {
        return items_;
    }
    public List<? extends MatchInfoObjOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }
    @Override
    public MatchInfoObj getItems(int index) {
        return items_.get(index);
    }
    public MatchInfoObjOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<MatchInfoObj> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, MatchInfoObj value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    private void addItems(MatchInfoObj value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    private void addItems(
            int index, MatchInfoObj value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    private void addAllItems(
            Iterable<? extends MatchInfoObj> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int ID_FIELD_NUMBER = 8;
    private long id_;

    /**
     * <code>int64 id = 8;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <code>int64 id = 8;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <code>int64 id = 8;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int ESPORTS_INLINE_FIELD_NUMBER = 9;
    private SearchInlineData esportsInline_;

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData esports_inline = 9;</code>
     */
    @Override
    public boolean hasEsportsInline() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData esports_inline = 9;</code>
     */
    @Override
    public SearchInlineData getEsportsInline() {
        return esportsInline_ == null ? SearchInlineData.getDefaultInstance() : esportsInline_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData esports_inline = 9;</code>
     */
    private void setEsportsInline(SearchInlineData value) {
        value.getClass();
        esportsInline_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData esports_inline = 9;</code>
     */
    private void mergeEsportsInline(SearchInlineData value) {
        value.getClass();
        if (esportsInline_ != null &&
                esportsInline_ != SearchInlineData.getDefaultInstance()) {
            esportsInline_ =
                    SearchInlineData.newBuilder(esportsInline_).mergeFrom(value).buildPartial();
        } else {
            esportsInline_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData esports_inline = 9;</code>
     */
    private void clearEsportsInline() {  esportsInline_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int INLINE_TYPE_FIELD_NUMBER = 10;
    private String inlineType_;

    /**
     * <code>string inline_type = 10;</code>
     * @return The inlineType.
     */
    @Override
    public String getInlineType() {
        return inlineType_;
    }

    /**
     * <code>string inline_type = 10;</code>
     * @return The bytes for inlineType.
     */
    @Override
    public ByteString
    getInlineTypeBytes() {
        return ByteString.copyFromUtf8(inlineType_);
    }

    /**
     * <code>string inline_type = 10;</code>
     * @param value The inlineType to set.
     */
    private void setInlineType(
            String value) {
        value.getClass();
        inlineType_ = value;
    }

    /**
     * <code>string inline_type = 10;</code>
     */
    private void clearInlineType() {

        inlineType_ = getDefaultInstance().getInlineType();
    }

    /**
     * <code>string inline_type = 10;</code>
     * @param value The bytes for inlineType to set.
     */
    private void setInlineTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        inlineType_ = value.toStringUtf8();

    }

    public static final int CARD_LAYOUT_FIELD_NUMBER = 11;
    private CardLayout cardLayout_;

    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11;</code>
     */
    @Override
    public boolean hasCardLayout() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11;</code>
     */
    @Override
    public CardLayout getCardLayout() {
        return cardLayout_ == null ? CardLayout.getDefaultInstance() : cardLayout_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11;</code>
     */
    private void setCardLayout(CardLayout value) {
        value.getClass();
        cardLayout_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11;</code>
     */
    private void mergeCardLayout(CardLayout value) {
        value.getClass();
        if (cardLayout_ != null &&
                cardLayout_ != CardLayout.getDefaultInstance()) {
            cardLayout_ =
                    CardLayout.newBuilder(cardLayout_).mergeFrom(value).buildPartial();
        } else {
            cardLayout_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11;</code>
     */
    private void clearCardLayout() {  cardLayout_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PLAYER_GRADE_FIELD_NUMBER = 12;
    private PlayerGrade playerGrade_;

    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerGrade player_grade = 12;</code>
     */
    @Override
    public boolean hasPlayerGrade() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerGrade player_grade = 12;</code>
     */
    @Override
    public PlayerGrade getPlayerGrade() {
        return playerGrade_ == null ? PlayerGrade.getDefaultInstance() : playerGrade_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerGrade player_grade = 12;</code>
     */
    private void setPlayerGrade(PlayerGrade value) {
        value.getClass();
        playerGrade_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerGrade player_grade = 12;</code>
     */
    private void mergePlayerGrade(PlayerGrade value) {
        value.getClass();
        if (playerGrade_ != null &&
                playerGrade_ != PlayerGrade.getDefaultInstance()) {
            playerGrade_ =
                    PlayerGrade.newBuilder(playerGrade_).mergeFrom(value).buildPartial();
        } else {
            playerGrade_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerGrade player_grade = 12;</code>
     */
    private void clearPlayerGrade() {  playerGrade_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static SearchSportInlineCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchSportInlineCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchSportInlineCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchSportInlineCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchSportInlineCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchSportInlineCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchSportInlineCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchSportInlineCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchSportInlineCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchSportInlineCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchSportInlineCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchSportInlineCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchSportInlineCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchSportInlineCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchSportInlineCard, Builder> implements
            SearchSportInlineCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchSportInlineCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string cover = 2;</code>
         * @return The cover.
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }
        /**
         * <code>string cover = 2;</code>
         * @return The bytes for cover.
         */
        @Override
        public ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <code>string cover = 2;</code>
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <code>string cover = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <code>string cover = 2;</code>
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <code>string bg_cover = 3;</code>
         * @return The bgCover.
         */
        @Override
        public String getBgCover() {
            return instance.getBgCover();
        }
        /**
         * <code>string bg_cover = 3;</code>
         * @return The bytes for bgCover.
         */
        @Override
        public ByteString
        getBgCoverBytes() {
            return instance.getBgCoverBytes();
        }
        /**
         * <code>string bg_cover = 3;</code>
         * @param value The bgCover to set.
         * @return This builder for chaining.
         */
        public Builder setBgCover(
                String value) {
            copyOnWrite();
            instance.setBgCover(value);
            return this;
        }
        /**
         * <code>string bg_cover = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgCover() {
            copyOnWrite();
            instance.clearBgCover();
            return this;
        }
        /**
         * <code>string bg_cover = 3;</code>
         * @param value The bytes for bgCover to set.
         * @return This builder for chaining.
         */
        public Builder setBgCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBgCoverBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
         */
        @Override
        public boolean hasMatchTop() {
            return instance.hasMatchTop();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
         */
        @Override
        public MatchItem getMatchTop() {
            return instance.getMatchTop();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
         */
        public Builder setMatchTop(MatchItem value) {
            copyOnWrite();
            instance.setMatchTop(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
         */
        public Builder setMatchTop(
                MatchItem.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchTop(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
         */
        public Builder mergeMatchTop(MatchItem value) {
            copyOnWrite();
            instance.mergeMatchTop(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
         */
        public Builder clearMatchTop() {  copyOnWrite();
            instance.clearMatchTop();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
         */
        @Override
        public boolean hasMatchBottom() {
            return instance.hasMatchBottom();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
         */
        @Override
        public MatchItem getMatchBottom() {
            return instance.getMatchBottom();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
         */
        public Builder setMatchBottom(MatchItem value) {
            copyOnWrite();
            instance.setMatchBottom(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
         */
        public Builder setMatchBottom(
                MatchItem.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchBottom(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
         */
        public Builder mergeMatchBottom(MatchItem value) {
            copyOnWrite();
            instance.mergeMatchBottom(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
         */
        public Builder clearMatchBottom() {  copyOnWrite();
            instance.clearMatchBottom();
            return this;
        }

        @Override
        public List<ExtraLink> getExtraLinkList() {
            return Collections.unmodifiableList(
                    instance.getExtraLinkList());
        }
        @Override
        public int getExtraLinkCount() {
            return instance.getExtraLinkCount();
        }
        @Override
        public ExtraLink getExtraLink(int index) {
            return instance.getExtraLink(index);
        }
        public Builder setExtraLink(
                int index, ExtraLink value) {
            copyOnWrite();
            instance.setExtraLink(index, value);
            return this;
        }
        public Builder setExtraLink(
                int index, ExtraLink.Builder builderForValue) {
            copyOnWrite();
            instance.setExtraLink(index,
                    builderForValue.build());
            return this;
        }
        public Builder addExtraLink(ExtraLink value) {
            copyOnWrite();
            instance.addExtraLink(value);
            return this;
        }
        public Builder addExtraLink(
                int index, ExtraLink value) {
            copyOnWrite();
            instance.addExtraLink(index, value);
            return this;
        }
        public Builder addExtraLink(
                ExtraLink.Builder builderForValue) {
            copyOnWrite();
            instance.addExtraLink(builderForValue.build());
            return this;
        }
        public Builder addExtraLink(
                int index, ExtraLink.Builder builderForValue) {
            copyOnWrite();
            instance.addExtraLink(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllExtraLink(
                Iterable<? extends ExtraLink> values) {
            copyOnWrite();
            instance.addAllExtraLink(values);
            return this;
        }
        public Builder clearExtraLink() {
            copyOnWrite();
            instance.clearExtraLink();
            return this;
        }
        public Builder removeExtraLink(int index) {
            copyOnWrite();
            instance.removeExtraLink(index);
            return this;
        }

        @Override
        public List<MatchInfoObj> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @Override
        public MatchInfoObj getItems(int index) {
            return instance.getItems(index);
        }
        public Builder setItems(
                int index, MatchInfoObj value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        public Builder setItems(
                int index, MatchInfoObj.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addItems(MatchInfoObj value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        public Builder addItems(
                int index, MatchInfoObj value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        public Builder addItems(
                MatchInfoObj.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        public Builder addItems(
                int index, MatchInfoObj.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllItems(
                Iterable<? extends MatchInfoObj> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <code>int64 id = 8;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>int64 id = 8;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int64 id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData esports_inline = 9;</code>
         */
        @Override
        public boolean hasEsportsInline() {
            return instance.hasEsportsInline();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData esports_inline = 9;</code>
         */
        @Override
        public SearchInlineData getEsportsInline() {
            return instance.getEsportsInline();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData esports_inline = 9;</code>
         */
        public Builder setEsportsInline(SearchInlineData value) {
            copyOnWrite();
            instance.setEsportsInline(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData esports_inline = 9;</code>
         */
        public Builder setEsportsInline(
                SearchInlineData.Builder builderForValue) {
            copyOnWrite();
            instance.setEsportsInline(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData esports_inline = 9;</code>
         */
        public Builder mergeEsportsInline(SearchInlineData value) {
            copyOnWrite();
            instance.mergeEsportsInline(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData esports_inline = 9;</code>
         */
        public Builder clearEsportsInline() {  copyOnWrite();
            instance.clearEsportsInline();
            return this;
        }

        /**
         * <code>string inline_type = 10;</code>
         * @return The inlineType.
         */
        @Override
        public String getInlineType() {
            return instance.getInlineType();
        }
        /**
         * <code>string inline_type = 10;</code>
         * @return The bytes for inlineType.
         */
        @Override
        public ByteString
        getInlineTypeBytes() {
            return instance.getInlineTypeBytes();
        }
        /**
         * <code>string inline_type = 10;</code>
         * @param value The inlineType to set.
         * @return This builder for chaining.
         */
        public Builder setInlineType(
                String value) {
            copyOnWrite();
            instance.setInlineType(value);
            return this;
        }
        /**
         * <code>string inline_type = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearInlineType() {
            copyOnWrite();
            instance.clearInlineType();
            return this;
        }
        /**
         * <code>string inline_type = 10;</code>
         * @param value The bytes for inlineType to set.
         * @return This builder for chaining.
         */
        public Builder setInlineTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInlineTypeBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11;</code>
         */
        @Override
        public boolean hasCardLayout() {
            return instance.hasCardLayout();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11;</code>
         */
        @Override
        public CardLayout getCardLayout() {
            return instance.getCardLayout();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11;</code>
         */
        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            instance.setCardLayout(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11;</code>
         */
        public Builder setCardLayout(
                CardLayout.Builder builderForValue) {
            copyOnWrite();
            instance.setCardLayout(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11;</code>
         */
        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            instance.mergeCardLayout(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11;</code>
         */
        public Builder clearCardLayout() {  copyOnWrite();
            instance.clearCardLayout();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PlayerGrade player_grade = 12;</code>
         */
        @Override
        public boolean hasPlayerGrade() {
            return instance.hasPlayerGrade();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.PlayerGrade player_grade = 12;</code>
         */
        @Override
        public PlayerGrade getPlayerGrade() {
            return instance.getPlayerGrade();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.PlayerGrade player_grade = 12;</code>
         */
        public Builder setPlayerGrade(PlayerGrade value) {
            copyOnWrite();
            instance.setPlayerGrade(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.PlayerGrade player_grade = 12;</code>
         */
        public Builder setPlayerGrade(
                PlayerGrade.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerGrade(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.PlayerGrade player_grade = 12;</code>
         */
        public Builder mergePlayerGrade(PlayerGrade value) {
            copyOnWrite();
            instance.mergePlayerGrade(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.PlayerGrade player_grade = 12;</code>
         */
        public Builder clearPlayerGrade() {  copyOnWrite();
            instance.clearPlayerGrade();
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
                return new SearchSportInlineCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "title_",
                        "cover_",
                        "bgCover_",
                        "matchTop_",
                        "matchBottom_",
                        "extraLink_",
                        ExtraLink.class,
                        "items_",
                        MatchInfoObj.class,
                        "id_",
                        "esportsInline_",
                        "inlineType_",
                        "cardLayout_",
                        "playerGrade_",
                };
                String info =
                        "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u001b\u0007\u001b\b\u0002\t" +
                                "\u1009\u0002\n\u0208\u000b\u1009\u0003\f\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchSportInlineCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSportInlineCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchSportInlineCard>(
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


    private static final SearchSportInlineCard DEFAULT_INSTANCE;
    static {
        SearchSportInlineCard defaultInstance = new SearchSportInlineCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchSportInlineCard.class, defaultInstance);
    }

    public static SearchSportInlineCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchSportInlineCard> PARSER;

    public static Parser<SearchSportInlineCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
