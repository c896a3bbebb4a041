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
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineData}
 */
public final class SearchInlineData extends
        GeneratedMessageLite<SearchInlineData, SearchInlineData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineData)
        SearchInlineDataOrBuilder {
    private SearchInlineData() {
        uri_ = "";
        title_ = "";
        cardGoto_ = "";
        cardType_ = "";
        cover_ = "";
        coverLeftText1_ = "";
        coverLeftText2_ = "";
        extraUri_ = "";
        goto_ = "";
        threePointV2_ = emptyProtobufList();
        coverRightText_ = "";
        desc_ = "";
        param_ = "";
        reportFlowData_ = "";
        translatedTitle_ = "";
    }

    private int bitField0_;
    public static final int URI_FIELD_NUMBER = 1;
    private String uri_;

    /**
     * <code>string uri = 1 [json_name = "uri"];</code>
     *
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * <code>string uri = 1 [json_name = "uri"];</code>
     *
     * @return The bytes for uri.
     */
    @Override
    public ByteString
    getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    /**
     * <code>string uri = 1 [json_name = "uri"];</code>
     *
     * @param value The uri to set.
     */
    private void setUri(
            String value) {
        value.getClass();
        uri_ = value;
    }

    /**
     * <code>string uri = 1 [json_name = "uri"];</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <code>string uri = 1 [json_name = "uri"];</code>
     *
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * <code>string title = 2 [json_name = "title"];</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2 [json_name = "title"];</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2 [json_name = "title"];</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 2 [json_name = "title"];</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2 [json_name = "title"];</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int PLAYER_ARGS_FIELD_NUMBER = 3;
    private PlayerArgs playerArgs_;

    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerArgs player_args = 3 [json_name = "playerArgs"];</code>
     */
    @Override
    public boolean hasPlayerArgs() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerArgs player_args = 3 [json_name = "playerArgs"];</code>
     */
    @Override
    public PlayerArgs getPlayerArgs() {
        return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerArgs player_args = 3 [json_name = "playerArgs"];</code>
     */
    private void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        playerArgs_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerArgs player_args = 3 [json_name = "playerArgs"];</code>
     */
    private void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        if (playerArgs_ != null &&
                playerArgs_ != PlayerArgs.getDefaultInstance()) {
            playerArgs_ =
                    PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
        } else {
            playerArgs_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerArgs player_args = 3 [json_name = "playerArgs"];</code>
     */
    private void clearPlayerArgs() {
        playerArgs_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CAN_PLAY_FIELD_NUMBER = 4;
    private int canPlay_;

    /**
     * <code>int32 can_play = 4 [json_name = "canPlay"];</code>
     *
     * @return The canPlay.
     */
    @Override
    public int getCanPlay() {
        return canPlay_;
    }

    /**
     * <code>int32 can_play = 4 [json_name = "canPlay"];</code>
     *
     * @param value The canPlay to set.
     */
    private void setCanPlay(int value) {

        canPlay_ = value;
    }

    /**
     * <code>int32 can_play = 4 [json_name = "canPlay"];</code>
     */
    private void clearCanPlay() {

        canPlay_ = 0;
    }

    public static final int ARGS_FIELD_NUMBER = 5;
    private Args args_;

    /**
     * <code>.bilibili.polymer.app.search.v1.Args args = 5 [json_name = "args"];</code>
     */
    @Override
    public boolean hasArgs() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Args args = 5 [json_name = "args"];</code>
     */
    @Override
    public Args getArgs() {
        return args_ == null ? Args.getDefaultInstance() : args_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Args args = 5 [json_name = "args"];</code>
     */
    private void setArgs(Args value) {
        value.getClass();
        args_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Args args = 5 [json_name = "args"];</code>
     */
    private void mergeArgs(Args value) {
        value.getClass();
        if (args_ != null &&
                args_ != Args.getDefaultInstance()) {
            args_ =
                    Args.newBuilder(args_).mergeFrom(value).buildPartial();
        } else {
            args_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Args args = 5 [json_name = "args"];</code>
     */
    private void clearArgs() {
        args_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CARD_GOTO_FIELD_NUMBER = 6;
    private String cardGoto_;

    /**
     * <code>string card_goto = 6 [json_name = "cardGoto"];</code>
     *
     * @return The cardGoto.
     */
    @Override
    public String getCardGoto() {
        return cardGoto_;
    }

    /**
     * <code>string card_goto = 6 [json_name = "cardGoto"];</code>
     *
     * @return The bytes for cardGoto.
     */
    @Override
    public ByteString
    getCardGotoBytes() {
        return ByteString.copyFromUtf8(cardGoto_);
    }

    /**
     * <code>string card_goto = 6 [json_name = "cardGoto"];</code>
     *
     * @param value The cardGoto to set.
     */
    private void setCardGoto(
            String value) {
        value.getClass();
        cardGoto_ = value;
    }

    /**
     * <code>string card_goto = 6 [json_name = "cardGoto"];</code>
     */
    private void clearCardGoto() {

        cardGoto_ = getDefaultInstance().getCardGoto();
    }

    /**
     * <code>string card_goto = 6 [json_name = "cardGoto"];</code>
     *
     * @param value The bytes for cardGoto to set.
     */
    private void setCardGotoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cardGoto_ = value.toStringUtf8();

    }

    public static final int CARD_TYPE_FIELD_NUMBER = 7;
    private String cardType_;

    /**
     * <code>string card_type = 7 [json_name = "cardType"];</code>
     *
     * @return The cardType.
     */
    @Override
    public String getCardType() {
        return cardType_;
    }

    /**
     * <code>string card_type = 7 [json_name = "cardType"];</code>
     *
     * @return The bytes for cardType.
     */
    @Override
    public ByteString
    getCardTypeBytes() {
        return ByteString.copyFromUtf8(cardType_);
    }

    /**
     * <code>string card_type = 7 [json_name = "cardType"];</code>
     *
     * @param value The cardType to set.
     */
    private void setCardType(
            String value) {
        value.getClass();
        cardType_ = value;
    }

    /**
     * <code>string card_type = 7 [json_name = "cardType"];</code>
     */
    private void clearCardType() {

        cardType_ = getDefaultInstance().getCardType();
    }

    /**
     * <code>string card_type = 7 [json_name = "cardType"];</code>
     *
     * @param value The bytes for cardType to set.
     */
    private void setCardTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cardType_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 8;
    private String cover_;

    /**
     * <code>string cover = 8 [json_name = "cover"];</code>
     *
     * @return The cover.
     */
    @Override
    public String getCover() {
        return cover_;
    }

    /**
     * <code>string cover = 8 [json_name = "cover"];</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public ByteString
    getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    /**
     * <code>string cover = 8 [json_name = "cover"];</code>
     *
     * @param value The cover to set.
     */
    private void setCover(
            String value) {
        value.getClass();
        cover_ = value;
    }

    /**
     * <code>string cover = 8 [json_name = "cover"];</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <code>string cover = 8 [json_name = "cover"];</code>
     *
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 9;
    private int coverLeftIcon1_;

    /**
     * <code>int32 cover_left_icon_1 = 9 [json_name = "coverLeftIcon1"];</code>
     *
     * @return The coverLeftIcon1.
     */
    @Override
    public int getCoverLeftIcon1() {
        return coverLeftIcon1_;
    }

    /**
     * <code>int32 cover_left_icon_1 = 9 [json_name = "coverLeftIcon1"];</code>
     *
     * @param value The coverLeftIcon1 to set.
     */
    private void setCoverLeftIcon1(int value) {

        coverLeftIcon1_ = value;
    }

    /**
     * <code>int32 cover_left_icon_1 = 9 [json_name = "coverLeftIcon1"];</code>
     */
    private void clearCoverLeftIcon1() {

        coverLeftIcon1_ = 0;
    }

    public static final int COVER_LEFT_ICON_2_FIELD_NUMBER = 10;
    private int coverLeftIcon2_;

    /**
     * <code>int32 cover_left_icon_2 = 10 [json_name = "coverLeftIcon2"];</code>
     *
     * @return The coverLeftIcon2.
     */
    @Override
    public int getCoverLeftIcon2() {
        return coverLeftIcon2_;
    }

    /**
     * <code>int32 cover_left_icon_2 = 10 [json_name = "coverLeftIcon2"];</code>
     *
     * @param value The coverLeftIcon2 to set.
     */
    private void setCoverLeftIcon2(int value) {

        coverLeftIcon2_ = value;
    }

    /**
     * <code>int32 cover_left_icon_2 = 10 [json_name = "coverLeftIcon2"];</code>
     */
    private void clearCoverLeftIcon2() {

        coverLeftIcon2_ = 0;
    }

    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 11;
    private String coverLeftText1_;

    /**
     * <code>string cover_left_text_1 = 11 [json_name = "coverLeftText1"];</code>
     *
     * @return The coverLeftText1.
     */
    @Override
    public String getCoverLeftText1() {
        return coverLeftText1_;
    }

    /**
     * <code>string cover_left_text_1 = 11 [json_name = "coverLeftText1"];</code>
     *
     * @return The bytes for coverLeftText1.
     */
    @Override
    public ByteString
    getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(coverLeftText1_);
    }

    /**
     * <code>string cover_left_text_1 = 11 [json_name = "coverLeftText1"];</code>
     *
     * @param value The coverLeftText1 to set.
     */
    private void setCoverLeftText1(
            String value) {
        value.getClass();
        coverLeftText1_ = value;
    }

    /**
     * <code>string cover_left_text_1 = 11 [json_name = "coverLeftText1"];</code>
     */
    private void clearCoverLeftText1() {

        coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    /**
     * <code>string cover_left_text_1 = 11 [json_name = "coverLeftText1"];</code>
     *
     * @param value The bytes for coverLeftText1 to set.
     */
    private void setCoverLeftText1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText1_ = value.toStringUtf8();

    }

    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 12;
    private String coverLeftText2_;

    /**
     * <code>string cover_left_text_2 = 12 [json_name = "coverLeftText2"];</code>
     *
     * @return The coverLeftText2.
     */
    @Override
    public String getCoverLeftText2() {
        return coverLeftText2_;
    }

    /**
     * <code>string cover_left_text_2 = 12 [json_name = "coverLeftText2"];</code>
     *
     * @return The bytes for coverLeftText2.
     */
    @Override
    public ByteString
    getCoverLeftText2Bytes() {
        return ByteString.copyFromUtf8(coverLeftText2_);
    }

    /**
     * <code>string cover_left_text_2 = 12 [json_name = "coverLeftText2"];</code>
     *
     * @param value The coverLeftText2 to set.
     */
    private void setCoverLeftText2(
            String value) {
        value.getClass();
        coverLeftText2_ = value;
    }

    /**
     * <code>string cover_left_text_2 = 12 [json_name = "coverLeftText2"];</code>
     */
    private void clearCoverLeftText2() {

        coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    /**
     * <code>string cover_left_text_2 = 12 [json_name = "coverLeftText2"];</code>
     *
     * @param value The bytes for coverLeftText2 to set.
     */
    private void setCoverLeftText2Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText2_ = value.toStringUtf8();

    }

    public static final int UP_ARGS_FIELD_NUMBER = 13;
    private UpArgs upArgs_;

    /**
     * <code>.bilibili.polymer.app.search.v1.UpArgs up_args = 13 [json_name = "upArgs"];</code>
     */
    @Override
    public boolean hasUpArgs() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.UpArgs up_args = 13 [json_name = "upArgs"];</code>
     */
    @Override
    public UpArgs getUpArgs() {
        return upArgs_ == null ? UpArgs.getDefaultInstance() : upArgs_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.UpArgs up_args = 13 [json_name = "upArgs"];</code>
     */
    private void setUpArgs(UpArgs value) {
        value.getClass();
        upArgs_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.UpArgs up_args = 13 [json_name = "upArgs"];</code>
     */
    private void mergeUpArgs(UpArgs value) {
        value.getClass();
        if (upArgs_ != null &&
                upArgs_ != UpArgs.getDefaultInstance()) {
            upArgs_ =
                    UpArgs.newBuilder(upArgs_).mergeFrom(value).buildPartial();
        } else {
            upArgs_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.UpArgs up_args = 13 [json_name = "upArgs"];</code>
     */
    private void clearUpArgs() {
        upArgs_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int EXTRA_URI_FIELD_NUMBER = 14;
    private String extraUri_;

    /**
     * <code>string extra_uri = 14 [json_name = "extraUri"];</code>
     *
     * @return The extraUri.
     */
    @Override
    public String getExtraUri() {
        return extraUri_;
    }

    /**
     * <code>string extra_uri = 14 [json_name = "extraUri"];</code>
     *
     * @return The bytes for extraUri.
     */
    @Override
    public ByteString
    getExtraUriBytes() {
        return ByteString.copyFromUtf8(extraUri_);
    }

    /**
     * <code>string extra_uri = 14 [json_name = "extraUri"];</code>
     *
     * @param value The extraUri to set.
     */
    private void setExtraUri(
            String value) {
        value.getClass();
        extraUri_ = value;
    }

    /**
     * <code>string extra_uri = 14 [json_name = "extraUri"];</code>
     */
    private void clearExtraUri() {

        extraUri_ = getDefaultInstance().getExtraUri();
    }

    /**
     * <code>string extra_uri = 14 [json_name = "extraUri"];</code>
     *
     * @param value The bytes for extraUri to set.
     */
    private void setExtraUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        extraUri_ = value.toStringUtf8();

    }

    public static final int IS_FAV_FIELD_NUMBER = 15;
    private boolean isFav_;

    /**
     * <code>bool is_fav = 15 [json_name = "isFav"];</code>
     *
     * @return The isFav.
     */
    @Override
    public boolean getIsFav() {
        return isFav_;
    }

    /**
     * <code>bool is_fav = 15 [json_name = "isFav"];</code>
     *
     * @param value The isFav to set.
     */
    private void setIsFav(boolean value) {

        isFav_ = value;
    }

    /**
     * <code>bool is_fav = 15 [json_name = "isFav"];</code>
     */
    private void clearIsFav() {

        isFav_ = false;
    }

    public static final int IS_COIN_FIELD_NUMBER = 16;
    private boolean isCoin_;

    /**
     * <code>bool is_coin = 16 [json_name = "isCoin"];</code>
     *
     * @return The isCoin.
     */
    @Override
    public boolean getIsCoin() {
        return isCoin_;
    }

    /**
     * <code>bool is_coin = 16 [json_name = "isCoin"];</code>
     *
     * @param value The isCoin to set.
     */
    private void setIsCoin(boolean value) {

        isCoin_ = value;
    }

    /**
     * <code>bool is_coin = 16 [json_name = "isCoin"];</code>
     */
    private void clearIsCoin() {

        isCoin_ = false;
    }

    public static final int GOTO_FIELD_NUMBER = 17;
    private String goto_;

    /**
     * <code>string goto = 17 [json_name = "goto"];</code>
     *
     * @return The goto.
     */
    @Override
    public String getGoto() {
        return goto_;
    }

    /**
     * <code>string goto = 17 [json_name = "goto"];</code>
     *
     * @return The bytes for goto.
     */
    @Override
    public ByteString
    getGotoBytes() {
        return ByteString.copyFromUtf8(goto_);
    }

    /**
     * <code>string goto = 17 [json_name = "goto"];</code>
     *
     * @param value The goto to set.
     */
    private void setGoto(
            String value) {
        value.getClass();
        goto_ = value;
    }

    /**
     * <code>string goto = 17 [json_name = "goto"];</code>
     */
    private void clearGoto() {

        goto_ = getDefaultInstance().getGoto();
    }

    /**
     * <code>string goto = 17 [json_name = "goto"];</code>
     *
     * @param value The bytes for goto to set.
     */
    private void setGotoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        goto_ = value.toStringUtf8();

    }

    public static final int SHARE_FIELD_NUMBER = 18;
    private Share share_;

    /**
     * <code>.bilibili.polymer.app.search.v1.Share share = 18 [json_name = "share"];</code>
     */
    @Override
    public boolean hasShare() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Share share = 18 [json_name = "share"];</code>
     */
    @Override
    public Share getShare() {
        return share_ == null ? Share.getDefaultInstance() : share_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Share share = 18 [json_name = "share"];</code>
     */
    private void setShare(Share value) {
        value.getClass();
        share_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Share share = 18 [json_name = "share"];</code>
     */
    private void mergeShare(Share value) {
        value.getClass();
        if (share_ != null &&
                share_ != Share.getDefaultInstance()) {
            share_ =
                    Share.newBuilder(share_).mergeFrom(value).buildPartial();
        } else {
            share_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Share share = 18 [json_name = "share"];</code>
     */
    private void clearShare() {
        share_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int THREE_POINT_FIELD_NUMBER = 19;
    private ThreePoint2 threePoint_;

    /**
     * <code>.bilibili.polymer.app.search.v1.ThreePoint2 three_point = 19 [json_name = "threePoint"];</code>
     */
    @Override
    public boolean hasThreePoint() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.ThreePoint2 three_point = 19 [json_name = "threePoint"];</code>
     */
    @Override
    public ThreePoint2 getThreePoint() {
        return threePoint_ == null ? ThreePoint2.getDefaultInstance() : threePoint_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.ThreePoint2 three_point = 19 [json_name = "threePoint"];</code>
     */
    private void setThreePoint(ThreePoint2 value) {
        value.getClass();
        threePoint_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.ThreePoint2 three_point = 19 [json_name = "threePoint"];</code>
     */
    private void mergeThreePoint(ThreePoint2 value) {
        value.getClass();
        if (threePoint_ != null &&
                threePoint_ != ThreePoint2.getDefaultInstance()) {
            threePoint_ =
                    ThreePoint2.newBuilder(threePoint_).mergeFrom(value).buildPartial();
        } else {
            threePoint_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.ThreePoint2 three_point = 19 [json_name = "threePoint"];</code>
     */
    private void clearThreePoint() {
        threePoint_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int THREE_POINT_V2_FIELD_NUMBER = 20;
    private Internal.ProtobufList<ThreePointV2> threePointV2_;

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
     */
    @Override
    public List<ThreePointV2> getThreePointV2List() {
        return threePointV2_;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
     */
    public List<? extends ThreePointV2OrBuilder>
    getThreePointV2OrBuilderList() {
        return threePointV2_;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
     */
    @Override
    public int getThreePointV2Count() {
        return threePointV2_.size();
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
     */
    @Override
    public ThreePointV2 getThreePointV2(int index) {
        return threePointV2_.get(index);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
     */
    public ThreePointV2OrBuilder getThreePointV2OrBuilder(
            int index) {
        return threePointV2_.get(index);
    }

    private void ensureThreePointV2IsMutable() {
        Internal.ProtobufList<ThreePointV2> tmp = threePointV2_;
        if (!tmp.isModifiable()) {
            threePointV2_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
     */
    private void setThreePointV2(
            int index, ThreePointV2 value) {
        value.getClass();
        ensureThreePointV2IsMutable();
        threePointV2_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
     */
    private void addThreePointV2(ThreePointV2 value) {
        value.getClass();
        ensureThreePointV2IsMutable();
        threePointV2_.add(value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
     */
    private void addThreePointV2(
            int index, ThreePointV2 value) {
        value.getClass();
        ensureThreePointV2IsMutable();
        threePointV2_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
     */
    private void addAllThreePointV2(
            Iterable<? extends ThreePointV2> values) {
        ensureThreePointV2IsMutable();
        AbstractMessageLite.addAll(
                values, threePointV2_);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
     */
    private void clearThreePointV2() {
        threePointV2_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
     */
    private void removeThreePointV2(int index) {
        ensureThreePointV2IsMutable();
        threePointV2_.remove(index);
    }

    public static final int SHARE_PLANE_FIELD_NUMBER = 21;
    private SharePlane sharePlane_;

    /**
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 21 [json_name = "sharePlane"];</code>
     */
    @Override
    public boolean hasSharePlane() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 21 [json_name = "sharePlane"];</code>
     */
    @Override
    public SharePlane getSharePlane() {
        return sharePlane_ == null ? SharePlane.getDefaultInstance() : sharePlane_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 21 [json_name = "sharePlane"];</code>
     */
    private void setSharePlane(SharePlane value) {
        value.getClass();
        sharePlane_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 21 [json_name = "sharePlane"];</code>
     */
    private void mergeSharePlane(SharePlane value) {
        value.getClass();
        if (sharePlane_ != null &&
                sharePlane_ != SharePlane.getDefaultInstance()) {
            sharePlane_ =
                    SharePlane.newBuilder(sharePlane_).mergeFrom(value).buildPartial();
        } else {
            sharePlane_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 21 [json_name = "sharePlane"];</code>
     */
    private void clearSharePlane() {
        sharePlane_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int THREE_POINT_META_FIELD_NUMBER = 22;
    private InlineThreePointPanel threePointMeta_;

    /**
     * <code>.bilibili.polymer.app.search.v1.InlineThreePointPanel three_point_meta = 22 [json_name = "threePointMeta"];</code>
     */
    @Override
    public boolean hasThreePointMeta() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.InlineThreePointPanel three_point_meta = 22 [json_name = "threePointMeta"];</code>
     */
    @Override
    public InlineThreePointPanel getThreePointMeta() {
        return threePointMeta_ == null ? InlineThreePointPanel.getDefaultInstance() : threePointMeta_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.InlineThreePointPanel three_point_meta = 22 [json_name = "threePointMeta"];</code>
     */
    private void setThreePointMeta(InlineThreePointPanel value) {
        value.getClass();
        threePointMeta_ = value;
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.InlineThreePointPanel three_point_meta = 22 [json_name = "threePointMeta"];</code>
     */
    private void mergeThreePointMeta(InlineThreePointPanel value) {
        value.getClass();
        if (threePointMeta_ != null &&
                threePointMeta_ != InlineThreePointPanel.getDefaultInstance()) {
            threePointMeta_ =
                    InlineThreePointPanel.newBuilder(threePointMeta_).mergeFrom(value).buildPartial();
        } else {
            threePointMeta_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.InlineThreePointPanel three_point_meta = 22 [json_name = "threePointMeta"];</code>
     */
    private void clearThreePointMeta() {
        threePointMeta_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int AVATAR_FIELD_NUMBER = 23;
    private Avatar avatar_;

    /**
     * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 23 [json_name = "avatar"];</code>
     */
    @Override
    public boolean hasAvatar() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 23 [json_name = "avatar"];</code>
     */
    @Override
    public Avatar getAvatar() {
        return avatar_ == null ? Avatar.getDefaultInstance() : avatar_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 23 [json_name = "avatar"];</code>
     */
    private void setAvatar(Avatar value) {
        value.getClass();
        avatar_ = value;
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 23 [json_name = "avatar"];</code>
     */
    private void mergeAvatar(Avatar value) {
        value.getClass();
        if (avatar_ != null &&
                avatar_ != Avatar.getDefaultInstance()) {
            avatar_ =
                    Avatar.newBuilder(avatar_).mergeFrom(value).buildPartial();
        } else {
            avatar_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 23 [json_name = "avatar"];</code>
     */
    private void clearAvatar() {
        avatar_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 24;
    private String coverRightText_;

    /**
     * <code>string cover_right_text = 24 [json_name = "coverRightText"];</code>
     *
     * @return The coverRightText.
     */
    @Override
    public String getCoverRightText() {
        return coverRightText_;
    }

    /**
     * <code>string cover_right_text = 24 [json_name = "coverRightText"];</code>
     *
     * @return The bytes for coverRightText.
     */
    @Override
    public ByteString
    getCoverRightTextBytes() {
        return ByteString.copyFromUtf8(coverRightText_);
    }

    /**
     * <code>string cover_right_text = 24 [json_name = "coverRightText"];</code>
     *
     * @param value The coverRightText to set.
     */
    private void setCoverRightText(
            String value) {
        value.getClass();
        coverRightText_ = value;
    }

    /**
     * <code>string cover_right_text = 24 [json_name = "coverRightText"];</code>
     */
    private void clearCoverRightText() {

        coverRightText_ = getDefaultInstance().getCoverRightText();
    }

    /**
     * <code>string cover_right_text = 24 [json_name = "coverRightText"];</code>
     *
     * @param value The bytes for coverRightText to set.
     */
    private void setCoverRightTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        coverRightText_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 25;
    private String desc_;

    /**
     * <code>string desc = 25 [json_name = "desc"];</code>
     *
     * @return The desc.
     */
    @Override
    public String getDesc() {
        return desc_;
    }

    /**
     * <code>string desc = 25 [json_name = "desc"];</code>
     *
     * @return The bytes for desc.
     */
    @Override
    public ByteString
    getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    /**
     * <code>string desc = 25 [json_name = "desc"];</code>
     *
     * @param value The desc to set.
     */
    private void setDesc(
            String value) {
        value.getClass();
        desc_ = value;
    }

    /**
     * <code>string desc = 25 [json_name = "desc"];</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <code>string desc = 25 [json_name = "desc"];</code>
     *
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int INLINE_PROGRESS_BAR_FIELD_NUMBER = 26;
    private InlineProgressBar inlineProgressBar_;

    /**
     * <code>.bilibili.polymer.app.search.v1.InlineProgressBar inline_progress_bar = 26 [json_name = "inlineProgressBar"];</code>
     */
    @Override
    public boolean hasInlineProgressBar() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.InlineProgressBar inline_progress_bar = 26 [json_name = "inlineProgressBar"];</code>
     */
    @Override
    public InlineProgressBar getInlineProgressBar() {
        return inlineProgressBar_ == null ? InlineProgressBar.getDefaultInstance() : inlineProgressBar_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.InlineProgressBar inline_progress_bar = 26 [json_name = "inlineProgressBar"];</code>
     */
    private void setInlineProgressBar(InlineProgressBar value) {
        value.getClass();
        inlineProgressBar_ = value;
        bitField0_ |= 0x00000100;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.InlineProgressBar inline_progress_bar = 26 [json_name = "inlineProgressBar"];</code>
     */
    private void mergeInlineProgressBar(InlineProgressBar value) {
        value.getClass();
        if (inlineProgressBar_ != null &&
                inlineProgressBar_ != InlineProgressBar.getDefaultInstance()) {
            inlineProgressBar_ =
                    InlineProgressBar.newBuilder(inlineProgressBar_).mergeFrom(value).buildPartial();
        } else {
            inlineProgressBar_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.InlineProgressBar inline_progress_bar = 26 [json_name = "inlineProgressBar"];</code>
     */
    private void clearInlineProgressBar() {
        inlineProgressBar_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int LIKE_BUTTON_FIELD_NUMBER = 27;
    private SearchLikeButtonItem likeButton_;

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchLikeButtonItem like_button = 27 [json_name = "likeButton"];</code>
     */
    @Override
    public boolean hasLikeButton() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchLikeButtonItem like_button = 27 [json_name = "likeButton"];</code>
     */
    @Override
    public SearchLikeButtonItem getLikeButton() {
        return likeButton_ == null ? SearchLikeButtonItem.getDefaultInstance() : likeButton_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchLikeButtonItem like_button = 27 [json_name = "likeButton"];</code>
     */
    private void setLikeButton(SearchLikeButtonItem value) {
        value.getClass();
        likeButton_ = value;
        bitField0_ |= 0x00000200;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchLikeButtonItem like_button = 27 [json_name = "likeButton"];</code>
     */
    private void mergeLikeButton(SearchLikeButtonItem value) {
        value.getClass();
        if (likeButton_ != null &&
                likeButton_ != SearchLikeButtonItem.getDefaultInstance()) {
            likeButton_ =
                    SearchLikeButtonItem.newBuilder(likeButton_).mergeFrom(value).buildPartial();
        } else {
            likeButton_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchLikeButtonItem like_button = 27 [json_name = "likeButton"];</code>
     */
    private void clearLikeButton() {
        likeButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int OFFICIAL_ICON_FIELD_NUMBER = 28;
    private int officialIcon_;

    /**
     * <code>int32 official_icon = 28 [json_name = "officialIcon"];</code>
     *
     * @return The officialIcon.
     */
    @Override
    public int getOfficialIcon() {
        return officialIcon_;
    }

    /**
     * <code>int32 official_icon = 28 [json_name = "officialIcon"];</code>
     *
     * @param value The officialIcon to set.
     */
    private void setOfficialIcon(int value) {

        officialIcon_ = value;
    }

    /**
     * <code>int32 official_icon = 28 [json_name = "officialIcon"];</code>
     */
    private void clearOfficialIcon() {

        officialIcon_ = 0;
    }

    public static final int OFFICIAL_ICON_V2_FIELD_NUMBER = 29;
    private int officialIconV2_;

    /**
     * <code>int32 official_icon_v2 = 29 [json_name = "officialIconV2"];</code>
     *
     * @return The officialIconV2.
     */
    @Override
    public int getOfficialIconV2() {
        return officialIconV2_;
    }

    /**
     * <code>int32 official_icon_v2 = 29 [json_name = "officialIconV2"];</code>
     *
     * @param value The officialIconV2 to set.
     */
    private void setOfficialIconV2(int value) {

        officialIconV2_ = value;
    }

    /**
     * <code>int32 official_icon_v2 = 29 [json_name = "officialIconV2"];</code>
     */
    private void clearOfficialIconV2() {

        officialIconV2_ = 0;
    }

    public static final int PARAM_FIELD_NUMBER = 30;
    private String param_;

    /**
     * <code>string param = 30 [json_name = "param"];</code>
     *
     * @return The param.
     */
    @Override
    public String getParam() {
        return param_;
    }

    /**
     * <code>string param = 30 [json_name = "param"];</code>
     *
     * @return The bytes for param.
     */
    @Override
    public ByteString
    getParamBytes() {
        return ByteString.copyFromUtf8(param_);
    }

    /**
     * <code>string param = 30 [json_name = "param"];</code>
     *
     * @param value The param to set.
     */
    private void setParam(
            String value) {
        value.getClass();
        param_ = value;
    }

    /**
     * <code>string param = 30 [json_name = "param"];</code>
     */
    private void clearParam() {

        param_ = getDefaultInstance().getParam();
    }

    /**
     * <code>string param = 30 [json_name = "param"];</code>
     *
     * @param value The bytes for param to set.
     */
    private void setParamBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        param_ = value.toStringUtf8();

    }

    public static final int TRAFFIC_CONFIG_FIELD_NUMBER = 31;
    private TrafficConfig trafficConfig_;

    /**
     * <code>.bilibili.polymer.app.search.v1.TrafficConfig traffic_config = 31 [json_name = "trafficConfig"];</code>
     */
    @Override
    public boolean hasTrafficConfig() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.TrafficConfig traffic_config = 31 [json_name = "trafficConfig"];</code>
     */
    @Override
    public TrafficConfig getTrafficConfig() {
        return trafficConfig_ == null ? TrafficConfig.getDefaultInstance() : trafficConfig_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.TrafficConfig traffic_config = 31 [json_name = "trafficConfig"];</code>
     */
    private void setTrafficConfig(TrafficConfig value) {
        value.getClass();
        trafficConfig_ = value;
        bitField0_ |= 0x00000400;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.TrafficConfig traffic_config = 31 [json_name = "trafficConfig"];</code>
     */
    private void mergeTrafficConfig(TrafficConfig value) {
        value.getClass();
        if (trafficConfig_ != null &&
                trafficConfig_ != TrafficConfig.getDefaultInstance()) {
            trafficConfig_ =
                    TrafficConfig.newBuilder(trafficConfig_).mergeFrom(value).buildPartial();
        } else {
            trafficConfig_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.TrafficConfig traffic_config = 31 [json_name = "trafficConfig"];</code>
     */
    private void clearTrafficConfig() {
        trafficConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int IS_ATTEN_FIELD_NUMBER = 32;
    private boolean isAtten_;

    /**
     * <code>bool is_atten = 32 [json_name = "isAtten"];</code>
     *
     * @return The isAtten.
     */
    @Override
    public boolean getIsAtten() {
        return isAtten_;
    }

    /**
     * <code>bool is_atten = 32 [json_name = "isAtten"];</code>
     *
     * @param value The isAtten to set.
     */
    private void setIsAtten(boolean value) {

        isAtten_ = value;
    }

    /**
     * <code>bool is_atten = 32 [json_name = "isAtten"];</code>
     */
    private void clearIsAtten() {

        isAtten_ = false;
    }

    public static final int GOTO_ICON_FIELD_NUMBER = 33;
    private GotoIcon gotoIcon_;

    /**
     * <code>.bilibili.polymer.app.search.v1.GotoIcon goto_icon = 33 [json_name = "gotoIcon"];</code>
     */
    @Override
    public boolean hasGotoIcon() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.GotoIcon goto_icon = 33 [json_name = "gotoIcon"];</code>
     */
    @Override
    public GotoIcon getGotoIcon() {
        return gotoIcon_ == null ? GotoIcon.getDefaultInstance() : gotoIcon_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.GotoIcon goto_icon = 33 [json_name = "gotoIcon"];</code>
     */
    private void setGotoIcon(GotoIcon value) {
        value.getClass();
        gotoIcon_ = value;
        bitField0_ |= 0x00000800;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.GotoIcon goto_icon = 33 [json_name = "gotoIcon"];</code>
     */
    private void mergeGotoIcon(GotoIcon value) {
        value.getClass();
        if (gotoIcon_ != null &&
                gotoIcon_ != GotoIcon.getDefaultInstance()) {
            gotoIcon_ =
                    GotoIcon.newBuilder(gotoIcon_).mergeFrom(value).buildPartial();
        } else {
            gotoIcon_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.GotoIcon goto_icon = 33 [json_name = "gotoIcon"];</code>
     */
    private void clearGotoIcon() {
        gotoIcon_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int DISABLE_DANMAKU_FIELD_NUMBER = 34;
    private boolean disableDanmaku_;

    /**
     * <code>bool disable_danmaku = 34 [json_name = "disableDanmaku"];</code>
     *
     * @return The disableDanmaku.
     */
    @Override
    public boolean getDisableDanmaku() {
        return disableDanmaku_;
    }

    /**
     * <code>bool disable_danmaku = 34 [json_name = "disableDanmaku"];</code>
     *
     * @param value The disableDanmaku to set.
     */
    private void setDisableDanmaku(boolean value) {

        disableDanmaku_ = value;
    }

    /**
     * <code>bool disable_danmaku = 34 [json_name = "disableDanmaku"];</code>
     */
    private void clearDisableDanmaku() {

        disableDanmaku_ = false;
    }

    public static final int HIDE_DANMAKU_SWITCH_FIELD_NUMBER = 35;
    private boolean hideDanmakuSwitch_;

    /**
     * <code>bool hide_danmaku_switch = 35 [json_name = "hideDanmakuSwitch"];</code>
     *
     * @return The hideDanmakuSwitch.
     */
    @Override
    public boolean getHideDanmakuSwitch() {
        return hideDanmakuSwitch_;
    }

    /**
     * <code>bool hide_danmaku_switch = 35 [json_name = "hideDanmakuSwitch"];</code>
     *
     * @param value The hideDanmakuSwitch to set.
     */
    private void setHideDanmakuSwitch(boolean value) {

        hideDanmakuSwitch_ = value;
    }

    /**
     * <code>bool hide_danmaku_switch = 35 [json_name = "hideDanmakuSwitch"];</code>
     */
    private void clearHideDanmakuSwitch() {

        hideDanmakuSwitch_ = false;
    }

    public static final int BADGE_STYLE_FIELD_NUMBER = 36;
    private ReasonStyle badgeStyle_;

    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle badge_style = 36 [json_name = "badgeStyle"];</code>
     */
    @Override
    public boolean hasBadgeStyle() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle badge_style = 36 [json_name = "badgeStyle"];</code>
     */
    @Override
    public ReasonStyle getBadgeStyle() {
        return badgeStyle_ == null ? ReasonStyle.getDefaultInstance() : badgeStyle_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle badge_style = 36 [json_name = "badgeStyle"];</code>
     */
    private void setBadgeStyle(ReasonStyle value) {
        value.getClass();
        badgeStyle_ = value;
        bitField0_ |= 0x00001000;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle badge_style = 36 [json_name = "badgeStyle"];</code>
     */
    private void mergeBadgeStyle(ReasonStyle value) {
        value.getClass();
        if (badgeStyle_ != null &&
                badgeStyle_ != ReasonStyle.getDefaultInstance()) {
            badgeStyle_ =
                    ReasonStyle.newBuilder(badgeStyle_).mergeFrom(value).buildPartial();
        } else {
            badgeStyle_ = value;
        }
        bitField0_ |= 0x00001000;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle badge_style = 36 [json_name = "badgeStyle"];</code>
     */
    private void clearBadgeStyle() {
        badgeStyle_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int PLAYER_WIDGET_FIELD_NUMBER = 37;
    private PlayerWidget playerWidget_;

    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerWidget player_widget = 37 [json_name = "playerWidget"];</code>
     */
    @Override
    public boolean hasPlayerWidget() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerWidget player_widget = 37 [json_name = "playerWidget"];</code>
     */
    @Override
    public PlayerWidget getPlayerWidget() {
        return playerWidget_ == null ? PlayerWidget.getDefaultInstance() : playerWidget_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerWidget player_widget = 37 [json_name = "playerWidget"];</code>
     */
    private void setPlayerWidget(PlayerWidget value) {
        value.getClass();
        playerWidget_ = value;
        bitField0_ |= 0x00002000;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerWidget player_widget = 37 [json_name = "playerWidget"];</code>
     */
    private void mergePlayerWidget(PlayerWidget value) {
        value.getClass();
        if (playerWidget_ != null &&
                playerWidget_ != PlayerWidget.getDefaultInstance()) {
            playerWidget_ =
                    PlayerWidget.newBuilder(playerWidget_).mergeFrom(value).buildPartial();
        } else {
            playerWidget_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerWidget player_widget = 37 [json_name = "playerWidget"];</code>
     */
    private void clearPlayerWidget() {
        playerWidget_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int COVER_BADGE_STYLE_FIELD_NUMBER = 38;
    private ReasonStyle coverBadgeStyle_;

    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 38 [json_name = "coverBadgeStyle"];</code>
     */
    @Override
    public boolean hasCoverBadgeStyle() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 38 [json_name = "coverBadgeStyle"];</code>
     */
    @Override
    public ReasonStyle getCoverBadgeStyle() {
        return coverBadgeStyle_ == null ? ReasonStyle.getDefaultInstance() : coverBadgeStyle_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 38 [json_name = "coverBadgeStyle"];</code>
     */
    private void setCoverBadgeStyle(ReasonStyle value) {
        value.getClass();
        coverBadgeStyle_ = value;
        bitField0_ |= 0x00004000;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 38 [json_name = "coverBadgeStyle"];</code>
     */
    private void mergeCoverBadgeStyle(ReasonStyle value) {
        value.getClass();
        if (coverBadgeStyle_ != null &&
                coverBadgeStyle_ != ReasonStyle.getDefaultInstance()) {
            coverBadgeStyle_ =
                    ReasonStyle.newBuilder(coverBadgeStyle_).mergeFrom(value).buildPartial();
        } else {
            coverBadgeStyle_ = value;
        }
        bitField0_ |= 0x00004000;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 38 [json_name = "coverBadgeStyle"];</code>
     */
    private void clearCoverBadgeStyle() {
        coverBadgeStyle_ = null;
        bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int RIGHT_TOP_LIVE_BADGE_FIELD_NUMBER = 39;
    private RightTopLiveBadge rightTopLiveBadge_;

    /**
     * <code>.bilibili.polymer.app.search.v1.RightTopLiveBadge right_top_live_badge = 39 [json_name = "rightTopLiveBadge"];</code>
     */
    @Override
    public boolean hasRightTopLiveBadge() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.RightTopLiveBadge right_top_live_badge = 39 [json_name = "rightTopLiveBadge"];</code>
     */
    @Override
    public RightTopLiveBadge getRightTopLiveBadge() {
        return rightTopLiveBadge_ == null ? RightTopLiveBadge.getDefaultInstance() : rightTopLiveBadge_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.RightTopLiveBadge right_top_live_badge = 39 [json_name = "rightTopLiveBadge"];</code>
     */
    private void setRightTopLiveBadge(RightTopLiveBadge value) {
        value.getClass();
        rightTopLiveBadge_ = value;
        bitField0_ |= 0x00008000;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.RightTopLiveBadge right_top_live_badge = 39 [json_name = "rightTopLiveBadge"];</code>
     */
    private void mergeRightTopLiveBadge(RightTopLiveBadge value) {
        value.getClass();
        if (rightTopLiveBadge_ != null &&
                rightTopLiveBadge_ != RightTopLiveBadge.getDefaultInstance()) {
            rightTopLiveBadge_ =
                    RightTopLiveBadge.newBuilder(rightTopLiveBadge_).mergeFrom(value).buildPartial();
        } else {
            rightTopLiveBadge_ = value;
        }
        bitField0_ |= 0x00008000;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.RightTopLiveBadge right_top_live_badge = 39 [json_name = "rightTopLiveBadge"];</code>
     */
    private void clearRightTopLiveBadge() {
        rightTopLiveBadge_ = null;
        bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static final int REPORT_FLOW_DATA_FIELD_NUMBER = 40;
    private String reportFlowData_;

    /**
     * <code>string report_flow_data = 40 [json_name = "reportFlowData"];</code>
     *
     * @return The reportFlowData.
     */
    @Override
    public String getReportFlowData() {
        return reportFlowData_;
    }

    /**
     * <code>string report_flow_data = 40 [json_name = "reportFlowData"];</code>
     *
     * @return The bytes for reportFlowData.
     */
    @Override
    public ByteString
    getReportFlowDataBytes() {
        return ByteString.copyFromUtf8(reportFlowData_);
    }

    /**
     * <code>string report_flow_data = 40 [json_name = "reportFlowData"];</code>
     *
     * @param value The reportFlowData to set.
     */
    private void setReportFlowData(
            String value) {
        value.getClass();
        reportFlowData_ = value;
    }

    /**
     * <code>string report_flow_data = 40 [json_name = "reportFlowData"];</code>
     */
    private void clearReportFlowData() {

        reportFlowData_ = getDefaultInstance().getReportFlowData();
    }

    /**
     * <code>string report_flow_data = 40 [json_name = "reportFlowData"];</code>
     *
     * @param value The bytes for reportFlowData to set.
     */
    private void setReportFlowDataBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        reportFlowData_ = value.toStringUtf8();

    }

    public static final int TRANSLATED_TITLE_FIELD_NUMBER = 41;
    private String translatedTitle_;

    /**
     * <code>string translated_title = 41 [json_name = "translatedTitle"];</code>
     *
     * @return The translatedTitle.
     */
    @Override
    public String getTranslatedTitle() {
        return translatedTitle_;
    }

    /**
     * <code>string translated_title = 41 [json_name = "translatedTitle"];</code>
     *
     * @return The bytes for translatedTitle.
     */
    @Override
    public ByteString
    getTranslatedTitleBytes() {
        return ByteString.copyFromUtf8(translatedTitle_);
    }

    /**
     * <code>string translated_title = 41 [json_name = "translatedTitle"];</code>
     *
     * @param value The translatedTitle to set.
     */
    private void setTranslatedTitle(
            String value) {
        value.getClass();
        translatedTitle_ = value;
    }

    /**
     * <code>string translated_title = 41 [json_name = "translatedTitle"];</code>
     */
    private void clearTranslatedTitle() {

        translatedTitle_ = getDefaultInstance().getTranslatedTitle();
    }

    /**
     * <code>string translated_title = 41 [json_name = "translatedTitle"];</code>
     *
     * @param value The bytes for translatedTitle to set.
     */
    private void setTranslatedTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        translatedTitle_ = value.toStringUtf8();

    }

    public static SearchInlineData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchInlineData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchInlineData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchInlineData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchInlineData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchInlineData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchInlineData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchInlineData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchInlineData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchInlineData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchInlineData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchInlineData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchInlineData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchInlineData, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineData)
            SearchInlineDataOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uri = 1 [json_name = "uri"];</code>
         *
         * @return The uri.
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <code>string uri = 1 [json_name = "uri"];</code>
         *
         * @return The bytes for uri.
         */
        @Override
        public ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <code>string uri = 1 [json_name = "uri"];</code>
         *
         * @param value The uri to set.
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <code>string uri = 1 [json_name = "uri"];</code>
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <code>string uri = 1 [json_name = "uri"];</code>
         *
         * @param value The bytes for uri to set.
         */
        public Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }


        /**
         * <code>string title = 2 [json_name = "title"];</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 2 [json_name = "title"];</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2 [json_name = "title"];</code>
         *
         * @param value The title to set.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 2 [json_name = "title"];</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 2 [json_name = "title"];</code>
         *
         * @param value The bytes for title to set.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <code>.bilibili.polymer.app.search.v1.PlayerArgs player_args = 3 [json_name = "playerArgs"];</code>
         */
        @Override
        public boolean hasPlayerArgs() {
            return instance.hasPlayerArgs();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PlayerArgs player_args = 3 [json_name = "playerArgs"];</code>
         */
        @Override
        public PlayerArgs getPlayerArgs() {
            return instance.getPlayerArgs();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PlayerArgs player_args = 3 [json_name = "playerArgs"];</code>
         */
        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.setPlayerArgs(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PlayerArgs player_args = 3 [json_name = "playerArgs"];</code>
         */
        public Builder setPlayerArgs(
                PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PlayerArgs player_args = 3 [json_name = "playerArgs"];</code>
         */
        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.mergePlayerArgs(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PlayerArgs player_args = 3 [json_name = "playerArgs"];</code>
         */
        public Builder clearPlayerArgs() {
            copyOnWrite();
            instance.clearPlayerArgs();
            return this;
        }


        /**
         * <code>int32 can_play = 4 [json_name = "canPlay"];</code>
         *
         * @return The canPlay.
         */
        @Override
        public int getCanPlay() {
            return instance.getCanPlay();
        }

        /**
         * <code>int32 can_play = 4 [json_name = "canPlay"];</code>
         *
         * @param value The canPlay to set.
         */
        public Builder setCanPlay(int value) {
            copyOnWrite();
            instance.setCanPlay(value);
            return this;
        }

        /**
         * <code>int32 can_play = 4 [json_name = "canPlay"];</code>
         */
        public Builder clearCanPlay() {
            copyOnWrite();
            instance.clearCanPlay();
            return this;
        }


        /**
         * <code>.bilibili.polymer.app.search.v1.Args args = 5 [json_name = "args"];</code>
         */
        @Override
        public boolean hasArgs() {
            return instance.hasArgs();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Args args = 5 [json_name = "args"];</code>
         */
        @Override
        public Args getArgs() {
            return instance.getArgs();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Args args = 5 [json_name = "args"];</code>
         */
        public Builder setArgs(Args value) {
            copyOnWrite();
            instance.setArgs(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Args args = 5 [json_name = "args"];</code>
         */
        public Builder setArgs(
                Args.Builder builderForValue) {
            copyOnWrite();
            instance.setArgs(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Args args = 5 [json_name = "args"];</code>
         */
        public Builder mergeArgs(Args value) {
            copyOnWrite();
            instance.mergeArgs(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Args args = 5 [json_name = "args"];</code>
         */
        public Builder clearArgs() {
            copyOnWrite();
            instance.clearArgs();
            return this;
        }


        /**
         * <code>string card_goto = 6 [json_name = "cardGoto"];</code>
         *
         * @return The cardGoto.
         */
        @Override
        public String getCardGoto() {
            return instance.getCardGoto();
        }

        /**
         * <code>string card_goto = 6 [json_name = "cardGoto"];</code>
         *
         * @return The bytes for cardGoto.
         */
        @Override
        public ByteString
        getCardGotoBytes() {
            return instance.getCardGotoBytes();
        }

        /**
         * <code>string card_goto = 6 [json_name = "cardGoto"];</code>
         *
         * @param value The cardGoto to set.
         */
        public Builder setCardGoto(
                String value) {
            copyOnWrite();
            instance.setCardGoto(value);
            return this;
        }

        /**
         * <code>string card_goto = 6 [json_name = "cardGoto"];</code>
         */
        public Builder clearCardGoto() {
            copyOnWrite();
            instance.clearCardGoto();
            return this;
        }

        /**
         * <code>string card_goto = 6 [json_name = "cardGoto"];</code>
         *
         * @param value The bytes for cardGoto to set.
         */
        public Builder setCardGotoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardGotoBytes(value);
            return this;
        }


        /**
         * <code>string card_type = 7 [json_name = "cardType"];</code>
         *
         * @return The cardType.
         */
        @Override
        public String getCardType() {
            return instance.getCardType();
        }

        /**
         * <code>string card_type = 7 [json_name = "cardType"];</code>
         *
         * @return The bytes for cardType.
         */
        @Override
        public ByteString
        getCardTypeBytes() {
            return instance.getCardTypeBytes();
        }

        /**
         * <code>string card_type = 7 [json_name = "cardType"];</code>
         *
         * @param value The cardType to set.
         */
        public Builder setCardType(
                String value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        /**
         * <code>string card_type = 7 [json_name = "cardType"];</code>
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        /**
         * <code>string card_type = 7 [json_name = "cardType"];</code>
         *
         * @param value The bytes for cardType to set.
         */
        public Builder setCardTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardTypeBytes(value);
            return this;
        }


        /**
         * <code>string cover = 8 [json_name = "cover"];</code>
         *
         * @return The cover.
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }

        /**
         * <code>string cover = 8 [json_name = "cover"];</code>
         *
         * @return The bytes for cover.
         */
        @Override
        public ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <code>string cover = 8 [json_name = "cover"];</code>
         *
         * @param value The cover to set.
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        /**
         * <code>string cover = 8 [json_name = "cover"];</code>
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <code>string cover = 8 [json_name = "cover"];</code>
         *
         * @param value The bytes for cover to set.
         */
        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }


        /**
         * <code>int32 cover_left_icon_1 = 9 [json_name = "coverLeftIcon1"];</code>
         *
         * @return The coverLeftIcon1.
         */
        @Override
        public int getCoverLeftIcon1() {
            return instance.getCoverLeftIcon1();
        }

        /**
         * <code>int32 cover_left_icon_1 = 9 [json_name = "coverLeftIcon1"];</code>
         *
         * @param value The coverLeftIcon1 to set.
         */
        public Builder setCoverLeftIcon1(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon1(value);
            return this;
        }

        /**
         * <code>int32 cover_left_icon_1 = 9 [json_name = "coverLeftIcon1"];</code>
         */
        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            instance.clearCoverLeftIcon1();
            return this;
        }


        /**
         * <code>int32 cover_left_icon_2 = 10 [json_name = "coverLeftIcon2"];</code>
         *
         * @return The coverLeftIcon2.
         */
        @Override
        public int getCoverLeftIcon2() {
            return instance.getCoverLeftIcon2();
        }

        /**
         * <code>int32 cover_left_icon_2 = 10 [json_name = "coverLeftIcon2"];</code>
         *
         * @param value The coverLeftIcon2 to set.
         */
        public Builder setCoverLeftIcon2(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon2(value);
            return this;
        }

        /**
         * <code>int32 cover_left_icon_2 = 10 [json_name = "coverLeftIcon2"];</code>
         */
        public Builder clearCoverLeftIcon2() {
            copyOnWrite();
            instance.clearCoverLeftIcon2();
            return this;
        }


        /**
         * <code>string cover_left_text_1 = 11 [json_name = "coverLeftText1"];</code>
         *
         * @return The coverLeftText1.
         */
        @Override
        public String getCoverLeftText1() {
            return instance.getCoverLeftText1();
        }

        /**
         * <code>string cover_left_text_1 = 11 [json_name = "coverLeftText1"];</code>
         *
         * @return The bytes for coverLeftText1.
         */
        @Override
        public ByteString
        getCoverLeftText1Bytes() {
            return instance.getCoverLeftText1Bytes();
        }

        /**
         * <code>string cover_left_text_1 = 11 [json_name = "coverLeftText1"];</code>
         *
         * @param value The coverLeftText1 to set.
         */
        public Builder setCoverLeftText1(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText1(value);
            return this;
        }

        /**
         * <code>string cover_left_text_1 = 11 [json_name = "coverLeftText1"];</code>
         */
        public Builder clearCoverLeftText1() {
            copyOnWrite();
            instance.clearCoverLeftText1();
            return this;
        }

        /**
         * <code>string cover_left_text_1 = 11 [json_name = "coverLeftText1"];</code>
         *
         * @param value The bytes for coverLeftText1 to set.
         */
        public Builder setCoverLeftText1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText1Bytes(value);
            return this;
        }


        /**
         * <code>string cover_left_text_2 = 12 [json_name = "coverLeftText2"];</code>
         *
         * @return The coverLeftText2.
         */
        @Override
        public String getCoverLeftText2() {
            return instance.getCoverLeftText2();
        }

        /**
         * <code>string cover_left_text_2 = 12 [json_name = "coverLeftText2"];</code>
         *
         * @return The bytes for coverLeftText2.
         */
        @Override
        public ByteString
        getCoverLeftText2Bytes() {
            return instance.getCoverLeftText2Bytes();
        }

        /**
         * <code>string cover_left_text_2 = 12 [json_name = "coverLeftText2"];</code>
         *
         * @param value The coverLeftText2 to set.
         */
        public Builder setCoverLeftText2(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText2(value);
            return this;
        }

        /**
         * <code>string cover_left_text_2 = 12 [json_name = "coverLeftText2"];</code>
         */
        public Builder clearCoverLeftText2() {
            copyOnWrite();
            instance.clearCoverLeftText2();
            return this;
        }

        /**
         * <code>string cover_left_text_2 = 12 [json_name = "coverLeftText2"];</code>
         *
         * @param value The bytes for coverLeftText2 to set.
         */
        public Builder setCoverLeftText2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText2Bytes(value);
            return this;
        }


        /**
         * <code>.bilibili.polymer.app.search.v1.UpArgs up_args = 13 [json_name = "upArgs"];</code>
         */
        @Override
        public boolean hasUpArgs() {
            return instance.hasUpArgs();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.UpArgs up_args = 13 [json_name = "upArgs"];</code>
         */
        @Override
        public UpArgs getUpArgs() {
            return instance.getUpArgs();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.UpArgs up_args = 13 [json_name = "upArgs"];</code>
         */
        public Builder setUpArgs(UpArgs value) {
            copyOnWrite();
            instance.setUpArgs(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.UpArgs up_args = 13 [json_name = "upArgs"];</code>
         */
        public Builder setUpArgs(
                UpArgs.Builder builderForValue) {
            copyOnWrite();
            instance.setUpArgs(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.UpArgs up_args = 13 [json_name = "upArgs"];</code>
         */
        public Builder mergeUpArgs(UpArgs value) {
            copyOnWrite();
            instance.mergeUpArgs(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.UpArgs up_args = 13 [json_name = "upArgs"];</code>
         */
        public Builder clearUpArgs() {
            copyOnWrite();
            instance.clearUpArgs();
            return this;
        }


        /**
         * <code>string extra_uri = 14 [json_name = "extraUri"];</code>
         *
         * @return The extraUri.
         */
        @Override
        public String getExtraUri() {
            return instance.getExtraUri();
        }

        /**
         * <code>string extra_uri = 14 [json_name = "extraUri"];</code>
         *
         * @return The bytes for extraUri.
         */
        @Override
        public ByteString
        getExtraUriBytes() {
            return instance.getExtraUriBytes();
        }

        /**
         * <code>string extra_uri = 14 [json_name = "extraUri"];</code>
         *
         * @param value The extraUri to set.
         */
        public Builder setExtraUri(
                String value) {
            copyOnWrite();
            instance.setExtraUri(value);
            return this;
        }

        /**
         * <code>string extra_uri = 14 [json_name = "extraUri"];</code>
         */
        public Builder clearExtraUri() {
            copyOnWrite();
            instance.clearExtraUri();
            return this;
        }

        /**
         * <code>string extra_uri = 14 [json_name = "extraUri"];</code>
         *
         * @param value The bytes for extraUri to set.
         */
        public Builder setExtraUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtraUriBytes(value);
            return this;
        }


        /**
         * <code>bool is_fav = 15 [json_name = "isFav"];</code>
         *
         * @return The isFav.
         */
        @Override
        public boolean getIsFav() {
            return instance.getIsFav();
        }

        /**
         * <code>bool is_fav = 15 [json_name = "isFav"];</code>
         *
         * @param value The isFav to set.
         */
        public Builder setIsFav(boolean value) {
            copyOnWrite();
            instance.setIsFav(value);
            return this;
        }

        /**
         * <code>bool is_fav = 15 [json_name = "isFav"];</code>
         */
        public Builder clearIsFav() {
            copyOnWrite();
            instance.clearIsFav();
            return this;
        }


        /**
         * <code>bool is_coin = 16 [json_name = "isCoin"];</code>
         *
         * @return The isCoin.
         */
        @Override
        public boolean getIsCoin() {
            return instance.getIsCoin();
        }

        /**
         * <code>bool is_coin = 16 [json_name = "isCoin"];</code>
         *
         * @param value The isCoin to set.
         */
        public Builder setIsCoin(boolean value) {
            copyOnWrite();
            instance.setIsCoin(value);
            return this;
        }

        /**
         * <code>bool is_coin = 16 [json_name = "isCoin"];</code>
         */
        public Builder clearIsCoin() {
            copyOnWrite();
            instance.clearIsCoin();
            return this;
        }


        /**
         * <code>string goto = 17 [json_name = "goto"];</code>
         *
         * @return The goto.
         */
        @Override
        public String getGoto() {
            return instance.getGoto();
        }

        /**
         * <code>string goto = 17 [json_name = "goto"];</code>
         *
         * @return The bytes for goto.
         */
        @Override
        public ByteString
        getGotoBytes() {
            return instance.getGotoBytes();
        }

        /**
         * <code>string goto = 17 [json_name = "goto"];</code>
         *
         * @param value The goto to set.
         */
        public Builder setGoto(
                String value) {
            copyOnWrite();
            instance.setGoto(value);
            return this;
        }

        /**
         * <code>string goto = 17 [json_name = "goto"];</code>
         */
        public Builder clearGoto() {
            copyOnWrite();
            instance.clearGoto();
            return this;
        }

        /**
         * <code>string goto = 17 [json_name = "goto"];</code>
         *
         * @param value The bytes for goto to set.
         */
        public Builder setGotoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGotoBytes(value);
            return this;
        }


        /**
         * <code>.bilibili.polymer.app.search.v1.Share share = 18 [json_name = "share"];</code>
         */
        @Override
        public boolean hasShare() {
            return instance.hasShare();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Share share = 18 [json_name = "share"];</code>
         */
        @Override
        public Share getShare() {
            return instance.getShare();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Share share = 18 [json_name = "share"];</code>
         */
        public Builder setShare(Share value) {
            copyOnWrite();
            instance.setShare(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Share share = 18 [json_name = "share"];</code>
         */
        public Builder setShare(
                Share.Builder builderForValue) {
            copyOnWrite();
            instance.setShare(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Share share = 18 [json_name = "share"];</code>
         */
        public Builder mergeShare(Share value) {
            copyOnWrite();
            instance.mergeShare(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Share share = 18 [json_name = "share"];</code>
         */
        public Builder clearShare() {
            copyOnWrite();
            instance.clearShare();
            return this;
        }


        /**
         * <code>.bilibili.polymer.app.search.v1.ThreePoint2 three_point = 19 [json_name = "threePoint"];</code>
         */
        @Override
        public boolean hasThreePoint() {
            return instance.hasThreePoint();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ThreePoint2 three_point = 19 [json_name = "threePoint"];</code>
         */
        @Override
        public ThreePoint2 getThreePoint() {
            return instance.getThreePoint();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ThreePoint2 three_point = 19 [json_name = "threePoint"];</code>
         */
        public Builder setThreePoint(ThreePoint2 value) {
            copyOnWrite();
            instance.setThreePoint(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ThreePoint2 three_point = 19 [json_name = "threePoint"];</code>
         */
        public Builder setThreePoint(
                ThreePoint2.Builder builderForValue) {
            copyOnWrite();
            instance.setThreePoint(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ThreePoint2 three_point = 19 [json_name = "threePoint"];</code>
         */
        public Builder mergeThreePoint(ThreePoint2 value) {
            copyOnWrite();
            instance.mergeThreePoint(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ThreePoint2 three_point = 19 [json_name = "threePoint"];</code>
         */
        public Builder clearThreePoint() {
            copyOnWrite();
            instance.clearThreePoint();
            return this;
        }


        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
         */
        @Override
        public List<ThreePointV2> getThreePointV2List() {
            return Collections.unmodifiableList(
                    instance.getThreePointV2List());
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
         */
        @Override
        public int getThreePointV2Count() {
            return instance.getThreePointV2Count();
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
         */
        @Override
        public ThreePointV2 getThreePointV2(int index) {
            return instance.getThreePointV2(index);
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
         */
        public Builder setThreePointV2(
                int index, ThreePointV2 value) {
            copyOnWrite();
            instance.setThreePointV2(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
         */
        public Builder setThreePointV2(
                int index, ThreePointV2.Builder builderForValue) {
            copyOnWrite();
            instance.setThreePointV2(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
         */
        public Builder addThreePointV2(ThreePointV2 value) {
            copyOnWrite();
            instance.addThreePointV2(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
         */
        public Builder addThreePointV2(
                int index, ThreePointV2 value) {
            copyOnWrite();
            instance.addThreePointV2(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
         */
        public Builder addThreePointV2(
                ThreePointV2.Builder builderForValue) {
            copyOnWrite();
            instance.addThreePointV2(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
         */
        public Builder addThreePointV2(
                int index, ThreePointV2.Builder builderForValue) {
            copyOnWrite();
            instance.addThreePointV2(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
         */
        public Builder addAllThreePointV2(
                Iterable<? extends ThreePointV2> values) {
            copyOnWrite();
            instance.addAllThreePointV2(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
         */
        public Builder clearThreePointV2() {
            copyOnWrite();
            instance.clearThreePointV2();
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20 [json_name = "threePointV2"];</code>
         */
        public Builder removeThreePointV2(int index) {
            copyOnWrite();
            instance.removeThreePointV2(index);
            return this;
        }


        /**
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 21 [json_name = "sharePlane"];</code>
         */
        @Override
        public boolean hasSharePlane() {
            return instance.hasSharePlane();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 21 [json_name = "sharePlane"];</code>
         */
        @Override
        public SharePlane getSharePlane() {
            return instance.getSharePlane();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 21 [json_name = "sharePlane"];</code>
         */
        public Builder setSharePlane(SharePlane value) {
            copyOnWrite();
            instance.setSharePlane(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 21 [json_name = "sharePlane"];</code>
         */
        public Builder setSharePlane(
                SharePlane.Builder builderForValue) {
            copyOnWrite();
            instance.setSharePlane(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 21 [json_name = "sharePlane"];</code>
         */
        public Builder mergeSharePlane(SharePlane value) {
            copyOnWrite();
            instance.mergeSharePlane(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 21 [json_name = "sharePlane"];</code>
         */
        public Builder clearSharePlane() {
            copyOnWrite();
            instance.clearSharePlane();
            return this;
        }


        /**
         * <code>.bilibili.polymer.app.search.v1.InlineThreePointPanel three_point_meta = 22 [json_name = "threePointMeta"];</code>
         */
        @Override
        public boolean hasThreePointMeta() {
            return instance.hasThreePointMeta();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.InlineThreePointPanel three_point_meta = 22 [json_name = "threePointMeta"];</code>
         */
        @Override
        public InlineThreePointPanel getThreePointMeta() {
            return instance.getThreePointMeta();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.InlineThreePointPanel three_point_meta = 22 [json_name = "threePointMeta"];</code>
         */
        public Builder setThreePointMeta(InlineThreePointPanel value) {
            copyOnWrite();
            instance.setThreePointMeta(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.InlineThreePointPanel three_point_meta = 22 [json_name = "threePointMeta"];</code>
         */
        public Builder setThreePointMeta(
                InlineThreePointPanel.Builder builderForValue) {
            copyOnWrite();
            instance.setThreePointMeta(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.InlineThreePointPanel three_point_meta = 22 [json_name = "threePointMeta"];</code>
         */
        public Builder mergeThreePointMeta(InlineThreePointPanel value) {
            copyOnWrite();
            instance.mergeThreePointMeta(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.InlineThreePointPanel three_point_meta = 22 [json_name = "threePointMeta"];</code>
         */
        public Builder clearThreePointMeta() {
            copyOnWrite();
            instance.clearThreePointMeta();
            return this;
        }


        /**
         * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 23 [json_name = "avatar"];</code>
         */
        @Override
        public boolean hasAvatar() {
            return instance.hasAvatar();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 23 [json_name = "avatar"];</code>
         */
        @Override
        public Avatar getAvatar() {
            return instance.getAvatar();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 23 [json_name = "avatar"];</code>
         */
        public Builder setAvatar(Avatar value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 23 [json_name = "avatar"];</code>
         */
        public Builder setAvatar(
                Avatar.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatar(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 23 [json_name = "avatar"];</code>
         */
        public Builder mergeAvatar(Avatar value) {
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 23 [json_name = "avatar"];</code>
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }


        /**
         * <code>string cover_right_text = 24 [json_name = "coverRightText"];</code>
         *
         * @return The coverRightText.
         */
        @Override
        public String getCoverRightText() {
            return instance.getCoverRightText();
        }

        /**
         * <code>string cover_right_text = 24 [json_name = "coverRightText"];</code>
         *
         * @return The bytes for coverRightText.
         */
        @Override
        public ByteString
        getCoverRightTextBytes() {
            return instance.getCoverRightTextBytes();
        }

        /**
         * <code>string cover_right_text = 24 [json_name = "coverRightText"];</code>
         *
         * @param value The coverRightText to set.
         */
        public Builder setCoverRightText(
                String value) {
            copyOnWrite();
            instance.setCoverRightText(value);
            return this;
        }

        /**
         * <code>string cover_right_text = 24 [json_name = "coverRightText"];</code>
         */
        public Builder clearCoverRightText() {
            copyOnWrite();
            instance.clearCoverRightText();
            return this;
        }

        /**
         * <code>string cover_right_text = 24 [json_name = "coverRightText"];</code>
         *
         * @param value The bytes for coverRightText to set.
         */
        public Builder setCoverRightTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverRightTextBytes(value);
            return this;
        }


        /**
         * <code>string desc = 25 [json_name = "desc"];</code>
         *
         * @return The desc.
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }

        /**
         * <code>string desc = 25 [json_name = "desc"];</code>
         *
         * @return The bytes for desc.
         */
        @Override
        public ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }

        /**
         * <code>string desc = 25 [json_name = "desc"];</code>
         *
         * @param value The desc to set.
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        /**
         * <code>string desc = 25 [json_name = "desc"];</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        /**
         * <code>string desc = 25 [json_name = "desc"];</code>
         *
         * @param value The bytes for desc to set.
         */
        public Builder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }


        /**
         * <code>.bilibili.polymer.app.search.v1.InlineProgressBar inline_progress_bar = 26 [json_name = "inlineProgressBar"];</code>
         */
        @Override
        public boolean hasInlineProgressBar() {
            return instance.hasInlineProgressBar();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.InlineProgressBar inline_progress_bar = 26 [json_name = "inlineProgressBar"];</code>
         */
        @Override
        public InlineProgressBar getInlineProgressBar() {
            return instance.getInlineProgressBar();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.InlineProgressBar inline_progress_bar = 26 [json_name = "inlineProgressBar"];</code>
         */
        public Builder setInlineProgressBar(InlineProgressBar value) {
            copyOnWrite();
            instance.setInlineProgressBar(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.InlineProgressBar inline_progress_bar = 26 [json_name = "inlineProgressBar"];</code>
         */
        public Builder setInlineProgressBar(
                InlineProgressBar.Builder builderForValue) {
            copyOnWrite();
            instance.setInlineProgressBar(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.InlineProgressBar inline_progress_bar = 26 [json_name = "inlineProgressBar"];</code>
         */
        public Builder mergeInlineProgressBar(InlineProgressBar value) {
            copyOnWrite();
            instance.mergeInlineProgressBar(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.InlineProgressBar inline_progress_bar = 26 [json_name = "inlineProgressBar"];</code>
         */
        public Builder clearInlineProgressBar() {
            copyOnWrite();
            instance.clearInlineProgressBar();
            return this;
        }


        /**
         * <code>.bilibili.polymer.app.search.v1.SearchLikeButtonItem like_button = 27 [json_name = "likeButton"];</code>
         */
        @Override
        public boolean hasLikeButton() {
            return instance.hasLikeButton();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchLikeButtonItem like_button = 27 [json_name = "likeButton"];</code>
         */
        @Override
        public SearchLikeButtonItem getLikeButton() {
            return instance.getLikeButton();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchLikeButtonItem like_button = 27 [json_name = "likeButton"];</code>
         */
        public Builder setLikeButton(SearchLikeButtonItem value) {
            copyOnWrite();
            instance.setLikeButton(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchLikeButtonItem like_button = 27 [json_name = "likeButton"];</code>
         */
        public Builder setLikeButton(
                SearchLikeButtonItem.Builder builderForValue) {
            copyOnWrite();
            instance.setLikeButton(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchLikeButtonItem like_button = 27 [json_name = "likeButton"];</code>
         */
        public Builder mergeLikeButton(SearchLikeButtonItem value) {
            copyOnWrite();
            instance.mergeLikeButton(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchLikeButtonItem like_button = 27 [json_name = "likeButton"];</code>
         */
        public Builder clearLikeButton() {
            copyOnWrite();
            instance.clearLikeButton();
            return this;
        }


        /**
         * <code>int32 official_icon = 28 [json_name = "officialIcon"];</code>
         *
         * @return The officialIcon.
         */
        @Override
        public int getOfficialIcon() {
            return instance.getOfficialIcon();
        }

        /**
         * <code>int32 official_icon = 28 [json_name = "officialIcon"];</code>
         *
         * @param value The officialIcon to set.
         */
        public Builder setOfficialIcon(int value) {
            copyOnWrite();
            instance.setOfficialIcon(value);
            return this;
        }

        /**
         * <code>int32 official_icon = 28 [json_name = "officialIcon"];</code>
         */
        public Builder clearOfficialIcon() {
            copyOnWrite();
            instance.clearOfficialIcon();
            return this;
        }


        /**
         * <code>int32 official_icon_v2 = 29 [json_name = "officialIconV2"];</code>
         *
         * @return The officialIconV2.
         */
        @Override
        public int getOfficialIconV2() {
            return instance.getOfficialIconV2();
        }

        /**
         * <code>int32 official_icon_v2 = 29 [json_name = "officialIconV2"];</code>
         *
         * @param value The officialIconV2 to set.
         */
        public Builder setOfficialIconV2(int value) {
            copyOnWrite();
            instance.setOfficialIconV2(value);
            return this;
        }

        /**
         * <code>int32 official_icon_v2 = 29 [json_name = "officialIconV2"];</code>
         */
        public Builder clearOfficialIconV2() {
            copyOnWrite();
            instance.clearOfficialIconV2();
            return this;
        }


        /**
         * <code>string param = 30 [json_name = "param"];</code>
         *
         * @return The param.
         */
        @Override
        public String getParam() {
            return instance.getParam();
        }

        /**
         * <code>string param = 30 [json_name = "param"];</code>
         *
         * @return The bytes for param.
         */
        @Override
        public ByteString
        getParamBytes() {
            return instance.getParamBytes();
        }

        /**
         * <code>string param = 30 [json_name = "param"];</code>
         *
         * @param value The param to set.
         */
        public Builder setParam(
                String value) {
            copyOnWrite();
            instance.setParam(value);
            return this;
        }

        /**
         * <code>string param = 30 [json_name = "param"];</code>
         */
        public Builder clearParam() {
            copyOnWrite();
            instance.clearParam();
            return this;
        }

        /**
         * <code>string param = 30 [json_name = "param"];</code>
         *
         * @param value The bytes for param to set.
         */
        public Builder setParamBytes(
                ByteString value) {
            copyOnWrite();
            instance.setParamBytes(value);
            return this;
        }


        /**
         * <code>.bilibili.polymer.app.search.v1.TrafficConfig traffic_config = 31 [json_name = "trafficConfig"];</code>
         */
        @Override
        public boolean hasTrafficConfig() {
            return instance.hasTrafficConfig();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.TrafficConfig traffic_config = 31 [json_name = "trafficConfig"];</code>
         */
        @Override
        public TrafficConfig getTrafficConfig() {
            return instance.getTrafficConfig();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.TrafficConfig traffic_config = 31 [json_name = "trafficConfig"];</code>
         */
        public Builder setTrafficConfig(TrafficConfig value) {
            copyOnWrite();
            instance.setTrafficConfig(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.TrafficConfig traffic_config = 31 [json_name = "trafficConfig"];</code>
         */
        public Builder setTrafficConfig(
                TrafficConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setTrafficConfig(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.TrafficConfig traffic_config = 31 [json_name = "trafficConfig"];</code>
         */
        public Builder mergeTrafficConfig(TrafficConfig value) {
            copyOnWrite();
            instance.mergeTrafficConfig(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.TrafficConfig traffic_config = 31 [json_name = "trafficConfig"];</code>
         */
        public Builder clearTrafficConfig() {
            copyOnWrite();
            instance.clearTrafficConfig();
            return this;
        }


        /**
         * <code>bool is_atten = 32 [json_name = "isAtten"];</code>
         *
         * @return The isAtten.
         */
        @Override
        public boolean getIsAtten() {
            return instance.getIsAtten();
        }

        /**
         * <code>bool is_atten = 32 [json_name = "isAtten"];</code>
         *
         * @param value The isAtten to set.
         */
        public Builder setIsAtten(boolean value) {
            copyOnWrite();
            instance.setIsAtten(value);
            return this;
        }

        /**
         * <code>bool is_atten = 32 [json_name = "isAtten"];</code>
         */
        public Builder clearIsAtten() {
            copyOnWrite();
            instance.clearIsAtten();
            return this;
        }


        /**
         * <code>.bilibili.polymer.app.search.v1.GotoIcon goto_icon = 33 [json_name = "gotoIcon"];</code>
         */
        @Override
        public boolean hasGotoIcon() {
            return instance.hasGotoIcon();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.GotoIcon goto_icon = 33 [json_name = "gotoIcon"];</code>
         */
        @Override
        public GotoIcon getGotoIcon() {
            return instance.getGotoIcon();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.GotoIcon goto_icon = 33 [json_name = "gotoIcon"];</code>
         */
        public Builder setGotoIcon(GotoIcon value) {
            copyOnWrite();
            instance.setGotoIcon(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.GotoIcon goto_icon = 33 [json_name = "gotoIcon"];</code>
         */
        public Builder setGotoIcon(
                GotoIcon.Builder builderForValue) {
            copyOnWrite();
            instance.setGotoIcon(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.GotoIcon goto_icon = 33 [json_name = "gotoIcon"];</code>
         */
        public Builder mergeGotoIcon(GotoIcon value) {
            copyOnWrite();
            instance.mergeGotoIcon(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.GotoIcon goto_icon = 33 [json_name = "gotoIcon"];</code>
         */
        public Builder clearGotoIcon() {
            copyOnWrite();
            instance.clearGotoIcon();
            return this;
        }


        /**
         * <code>bool disable_danmaku = 34 [json_name = "disableDanmaku"];</code>
         *
         * @return The disableDanmaku.
         */
        @Override
        public boolean getDisableDanmaku() {
            return instance.getDisableDanmaku();
        }

        /**
         * <code>bool disable_danmaku = 34 [json_name = "disableDanmaku"];</code>
         *
         * @param value The disableDanmaku to set.
         */
        public Builder setDisableDanmaku(boolean value) {
            copyOnWrite();
            instance.setDisableDanmaku(value);
            return this;
        }

        /**
         * <code>bool disable_danmaku = 34 [json_name = "disableDanmaku"];</code>
         */
        public Builder clearDisableDanmaku() {
            copyOnWrite();
            instance.clearDisableDanmaku();
            return this;
        }


        /**
         * <code>bool hide_danmaku_switch = 35 [json_name = "hideDanmakuSwitch"];</code>
         *
         * @return The hideDanmakuSwitch.
         */
        @Override
        public boolean getHideDanmakuSwitch() {
            return instance.getHideDanmakuSwitch();
        }

        /**
         * <code>bool hide_danmaku_switch = 35 [json_name = "hideDanmakuSwitch"];</code>
         *
         * @param value The hideDanmakuSwitch to set.
         */
        public Builder setHideDanmakuSwitch(boolean value) {
            copyOnWrite();
            instance.setHideDanmakuSwitch(value);
            return this;
        }

        /**
         * <code>bool hide_danmaku_switch = 35 [json_name = "hideDanmakuSwitch"];</code>
         */
        public Builder clearHideDanmakuSwitch() {
            copyOnWrite();
            instance.clearHideDanmakuSwitch();
            return this;
        }


        /**
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle badge_style = 36 [json_name = "badgeStyle"];</code>
         */
        @Override
        public boolean hasBadgeStyle() {
            return instance.hasBadgeStyle();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle badge_style = 36 [json_name = "badgeStyle"];</code>
         */
        @Override
        public ReasonStyle getBadgeStyle() {
            return instance.getBadgeStyle();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle badge_style = 36 [json_name = "badgeStyle"];</code>
         */
        public Builder setBadgeStyle(ReasonStyle value) {
            copyOnWrite();
            instance.setBadgeStyle(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle badge_style = 36 [json_name = "badgeStyle"];</code>
         */
        public Builder setBadgeStyle(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setBadgeStyle(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle badge_style = 36 [json_name = "badgeStyle"];</code>
         */
        public Builder mergeBadgeStyle(ReasonStyle value) {
            copyOnWrite();
            instance.mergeBadgeStyle(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle badge_style = 36 [json_name = "badgeStyle"];</code>
         */
        public Builder clearBadgeStyle() {
            copyOnWrite();
            instance.clearBadgeStyle();
            return this;
        }


        /**
         * <code>.bilibili.polymer.app.search.v1.PlayerWidget player_widget = 37 [json_name = "playerWidget"];</code>
         */
        @Override
        public boolean hasPlayerWidget() {
            return instance.hasPlayerWidget();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PlayerWidget player_widget = 37 [json_name = "playerWidget"];</code>
         */
        @Override
        public PlayerWidget getPlayerWidget() {
            return instance.getPlayerWidget();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PlayerWidget player_widget = 37 [json_name = "playerWidget"];</code>
         */
        public Builder setPlayerWidget(PlayerWidget value) {
            copyOnWrite();
            instance.setPlayerWidget(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PlayerWidget player_widget = 37 [json_name = "playerWidget"];</code>
         */
        public Builder setPlayerWidget(
                PlayerWidget.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerWidget(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PlayerWidget player_widget = 37 [json_name = "playerWidget"];</code>
         */
        public Builder mergePlayerWidget(PlayerWidget value) {
            copyOnWrite();
            instance.mergePlayerWidget(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PlayerWidget player_widget = 37 [json_name = "playerWidget"];</code>
         */
        public Builder clearPlayerWidget() {
            copyOnWrite();
            instance.clearPlayerWidget();
            return this;
        }


        /**
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 38 [json_name = "coverBadgeStyle"];</code>
         */
        @Override
        public boolean hasCoverBadgeStyle() {
            return instance.hasCoverBadgeStyle();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 38 [json_name = "coverBadgeStyle"];</code>
         */
        @Override
        public ReasonStyle getCoverBadgeStyle() {
            return instance.getCoverBadgeStyle();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 38 [json_name = "coverBadgeStyle"];</code>
         */
        public Builder setCoverBadgeStyle(ReasonStyle value) {
            copyOnWrite();
            instance.setCoverBadgeStyle(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 38 [json_name = "coverBadgeStyle"];</code>
         */
        public Builder setCoverBadgeStyle(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setCoverBadgeStyle(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 38 [json_name = "coverBadgeStyle"];</code>
         */
        public Builder mergeCoverBadgeStyle(ReasonStyle value) {
            copyOnWrite();
            instance.mergeCoverBadgeStyle(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 38 [json_name = "coverBadgeStyle"];</code>
         */
        public Builder clearCoverBadgeStyle() {
            copyOnWrite();
            instance.clearCoverBadgeStyle();
            return this;
        }


        /**
         * <code>.bilibili.polymer.app.search.v1.RightTopLiveBadge right_top_live_badge = 39 [json_name = "rightTopLiveBadge"];</code>
         */
        @Override
        public boolean hasRightTopLiveBadge() {
            return instance.hasRightTopLiveBadge();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.RightTopLiveBadge right_top_live_badge = 39 [json_name = "rightTopLiveBadge"];</code>
         */
        @Override
        public RightTopLiveBadge getRightTopLiveBadge() {
            return instance.getRightTopLiveBadge();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.RightTopLiveBadge right_top_live_badge = 39 [json_name = "rightTopLiveBadge"];</code>
         */
        public Builder setRightTopLiveBadge(RightTopLiveBadge value) {
            copyOnWrite();
            instance.setRightTopLiveBadge(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.RightTopLiveBadge right_top_live_badge = 39 [json_name = "rightTopLiveBadge"];</code>
         */
        public Builder setRightTopLiveBadge(
                RightTopLiveBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setRightTopLiveBadge(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.RightTopLiveBadge right_top_live_badge = 39 [json_name = "rightTopLiveBadge"];</code>
         */
        public Builder mergeRightTopLiveBadge(RightTopLiveBadge value) {
            copyOnWrite();
            instance.mergeRightTopLiveBadge(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.RightTopLiveBadge right_top_live_badge = 39 [json_name = "rightTopLiveBadge"];</code>
         */
        public Builder clearRightTopLiveBadge() {
            copyOnWrite();
            instance.clearRightTopLiveBadge();
            return this;
        }


        /**
         * <code>string report_flow_data = 40 [json_name = "reportFlowData"];</code>
         *
         * @return The reportFlowData.
         */
        @Override
        public String getReportFlowData() {
            return instance.getReportFlowData();
        }

        /**
         * <code>string report_flow_data = 40 [json_name = "reportFlowData"];</code>
         *
         * @return The bytes for reportFlowData.
         */
        @Override
        public ByteString
        getReportFlowDataBytes() {
            return instance.getReportFlowDataBytes();
        }

        /**
         * <code>string report_flow_data = 40 [json_name = "reportFlowData"];</code>
         *
         * @param value The reportFlowData to set.
         */
        public Builder setReportFlowData(
                String value) {
            copyOnWrite();
            instance.setReportFlowData(value);
            return this;
        }

        /**
         * <code>string report_flow_data = 40 [json_name = "reportFlowData"];</code>
         */
        public Builder clearReportFlowData() {
            copyOnWrite();
            instance.clearReportFlowData();
            return this;
        }

        /**
         * <code>string report_flow_data = 40 [json_name = "reportFlowData"];</code>
         *
         * @param value The bytes for reportFlowData to set.
         */
        public Builder setReportFlowDataBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReportFlowDataBytes(value);
            return this;
        }


        /**
         * <code>string translated_title = 41 [json_name = "translatedTitle"];</code>
         *
         * @return The translatedTitle.
         */
        @Override
        public String getTranslatedTitle() {
            return instance.getTranslatedTitle();
        }

        /**
         * <code>string translated_title = 41 [json_name = "translatedTitle"];</code>
         *
         * @return The bytes for translatedTitle.
         */
        @Override
        public ByteString
        getTranslatedTitleBytes() {
            return instance.getTranslatedTitleBytes();
        }

        /**
         * <code>string translated_title = 41 [json_name = "translatedTitle"];</code>
         *
         * @param value The translatedTitle to set.
         */
        public Builder setTranslatedTitle(
                String value) {
            copyOnWrite();
            instance.setTranslatedTitle(value);
            return this;
        }

        /**
         * <code>string translated_title = 41 [json_name = "translatedTitle"];</code>
         */
        public Builder clearTranslatedTitle() {
            copyOnWrite();
            instance.clearTranslatedTitle();
            return this;
        }

        /**
         * <code>string translated_title = 41 [json_name = "translatedTitle"];</code>
         *
         * @param value The bytes for translatedTitle to set.
         */
        public Builder setTranslatedTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTranslatedTitleBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineData)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchInlineData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "uri_",
                        "title_",
                        "playerArgs_",
                        "canPlay_",
                        "args_",
                        "cardGoto_",
                        "cardType_",
                        "cover_",
                        "coverLeftIcon1_",
                        "coverLeftIcon2_",
                        "coverLeftText1_",
                        "coverLeftText2_",
                        "upArgs_",
                        "extraUri_",
                        "isFav_",
                        "isCoin_",
                        "goto_",
                        "share_",
                        "threePoint_",
                        "threePointV2_",
                        ThreePointV2.class,
                        "sharePlane_",
                        "threePointMeta_",
                        "avatar_",
                        "coverRightText_",
                        "desc_",
                        "inlineProgressBar_",
                        "likeButton_",
                        "officialIcon_",
                        "officialIconV2_",
                        "param_",
                        "trafficConfig_",
                        "isAtten_",
                        "gotoIcon_",
                        "disableDanmaku_",
                        "hideDanmakuSwitch_",
                        "badgeStyle_",
                        "playerWidget_",
                        "coverBadgeStyle_",
                        "rightTopLiveBadge_",
                        "reportFlowData_",
                        "translatedTitle_",
                };
                String info =
                        "\u0000)\u0000\u0001\u0001))\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u1009\u0000\u0004\u0004\u0005\u1009" +
                                "\u0001\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u0208\f\u0208" +
                                "\r\u1009\u0002\u000e\u0208\u000f\u0007\u0010\u0007\u0011\u0208\u0012" +
                                "\u1009\u0003\u0013\u1009\u0004\u0014\u001b\u0015\u1009\u0005\u0016\u1009" +
                                "\u0006\u0017\u1009\u0007\u0018\u0208\u0019\u0208\u001a\u1009\b\u001b" +
                                "\u1009\t\u001c\u0004\u001d\u0004\u001e\u0208\u001f\u1009\n \u0007" +
                                "!\u1009\u000b\"\u0007#\u0007$\u1009\f%\u1009\r&\u1009" +
                                "\u000e'\u1009\u000f(\u0208)\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchInlineData> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchInlineData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineData)
    private static final SearchInlineData DEFAULT_INSTANCE;

    static {
        SearchInlineData defaultInstance = new SearchInlineData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchInlineData.class, defaultInstance);
    }

    public static SearchInlineData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchInlineData> PARSER;

    public static Parser<SearchInlineData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
