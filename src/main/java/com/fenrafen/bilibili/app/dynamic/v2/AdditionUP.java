package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionUP}
 */
public final class AdditionUP extends
        com.google.protobuf.GeneratedMessageLite<
        AdditionUP, AdditionUP.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.AdditionUP)
        AdditionUPOrBuilder {
    private AdditionUP() {
        title_ = "";
        descText2_ = "";
        url_ = "";
        cardType_ = "";
        dynamicId_ = "";
        businessId_ = "";
        badgeText_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitle(
            java.lang.String value) {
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
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESC_TEXT_1_FIELD_NUMBER = 2;
    private HighlightText descText1_;
    /**
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2;</code>
     */
    @java.lang.Override
    public boolean hasDescText1() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2;</code>
     */
    @java.lang.Override
    public HighlightText getDescText1() {
        return descText1_ == null ? HighlightText.getDefaultInstance() : descText1_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2;</code>
     */
    private void setDescText1(HighlightText value) {
        value.getClass();
        descText1_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2;</code>
     */
    private void mergeDescText1(HighlightText value) {
        value.getClass();
        if (descText1_ != null &&
                descText1_ != HighlightText.getDefaultInstance()) {
            descText1_ =
                    HighlightText.newBuilder(descText1_).mergeFrom(value).buildPartial();
        } else {
            descText1_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2;</code>
     */
    private void clearDescText1() {  descText1_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESC_TEXT_2_FIELD_NUMBER = 3;
    private java.lang.String descText2_;
    /**
     * <code>string desc_text_2 = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDescText2() {
        return descText2_;
    }
    /**
     * <code>string desc_text_2 = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescText2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descText2_);
    }
    /**
     * <code>string desc_text_2 = 3;</code>
     */
    private void setDescText2(
            java.lang.String value) {
        value.getClass();

        descText2_ = value;
    }
    /**
     * <code>string desc_text_2 = 3;</code>
     */
    private void clearDescText2() {

        descText2_ = getDefaultInstance().getDescText2();
    }
    /**
     * <code>string desc_text_2 = 3;</code>
     */
    private void setDescText2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        descText2_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 4;
    private java.lang.String url_;
    /**
     * <code>string url = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 4;</code>
     */
    private void setUrl(
            java.lang.String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * <code>string url = 4;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 4;</code>
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int BUTTON_FIELD_NUMBER = 5;
    private AdditionalButton button_;
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5;</code>
     */
    @java.lang.Override
    public boolean hasButton() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5;</code>
     */
    @java.lang.Override
    public AdditionalButton getButton() {
        return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5;</code>
     */
    private void setButton(AdditionalButton value) {
        value.getClass();
        button_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5;</code>
     */
    private void mergeButton(AdditionalButton value) {
        value.getClass();
        if (button_ != null &&
                button_ != AdditionalButton.getDefaultInstance()) {
            button_ =
                    AdditionalButton.newBuilder(button_).mergeFrom(value).buildPartial();
        } else {
            button_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5;</code>
     */
    private void clearButton() {  button_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 6;
    private java.lang.String cardType_;
    /**
     * <code>string card_type = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getCardType() {
        return cardType_;
    }
    /**
     * <code>string card_type = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCardTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardType_);
    }
    /**
     * <code>string card_type = 6;</code>
     */
    private void setCardType(
            java.lang.String value) {
        value.getClass();

        cardType_ = value;
    }
    /**
     * <code>string card_type = 6;</code>
     */
    private void clearCardType() {

        cardType_ = getDefaultInstance().getCardType();
    }
    /**
     * <code>string card_type = 6;</code>
     */
    private void setCardTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cardType_ = value.toStringUtf8();

    }

    public static final int RESERVE_TOTAL_FIELD_NUMBER = 7;
    private long reserveTotal_;
    /**
     * <code>int64 reserve_total = 7;</code>
     */
    @java.lang.Override
    public long getReserveTotal() {
        return reserveTotal_;
    }
    /**
     * <code>int64 reserve_total = 7;</code>
     */
    private void setReserveTotal(long value) {

        reserveTotal_ = value;
    }
    /**
     * <code>int64 reserve_total = 7;</code>
     */
    private void clearReserveTotal() {

        reserveTotal_ = 0L;
    }

    public static final int ACT_SKIN_FIELD_NUMBER = 8;
    private AdditionalActSkin actSkin_;
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8;</code>
     */
    @java.lang.Override
    public boolean hasActSkin() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8;</code>
     */
    @java.lang.Override
    public AdditionalActSkin getActSkin() {
        return actSkin_ == null ? AdditionalActSkin.getDefaultInstance() : actSkin_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8;</code>
     */
    private void setActSkin(AdditionalActSkin value) {
        value.getClass();
        actSkin_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8;</code>
     */
    private void mergeActSkin(AdditionalActSkin value) {
        value.getClass();
        if (actSkin_ != null &&
                actSkin_ != AdditionalActSkin.getDefaultInstance()) {
            actSkin_ =
                    AdditionalActSkin.newBuilder(actSkin_).mergeFrom(value).buildPartial();
        } else {
            actSkin_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8;</code>
     */
    private void clearActSkin() {  actSkin_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int RID_FIELD_NUMBER = 9;
    private long rid_;
    /**
     * <code>int64 rid = 9;</code>
     */
    @java.lang.Override
    public long getRid() {
        return rid_;
    }
    /**
     * <code>int64 rid = 9;</code>
     */
    private void setRid(long value) {

        rid_ = value;
    }
    /**
     * <code>int64 rid = 9;</code>
     */
    private void clearRid() {

        rid_ = 0L;
    }

    public static final int LOTTERY_TYPE_FIELD_NUMBER = 10;
    private int lotteryType_;
    /**
     * <code>.bilibili.app.dynamic.v2.ReserveRelationLotteryType lottery_type = 10;</code>
     */
    @java.lang.Override
    public int getLotteryTypeValue() {
        return lotteryType_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ReserveRelationLotteryType lottery_type = 10;</code>
     */
    @java.lang.Override
    public ReserveRelationLotteryType getLotteryType() {
        ReserveRelationLotteryType result = ReserveRelationLotteryType.forNumber(lotteryType_);
        return result == null ? ReserveRelationLotteryType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ReserveRelationLotteryType lottery_type = 10;</code>
     */
    private void setLotteryTypeValue(int value) {
        lotteryType_ = value;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ReserveRelationLotteryType lottery_type = 10;</code>
     */
    private void setLotteryType(ReserveRelationLotteryType value) {
        lotteryType_ = value.getNumber();

    }
    /**
     * <code>.bilibili.app.dynamic.v2.ReserveRelationLotteryType lottery_type = 10;</code>
     */
    private void clearLotteryType() {

        lotteryType_ = 0;
    }

    public static final int DESC_TEXT_3_FIELD_NUMBER = 11;
    private HighlightText descText3_;
    /**
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_3 = 11;</code>
     */
    @java.lang.Override
    public boolean hasDescText3() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_3 = 11;</code>
     */
    @java.lang.Override
    public HighlightText getDescText3() {
        return descText3_ == null ? HighlightText.getDefaultInstance() : descText3_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_3 = 11;</code>
     */
    private void setDescText3(HighlightText value) {
        value.getClass();
        descText3_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_3 = 11;</code>
     */
    private void mergeDescText3(HighlightText value) {
        value.getClass();
        if (descText3_ != null &&
                descText3_ != HighlightText.getDefaultInstance()) {
            descText3_ =
                    HighlightText.newBuilder(descText3_).mergeFrom(value).buildPartial();
        } else {
            descText3_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_3 = 11;</code>
     */
    private void clearDescText3() {  descText3_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int UP_MID_FIELD_NUMBER = 12;
    private long upMid_;
    /**
     * <code>int64 up_mid = 12;</code>
     */
    @java.lang.Override
    public long getUpMid() {
        return upMid_;
    }
    /**
     * <code>int64 up_mid = 12;</code>
     */
    private void setUpMid(long value) {

        upMid_ = value;
    }
    /**
     * <code>int64 up_mid = 12;</code>
     */
    private void clearUpMid() {

        upMid_ = 0L;
    }

    public static final int USER_INFO_FIELD_NUMBER = 13;
    private AdditionUserInfo userInfo_;
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13;</code>
     */
    @java.lang.Override
    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13;</code>
     */
    @java.lang.Override
    public AdditionUserInfo getUserInfo() {
        return userInfo_ == null ? AdditionUserInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13;</code>
     */
    private void setUserInfo(AdditionUserInfo value) {
        value.getClass();
        userInfo_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13;</code>
     */
    private void mergeUserInfo(AdditionUserInfo value) {
        value.getClass();
        if (userInfo_ != null &&
                userInfo_ != AdditionUserInfo.getDefaultInstance()) {
            userInfo_ =
                    AdditionUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13;</code>
     */
    private void clearUserInfo() {  userInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int DYNAMIC_ID_FIELD_NUMBER = 14;
    private java.lang.String dynamicId_;
    /**
     * <code>string dynamic_id = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getDynamicId() {
        return dynamicId_;
    }
    /**
     * <code>string dynamic_id = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDynamicIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dynamicId_);
    }
    /**
     * <code>string dynamic_id = 14;</code>
     */
    private void setDynamicId(
            java.lang.String value) {
        value.getClass();

        dynamicId_ = value;
    }
    /**
     * <code>string dynamic_id = 14;</code>
     */
    private void clearDynamicId() {

        dynamicId_ = getDefaultInstance().getDynamicId();
    }
    /**
     * <code>string dynamic_id = 14;</code>
     */
    private void setDynamicIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dynamicId_ = value.toStringUtf8();

    }

    public static final int SHOW_TEXT_2_FIELD_NUMBER = 15;
    private boolean showText2_;
    /**
     * <code>bool show_text_2 = 15;</code>
     */
    @java.lang.Override
    public boolean getShowText2() {
        return showText2_;
    }
    /**
     * <code>bool show_text_2 = 15;</code>
     */
    private void setShowText2(boolean value) {

        showText2_ = value;
    }
    /**
     * <code>bool show_text_2 = 15;</code>
     */
    private void clearShowText2() {

        showText2_ = false;
    }

    public static final int DYN_TYPE_FIELD_NUMBER = 16;
    private long dynType_;
    /**
     * <code>int64 dyn_type = 16;</code>
     */
    @java.lang.Override
    public long getDynType() {
        return dynType_;
    }
    /**
     * <code>int64 dyn_type = 16;</code>
     */
    private void setDynType(long value) {

        dynType_ = value;
    }
    /**
     * <code>int64 dyn_type = 16;</code>
     */
    private void clearDynType() {

        dynType_ = 0L;
    }

    public static final int BUSINESS_ID_FIELD_NUMBER = 17;
    private java.lang.String businessId_;
    /**
     * <code>string business_id = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getBusinessId() {
        return businessId_;
    }
    /**
     * <code>string business_id = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBusinessIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(businessId_);
    }
    /**
     * <code>string business_id = 17;</code>
     */
    private void setBusinessId(
            java.lang.String value) {
        value.getClass();

        businessId_ = value;
    }
    /**
     * <code>string business_id = 17;</code>
     */
    private void clearBusinessId() {

        businessId_ = getDefaultInstance().getBusinessId();
    }
    /**
     * <code>string business_id = 17;</code>
     */
    private void setBusinessIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        businessId_ = value.toStringUtf8();

    }

    public static final int BADGE_TEXT_FIELD_NUMBER = 18;
    private java.lang.String badgeText_;
    /**
     * <code>string badge_text = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getBadgeText() {
        return badgeText_;
    }
    /**
     * <code>string badge_text = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBadgeTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(badgeText_);
    }
    /**
     * <code>string badge_text = 18;</code>
     */
    private void setBadgeText(
            java.lang.String value) {
        value.getClass();

        badgeText_ = value;
    }
    /**
     * <code>string badge_text = 18;</code>
     */
    private void clearBadgeText() {

        badgeText_ = getDefaultInstance().getBadgeText();
    }
    /**
     * <code>string badge_text = 18;</code>
     */
    private void setBadgeTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        badgeText_ = value.toStringUtf8();

    }

    public static final int IS_PREMIERE_FIELD_NUMBER = 19;
    private boolean isPremiere_;
    /**
     * <code>bool is_premiere = 19;</code>
     */
    @java.lang.Override
    public boolean getIsPremiere() {
        return isPremiere_;
    }
    /**
     * <code>bool is_premiere = 19;</code>
     */
    private void setIsPremiere(boolean value) {

        isPremiere_ = value;
    }
    /**
     * <code>bool is_premiere = 19;</code>
     */
    private void clearIsPremiere() {

        isPremiere_ = false;
    }

    public static AdditionUP parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdditionUP parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionUP parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdditionUP parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionUP parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdditionUP parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionUP parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdditionUP parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdditionUP parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdditionUP parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdditionUP parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdditionUP parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdditionUP prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionUP}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdditionUP, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.AdditionUP)
            AdditionUPOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.AdditionUP.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2;</code>
         */
        @java.lang.Override
        public boolean hasDescText1() {
            return instance.hasDescText1();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2;</code>
         */
        @java.lang.Override
        public HighlightText getDescText1() {
            return instance.getDescText1();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2;</code>
         */
        public Builder setDescText1(HighlightText value) {
            copyOnWrite();
            instance.setDescText1(value);
            return this;
            }
        /**
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2;</code>
         */
        public Builder setDescText1(
                HighlightText.Builder builderForValue) {
            copyOnWrite();
            instance.setDescText1(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2;</code>
         */
        public Builder mergeDescText1(HighlightText value) {
            copyOnWrite();
            instance.mergeDescText1(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2;</code>
         */
        public Builder clearDescText1() {  copyOnWrite();
            instance.clearDescText1();
            return this;
        }

        /**
         * <code>string desc_text_2 = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getDescText2() {
            return instance.getDescText2();
        }
        /**
         * <code>string desc_text_2 = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescText2Bytes() {
            return instance.getDescText2Bytes();
        }
        /**
         * <code>string desc_text_2 = 3;</code>
         */
        public Builder setDescText2(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescText2(value);
            return this;
        }
        /**
         * <code>string desc_text_2 = 3;</code>
         */
        public Builder clearDescText2() {
            copyOnWrite();
            instance.clearDescText2();
            return this;
        }
        /**
         * <code>string desc_text_2 = 3;</code>
         */
        public Builder setDescText2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescText2Bytes(value);
            return this;
        }

        /**
         * <code>string url = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 4;</code>
         */
        public Builder setUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 4;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 4;</code>
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5;</code>
         */
        @java.lang.Override
        public boolean hasButton() {
            return instance.hasButton();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5;</code>
         */
        @java.lang.Override
        public AdditionalButton getButton() {
            return instance.getButton();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5;</code>
         */
        public Builder setButton(AdditionalButton value) {
            copyOnWrite();
            instance.setButton(value);
            return this;
            }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5;</code>
         */
        public Builder setButton(
                AdditionalButton.Builder builderForValue) {
            copyOnWrite();
            instance.setButton(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5;</code>
         */
        public Builder mergeButton(AdditionalButton value) {
            copyOnWrite();
            instance.mergeButton(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5;</code>
         */
        public Builder clearButton() {  copyOnWrite();
            instance.clearButton();
            return this;
        }

        /**
         * <code>string card_type = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getCardType() {
            return instance.getCardType();
        }
        /**
         * <code>string card_type = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCardTypeBytes() {
            return instance.getCardTypeBytes();
        }
        /**
         * <code>string card_type = 6;</code>
         */
        public Builder setCardType(
                java.lang.String value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }
        /**
         * <code>string card_type = 6;</code>
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }
        /**
         * <code>string card_type = 6;</code>
         */
        public Builder setCardTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardTypeBytes(value);
            return this;
        }

        /**
         * <code>int64 reserve_total = 7;</code>
         */
        @java.lang.Override
        public long getReserveTotal() {
            return instance.getReserveTotal();
        }
        /**
         * <code>int64 reserve_total = 7;</code>
         */
        public Builder setReserveTotal(long value) {
            copyOnWrite();
            instance.setReserveTotal(value);
            return this;
        }
        /**
         * <code>int64 reserve_total = 7;</code>
         */
        public Builder clearReserveTotal() {
            copyOnWrite();
            instance.clearReserveTotal();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8;</code>
         */
        @java.lang.Override
        public boolean hasActSkin() {
            return instance.hasActSkin();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8;</code>
         */
        @java.lang.Override
        public AdditionalActSkin getActSkin() {
            return instance.getActSkin();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8;</code>
         */
        public Builder setActSkin(AdditionalActSkin value) {
            copyOnWrite();
            instance.setActSkin(value);
            return this;
            }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8;</code>
         */
        public Builder setActSkin(
                AdditionalActSkin.Builder builderForValue) {
            copyOnWrite();
            instance.setActSkin(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8;</code>
         */
        public Builder mergeActSkin(AdditionalActSkin value) {
            copyOnWrite();
            instance.mergeActSkin(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8;</code>
         */
        public Builder clearActSkin() {  copyOnWrite();
            instance.clearActSkin();
            return this;
        }

        /**
         * <code>int64 rid = 9;</code>
         */
        @java.lang.Override
        public long getRid() {
            return instance.getRid();
        }
        /**
         * <code>int64 rid = 9;</code>
         */
        public Builder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }
        /**
         * <code>int64 rid = 9;</code>
         */
        public Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ReserveRelationLotteryType lottery_type = 10;</code>
         */
        @java.lang.Override
        public int getLotteryTypeValue() {
            return instance.getLotteryTypeValue();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ReserveRelationLotteryType lottery_type = 10;</code>
         */
        public Builder setLotteryTypeValue(int value) {
            copyOnWrite();
            instance.setLotteryTypeValue(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ReserveRelationLotteryType lottery_type = 10;</code>
         */
        @java.lang.Override
        public ReserveRelationLotteryType getLotteryType() {
            return instance.getLotteryType();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ReserveRelationLotteryType lottery_type = 10;</code>
         */
        public Builder setLotteryType(ReserveRelationLotteryType value) {
            copyOnWrite();
            instance.setLotteryType(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ReserveRelationLotteryType lottery_type = 10;</code>
         */
        public Builder clearLotteryType() {
            copyOnWrite();
            instance.clearLotteryType();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_3 = 11;</code>
         */
        @java.lang.Override
        public boolean hasDescText3() {
            return instance.hasDescText3();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_3 = 11;</code>
         */
        @java.lang.Override
        public HighlightText getDescText3() {
            return instance.getDescText3();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_3 = 11;</code>
         */
        public Builder setDescText3(HighlightText value) {
            copyOnWrite();
            instance.setDescText3(value);
            return this;
            }
        /**
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_3 = 11;</code>
         */
        public Builder setDescText3(
                HighlightText.Builder builderForValue) {
            copyOnWrite();
            instance.setDescText3(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_3 = 11;</code>
         */
        public Builder mergeDescText3(HighlightText value) {
            copyOnWrite();
            instance.mergeDescText3(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_3 = 11;</code>
         */
        public Builder clearDescText3() {  copyOnWrite();
            instance.clearDescText3();
            return this;
        }

        /**
         * <code>int64 up_mid = 12;</code>
         */
        @java.lang.Override
        public long getUpMid() {
            return instance.getUpMid();
        }
        /**
         * <code>int64 up_mid = 12;</code>
         */
        public Builder setUpMid(long value) {
            copyOnWrite();
            instance.setUpMid(value);
            return this;
        }
        /**
         * <code>int64 up_mid = 12;</code>
         */
        public Builder clearUpMid() {
            copyOnWrite();
            instance.clearUpMid();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13;</code>
         */
        @java.lang.Override
        public boolean hasUserInfo() {
            return instance.hasUserInfo();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13;</code>
         */
        @java.lang.Override
        public AdditionUserInfo getUserInfo() {
            return instance.getUserInfo();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13;</code>
         */
        public Builder setUserInfo(AdditionUserInfo value) {
            copyOnWrite();
            instance.setUserInfo(value);
            return this;
            }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13;</code>
         */
        public Builder setUserInfo(
                AdditionUserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUserInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13;</code>
         */
        public Builder mergeUserInfo(AdditionUserInfo value) {
            copyOnWrite();
            instance.mergeUserInfo(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13;</code>
         */
        public Builder clearUserInfo() {  copyOnWrite();
            instance.clearUserInfo();
            return this;
        }

        /**
         * <code>string dynamic_id = 14;</code>
         */
        @java.lang.Override
        public java.lang.String getDynamicId() {
            return instance.getDynamicId();
        }
        /**
         * <code>string dynamic_id = 14;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDynamicIdBytes() {
            return instance.getDynamicIdBytes();
        }
        /**
         * <code>string dynamic_id = 14;</code>
         */
        public Builder setDynamicId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDynamicId(value);
            return this;
        }
        /**
         * <code>string dynamic_id = 14;</code>
         */
        public Builder clearDynamicId() {
            copyOnWrite();
            instance.clearDynamicId();
            return this;
        }
        /**
         * <code>string dynamic_id = 14;</code>
         */
        public Builder setDynamicIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDynamicIdBytes(value);
            return this;
        }

        /**
         * <code>bool show_text_2 = 15;</code>
         */
        @java.lang.Override
        public boolean getShowText2() {
            return instance.getShowText2();
        }
        /**
         * <code>bool show_text_2 = 15;</code>
         */
        public Builder setShowText2(boolean value) {
            copyOnWrite();
            instance.setShowText2(value);
            return this;
        }
        /**
         * <code>bool show_text_2 = 15;</code>
         */
        public Builder clearShowText2() {
            copyOnWrite();
            instance.clearShowText2();
            return this;
        }

        /**
         * <code>int64 dyn_type = 16;</code>
         */
        @java.lang.Override
        public long getDynType() {
            return instance.getDynType();
        }
        /**
         * <code>int64 dyn_type = 16;</code>
         */
        public Builder setDynType(long value) {
            copyOnWrite();
            instance.setDynType(value);
            return this;
        }
        /**
         * <code>int64 dyn_type = 16;</code>
         */
        public Builder clearDynType() {
            copyOnWrite();
            instance.clearDynType();
            return this;
        }

        /**
         * <code>string business_id = 17;</code>
         */
        @java.lang.Override
        public java.lang.String getBusinessId() {
            return instance.getBusinessId();
        }
        /**
         * <code>string business_id = 17;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBusinessIdBytes() {
            return instance.getBusinessIdBytes();
        }
        /**
         * <code>string business_id = 17;</code>
         */
        public Builder setBusinessId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBusinessId(value);
            return this;
        }
        /**
         * <code>string business_id = 17;</code>
         */
        public Builder clearBusinessId() {
            copyOnWrite();
            instance.clearBusinessId();
            return this;
        }
        /**
         * <code>string business_id = 17;</code>
         */
        public Builder setBusinessIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBusinessIdBytes(value);
            return this;
        }

        /**
         * <code>string badge_text = 18;</code>
         */
        @java.lang.Override
        public java.lang.String getBadgeText() {
            return instance.getBadgeText();
        }
        /**
         * <code>string badge_text = 18;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBadgeTextBytes() {
            return instance.getBadgeTextBytes();
        }
        /**
         * <code>string badge_text = 18;</code>
         */
        public Builder setBadgeText(
                java.lang.String value) {
            copyOnWrite();
            instance.setBadgeText(value);
            return this;
        }
        /**
         * <code>string badge_text = 18;</code>
         */
        public Builder clearBadgeText() {
            copyOnWrite();
            instance.clearBadgeText();
            return this;
        }
        /**
         * <code>string badge_text = 18;</code>
         */
        public Builder setBadgeTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBadgeTextBytes(value);
            return this;
        }

        /**
         * <code>bool is_premiere = 19;</code>
         */
        @java.lang.Override
        public boolean getIsPremiere() {
            return instance.getIsPremiere();
        }
        /**
         * <code>bool is_premiere = 19;</code>
         */
        public Builder setIsPremiere(boolean value) {
            copyOnWrite();
            instance.setIsPremiere(value);
            return this;
        }
        /**
         * <code>bool is_premiere = 19;</code>
         */
        public Builder clearIsPremiere() {
            copyOnWrite();
            instance.clearIsPremiere();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.AdditionUP)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdditionUP();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "title_",
                        "descText1_",
                        "descText2_",
                        "url_",
                        "button_",
                        "cardType_",
                        "reserveTotal_",
                        "actSkin_",
                        "rid_",
                        "lotteryType_",
                        "descText3_",
                        "upMid_",
                        "userInfo_",
                        "dynamicId_",
                        "showText2_",
                        "dynType_",
                        "businessId_",
                        "badgeText_",
                        "isPremiere_",
                };
                java.lang.String info =
                        "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u1009\u0000\u0003\u0208\u0004\u0208\u0005\u1009\u0001\u0006\u0208\u0007\u0002\b\u1009\u0002\t\u0002\n"
                                + "\f\u000b\u1009\u0003\f\u0002\r\u1009\u0004\u000e\u0208\u000f\u0007\u0010\u0002\u0011\u0208\u0012"
                                + "\u0208\u0013\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdditionUP> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionUP.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdditionUP>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.AdditionUP)
    private static final AdditionUP DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AdditionUP();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AdditionUP.class, DEFAULT_INSTANCE);
    }

    public static AdditionUP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdditionUP> PARSER;

    public static com.google.protobuf.Parser<AdditionUP> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
