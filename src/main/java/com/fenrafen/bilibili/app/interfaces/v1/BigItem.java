package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.card.v1.InlineProgressBar;
import com.fenrafen.bilibili.app.card.v1.PanelMeta;
import com.fenrafen.bilibili.app.card.v1.PlayerArgs;
import com.fenrafen.bilibili.app.card.v1.SharePlane;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.BigItem}
 */
public final class BigItem extends
        GeneratedMessageLite<BigItem, BigItem.Builder> implements
        BigItemOrBuilder {

    private BigItem() {
        title_ = "";
        coverImageUri_ = "";
        uri_ = "";
        coverRightText_ = "";
        coverLeftText1_ = "";
        coverLeftText2_ = "";
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;

    /**
     * <pre>
     * title of item
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * title of item
     * </pre>
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * title of item
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COVER_IMAGE_URI_FIELD_NUMBER = 2;
    private java.lang.String coverImageUri_;

    /**
     * <pre>
     * cover_image_uri is big cover uri
     * </pre>
     *
     * <code>string cover_image_uri = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCoverImageUri() {
        return coverImageUri_;
    }

    /**
     * <pre>
     * cover_image_uri is big cover uri
     * </pre>
     * <code>string cover_image_uri = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverImageUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverImageUri_);
    }

    private void setCoverImageUri(
            java.lang.String value) {
        value.getClass();

        coverImageUri_ = value;
    }

    private void clearCoverImageUri() {
        coverImageUri_ = getDefaultInstance().getCoverImageUri();
    }

    /**
     * <pre>
     * cover_image_uri is big cover uri
     * </pre>
     *
     * <code>string cover_image_uri = 2;</code>
     */
    private void setCoverImageUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverImageUri_ = value.toStringUtf8();

    }

    public static final int URI_FIELD_NUMBER = 3;
    private java.lang.String uri_;

    /**
     * <code>string uri = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUri() {
        return uri_;
    }

    /**
     * <code>string uri = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }

    private void setUri(
            java.lang.String value) {
        value.getClass();

        uri_ = value;
    }

    private void clearUri() {
        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <code>string uri = 3;</code>
     */
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 4;
    private java.lang.String coverRightText_;

    /**
     * <code>string cover_right_text = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCoverRightText() {
        return coverRightText_;
    }

    /**
     * <code>string cover_right_text = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverRightTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverRightText_);
    }

    private void setCoverRightText(
            java.lang.String value) {
        value.getClass();

        coverRightText_ = value;
    }

    private void clearCoverRightText() {
        coverRightText_ = getDefaultInstance().getCoverRightText();
    }

    /**
     * <code>string cover_right_text = 4;</code>
     */
    private void setCoverRightTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverRightText_ = value.toStringUtf8();

    }

    public static final int COVER_LEFT_TEXT1_FIELD_NUMBER = 5;
    private java.lang.String coverLeftText1_;

    /**
     * <code>string cover_left_text_1 = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCoverLeftText1() {
        return coverLeftText1_;
    }

    /**
     * <code>string cover_left_text_1 = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverLeftText1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText1_);
    }

    private void setCoverLeftText1(
            java.lang.String value) {
        value.getClass();

        coverLeftText1_ = value;
    }

    private void clearCoverLeftText1() {
        coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    /**
     * <code>string cover_left_text_1 = 5;</code>
     */
    private void setCoverLeftText1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText1_ = value.toStringUtf8();

    }

    public static final int COVER_LEFT_ICON1_FIELD_NUMBER = 6;
    private long coverLeftIcon1_;

    /**
     * <code>int64 cover_left_icon_1 = 6;</code>
     */
    @java.lang.Override
    public long getCoverLeftIcon1() {
        return coverLeftIcon1_;
    }

    private void setCoverLeftIcon1(long value) {

        coverLeftIcon1_ = value;
    }

    private void clearCoverLeftIcon1() {

        coverLeftIcon1_ = 0L;
    }

    public static final int COVER_LEFT_TEXT2_FIELD_NUMBER = 7;
    private java.lang.String coverLeftText2_;

    /**
     * <code>string cover_left_text_2 = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCoverLeftText2() {
        return coverLeftText2_;
    }

    /**
     * <code>string cover_left_text_2 = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverLeftText2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText2_);
    }

    private void setCoverLeftText2(
            java.lang.String value) {
        value.getClass();

        coverLeftText2_ = value;
    }

    private void clearCoverLeftText2() {
        coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    /**
     * <code>string cover_left_text_2 = 7;</code>
     */
    private void setCoverLeftText2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText2_ = value.toStringUtf8();

    }

    public static final int COVER_LEFT_ICON2_FIELD_NUMBER = 8;
    private long coverLeftIcon2_;

    /**
     * <code>int64 cover_left_icon_2 = 8;</code>
     */
    @java.lang.Override
    public long getCoverLeftIcon2() {
        return coverLeftIcon2_;
    }

    private void setCoverLeftIcon2(long value) {

        coverLeftIcon2_ = value;
    }

    private void clearCoverLeftIcon2() {

        coverLeftIcon2_ = 0L;
    }

    public static final int USER_CARD_FIELD_NUMBER = 9;
    private UserCard userCard_;

    /**
     * <pre>
     * user_card
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.UserCard user_card = 9;</code>
     */
    @java.lang.Override
    public boolean hasUserCard() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * user_card
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.UserCard user_card = 9;</code>
     */
    @java.lang.Override
    public UserCard getUserCard() {
        UserCard result = userCard_;
        return result == null ? UserCard.getDefaultInstance() : result;
    }

    /**
     * <pre>
     * user_card
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.UserCard user_card = 9;</code>
     */
    private void setUserCard(UserCard value) {
        value.getClass();

        userCard_ = value;

        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * user_card
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.UserCard user_card = 9;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeUserCard(UserCard value) {
        value.getClass();
        UserCard currentValue = userCard_;
        if (currentValue != null &&
                currentValue != UserCard.getDefaultInstance()) {
            currentValue =
                    UserCard.newBuilder(currentValue).mergeFrom(value).buildPartial();
        } else {
            currentValue = value;
        }
        userCard_ = currentValue;

        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * user_card
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.UserCard user_card = 9;</code>
     */
    private void clearUserCard() {
        userCard_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LIKE_BUTTON_FIELD_NUMBER = 10;
    private LikeButton likeButton_;

    /**
     * <code>.bilibili.app.interfaces.v1.LikeButton like_button = 10;</code>
     */
    @java.lang.Override
    public boolean hasLikeButton() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.bilibili.app.interfaces.v1.LikeButton like_button = 10;</code>
     */
    @java.lang.Override
    public LikeButton getLikeButton() {
        LikeButton result = likeButton_;
        return result == null ? LikeButton.getDefaultInstance() : result;
    }

    /**
     * <code>.bilibili.app.interfaces.v1.LikeButton like_button = 10;</code>
     */
    private void setLikeButton(LikeButton value) {
        value.getClass();

        likeButton_ = value;

        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.bilibili.app.interfaces.v1.LikeButton like_button = 10;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLikeButton(LikeButton value) {
        value.getClass();
        LikeButton currentValue = likeButton_;
        if (currentValue != null &&
                currentValue != LikeButton.getDefaultInstance()) {
            currentValue =
                    LikeButton.newBuilder(currentValue).mergeFrom(value).buildPartial();
        } else {
            currentValue = value;
        }
        likeButton_ = currentValue;

        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.bilibili.app.interfaces.v1.LikeButton like_button = 10;</code>
     */
    private void clearLikeButton() {
        likeButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PARAM_FIELD_NUMBER = 11;
    private long param_;

    /**
     * <code>int64 param = 11;</code>
     */
    @java.lang.Override
    public long getParam() {
        return param_;
    }

    private void setParam(long value) {

        param_ = value;
    }

    private void clearParam() {

        param_ = 0L;
    }

    public static final int SHARE_PLANE_FIELD_NUMBER = 12;
    private SharePlane sharePlane_;

    /**
     * <pre>
     * share data
     * </pre>
     *
     * <code>.bilibili.app.card.v1.SharePlane share_plane = 12;</code>
     */
    @java.lang.Override
    public boolean hasSharePlane() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * share data
     * </pre>
     *
     * <code>.bilibili.app.card.v1.SharePlane share_plane = 12;</code>
     */
    @java.lang.Override
    public SharePlane getSharePlane() {
        SharePlane result = sharePlane_;
        return result == null ? SharePlane.getDefaultInstance() : result;
    }

    /**
     * <pre>
     * share data
     * </pre>
     *
     * <code>.bilibili.app.card.v1.SharePlane share_plane = 12;</code>
     */
    private void setSharePlane(SharePlane value) {
        value.getClass();

        sharePlane_ = value;

        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * share data
     * </pre>
     *
     * <code>.bilibili.app.card.v1.SharePlane share_plane = 12;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSharePlane(SharePlane value) {
        value.getClass();
        SharePlane currentValue = sharePlane_;
        if (currentValue != null &&
                currentValue != SharePlane.getDefaultInstance()) {
            currentValue =
                    SharePlane.newBuilder(currentValue).mergeFrom(value).buildPartial();
        } else {
            currentValue = value;
        }
        sharePlane_ = currentValue;

        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * share data
     * </pre>
     *
     * <code>.bilibili.app.card.v1.SharePlane share_plane = 12;</code>
     */
    private void clearSharePlane() {
        sharePlane_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int THREE_POINT_META_FIELD_NUMBER = 13;
    private PanelMeta threePointMeta_;

    /**
     * <pre>
     * three_point_meta
     * </pre>
     *
     * <code>.bilibili.app.card.v1.PanelMeta three_point_meta = 13;</code>
     */
    @java.lang.Override
    public boolean hasThreePointMeta() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * three_point_meta
     * </pre>
     *
     * <code>.bilibili.app.card.v1.PanelMeta three_point_meta = 13;</code>
     */
    @java.lang.Override
    public PanelMeta getThreePointMeta() {
        PanelMeta result = threePointMeta_;
        return result == null ? PanelMeta.getDefaultInstance() : result;
    }

    /**
     * <pre>
     * three_point_meta
     * </pre>
     *
     * <code>.bilibili.app.card.v1.PanelMeta three_point_meta = 13;</code>
     */
    private void setThreePointMeta(PanelMeta value) {
        value.getClass();

        threePointMeta_ = value;

        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * three_point_meta
     * </pre>
     *
     * <code>.bilibili.app.card.v1.PanelMeta three_point_meta = 13;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeThreePointMeta(PanelMeta value) {
        value.getClass();
        PanelMeta currentValue = threePointMeta_;
        if (currentValue != null &&
                currentValue != PanelMeta.getDefaultInstance()) {
            currentValue =
                    PanelMeta.newBuilder(currentValue).mergeFrom(value).buildPartial();
        } else {
            currentValue = value;
        }
        threePointMeta_ = currentValue;

        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * three_point_meta
     * </pre>
     *
     * <code>.bilibili.app.card.v1.PanelMeta three_point_meta = 13;</code>
     */
    private void clearThreePointMeta() {
        threePointMeta_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int INLINE_PROGRESS_BAR_FIELD_NUMBER = 14;
    private InlineProgressBar inlineProgressBar_;

    /**
     * <pre>
     * InlineProgressBar
     * </pre>
     *
     * <code>.bilibili.app.card.v1.InlineProgressBar inline_progress_bar = 14;</code>
     */
    @java.lang.Override
    public boolean hasInlineProgressBar() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * InlineProgressBar
     * </pre>
     *
     * <code>.bilibili.app.card.v1.InlineProgressBar inline_progress_bar = 14;</code>
     */
    @java.lang.Override
    public InlineProgressBar getInlineProgressBar() {
        InlineProgressBar result = inlineProgressBar_;
        return result == null ? InlineProgressBar.getDefaultInstance() : result;
    }

    /**
     * <pre>
     * InlineProgressBar
     * </pre>
     *
     * <code>.bilibili.app.card.v1.InlineProgressBar inline_progress_bar = 14;</code>
     */
    private void setInlineProgressBar(InlineProgressBar value) {
        value.getClass();

        inlineProgressBar_ = value;

        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * InlineProgressBar
     * </pre>
     *
     * <code>.bilibili.app.card.v1.InlineProgressBar inline_progress_bar = 14;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeInlineProgressBar(InlineProgressBar value) {
        value.getClass();
        InlineProgressBar currentValue = inlineProgressBar_;
        if (currentValue != null &&
                currentValue != InlineProgressBar.getDefaultInstance()) {
            currentValue =
                    InlineProgressBar.newBuilder(currentValue).mergeFrom(value).buildPartial();
        } else {
            currentValue = value;
        }
        inlineProgressBar_ = currentValue;

        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * InlineProgressBar
     * </pre>
     *
     * <code>.bilibili.app.card.v1.InlineProgressBar inline_progress_bar = 14;</code>
     */
    private void clearInlineProgressBar() {
        inlineProgressBar_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int CAN_PLAY_FIELD_NUMBER = 15;
    private int canPlay_;

    /**
     * <code>int32 can_play = 15;</code>
     */
    @java.lang.Override
    public int getCanPlay() {
        return canPlay_;
    }

    private void setCanPlay(int value) {

        canPlay_ = value;
    }

    private void clearCanPlay() {

        canPlay_ = 0;
    }

    public static final int PLAYER_ARGS_FIELD_NUMBER = 16;
    private PlayerArgs playerArgs_;

    /**
     * <code>.bilibili.app.card.v1.PlayerArgs player_args = 16;</code>
     */
    @java.lang.Override
    public boolean hasPlayerArgs() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.bilibili.app.card.v1.PlayerArgs player_args = 16;</code>
     */
    @java.lang.Override
    public PlayerArgs getPlayerArgs() {
        PlayerArgs result = playerArgs_;
        return result == null ? PlayerArgs.getDefaultInstance() : result;
    }

    /**
     * <code>.bilibili.app.card.v1.PlayerArgs player_args = 16;</code>
     */
    private void setPlayerArgs(PlayerArgs value) {
        value.getClass();

        playerArgs_ = value;

        bitField0_ |= 0x00000020;
    }

    /**
     * <code>.bilibili.app.card.v1.PlayerArgs player_args = 16;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        PlayerArgs currentValue = playerArgs_;
        if (currentValue != null &&
                currentValue != PlayerArgs.getDefaultInstance()) {
            currentValue =
                    PlayerArgs.newBuilder(currentValue).mergeFrom(value).buildPartial();
        } else {
            currentValue = value;
        }
        playerArgs_ = currentValue;

        bitField0_ |= 0x00000020;
    }

    /**
     * <code>.bilibili.app.card.v1.PlayerArgs player_args = 16;</code>
     */
    private void clearPlayerArgs() {
        playerArgs_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int IS_FAV_FIELD_NUMBER = 17;
    private boolean isFav_;

    /**
     * <code>bool is_fav = 17;</code>
     */
    @java.lang.Override
    public boolean getIsFav() {
        return isFav_;
    }

    private void setIsFav(boolean value) {

        isFav_ = value;
    }

    private void clearIsFav() {

        isFav_ = false;
    }

    public static BigItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BigItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BigItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BigItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BigItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BigItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BigItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BigItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.BigItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BigItem, Builder> implements
            BigItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.BigItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * title of item
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * title of item
         * </pre>
         * <code>string title = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * title of item
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * title of item
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * title of item
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * cover_image_uri is big cover uri
         * </pre>
         *
         * <code>string cover_image_uri = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getCoverImageUri() {
            return instance.getCoverImageUri();
        }

        /**
         * <pre>
         * cover_image_uri is big cover uri
         * </pre>
         * <code>string cover_image_uri = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverImageUriBytes() {
            return instance.getCoverImageUriBytes();
        }

        /**
         * <pre>
         * cover_image_uri is big cover uri
         * </pre>
         *
         * <code>string cover_image_uri = 2;</code>
         */
        public Builder setCoverImageUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setCoverImageUri(value);
            return this;
        }

        /**
         * <pre>
         * cover_image_uri is big cover uri
         * </pre>
         *
         * <code>string cover_image_uri = 2;</code>
         */
        public Builder clearCoverImageUri() {
            copyOnWrite();
            instance.clearCoverImageUri();
            return this;
        }

        /**
         * <pre>
         * cover_image_uri is big cover uri
         * </pre>
         *
         * <code>string cover_image_uri = 2;</code>
         */
        public Builder setCoverImageUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverImageUriBytes(value);
            return this;
        }

        /**
         * <code>string uri = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getUri() {
            return instance.getUri();
        }

        /**
         * <code>string uri = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <code>string uri = 3;</code>
         */
        public Builder setUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <code>string uri = 3;</code>
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <code>string uri = 3;</code>
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <code>string cover_right_text = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getCoverRightText() {
            return instance.getCoverRightText();
        }

        /**
         * <code>string cover_right_text = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverRightTextBytes() {
            return instance.getCoverRightTextBytes();
        }

        /**
         * <code>string cover_right_text = 4;</code>
         */
        public Builder setCoverRightText(
                java.lang.String value) {
            copyOnWrite();
            instance.setCoverRightText(value);
            return this;
        }

        /**
         * <code>string cover_right_text = 4;</code>
         */
        public Builder clearCoverRightText() {
            copyOnWrite();
            instance.clearCoverRightText();
            return this;
        }

        /**
         * <code>string cover_right_text = 4;</code>
         */
        public Builder setCoverRightTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverRightTextBytes(value);
            return this;
        }

        /**
         * <code>string cover_left_text_1 = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getCoverLeftText1() {
            return instance.getCoverLeftText1();
        }

        /**
         * <code>string cover_left_text_1 = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverLeftText1Bytes() {
            return instance.getCoverLeftText1Bytes();
        }

        /**
         * <code>string cover_left_text_1 = 5;</code>
         */
        public Builder setCoverLeftText1(
                java.lang.String value) {
            copyOnWrite();
            instance.setCoverLeftText1(value);
            return this;
        }

        /**
         * <code>string cover_left_text_1 = 5;</code>
         */
        public Builder clearCoverLeftText1() {
            copyOnWrite();
            instance.clearCoverLeftText1();
            return this;
        }

        /**
         * <code>string cover_left_text_1 = 5;</code>
         */
        public Builder setCoverLeftText1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText1Bytes(value);
            return this;
        }

        /**
         * <code>int64 cover_left_icon_1 = 6;</code>
         */
        @java.lang.Override
        public long getCoverLeftIcon1() {
            return instance.getCoverLeftIcon1();
        }

        /**
         * <code>int64 cover_left_icon_1 = 6;</code>
         */
        public Builder setCoverLeftIcon1(long value) {
            copyOnWrite();
            instance.setCoverLeftIcon1(value);
            return this;
        }

        /**
         * <code>int64 cover_left_icon_1 = 6;</code>
         */
        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            instance.clearCoverLeftIcon1();
            return this;
        }

        /**
         * <code>string cover_left_text_2 = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getCoverLeftText2() {
            return instance.getCoverLeftText2();
        }

        /**
         * <code>string cover_left_text_2 = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverLeftText2Bytes() {
            return instance.getCoverLeftText2Bytes();
        }

        /**
         * <code>string cover_left_text_2 = 7;</code>
         */
        public Builder setCoverLeftText2(
                java.lang.String value) {
            copyOnWrite();
            instance.setCoverLeftText2(value);
            return this;
        }

        /**
         * <code>string cover_left_text_2 = 7;</code>
         */
        public Builder clearCoverLeftText2() {
            copyOnWrite();
            instance.clearCoverLeftText2();
            return this;
        }

        /**
         * <code>string cover_left_text_2 = 7;</code>
         */
        public Builder setCoverLeftText2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText2Bytes(value);
            return this;
        }

        /**
         * <code>int64 cover_left_icon_2 = 8;</code>
         */
        @java.lang.Override
        public long getCoverLeftIcon2() {
            return instance.getCoverLeftIcon2();
        }

        /**
         * <code>int64 cover_left_icon_2 = 8;</code>
         */
        public Builder setCoverLeftIcon2(long value) {
            copyOnWrite();
            instance.setCoverLeftIcon2(value);
            return this;
        }

        /**
         * <code>int64 cover_left_icon_2 = 8;</code>
         */
        public Builder clearCoverLeftIcon2() {
            copyOnWrite();
            instance.clearCoverLeftIcon2();
            return this;
        }

        /**
         * <pre>
         * user_card
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.UserCard user_card = 9;</code>
         */
        @java.lang.Override
        public boolean hasUserCard() {
            return instance.hasUserCard();
        }

        /**
         * <pre>
         * user_card
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.UserCard user_card = 9;</code>
         */
        @java.lang.Override
        public UserCard getUserCard() {
            return instance.getUserCard();
        }

        /**
         * <pre>
         * user_card
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.UserCard user_card = 9;</code>
         */
        public Builder setUserCard(UserCard value) {
            copyOnWrite();
            instance.setUserCard(value);
            return this;
        }

        /**
         * <pre>
         * user_card
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.UserCard user_card = 9;</code>
         */
        public Builder setUserCard(
                UserCard.Builder builderForValue) {
            copyOnWrite();
            instance.setUserCard(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * user_card
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.UserCard user_card = 9;</code>
         */
        public Builder mergeUserCard(UserCard value) {
            copyOnWrite();
            instance.mergeUserCard(value);
            return this;
        }

        /**
         * <pre>
         * user_card
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.UserCard user_card = 9;</code>
         */
        public Builder clearUserCard() {
            copyOnWrite();
            instance.clearUserCard();
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.LikeButton like_button = 10;</code>
         */
        @java.lang.Override
        public boolean hasLikeButton() {
            return instance.hasLikeButton();
        }

        /**
         * <code>.bilibili.app.interfaces.v1.LikeButton like_button = 10;</code>
         */
        @java.lang.Override
        public LikeButton getLikeButton() {
            return instance.getLikeButton();
        }

        /**
         * <code>.bilibili.app.interfaces.v1.LikeButton like_button = 10;</code>
         */
        public Builder setLikeButton(LikeButton value) {
            copyOnWrite();
            instance.setLikeButton(value);
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.LikeButton like_button = 10;</code>
         */
        public Builder setLikeButton(
                LikeButton.Builder builderForValue) {
            copyOnWrite();
            instance.setLikeButton(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.LikeButton like_button = 10;</code>
         */
        public Builder mergeLikeButton(LikeButton value) {
            copyOnWrite();
            instance.mergeLikeButton(value);
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.LikeButton like_button = 10;</code>
         */
        public Builder clearLikeButton() {
            copyOnWrite();
            instance.clearLikeButton();
            return this;
        }

        /**
         * <code>int64 param = 11;</code>
         */
        @java.lang.Override
        public long getParam() {
            return instance.getParam();
        }

        /**
         * <code>int64 param = 11;</code>
         */
        public Builder setParam(long value) {
            copyOnWrite();
            instance.setParam(value);
            return this;
        }

        /**
         * <code>int64 param = 11;</code>
         */
        public Builder clearParam() {
            copyOnWrite();
            instance.clearParam();
            return this;
        }

        /**
         * <pre>
         * share data
         * </pre>
         *
         * <code>.bilibili.app.card.v1.SharePlane share_plane = 12;</code>
         */
        @java.lang.Override
        public boolean hasSharePlane() {
            return instance.hasSharePlane();
        }

        /**
         * <pre>
         * share data
         * </pre>
         *
         * <code>.bilibili.app.card.v1.SharePlane share_plane = 12;</code>
         */
        @java.lang.Override
        public SharePlane getSharePlane() {
            return instance.getSharePlane();
        }

        /**
         * <pre>
         * share data
         * </pre>
         *
         * <code>.bilibili.app.card.v1.SharePlane share_plane = 12;</code>
         */
        public Builder setSharePlane(SharePlane value) {
            copyOnWrite();
            instance.setSharePlane(value);
            return this;
        }

        /**
         * <pre>
         * share data
         * </pre>
         *
         * <code>.bilibili.app.card.v1.SharePlane share_plane = 12;</code>
         */
        public Builder setSharePlane(
                SharePlane.Builder builderForValue) {
            copyOnWrite();
            instance.setSharePlane(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * share data
         * </pre>
         *
         * <code>.bilibili.app.card.v1.SharePlane share_plane = 12;</code>
         */
        public Builder mergeSharePlane(SharePlane value) {
            copyOnWrite();
            instance.mergeSharePlane(value);
            return this;
        }

        /**
         * <pre>
         * share data
         * </pre>
         *
         * <code>.bilibili.app.card.v1.SharePlane share_plane = 12;</code>
         */
        public Builder clearSharePlane() {
            copyOnWrite();
            instance.clearSharePlane();
            return this;
        }

        /**
         * <pre>
         * three_point_meta
         * </pre>
         *
         * <code>.bilibili.app.card.v1.PanelMeta three_point_meta = 13;</code>
         */
        @java.lang.Override
        public boolean hasThreePointMeta() {
            return instance.hasThreePointMeta();
        }

        /**
         * <pre>
         * three_point_meta
         * </pre>
         *
         * <code>.bilibili.app.card.v1.PanelMeta three_point_meta = 13;</code>
         */
        @java.lang.Override
        public PanelMeta getThreePointMeta() {
            return instance.getThreePointMeta();
        }

        /**
         * <pre>
         * three_point_meta
         * </pre>
         *
         * <code>.bilibili.app.card.v1.PanelMeta three_point_meta = 13;</code>
         */
        public Builder setThreePointMeta(PanelMeta value) {
            copyOnWrite();
            instance.setThreePointMeta(value);
            return this;
        }

        /**
         * <pre>
         * three_point_meta
         * </pre>
         *
         * <code>.bilibili.app.card.v1.PanelMeta three_point_meta = 13;</code>
         */
        public Builder setThreePointMeta(
                PanelMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setThreePointMeta(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * three_point_meta
         * </pre>
         *
         * <code>.bilibili.app.card.v1.PanelMeta three_point_meta = 13;</code>
         */
        public Builder mergeThreePointMeta(PanelMeta value) {
            copyOnWrite();
            instance.mergeThreePointMeta(value);
            return this;
        }

        /**
         * <pre>
         * three_point_meta
         * </pre>
         *
         * <code>.bilibili.app.card.v1.PanelMeta three_point_meta = 13;</code>
         */
        public Builder clearThreePointMeta() {
            copyOnWrite();
            instance.clearThreePointMeta();
            return this;
        }

        /**
         * <pre>
         * InlineProgressBar
         * </pre>
         *
         * <code>.bilibili.app.card.v1.InlineProgressBar inline_progress_bar = 14;</code>
         */
        @java.lang.Override
        public boolean hasInlineProgressBar() {
            return instance.hasInlineProgressBar();
        }

        /**
         * <pre>
         * InlineProgressBar
         * </pre>
         *
         * <code>.bilibili.app.card.v1.InlineProgressBar inline_progress_bar = 14;</code>
         */
        @java.lang.Override
        public InlineProgressBar getInlineProgressBar() {
            return instance.getInlineProgressBar();
        }

        /**
         * <pre>
         * InlineProgressBar
         * </pre>
         *
         * <code>.bilibili.app.card.v1.InlineProgressBar inline_progress_bar = 14;</code>
         */
        public Builder setInlineProgressBar(InlineProgressBar value) {
            copyOnWrite();
            instance.setInlineProgressBar(value);
            return this;
        }

        /**
         * <pre>
         * InlineProgressBar
         * </pre>
         *
         * <code>.bilibili.app.card.v1.InlineProgressBar inline_progress_bar = 14;</code>
         */
        public Builder setInlineProgressBar(
                InlineProgressBar.Builder builderForValue) {
            copyOnWrite();
            instance.setInlineProgressBar(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * InlineProgressBar
         * </pre>
         *
         * <code>.bilibili.app.card.v1.InlineProgressBar inline_progress_bar = 14;</code>
         */
        public Builder mergeInlineProgressBar(InlineProgressBar value) {
            copyOnWrite();
            instance.mergeInlineProgressBar(value);
            return this;
        }

        /**
         * <pre>
         * InlineProgressBar
         * </pre>
         *
         * <code>.bilibili.app.card.v1.InlineProgressBar inline_progress_bar = 14;</code>
         */
        public Builder clearInlineProgressBar() {
            copyOnWrite();
            instance.clearInlineProgressBar();
            return this;
        }

        /**
         * <code>int32 can_play = 15;</code>
         */
        @java.lang.Override
        public int getCanPlay() {
            return instance.getCanPlay();
        }

        /**
         * <code>int32 can_play = 15;</code>
         */
        public Builder setCanPlay(int value) {
            copyOnWrite();
            instance.setCanPlay(value);
            return this;
        }

        /**
         * <code>int32 can_play = 15;</code>
         */
        public Builder clearCanPlay() {
            copyOnWrite();
            instance.clearCanPlay();
            return this;
        }

        /**
         * <code>.bilibili.app.card.v1.PlayerArgs player_args = 16;</code>
         */
        @java.lang.Override
        public boolean hasPlayerArgs() {
            return instance.hasPlayerArgs();
        }

        /**
         * <code>.bilibili.app.card.v1.PlayerArgs player_args = 16;</code>
         */
        @java.lang.Override
        public PlayerArgs getPlayerArgs() {
            return instance.getPlayerArgs();
        }

        /**
         * <code>.bilibili.app.card.v1.PlayerArgs player_args = 16;</code>
         */
        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.setPlayerArgs(value);
            return this;
        }

        /**
         * <code>.bilibili.app.card.v1.PlayerArgs player_args = 16;</code>
         */
        public Builder setPlayerArgs(
                PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.card.v1.PlayerArgs player_args = 16;</code>
         */
        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.mergePlayerArgs(value);
            return this;
        }

        /**
         * <code>.bilibili.app.card.v1.PlayerArgs player_args = 16;</code>
         */
        public Builder clearPlayerArgs() {
            copyOnWrite();
            instance.clearPlayerArgs();
            return this;
        }

        /**
         * <code>bool is_fav = 17;</code>
         */
        @java.lang.Override
        public boolean getIsFav() {
            return instance.getIsFav();
        }

        /**
         * <code>bool is_fav = 17;</code>
         */
        public Builder setIsFav(boolean value) {
            copyOnWrite();
            instance.setIsFav(value);
            return this;
        }

        /**
         * <code>bool is_fav = 17;</code>
         */
        public Builder clearIsFav() {
            copyOnWrite();
            instance.clearIsFav();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BigItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "title_",
                        "coverImageUri_",
                        "uri_",
                        "coverRightText_",
                        "coverLeftText1_",
                        "coverLeftIcon1_",
                        "coverLeftText2_",
                        "coverLeftIcon2_",
                        "userCard_",
                        "likeButton_",
                        "param_",
                        "sharePlane_",
                        "threePointMeta_",
                        "inlineProgressBar_",
                        "canPlay_",
                        "playerArgs_",
                        "isFav_",
                };
                // Encoded field layout (numbers and types) matching the objects above
                java.lang.String info =
                        "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0002\t\u1009" +
                                "\u0000\n\u1009\u0001\u000b\u0002\f\u1009\u0002\r\u1009\u0003\u000e\u1009\u0004\u000f" +
                                "\u0004\u0010\u1009\u0005\u0011\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BigItem> parser = PARSER;
                if (parser == null) {
                    synchronized (BigItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BigItem>(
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


    private static final BigItem DEFAULT_INSTANCE;
    static {
        BigItem defaultInstance = new BigItem();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BigItem.class, defaultInstance);
    }

    public static BigItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BigItem> PARSER;

    public static com.google.protobuf.Parser<BigItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
