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
import java.util.Objects;

public final class SearchCheese extends GeneratedMessageLite<SearchCheese, SearchCheese.Builder> implements SearchCheeseOrBuilder {
    public static final int BADGES_FIELD_NUMBER = 10;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 14;
    public static final int COVER_FIELD_NUMBER = 3;
    private static final SearchCheese DEFAULT_INSTANCE;
    public static final int FEEDBACK_FIELD_NUMBER = 12;
    public static final int ICON_TYPE_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<SearchCheese> PARSER = null;
    public static final int SEASON_ID_FIELD_NUMBER = 1;
    public static final int SHARE_FROM_FIELD_NUMBER = 13;
    public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 6;
    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 7;
    public static final int THREE_POINT_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TRANSLATED_TITLE_FIELD_NUMBER = 16;
    public static final int TRANSLATION_STATUS_FIELD_NUMBER = 15;
    public static final int URI_FIELD_NUMBER = 5;
    public static final int VIEW_CONTENT_FIELD_NUMBER = 8;
    private int bitField0_;
    private CardLayout cardLayout_;
    private String cover_ = "";
    private Feedback feedback_;
    private int iconType_;
    private long seasonId_;
    private String shareFrom_ = "";
    private long translationStatus_;
    private String title_ = "";
    private String name_ = "";
    private String uri_ = "";
    private String translatedTitle_ = "";
    private String showCardDesc1_ = "";
    private String showCardDesc2_ = "";
    private String viewContent_ = "";
    private Internal.ProtobufList<ReasonStyle> badges_ = emptyProtobufList();
    private Internal.ProtobufList<ThreePoint> threePoint_ = emptyProtobufList();

