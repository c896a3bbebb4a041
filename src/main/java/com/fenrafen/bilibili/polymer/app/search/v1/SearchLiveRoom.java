package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class SearchLiveRoom extends
        com.google.protobuf.GeneratedMessageLite<
                SearchLiveRoom, SearchLiveRoom.Builder> implements
        SearchLiveRoomOrBuilder {
    private int bitField0_;

    private SearchLiveRoom() {
        title_ = "";
        name_ = "";
        cover_ = "";
        uri_ = "";
        param_ = "";
        goto_ = "";
        areaV2Name_ = "";
        liveLink_ = "";
        threePoint_ = emptyProtobufList();
        translatedTitle_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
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

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 3;
    private String cover_;

    @Override
    public String getCover() {
        return cover_;
    }

    @Override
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

    public static final int URI_FIELD_NUMBER = 4;
    private String uri_;

    @Override
    public String getUri() {
        return uri_;
    }

    @Override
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

    public static final int PARAM_FIELD_NUMBER = 5;
    private String param_;

    @Override
    public String getParam() {
        return param_;
    }

    @Override
    public com.google.protobuf.ByteString
    getParamBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(param_);
    }

    private void setParam(
            String value) {
        value.getClass();

        param_ = value;
    }

    private void clearParam() {

        param_ = getDefaultInstance().getParam();
    }

    private void setParamBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        param_ = value.toStringUtf8();

    }

    public static final int WATCHED_SHOW_FIELD_NUMBER = 6;
    private WatchedShow watchedShow_;

    @Override
    public boolean hasWatchedShow() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public WatchedShow getWatchedShow() {
        return watchedShow_ == null ? WatchedShow.getDefaultInstance() : watchedShow_;
    }

    private void setWatchedShow(WatchedShow value) {
        value.getClass();
        watchedShow_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeWatchedShow(WatchedShow value) {
        value.getClass();
        if (watchedShow_ != null &&
                watchedShow_ != WatchedShow.getDefaultInstance()) {
            watchedShow_ =
                    WatchedShow.newBuilder(watchedShow_).mergeFrom(value).buildPartial();
        } else {
            watchedShow_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearWatchedShow() {
        watchedShow_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ROOMID_FIELD_NUMBER = 7;
    private long roomid_;

    @Override
    public long getRoomid() {
        return roomid_;
    }

    private void setRoomid(long value) {

        roomid_ = value;
    }

    private void clearRoomid() {

        roomid_ = 0L;
    }

    public static final int SHORT_ID_FIELD_NUMBER = 8;
    private long shortId_;

    @Override
    public long getShortId() {
        return shortId_;
    }

    private void setShortId(long value) {

        shortId_ = value;
    }

    private void clearShortId() {

        shortId_ = 0L;
    }

    public static final int GOTO_FIELD_NUMBER = 9;
    private String goto_;

    @Override
    public String getGoto() {
        return goto_;
    }

    @Override
    public com.google.protobuf.ByteString
    getGotoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(goto_);
    }

    private void setGoto(
            String value) {
        value.getClass();

        goto_ = value;
    }

    private void clearGoto() {

        goto_ = getDefaultInstance().getGoto();
    }

    private void setGotoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        goto_ = value.toStringUtf8();

    }

    public static final int AREA_V2_NAME_FIELD_NUMBER = 10;
    private String areaV2Name_;

    @Override
    public String getAreaV2Name() {
        return areaV2Name_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAreaV2NameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(areaV2Name_);
    }

    private void setAreaV2Name(
            String value) {
        value.getClass();

        areaV2Name_ = value;
    }

    private void clearAreaV2Name() {

        areaV2Name_ = getDefaultInstance().getAreaV2Name();
    }

    private void setAreaV2NameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        areaV2Name_ = value.toStringUtf8();

    }

    public static final int ONLINE_FIELD_NUMBER = 11;
    private int online_;

    @Override
    public int getOnline() {
        return online_;
    }

    private void setOnline(int value) {

        online_ = value;
    }

    private void clearOnline() {

        online_ = 0;
    }

    public static final int MID_FIELD_NUMBER = 12;
    private long mid_;

    @Override
    public long getMid() {
        return mid_;
    }

    private void setMid(long value) {

        mid_ = value;
    }

    private void clearMid() {

        mid_ = 0L;
    }

    public static final int LIVE_STATUS_FIELD_NUMBER = 13;
    private int liveStatus_;

    @Override
    public int getLiveStatus() {
        return liveStatus_;
    }

    private void setLiveStatus(int value) {

        liveStatus_ = value;
    }

    private void clearLiveStatus() {

        liveStatus_ = 0;
    }

    public static final int LIVE_LINK_FIELD_NUMBER = 14;
    private String liveLink_;

    @Override
    public String getLiveLink() {
        return liveLink_;
    }

    @Override
    public com.google.protobuf.ByteString
    getLiveLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(liveLink_);
    }

    private void setLiveLink(
            String value) {
        value.getClass();

        liveLink_ = value;
    }

    private void clearLiveLink() {

        liveLink_ = getDefaultInstance().getLiveLink();
    }

    private void setLiveLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        liveLink_ = value.toStringUtf8();

    }

    public static final int THREE_POINT_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<ThreePoint> threePoint_;

    @Override
    public List<ThreePoint> getThreePointList() {
        return threePoint_;
    }

    public List<? extends ThreePointOrBuilder>
    getThreePointOrBuilderList() {
        return threePoint_;
    }

    @Override
    public int getThreePointCount() {
        return threePoint_.size();
    }

    @Override
    public ThreePoint getThreePoint(int index) {
        return threePoint_.get(index);
    }

    public ThreePointOrBuilder getThreePointOrBuilder(
            int index) {
        return threePoint_.get(index);
    }

    @SuppressWarnings("ReferenceEquality")
    private void ensureThreePointIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ThreePoint> tmp = threePoint_;
        if (!tmp.isModifiable()) {
            threePoint_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setThreePoint(
            int index, ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        threePoint_.set(index, value);
    }

    private void addThreePoint(ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        threePoint_.add(value);
    }

    private void addThreePoint(
            int index, ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        threePoint_.add(index, value);
    }

    private void addAllThreePoint(
            Iterable<? extends ThreePoint> values) {
        ensureThreePointIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, threePoint_);
    }

    private void clearThreePoint() {
        threePoint_ = emptyProtobufList();
    }

    private void removeThreePoint(int index) {
        ensureThreePointIsMutable();
        threePoint_.remove(index);
    }

    public static final int TRANSLATION_STATUS_FIELD_NUMBER = 16;
    private long translationStatus_;

    @Override
    public long getTranslationStatus() {
        return translationStatus_;
    }

    private void setTranslationStatus(long value) {

        translationStatus_ = value;
    }

    private void clearTranslationStatus() {

        translationStatus_ = 0L;
    }

    public static final int TRANSLATED_TITLE_FIELD_NUMBER = 17;
    private String translatedTitle_;

    @Override
    public String getTranslatedTitle() {
        return translatedTitle_;
    }

    @Override
    public com.google.protobuf.ByteString
    getTranslatedTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(translatedTitle_);
    }

    private void setTranslatedTitle(
            String value) {
        value.getClass();

        translatedTitle_ = value;
    }

    private void clearTranslatedTitle() {

        translatedTitle_ = getDefaultInstance().getTranslatedTitle();
    }

    private void setTranslatedTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        translatedTitle_ = value.toStringUtf8();

    }

    public static SearchLiveRoom parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchLiveRoom parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLiveRoom parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchLiveRoom parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLiveRoom parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchLiveRoom parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLiveRoom parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchLiveRoom parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLiveRoom parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLiveRoom parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLiveRoom parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchLiveRoom parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchLiveRoom prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SearchLiveRoom, Builder> implements
            SearchLiveRoomOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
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

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getCover() {
            return instance.getCover();
        }

        @Override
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

        @Override
        public String getUri() {
            return instance.getUri();
        }

        @Override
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

        @Override
        public String getParam() {
            return instance.getParam();
        }

        @Override
        public com.google.protobuf.ByteString
        getParamBytes() {
            return instance.getParamBytes();
        }

        public Builder setParam(
                String value) {
            copyOnWrite();
            instance.setParam(value);
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            instance.clearParam();
            return this;
        }

        public Builder setParamBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParamBytes(value);
            return this;
        }

        @Override
        public boolean hasWatchedShow() {
            return instance.hasWatchedShow();
        }

        @Override
        public WatchedShow getWatchedShow() {
            return instance.getWatchedShow();
        }

        public Builder setWatchedShow(WatchedShow value) {
            copyOnWrite();
            instance.setWatchedShow(value);
            return this;
        }

        public Builder setWatchedShow(
                WatchedShow.Builder builderForValue) {
            copyOnWrite();
            instance.setWatchedShow(builderForValue.build());
            return this;
        }

        public Builder mergeWatchedShow(WatchedShow value) {
            copyOnWrite();
            instance.mergeWatchedShow(value);
            return this;
        }

        public Builder clearWatchedShow() {
            copyOnWrite();
            instance.clearWatchedShow();
            return this;
        }

        @Override
        public long getRoomid() {
            return instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            instance.setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            instance.clearRoomid();
            return this;
        }

        @Override
        public long getShortId() {
            return instance.getShortId();
        }

        public Builder setShortId(long value) {
            copyOnWrite();
            instance.setShortId(value);
            return this;
        }

        public Builder clearShortId() {
            copyOnWrite();
            instance.clearShortId();
            return this;
        }

        @Override
        public String getGoto() {
            return instance.getGoto();
        }

        @Override
        public com.google.protobuf.ByteString
        getGotoBytes() {
            return instance.getGotoBytes();
        }

        public Builder setGoto(
                String value) {
            copyOnWrite();
            instance.setGoto(value);
            return this;
        }

        public Builder clearGoto() {
            copyOnWrite();
            instance.clearGoto();
            return this;
        }

        public Builder setGotoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGotoBytes(value);
            return this;
        }

        @Override
        public String getAreaV2Name() {
            return instance.getAreaV2Name();
        }

        @Override
        public com.google.protobuf.ByteString
        getAreaV2NameBytes() {
            return instance.getAreaV2NameBytes();
        }

        public Builder setAreaV2Name(
                String value) {
            copyOnWrite();
            instance.setAreaV2Name(value);
            return this;
        }

        public Builder clearAreaV2Name() {
            copyOnWrite();
            instance.clearAreaV2Name();
            return this;
        }

        public Builder setAreaV2NameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaV2NameBytes(value);
            return this;
        }

        @Override
        public int getOnline() {
            return instance.getOnline();
        }

        public Builder setOnline(int value) {
            copyOnWrite();
            instance.setOnline(value);
            return this;
        }

        public Builder clearOnline() {
            copyOnWrite();
            instance.clearOnline();
            return this;
        }

        @Override
        public long getMid() {
            return instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        @Override
        public int getLiveStatus() {
            return instance.getLiveStatus();
        }

        public Builder setLiveStatus(int value) {
            copyOnWrite();
            instance.setLiveStatus(value);
            return this;
        }

        public Builder clearLiveStatus() {
            copyOnWrite();
            instance.clearLiveStatus();
            return this;
        }

        @Override
        public String getLiveLink() {
            return instance.getLiveLink();
        }

        @Override
        public com.google.protobuf.ByteString
        getLiveLinkBytes() {
            return instance.getLiveLinkBytes();
        }

        public Builder setLiveLink(
                String value) {
            copyOnWrite();
            instance.setLiveLink(value);
            return this;
        }

        public Builder clearLiveLink() {
            copyOnWrite();
            instance.clearLiveLink();
            return this;
        }

        public Builder setLiveLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLiveLinkBytes(value);
            return this;
        }

        @Override
        public List<ThreePoint> getThreePointList() {
            return java.util.Collections.unmodifiableList(
                    instance.getThreePointList());
        }

        @Override
        public int getThreePointCount() {
            return instance.getThreePointCount();
        }

        @Override
        public ThreePoint getThreePoint(int index) {
            return instance.getThreePoint(index);
        }

        public Builder setThreePoint(
                int index, ThreePoint value) {
            copyOnWrite();
            instance.setThreePoint(index, value);
            return this;
        }

        public Builder setThreePoint(
                int index, ThreePoint.Builder builderForValue) {
            copyOnWrite();
            instance.setThreePoint(index, builderForValue.build());
            return this;
        }

        public Builder addThreePoint(ThreePoint value) {
            copyOnWrite();
            instance.addThreePoint(value);
            return this;
        }

        public Builder addThreePoint(
                int index, ThreePoint value) {
            copyOnWrite();
            instance.addThreePoint(index, value);
            return this;
        }

        public Builder addThreePoint(
                ThreePoint.Builder builderForValue) {
            copyOnWrite();
            instance.addThreePoint(builderForValue.build());
            return this;
        }

        public Builder addThreePoint(
                int index, ThreePoint.Builder builderForValue) {
            copyOnWrite();
            instance.addThreePoint(index, builderForValue.build());
            return this;
        }

        public Builder addAllThreePoint(
                Iterable<? extends ThreePoint> values) {
            copyOnWrite();
            instance.addAllThreePoint(values);
            return this;
        }

        public Builder clearThreePoint() {
            copyOnWrite();
            instance.clearThreePoint();
            return this;
        }

        public Builder removeThreePoint(int index) {
            copyOnWrite();
            instance.removeThreePoint(index);
            return this;
        }

        @Override
        public long getTranslationStatus() {
            return instance.getTranslationStatus();
        }

        public Builder setTranslationStatus(long value) {
            copyOnWrite();
            instance.setTranslationStatus(value);
            return this;
        }

        public Builder clearTranslationStatus() {
            copyOnWrite();
            instance.clearTranslationStatus();
            return this;
        }

        @Override
        public String getTranslatedTitle() {
            return instance.getTranslatedTitle();
        }

        @Override
        public com.google.protobuf.ByteString
        getTranslatedTitleBytes() {
            return instance.getTranslatedTitleBytes();
        }

        public Builder setTranslatedTitle(
                String value) {
            copyOnWrite();
            instance.setTranslatedTitle(value);
            return this;
        }

        public Builder clearTranslatedTitle() {
            copyOnWrite();
            instance.clearTranslatedTitle();
            return this;
        }

        public Builder setTranslatedTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTranslatedTitleBytes(value);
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
                return new SearchLiveRoom();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "title_",
                        "name_",
                        "cover_",
                        "uri_",
                        "param_",
                        "watchedShow_",
                        "roomid_",
                        "shortId_",
                        "goto_",
                        "areaV2Name_",
                        "online_",
                        "mid_",
                        "liveStatus_",
                        "liveLink_",
                        "threePoint_",
                        ThreePoint.class,
                        "translationStatus_",
                        "translatedTitle_",
                };
                // Encoded field layout (numbers, types, presence bits) read by the lite runtime
                String info =
                        "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\u0002\b\u0002" +
                                "\t\u0208\n\u0208\u000b\u0004\f\u0002\r\u0004\u000e\u0208\u000f\u001b\u0010\u0002" +
                                "\u0011\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchLiveRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchLiveRoom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchLiveRoom>(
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


    private static final SearchLiveRoom DEFAULT_INSTANCE;

    static {
        SearchLiveRoom defaultInstance = new SearchLiveRoom();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchLiveRoom.class, defaultInstance);
    }

    public static SearchLiveRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchLiveRoom> PARSER;

    public static com.google.protobuf.Parser<SearchLiveRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
