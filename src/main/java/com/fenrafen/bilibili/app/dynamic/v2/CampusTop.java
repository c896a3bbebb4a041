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

public final class CampusTop extends GeneratedMessageLite<CampusTop, CampusTop.Builder>
        implements CampusTopOrBuilder {
    public static final int BANNER_FIELD_NUMBER = 6;
    public static final int BOTTOM_LEFT_TEXT_FIELD_NUMBER = 16;
    public static final int CAMPUS_BACKGROUND_FIELD_NUMBER = 11;
    public static final int CAMPUS_BADGE_FIELD_NUMBER = 10;
    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    public static final int CAMPUS_INTRO_FIELD_NUMBER = 14;
    public static final int CAMPUS_MOTTO_FIELD_NUMBER = 12;
    public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
    public static final int CAMPUS_NAME_LINK_FIELD_NUMBER = 15;
    private static final CampusTop DEFAULT_INSTANCE;
    public static final int INVITE_LABEL_FIELD_NUMBER = 7;
    public static final int MNG_ENTRY_FIELD_NUMBER = 13;
    public static final int NOTICE_FIELD_NUMBER = 8;
    private static volatile Parser<CampusTop> PARSER = null;
    public static final int SWITCH_LABEL_FIELD_NUMBER = 4;
    public static final int TABS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TOPIC_SQUARE_FIELD_NUMBER = 9;
    private int bitField0_;
    private long campusId_;
    private CampusLabel inviteLabel_;
    private CampusLabel mngEntry_;
    private CampusNoticeInfo notice_;
    private CampusLabel switchLabel_;
    private TopicSquareInfo topicSquare_;
    private String campusName_ = "";
    private Internal.ProtobufList<CampusShowTabInfo> tabs_ = emptyProtobufList();
    private String title_ = "";
    private Internal.ProtobufList<CampusBannerInfo> banner_ = emptyProtobufList();
    private String campusBadge_ = "";
    private String campusBackground_ = "";
    private String campusMotto_ = "";
    private String campusIntro_ = "";
    private String campusNameLink_ = "";
    private String bottomLeftText_ = "";

    private CampusTop() {
    }

    private void setCampusId(long campusId) {
        this.campusId_ = campusId;
    }

    private void clearCampusId() {
        this.campusId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public long getCampusId() {
        return this.campusId_;
    }

    private void setCampusName(String str) {
        str.getClass();
        this.campusName_ = str;
    }

    private void clearCampusName() {
        this.campusName_ = getDefaultInstance().getCampusName();
    }

    private void setCampusNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.campusName_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public String getCampusName() {
        return this.campusName_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public ByteString getCampusNameBytes() {
        return ByteString.copyFromUtf8(this.campusName_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public List<CampusShowTabInfo> getTabsList() {
        return this.tabs_;
    }

    public List<? extends CampusShowTabInfoOrBuilder> getTabsOrBuilderList() {
        return this.tabs_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public int getTabsCount() {
        return this.tabs_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public CampusShowTabInfo getTabs(int i) {
        return this.tabs_.get(i);
    }

    public CampusShowTabInfoOrBuilder getTabsOrBuilder(int i) {
        return this.tabs_.get(i);
    }

    private void ensureTabsIsMutable() {
        Internal.ProtobufList<CampusShowTabInfo> protobufList = this.tabs_;
        if (!protobufList.isModifiable()) {
            this.tabs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTabs(int i, CampusShowTabInfo campusShowTabInfo) {
        campusShowTabInfo.getClass();
        ensureTabsIsMutable();
        this.tabs_.set(i, campusShowTabInfo);
    }

    private void addTabs(CampusShowTabInfo campusShowTabInfo) {
        campusShowTabInfo.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(campusShowTabInfo);
    }

    private void addTabs(int i, CampusShowTabInfo campusShowTabInfo) {
        campusShowTabInfo.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(i, campusShowTabInfo);
    }

    private void addAllTabs(Iterable<? extends CampusShowTabInfo> iterable) {
        ensureTabsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tabs_);
    }

    private void clearTabs() {
        this.tabs_ = emptyProtobufList();
    }

    private void removeTabs(int i) {
        ensureTabsIsMutable();
        this.tabs_.remove(i);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public boolean hasSwitchLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public CampusLabel getSwitchLabel() {
        CampusLabel campusLabel = this.switchLabel_;
        return campusLabel == null ? CampusLabel.getDefaultInstance() : campusLabel;
    }

    private void setSwitchLabel(CampusLabel campusLabel) {
        campusLabel.getClass();
        this.switchLabel_ = campusLabel;
        this.bitField0_ |= 1;
    }

    private void mergeSwitchLabel(CampusLabel campusLabel) {
        campusLabel.getClass();
        CampusLabel campusLabel2 = this.switchLabel_;
        if (campusLabel2 == null || campusLabel2 == CampusLabel.getDefaultInstance()) {
            this.switchLabel_ = campusLabel;
        } else {
            this.switchLabel_ = CampusLabel.newBuilder(this.switchLabel_).mergeFrom(campusLabel).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSwitchLabel() {
        this.switchLabel_ = null;
        this.bitField0_ &= -2;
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public List<CampusBannerInfo> getBannerList() {
        return this.banner_;
    }

    public List<? extends CampusBannerInfoOrBuilder> getBannerOrBuilderList() {
        return this.banner_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public int getBannerCount() {
        return this.banner_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public CampusBannerInfo getBanner(int i) {
        return this.banner_.get(i);
    }

    public CampusBannerInfoOrBuilder getBannerOrBuilder(int i) {
        return this.banner_.get(i);
    }

    private void ensureBannerIsMutable() {
        Internal.ProtobufList<CampusBannerInfo> protobufList = this.banner_;
        if (!protobufList.isModifiable()) {
            this.banner_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBanner(int i, CampusBannerInfo campusBannerInfo) {
        campusBannerInfo.getClass();
        ensureBannerIsMutable();
        this.banner_.set(i, campusBannerInfo);
    }

    private void addBanner(CampusBannerInfo campusBannerInfo) {
        campusBannerInfo.getClass();
        ensureBannerIsMutable();
        this.banner_.add(campusBannerInfo);
    }

    private void addBanner(int i, CampusBannerInfo campusBannerInfo) {
        campusBannerInfo.getClass();
        ensureBannerIsMutable();
        this.banner_.add(i, campusBannerInfo);
    }

    private void addAllBanner(Iterable<? extends CampusBannerInfo> iterable) {
        ensureBannerIsMutable();
        AbstractMessageLite.addAll(iterable, this.banner_);
    }

    private void clearBanner() {
        this.banner_ = emptyProtobufList();
    }

    private void removeBanner(int i) {
        ensureBannerIsMutable();
        this.banner_.remove(i);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public boolean hasInviteLabel() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public CampusLabel getInviteLabel() {
        CampusLabel campusLabel = this.inviteLabel_;
        return campusLabel == null ? CampusLabel.getDefaultInstance() : campusLabel;
    }

    private void setInviteLabel(CampusLabel campusLabel) {
        campusLabel.getClass();
        this.inviteLabel_ = campusLabel;
        this.bitField0_ |= 2;
    }

    private void mergeInviteLabel(CampusLabel campusLabel) {
        campusLabel.getClass();
        CampusLabel campusLabel2 = this.inviteLabel_;
        if (campusLabel2 == null || campusLabel2 == CampusLabel.getDefaultInstance()) {
            this.inviteLabel_ = campusLabel;
        } else {
            this.inviteLabel_ = CampusLabel.newBuilder(this.inviteLabel_).mergeFrom(campusLabel).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearInviteLabel() {
        this.inviteLabel_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public boolean hasNotice() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public CampusNoticeInfo getNotice() {
        CampusNoticeInfo campusNoticeInfo = this.notice_;
        return campusNoticeInfo == null ? CampusNoticeInfo.getDefaultInstance() : campusNoticeInfo;
    }

    private void setNotice(CampusNoticeInfo campusNoticeInfo) {
        campusNoticeInfo.getClass();
        this.notice_ = campusNoticeInfo;
        this.bitField0_ |= 4;
    }

    private void mergeNotice(CampusNoticeInfo campusNoticeInfo) {
        campusNoticeInfo.getClass();
        CampusNoticeInfo campusNoticeInfo2 = this.notice_;
        if (campusNoticeInfo2 == null || campusNoticeInfo2 == CampusNoticeInfo.getDefaultInstance()) {
            this.notice_ = campusNoticeInfo;
        } else {
            this.notice_ = CampusNoticeInfo.newBuilder(this.notice_).mergeFrom(campusNoticeInfo).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearNotice() {
        this.notice_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public boolean hasTopicSquare() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public TopicSquareInfo getTopicSquare() {
        TopicSquareInfo topicSquareInfo = this.topicSquare_;
        return topicSquareInfo == null ? TopicSquareInfo.getDefaultInstance() : topicSquareInfo;
    }

    private void setTopicSquare(TopicSquareInfo topicSquareInfo) {
        topicSquareInfo.getClass();
        this.topicSquare_ = topicSquareInfo;
        this.bitField0_ |= 8;
    }

    private void mergeTopicSquare(TopicSquareInfo topicSquareInfo) {
        topicSquareInfo.getClass();
        TopicSquareInfo topicSquareInfo2 = this.topicSquare_;
        if (topicSquareInfo2 == null || topicSquareInfo2 == TopicSquareInfo.getDefaultInstance()) {
            this.topicSquare_ = topicSquareInfo;
        } else {
            this.topicSquare_ = TopicSquareInfo.newBuilder(this.topicSquare_).mergeFrom(topicSquareInfo).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearTopicSquare() {
        this.topicSquare_ = null;
        this.bitField0_ &= -9;
    }

    private void setCampusBadge(String str) {
        str.getClass();
        this.campusBadge_ = str;
    }

    private void clearCampusBadge() {
        this.campusBadge_ = getDefaultInstance().getCampusBadge();
    }

    private void setCampusBadgeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.campusBadge_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public String getCampusBadge() {
        return this.campusBadge_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public ByteString getCampusBadgeBytes() {
        return ByteString.copyFromUtf8(this.campusBadge_);
    }

    private void setCampusBackground(String str) {
        str.getClass();
        this.campusBackground_ = str;
    }

    private void clearCampusBackground() {
        this.campusBackground_ = getDefaultInstance().getCampusBackground();
    }

    private void setCampusBackgroundBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.campusBackground_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public String getCampusBackground() {
        return this.campusBackground_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public ByteString getCampusBackgroundBytes() {
        return ByteString.copyFromUtf8(this.campusBackground_);
    }

    private void setCampusMotto(String str) {
        str.getClass();
        this.campusMotto_ = str;
    }

    private void clearCampusMotto() {
        this.campusMotto_ = getDefaultInstance().getCampusMotto();
    }

    private void setCampusMottoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.campusMotto_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public String getCampusMotto() {
        return this.campusMotto_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public ByteString getCampusMottoBytes() {
        return ByteString.copyFromUtf8(this.campusMotto_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public boolean hasMngEntry() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public CampusLabel getMngEntry() {
        CampusLabel campusLabel = this.mngEntry_;
        return campusLabel == null ? CampusLabel.getDefaultInstance() : campusLabel;
    }

    private void setMngEntry(CampusLabel campusLabel) {
        campusLabel.getClass();
        this.mngEntry_ = campusLabel;
        this.bitField0_ |= 16;
    }

    private void mergeMngEntry(CampusLabel campusLabel) {
        campusLabel.getClass();
        CampusLabel campusLabel2 = this.mngEntry_;
        if (campusLabel2 == null || campusLabel2 == CampusLabel.getDefaultInstance()) {
            this.mngEntry_ = campusLabel;
        } else {
            this.mngEntry_ = CampusLabel.newBuilder(this.mngEntry_).mergeFrom(campusLabel).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearMngEntry() {
        this.mngEntry_ = null;
        this.bitField0_ &= -17;
    }

    private void setCampusIntro(String str) {
        str.getClass();
        this.campusIntro_ = str;
    }

    private void clearCampusIntro() {
        this.campusIntro_ = getDefaultInstance().getCampusIntro();
    }

    private void setCampusIntroBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.campusIntro_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public String getCampusIntro() {
        return this.campusIntro_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public ByteString getCampusIntroBytes() {
        return ByteString.copyFromUtf8(this.campusIntro_);
    }

    private void setCampusNameLink(String str) {
        str.getClass();
        this.campusNameLink_ = str;
    }

    private void clearCampusNameLink() {
        this.campusNameLink_ = getDefaultInstance().getCampusNameLink();
    }

    private void setCampusNameLinkBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.campusNameLink_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public String getCampusNameLink() {
        return this.campusNameLink_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public ByteString getCampusNameLinkBytes() {
        return ByteString.copyFromUtf8(this.campusNameLink_);
    }

    private void setBottomLeftText(String str) {
        str.getClass();
        this.bottomLeftText_ = str;
    }

    private void clearBottomLeftText() {
        this.bottomLeftText_ = getDefaultInstance().getBottomLeftText();
    }

    private void setBottomLeftTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bottomLeftText_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public String getBottomLeftText() {
        return this.bottomLeftText_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
    public ByteString getBottomLeftTextBytes() {
        return ByteString.copyFromUtf8(this.bottomLeftText_);
    }

    public static CampusTop parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CampusTop parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CampusTop parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CampusTop parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CampusTop parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CampusTop parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CampusTop parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusTop parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusTop parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusTop parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusTop parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CampusTop parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusTop campusTop) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(campusTop);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusTop();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\u001b\u0004\u1009\u0000\u0005\u0208\u0006\u001b\u0007\u1009\u0001\b\u1009\u0002\t\u1009\u0003\n\u0208\u000b\u0208\f\u0208\r\u1009\u0004\u000e\u0208\u000f\u0208\u0010\u0208", new Object[]{"bitField0_", "campusId_", "campusName_", "tabs_", CampusShowTabInfo.class, "switchLabel_", "title_", "banner_", CampusBannerInfo.class, "inviteLabel_", "notice_", "topicSquare_", "campusBadge_", "campusBackground_", "campusMotto_", "mngEntry_", "campusIntro_", "campusNameLink_", "bottomLeftText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusTop> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusTop.class) {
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

    static {
        CampusTop campusTop = new CampusTop();
        DEFAULT_INSTANCE = campusTop;
        GeneratedMessageLite.registerDefaultInstance(CampusTop.class, campusTop);
    }

    public static CampusTop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusTop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampusTop, Builder>
            implements CampusTopOrBuilder {
        private Builder() {
            super(CampusTop.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public long getCampusId() {
            return this.instance.getCampusId();
        }

        public Builder setCampusId(long campusId) {
            copyOnWrite();
            ((CampusTop) this.instance).setCampusId(campusId);
            return this;
        }

        public Builder clearCampusId() {
            copyOnWrite();
            ((CampusTop) this.instance).clearCampusId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public String getCampusName() {
            return this.instance.getCampusName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public ByteString getCampusNameBytes() {
            return this.instance.getCampusNameBytes();
        }

        public Builder setCampusName(String str) {
            copyOnWrite();
            ((CampusTop) this.instance).setCampusName(str);
            return this;
        }

        public Builder clearCampusName() {
            copyOnWrite();
            ((CampusTop) this.instance).clearCampusName();
            return this;
        }

        public Builder setCampusNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CampusTop) this.instance).setCampusNameBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public List<CampusShowTabInfo> getTabsList() {
            return Collections.unmodifiableList(((CampusTop) this.instance).getTabsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public int getTabsCount() {
            return this.instance.getTabsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public CampusShowTabInfo getTabs(int i) {
            return this.instance.getTabs(i);
        }

        public Builder setTabs(int i, CampusShowTabInfo campusShowTabInfo) {
            copyOnWrite();
            ((CampusTop) this.instance).setTabs(i, campusShowTabInfo);
            return this;
        }

        public Builder setTabs(int i, CampusShowTabInfo.Builder builder) {
            copyOnWrite();
            ((CampusTop) this.instance).setTabs(i, builder.build());
            return this;
        }

        public Builder addTabs(CampusShowTabInfo campusShowTabInfo) {
            copyOnWrite();
            ((CampusTop) this.instance).addTabs(campusShowTabInfo);
            return this;
        }

        public Builder addTabs(int i, CampusShowTabInfo campusShowTabInfo) {
            copyOnWrite();
            ((CampusTop) this.instance).addTabs(i, campusShowTabInfo);
            return this;
        }

        public Builder addTabs(CampusShowTabInfo.Builder builder) {
            copyOnWrite();
            ((CampusTop) this.instance).addTabs(builder.build());
            return this;
        }

        public Builder addTabs(int i, CampusShowTabInfo.Builder builder) {
            copyOnWrite();
            ((CampusTop) this.instance).addTabs(i, builder.build());
            return this;
        }

        public Builder addAllTabs(Iterable<? extends CampusShowTabInfo> iterable) {
            copyOnWrite();
            ((CampusTop) this.instance).addAllTabs(iterable);
            return this;
        }

        public Builder clearTabs() {
            copyOnWrite();
            ((CampusTop) this.instance).clearTabs();
            return this;
        }

        public Builder removeTabs(int i) {
            copyOnWrite();
            ((CampusTop) this.instance).removeTabs(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public boolean hasSwitchLabel() {
            return this.instance.hasSwitchLabel();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public CampusLabel getSwitchLabel() {
            return this.instance.getSwitchLabel();
        }

        public Builder setSwitchLabel(CampusLabel campusLabel) {
            copyOnWrite();
            ((CampusTop) this.instance).setSwitchLabel(campusLabel);
            return this;
        }

        public Builder setSwitchLabel(CampusLabel.Builder builder) {
            copyOnWrite();
            ((CampusTop) this.instance).setSwitchLabel(builder.build());
            return this;
        }

        public Builder mergeSwitchLabel(CampusLabel campusLabel) {
            copyOnWrite();
            ((CampusTop) this.instance).mergeSwitchLabel(campusLabel);
            return this;
        }

        public Builder clearSwitchLabel() {
            copyOnWrite();
            ((CampusTop) this.instance).clearSwitchLabel();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((CampusTop) this.instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((CampusTop) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((CampusTop) this.instance).setTitleBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public List<CampusBannerInfo> getBannerList() {
            return Collections.unmodifiableList(((CampusTop) this.instance).getBannerList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public int getBannerCount() {
            return this.instance.getBannerCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public CampusBannerInfo getBanner(int i) {
            return this.instance.getBanner(i);
        }

        public Builder setBanner(int i, CampusBannerInfo campusBannerInfo) {
            copyOnWrite();
            ((CampusTop) this.instance).setBanner(i, campusBannerInfo);
            return this;
        }

        public Builder setBanner(int i, CampusBannerInfo.Builder builder) {
            copyOnWrite();
            ((CampusTop) this.instance).setBanner(i, builder.build());
            return this;
        }

        public Builder addBanner(CampusBannerInfo campusBannerInfo) {
            copyOnWrite();
            ((CampusTop) this.instance).addBanner(campusBannerInfo);
            return this;
        }

        public Builder addBanner(int i, CampusBannerInfo campusBannerInfo) {
            copyOnWrite();
            ((CampusTop) this.instance).addBanner(i, campusBannerInfo);
            return this;
        }

        public Builder addBanner(CampusBannerInfo.Builder builder) {
            copyOnWrite();
            ((CampusTop) this.instance).addBanner(builder.build());
            return this;
        }

        public Builder addBanner(int i, CampusBannerInfo.Builder builder) {
            copyOnWrite();
            ((CampusTop) this.instance).addBanner(i, builder.build());
            return this;
        }

        public Builder addAllBanner(Iterable<? extends CampusBannerInfo> iterable) {
            copyOnWrite();
            ((CampusTop) this.instance).addAllBanner(iterable);
            return this;
        }

        public Builder clearBanner() {
            copyOnWrite();
            ((CampusTop) this.instance).clearBanner();
            return this;
        }

        public Builder removeBanner(int i) {
            copyOnWrite();
            ((CampusTop) this.instance).removeBanner(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public boolean hasInviteLabel() {
            return this.instance.hasInviteLabel();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public CampusLabel getInviteLabel() {
            return this.instance.getInviteLabel();
        }

        public Builder setInviteLabel(CampusLabel campusLabel) {
            copyOnWrite();
            ((CampusTop) this.instance).setInviteLabel(campusLabel);
            return this;
        }

        public Builder setInviteLabel(CampusLabel.Builder builder) {
            copyOnWrite();
            ((CampusTop) this.instance).setInviteLabel(builder.build());
            return this;
        }

        public Builder mergeInviteLabel(CampusLabel campusLabel) {
            copyOnWrite();
            ((CampusTop) this.instance).mergeInviteLabel(campusLabel);
            return this;
        }

        public Builder clearInviteLabel() {
            copyOnWrite();
            ((CampusTop) this.instance).clearInviteLabel();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public boolean hasNotice() {
            return this.instance.hasNotice();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public CampusNoticeInfo getNotice() {
            return this.instance.getNotice();
        }

        public Builder setNotice(CampusNoticeInfo campusNoticeInfo) {
            copyOnWrite();
            ((CampusTop) this.instance).setNotice(campusNoticeInfo);
            return this;
        }

        public Builder setNotice(CampusNoticeInfo.Builder builder) {
            copyOnWrite();
            ((CampusTop) this.instance).setNotice(builder.build());
            return this;
        }

        public Builder mergeNotice(CampusNoticeInfo campusNoticeInfo) {
            copyOnWrite();
            ((CampusTop) this.instance).mergeNotice(campusNoticeInfo);
            return this;
        }

        public Builder clearNotice() {
            copyOnWrite();
            ((CampusTop) this.instance).clearNotice();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public boolean hasTopicSquare() {
            return this.instance.hasTopicSquare();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public TopicSquareInfo getTopicSquare() {
            return this.instance.getTopicSquare();
        }

        public Builder setTopicSquare(TopicSquareInfo topicSquareInfo) {
            copyOnWrite();
            ((CampusTop) this.instance).setTopicSquare(topicSquareInfo);
            return this;
        }

        public Builder setTopicSquare(TopicSquareInfo.Builder builder) {
            copyOnWrite();
            ((CampusTop) this.instance).setTopicSquare(builder.build());
            return this;
        }

        public Builder mergeTopicSquare(TopicSquareInfo topicSquareInfo) {
            copyOnWrite();
            ((CampusTop) this.instance).mergeTopicSquare(topicSquareInfo);
            return this;
        }

        public Builder clearTopicSquare() {
            copyOnWrite();
            ((CampusTop) this.instance).clearTopicSquare();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public String getCampusBadge() {
            return this.instance.getCampusBadge();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public ByteString getCampusBadgeBytes() {
            return this.instance.getCampusBadgeBytes();
        }

        public Builder setCampusBadge(String str) {
            copyOnWrite();
            ((CampusTop) this.instance).setCampusBadge(str);
            return this;
        }

        public Builder clearCampusBadge() {
            copyOnWrite();
            ((CampusTop) this.instance).clearCampusBadge();
            return this;
        }

        public Builder setCampusBadgeBytes(ByteString byteString) {
            copyOnWrite();
            ((CampusTop) this.instance).setCampusBadgeBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public String getCampusBackground() {
            return this.instance.getCampusBackground();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public ByteString getCampusBackgroundBytes() {
            return this.instance.getCampusBackgroundBytes();
        }

        public Builder setCampusBackground(String str) {
            copyOnWrite();
            ((CampusTop) this.instance).setCampusBackground(str);
            return this;
        }

        public Builder clearCampusBackground() {
            copyOnWrite();
            ((CampusTop) this.instance).clearCampusBackground();
            return this;
        }

        public Builder setCampusBackgroundBytes(ByteString byteString) {
            copyOnWrite();
            ((CampusTop) this.instance).setCampusBackgroundBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public String getCampusMotto() {
            return this.instance.getCampusMotto();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public ByteString getCampusMottoBytes() {
            return this.instance.getCampusMottoBytes();
        }

        public Builder setCampusMotto(String str) {
            copyOnWrite();
            ((CampusTop) this.instance).setCampusMotto(str);
            return this;
        }

        public Builder clearCampusMotto() {
            copyOnWrite();
            ((CampusTop) this.instance).clearCampusMotto();
            return this;
        }

        public Builder setCampusMottoBytes(ByteString byteString) {
            copyOnWrite();
            ((CampusTop) this.instance).setCampusMottoBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public boolean hasMngEntry() {
            return this.instance.hasMngEntry();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public CampusLabel getMngEntry() {
            return this.instance.getMngEntry();
        }

        public Builder setMngEntry(CampusLabel campusLabel) {
            copyOnWrite();
            ((CampusTop) this.instance).setMngEntry(campusLabel);
            return this;
        }

        public Builder setMngEntry(CampusLabel.Builder builder) {
            copyOnWrite();
            ((CampusTop) this.instance).setMngEntry(builder.build());
            return this;
        }

        public Builder mergeMngEntry(CampusLabel campusLabel) {
            copyOnWrite();
            ((CampusTop) this.instance).mergeMngEntry(campusLabel);
            return this;
        }

        public Builder clearMngEntry() {
            copyOnWrite();
            ((CampusTop) this.instance).clearMngEntry();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public String getCampusIntro() {
            return this.instance.getCampusIntro();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public ByteString getCampusIntroBytes() {
            return this.instance.getCampusIntroBytes();
        }

        public Builder setCampusIntro(String str) {
            copyOnWrite();
            ((CampusTop) this.instance).setCampusIntro(str);
            return this;
        }

        public Builder clearCampusIntro() {
            copyOnWrite();
            ((CampusTop) this.instance).clearCampusIntro();
            return this;
        }

        public Builder setCampusIntroBytes(ByteString byteString) {
            copyOnWrite();
            ((CampusTop) this.instance).setCampusIntroBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public String getCampusNameLink() {
            return this.instance.getCampusNameLink();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public ByteString getCampusNameLinkBytes() {
            return this.instance.getCampusNameLinkBytes();
        }

        public Builder setCampusNameLink(String str) {
            copyOnWrite();
            ((CampusTop) this.instance).setCampusNameLink(str);
            return this;
        }

        public Builder clearCampusNameLink() {
            copyOnWrite();
            ((CampusTop) this.instance).clearCampusNameLink();
            return this;
        }

        public Builder setCampusNameLinkBytes(ByteString byteString) {
            copyOnWrite();
            ((CampusTop) this.instance).setCampusNameLinkBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public String getBottomLeftText() {
            return this.instance.getBottomLeftText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopOrBuilder
        public ByteString getBottomLeftTextBytes() {
            return this.instance.getBottomLeftTextBytes();
        }

        public Builder setBottomLeftText(String str) {
            copyOnWrite();
            ((CampusTop) this.instance).setBottomLeftText(str);
            return this;
        }

        public Builder clearBottomLeftText() {
            copyOnWrite();
            ((CampusTop) this.instance).clearBottomLeftText();
            return this;
        }

        public Builder setBottomLeftTextBytes(ByteString byteString) {
            copyOnWrite();
            ((CampusTop) this.instance).setBottomLeftTextBytes(byteString);
            return this;
        }
    }
}
