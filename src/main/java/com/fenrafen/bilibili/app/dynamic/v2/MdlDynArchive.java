package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class MdlDynArchive extends GeneratedMessageLite<MdlDynArchive, MdlDynArchive.Builder> implements MdlDynArchiveOrBuilder {
    private static final MdlDynArchive DEFAULT_INSTANCE;
    private static volatile Parser<MdlDynArchive> PARSER;
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_ = "";
    public static final int URI_FIELD_NUMBER = 3;
    private String uri_ = "";
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
    private String coverLeftText1_ = "";
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 5;
    private String coverLeftText2_ = "";
    public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 6;
    private String coverLeftText3_ = "";
    public static final int AVID_FIELD_NUMBER = 7;
    private long avid_;
    public static final int CID_FIELD_NUMBER = 8;
    private long cid_;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 9;
    private int mediaType_;
    public static final int DIMENSION_FIELD_NUMBER = 10;
    private Dimension dimension_;
    public static final int BADGE_FIELD_NUMBER = 11;
    private Internal.ProtobufList<VideoBadge> badge_ = emptyProtobufList();
    public static final int CAN_PLAY_FIELD_NUMBER = 12;
    private boolean canPlay_;
    public static final int STYPE_FIELD_NUMBER = 13;
    private int stype_;
    public static final int ISPGC_FIELD_NUMBER = 14;
    private boolean ispgc_;
    public static final int INLINEURL_FIELD_NUMBER = 15;
    private String inlineurl_ = "";
    public static final int EPISODEID_FIELD_NUMBER = 16;
    private long episodeid_;
    public static final int SUBTYPE_FIELD_NUMBER = 17;
    private int subtype_;
    public static final int PGCSEASONID_FIELD_NUMBER = 18;
    private long pgcseasonid_;
    public static final int PLAY_ICON_FIELD_NUMBER = 19;
    private String playIcon_ = "";
    public static final int DURATION_FIELD_NUMBER = 20;
    private long duration_;
    public static final int JUMP_URL_FIELD_NUMBER = 21;
    private String jumpUrl_ = "";
    public static final int IS_PREVIEW_FIELD_NUMBER = 22;
    private boolean isPreview_;
    public static final int BADGE_CATEGORY_FIELD_NUMBER = 23;
    private Internal.ProtobufList<VideoBadge> badgeCategory_ = emptyProtobufList();
    public static final int IS_FEATURE_FIELD_NUMBER = 24;
    private boolean isFeature_;
    public static final int RESERVE_TYPE_FIELD_NUMBER = 25;
    private int reserveType_;
    public static final int BVID_FIELD_NUMBER = 26;
    private String bvid_ = "";
    public static final int VIEW_FIELD_NUMBER = 27;
    private int view_;
    public static final int SHOW_PREMIERE_BADGE_FIELD_NUMBER = 28;
    private boolean showPremiereBadge_;
    public static final int PREMIERE_CARD_FIELD_NUMBER = 29;
    private boolean premiereCard_;
    public static final int SHOW_PROGRESS_FIELD_NUMBER = 30;
    private boolean showProgress_;
    public static final int PART_DURATION_FIELD_NUMBER = 31;
    private long partDuration_;
    public static final int PART_PROGRESS_FIELD_NUMBER = 32;
    private long partProgress_;

    private MdlDynArchive() {
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String str) {
        str.getClass();
        this.cover_ = str;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    @Override
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    private void setCoverLeftText1(String str) {
        str.getClass();
        this.coverLeftText1_ = str;
    }

    private void clearCoverLeftText1() {
        this.coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    private void setCoverLeftText1Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.coverLeftText1_ = byteString.toStringUtf8();
    }

    @Override
    public String getCoverLeftText2() {
        return this.coverLeftText2_;
    }

    @Override
    public ByteString getCoverLeftText2Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText2_);
    }

    private void setCoverLeftText2(String str) {
        str.getClass();
        this.coverLeftText2_ = str;
    }

    private void clearCoverLeftText2() {
        this.coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    private void setCoverLeftText2Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.coverLeftText2_ = byteString.toStringUtf8();
    }

    @Override
    public String getCoverLeftText3() {
        return this.coverLeftText3_;
    }

    @Override
    public ByteString getCoverLeftText3Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText3_);
    }

    private void setCoverLeftText3(String str) {
        str.getClass();
        this.coverLeftText3_ = str;
    }

    private void clearCoverLeftText3() {
        this.coverLeftText3_ = getDefaultInstance().getCoverLeftText3();
    }

    private void setCoverLeftText3Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.coverLeftText3_ = byteString.toStringUtf8();
    }

    @Override
    public long getAvid() {
        return this.avid_;
    }

    private void setAvid(long j) {
        this.avid_ = j;
    }

    private void clearAvid() {
        this.avid_ = 0;
    }

    @Override
    public long getCid() {
        return this.cid_;
    }

    private void setCid(long j) {
        this.cid_ = j;
    }

    private void clearCid() {
        this.cid_ = 0;
    }

    @Override
    public int getMediaTypeValue() {
        return this.mediaType_;
    }

    @Override
    public MediaType getMediaType() {
        MediaType forNumber = MediaType.forNumber(this.mediaType_);
        return forNumber == null ? MediaType.UNRECOGNIZED : forNumber;
    }

    private void setMediaTypeValue(int i) {
        this.mediaType_ = i;
    }

    private void setMediaType(MediaType mediaType) {
        this.mediaType_ = mediaType.getNumber();
    }

    private void clearMediaType() {
        this.mediaType_ = 0;
    }

    @Override
    public boolean hasDimension() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Dimension getDimension() {
        Dimension dimension = this.dimension_;
        return dimension == null ? Dimension.getDefaultInstance() : dimension;
    }

    private void setDimension(Dimension dimension) {
        dimension.getClass();
        this.dimension_ = dimension;
        this.bitField0_ |= 1;
    }

    private void mergeDimension(Dimension dimension) {
        dimension.getClass();
        Dimension dimension2 = this.dimension_;
        if (dimension2 == null || dimension2 == Dimension.getDefaultInstance()) {
            this.dimension_ = dimension;
        } else {
            this.dimension_ = Dimension.newBuilder(this.dimension_).mergeFrom(dimension).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDimension() {
        this.dimension_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<VideoBadge> getBadgeList() {
        return this.badge_;
    }

    public List<? extends VideoBadgeOrBuilder> getBadgeOrBuilderList() {
        return this.badge_;
    }

    @Override
    public int getBadgeCount() {
        return this.badge_.size();
    }

    @Override
    public VideoBadge getBadge(int i) {
        return this.badge_.get(i);
    }

    public VideoBadgeOrBuilder getBadgeOrBuilder(int i) {
        return this.badge_.get(i);
    }

    private void ensureBadgeIsMutable() {
        Internal.ProtobufList<VideoBadge> protobufList = this.badge_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.badge_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setBadge(int i, VideoBadge videoBadge) {
        videoBadge.getClass();
        ensureBadgeIsMutable();
        this.badge_.set(i, videoBadge);
    }

    private void addBadge(VideoBadge videoBadge) {
        videoBadge.getClass();
        ensureBadgeIsMutable();
        this.badge_.add(videoBadge);
    }

    private void addBadge(int i, VideoBadge videoBadge) {
        videoBadge.getClass();
        ensureBadgeIsMutable();
        this.badge_.add(i, videoBadge);
    }

    private void addAllBadge(Iterable<? extends VideoBadge> iterable) {
        ensureBadgeIsMutable();
        AbstractMessageLite.addAll(iterable, this.badge_);
    }

    private void clearBadge() {
        this.badge_ = emptyProtobufList();
    }

    private void removeBadge(int i) {
        ensureBadgeIsMutable();
        this.badge_.remove(i);
    }

    @Override
    public boolean getCanPlay() {
        return this.canPlay_;
    }

    private void setCanPlay(boolean z) {
        this.canPlay_ = z;
    }

    private void clearCanPlay() {
        this.canPlay_ = false;
    }

    @Override
    public int getStypeValue() {
        return this.stype_;
    }

    @Override
    public VideoType getStype() {
        VideoType forNumber = VideoType.forNumber(this.stype_);
        return forNumber == null ? VideoType.UNRECOGNIZED : forNumber;
    }

    private void setStypeValue(int i) {
        this.stype_ = i;
    }

    private void setStype(VideoType videoType) {
        this.stype_ = videoType.getNumber();
    }

    private void clearStype() {
        this.stype_ = 0;
    }

    @Override
    public boolean getIspgc() {
        return this.ispgc_;
    }

    private void setIspgc(boolean z) {
        this.ispgc_ = z;
    }

    private void clearIspgc() {
        this.ispgc_ = false;
    }

    @Override
    public String getInlineurl() {
        return this.inlineurl_;
    }

    @Override
    public ByteString getInlineurlBytes() {
        return ByteString.copyFromUtf8(this.inlineurl_);
    }

    private void setInlineurl(String str) {
        str.getClass();
        this.inlineurl_ = str;
    }

    private void clearInlineurl() {
        this.inlineurl_ = getDefaultInstance().getInlineurl();
    }

    private void setInlineurlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.inlineurl_ = byteString.toStringUtf8();
    }

    @Override
    public long getEpisodeid() {
        return this.episodeid_;
    }

    private void setEpisodeid(long j) {
        this.episodeid_ = j;
    }

    private void clearEpisodeid() {
        this.episodeid_ = 0;
    }

    @Override
    public int getSubtype() {
        return this.subtype_;
    }

    private void setSubtype(int i) {
        this.subtype_ = i;
    }

    private void clearSubtype() {
        this.subtype_ = 0;
    }

    @Override
    public long getPgcseasonid() {
        return this.pgcseasonid_;
    }

    private void setPgcseasonid(long j) {
        this.pgcseasonid_ = j;
    }

    private void clearPgcseasonid() {
        this.pgcseasonid_ = 0;
    }

    @Override
    public String getPlayIcon() {
        return this.playIcon_;
    }

    @Override
    public ByteString getPlayIconBytes() {
        return ByteString.copyFromUtf8(this.playIcon_);
    }

    private void setPlayIcon(String str) {
        str.getClass();
        this.playIcon_ = str;
    }

    private void clearPlayIcon() {
        this.playIcon_ = getDefaultInstance().getPlayIcon();
    }

    private void setPlayIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.playIcon_ = byteString.toStringUtf8();
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    private void setDuration(long j) {
        this.duration_ = j;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    @Override
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    private void setJumpUrl(String str) {
        str.getClass();
        this.jumpUrl_ = str;
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void setJumpUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    @Override
    public boolean getIsPreview() {
        return this.isPreview_;
    }

    private void setIsPreview(boolean z) {
        this.isPreview_ = z;
    }

    private void clearIsPreview() {
        this.isPreview_ = false;
    }

    @Override
    public List<VideoBadge> getBadgeCategoryList() {
        return this.badgeCategory_;
    }

    public List<? extends VideoBadgeOrBuilder> getBadgeCategoryOrBuilderList() {
        return this.badgeCategory_;
    }

    @Override
    public int getBadgeCategoryCount() {
        return this.badgeCategory_.size();
    }

    @Override
    public VideoBadge getBadgeCategory(int i) {
        return this.badgeCategory_.get(i);
    }

    public VideoBadgeOrBuilder getBadgeCategoryOrBuilder(int i) {
        return this.badgeCategory_.get(i);
    }

    private void ensureBadgeCategoryIsMutable() {
        Internal.ProtobufList<VideoBadge> protobufList = this.badgeCategory_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.badgeCategory_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setBadgeCategory(int i, VideoBadge videoBadge) {
        videoBadge.getClass();
        ensureBadgeCategoryIsMutable();
        this.badgeCategory_.set(i, videoBadge);
    }

    private void addBadgeCategory(VideoBadge videoBadge) {
        videoBadge.getClass();
        ensureBadgeCategoryIsMutable();
        this.badgeCategory_.add(videoBadge);
    }

    private void addBadgeCategory(int i, VideoBadge videoBadge) {
        videoBadge.getClass();
        ensureBadgeCategoryIsMutable();
        this.badgeCategory_.add(i, videoBadge);
    }

    private void addAllBadgeCategory(Iterable<? extends VideoBadge> iterable) {
        ensureBadgeCategoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.badgeCategory_);
    }

    private void clearBadgeCategory() {
        this.badgeCategory_ = emptyProtobufList();
    }

    private void removeBadgeCategory(int i) {
        ensureBadgeCategoryIsMutable();
        this.badgeCategory_.remove(i);
    }

    @Override
    public boolean getIsFeature() {
        return this.isFeature_;
    }

    private void setIsFeature(boolean z) {
        this.isFeature_ = z;
    }

    private void clearIsFeature() {
        this.isFeature_ = false;
    }

    @Override
    public int getReserveTypeValue() {
        return this.reserveType_;
    }

    @Override
    public ReserveType getReserveType() {
        ReserveType forNumber = ReserveType.forNumber(this.reserveType_);
        return forNumber == null ? ReserveType.UNRECOGNIZED : forNumber;
    }

    private void setReserveTypeValue(int i) {
        this.reserveType_ = i;
    }

    private void setReserveType(ReserveType reserveType) {
        this.reserveType_ = reserveType.getNumber();
    }

    private void clearReserveType() {
        this.reserveType_ = 0;
    }

    @Override
    public String getBvid() {
        return this.bvid_;
    }

    @Override
    public ByteString getBvidBytes() {
        return ByteString.copyFromUtf8(this.bvid_);
    }

    private void setBvid(String str) {
        str.getClass();
        this.bvid_ = str;
    }

    private void clearBvid() {
        this.bvid_ = getDefaultInstance().getBvid();
    }

    private void setBvidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bvid_ = byteString.toStringUtf8();
    }

    @Override
    public int getView() {
        return this.view_;
    }

    private void setView(int i) {
        this.view_ = i;
    }

    private void clearView() {
        this.view_ = 0;
    }

    @Override
    public boolean getShowPremiereBadge() {
        return this.showPremiereBadge_;
    }

    private void setShowPremiereBadge(boolean z) {
        this.showPremiereBadge_ = z;
    }

    private void clearShowPremiereBadge() {
        this.showPremiereBadge_ = false;
    }

    @Override
    public boolean getPremiereCard() {
        return this.premiereCard_;
    }

    private void setPremiereCard(boolean z) {
        this.premiereCard_ = z;
    }

    private void clearPremiereCard() {
        this.premiereCard_ = false;
    }

    @Override
    public boolean getShowProgress() {
        return this.showProgress_;
    }

    private void setShowProgress(boolean z) {
        this.showProgress_ = z;
    }

    private void clearShowProgress() {
        this.showProgress_ = false;
    }

    @Override
    public long getPartDuration() {
        return this.partDuration_;
    }

    private void setPartDuration(long j) {
        this.partDuration_ = j;
    }

    private void clearPartDuration() {
        this.partDuration_ = 0;
    }

    @Override
    public long getPartProgress() {
        return this.partProgress_;
    }

    private void setPartProgress(long j) {
        this.partProgress_ = j;
    }

    private void clearPartProgress() {
        this.partProgress_ = 0;
    }

    public static MdlDynArchive parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MdlDynArchive parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MdlDynArchive parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MdlDynArchive parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MdlDynArchive parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MdlDynArchive parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MdlDynArchive parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MdlDynArchive parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MdlDynArchive parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MdlDynArchive parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MdlDynArchive parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MdlDynArchive parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MdlDynArchive mdlDynArchive) {
        return DEFAULT_INSTANCE.createBuilder(mdlDynArchive);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MdlDynArchive, Builder> implements MdlDynArchiveOrBuilder {
        private Builder() {
            super(MdlDynArchive.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return ((MdlDynArchive) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((MdlDynArchive) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setTitleBytes(byteString);
            return this;
        }

        @Override
        public String getCover() {
            return ((MdlDynArchive) this.instance).getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return ((MdlDynArchive) this.instance).getCoverBytes();
        }

        public Builder setCover(String str) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setCover(str);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setCoverBytes(byteString);
            return this;
        }

        @Override
        public String getUri() {
            return ((MdlDynArchive) this.instance).getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return ((MdlDynArchive) this.instance).getUriBytes();
        }

        public Builder setUri(String str) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setUri(str);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString byteString) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setUriBytes(byteString);
            return this;
        }

        @Override
        public String getCoverLeftText1() {
            return ((MdlDynArchive) this.instance).getCoverLeftText1();
        }

        @Override
        public ByteString getCoverLeftText1Bytes() {
            return ((MdlDynArchive) this.instance).getCoverLeftText1Bytes();
        }

        public Builder setCoverLeftText1(String str) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setCoverLeftText1(str);
            return this;
        }

        public Builder clearCoverLeftText1() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearCoverLeftText1();
            return this;
        }

        public Builder setCoverLeftText1Bytes(ByteString byteString) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setCoverLeftText1Bytes(byteString);
            return this;
        }

        @Override
        public String getCoverLeftText2() {
            return ((MdlDynArchive) this.instance).getCoverLeftText2();
        }

        @Override
        public ByteString getCoverLeftText2Bytes() {
            return ((MdlDynArchive) this.instance).getCoverLeftText2Bytes();
        }

        public Builder setCoverLeftText2(String str) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setCoverLeftText2(str);
            return this;
        }

        public Builder clearCoverLeftText2() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearCoverLeftText2();
            return this;
        }

        public Builder setCoverLeftText2Bytes(ByteString byteString) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setCoverLeftText2Bytes(byteString);
            return this;
        }

        @Override
        public String getCoverLeftText3() {
            return ((MdlDynArchive) this.instance).getCoverLeftText3();
        }

        @Override
        public ByteString getCoverLeftText3Bytes() {
            return ((MdlDynArchive) this.instance).getCoverLeftText3Bytes();
        }

        public Builder setCoverLeftText3(String str) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setCoverLeftText3(str);
            return this;
        }

        public Builder clearCoverLeftText3() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearCoverLeftText3();
            return this;
        }

        public Builder setCoverLeftText3Bytes(ByteString byteString) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setCoverLeftText3Bytes(byteString);
            return this;
        }

        @Override
        public long getAvid() {
            return ((MdlDynArchive) this.instance).getAvid();
        }

        public Builder setAvid(long j) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setAvid(j);
            return this;
        }

        public Builder clearAvid() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearAvid();
            return this;
        }

        @Override
        public long getCid() {
            return ((MdlDynArchive) this.instance).getCid();
        }

        public Builder setCid(long j) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setCid(j);
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearCid();
            return this;
        }

        @Override
        public int getMediaTypeValue() {
            return ((MdlDynArchive) this.instance).getMediaTypeValue();
        }

        public Builder setMediaTypeValue(int i) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setMediaTypeValue(i);
            return this;
        }

        @Override
        public MediaType getMediaType() {
            return ((MdlDynArchive) this.instance).getMediaType();
        }

        public Builder setMediaType(MediaType mediaType) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setMediaType(mediaType);
            return this;
        }

        public Builder clearMediaType() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearMediaType();
            return this;
        }

        @Override
        public boolean hasDimension() {
            return ((MdlDynArchive) this.instance).hasDimension();
        }

        @Override
        public Dimension getDimension() {
            return ((MdlDynArchive) this.instance).getDimension();
        }

        public Builder setDimension(Dimension dimension) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setDimension(dimension);
            return this;
        }

        public Builder setDimension(Dimension.Builder builder) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setDimension(builder.build());
            return this;
        }

        public Builder mergeDimension(Dimension dimension) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).mergeDimension(dimension);
            return this;
        }

        public Builder clearDimension() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearDimension();
            return this;
        }

        @Override
        public List<VideoBadge> getBadgeList() {
            return Collections.unmodifiableList(((MdlDynArchive) this.instance).getBadgeList());
        }

        @Override
        public int getBadgeCount() {
            return ((MdlDynArchive) this.instance).getBadgeCount();
        }

        @Override
        public VideoBadge getBadge(int i) {
            return ((MdlDynArchive) this.instance).getBadge(i);
        }

        public Builder setBadge(int i, VideoBadge videoBadge) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setBadge(i, videoBadge);
            return this;
        }

        public Builder setBadge(int i, VideoBadge.Builder builder) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setBadge(i, builder.build());
            return this;
        }

        public Builder addBadge(VideoBadge videoBadge) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).addBadge(videoBadge);
            return this;
        }

        public Builder addBadge(int i, VideoBadge videoBadge) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).addBadge(i, videoBadge);
            return this;
        }

        public Builder addBadge(VideoBadge.Builder builder) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).addBadge(builder.build());
            return this;
        }

        public Builder addBadge(int i, VideoBadge.Builder builder) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).addBadge(i, builder.build());
            return this;
        }

        public Builder addAllBadge(Iterable<? extends VideoBadge> iterable) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).addAllBadge(iterable);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearBadge();
            return this;
        }

        public Builder removeBadge(int i) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).removeBadge(i);
            return this;
        }

        @Override
        public boolean getCanPlay() {
            return ((MdlDynArchive) this.instance).getCanPlay();
        }

        public Builder setCanPlay(boolean z) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setCanPlay(z);
            return this;
        }

        public Builder clearCanPlay() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearCanPlay();
            return this;
        }

        @Override
        public int getStypeValue() {
            return ((MdlDynArchive) this.instance).getStypeValue();
        }

        public Builder setStypeValue(int i) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setStypeValue(i);
            return this;
        }

        @Override
        public VideoType getStype() {
            return ((MdlDynArchive) this.instance).getStype();
        }

        public Builder setStype(VideoType videoType) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setStype(videoType);
            return this;
        }

        public Builder clearStype() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearStype();
            return this;
        }

        @Override
        public boolean getIspgc() {
            return ((MdlDynArchive) this.instance).getIspgc();
        }

        public Builder setIspgc(boolean z) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setIspgc(z);
            return this;
        }

        public Builder clearIspgc() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearIspgc();
            return this;
        }

        @Override
        public String getInlineurl() {
            return ((MdlDynArchive) this.instance).getInlineurl();
        }

        @Override
        public ByteString getInlineurlBytes() {
            return ((MdlDynArchive) this.instance).getInlineurlBytes();
        }

        public Builder setInlineurl(String str) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setInlineurl(str);
            return this;
        }

        public Builder clearInlineurl() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearInlineurl();
            return this;
        }

        public Builder setInlineurlBytes(ByteString byteString) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setInlineurlBytes(byteString);
            return this;
        }

        @Override
        public long getEpisodeid() {
            return ((MdlDynArchive) this.instance).getEpisodeid();
        }

        public Builder setEpisodeid(long j) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setEpisodeid(j);
            return this;
        }

        public Builder clearEpisodeid() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearEpisodeid();
            return this;
        }

        @Override
        public int getSubtype() {
            return ((MdlDynArchive) this.instance).getSubtype();
        }

        public Builder setSubtype(int i) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setSubtype(i);
            return this;
        }

        public Builder clearSubtype() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearSubtype();
            return this;
        }

        @Override
        public long getPgcseasonid() {
            return ((MdlDynArchive) this.instance).getPgcseasonid();
        }

        public Builder setPgcseasonid(long j) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setPgcseasonid(j);
            return this;
        }

        public Builder clearPgcseasonid() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearPgcseasonid();
            return this;
        }

        @Override
        public String getPlayIcon() {
            return ((MdlDynArchive) this.instance).getPlayIcon();
        }

        @Override
        public ByteString getPlayIconBytes() {
            return ((MdlDynArchive) this.instance).getPlayIconBytes();
        }

        public Builder setPlayIcon(String str) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setPlayIcon(str);
            return this;
        }

        public Builder clearPlayIcon() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearPlayIcon();
            return this;
        }

        public Builder setPlayIconBytes(ByteString byteString) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setPlayIconBytes(byteString);
            return this;
        }

        @Override
        public long getDuration() {
            return ((MdlDynArchive) this.instance).getDuration();
        }

        public Builder setDuration(long j) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setDuration(j);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearDuration();
            return this;
        }

        @Override
        public String getJumpUrl() {
            return ((MdlDynArchive) this.instance).getJumpUrl();
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return ((MdlDynArchive) this.instance).getJumpUrlBytes();
        }

        public Builder setJumpUrl(String str) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setJumpUrl(str);
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearJumpUrl();
            return this;
        }

        public Builder setJumpUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setJumpUrlBytes(byteString);
            return this;
        }

        @Override
        public boolean getIsPreview() {
            return ((MdlDynArchive) this.instance).getIsPreview();
        }

        public Builder setIsPreview(boolean z) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setIsPreview(z);
            return this;
        }

        public Builder clearIsPreview() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearIsPreview();
            return this;
        }

        @Override
        public List<VideoBadge> getBadgeCategoryList() {
            return Collections.unmodifiableList(((MdlDynArchive) this.instance).getBadgeCategoryList());
        }

        @Override
        public int getBadgeCategoryCount() {
            return ((MdlDynArchive) this.instance).getBadgeCategoryCount();
        }

        @Override
        public VideoBadge getBadgeCategory(int i) {
            return ((MdlDynArchive) this.instance).getBadgeCategory(i);
        }

        public Builder setBadgeCategory(int i, VideoBadge videoBadge) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setBadgeCategory(i, videoBadge);
            return this;
        }

        public Builder setBadgeCategory(int i, VideoBadge.Builder builder) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setBadgeCategory(i, builder.build());
            return this;
        }

        public Builder addBadgeCategory(VideoBadge videoBadge) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).addBadgeCategory(videoBadge);
            return this;
        }

        public Builder addBadgeCategory(int i, VideoBadge videoBadge) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).addBadgeCategory(i, videoBadge);
            return this;
        }

        public Builder addBadgeCategory(VideoBadge.Builder builder) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).addBadgeCategory(builder.build());
            return this;
        }

        public Builder addBadgeCategory(int i, VideoBadge.Builder builder) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).addBadgeCategory(i, builder.build());
            return this;
        }

        public Builder addAllBadgeCategory(Iterable<? extends VideoBadge> iterable) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).addAllBadgeCategory(iterable);
            return this;
        }

        public Builder clearBadgeCategory() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearBadgeCategory();
            return this;
        }

        public Builder removeBadgeCategory(int i) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).removeBadgeCategory(i);
            return this;
        }

        @Override
        public boolean getIsFeature() {
            return ((MdlDynArchive) this.instance).getIsFeature();
        }

        public Builder setIsFeature(boolean z) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setIsFeature(z);
            return this;
        }

        public Builder clearIsFeature() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearIsFeature();
            return this;
        }

        @Override
        public int getReserveTypeValue() {
            return ((MdlDynArchive) this.instance).getReserveTypeValue();
        }

        public Builder setReserveTypeValue(int i) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setReserveTypeValue(i);
            return this;
        }

        @Override
        public ReserveType getReserveType() {
            return ((MdlDynArchive) this.instance).getReserveType();
        }

        public Builder setReserveType(ReserveType reserveType) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setReserveType(reserveType);
            return this;
        }

        public Builder clearReserveType() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearReserveType();
            return this;
        }

        @Override
        public String getBvid() {
            return ((MdlDynArchive) this.instance).getBvid();
        }

        @Override
        public ByteString getBvidBytes() {
            return ((MdlDynArchive) this.instance).getBvidBytes();
        }

        public Builder setBvid(String str) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setBvid(str);
            return this;
        }

        public Builder clearBvid() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearBvid();
            return this;
        }

        public Builder setBvidBytes(ByteString byteString) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setBvidBytes(byteString);
            return this;
        }

        @Override
        public int getView() {
            return ((MdlDynArchive) this.instance).getView();
        }

        public Builder setView(int i) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setView(i);
            return this;
        }

        public Builder clearView() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearView();
            return this;
        }

        @Override
        public boolean getShowPremiereBadge() {
            return ((MdlDynArchive) this.instance).getShowPremiereBadge();
        }

        public Builder setShowPremiereBadge(boolean z) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setShowPremiereBadge(z);
            return this;
        }

        public Builder clearShowPremiereBadge() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearShowPremiereBadge();
            return this;
        }

        @Override
        public boolean getPremiereCard() {
            return ((MdlDynArchive) this.instance).getPremiereCard();
        }

        public Builder setPremiereCard(boolean z) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setPremiereCard(z);
            return this;
        }

        public Builder clearPremiereCard() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearPremiereCard();
            return this;
        }

        @Override
        public boolean getShowProgress() {
            return ((MdlDynArchive) this.instance).getShowProgress();
        }

        public Builder setShowProgress(boolean z) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setShowProgress(z);
            return this;
        }

        public Builder clearShowProgress() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearShowProgress();
            return this;
        }

        @Override
        public long getPartDuration() {
            return ((MdlDynArchive) this.instance).getPartDuration();
        }

        public Builder setPartDuration(long j) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setPartDuration(j);
            return this;
        }

        public Builder clearPartDuration() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearPartDuration();
            return this;
        }

        @Override
        public long getPartProgress() {
            return ((MdlDynArchive) this.instance).getPartProgress();
        }

        public Builder setPartProgress(long j) {
            copyOnWrite();
            ((MdlDynArchive) this.instance).setPartProgress(j);
            return this;
        }

        public Builder clearPartProgress() {
            copyOnWrite();
            ((MdlDynArchive) this.instance).clearPartProgress();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MdlDynArchive();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "title_", "cover_", "uri_", "coverLeftText1_", "coverLeftText2_", "coverLeftText3_", "avid_", "cid_", "mediaType_", "dimension_", "badge_", VideoBadge.class, "canPlay_", "stype_", "ispgc_", "inlineurl_", "episodeid_", "subtype_", "pgcseasonid_", "playIcon_", "duration_", "jumpUrl_", "isPreview_", "badgeCategory_", VideoBadge.class, "isFeature_", "reserveType_", "bvid_", "view_", "showPremiereBadge_", "premiereCard_", "showProgress_", "partDuration_", "partProgress_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0 \0\u0001\u0001  \0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\f\n\u1009\0\u000b\u001b\f\u0007\r\f\u000e\u0007\u000f\u0208\u0010\u0002\u0011\u0004\u0012\u0002\u0013\u0208\u0014\u0002\u0015\u0208\u0016\u0007\u0017\u001b\u0018\u0007\u0019\f\u001a\u0208\u001b\u0004\u001c\u0007\u001d\u0007\u001e\u0007\u001f\u0002 \u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MdlDynArchive> parser = PARSER;
                if (parser == null) {
                    synchronized (MdlDynArchive.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MdlDynArchive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MdlDynArchive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MdlDynArchive mdlDynArchive = new MdlDynArchive();
        DEFAULT_INSTANCE = mdlDynArchive;
        GeneratedMessageLite.registerDefaultInstance(MdlDynArchive.class, mdlDynArchive);
    }
}
