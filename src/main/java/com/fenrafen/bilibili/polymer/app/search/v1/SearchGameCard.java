package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchGameCard}
 */
public final class SearchGameCard extends
        com.google.protobuf.GeneratedMessageLite<
                SearchGameCard, SearchGameCard.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchGameCard)
        SearchGameCardOrBuilder {
    private SearchGameCard() {
        title_ = "";
        cover_ = "";
        reserve_ = "";
        tags_ = "";
        noticeName_ = "";
        noticeContent_ = "";
        giftContent_ = "";
        giftUrl_ = "";
        specialBgColor_ = "";
        noticeContentName_ = "";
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
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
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
            com.google.protobuf.ByteString value) {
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
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int RESERVE_FIELD_NUMBER = 3;
    private String reserve_;
    /**
     * <code>string reserve = 3;</code>
     * @return The reserve.
     */
    @Override
    public String getReserve() {
        return reserve_;
    }
    /**
     * <code>string reserve = 3;</code>
     * @return The bytes for reserve.
     */
    @Override
    public com.google.protobuf.ByteString
    getReserveBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reserve_);
    }
    /**
     * <code>string reserve = 3;</code>
     * @param value The reserve to set.
     */
    private void setReserve(
            String value) {
        value.getClass();

        reserve_ = value;
    }
    /**
     * <code>string reserve = 3;</code>
     */
    private void clearReserve() {

        reserve_ = getDefaultInstance().getReserve();
    }
    /**
     * <code>string reserve = 3;</code>
     * @param value The bytes for reserve to set.
     */
    private void setReserveBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        reserve_ = value.toStringUtf8();

    }

    public static final int RATING_FIELD_NUMBER = 4;
    private float rating_;
    /**
     * <code>float rating = 4;</code>
     * @return The rating.
     */
    @Override
    public float getRating() {
        return rating_;
    }
    /**
     * <code>float rating = 4;</code>
     * @param value The rating to set.
     */
    private void setRating(float value) {

        rating_ = value;
    }
    /**
     * <code>float rating = 4;</code>
     */
    private void clearRating() {

        rating_ = 0F;
    }

    public static final int TAGS_FIELD_NUMBER = 5;
    private String tags_;
    /**
     * <code>string tags = 5;</code>
     * @return The tags.
     */
    @Override
    public String getTags() {
        return tags_;
    }
    /**
     * <code>string tags = 5;</code>
     * @return The bytes for tags.
     */
    @Override
    public com.google.protobuf.ByteString
    getTagsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tags_);
    }
    /**
     * <code>string tags = 5;</code>
     * @param value The tags to set.
     */
    private void setTags(
            String value) {
        value.getClass();

        tags_ = value;
    }
    /**
     * <code>string tags = 5;</code>
     */
    private void clearTags() {

        tags_ = getDefaultInstance().getTags();
    }
    /**
     * <code>string tags = 5;</code>
     * @param value The bytes for tags to set.
     */
    private void setTagsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tags_ = value.toStringUtf8();

    }

    public static final int NOTICE_NAME_FIELD_NUMBER = 6;
    private String noticeName_;
    /**
     * <code>string notice_name = 6;</code>
     * @return The noticeName.
     */
    @Override
    public String getNoticeName() {
        return noticeName_;
    }
    /**
     * <code>string notice_name = 6;</code>
     * @return The bytes for noticeName.
     */
    @Override
    public com.google.protobuf.ByteString
    getNoticeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(noticeName_);
    }
    /**
     * <code>string notice_name = 6;</code>
     * @param value The noticeName to set.
     */
    private void setNoticeName(
            String value) {
        value.getClass();

        noticeName_ = value;
    }
    /**
     * <code>string notice_name = 6;</code>
     */
    private void clearNoticeName() {

        noticeName_ = getDefaultInstance().getNoticeName();
    }
    /**
     * <code>string notice_name = 6;</code>
     * @param value The bytes for noticeName to set.
     */
    private void setNoticeNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        noticeName_ = value.toStringUtf8();

    }

    public static final int NOTICE_CONTENT_FIELD_NUMBER = 7;
    private String noticeContent_;
    /**
     * <code>string notice_content = 7;</code>
     * @return The noticeContent.
     */
    @Override
    public String getNoticeContent() {
        return noticeContent_;
    }
    /**
     * <code>string notice_content = 7;</code>
     * @return The bytes for noticeContent.
     */
    @Override
    public com.google.protobuf.ByteString
    getNoticeContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(noticeContent_);
    }
    /**
     * <code>string notice_content = 7;</code>
     * @param value The noticeContent to set.
     */
    private void setNoticeContent(
            String value) {
        value.getClass();

        noticeContent_ = value;
    }
    /**
     * <code>string notice_content = 7;</code>
     */
    private void clearNoticeContent() {

        noticeContent_ = getDefaultInstance().getNoticeContent();
    }
    /**
     * <code>string notice_content = 7;</code>
     * @param value The bytes for noticeContent to set.
     */
    private void setNoticeContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        noticeContent_ = value.toStringUtf8();

    }

    public static final int GIFT_CONTENT_FIELD_NUMBER = 8;
    private String giftContent_;
    /**
     * <code>string gift_content = 8;</code>
     * @return The giftContent.
     */
    @Override
    public String getGiftContent() {
        return giftContent_;
    }
    /**
     * <code>string gift_content = 8;</code>
     * @return The bytes for giftContent.
     */
    @Override
    public com.google.protobuf.ByteString
    getGiftContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(giftContent_);
    }
    /**
     * <code>string gift_content = 8;</code>
     * @param value The giftContent to set.
     */
    private void setGiftContent(
            String value) {
        value.getClass();

        giftContent_ = value;
    }
    /**
     * <code>string gift_content = 8;</code>
     */
    private void clearGiftContent() {

        giftContent_ = getDefaultInstance().getGiftContent();
    }
    /**
     * <code>string gift_content = 8;</code>
     * @param value The bytes for giftContent to set.
     */
    private void setGiftContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        giftContent_ = value.toStringUtf8();

    }

    public static final int GIFT_URL_FIELD_NUMBER = 9;
    private String giftUrl_;
    /**
     * <code>string gift_url = 9;</code>
     * @return The giftUrl.
     */
    @Override
    public String getGiftUrl() {
        return giftUrl_;
    }
    /**
     * <code>string gift_url = 9;</code>
     * @return The bytes for giftUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getGiftUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(giftUrl_);
    }
    /**
     * <code>string gift_url = 9;</code>
     * @param value The giftUrl to set.
     */
    private void setGiftUrl(
            String value) {
        value.getClass();

        giftUrl_ = value;
    }
    /**
     * <code>string gift_url = 9;</code>
     */
    private void clearGiftUrl() {

        giftUrl_ = getDefaultInstance().getGiftUrl();
    }
    /**
     * <code>string gift_url = 9;</code>
     * @param value The bytes for giftUrl to set.
     */
    private void setGiftUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        giftUrl_ = value.toStringUtf8();

    }

    public static final int RESERVE_STATUS_FIELD_NUMBER = 10;
    private int reserveStatus_;
    /**
     * <code>int32 reserve_status = 10;</code>
     * @return The reserveStatus.
     */
    @Override
    public int getReserveStatus() {
        return reserveStatus_;
    }
    /**
     * <code>int32 reserve_status = 10;</code>
     * @param value The reserveStatus to set.
     */
    private void setReserveStatus(int value) {

        reserveStatus_ = value;
    }
    /**
     * <code>int32 reserve_status = 10;</code>
     */
    private void clearReserveStatus() {

        reserveStatus_ = 0;
    }

    public static final int RANK_INFO_FIELD_NUMBER = 11;
    private RankInfo rankInfo_;
    /**
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     */
    @Override
    public boolean hasRankInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     * @return The rankInfo.
     */
    @Override
    public RankInfo getRankInfo() {
        return rankInfo_ == null ? RankInfo.getDefaultInstance() : rankInfo_;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     */
    private void setRankInfo(RankInfo value) {
        value.getClass();
        rankInfo_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRankInfo(RankInfo value) {
        value.getClass();
        if (rankInfo_ != null &&
                rankInfo_ != RankInfo.getDefaultInstance()) {
            rankInfo_ =
                    RankInfo.newBuilder(rankInfo_).mergeFrom(value).buildPartial();
        } else {
            rankInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     */
    private void clearRankInfo() {  rankInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SPECIAL_BG_COLOR_FIELD_NUMBER = 12;
    private String specialBgColor_;
    /**
     * <code>string special_bg_color = 12;</code>
     * @return The specialBgColor.
     */
    @Override
    public String getSpecialBgColor() {
        return specialBgColor_;
    }
    /**
     * <code>string special_bg_color = 12;</code>
     * @return The bytes for specialBgColor.
     */
    @Override
    public com.google.protobuf.ByteString
    getSpecialBgColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(specialBgColor_);
    }
    /**
     * <code>string special_bg_color = 12;</code>
     * @param value The specialBgColor to set.
     */
    private void setSpecialBgColor(
            String value) {
        value.getClass();

        specialBgColor_ = value;
    }
    /**
     * <code>string special_bg_color = 12;</code>
     */
    private void clearSpecialBgColor() {

        specialBgColor_ = getDefaultInstance().getSpecialBgColor();
    }
    /**
     * <code>string special_bg_color = 12;</code>
     * @param value The bytes for specialBgColor to set.
     */
    private void setSpecialBgColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        specialBgColor_ = value.toStringUtf8();

    }

    public static final int CLOUD_GAME_PARAMS_FIELD_NUMBER = 13;
    private CloudGameParams cloudGameParams_;
    /**
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     */
    @Override
    public boolean hasCloudGameParams() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     * @return The cloudGameParams.
     */
    @Override
    public CloudGameParams getCloudGameParams() {
        return cloudGameParams_ == null ? CloudGameParams.getDefaultInstance() : cloudGameParams_;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     */
    private void setCloudGameParams(CloudGameParams value) {
        value.getClass();
        cloudGameParams_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCloudGameParams(CloudGameParams value) {
        value.getClass();
        if (cloudGameParams_ != null &&
                cloudGameParams_ != CloudGameParams.getDefaultInstance()) {
            cloudGameParams_ =
                    CloudGameParams.newBuilder(cloudGameParams_).mergeFrom(value).buildPartial();
        } else {
            cloudGameParams_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     */
    private void clearCloudGameParams() {  cloudGameParams_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SHOW_CLOUD_GAME_ENTRY_FIELD_NUMBER = 14;
    private boolean showCloudGameEntry_;
    /**
     * <code>bool show_cloud_game_entry = 14;</code>
     * @return The showCloudGameEntry.
     */
    @Override
    public boolean getShowCloudGameEntry() {
        return showCloudGameEntry_;
    }
    /**
     * <code>bool show_cloud_game_entry = 14;</code>
     * @param value The showCloudGameEntry to set.
     */
    private void setShowCloudGameEntry(boolean value) {

        showCloudGameEntry_ = value;
    }
    /**
     * <code>bool show_cloud_game_entry = 14;</code>
     */
    private void clearShowCloudGameEntry() {

        showCloudGameEntry_ = false;
    }

    public static final int NEW_REC_TAG_FIELD_NUMBER = 15;
    private ReasonStyle newRecTag_;
    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
     */
    @Override
    public boolean hasNewRecTag() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
     * @return The newRecTag.
     */
    @Override
    public ReasonStyle getNewRecTag() {
        return newRecTag_ == null ? ReasonStyle.getDefaultInstance() : newRecTag_;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
     */
    private void setNewRecTag(ReasonStyle value) {
        value.getClass();
        newRecTag_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNewRecTag(ReasonStyle value) {
        value.getClass();
        if (newRecTag_ != null &&
                newRecTag_ != ReasonStyle.getDefaultInstance()) {
            newRecTag_ =
                    ReasonStyle.newBuilder(newRecTag_).mergeFrom(value).buildPartial();
        } else {
            newRecTag_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
     */
    private void clearNewRecTag() {  newRecTag_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int NOTICE_CONTENT_NAME_FIELD_NUMBER = 16;
    private String noticeContentName_;
    /**
     * <code>string notice_content_name = 16;</code>
     * @return The noticeContentName.
     */
    @Override
    public String getNoticeContentName() {
        return noticeContentName_;
    }
    /**
     * <code>string notice_content_name = 16;</code>
     * @return The bytes for noticeContentName.
     */
    @Override
    public com.google.protobuf.ByteString
    getNoticeContentNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(noticeContentName_);
    }
    /**
     * <code>string notice_content_name = 16;</code>
     * @param value The noticeContentName to set.
     */
    private void setNoticeContentName(
            String value) {
        value.getClass();

        noticeContentName_ = value;
    }
    /**
     * <code>string notice_content_name = 16;</code>
     */
    private void clearNoticeContentName() {

        noticeContentName_ = getDefaultInstance().getNoticeContentName();
    }
    /**
     * <code>string notice_content_name = 16;</code>
     * @param value The bytes for noticeContentName to set.
     */
    private void setNoticeContentNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        noticeContentName_ = value.toStringUtf8();

    }

    public static final int CARD_LAYOUT_FIELD_NUMBER = 17;
    private CardLayout cardLayout_;
    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 17;</code>
     */
    @Override
    public boolean hasCardLayout() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 17;</code>
     * @return The cardLayout.
     */
    @Override
    public CardLayout getCardLayout() {
        return cardLayout_ == null ? CardLayout.getDefaultInstance() : cardLayout_;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 17;</code>
     */
    private void setCardLayout(CardLayout value) {
        value.getClass();
        cardLayout_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 17;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 17;</code>
     */
    private void clearCardLayout() {  cardLayout_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static SearchGameCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchGameCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchGameCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchGameCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchGameCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchGameCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchGameCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchGameCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchGameCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchGameCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchGameCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchGameCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchGameCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchGameCard}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SearchGameCard, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchGameCard)
            SearchGameCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchGameCard.newBuilder()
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
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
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
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <code>string reserve = 3;</code>
         * @return The reserve.
         */
        @Override
        public String getReserve() {
            return instance.getReserve();
        }
        /**
         * <code>string reserve = 3;</code>
         * @return The bytes for reserve.
         */
        @Override
        public com.google.protobuf.ByteString
        getReserveBytes() {
            return instance.getReserveBytes();
        }
        /**
         * <code>string reserve = 3;</code>
         * @param value The reserve to set.
         * @return This builder for chaining.
         */
        public Builder setReserve(
                String value) {
            copyOnWrite();
            instance.setReserve(value);
            return this;
        }
        /**
         * <code>string reserve = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReserve() {
            copyOnWrite();
            instance.clearReserve();
            return this;
        }
        /**
         * <code>string reserve = 3;</code>
         * @param value The bytes for reserve to set.
         * @return This builder for chaining.
         */
        public Builder setReserveBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReserveBytes(value);
            return this;
        }

        /**
         * <code>float rating = 4;</code>
         * @return The rating.
         */
        @Override
        public float getRating() {
            return instance.getRating();
        }
        /**
         * <code>float rating = 4;</code>
         * @param value The rating to set.
         * @return This builder for chaining.
         */
        public Builder setRating(float value) {
            copyOnWrite();
            instance.setRating(value);
            return this;
        }
        /**
         * <code>float rating = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRating() {
            copyOnWrite();
            instance.clearRating();
            return this;
        }

        /**
         * <code>string tags = 5;</code>
         * @return The tags.
         */
        @Override
        public String getTags() {
            return instance.getTags();
        }
        /**
         * <code>string tags = 5;</code>
         * @return The bytes for tags.
         */
        @Override
        public com.google.protobuf.ByteString
        getTagsBytes() {
            return instance.getTagsBytes();
        }
        /**
         * <code>string tags = 5;</code>
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                String value) {
            copyOnWrite();
            instance.setTags(value);
            return this;
        }
        /**
         * <code>string tags = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }
        /**
         * <code>string tags = 5;</code>
         * @param value The bytes for tags to set.
         * @return This builder for chaining.
         */
        public Builder setTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagsBytes(value);
            return this;
        }

        /**
         * <code>string notice_name = 6;</code>
         * @return The noticeName.
         */
        @Override
        public String getNoticeName() {
            return instance.getNoticeName();
        }
        /**
         * <code>string notice_name = 6;</code>
         * @return The bytes for noticeName.
         */
        @Override
        public com.google.protobuf.ByteString
        getNoticeNameBytes() {
            return instance.getNoticeNameBytes();
        }
        /**
         * <code>string notice_name = 6;</code>
         * @param value The noticeName to set.
         * @return This builder for chaining.
         */
        public Builder setNoticeName(
                String value) {
            copyOnWrite();
            instance.setNoticeName(value);
            return this;
        }
        /**
         * <code>string notice_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNoticeName() {
            copyOnWrite();
            instance.clearNoticeName();
            return this;
        }
        /**
         * <code>string notice_name = 6;</code>
         * @param value The bytes for noticeName to set.
         * @return This builder for chaining.
         */
        public Builder setNoticeNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNoticeNameBytes(value);
            return this;
        }

        /**
         * <code>string notice_content = 7;</code>
         * @return The noticeContent.
         */
        @Override
        public String getNoticeContent() {
            return instance.getNoticeContent();
        }
        /**
         * <code>string notice_content = 7;</code>
         * @return The bytes for noticeContent.
         */
        @Override
        public com.google.protobuf.ByteString
        getNoticeContentBytes() {
            return instance.getNoticeContentBytes();
        }
        /**
         * <code>string notice_content = 7;</code>
         * @param value The noticeContent to set.
         * @return This builder for chaining.
         */
        public Builder setNoticeContent(
                String value) {
            copyOnWrite();
            instance.setNoticeContent(value);
            return this;
        }
        /**
         * <code>string notice_content = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearNoticeContent() {
            copyOnWrite();
            instance.clearNoticeContent();
            return this;
        }
        /**
         * <code>string notice_content = 7;</code>
         * @param value The bytes for noticeContent to set.
         * @return This builder for chaining.
         */
        public Builder setNoticeContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNoticeContentBytes(value);
            return this;
        }

        /**
         * <code>string gift_content = 8;</code>
         * @return The giftContent.
         */
        @Override
        public String getGiftContent() {
            return instance.getGiftContent();
        }
        /**
         * <code>string gift_content = 8;</code>
         * @return The bytes for giftContent.
         */
        @Override
        public com.google.protobuf.ByteString
        getGiftContentBytes() {
            return instance.getGiftContentBytes();
        }
        /**
         * <code>string gift_content = 8;</code>
         * @param value The giftContent to set.
         * @return This builder for chaining.
         */
        public Builder setGiftContent(
                String value) {
            copyOnWrite();
            instance.setGiftContent(value);
            return this;
        }
        /**
         * <code>string gift_content = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearGiftContent() {
            copyOnWrite();
            instance.clearGiftContent();
            return this;
        }
        /**
         * <code>string gift_content = 8;</code>
         * @param value The bytes for giftContent to set.
         * @return This builder for chaining.
         */
        public Builder setGiftContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGiftContentBytes(value);
            return this;
        }

        /**
         * <code>string gift_url = 9;</code>
         * @return The giftUrl.
         */
        @Override
        public String getGiftUrl() {
            return instance.getGiftUrl();
        }
        /**
         * <code>string gift_url = 9;</code>
         * @return The bytes for giftUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getGiftUrlBytes() {
            return instance.getGiftUrlBytes();
        }
        /**
         * <code>string gift_url = 9;</code>
         * @param value The giftUrl to set.
         * @return This builder for chaining.
         */
        public Builder setGiftUrl(
                String value) {
            copyOnWrite();
            instance.setGiftUrl(value);
            return this;
        }
        /**
         * <code>string gift_url = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearGiftUrl() {
            copyOnWrite();
            instance.clearGiftUrl();
            return this;
        }
        /**
         * <code>string gift_url = 9;</code>
         * @param value The bytes for giftUrl to set.
         * @return This builder for chaining.
         */
        public Builder setGiftUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGiftUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 reserve_status = 10;</code>
         * @return The reserveStatus.
         */
        @Override
        public int getReserveStatus() {
            return instance.getReserveStatus();
        }
        /**
         * <code>int32 reserve_status = 10;</code>
         * @param value The reserveStatus to set.
         * @return This builder for chaining.
         */
        public Builder setReserveStatus(int value) {
            copyOnWrite();
            instance.setReserveStatus(value);
            return this;
        }
        /**
         * <code>int32 reserve_status = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearReserveStatus() {
            copyOnWrite();
            instance.clearReserveStatus();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
         */
        @Override
        public boolean hasRankInfo() {
            return instance.hasRankInfo();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
         * @return The rankInfo.
         */
        @Override
        public RankInfo getRankInfo() {
            return instance.getRankInfo();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
         */
        public Builder setRankInfo(RankInfo value) {
            copyOnWrite();
            instance.setRankInfo(value);
            return this;
            }
        /**
         * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
         */
        public Builder setRankInfo(
                RankInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRankInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
         */
        public Builder mergeRankInfo(RankInfo value) {
            copyOnWrite();
            instance.mergeRankInfo(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
         */
        public Builder clearRankInfo() {  copyOnWrite();
            instance.clearRankInfo();
            return this;
        }

        /**
         * <code>string special_bg_color = 12;</code>
         * @return The specialBgColor.
         */
        @Override
        public String getSpecialBgColor() {
            return instance.getSpecialBgColor();
        }
        /**
         * <code>string special_bg_color = 12;</code>
         * @return The bytes for specialBgColor.
         */
        @Override
        public com.google.protobuf.ByteString
        getSpecialBgColorBytes() {
            return instance.getSpecialBgColorBytes();
        }
        /**
         * <code>string special_bg_color = 12;</code>
         * @param value The specialBgColor to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialBgColor(
                String value) {
            copyOnWrite();
            instance.setSpecialBgColor(value);
            return this;
        }
        /**
         * <code>string special_bg_color = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpecialBgColor() {
            copyOnWrite();
            instance.clearSpecialBgColor();
            return this;
        }
        /**
         * <code>string special_bg_color = 12;</code>
         * @param value The bytes for specialBgColor to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialBgColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSpecialBgColorBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
         */
        @Override
        public boolean hasCloudGameParams() {
            return instance.hasCloudGameParams();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
         * @return The cloudGameParams.
         */
        @Override
        public CloudGameParams getCloudGameParams() {
            return instance.getCloudGameParams();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
         */
        public Builder setCloudGameParams(CloudGameParams value) {
            copyOnWrite();
            instance.setCloudGameParams(value);
            return this;
            }
        /**
         * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
         */
        public Builder setCloudGameParams(
                CloudGameParams.Builder builderForValue) {
            copyOnWrite();
            instance.setCloudGameParams(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
         */
        public Builder mergeCloudGameParams(CloudGameParams value) {
            copyOnWrite();
            instance.mergeCloudGameParams(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
         */
        public Builder clearCloudGameParams() {  copyOnWrite();
            instance.clearCloudGameParams();
            return this;
        }

        /**
         * <code>bool show_cloud_game_entry = 14;</code>
         * @return The showCloudGameEntry.
         */
        @Override
        public boolean getShowCloudGameEntry() {
            return instance.getShowCloudGameEntry();
        }
        /**
         * <code>bool show_cloud_game_entry = 14;</code>
         * @param value The showCloudGameEntry to set.
         * @return This builder for chaining.
         */
        public Builder setShowCloudGameEntry(boolean value) {
            copyOnWrite();
            instance.setShowCloudGameEntry(value);
            return this;
        }
        /**
         * <code>bool show_cloud_game_entry = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowCloudGameEntry() {
            copyOnWrite();
            instance.clearShowCloudGameEntry();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
         */
        @Override
        public boolean hasNewRecTag() {
            return instance.hasNewRecTag();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
         * @return The newRecTag.
         */
        @Override
        public ReasonStyle getNewRecTag() {
            return instance.getNewRecTag();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
         */
        public Builder setNewRecTag(ReasonStyle value) {
            copyOnWrite();
            instance.setNewRecTag(value);
            return this;
            }
        /**
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
         */
        public Builder setNewRecTag(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setNewRecTag(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
         */
        public Builder mergeNewRecTag(ReasonStyle value) {
            copyOnWrite();
            instance.mergeNewRecTag(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
         */
        public Builder clearNewRecTag() {  copyOnWrite();
            instance.clearNewRecTag();
            return this;
        }

        /**
         * <code>string notice_content_name = 16;</code>
         * @return The noticeContentName.
         */
        @Override
        public String getNoticeContentName() {
            return instance.getNoticeContentName();
        }
        /**
         * <code>string notice_content_name = 16;</code>
         * @return The bytes for noticeContentName.
         */
        @Override
        public com.google.protobuf.ByteString
        getNoticeContentNameBytes() {
            return instance.getNoticeContentNameBytes();
        }
        /**
         * <code>string notice_content_name = 16;</code>
         * @param value The noticeContentName to set.
         * @return This builder for chaining.
         */
        public Builder setNoticeContentName(
                String value) {
            copyOnWrite();
            instance.setNoticeContentName(value);
            return this;
        }
        /**
         * <code>string notice_content_name = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearNoticeContentName() {
            copyOnWrite();
            instance.clearNoticeContentName();
            return this;
        }
        /**
         * <code>string notice_content_name = 16;</code>
         * @param value The bytes for noticeContentName to set.
         * @return This builder for chaining.
         */
        public Builder setNoticeContentNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNoticeContentNameBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 17;</code>
         */
        @Override
        public boolean hasCardLayout() {
            return instance.hasCardLayout();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 17;</code>
         * @return The cardLayout.
         */
        @Override
        public CardLayout getCardLayout() {
            return instance.getCardLayout();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 17;</code>
         */
        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            instance.setCardLayout(value);
            return this;
            }
        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 17;</code>
         */
        public Builder setCardLayout(
                CardLayout.Builder builderForValue) {
            copyOnWrite();
            instance.setCardLayout(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 17;</code>
         */
        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            instance.mergeCardLayout(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 17;</code>
         */
        public Builder clearCardLayout() {  copyOnWrite();
            instance.clearCardLayout();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchGameCard)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchGameCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "title_",
                        "cover_",
                        "reserve_",
                        "rating_",
                        "tags_",
                        "noticeName_",
                        "noticeContent_",
                        "giftContent_",
                        "giftUrl_",
                        "reserveStatus_",
                        "rankInfo_",
                        "specialBgColor_",
                        "cloudGameParams_",
                        "showCloudGameEntry_",
                        "newRecTag_",
                        "noticeContentName_",
                        "cardLayout_",
                };
                String info =
                        "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0001\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t" +
                                "\u0208\n\u0004\u000b\u1009\u0000\f\u0208\r\u1009\u0001\u000e\u0007\u000f\u1009" +
                                "\u0002\u0010\u0208\u0011\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchGameCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchGameCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchGameCard>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchGameCard)
    private static final SearchGameCard DEFAULT_INSTANCE;
    static {
        SearchGameCard defaultInstance = new SearchGameCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchGameCard.class, defaultInstance);
    }

    public static SearchGameCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchGameCard> PARSER;

    public static com.google.protobuf.Parser<SearchGameCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
