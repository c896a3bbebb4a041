package com.fenrafen.bilibili.app.card.v1;

public final class SmallCoverV3 extends
        com.google.protobuf.GeneratedMessageLite<
                SmallCoverV3, SmallCoverV3.Builder> implements
        SmallCoverV3OrBuilder {
    private SmallCoverV3() {
        coverLeftText_ = "";
        rcmdReason_ = "";
        desc_ = "";
    }
    private int bitField0_;
    public static final int BASE_FIELD_NUMBER = 1;
    private Base base_;
    @Override
    public boolean hasBase() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Base getBase() {
        return base_ == null ? Base.getDefaultInstance() : base_;
    }
    private void setBase(Base value) {
        value.getClass();
        base_ = value;
        bitField0_ |= 0x00000001;
    }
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
    private void clearBase() {  base_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private Avatar avatar_;
    @Override
    public boolean hasAvatar() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Avatar getAvatar() {
        return avatar_ == null ? Avatar.getDefaultInstance() : avatar_;
    }
    private void setAvatar(Avatar value) {
        value.getClass();
        avatar_ = value;
        bitField0_ |= 0x00000002;
    }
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
    private void clearAvatar() {  avatar_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int COVERLEFTTEXT_FIELD_NUMBER = 3;
    private String coverLeftText_;
    @Override
    public String getCoverLeftText() {
        return coverLeftText_;
    }
    @Override
    public com.google.protobuf.ByteString
    getCoverLeftTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText_);
    }
    private void setCoverLeftText(
            String value) {
        value.getClass();
        coverLeftText_ = value;
    }
    private void clearCoverLeftText() {

        coverLeftText_ = getDefaultInstance().getCoverLeftText();
    }
    private void setCoverLeftTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText_ = value.toStringUtf8();

    }

    public static final int COVERRIGHTBUTTON_FIELD_NUMBER = 4;
    private Button coverRightButton_;
    @Override
    public boolean hasCoverRightButton() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Button getCoverRightButton() {
        return coverRightButton_ == null ? Button.getDefaultInstance() : coverRightButton_;
    }
    private void setCoverRightButton(Button value) {
        value.getClass();
        coverRightButton_ = value;
        bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCoverRightButton(Button value) {
        value.getClass();
        if (coverRightButton_ != null &&
                coverRightButton_ != Button.getDefaultInstance()) {
            coverRightButton_ =
                    Button.newBuilder(coverRightButton_).mergeFrom(value).buildPartial();
        } else {
            coverRightButton_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearCoverRightButton() {  coverRightButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int RCMDREASON_FIELD_NUMBER = 5;
    private String rcmdReason_;
    @Override
    public String getRcmdReason() {
        return rcmdReason_;
    }
    @Override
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

    public static final int DESC_FIELD_NUMBER = 6;
    private String desc_;
    @Override
    public String getDesc() {
        return desc_;
    }
    @Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int OFFICIALICON_FIELD_NUMBER = 7;
    private int officialIcon_;
    @Override
    public int getOfficialIcon() {
        return officialIcon_;
    }
    private void setOfficialIcon(int value) {

        officialIcon_ = value;
    }
    private void clearOfficialIcon() {

        officialIcon_ = 0;
    }

    public static final int CANPLAY_FIELD_NUMBER = 8;
    private int canPlay_;
    @Override
    public int getCanPlay() {
        return canPlay_;
    }
    private void setCanPlay(int value) {

        canPlay_ = value;
    }
    private void clearCanPlay() {

        canPlay_ = 0;
    }

    public static final int RCMDREASONSTYLE_FIELD_NUMBER = 9;
    private ReasonStyle rcmdReasonStyle_;
    @Override
    public boolean hasRcmdReasonStyle() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public ReasonStyle getRcmdReasonStyle() {
        return rcmdReasonStyle_ == null ? ReasonStyle.getDefaultInstance() : rcmdReasonStyle_;
    }
    private void setRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        rcmdReasonStyle_ = value;
        bitField0_ |= 0x00000008;
    }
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
        bitField0_ |= 0x00000008;
    }
    private void clearRcmdReasonStyle() {  rcmdReasonStyle_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static SmallCoverV3 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SmallCoverV3 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmallCoverV3 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SmallCoverV3 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmallCoverV3 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SmallCoverV3 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmallCoverV3 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SmallCoverV3 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmallCoverV3 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmallCoverV3 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmallCoverV3 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SmallCoverV3 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmallCoverV3 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SmallCoverV3, Builder> implements
            SmallCoverV3OrBuilder {
        // Construct using com.fenrafen.bilibili.app.card.v1.SmallCoverV3.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBase() {
            return instance.hasBase();
        }
        @Override
        public Base getBase() {
            return instance.getBase();
        }
        public Builder setBase(Base value) {
            copyOnWrite();
            instance.setBase(value);
            return this;
        }
        public Builder setBase(
                Base.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(builderForValue.build());
            return this;
        }
        public Builder mergeBase(Base value) {
            copyOnWrite();
            instance.mergeBase(value);
            return this;
        }
        public Builder clearBase() {  copyOnWrite();
            instance.clearBase();
            return this;
        }

        @Override
        public boolean hasAvatar() {
            return instance.hasAvatar();
        }
        @Override
        public Avatar getAvatar() {
            return instance.getAvatar();
        }
        public Builder setAvatar(Avatar value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        public Builder setAvatar(
                Avatar.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatar(builderForValue.build());
            return this;
        }
        public Builder mergeAvatar(Avatar value) {
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }
        public Builder clearAvatar() {  copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        @Override
        public String getCoverLeftText() {
            return instance.getCoverLeftText();
        }
        @Override
        public com.google.protobuf.ByteString
        getCoverLeftTextBytes() {
            return instance.getCoverLeftTextBytes();
        }
        public Builder setCoverLeftText(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText(value);
            return this;
        }
        public Builder clearCoverLeftText() {
            copyOnWrite();
            instance.clearCoverLeftText();
            return this;
        }
        public Builder setCoverLeftTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftTextBytes(value);
            return this;
        }

        @Override
        public boolean hasCoverRightButton() {
            return instance.hasCoverRightButton();
        }
        @Override
        public Button getCoverRightButton() {
            return instance.getCoverRightButton();
        }
        public Builder setCoverRightButton(Button value) {
            copyOnWrite();
            instance.setCoverRightButton(value);
            return this;
        }
        public Builder setCoverRightButton(
                Button.Builder builderForValue) {
            copyOnWrite();
            instance.setCoverRightButton(builderForValue.build());
            return this;
        }
        public Builder mergeCoverRightButton(Button value) {
            copyOnWrite();
            instance.mergeCoverRightButton(value);
            return this;
        }
        public Builder clearCoverRightButton() {  copyOnWrite();
            instance.clearCoverRightButton();
            return this;
        }

        @Override
        public String getRcmdReason() {
            return instance.getRcmdReason();
        }
        @Override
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

        @Override
        public String getDesc() {
            return instance.getDesc();
        }
        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        @Override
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

        @Override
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

        @Override
        public boolean hasRcmdReasonStyle() {
            return instance.hasRcmdReasonStyle();
        }
        @Override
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
        public Builder clearRcmdReasonStyle() {  copyOnWrite();
            instance.clearRcmdReasonStyle();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SmallCoverV3();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "base_",
                        "avatar_",
                        "coverLeftText_",
                        "coverRightButton_",
                        "rcmdReason_",
                        "desc_",
                        "officialIcon_",
                        "canPlay_",
                        "rcmdReasonStyle_",
                };
                // Encoded field layout consumed by the lite runtime, in the order of the names above
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                                "\u0001\u0003\u0208\u0004\u1009\u0002\u0005\u0208\u0006\u0208\u0007\u0004\u0008" +
                                "\u0004\t\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SmallCoverV3> parser = PARSER;
                if (parser == null) {
                    synchronized (SmallCoverV3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SmallCoverV3>(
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


    private static final SmallCoverV3 DEFAULT_INSTANCE;
    static {
        SmallCoverV3 defaultInstance = new SmallCoverV3();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SmallCoverV3.class, defaultInstance);
    }

    public static SmallCoverV3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SmallCoverV3> PARSER;

    public static com.google.protobuf.Parser<SmallCoverV3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
