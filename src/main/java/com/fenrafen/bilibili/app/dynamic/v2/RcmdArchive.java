package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class RcmdArchive extends
        GeneratedMessageLite<RcmdArchive, RcmdArchive.Builder> implements
        RcmdArchiveOrBuilder {
    private int bitField0_;

    private RcmdArchive() {
        title_ = "";
        cover_ = "";
        coverLeftText1_ = "";
        uri_ = "";
        coverLeftText2_ = "";
        coverLeftText3_ = "";
        desc_ = "";
        trackId_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    @Override
    public java.lang.String getTitle() {
        return title_;
    }
    @Override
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
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int COVER_FIELD_NUMBER = 2;
    private java.lang.String cover_;
    @Override
    public java.lang.String getCover() {
        return cover_;
    }
    @Override
    public com.google.protobuf.ByteString
            getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    private void setCover(
            java.lang.String value) {
        value.getClass();
  
        cover_ = value;
    }
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();
    }

    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 3;
    private int coverLeftIcon1_;
    @Override
    public int getCoverLeftIcon1Value() {
        return coverLeftIcon1_;
    }
    @Override
    public CoverIcon getCoverLeftIcon1() {
        CoverIcon result = CoverIcon.forNumber(coverLeftIcon1_);
        return result == null ? CoverIcon.UNRECOGNIZED : result;
    }
    private void setCoverLeftIcon1Value(int value) {
        coverLeftIcon1_ = value;
    }
    private void setCoverLeftIcon1(CoverIcon value) {
        coverLeftIcon1_ = value.getNumber();
        
    }
    private void clearCoverLeftIcon1() {
        
        coverLeftIcon1_ = 0;
    }

    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
    private java.lang.String coverLeftText1_;
    @Override
    public java.lang.String getCoverLeftText1() {
        return coverLeftText1_;
    }
    @Override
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
    private void setCoverLeftText1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText1_ = value.toStringUtf8();
    }

    public static final int URI_FIELD_NUMBER = 5;
    private java.lang.String uri_;
    @Override
    public java.lang.String getUri() {
        return uri_;
    }
    @Override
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
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }

    public static final int IS_PGC_FIELD_NUMBER = 6;
    private boolean isPgc_;
    @Override
    public boolean getIsPgc() {
        return isPgc_;
    }
    private void setIsPgc(boolean value) {
        
        isPgc_ = value;
    }
    private void clearIsPgc() {
        
        isPgc_ = false;
    }

    public static final int AID_FIELD_NUMBER = 7;
    private long aid_;
    @Override
    public long getAid() {
        return aid_;
    }
    private void setAid(long value) {
        
        aid_ = value;
    }
    private void clearAid() {
        
        aid_ = 0L;
    }

    public static final int BADGE_FIELD_NUMBER = 8;
    private IconBadge badge_;
    @Override
    public boolean hasBadge() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public IconBadge getBadge() {
        return badge_ == null ? IconBadge.getDefaultInstance() : badge_;
    }
    private void setBadge(IconBadge value) {
        value.getClass();  
        badge_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeBadge(IconBadge value) {
        value.getClass();
        if (badge_ != null &&
            badge_ != IconBadge.getDefaultInstance()) {
          badge_ =
            IconBadge.newBuilder(badge_).mergeFrom(value).buildPartial();
        } else {
          badge_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearBadge() {  badge_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COVER_LEFT_ICON_2_FIELD_NUMBER = 9;
    private int coverLeftIcon2_;
    @Override
    public int getCoverLeftIcon2Value() {
        return coverLeftIcon2_;
    }
    @Override
    public CoverIcon getCoverLeftIcon2() {
        CoverIcon result = CoverIcon.forNumber(coverLeftIcon2_);
        return result == null ? CoverIcon.UNRECOGNIZED : result;
    }
    private void setCoverLeftIcon2Value(int value) {
        coverLeftIcon2_ = value;
    }
    private void setCoverLeftIcon2(CoverIcon value) {
        coverLeftIcon2_ = value.getNumber();
        
    }
    private void clearCoverLeftIcon2() {
        
        coverLeftIcon2_ = 0;
    }

    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 10;
    private java.lang.String coverLeftText2_;
    @Override
    public java.lang.String getCoverLeftText2() {
        return coverLeftText2_;
    }
    @Override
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
    private void setCoverLeftText2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText2_ = value.toStringUtf8();
    }

    public static final int COVER_LEFT_ICON_3_FIELD_NUMBER = 11;
    private int coverLeftIcon3_;
    @Override
    public int getCoverLeftIcon3Value() {
        return coverLeftIcon3_;
    }
    @Override
    public CoverIcon getCoverLeftIcon3() {
        CoverIcon result = CoverIcon.forNumber(coverLeftIcon3_);
        return result == null ? CoverIcon.UNRECOGNIZED : result;
    }
    private void setCoverLeftIcon3Value(int value) {
        coverLeftIcon3_ = value;
    }
    private void setCoverLeftIcon3(CoverIcon value) {
        coverLeftIcon3_ = value.getNumber();
        
    }
    private void clearCoverLeftIcon3() {
        
        coverLeftIcon3_ = 0;
    }

    public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 12;
    private java.lang.String coverLeftText3_;
    @Override
    public java.lang.String getCoverLeftText3() {
        return coverLeftText3_;
    }
    @Override
    public com.google.protobuf.ByteString
            getCoverLeftText3Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText3_);
    }
    private void setCoverLeftText3(
            java.lang.String value) {
        value.getClass();
  
        coverLeftText3_ = value;
    }
    private void clearCoverLeftText3() {

        coverLeftText3_ = getDefaultInstance().getCoverLeftText3();
    }
    private void setCoverLeftText3Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText3_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 13;
    private java.lang.String desc_;
    @Override
    public java.lang.String getDesc() {
        return desc_;
    }
    @Override
    public com.google.protobuf.ByteString
            getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(
            java.lang.String value) {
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

    public static final int TRACK_ID_FIELD_NUMBER = 14;
    private java.lang.String trackId_;
    @Override
    public java.lang.String getTrackId() {
        return trackId_;
    }
    @Override
    public com.google.protobuf.ByteString
            getTrackIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trackId_);
    }
    private void setTrackId(
            java.lang.String value) {
        value.getClass();
  
        trackId_ = value;
    }
    private void clearTrackId() {

        trackId_ = getDefaultInstance().getTrackId();
    }
    private void setTrackIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        trackId_ = value.toStringUtf8();
    }

    public static final int RCMD_REASON_FIELD_NUMBER = 15;
    private RcmdReason rcmdReason_;
    @Override
    public boolean hasRcmdReason() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public RcmdReason getRcmdReason() {
        return rcmdReason_ == null ? RcmdReason.getDefaultInstance() : rcmdReason_;
    }
    private void setRcmdReason(RcmdReason value) {
        value.getClass();  
        rcmdReason_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeRcmdReason(RcmdReason value) {
        value.getClass();
        if (rcmdReason_ != null &&
            rcmdReason_ != RcmdReason.getDefaultInstance()) {
          rcmdReason_ =
            RcmdReason.newBuilder(rcmdReason_).mergeFrom(value).buildPartial();
        } else {
          rcmdReason_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearRcmdReason() {  rcmdReason_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static RcmdArchive parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RcmdArchive parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RcmdArchive parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RcmdArchive parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RcmdArchive parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RcmdArchive parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RcmdArchive parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RcmdArchive parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RcmdArchive parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RcmdArchive parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RcmdArchive parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RcmdArchive parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RcmdArchive prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RcmdArchive, Builder> implements
            RcmdArchiveOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.RcmdArchive.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        @Override
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public java.lang.String getCover() {
            return instance.getCover();
        }
        @Override
        public com.google.protobuf.ByteString
                getCoverBytes() {
            return instance.getCoverBytes();
        }
        public Builder setCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        @Override
        public int getCoverLeftIcon1Value() {
            return instance.getCoverLeftIcon1Value();
        }
        public Builder setCoverLeftIcon1Value(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon1Value(value);
            return this;
        }
        @Override
        public CoverIcon getCoverLeftIcon1() {
            return instance.getCoverLeftIcon1();
        }
        public Builder setCoverLeftIcon1(CoverIcon value) {
            copyOnWrite();
            instance.setCoverLeftIcon1(value);
            return this;
        }
        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            instance.clearCoverLeftIcon1();
            return this;
        }

        @Override
        public java.lang.String getCoverLeftText1() {
            return instance.getCoverLeftText1();
        }
        @Override
        public com.google.protobuf.ByteString
                getCoverLeftText1Bytes() {
            return instance.getCoverLeftText1Bytes();
        }
        public Builder setCoverLeftText1(
                java.lang.String value) {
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

        @Override
        public java.lang.String getUri() {
            return instance.getUri();
        }
        @Override
        public com.google.protobuf.ByteString
                getUriBytes() {
            return instance.getUriBytes();
        }
        public Builder setUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        @Override
        public boolean getIsPgc() {
            return instance.getIsPgc();
        }
        public Builder setIsPgc(boolean value) {
            copyOnWrite();
            instance.setIsPgc(value);
            return this;
        }
        public Builder clearIsPgc() {
            copyOnWrite();
            instance.clearIsPgc();
            return this;
        }

        @Override
        public long getAid() {
            return instance.getAid();
        }
        public Builder setAid(long value) {
            copyOnWrite();
            instance.setAid(value);
            return this;
        }
        public Builder clearAid() {
            copyOnWrite();
            instance.clearAid();
            return this;
        }

        @Override
        public boolean hasBadge() {
            return instance.hasBadge();
        }
        @Override
        public IconBadge getBadge() {
            return instance.getBadge();
        }
        public Builder setBadge(IconBadge value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }
        public Builder setBadge(
                IconBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadge(builderForValue.build());
            return this;
        }
        public Builder mergeBadge(IconBadge value) {
            copyOnWrite();
            instance.mergeBadge(value);
            return this;
        }
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        @Override
        public int getCoverLeftIcon2Value() {
            return instance.getCoverLeftIcon2Value();
        }
        public Builder setCoverLeftIcon2Value(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon2Value(value);
            return this;
        }
        @Override
        public CoverIcon getCoverLeftIcon2() {
            return instance.getCoverLeftIcon2();
        }
        public Builder setCoverLeftIcon2(CoverIcon value) {
            copyOnWrite();
            instance.setCoverLeftIcon2(value);
            return this;
        }
        public Builder clearCoverLeftIcon2() {
            copyOnWrite();
            instance.clearCoverLeftIcon2();
            return this;
        }

        @Override
        public java.lang.String getCoverLeftText2() {
            return instance.getCoverLeftText2();
        }
        @Override
        public com.google.protobuf.ByteString
                getCoverLeftText2Bytes() {
            return instance.getCoverLeftText2Bytes();
        }
        public Builder setCoverLeftText2(
                java.lang.String value) {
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

        @Override
        public int getCoverLeftIcon3Value() {
            return instance.getCoverLeftIcon3Value();
        }
        public Builder setCoverLeftIcon3Value(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon3Value(value);
            return this;
        }
        @Override
        public CoverIcon getCoverLeftIcon3() {
            return instance.getCoverLeftIcon3();
        }
        public Builder setCoverLeftIcon3(CoverIcon value) {
            copyOnWrite();
            instance.setCoverLeftIcon3(value);
            return this;
        }
        public Builder clearCoverLeftIcon3() {
            copyOnWrite();
            instance.clearCoverLeftIcon3();
            return this;
        }

        @Override
        public java.lang.String getCoverLeftText3() {
            return instance.getCoverLeftText3();
        }
        @Override
        public com.google.protobuf.ByteString
                getCoverLeftText3Bytes() {
            return instance.getCoverLeftText3Bytes();
        }
        public Builder setCoverLeftText3(
                java.lang.String value) {
            copyOnWrite();
            instance.setCoverLeftText3(value);
            return this;
        }
        public Builder clearCoverLeftText3() {
            copyOnWrite();
            instance.clearCoverLeftText3();
            return this;
        }
        public Builder setCoverLeftText3Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText3Bytes(value);
            return this;
        }

        @Override
        public java.lang.String getDesc() {
            return instance.getDesc();
        }
        @Override
        public com.google.protobuf.ByteString
                getDescBytes() {
            return instance.getDescBytes();
        }
        public Builder setDesc(
                java.lang.String value) {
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
        public java.lang.String getTrackId() {
            return instance.getTrackId();
        }
        @Override
        public com.google.protobuf.ByteString
                getTrackIdBytes() {
            return instance.getTrackIdBytes();
        }
        public Builder setTrackId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTrackId(value);
            return this;
        }
        public Builder clearTrackId() {
            copyOnWrite();
            instance.clearTrackId();
            return this;
        }
        public Builder setTrackIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTrackIdBytes(value);
            return this;
        }

        @Override
        public boolean hasRcmdReason() {
            return instance.hasRcmdReason();
        }
        @Override
        public RcmdReason getRcmdReason() {
            return instance.getRcmdReason();
        }
        public Builder setRcmdReason(RcmdReason value) {
            copyOnWrite();
            instance.setRcmdReason(value);
            return this;
        }
        public Builder setRcmdReason(
                RcmdReason.Builder builderForValue) {
            copyOnWrite();
            instance.setRcmdReason(builderForValue.build());
            return this;
        }
        public Builder mergeRcmdReason(RcmdReason value) {
            copyOnWrite();
            instance.mergeRcmdReason(value);
            return this;
        }
        public Builder clearRcmdReason() {
            copyOnWrite();
            instance.clearRcmdReason();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RcmdArchive();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "title_",
                    "cover_",
                    "coverLeftIcon1_",
                    "coverLeftText1_",
                    "uri_",
                    "isPgc_",
                    "aid_",
                    "badge_",
                    "coverLeftIcon2_",
                    "coverLeftText2_",
                    "coverLeftIcon3_",
                    "coverLeftText3_",
                    "desc_",
                    "trackId_",
                    "rcmdReason_",
                };
                String info =
                        "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0002\b\u1009\u0000\t\f" +
                        "\n\u0208\u000b\f\f\u0208\r\u0208\u000e\u0208\u000f\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RcmdArchive> parser = PARSER;
                if (parser == null) {
                    synchronized (RcmdArchive.class) {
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


    private static final RcmdArchive DEFAULT_INSTANCE;
    static {
        RcmdArchive defaultInstance = new RcmdArchive();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RcmdArchive.class, defaultInstance);
    }

    public static RcmdArchive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RcmdArchive> PARSER;

    public static com.google.protobuf.Parser<RcmdArchive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
