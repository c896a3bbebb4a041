package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class LargeCoverV2
        extends GeneratedMessageLite<LargeCoverV2, LargeCoverV2.Builder>
        implements LargeCoverV2OrBuilder {
    private LargeCoverV2() {
    }

    private int bitField0_;
    public static final int BASE_FIELD_NUMBER = 1;
    private Base base_;

    @java.lang.Override
    public boolean hasBase() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public Base getBase() {
        return base_ == null ? Base.getDefaultInstance() : base_;
    }

    private void setBase(Base value) {
        value.getClass();
        base_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeBase(Base value) {
        value.getClass();
        if (base_ != null &&
                base_ != Base.getDefaultInstance()) {
            base_ = Base.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
            base_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearBase() {
        base_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private Avatar avatar_;

    @java.lang.Override
    public boolean hasAvatar() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public Avatar getAvatar() {
        return avatar_ == null ? Avatar.getDefaultInstance() : avatar_;
    }

    private void setAvatar(Avatar value) {
        value.getClass();
        avatar_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeAvatar(Avatar value) {
        value.getClass();
        if (avatar_ != null &&
                avatar_ != Avatar.getDefaultInstance()) {
            avatar_ = Avatar.newBuilder(avatar_).mergeFrom(value).buildPartial();
        } else {
            avatar_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearAvatar() {
        avatar_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int BADGE_FIELD_NUMBER = 3;
    private String badge_ = "";

    @java.lang.Override
    public String getBadge() {
        return badge_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getBadgeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(badge_);
    }

    private void setBadge(
            String value) {
        value.getClass();
        badge_ = value;
    }

    private void clearBadge() {

        badge_ = getDefaultInstance().getBadge();
    }

    private void setBadgeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        badge_ = value.toStringUtf8();

    }

    public static final int COVERRIGHTBUTTON_FIELD_NUMBER = 4;
    private Button coverRightButton_;

    @java.lang.Override
    public boolean hasCoverRightButton() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public Button getCoverRightButton() {
        return coverRightButton_ == null ? Button.getDefaultInstance() : coverRightButton_;
    }

    private void setCoverRightButton(Button value) {
        value.getClass();
        coverRightButton_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeCoverRightButton(Button value) {
        value.getClass();
        if (coverRightButton_ != null &&
                coverRightButton_ != Button.getDefaultInstance()) {
            coverRightButton_ = Button.newBuilder(coverRightButton_).mergeFrom(value).buildPartial();
        } else {
            coverRightButton_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearCoverRightButton() {
        coverRightButton_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int COVERLEFTTEXT1_FIELD_NUMBER = 5;
    private String coverLeftText1_ = "";

    @java.lang.Override
    public String getCoverLeftText1() {
        return coverLeftText1_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverLeftText1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText1_);
    }

    private void setCoverLeftText1(
            String value) {
        value.getClass();
        coverLeftText1_ = value;
    }

    private void clearCoverLeftText1() {

        coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    private void setCoverLeftText1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText1_ = value.toStringUtf8();

    }

    public static final int COVERLEFTICON1_FIELD_NUMBER = 6;
    private int coverLeftIcon1_;

    @java.lang.Override
    public int getCoverLeftIcon1() {
        return coverLeftIcon1_;
    }

    private void setCoverLeftIcon1(int value) {

        coverLeftIcon1_ = value;
    }

    private void clearCoverLeftIcon1() {

        coverLeftIcon1_ = 0;
    }

    public static final int COVERLEFTTEXT2_FIELD_NUMBER = 7;
    private String coverLeftText2_ = "";

    @java.lang.Override
    public String getCoverLeftText2() {
        return coverLeftText2_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverLeftText2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText2_);
    }

    private void setCoverLeftText2(
            String value) {
        value.getClass();
        coverLeftText2_ = value;
    }

    private void clearCoverLeftText2() {

        coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    private void setCoverLeftText2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText2_ = value.toStringUtf8();

    }

    public static final int COVERLEFTICON2_FIELD_NUMBER = 8;
    private int coverLeftIcon2_;

    @java.lang.Override
    public int getCoverLeftIcon2() {
        return coverLeftIcon2_;
    }

    private void setCoverLeftIcon2(int value) {

        coverLeftIcon2_ = value;
    }

    private void clearCoverLeftIcon2() {

        coverLeftIcon2_ = 0;
    }

    public static final int RCMDREASON_FIELD_NUMBER = 9;
    private String rcmdReason_ = "";

    @java.lang.Override
    public String getRcmdReason() {
        return rcmdReason_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getRcmdReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rcmdReason_);
    }

    private void setRcmdReason(
            String value) {
        value.getClass();
        rcmdReason_ = value;
    }

    private void clearRcmdReason() {

        rcmdReason_ = getDefaultInstance().getRcmdReason();
    }

    private void setRcmdReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rcmdReason_ = value.toStringUtf8();

    }

    public static final int OFFICIALICON_FIELD_NUMBER = 10;
    private int officialIcon_;

    @java.lang.Override
    public int getOfficialIcon() {
        return officialIcon_;
    }

    private void setOfficialIcon(int value) {

        officialIcon_ = value;
    }

    private void clearOfficialIcon() {

        officialIcon_ = 0;
    }

    public static final int CANPLAY_FIELD_NUMBER = 11;
    private int canPlay_;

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

    public static final int RCMDREASONSTYLE_FIELD_NUMBER = 12;
    private ReasonStyle rcmdReasonStyle_;

    @java.lang.Override
    public boolean hasRcmdReasonStyle() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public ReasonStyle getRcmdReasonStyle() {
        return rcmdReasonStyle_ == null ? ReasonStyle.getDefaultInstance() : rcmdReasonStyle_;
    }

    private void setRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        rcmdReasonStyle_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        if (rcmdReasonStyle_ != null &&
                rcmdReasonStyle_ != ReasonStyle.getDefaultInstance()) {
            rcmdReasonStyle_ = ReasonStyle.newBuilder(rcmdReasonStyle_).mergeFrom(value).buildPartial();
        } else {
            rcmdReasonStyle_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearRcmdReasonStyle() {
        rcmdReasonStyle_ = null;
        bitField0_ &= ~0x00000008;
    }

    public static final int SHOWTOP_FIELD_NUMBER = 13;
    private int showTop_;

    @java.lang.Override
    public int getShowTop() {
        return showTop_;
    }

    private void setShowTop(int value) {

        showTop_ = value;
    }

    private void clearShowTop() {

        showTop_ = 0;
    }

    public static final int SHOWBOTTOM_FIELD_NUMBER = 14;
    private int showBottom_;

    @java.lang.Override
    public int getShowBottom() {
        return showBottom_;
    }

    private void setShowBottom(int value) {

        showBottom_ = value;
    }

    private void clearShowBottom() {

        showBottom_ = 0;
    }

    public static LargeCoverV2 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LargeCoverV2 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LargeCoverV2 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LargeCoverV2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LargeCoverV2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LargeCoverV2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LargeCoverV2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LargeCoverV2 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LargeCoverV2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LargeCoverV2 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LargeCoverV2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LargeCoverV2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LargeCoverV2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LargeCoverV2, Builder> implements
            LargeCoverV2OrBuilder {
        // Construct using com.fenrafen.bilibili.app.card.v1.LargeCoverV2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasBase() {
            return instance.hasBase();
        }

        @java.lang.Override
        public Base getBase() {
            return instance.getBase();
        }

        public Builder setBase(Base value) {
            copyOnWrite();
            instance.setBase(value);
            return this;
        }

        public Builder setBase(Base.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(builderForValue.build());
            return this;
        }

        public Builder mergeBase(Base value) {
            copyOnWrite();
            instance.mergeBase(value);
            return this;
        }

        public Builder clearBase() {
            copyOnWrite();
            instance.clearBase();
            return this;
        }

        @java.lang.Override
        public boolean hasAvatar() {
            return instance.hasAvatar();
        }

        @java.lang.Override
        public Avatar getAvatar() {
            return instance.getAvatar();
        }

        public Builder setAvatar(Avatar value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        public Builder setAvatar(Avatar.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatar(builderForValue.build());
            return this;
        }

        public Builder mergeAvatar(Avatar value) {
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        @java.lang.Override
        public String getBadge() {
            return instance.getBadge();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getBadgeBytes() {
            return instance.getBadgeBytes();
        }

        public Builder setBadge(
                String value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        public Builder setBadgeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBadgeBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasCoverRightButton() {
            return instance.hasCoverRightButton();
        }

        @java.lang.Override
        public Button getCoverRightButton() {
            return instance.getCoverRightButton();
        }

        public Builder setCoverRightButton(Button value) {
            copyOnWrite();
            instance.setCoverRightButton(value);
            return this;
        }

        public Builder setCoverRightButton(Button.Builder builderForValue) {
            copyOnWrite();
            instance.setCoverRightButton(builderForValue.build());
            return this;
        }

        public Builder mergeCoverRightButton(Button value) {
            copyOnWrite();
            instance.mergeCoverRightButton(value);
            return this;
        }

        public Builder clearCoverRightButton() {
            copyOnWrite();
            instance.clearCoverRightButton();
            return this;
        }

        @java.lang.Override
        public String getCoverLeftText1() {
            return instance.getCoverLeftText1();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverLeftText1Bytes() {
            return instance.getCoverLeftText1Bytes();
        }

        public Builder setCoverLeftText1(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText1(value);
            return this;
        }

        public Builder clearCoverLeftText1() {
            copyOnWrite();
            instance.clearCoverLeftText1();
            return this;
        }

        public Builder setCoverLeftText1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText1Bytes(value);
            return this;
        }

        @java.lang.Override
        public int getCoverLeftIcon1() {
            return instance.getCoverLeftIcon1();
        }

        public Builder setCoverLeftIcon1(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon1(value);
            return this;
        }

        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            instance.clearCoverLeftIcon1();
            return this;
        }

        @java.lang.Override
        public String getCoverLeftText2() {
            return instance.getCoverLeftText2();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverLeftText2Bytes() {
            return instance.getCoverLeftText2Bytes();
        }

        public Builder setCoverLeftText2(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText2(value);
            return this;
        }

        public Builder clearCoverLeftText2() {
            copyOnWrite();
            instance.clearCoverLeftText2();
            return this;
        }

        public Builder setCoverLeftText2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText2Bytes(value);
            return this;
        }

        @java.lang.Override
        public int getCoverLeftIcon2() {
            return instance.getCoverLeftIcon2();
        }

        public Builder setCoverLeftIcon2(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon2(value);
            return this;
        }

        public Builder clearCoverLeftIcon2() {
            copyOnWrite();
            instance.clearCoverLeftIcon2();
            return this;
        }

        @java.lang.Override
        public String getRcmdReason() {
            return instance.getRcmdReason();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getRcmdReasonBytes() {
            return instance.getRcmdReasonBytes();
        }

        public Builder setRcmdReason(
                String value) {
            copyOnWrite();
            instance.setRcmdReason(value);
            return this;
        }

        public Builder clearRcmdReason() {
            copyOnWrite();
            instance.clearRcmdReason();
            return this;
        }

        public Builder setRcmdReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRcmdReasonBytes(value);
            return this;
        }

        @java.lang.Override
        public int getOfficialIcon() {
            return instance.getOfficialIcon();
        }

        public Builder setOfficialIcon(int value) {
            copyOnWrite();
            instance.setOfficialIcon(value);
            return this;
        }

        public Builder clearOfficialIcon() {
            copyOnWrite();
            instance.clearOfficialIcon();
            return this;
        }

        @java.lang.Override
        public int getCanPlay() {
            return instance.getCanPlay();
        }

        public Builder setCanPlay(int value) {
            copyOnWrite();
            instance.setCanPlay(value);
            return this;
        }

        public Builder clearCanPlay() {
            copyOnWrite();
            instance.clearCanPlay();
            return this;
        }

        @java.lang.Override
        public boolean hasRcmdReasonStyle() {
            return instance.hasRcmdReasonStyle();
        }

        @java.lang.Override
        public ReasonStyle getRcmdReasonStyle() {
            return instance.getRcmdReasonStyle();
        }

        public Builder setRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            instance.setRcmdReasonStyle(value);
            return this;
        }

        public Builder setRcmdReasonStyle(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setRcmdReasonStyle(builderForValue.build());
            return this;
        }

        public Builder mergeRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            instance.mergeRcmdReasonStyle(value);
            return this;
        }

        public Builder clearRcmdReasonStyle() {
            copyOnWrite();
            instance.clearRcmdReasonStyle();
            return this;
        }

        @java.lang.Override
        public int getShowTop() {
            return instance.getShowTop();
        }

        public Builder setShowTop(int value) {
            copyOnWrite();
            instance.setShowTop(value);
            return this;
        }

        public Builder clearShowTop() {
            copyOnWrite();
            instance.clearShowTop();
            return this;
        }

        @java.lang.Override
        public int getShowBottom() {
            return instance.getShowBottom();
        }

        public Builder setShowBottom(int value) {
            copyOnWrite();
            instance.setShowBottom(value);
            return this;
        }

        public Builder clearShowBottom() {
            copyOnWrite();
            instance.clearShowBottom();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LargeCoverV2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "base_",
                        "avatar_",
                        "badge_",
                        "coverRightButton_",
                        "coverLeftText1_",
                        "coverLeftIcon1_",
                        "coverLeftText2_",
                        "coverLeftIcon2_",
                        "rcmdReason_",
                        "officialIcon_",
                        "canPlay_",
                        "rcmdReasonStyle_",
                        "showTop_",
                        "showBottom_",
                };
                String info =
                        "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000\u0002\u1009\u0001\u0003\u0208\u0004\u1009\u0002\u0005\u0208\u0006\u0004" +
                                "\u0007\u0208\b\u0004\t\u0208\n\u0004\u000b\u0004\f\u1009\u0003\r\u0004\u000e" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LargeCoverV2> parser = PARSER;
                if (parser == null) {
                    synchronized (LargeCoverV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LargeCoverV2>(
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


    private static final LargeCoverV2 DEFAULT_INSTANCE;

    static {
        LargeCoverV2 defaultInstance = new LargeCoverV2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LargeCoverV2.class, defaultInstance);
    }

    public static LargeCoverV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LargeCoverV2> PARSER;

    public static com.google.protobuf.Parser<LargeCoverV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
