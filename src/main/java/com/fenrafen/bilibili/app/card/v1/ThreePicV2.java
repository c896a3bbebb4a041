package com.fenrafen.bilibili.app.card.v1;

/**
 * <pre>
 * 三图v2
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.card.v1.ThreePicV2}
 */
public  final class ThreePicV2 extends
        com.google.protobuf.GeneratedMessageLite<
                ThreePicV2, ThreePicV2.Builder> implements
                ThreePicV2OrBuilder {
    private ThreePicV2() {
        leftCover_ = "";
        rightCover1_ = "";
        rightCover2_ = "";
        coverLeftText1_ = "";
        coverLeftText2_ = "";
        coverRightText_ = "";
        coverRightBackgroundColor_ = "";
        badge_ = "";
        rcmdReason_ = "";
        desc_ = "";
    }
    private int bitField0_;
    public static final int BASE_FIELD_NUMBER = 1;
    private Base base_;
    /**
     * <pre>
     * 卡片基础
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 卡片基础
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    @java.lang.Override
    public Base getBase() {
        return base_ == null ? Base.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     * 卡片基础
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    private void setBase(Base value) {
        value.getClass();
        base_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 卡片基础
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBase(Base value) {
        value.getClass();
        if (base_ != null &&
                base_ != Base.getDefaultInstance()) {
            base_ =
                    Base.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
            base_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 卡片基础
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    private void clearBase() {  base_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LEFTCOVER_FIELD_NUMBER = 2;
    private String leftCover_;
    /**
     * <pre>
     * 左图
     * </pre>
     *
     * <code>string leftCover = 2;</code>
     */
    @java.lang.Override
    public String getLeftCover() {
        return leftCover_;
    }
    /**
     * <pre>
     * 左图
     * </pre>
     *
     * <code>string leftCover = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLeftCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(leftCover_);
    }
    /**
     * <pre>
     * 左图
     * </pre>
     *
     * <code>string leftCover = 2;</code>
     */
    private void setLeftCover(
            String value) {
        value.getClass();
        leftCover_ = value;
    }
    /**
     * <pre>
     * 左图
     * </pre>
     *
     * <code>string leftCover = 2;</code>
     */
    private void clearLeftCover() {

        leftCover_ = getDefaultInstance().getLeftCover();
    }
    /**
     * <pre>
     * 左图
     * </pre>
     *
     * <code>string leftCover = 2;</code>
     */
    private void setLeftCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        leftCover_ = value.toStringUtf8();

    }

    public static final int RIGHTCOVER1_FIELD_NUMBER = 3;
    private String rightCover1_;
    /**
     * <pre>
     * 右图1
     * </pre>
     *
     * <code>string rightCover1 = 3;</code>
     */
    @java.lang.Override
    public String getRightCover1() {
        return rightCover1_;
    }
    /**
     * <pre>
     * 右图1
     * </pre>
     *
     * <code>string rightCover1 = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRightCover1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rightCover1_);
    }
    /**
     * <pre>
     * 右图1
     * </pre>
     *
     * <code>string rightCover1 = 3;</code>
     */
    private void setRightCover1(
            String value) {
        value.getClass();
        rightCover1_ = value;
    }
    /**
     * <pre>
     * 右图1
     * </pre>
     *
     * <code>string rightCover1 = 3;</code>
     */
    private void clearRightCover1() {

        rightCover1_ = getDefaultInstance().getRightCover1();
    }
    /**
     * <pre>
     * 右图1
     * </pre>
     *
     * <code>string rightCover1 = 3;</code>
     */
    private void setRightCover1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rightCover1_ = value.toStringUtf8();

    }

    public static final int RIGHTCOVER2_FIELD_NUMBER = 4;
    private String rightCover2_;
    /**
     * <pre>
     * 右图2
     * </pre>
     *
     * <code>string rightCover2 = 4;</code>
     */
    @java.lang.Override
    public String getRightCover2() {
        return rightCover2_;
    }
    /**
     * <pre>
     * 右图2
     * </pre>
     *
     * <code>string rightCover2 = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRightCover2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rightCover2_);
    }
    /**
     * <pre>
     * 右图2
     * </pre>
     *
     * <code>string rightCover2 = 4;</code>
     */
    private void setRightCover2(
            String value) {
        value.getClass();
        rightCover2_ = value;
    }
    /**
     * <pre>
     * 右图2
     * </pre>
     *
     * <code>string rightCover2 = 4;</code>
     */
    private void clearRightCover2() {

        rightCover2_ = getDefaultInstance().getRightCover2();
    }
    /**
     * <pre>
     * 右图2
     * </pre>
     *
     * <code>string rightCover2 = 4;</code>
     */
    private void setRightCover2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rightCover2_ = value.toStringUtf8();

    }

    public static final int COVERLEFTTEXT1_FIELD_NUMBER = 5;
    private String coverLeftText1_;
    /**
     * <pre>
     * 角标1文案前缀
     * </pre>
     *
     * <code>string coverLeftText1 = 5;</code>
     */
    @java.lang.Override
    public String getCoverLeftText1() {
        return coverLeftText1_;
    }
    /**
     * <pre>
     * 角标1文案前缀
     * </pre>
     *
     * <code>string coverLeftText1 = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverLeftText1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText1_);
    }
    /**
     * <pre>
     * 角标1文案前缀
     * </pre>
     *
     * <code>string coverLeftText1 = 5;</code>
     */
    private void setCoverLeftText1(
            String value) {
        value.getClass();
        coverLeftText1_ = value;
    }
    /**
     * <pre>
     * 角标1文案前缀
     * </pre>
     *
     * <code>string coverLeftText1 = 5;</code>
     */
    private void clearCoverLeftText1() {

        coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }
    /**
     * <pre>
     * 角标1文案前缀
     * </pre>
     *
     * <code>string coverLeftText1 = 5;</code>
     */
    private void setCoverLeftText1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText1_ = value.toStringUtf8();

    }

    public static final int COVERLEFTICON1_FIELD_NUMBER = 6;
    private int coverLeftIcon1_;
    /**
     * <pre>
     * 角标1
     * </pre>
     *
     * <code>int32 coverLeftIcon1 = 6;</code>
     */
    @java.lang.Override
    public int getCoverLeftIcon1() {
        return coverLeftIcon1_;
    }
    /**
     * <pre>
     * 角标1
     * </pre>
     *
     * <code>int32 coverLeftIcon1 = 6;</code>
     */
    private void setCoverLeftIcon1(int value) {
        coverLeftIcon1_ = value;
    }
    /**
     * <pre>
     * 角标1
     * </pre>
     *
     * <code>int32 coverLeftIcon1 = 6;</code>
     */
    private void clearCoverLeftIcon1() {

        coverLeftIcon1_ = 0;
    }

    public static final int COVERLEFTTEXT2_FIELD_NUMBER = 7;
    private String coverLeftText2_;
    /**
     * <pre>
     * 角标2文案前缀
     * </pre>
     *
     * <code>string coverLeftText2 = 7;</code>
     */
    @java.lang.Override
    public String getCoverLeftText2() {
        return coverLeftText2_;
    }
    /**
     * <pre>
     * 角标2文案前缀
     * </pre>
     *
     * <code>string coverLeftText2 = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverLeftText2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText2_);
    }
    /**
     * <pre>
     * 角标2文案前缀
     * </pre>
     *
     * <code>string coverLeftText2 = 7;</code>
     */
    private void setCoverLeftText2(
            String value) {
        value.getClass();
        coverLeftText2_ = value;
    }
    /**
     * <pre>
     * 角标2文案前缀
     * </pre>
     *
     * <code>string coverLeftText2 = 7;</code>
     */
    private void clearCoverLeftText2() {

        coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }
    /**
     * <pre>
     * 角标2文案前缀
     * </pre>
     *
     * <code>string coverLeftText2 = 7;</code>
     */
    private void setCoverLeftText2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText2_ = value.toStringUtf8();

    }

    public static final int COVERLEFTICON2_FIELD_NUMBER = 8;
    private int coverLeftIcon2_;
    /**
     * <pre>
     * 角标2
     * </pre>
     *
     * <code>int32 coverLeftIcon2 = 8;</code>
     */
    @java.lang.Override
    public int getCoverLeftIcon2() {
        return coverLeftIcon2_;
    }
    /**
     * <pre>
     * 角标2
     * </pre>
     *
     * <code>int32 coverLeftIcon2 = 8;</code>
     */
    private void setCoverLeftIcon2(int value) {
        coverLeftIcon2_ = value;
    }
    /**
     * <pre>
     * 角标2
     * </pre>
     *
     * <code>int32 coverLeftIcon2 = 8;</code>
     */
    private void clearCoverLeftIcon2() {

        coverLeftIcon2_ = 0;
    }

    public static final int COVERRIGHTTEXT_FIELD_NUMBER = 9;
    private String coverRightText_;
    /**
     * <pre>
     * 右侧角标文案(含前缀)
     * </pre>
     *
     * <code>string coverRightText = 9;</code>
     */
    @java.lang.Override
    public String getCoverRightText() {
        return coverRightText_;
    }
    /**
     * <pre>
     * 右侧角标文案(含前缀)
     * </pre>
     *
     * <code>string coverRightText = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverRightTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverRightText_);
    }
    /**
     * <pre>
     * 右侧角标文案(含前缀)
     * </pre>
     *
     * <code>string coverRightText = 9;</code>
     */
    private void setCoverRightText(
            String value) {
        value.getClass();
        coverRightText_ = value;
    }
    /**
     * <pre>
     * 右侧角标文案(含前缀)
     * </pre>
     *
     * <code>string coverRightText = 9;</code>
     */
    private void clearCoverRightText() {

        coverRightText_ = getDefaultInstance().getCoverRightText();
    }
    /**
     * <pre>
     * 右侧角标文案(含前缀)
     * </pre>
     *
     * <code>string coverRightText = 9;</code>
     */
    private void setCoverRightTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverRightText_ = value.toStringUtf8();

    }

    public static final int COVERRIGHTICON_FIELD_NUMBER = 10;
    private int coverRightIcon_;
    /**
     * <pre>
     * 右侧角标icon
     * </pre>
     *
     * <code>int32 coverRightIcon = 10;</code>
     */
    @java.lang.Override
    public int getCoverRightIcon() {
        return coverRightIcon_;
    }
    /**
     * <pre>
     * 右侧角标icon
     * </pre>
     *
     * <code>int32 coverRightIcon = 10;</code>
     */
    private void setCoverRightIcon(int value) {
        coverRightIcon_ = value;
    }
    /**
     * <pre>
     * 右侧角标icon
     * </pre>
     *
     * <code>int32 coverRightIcon = 10;</code>
     */
    private void clearCoverRightIcon() {

        coverRightIcon_ = 0;
    }

    public static final int COVERRIGHTBACKGROUNDCOLOR_FIELD_NUMBER = 11;
    private String coverRightBackgroundColor_;
    /**
     * <pre>
     * 右侧角标背景色
     * </pre>
     *
     * <code>string coverRightBackgroundColor = 11;</code>
     */
    @java.lang.Override
    public String getCoverRightBackgroundColor() {
        return coverRightBackgroundColor_;
    }
    /**
     * <pre>
     * 右侧角标背景色
     * </pre>
     *
     * <code>string coverRightBackgroundColor = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverRightBackgroundColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverRightBackgroundColor_);
    }
    /**
     * <pre>
     * 右侧角标背景色
     * </pre>
     *
     * <code>string coverRightBackgroundColor = 11;</code>
     */
    private void setCoverRightBackgroundColor(
            String value) {
        value.getClass();
        coverRightBackgroundColor_ = value;
    }
    /**
     * <pre>
     * 右侧角标背景色
     * </pre>
     *
     * <code>string coverRightBackgroundColor = 11;</code>
     */
    private void clearCoverRightBackgroundColor() {

        coverRightBackgroundColor_ = getDefaultInstance().getCoverRightBackgroundColor();
    }
    /**
     * <pre>
     * 右侧角标背景色
     * </pre>
     *
     * <code>string coverRightBackgroundColor = 11;</code>
     */
    private void setCoverRightBackgroundColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverRightBackgroundColor_ = value.toStringUtf8();

    }

    public static final int BADGE_FIELD_NUMBER = 12;
    private String badge_;
    /**
     * <pre>
     * badge
     * </pre>
     *
     * <code>string badge = 12;</code>
     */
    @java.lang.Override
    public String getBadge() {
        return badge_;
    }
    /**
     * <pre>
     * badge
     * </pre>
     *
     * <code>string badge = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBadgeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(badge_);
    }
    /**
     * <pre>
     * badge
     * </pre>
     *
     * <code>string badge = 12;</code>
     */
    private void setBadge(
            String value) {
        value.getClass();
        badge_ = value;
    }
    /**
     * <pre>
     * badge
     * </pre>
     *
     * <code>string badge = 12;</code>
     */
    private void clearBadge() {

        badge_ = getDefaultInstance().getBadge();
    }
    /**
     * <pre>
     * badge
     * </pre>
     *
     * <code>string badge = 12;</code>
     */
    private void setBadgeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        badge_ = value.toStringUtf8();

    }

    public static final int RCMDREASON_FIELD_NUMBER = 13;
    private String rcmdReason_;
    /**
     * <pre>
     * 推荐理由简述
     * </pre>
     *
     * <code>string rcmdReason = 13;</code>
     */
    @java.lang.Override
    public String getRcmdReason() {
        return rcmdReason_;
    }
    /**
     * <pre>
     * 推荐理由简述
     * </pre>
     *
     * <code>string rcmdReason = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRcmdReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rcmdReason_);
    }
    /**
     * <pre>
     * 推荐理由简述
     * </pre>
     *
     * <code>string rcmdReason = 13;</code>
     */
    private void setRcmdReason(
            String value) {
        value.getClass();
        rcmdReason_ = value;
    }
    /**
     * <pre>
     * 推荐理由简述
     * </pre>
     *
     * <code>string rcmdReason = 13;</code>
     */
    private void clearRcmdReason() {

        rcmdReason_ = getDefaultInstance().getRcmdReason();
    }
    /**
     * <pre>
     * 推荐理由简述
     * </pre>
     *
     * <code>string rcmdReason = 13;</code>
     */
    private void setRcmdReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rcmdReason_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 14;
    private String desc_;
    /**
     * <pre>
     * 内容描述
     * </pre>
     *
     * <code>string desc = 14;</code>
     */
    @java.lang.Override
    public String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     * 内容描述
     * </pre>
     *
     * <code>string desc = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 内容描述
     * </pre>
     *
     * <code>string desc = 14;</code>
     */
    private void setDesc(
            String value) {
        value.getClass();
        desc_ = value;
    }
    /**
     * <pre>
     * 内容描述
     * </pre>
     *
     * <code>string desc = 14;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 内容描述
     * </pre>
     *
     * <code>string desc = 14;</code>
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 15;
    private Avatar avatar_;
    /**
     * <pre>
     * 后缀组件（头像）
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Avatar avatar = 15;</code>
     */
    @java.lang.Override
    public boolean hasAvatar() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 后缀组件（头像）
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Avatar avatar = 15;</code>
     */
    @java.lang.Override
    public Avatar getAvatar() {
        return avatar_ == null ? Avatar.getDefaultInstance() : avatar_;
    }
    /**
     * <pre>
     * 后缀组件（头像）
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Avatar avatar = 15;</code>
     */
    private void setAvatar(Avatar value) {
        value.getClass();
        avatar_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 后缀组件（头像）
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Avatar avatar = 15;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAvatar(Avatar value) {
        value.getClass();
        if (avatar_ != null &&
                avatar_ != Avatar.getDefaultInstance()) {
            avatar_ =
                    Avatar.newBuilder(avatar_).mergeFrom(value).buildPartial();
        } else {
            avatar_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 后缀组件（头像）
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Avatar avatar = 15;</code>
     */
    private void clearAvatar() {  avatar_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RCMDREASONSTYLE_FIELD_NUMBER = 16;
    private ReasonStyle rcmdReasonStyle_;
    /**
     * <pre>
     * 新推荐理由
     * </pre>
     *
     * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 16;</code>
     */
    @java.lang.Override
    public boolean hasRcmdReasonStyle() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 新推荐理由
     * </pre>
     *
     * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 16;</code>
     */
    @java.lang.Override
    public ReasonStyle getRcmdReasonStyle() {
        return rcmdReasonStyle_ == null ? ReasonStyle.getDefaultInstance() : rcmdReasonStyle_;
    }
    /**
     * <pre>
     * 新推荐理由
     * </pre>
     *
     * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 16;</code>
     */
    private void setRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        rcmdReasonStyle_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * 新推荐理由
     * </pre>
     *
     * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 16;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        if (rcmdReasonStyle_ != null &&
                rcmdReasonStyle_ != ReasonStyle.getDefaultInstance()) {
            rcmdReasonStyle_ =
                    ReasonStyle.newBuilder(rcmdReasonStyle_).mergeFrom(value).buildPartial();
        } else {
            rcmdReasonStyle_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * 新推荐理由
     * </pre>
     *
     * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 16;</code>
     */
    private void clearRcmdReasonStyle() {  rcmdReasonStyle_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static ThreePicV2 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThreePicV2 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreePicV2 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThreePicV2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreePicV2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThreePicV2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreePicV2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThreePicV2 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreePicV2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThreePicV2 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreePicV2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThreePicV2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThreePicV2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 三图v2
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.card.v1.ThreePicV2}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ThreePicV2, Builder> implements
            ThreePicV2OrBuilder {
        // Construct using com.fenrafen.bilibili.app.card.v1.ThreePicV2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 卡片基础
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        @java.lang.Override
        public boolean hasBase() {
            return instance.hasBase();
        }
        /**
         * <pre>
         * 卡片基础
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        @java.lang.Override
        public Base getBase() {
            return instance.getBase();
        }
        /**
         * <pre>
         * 卡片基础
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder setBase(Base value) {
            copyOnWrite();
            instance.setBase(value);
            return this;
        }
        /**
         * <pre>
         * 卡片基础
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder setBase(
                Base.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 卡片基础
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder mergeBase(Base value) {
            copyOnWrite();
            instance.mergeBase(value);
            return this;
        }
        /**
         * <pre>
         * 卡片基础
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder clearBase() {  copyOnWrite();
            instance.clearBase();
            return this;
        }

        /**
         * <pre>
         * 左图
         * </pre>
         *
         * <code>string leftCover = 2;</code>
         */
        @java.lang.Override
        public String getLeftCover() {
            return instance.getLeftCover();
        }
        /**
         * <pre>
         * 左图
         * </pre>
         *
         * <code>string leftCover = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLeftCoverBytes() {
            return instance.getLeftCoverBytes();
        }
        /**
         * <pre>
         * 左图
         * </pre>
         *
         * <code>string leftCover = 2;</code>
         */
        public Builder setLeftCover(
                String value) {
            copyOnWrite();
            instance.setLeftCover(value);
            return this;
        }
        /**
         * <pre>
         * 左图
         * </pre>
         *
         * <code>string leftCover = 2;</code>
         */
        public Builder clearLeftCover() {
            copyOnWrite();
            instance.clearLeftCover();
            return this;
        }
        /**
         * <pre>
         * 左图
         * </pre>
         *
         * <code>string leftCover = 2;</code>
         */
        public Builder setLeftCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLeftCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         * 右图1
         * </pre>
         *
         * <code>string rightCover1 = 3;</code>
         */
        @java.lang.Override
        public String getRightCover1() {
            return instance.getRightCover1();
        }
        /**
         * <pre>
         * 右图1
         * </pre>
         *
         * <code>string rightCover1 = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRightCover1Bytes() {
            return instance.getRightCover1Bytes();
        }
        /**
         * <pre>
         * 右图1
         * </pre>
         *
         * <code>string rightCover1 = 3;</code>
         */
        public Builder setRightCover1(
                String value) {
            copyOnWrite();
            instance.setRightCover1(value);
            return this;
        }
        /**
         * <pre>
         * 右图1
         * </pre>
         *
         * <code>string rightCover1 = 3;</code>
         */
        public Builder clearRightCover1() {
            copyOnWrite();
            instance.clearRightCover1();
            return this;
        }
        /**
         * <pre>
         * 右图1
         * </pre>
         *
         * <code>string rightCover1 = 3;</code>
         */
        public Builder setRightCover1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRightCover1Bytes(value);
            return this;
        }

        /**
         * <pre>
         * 右图2
         * </pre>
         *
         * <code>string rightCover2 = 4;</code>
         */
        @java.lang.Override
        public String getRightCover2() {
            return instance.getRightCover2();
        }
        /**
         * <pre>
         * 右图2
         * </pre>
         *
         * <code>string rightCover2 = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRightCover2Bytes() {
            return instance.getRightCover2Bytes();
        }
        /**
         * <pre>
         * 右图2
         * </pre>
         *
         * <code>string rightCover2 = 4;</code>
         */
        public Builder setRightCover2(
                String value) {
            copyOnWrite();
            instance.setRightCover2(value);
            return this;
        }
        /**
         * <pre>
         * 右图2
         * </pre>
         *
         * <code>string rightCover2 = 4;</code>
         */
        public Builder clearRightCover2() {
            copyOnWrite();
            instance.clearRightCover2();
            return this;
        }
        /**
         * <pre>
         * 右图2
         * </pre>
         *
         * <code>string rightCover2 = 4;</code>
         */
        public Builder setRightCover2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRightCover2Bytes(value);
            return this;
        }

        /**
         * <pre>
         * 角标1文案前缀
         * </pre>
         *
         * <code>string coverLeftText1 = 5;</code>
         */
        @java.lang.Override
        public String getCoverLeftText1() {
            return instance.getCoverLeftText1();
        }
        /**
         * <pre>
         * 角标1文案前缀
         * </pre>
         *
         * <code>string coverLeftText1 = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverLeftText1Bytes() {
            return instance.getCoverLeftText1Bytes();
        }
        /**
         * <pre>
         * 角标1文案前缀
         * </pre>
         *
         * <code>string coverLeftText1 = 5;</code>
         */
        public Builder setCoverLeftText1(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText1(value);
            return this;
        }
        /**
         * <pre>
         * 角标1文案前缀
         * </pre>
         *
         * <code>string coverLeftText1 = 5;</code>
         */
        public Builder clearCoverLeftText1() {
            copyOnWrite();
            instance.clearCoverLeftText1();
            return this;
        }
        /**
         * <pre>
         * 角标1文案前缀
         * </pre>
         *
         * <code>string coverLeftText1 = 5;</code>
         */
        public Builder setCoverLeftText1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText1Bytes(value);
            return this;
        }

        /**
         * <pre>
         * 角标1
         * </pre>
         *
         * <code>int32 coverLeftIcon1 = 6;</code>
         */
        @java.lang.Override
        public int getCoverLeftIcon1() {
            return instance.getCoverLeftIcon1();
        }
        /**
         * <pre>
         * 角标1
         * </pre>
         *
         * <code>int32 coverLeftIcon1 = 6;</code>
         */
        public Builder setCoverLeftIcon1(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon1(value);
            return this;
        }
        /**
         * <pre>
         * 角标1
         * </pre>
         *
         * <code>int32 coverLeftIcon1 = 6;</code>
         */
        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            instance.clearCoverLeftIcon1();
            return this;
        }

        /**
         * <pre>
         * 角标2文案前缀
         * </pre>
         *
         * <code>string coverLeftText2 = 7;</code>
         */
        @java.lang.Override
        public String getCoverLeftText2() {
            return instance.getCoverLeftText2();
        }
        /**
         * <pre>
         * 角标2文案前缀
         * </pre>
         *
         * <code>string coverLeftText2 = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverLeftText2Bytes() {
            return instance.getCoverLeftText2Bytes();
        }
        /**
         * <pre>
         * 角标2文案前缀
         * </pre>
         *
         * <code>string coverLeftText2 = 7;</code>
         */
        public Builder setCoverLeftText2(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText2(value);
            return this;
        }
        /**
         * <pre>
         * 角标2文案前缀
         * </pre>
         *
         * <code>string coverLeftText2 = 7;</code>
         */
        public Builder clearCoverLeftText2() {
            copyOnWrite();
            instance.clearCoverLeftText2();
            return this;
        }
        /**
         * <pre>
         * 角标2文案前缀
         * </pre>
         *
         * <code>string coverLeftText2 = 7;</code>
         */
        public Builder setCoverLeftText2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText2Bytes(value);
            return this;
        }

        /**
         * <pre>
         * 角标2
         * </pre>
         *
         * <code>int32 coverLeftIcon2 = 8;</code>
         */
        @java.lang.Override
        public int getCoverLeftIcon2() {
            return instance.getCoverLeftIcon2();
        }
        /**
         * <pre>
         * 角标2
         * </pre>
         *
         * <code>int32 coverLeftIcon2 = 8;</code>
         */
        public Builder setCoverLeftIcon2(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon2(value);
            return this;
        }
        /**
         * <pre>
         * 角标2
         * </pre>
         *
         * <code>int32 coverLeftIcon2 = 8;</code>
         */
        public Builder clearCoverLeftIcon2() {
            copyOnWrite();
            instance.clearCoverLeftIcon2();
            return this;
        }

        /**
         * <pre>
         * 右侧角标文案(含前缀)
         * </pre>
         *
         * <code>string coverRightText = 9;</code>
         */
        @java.lang.Override
        public String getCoverRightText() {
            return instance.getCoverRightText();
        }
        /**
         * <pre>
         * 右侧角标文案(含前缀)
         * </pre>
         *
         * <code>string coverRightText = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverRightTextBytes() {
            return instance.getCoverRightTextBytes();
        }
        /**
         * <pre>
         * 右侧角标文案(含前缀)
         * </pre>
         *
         * <code>string coverRightText = 9;</code>
         */
        public Builder setCoverRightText(
                String value) {
            copyOnWrite();
            instance.setCoverRightText(value);
            return this;
        }
        /**
         * <pre>
         * 右侧角标文案(含前缀)
         * </pre>
         *
         * <code>string coverRightText = 9;</code>
         */
        public Builder clearCoverRightText() {
            copyOnWrite();
            instance.clearCoverRightText();
            return this;
        }
        /**
         * <pre>
         * 右侧角标文案(含前缀)
         * </pre>
         *
         * <code>string coverRightText = 9;</code>
         */
        public Builder setCoverRightTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverRightTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 右侧角标icon
         * </pre>
         *
         * <code>int32 coverRightIcon = 10;</code>
         */
        @java.lang.Override
        public int getCoverRightIcon() {
            return instance.getCoverRightIcon();
        }
        /**
         * <pre>
         * 右侧角标icon
         * </pre>
         *
         * <code>int32 coverRightIcon = 10;</code>
         */
        public Builder setCoverRightIcon(int value) {
            copyOnWrite();
            instance.setCoverRightIcon(value);
            return this;
        }
        /**
         * <pre>
         * 右侧角标icon
         * </pre>
         *
         * <code>int32 coverRightIcon = 10;</code>
         */
        public Builder clearCoverRightIcon() {
            copyOnWrite();
            instance.clearCoverRightIcon();
            return this;
        }

        /**
         * <pre>
         * 右侧角标背景色
         * </pre>
         *
         * <code>string coverRightBackgroundColor = 11;</code>
         */
        @java.lang.Override
        public String getCoverRightBackgroundColor() {
            return instance.getCoverRightBackgroundColor();
        }
        /**
         * <pre>
         * 右侧角标背景色
         * </pre>
         *
         * <code>string coverRightBackgroundColor = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverRightBackgroundColorBytes() {
            return instance.getCoverRightBackgroundColorBytes();
        }
        /**
         * <pre>
         * 右侧角标背景色
         * </pre>
         *
         * <code>string coverRightBackgroundColor = 11;</code>
         */
        public Builder setCoverRightBackgroundColor(
                String value) {
            copyOnWrite();
            instance.setCoverRightBackgroundColor(value);
            return this;
        }
        /**
         * <pre>
         * 右侧角标背景色
         * </pre>
         *
         * <code>string coverRightBackgroundColor = 11;</code>
         */
        public Builder clearCoverRightBackgroundColor() {
            copyOnWrite();
            instance.clearCoverRightBackgroundColor();
            return this;
        }
        /**
         * <pre>
         * 右侧角标背景色
         * </pre>
         *
         * <code>string coverRightBackgroundColor = 11;</code>
         */
        public Builder setCoverRightBackgroundColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverRightBackgroundColorBytes(value);
            return this;
        }

        /**
         * <pre>
         * badge
         * </pre>
         *
         * <code>string badge = 12;</code>
         */
        @java.lang.Override
        public String getBadge() {
            return instance.getBadge();
        }
        /**
         * <pre>
         * badge
         * </pre>
         *
         * <code>string badge = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBadgeBytes() {
            return instance.getBadgeBytes();
        }
        /**
         * <pre>
         * badge
         * </pre>
         *
         * <code>string badge = 12;</code>
         */
        public Builder setBadge(
                String value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }
        /**
         * <pre>
         * badge
         * </pre>
         *
         * <code>string badge = 12;</code>
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }
        /**
         * <pre>
         * badge
         * </pre>
         *
         * <code>string badge = 12;</code>
         */
        public Builder setBadgeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBadgeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 推荐理由简述
         * </pre>
         *
         * <code>string rcmdReason = 13;</code>
         */
        @java.lang.Override
        public String getRcmdReason() {
            return instance.getRcmdReason();
        }
        /**
         * <pre>
         * 推荐理由简述
         * </pre>
         *
         * <code>string rcmdReason = 13;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRcmdReasonBytes() {
            return instance.getRcmdReasonBytes();
        }
        /**
         * <pre>
         * 推荐理由简述
         * </pre>
         *
         * <code>string rcmdReason = 13;</code>
         */
        public Builder setRcmdReason(
                String value) {
            copyOnWrite();
            instance.setRcmdReason(value);
            return this;
        }
        /**
         * <pre>
         * 推荐理由简述
         * </pre>
         *
         * <code>string rcmdReason = 13;</code>
         */
        public Builder clearRcmdReason() {
            copyOnWrite();
            instance.clearRcmdReason();
            return this;
        }
        /**
         * <pre>
         * 推荐理由简述
         * </pre>
         *
         * <code>string rcmdReason = 13;</code>
         */
        public Builder setRcmdReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRcmdReasonBytes(value);
            return this;
        }

        /**
         * <pre>
         * 内容描述
         * </pre>
         *
         * <code>string desc = 14;</code>
         */
        @java.lang.Override
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         * 内容描述
         * </pre>
         *
         * <code>string desc = 14;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <pre>
         * 内容描述
         * </pre>
         *
         * <code>string desc = 14;</code>
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <pre>
         * 内容描述
         * </pre>
         *
         * <code>string desc = 14;</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <pre>
         * 内容描述
         * </pre>
         *
         * <code>string desc = 14;</code>
         */
        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * 后缀组件（头像）
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Avatar avatar = 15;</code>
         */
        @java.lang.Override
        public boolean hasAvatar() {
            return instance.hasAvatar();
        }
        /**
         * <pre>
         * 后缀组件（头像）
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Avatar avatar = 15;</code>
         */
        @java.lang.Override
        public Avatar getAvatar() {
            return instance.getAvatar();
        }
        /**
         * <pre>
         * 后缀组件（头像）
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Avatar avatar = 15;</code>
         */
        public Builder setAvatar(Avatar value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        /**
         * <pre>
         * 后缀组件（头像）
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Avatar avatar = 15;</code>
         */
        public Builder setAvatar(
                Avatar.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatar(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 后缀组件（头像）
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Avatar avatar = 15;</code>
         */
        public Builder mergeAvatar(Avatar value) {
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }
        /**
         * <pre>
         * 后缀组件（头像）
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Avatar avatar = 15;</code>
         */
        public Builder clearAvatar() {  copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <pre>
         * 新推荐理由
         * </pre>
         *
         * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 16;</code>
         */
        @java.lang.Override
        public boolean hasRcmdReasonStyle() {
            return instance.hasRcmdReasonStyle();
        }
        /**
         * <pre>
         * 新推荐理由
         * </pre>
         *
         * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 16;</code>
         */
        @java.lang.Override
        public ReasonStyle getRcmdReasonStyle() {
            return instance.getRcmdReasonStyle();
        }
        /**
         * <pre>
         * 新推荐理由
         * </pre>
         *
         * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 16;</code>
         */
        public Builder setRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            instance.setRcmdReasonStyle(value);
            return this;
        }
        /**
         * <pre>
         * 新推荐理由
         * </pre>
         *
         * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 16;</code>
         */
        public Builder setRcmdReasonStyle(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setRcmdReasonStyle(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 新推荐理由
         * </pre>
         *
         * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 16;</code>
         */
        public Builder mergeRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            instance.mergeRcmdReasonStyle(value);
            return this;
        }
        /**
         * <pre>
         * 新推荐理由
         * </pre>
         *
         * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 16;</code>
         */
        public Builder clearRcmdReasonStyle() {  copyOnWrite();
            instance.clearRcmdReasonStyle();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ThreePicV2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "base_",
                        "leftCover_",
                        "rightCover1_",
                        "rightCover2_",
                        "coverLeftText1_",
                        "coverLeftIcon1_",
                        "coverLeftText2_",
                        "coverLeftIcon2_",
                        "coverRightText_",
                        "coverRightIcon_",
                        "coverRightBackgroundColor_",
                        "badge_",
                        "rcmdReason_",
                        "desc_",
                        "avatar_",
                        "rcmdReasonStyle_",
                };
                String info =
                        "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\u0008" +
                                "\u0004\t\u0208\n\u0004\u000b\u0208\u000c\u0208\r\u0208\u000e\u0208\u000f" +
                                "\u1009\u0001\u0010\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ThreePicV2> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreePicV2.class) {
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


    private static final ThreePicV2 DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to take action.
        ThreePicV2 defaultInstance = new ThreePicV2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ThreePicV2.class, defaultInstance);
    }

    public static ThreePicV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThreePicV2> PARSER;

    public static com.google.protobuf.Parser<ThreePicV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