    private SearchCheese() {
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public long getSeasonId() {
        return this.seasonId_;
    }

    private void setSeasonId(long value) {
        this.seasonId_ = value;
    }

    private void clearSeasonId() {
        this.seasonId_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        Objects.requireNonNull(value);
        this.cover_ = value;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void setUri(String value) {
        Objects.requireNonNull(value);
        this.uri_ = value;
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public String getShowCardDesc1() {
        return this.showCardDesc1_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public ByteString getShowCardDesc1Bytes() {
        return ByteString.copyFromUtf8(this.showCardDesc1_);
    }

    private void setShowCardDesc1(String value) {
        Objects.requireNonNull(value);
        this.showCardDesc1_ = value;
    }

    private void clearShowCardDesc1() {
        this.showCardDesc1_ = getDefaultInstance().getShowCardDesc1();
    }

    private void setShowCardDesc1Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.showCardDesc1_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public String getShowCardDesc2() {
        return this.showCardDesc2_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public ByteString getShowCardDesc2Bytes() {
        return ByteString.copyFromUtf8(this.showCardDesc2_);
    }

    private void setShowCardDesc2(String value) {
        Objects.requireNonNull(value);
        this.showCardDesc2_ = value;
    }

    private void clearShowCardDesc2() {
        this.showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
    }

    private void setShowCardDesc2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.showCardDesc2_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public String getViewContent() {
        return this.viewContent_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public ByteString getViewContentBytes() {
        return ByteString.copyFromUtf8(this.viewContent_);
    }

    private void setViewContent(String value) {
        Objects.requireNonNull(value);
        this.viewContent_ = value;
    }

    private void clearViewContent() {
        this.viewContent_ = getDefaultInstance().getViewContent();
    }

    private void setViewContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.viewContent_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public int getIconType() {
        return this.iconType_;
    }

    private void setIconType(int value) {
        this.iconType_ = value;
    }

    private void clearIconType() {
        this.iconType_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public List<ReasonStyle> getBadgesList() {
        return this.badges_;
    }

    public List<? extends ReasonStyleOrBuilder> getBadgesOrBuilderList() {
        return this.badges_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public int getBadgesCount() {
        return this.badges_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public ReasonStyle getBadges(int index) {
        return this.badges_.get(index);
    }

    public ReasonStyleOrBuilder getBadgesOrBuilder(int index) {
        return this.badges_.get(index);
    }

    private void ensureBadgesIsMutable() {
        Internal.ProtobufList<ReasonStyle> tmp = this.badges_;
        if (!tmp.isModifiable()) {
            this.badges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBadges(int index, ReasonStyle value) {
        Objects.requireNonNull(value);
        ensureBadgesIsMutable();
        this.badges_.set(index, value);
    }

    private void addBadges(ReasonStyle value) {
        Objects.requireNonNull(value);
        ensureBadgesIsMutable();
        this.badges_.add(value);
    }

    private void addBadges(int index, ReasonStyle value) {
        Objects.requireNonNull(value);
        ensureBadgesIsMutable();
        this.badges_.add(index, value);
    }

    private void addAllBadges(Iterable<? extends ReasonStyle> values) {
        ensureBadgesIsMutable();
        AbstractMessageLite.addAll(values, this.badges_);
    }

    private void clearBadges() {
        this.badges_ = emptyProtobufList();
    }

    private void removeBadges(int index) {
        ensureBadgesIsMutable();
        this.badges_.remove(index);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public List<ThreePoint> getThreePointList() {
        return this.threePoint_;
    }

    public List<? extends ThreePointOrBuilder> getThreePointOrBuilderList() {
        return this.threePoint_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public int getThreePointCount() {
        return this.threePoint_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public ThreePoint getThreePoint(int index) {
        return this.threePoint_.get(index);
    }

    public ThreePointOrBuilder getThreePointOrBuilder(int index) {
        return this.threePoint_.get(index);
    }

    private void ensureThreePointIsMutable() {
        Internal.ProtobufList<ThreePoint> tmp = this.threePoint_;
        if (!tmp.isModifiable()) {
            this.threePoint_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setThreePoint(int index, ThreePoint value) {
        Objects.requireNonNull(value);
        ensureThreePointIsMutable();
        this.threePoint_.set(index, value);
    }

    private void addThreePoint(ThreePoint value) {
        Objects.requireNonNull(value);
        ensureThreePointIsMutable();
        this.threePoint_.add(value);
    }

    private void addThreePoint(int index, ThreePoint value) {
        Objects.requireNonNull(value);
        ensureThreePointIsMutable();
        this.threePoint_.add(index, value);
    }

    private void addAllThreePoint(Iterable<? extends ThreePoint> values) {
        ensureThreePointIsMutable();
        AbstractMessageLite.addAll(values, this.threePoint_);
    }

    private void clearThreePoint() {
        this.threePoint_ = emptyProtobufList();
    }

    private void removeThreePoint(int index) {
        ensureThreePointIsMutable();
        this.threePoint_.remove(index);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public boolean hasFeedback() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public Feedback getFeedback() {
        Feedback feedback = this.feedback_;
        return feedback == null ? Feedback.getDefaultInstance() : feedback;
    }

    private void setFeedback(Feedback value) {
        Objects.requireNonNull(value);
        this.feedback_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeFeedback(Feedback value) {
        Objects.requireNonNull(value);
        Feedback feedback = this.feedback_;
        if (feedback == null || feedback == Feedback.getDefaultInstance()) {
            this.feedback_ = value;
        } else {
            this.feedback_ = Feedback.newBuilder(this.feedback_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearFeedback() {
        this.feedback_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public String getShareFrom() {
        return this.shareFrom_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public ByteString getShareFromBytes() {
        return ByteString.copyFromUtf8(this.shareFrom_);
    }

    private void setShareFrom(String value) {
        Objects.requireNonNull(value);
        this.shareFrom_ = value;
    }

    private void clearShareFrom() {
        this.shareFrom_ = getDefaultInstance().getShareFrom();
    }

    private void setShareFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shareFrom_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public boolean hasCardLayout() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public CardLayout getCardLayout() {
        CardLayout cardLayout = this.cardLayout_;
        return cardLayout == null ? CardLayout.getDefaultInstance() : cardLayout;
    }

    private void setCardLayout(CardLayout value) {
        Objects.requireNonNull(value);
        this.cardLayout_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCardLayout(CardLayout value) {
        Objects.requireNonNull(value);
        CardLayout cardLayout = this.cardLayout_;
        if (cardLayout == null || cardLayout == CardLayout.getDefaultInstance()) {
            this.cardLayout_ = value;
        } else {
            this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCardLayout() {
        this.cardLayout_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public long getTranslationStatus() {
        return this.translationStatus_;
    }

    private void setTranslationStatus(long value) {
        this.translationStatus_ = value;
    }

    private void clearTranslationStatus() {
        this.translationStatus_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public String getTranslatedTitle() {
        return this.translatedTitle_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
    public ByteString getTranslatedTitleBytes() {
        return ByteString.copyFromUtf8(this.translatedTitle_);
    }

    private void setTranslatedTitle(String value) {
        Objects.requireNonNull(value);
        this.translatedTitle_ = value;
    }

    private void clearTranslatedTitle() {
        this.translatedTitle_ = getDefaultInstance().getTranslatedTitle();
    }

    private void setTranslatedTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.translatedTitle_ = value.toStringUtf8();
    }

    public static SearchCheese parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCheese parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCheese parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCheese parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCheese parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCheese parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCheese parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCheese parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCheese parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCheese parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCheese parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCheese parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchCheese prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchCheese, Builder> implements SearchCheeseOrBuilder {
        private Builder() {
            super(SearchCheese.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public long getSeasonId() {
            return this.instance.getSeasonId();
        }

        public Builder setSeasonId(long value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setSeasonId(value);
            return this;
        }

        public Builder clearSeasonId() {
            copyOnWrite();
            ((SearchCheese) this.instance).clearSeasonId();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchCheese) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SearchCheese) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setCoverBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SearchCheese) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((SearchCheese) this.instance).clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setUriBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public String getShowCardDesc1() {
            return this.instance.getShowCardDesc1();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public ByteString getShowCardDesc1Bytes() {
            return this.instance.getShowCardDesc1Bytes();
        }

        public Builder setShowCardDesc1(String value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setShowCardDesc1(value);
            return this;
        }

        public Builder clearShowCardDesc1() {
            copyOnWrite();
            ((SearchCheese) this.instance).clearShowCardDesc1();
            return this;
        }

        public Builder setShowCardDesc1Bytes(ByteString value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setShowCardDesc1Bytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public String getShowCardDesc2() {
            return this.instance.getShowCardDesc2();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public ByteString getShowCardDesc2Bytes() {
            return this.instance.getShowCardDesc2Bytes();
        }

        public Builder setShowCardDesc2(String value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setShowCardDesc2(value);
            return this;
        }

        public Builder clearShowCardDesc2() {
            copyOnWrite();
            ((SearchCheese) this.instance).clearShowCardDesc2();
            return this;
        }

        public Builder setShowCardDesc2Bytes(ByteString value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setShowCardDesc2Bytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public String getViewContent() {
            return this.instance.getViewContent();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public ByteString getViewContentBytes() {
            return this.instance.getViewContentBytes();
        }

        public Builder setViewContent(String value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setViewContent(value);
            return this;
        }

        public Builder clearViewContent() {
            copyOnWrite();
            ((SearchCheese) this.instance).clearViewContent();
            return this;
        }

        public Builder setViewContentBytes(ByteString value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setViewContentBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public int getIconType() {
            return this.instance.getIconType();
        }

        public Builder setIconType(int value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setIconType(value);
            return this;
        }

        public Builder clearIconType() {
            copyOnWrite();
            ((SearchCheese) this.instance).clearIconType();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public List<ReasonStyle> getBadgesList() {
            return Collections.unmodifiableList(((SearchCheese) this.instance).getBadgesList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public int getBadgesCount() {
            return this.instance.getBadgesCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public ReasonStyle getBadges(int index) {
            return this.instance.getBadges(index);
        }

        public Builder setBadges(int index, ReasonStyle value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setBadges(index, value);
            return this;
        }

        public Builder setBadges(int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            ((SearchCheese) this.instance).setBadges(index, builderForValue.build());
            return this;
        }

        public Builder addBadges(ReasonStyle value) {
            copyOnWrite();
            ((SearchCheese) this.instance).addBadges(value);
            return this;
        }

        public Builder addBadges(int index, ReasonStyle value) {
            copyOnWrite();
            ((SearchCheese) this.instance).addBadges(index, value);
            return this;
        }

        public Builder addBadges(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            ((SearchCheese) this.instance).addBadges(builderForValue.build());
            return this;
        }

        public Builder addBadges(int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            ((SearchCheese) this.instance).addBadges(index, builderForValue.build());
            return this;
        }

        public Builder addAllBadges(Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            ((SearchCheese) this.instance).addAllBadges(values);
            return this;
        }

        public Builder clearBadges() {
            copyOnWrite();
            ((SearchCheese) this.instance).clearBadges();
            return this;
        }

        public Builder removeBadges(int index) {
            copyOnWrite();
            ((SearchCheese) this.instance).removeBadges(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public List<ThreePoint> getThreePointList() {
            return Collections.unmodifiableList(((SearchCheese) this.instance).getThreePointList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public int getThreePointCount() {
            return this.instance.getThreePointCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public ThreePoint getThreePoint(int index) {
            return this.instance.getThreePoint(index);
        }

        public Builder setThreePoint(int index, ThreePoint value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setThreePoint(index, value);
            return this;
        }

        public Builder setThreePoint(int index, ThreePoint.Builder builderForValue) {
            copyOnWrite();
            ((SearchCheese) this.instance).setThreePoint(index, builderForValue.build());
            return this;
        }

        public Builder addThreePoint(ThreePoint value) {
            copyOnWrite();
            ((SearchCheese) this.instance).addThreePoint(value);
            return this;
        }

        public Builder addThreePoint(int index, ThreePoint value) {
            copyOnWrite();
            ((SearchCheese) this.instance).addThreePoint(index, value);
            return this;
        }

        public Builder addThreePoint(ThreePoint.Builder builderForValue) {
            copyOnWrite();
            ((SearchCheese) this.instance).addThreePoint(builderForValue.build());
            return this;
        }

        public Builder addThreePoint(int index, ThreePoint.Builder builderForValue) {
            copyOnWrite();
            ((SearchCheese) this.instance).addThreePoint(index, builderForValue.build());
            return this;
        }

        public Builder addAllThreePoint(Iterable<? extends ThreePoint> values) {
            copyOnWrite();
            ((SearchCheese) this.instance).addAllThreePoint(values);
            return this;
        }

        public Builder clearThreePoint() {
            copyOnWrite();
            ((SearchCheese) this.instance).clearThreePoint();
            return this;
        }

        public Builder removeThreePoint(int index) {
            copyOnWrite();
            ((SearchCheese) this.instance).removeThreePoint(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public boolean hasFeedback() {
            return this.instance.hasFeedback();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public Feedback getFeedback() {
            return this.instance.getFeedback();
        }

        public Builder setFeedback(Feedback value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setFeedback(value);
            return this;
        }

        public Builder setFeedback(Feedback.Builder builderForValue) {
            copyOnWrite();
            ((SearchCheese) this.instance).setFeedback(builderForValue.build());
            return this;
        }

        public Builder mergeFeedback(Feedback value) {
            copyOnWrite();
            ((SearchCheese) this.instance).mergeFeedback(value);
            return this;
        }

        public Builder clearFeedback() {
            copyOnWrite();
            ((SearchCheese) this.instance).clearFeedback();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public String getShareFrom() {
            return this.instance.getShareFrom();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public ByteString getShareFromBytes() {
            return this.instance.getShareFromBytes();
        }

        public Builder setShareFrom(String value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setShareFrom(value);
            return this;
        }

        public Builder clearShareFrom() {
            copyOnWrite();
            ((SearchCheese) this.instance).clearShareFrom();
            return this;
        }

        public Builder setShareFromBytes(ByteString value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setShareFromBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public boolean hasCardLayout() {
            return this.instance.hasCardLayout();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public CardLayout getCardLayout() {
            return this.instance.getCardLayout();
        }

        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setCardLayout(value);
            return this;
        }

        public Builder setCardLayout(CardLayout.Builder builderForValue) {
            copyOnWrite();
            ((SearchCheese) this.instance).setCardLayout(builderForValue.build());
            return this;
        }

        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            ((SearchCheese) this.instance).mergeCardLayout(value);
            return this;
        }

        public Builder clearCardLayout() {
            copyOnWrite();
            ((SearchCheese) this.instance).clearCardLayout();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public long getTranslationStatus() {
            return this.instance.getTranslationStatus();
        }

        public Builder setTranslationStatus(long value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setTranslationStatus(value);
            return this;
        }

        public Builder clearTranslationStatus() {
            copyOnWrite();
            ((SearchCheese) this.instance).clearTranslationStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public String getTranslatedTitle() {
            return this.instance.getTranslatedTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchCheeseOrBuilder
        public ByteString getTranslatedTitleBytes() {
            return this.instance.getTranslatedTitleBytes();
        }

        public Builder setTranslatedTitle(String value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setTranslatedTitle(value);
            return this;
        }

        public Builder clearTranslatedTitle() {
            copyOnWrite();
            ((SearchCheese) this.instance).clearTranslatedTitle();
            return this;
        }

        public Builder setTranslatedTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchCheese) this.instance).setTranslatedTitleBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchCheese();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "seasonId_", "title_", "cover_", "name_", "uri_", "showCardDesc1_", "showCardDesc2_", "viewContent_", "iconType_", "badges_", ReasonStyle.class, "threePoint_", ThreePoint.class, "feedback_", "shareFrom_", "cardLayout_", "translationStatus_", "translatedTitle_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0004\n\u001b\u000b\u001b\f\u1009\u0000\rȈ\u000e\u1009\u0001\u000f\u0002\u0010Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchCheese> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchCheese.class) {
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
        SearchCheese defaultInstance = new SearchCheese();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchCheese.class, defaultInstance);
    }

    public static SearchCheese getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchCheese> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
