package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchOlympicGameCard}
 */
public final class SearchOlympicGameCard extends
        com.google.protobuf.GeneratedMessageLite<
                SearchOlympicGameCard, SearchOlympicGameCard.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchOlympicGameCard)
        SearchOlympicGameCardOrBuilder {
    private SearchOlympicGameCard() {
        title_ = "";
        cover_ = "";
        bgCover_ = "";
        extraLink_ = emptyProtobufList();
        inlineType_ = "";
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 1 [json_name = "title"];</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_;

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     *
     * @return The cover.
     */
    @java.lang.Override
    public String getCover() {
        return cover_;
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     *
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     *
     * @param value The cover to set.
     */
    private void setCover(
            String value) {
        value.getClass();
        cover_ = value;
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    private void clearCover() {
        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     *
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();
    }

    public static final int SPORTS_MATCH_ITEM_FIELD_NUMBER = 3;
    private SportsMatchItem sportsMatchItem_;

    /**
     * <pre>
     *比赛运营位
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3 [json_name = "sportsMatchItem"];</code>
     */
    @java.lang.Override
    public boolean hasSportsMatchItem() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *比赛运营位
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3 [json_name = "sportsMatchItem"];</code>
     */
    @java.lang.Override
    public SportsMatchItem getSportsMatchItem() {
        return sportsMatchItem_ == null ? SportsMatchItem.getDefaultInstance() : sportsMatchItem_;
    }

    /**
     * <pre>
     *比赛运营位
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3 [json_name = "sportsMatchItem"];</code>
     */
    private void setSportsMatchItem(SportsMatchItem value) {
        value.getClass();
        sportsMatchItem_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *比赛运营位
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3 [json_name = "sportsMatchItem"];</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSportsMatchItem(SportsMatchItem value) {
        value.getClass();
        if (sportsMatchItem_ != null &&
                sportsMatchItem_ != SportsMatchItem.getDefaultInstance()) {
            sportsMatchItem_ =
                    SportsMatchItem.newBuilder(sportsMatchItem_).mergeFrom(value).buildPartial();
        } else {
            sportsMatchItem_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *比赛运营位
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3 [json_name = "sportsMatchItem"];</code>
     */
    private void clearSportsMatchItem() {
        sportsMatchItem_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MATCH_TOP_FIELD_NUMBER = 4;
    private MatchItem matchTop_;

    /**
     * <pre>
     *对阵信息-上面
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4 [json_name = "matchTop"];</code>
     */
    @java.lang.Override
    public boolean hasMatchTop() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *对阵信息-上面
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4 [json_name = "matchTop"];</code>
     */
    @java.lang.Override
    public MatchItem getMatchTop() {
        return matchTop_ == null ? MatchItem.getDefaultInstance() : matchTop_;
    }

    /**
     * <pre>
     *对阵信息-上面
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4 [json_name = "matchTop"];</code>
     */
    private void setMatchTop(MatchItem value) {
        value.getClass();
        matchTop_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     *对阵信息-上面
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4 [json_name = "matchTop"];</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMatchTop(MatchItem value) {
        value.getClass();
        if (matchTop_ != null &&
                matchTop_ != MatchItem.getDefaultInstance()) {
            matchTop_ =
                    MatchItem.newBuilder(matchTop_).mergeFrom(value).buildPartial();
        } else {
            matchTop_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     *对阵信息-上面
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4 [json_name = "matchTop"];</code>
     */
    private void clearMatchTop() {
        matchTop_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BG_COVER_FIELD_NUMBER = 5;
    private String bgCover_;

    /**
     * <pre>
     *背景封面
     * </pre>
     *
     * <code>string bg_cover = 5 [json_name = "bgCover"];</code>
     *
     * @return The bgCover.
     */
    @java.lang.Override
    public String getBgCover() {
        return bgCover_;
    }

    /**
     * <pre>
     *背景封面
     * </pre>
     *
     * <code>string bg_cover = 5 [json_name = "bgCover"];</code>
     *
     * @return The bytes for bgCover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBgCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bgCover_);
    }

    /**
     * <pre>
     *背景封面
     * </pre>
     *
     * <code>string bg_cover = 5 [json_name = "bgCover"];</code>
     *
     * @param value The bgCover to set.
     */
    private void setBgCover(
            String value) {
        value.getClass();
        bgCover_ = value;
    }

    /**
     * <pre>
     *背景封面
     * </pre>
     *
     * <code>string bg_cover = 5 [json_name = "bgCover"];</code>
     */
    private void clearBgCover() {
        bgCover_ = getDefaultInstance().getBgCover();
    }

    /**
     * <pre>
     *背景封面
     * </pre>
     *
     * <code>string bg_cover = 5 [json_name = "bgCover"];</code>
     *
     * @param value The bytes for bgCover to set.
     */
    private void setBgCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bgCover_ = value.toStringUtf8();
    }

    public static final int EXTRA_LINK_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<ExtraLink> extraLink_;

    /**
     * <pre>
     *跳转信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
     */
    @java.lang.Override
    public List<ExtraLink> getExtraLinkList() {
        return extraLink_;
    }

    /**
     * <pre>
     *跳转信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
     */
    public List<? extends ExtraLinkOrBuilder>
    getExtraLinkOrBuilderList() {
        return extraLink_;
    }

    /**
     * <pre>
     *跳转信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
     */
    @java.lang.Override
    public int getExtraLinkCount() {
        return extraLink_.size();
    }

    /**
     * <pre>
     *跳转信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
     */
    @java.lang.Override
    public ExtraLink getExtraLink(int index) {
        return extraLink_.get(index);
    }

    /**
     * <pre>
     *跳转信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
     */
    public ExtraLinkOrBuilder getExtraLinkOrBuilder(
            int index) {
        return extraLink_.get(index);
    }

    private void ensureExtraLinkIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ExtraLink> tmp = extraLink_;
        if (!tmp.isModifiable()) {
            extraLink_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *跳转信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
     */
    private void setExtraLink(
            int index, ExtraLink value) {
        value.getClass();
        ensureExtraLinkIsMutable();
        extraLink_.set(index, value);
    }

    /**
     * <pre>
     *跳转信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
     */
    private void addExtraLink(ExtraLink value) {
        value.getClass();
        ensureExtraLinkIsMutable();
        extraLink_.add(value);
    }

    /**
     * <pre>
     *跳转信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
     */
    private void addExtraLink(
            int index, ExtraLink value) {
        value.getClass();
        ensureExtraLinkIsMutable();
        extraLink_.add(index, value);
    }

    /**
     * <pre>
     *跳转信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
     */
    private void addAllExtraLink(
            Iterable<? extends ExtraLink> values) {
        ensureExtraLinkIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, extraLink_);
    }

    /**
     * <pre>
     *跳转信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
     */
    private void clearExtraLink() {
        extraLink_ = emptyProtobufList();
    }

    /**
     * <pre>
     *跳转信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
     */
    private void removeExtraLink(
            int index) {
        ensureExtraLinkIsMutable();
        extraLink_.remove(index);
    }

    public static final int INLINE_TYPE_FIELD_NUMBER = 7;
    private String inlineType_;

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string inline_type = 7 [json_name = "inlineType"];</code>
     *
     * @return The inlineType.
     */
    @java.lang.Override
    public String getInlineType() {
        return inlineType_;
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string inline_type = 7 [json_name = "inlineType"];</code>
     *
     * @return The bytes for inlineType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInlineTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inlineType_);
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string inline_type = 7 [json_name = "inlineType"];</code>
     *
     * @param value The inlineType to set.
     */
    private void setInlineType(
            String value) {
        value.getClass();
        inlineType_ = value;
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string inline_type = 7 [json_name = "inlineType"];</code>
     */
    private void clearInlineType() {
        inlineType_ = getDefaultInstance().getInlineType();
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string inline_type = 7 [json_name = "inlineType"];</code>
     *
     * @param value The bytes for inlineType to set.
     */
    private void setInlineTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inlineType_ = value.toStringUtf8();
    }

    public static final int UGC_INLINE_FIELD_NUMBER = 8;
    private SearchInlineData ugcInline_;

    /**
     * <pre>
     *ugc数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8 [json_name = "ugcInline"];</code>
     */
    @java.lang.Override
    public boolean hasUgcInline() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     *ugc数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8 [json_name = "ugcInline"];</code>
     */
    @java.lang.Override
    public SearchInlineData getUgcInline() {
        return ugcInline_ == null ? SearchInlineData.getDefaultInstance() : ugcInline_;
    }

    /**
     * <pre>
     *ugc数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8 [json_name = "ugcInline"];</code>
     */
    private void setUgcInline(SearchInlineData value) {
        value.getClass();
        ugcInline_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     *ugc数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8 [json_name = "ugcInline"];</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeUgcInline(SearchInlineData value) {
        value.getClass();
        if (ugcInline_ != null &&
                ugcInline_ != SearchInlineData.getDefaultInstance()) {
            ugcInline_ =
                    SearchInlineData.newBuilder(ugcInline_).mergeFrom(value).buildPartial();
        } else {
            ugcInline_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     *ugc数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8 [json_name = "ugcInline"];</code>
     */
    private void clearUgcInline() {
        ugcInline_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LIVE_ROOM_INLINE_FIELD_NUMBER = 9;
    private SearchInlineData liveRoomInline_;

    /**
     * <pre>
     *直播数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9 [json_name = "liveRoomInline"];</code>
     */
    @java.lang.Override
    public boolean hasLiveRoomInline() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     *直播数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9 [json_name = "liveRoomInline"];</code>
     */
    @java.lang.Override
    public SearchInlineData getLiveRoomInline() {
        return liveRoomInline_ == null ? SearchInlineData.getDefaultInstance() : liveRoomInline_;
    }

    /**
     * <pre>
     *直播数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9 [json_name = "liveRoomInline"];</code>
     */
    private void setLiveRoomInline(SearchInlineData value) {
        value.getClass();
        liveRoomInline_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     *直播数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9 [json_name = "liveRoomInline"];</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLiveRoomInline(SearchInlineData value) {
        value.getClass();
        if (liveRoomInline_ != null &&
                liveRoomInline_ != SearchInlineData.getDefaultInstance()) {
            liveRoomInline_ =
                    SearchInlineData.newBuilder(liveRoomInline_).mergeFrom(value).buildPartial();
        } else {
            liveRoomInline_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     *直播数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9 [json_name = "liveRoomInline"];</code>
     */
    private void clearLiveRoomInline() {
        liveRoomInline_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int MATCH_BOTTOM_FIELD_NUMBER = 10;
    private MatchItem matchBottom_;

    /**
     * <pre>
     *对阵信息-下面
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10 [json_name = "matchBottom"];</code>
     */
    @java.lang.Override
    public boolean hasMatchBottom() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     *对阵信息-下面
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10 [json_name = "matchBottom"];</code>
     */
    @java.lang.Override
    public MatchItem getMatchBottom() {
        return matchBottom_ == null ? MatchItem.getDefaultInstance() : matchBottom_;
    }

    /**
     * <pre>
     *对阵信息-下面
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10 [json_name = "matchBottom"];</code>
     */
    private void setMatchBottom(MatchItem value) {
        value.getClass();
        matchBottom_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     *对阵信息-下面
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10 [json_name = "matchBottom"];</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMatchBottom(MatchItem value) {
        value.getClass();
        if (matchBottom_ != null &&
                matchBottom_ != MatchItem.getDefaultInstance()) {
            matchBottom_ =
                    MatchItem.newBuilder(matchBottom_).mergeFrom(value).buildPartial();
        } else {
            matchBottom_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     *对阵信息-下面
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10 [json_name = "matchBottom"];</code>
     */
    private void clearMatchBottom() {
        matchBottom_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int CARD_LAYOUT_FIELD_NUMBER = 11;
    private CardLayout cardLayout_;

    /**
     * <pre>
     *卡片信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11 [json_name = "cardLayout"];</code>
     */
    @java.lang.Override
    public boolean hasCardLayout() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     *卡片信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11 [json_name = "cardLayout"];</code>
     */
    @java.lang.Override
    public CardLayout getCardLayout() {
        return cardLayout_ == null ? CardLayout.getDefaultInstance() : cardLayout_;
    }

    /**
     * <pre>
     *卡片信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11 [json_name = "cardLayout"];</code>
     */
    private void setCardLayout(CardLayout value) {
        value.getClass();
        cardLayout_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <pre>
     *卡片信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11 [json_name = "cardLayout"];</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCardLayout(CardLayout value) {
        value.getClass();
        if (cardLayout_ != null &&
                cardLayout_ != CardLayout.getDefaultInstance()) {
            cardLayout_ =
                    CardLayout.newBuilder(cardLayout_).mergeFrom(value).buildPartial();
        } else {
            cardLayout_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <pre>
     *卡片信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11 [json_name = "cardLayout"];</code>
     */
    private void clearCardLayout() {
        cardLayout_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static SearchOlympicGameCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchOlympicGameCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchOlympicGameCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchOlympicGameCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchOlympicGameCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchOlympicGameCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchOlympicGameCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchOlympicGameCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchOlympicGameCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchOlympicGameCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchOlympicGameCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchOlympicGameCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchOlympicGameCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchOlympicGameCard}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SearchOlympicGameCard, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchOlympicGameCard)
            SearchOlympicGameCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchOlympicGameCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return The title.
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 1 [json_name = "title"];</code>
         *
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
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @return The cover.
         */
        @java.lang.Override
        public String getCover() {
            return instance.getCover();
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @return The bytes for cover.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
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
         * <pre>
         *封面
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         *比赛运营位
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3 [json_name = "sportsMatchItem"];</code>
         */
        @java.lang.Override
        public boolean hasSportsMatchItem() {
            return instance.hasSportsMatchItem();
        }

        /**
         * <pre>
         *比赛运营位
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3 [json_name = "sportsMatchItem"];</code>
         */
        @java.lang.Override
        public SportsMatchItem getSportsMatchItem() {
            return instance.getSportsMatchItem();
        }

        /**
         * <pre>
         *比赛运营位
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3 [json_name = "sportsMatchItem"];</code>
         */
        public Builder setSportsMatchItem(SportsMatchItem value) {
            copyOnWrite();
            instance.setSportsMatchItem(value);
            return this;
        }

        /**
         * <pre>
         *比赛运营位
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3 [json_name = "sportsMatchItem"];</code>
         */
        public Builder setSportsMatchItem(
                SportsMatchItem.Builder builderForValue) {
            copyOnWrite();
            instance.setSportsMatchItem(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *比赛运营位
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3 [json_name = "sportsMatchItem"];</code>
         */
        public Builder mergeSportsMatchItem(SportsMatchItem value) {
            copyOnWrite();
            instance.mergeSportsMatchItem(value);
            return this;
        }

        /**
         * <pre>
         *比赛运营位
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3 [json_name = "sportsMatchItem"];</code>
         */
        public Builder clearSportsMatchItem() {
            copyOnWrite();
            instance.clearSportsMatchItem();
            return this;
        }

        /**
         * <pre>
         *对阵信息-上面
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4 [json_name = "matchTop"];</code>
         */
        @java.lang.Override
        public boolean hasMatchTop() {
            return instance.hasMatchTop();
        }

        /**
         * <pre>
         *对阵信息-上面
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4 [json_name = "matchTop"];</code>
         */
        @java.lang.Override
        public MatchItem getMatchTop() {
            return instance.getMatchTop();
        }

        /**
         * <pre>
         *对阵信息-上面
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4 [json_name = "matchTop"];</code>
         */
        public Builder setMatchTop(MatchItem value) {
            copyOnWrite();
            instance.setMatchTop(value);
            return this;
        }

        /**
         * <pre>
         *对阵信息-上面
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4 [json_name = "matchTop"];</code>
         */
        public Builder setMatchTop(
                MatchItem.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchTop(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *对阵信息-上面
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4 [json_name = "matchTop"];</code>
         */
        public Builder mergeMatchTop(MatchItem value) {
            copyOnWrite();
            instance.mergeMatchTop(value);
            return this;
        }

        /**
         * <pre>
         *对阵信息-上面
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4 [json_name = "matchTop"];</code>
         */
        public Builder clearMatchTop() {
            copyOnWrite();
            instance.clearMatchTop();
            return this;
        }

        /**
         * <pre>
         *背景封面
         * </pre>
         *
         * <code>string bg_cover = 5 [json_name = "bgCover"];</code>
         *
         * @return The bgCover.
         */
        @java.lang.Override
        public String getBgCover() {
            return instance.getBgCover();
        }

        /**
         * <pre>
         *背景封面
         * </pre>
         *
         * <code>string bg_cover = 5 [json_name = "bgCover"];</code>
         *
         * @return The bytes for bgCover.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBgCoverBytes() {
            return instance.getBgCoverBytes();
        }

        /**
         * <pre>
         *背景封面
         * </pre>
         *
         * <code>string bg_cover = 5 [json_name = "bgCover"];</code>
         *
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
         * <pre>
         *背景封面
         * </pre>
         *
         * <code>string bg_cover = 5 [json_name = "bgCover"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBgCover() {
            copyOnWrite();
            instance.clearBgCover();
            return this;
        }

        /**
         * <pre>
         *背景封面
         * </pre>
         *
         * <code>string bg_cover = 5 [json_name = "bgCover"];</code>
         *
         * @param value The bytes for bgCover to set.
         * @return This builder for chaining.
         */
        public Builder setBgCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBgCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         *跳转信息
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
         */
        @java.lang.Override
        public List<ExtraLink> getExtraLinkList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExtraLinkList());
        }

        /**
         * <pre>
         *跳转信息
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
         */
        @java.lang.Override
        public int getExtraLinkCount() {
            return instance.getExtraLinkCount();
        }
        /**
         * <pre>
         *跳转信息
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
         */
        @java.lang.Override

        public ExtraLink getExtraLink(int index) {
            return instance.getExtraLink(index);
        }
        /**
         * <pre>
         *跳转信息
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
         */
        public Builder setExtraLink(
                int index, ExtraLink value) {
            copyOnWrite();
            instance.setExtraLink(index, value);
            return this;
        }
        /**
         * <pre>
         *跳转信息
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
         */
        public Builder setExtraLink(
                int index, ExtraLink.Builder builderForValue) {
            copyOnWrite();
            instance.setExtraLink(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *跳转信息
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
         */
        public Builder addExtraLink(ExtraLink value) {
            copyOnWrite();
            instance.addExtraLink(value);
            return this;
        }
        /**
         * <pre>
         *跳转信息
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
         */
        public Builder addExtraLink(
                int index, ExtraLink value) {
            copyOnWrite();
            instance.addExtraLink(index, value);
            return this;
        }
        /**
         * <pre>
         *跳转信息
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
         */
        public Builder addExtraLink(
                ExtraLink.Builder builderForValue) {
            copyOnWrite();
            instance.addExtraLink(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *跳转信息
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
         */
        public Builder addExtraLink(
                int index, ExtraLink.Builder builderForValue) {
            copyOnWrite();
            instance.addExtraLink(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *跳转信息
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
         */
        public Builder addAllExtraLink(
                Iterable<? extends ExtraLink> values) {
            copyOnWrite();
            instance.addAllExtraLink(values);
            return this;
        }
        /**
         * <pre>
         *跳转信息
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
         */
        public Builder clearExtraLink() {
            copyOnWrite();
            instance.clearExtraLink();
            return this;
        }
        /**
         * <pre>
         *跳转信息
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6 [json_name = "extraLink"];</code>
         */
        public Builder removeExtraLink(
                int index) {
            copyOnWrite();
            instance.removeExtraLink(index);
            return this;
        }

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string inline_type = 7 [json_name = "inlineType"];</code>
         *
         * @return The inlineType.
         */
        @java.lang.Override
        public String getInlineType() {
            return instance.getInlineType();
        }

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string inline_type = 7 [json_name = "inlineType"];</code>
         *
         * @return The bytes for inlineType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInlineTypeBytes() {
            return instance.getInlineTypeBytes();
        }

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string inline_type = 7 [json_name = "inlineType"];</code>
         *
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
         * <pre>
         *类型
         * </pre>
         *
         * <code>string inline_type = 7 [json_name = "inlineType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInlineType() {
            copyOnWrite();
            instance.clearInlineType();
            return this;
        }

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string inline_type = 7 [json_name = "inlineType"];</code>
         *
         * @param value The bytes for inlineType to set.
         * @return This builder for chaining.
         */
        public Builder setInlineTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInlineTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *ugc数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8 [json_name = "ugcInline"];</code>
         */
        @java.lang.Override
        public boolean hasUgcInline() {
            return instance.hasUgcInline();
        }

        /**
         * <pre>
         *ugc数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8 [json_name = "ugcInline"];</code>
         */
        @java.lang.Override
        public SearchInlineData getUgcInline() {
            return instance.getUgcInline();
        }

        /**
         * <pre>
         *ugc数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8 [json_name = "ugcInline"];</code>
         */
        public Builder setUgcInline(SearchInlineData value) {
            copyOnWrite();
            instance.setUgcInline(value);
            return this;
        }

        /**
         * <pre>
         *ugc数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8 [json_name = "ugcInline"];</code>
         */
        public Builder setUgcInline(
                SearchInlineData.Builder builderForValue) {
            copyOnWrite();
            instance.setUgcInline(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *ugc数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8 [json_name = "ugcInline"];</code>
         */
        public Builder mergeUgcInline(SearchInlineData value) {
            copyOnWrite();
            instance.mergeUgcInline(value);
            return this;
        }

        /**
         * <pre>
         *ugc数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8 [json_name = "ugcInline"];</code>
         */
        public Builder clearUgcInline() {
            copyOnWrite();
            instance.clearUgcInline();
            return this;
        }

        /**
         * <pre>
         *直播数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9 [json_name = "liveRoomInline"];</code>
         */
        @java.lang.Override
        public boolean hasLiveRoomInline() {
            return instance.hasLiveRoomInline();
        }

        /**
         * <pre>
         *直播数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9 [json_name = "liveRoomInline"];</code>
         */
        @java.lang.Override
        public SearchInlineData getLiveRoomInline() {
            return instance.getLiveRoomInline();
        }

        /**
         * <pre>
         *直播数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9 [json_name = "liveRoomInline"];</code>
         */
        public Builder setLiveRoomInline(SearchInlineData value) {
            copyOnWrite();
            instance.setLiveRoomInline(value);
            return this;
        }

        /**
         * <pre>
         *直播数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9 [json_name = "liveRoomInline"];</code>
         */
        public Builder setLiveRoomInline(
                SearchInlineData.Builder builderForValue) {
            copyOnWrite();
            instance.setLiveRoomInline(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *直播数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9 [json_name = "liveRoomInline"];</code>
         */
        public Builder mergeLiveRoomInline(SearchInlineData value) {
            copyOnWrite();
            instance.mergeLiveRoomInline(value);
            return this;
        }

        /**
         * <pre>
         *直播数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9 [json_name = "liveRoomInline"];</code>
         */
        public Builder clearLiveRoomInline() {
            copyOnWrite();
            instance.clearLiveRoomInline();
            return this;
        }

        /**
         * <pre>
         *对阵信息-下面
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10 [json_name = "matchBottom"];</code>
         */
        @java.lang.Override
        public boolean hasMatchBottom() {
            return instance.hasMatchBottom();
        }

        /**
         * <pre>
         *对阵信息-下面
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10 [json_name = "matchBottom"];</code>
         */
        @java.lang.Override
        public MatchItem getMatchBottom() {
            return instance.getMatchBottom();
        }

        /**
         * <pre>
         *对阵信息-下面
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10 [json_name = "matchBottom"];</code>
         */
        public Builder setMatchBottom(MatchItem value) {
            copyOnWrite();
            instance.setMatchBottom(value);
            return this;
        }

        /**
         * <pre>
         *对阵信息-下面
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10 [json_name = "matchBottom"];</code>
         */
        public Builder setMatchBottom(
                MatchItem.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchBottom(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *对阵信息-下面
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10 [json_name = "matchBottom"];</code>
         */
        public Builder mergeMatchBottom(MatchItem value) {
            copyOnWrite();
            instance.mergeMatchBottom(value);
            return this;
        }

        /**
         * <pre>
         *对阵信息-下面
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10 [json_name = "matchBottom"];</code>
         */
        public Builder clearMatchBottom() {
            copyOnWrite();
            instance.clearMatchBottom();
            return this;
        }

        /**
         * <pre>
         *卡片信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11 [json_name = "cardLayout"];</code>
         */
        @java.lang.Override
        public boolean hasCardLayout() {
            return instance.hasCardLayout();
        }

        /**
         * <pre>
         *卡片信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11 [json_name = "cardLayout"];</code>
         */
        @java.lang.Override
        public CardLayout getCardLayout() {
            return instance.getCardLayout();
        }

        /**
         * <pre>
         *卡片信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11 [json_name = "cardLayout"];</code>
         */
        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            instance.setCardLayout(value);
            return this;
        }

        /**
         * <pre>
         *卡片信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11 [json_name = "cardLayout"];</code>
         */
        public Builder setCardLayout(
                CardLayout.Builder builderForValue) {
            copyOnWrite();
            instance.setCardLayout(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *卡片信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11 [json_name = "cardLayout"];</code>
         */
        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            instance.mergeCardLayout(value);
            return this;
        }

        /**
         * <pre>
         *卡片信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 11 [json_name = "cardLayout"];</code>
         */
        public Builder clearCardLayout() {
            copyOnWrite();
            instance.clearCardLayout();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchOlympicGameCard)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchOlympicGameCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        "cover_",
                        "sportsMatchItem_",
                        "matchTop_",
                        "bgCover_",
                        "extraLink_",
                        ExtraLink.class,
                        "inlineType_",
                        "ugcInline_",
                        "liveRoomInline_",
                        "matchBottom_",
                        "cardLayout_",
                };
                String info =
                        "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0208" +
                                "\u0006\u001b\u0007\u0208\b\u1009\u0002\t\u1009\u0003\n\u1009" +
                                "\u0004\u000b\u1009\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchOlympicGameCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchOlympicGameCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchOlympicGameCard>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchOlympicGameCard)
    private static final SearchOlympicGameCard DEFAULT_INSTANCE;

    static {
        SearchOlympicGameCard defaultInstance = new SearchOlympicGameCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchOlympicGameCard.class, defaultInstance);
    }

    public static SearchOlympicGameCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchOlympicGameCard> PARSER;

    public static com.google.protobuf.Parser<SearchOlympicGameCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
