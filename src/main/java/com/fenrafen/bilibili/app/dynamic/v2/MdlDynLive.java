package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class MdlDynLive extends
        GeneratedMessageLite<MdlDynLive, MdlDynLive.Builder> implements
        MdlDynLiveOrBuilder {
    private int bitField0_;

    private MdlDynLive() {
        uri_ = "";
        title_ = "";
        cover_ = "";
        coverLabel_ = "";
        coverLabel2_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @java.lang.Override
    public long getId() {
        return id_;
    }
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int URI_FIELD_NUMBER = 2;
    private String uri_;
    @java.lang.Override
    public String getUri() {
        return uri_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }
    private void setUri(
            String value) {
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

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    @java.lang.Override
    public String getTitle() {
        return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            String value) {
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

    public static final int COVER_FIELD_NUMBER = 4;
    private String cover_;
    @java.lang.Override
    public String getCover() {
        return cover_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    private void setCover(
            String value) {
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

    public static final int COVER_LABEL_FIELD_NUMBER = 5;
    private String coverLabel_;
    @java.lang.Override
    public String getCoverLabel() {
        return coverLabel_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLabel_);
    }
    private void setCoverLabel(
            String value) {
        value.getClass();

        coverLabel_ = value;
    }
    private void clearCoverLabel() {

        coverLabel_ = getDefaultInstance().getCoverLabel();
    }
    private void setCoverLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLabel_ = value.toStringUtf8();

    }

    public static final int COVER_LABEL2_FIELD_NUMBER = 6;
    private String coverLabel2_;
    @java.lang.Override
    public String getCoverLabel2() {
        return coverLabel2_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverLabel2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLabel2_);
    }
    private void setCoverLabel2(
            String value) {
        value.getClass();

        coverLabel2_ = value;
    }
    private void clearCoverLabel2() {

        coverLabel2_ = getDefaultInstance().getCoverLabel2();
    }
    private void setCoverLabel2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLabel2_ = value.toStringUtf8();

    }

    public static final int LIVE_STATE_FIELD_NUMBER = 7;
    private int liveState_;
    @java.lang.Override
    public int getLiveStateValue() {
        return liveState_;
    }
    @java.lang.Override
    public LiveState getLiveState() {
        LiveState result = LiveState.forNumber(liveState_);
        return result == null ? LiveState.UNRECOGNIZED : result;
    }
    private void setLiveStateValue(int value) {
        liveState_ = value;
    }
    private void setLiveState(LiveState value) {
        liveState_ = value.getNumber();

    }
    private void clearLiveState() {

        liveState_ = 0;
    }

    public static final int BADGE_FIELD_NUMBER = 8;
    private VideoBadge badge_;
    @java.lang.Override
    public boolean hasBadge() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public VideoBadge getBadge() {
        VideoBadge result = badge_;
        return result == null ? VideoBadge.getDefaultInstance() : result;
    }
    private void setBadge(VideoBadge value) {
        value.getClass();
        badge_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeBadge(VideoBadge value) {
        value.getClass();
        VideoBadge currentVal = badge_;
        if (currentVal != null && currentVal != VideoBadge.getDefaultInstance()) {
            badge_ =
                    VideoBadge.newBuilder(badge_).mergeFrom(value).buildPartial();
        } else {
            badge_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearBadge() {
        badge_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RESERVE_TYPE_FIELD_NUMBER = 9;
    private int reserveType_;
    @java.lang.Override
    public int getReserveTypeValue() {
        return reserveType_;
    }
    @java.lang.Override
    public ReserveType getReserveType() {
        ReserveType result = ReserveType.forNumber(reserveType_);
        return result == null ? ReserveType.UNRECOGNIZED : result;
    }
    private void setReserveTypeValue(int value) {
        reserveType_ = value;
    }
    private void setReserveType(ReserveType value) {
        reserveType_ = value.getNumber();

    }
    private void clearReserveType() {

        reserveType_ = 0;
    }

    public static MdlDynLive parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MdlDynLive parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MdlDynLive parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MdlDynLive parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MdlDynLive parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MdlDynLive parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MdlDynLive parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MdlDynLive parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MdlDynLive parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MdlDynLive parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MdlDynLive parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MdlDynLive parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MdlDynLive prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MdlDynLive, Builder> implements
            MdlDynLiveOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @java.lang.Override
        public String getUri() {
            return instance.getUri();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        public Builder setUri(
                String value) {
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

        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
                String value) {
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

        @java.lang.Override
        public String getCover() {
            return instance.getCover();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        public Builder setCover(
                String value) {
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

        @java.lang.Override
        public String getCoverLabel() {
            return instance.getCoverLabel();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverLabelBytes() {
            return instance.getCoverLabelBytes();
        }
        public Builder setCoverLabel(
                String value) {
            copyOnWrite();
            instance.setCoverLabel(value);
            return this;
        }
        public Builder clearCoverLabel() {
            copyOnWrite();
            instance.clearCoverLabel();
            return this;
        }
        public Builder setCoverLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLabelBytes(value);
            return this;
        }

        @java.lang.Override
        public String getCoverLabel2() {
            return instance.getCoverLabel2();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverLabel2Bytes() {
            return instance.getCoverLabel2Bytes();
        }
        public Builder setCoverLabel2(
                String value) {
            copyOnWrite();
            instance.setCoverLabel2(value);
            return this;
        }
        public Builder clearCoverLabel2() {
            copyOnWrite();
            instance.clearCoverLabel2();
            return this;
        }
        public Builder setCoverLabel2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLabel2Bytes(value);
            return this;
        }

        @java.lang.Override
        public int getLiveStateValue() {
            return instance.getLiveStateValue();
        }
        public Builder setLiveStateValue(int value) {
            copyOnWrite();
            instance.setLiveStateValue(value);
            return this;
        }
        @java.lang.Override
        public LiveState getLiveState() {
            return instance.getLiveState();
        }
        public Builder setLiveState(LiveState value) {
            copyOnWrite();
            instance.setLiveState(value);
            return this;
        }
        public Builder clearLiveState() {
            copyOnWrite();
            instance.clearLiveState();
            return this;
        }

        @java.lang.Override
        public boolean hasBadge() {
            return instance.hasBadge();
        }
        @java.lang.Override
        public VideoBadge getBadge() {
            return instance.getBadge();
        }
        public Builder setBadge(VideoBadge value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }
        public Builder setBadge(
                VideoBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadge(builderForValue.build());
            return this;
        }
        public Builder mergeBadge(VideoBadge value) {
            copyOnWrite();
            instance.mergeBadge(value);
            return this;
        }
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        @java.lang.Override
        public int getReserveTypeValue() {
            return instance.getReserveTypeValue();
        }
        public Builder setReserveTypeValue(int value) {
            copyOnWrite();
            instance.setReserveTypeValue(value);
            return this;
        }
        @java.lang.Override
        public ReserveType getReserveType() {
            return instance.getReserveType();
        }
        public Builder setReserveType(ReserveType value) {
            copyOnWrite();
            instance.setReserveType(value);
            return this;
        }
        public Builder clearReserveType() {
            copyOnWrite();
            instance.clearReserveType();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MdlDynLive();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "uri_",
                        "title_",
                        "cover_",
                        "coverLabel_",
                        "coverLabel2_",
                        "liveState_",
                        "badge_",
                        "reserveType_",
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\u1009\u0000\t" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MdlDynLive> parser = PARSER;
                if (parser == null) {
                    synchronized (MdlDynLive.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MdlDynLive>(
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


    private static final MdlDynLive DEFAULT_INSTANCE;
    static {
        MdlDynLive defaultInstance = new MdlDynLive();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MdlDynLive.class, defaultInstance);
    }

    public static MdlDynLive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MdlDynLive> PARSER;

    public static com.google.protobuf.Parser<MdlDynLive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
