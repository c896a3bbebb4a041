package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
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

public final class SearchUgcInlineCard extends GeneratedMessageLite<SearchUgcInlineCard, SearchUgcInlineCard.Builder> implements SearchUgcInlineCardOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 3;
    public static final int AVATAR_INFO_FIELD_NUMBER = 13;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 12;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchUgcInlineCard DEFAULT_INSTANCE;
    public static final int DANMAKU_FIELD_NUMBER = 4;
    public static final int DESC_FIELD_NUMBER = 5;
    public static final int FEEDBACK_FIELD_NUMBER = 11;
    public static final int FULL_TEXT_FIELD_NUMBER = 10;
    public static final int INLINE_TITLE_STYLE_FIELD_NUMBER = 17;
    public static final int INLINE_TYPE_FIELD_NUMBER = 6;
    public static final int MID_FIELD_NUMBER = 7;
    private static volatile Parser<SearchUgcInlineCard> PARSER = null;
    public static final int PLAY_FIELD_NUMBER = 8;
    public static final int THREE_POINT_FIELD_NUMBER = 14;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TRANSLATED_TITLE_FIELD_NUMBER = 16;
    public static final int TRANSLATION_STATUS_FIELD_NUMBER = 15;
    public static final int UGC_INLINE_FIELD_NUMBER = 9;
    private AvatarItem avatarInfo_;
    private int bitField0_;
    private CardLayout cardLayout_;
    private int danmaku_;
    private Feedback feedback_;
    private FullTextResult fullText_;
    private int inlineTitleStyle_;
    private long mid_;
    private long play_;
    private long translationStatus_;
    private SearchInlineData ugcInline_;
    private String title_ = "";
    private String cover_ = "";
    private String author_ = "";
    private String desc_ = "";
    private String inlineType_ = "";
    private Internal.ProtobufList<ThreePoint> threePoint_ = emptyProtobufList();
    private String translatedTitle_ = "";

    private SearchUgcInlineCard() {
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public String getAuthor() {
        return this.author_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    private void setAuthor(String value) {
        value.getClass();
        this.author_ = value;
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    private void setAuthorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.author_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public int getDanmaku() {
        return this.danmaku_;
    }

    private void setDanmaku(int value) {
        this.danmaku_ = value;
    }

    private void clearDanmaku() {
        this.danmaku_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public String getInlineType() {
        return this.inlineType_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public ByteString getInlineTypeBytes() {
        return ByteString.copyFromUtf8(this.inlineType_);
    }

    private void setInlineType(String value) {
        value.getClass();
        this.inlineType_ = value;
    }

    private void clearInlineType() {
        this.inlineType_ = getDefaultInstance().getInlineType();
    }

    private void setInlineTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.inlineType_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public long getMid() {
        return this.mid_;
    }

    private void setMid(long value) {
        this.mid_ = value;
    }

    private void clearMid() {
        this.mid_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public long getPlay() {
        return this.play_;
    }

    private void setPlay(long value) {
        this.play_ = value;
    }

    private void clearPlay() {
        this.play_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public boolean hasUgcInline() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public SearchInlineData getUgcInline() {
        SearchInlineData searchInlineData = this.ugcInline_;
        return searchInlineData == null ? SearchInlineData.getDefaultInstance() : searchInlineData;
    }

    private void setUgcInline(SearchInlineData value) {
        value.getClass();
        this.ugcInline_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUgcInline(SearchInlineData value) {
        value.getClass();
        SearchInlineData searchInlineData = this.ugcInline_;
        if (searchInlineData == null || searchInlineData == SearchInlineData.getDefaultInstance()) {
            this.ugcInline_ = value;
        } else {
            this.ugcInline_ = SearchInlineData.newBuilder(this.ugcInline_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUgcInline() {
        this.ugcInline_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public boolean hasFullText() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public FullTextResult getFullText() {
        FullTextResult fullTextResult = this.fullText_;
        return fullTextResult == null ? FullTextResult.getDefaultInstance() : fullTextResult;
    }

    private void setFullText(FullTextResult value) {
        value.getClass();
        this.fullText_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeFullText(FullTextResult value) {
        value.getClass();
        FullTextResult fullTextResult = this.fullText_;
        if (fullTextResult == null || fullTextResult == FullTextResult.getDefaultInstance()) {
            this.fullText_ = value;
        } else {
            this.fullText_ = FullTextResult.newBuilder(this.fullText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearFullText() {
        this.fullText_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public boolean hasFeedback() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public Feedback getFeedback() {
        Feedback feedback = this.feedback_;
        return feedback == null ? Feedback.getDefaultInstance() : feedback;
    }

    private void setFeedback(Feedback value) {
        value.getClass();
        this.feedback_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeFeedback(Feedback value) {
        value.getClass();
        Feedback feedback = this.feedback_;
        if (feedback == null || feedback == Feedback.getDefaultInstance()) {
            this.feedback_ = value;
        } else {
            this.feedback_ = Feedback.newBuilder(this.feedback_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearFeedback() {
        this.feedback_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public boolean hasCardLayout() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public CardLayout getCardLayout() {
        CardLayout cardLayout = this.cardLayout_;
        return cardLayout == null ? CardLayout.getDefaultInstance() : cardLayout;
    }

    private void setCardLayout(CardLayout value) {
        value.getClass();
        this.cardLayout_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeCardLayout(CardLayout value) {
        value.getClass();
        CardLayout cardLayout = this.cardLayout_;
        if (cardLayout == null || cardLayout == CardLayout.getDefaultInstance()) {
            this.cardLayout_ = value;
        } else {
            this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearCardLayout() {
        this.cardLayout_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public boolean hasAvatarInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public AvatarItem getAvatarInfo() {
        AvatarItem avatarItem = this.avatarInfo_;
        return avatarItem == null ? AvatarItem.getDefaultInstance() : avatarItem;
    }

    private void setAvatarInfo(AvatarItem value) {
        value.getClass();
        this.avatarInfo_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeAvatarInfo(AvatarItem value) {
        value.getClass();
        AvatarItem avatarItem = this.avatarInfo_;
        if (avatarItem == null || avatarItem == AvatarItem.getDefaultInstance()) {
            this.avatarInfo_ = value;
        } else {
            this.avatarInfo_ = AvatarItem.newBuilder(this.avatarInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearAvatarInfo() {
        this.avatarInfo_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public List<ThreePoint> getThreePointList() {
        return this.threePoint_;
    }

    public List<? extends ThreePointOrBuilder> getThreePointOrBuilderList() {
        return this.threePoint_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public int getThreePointCount() {
        return this.threePoint_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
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
        value.getClass();
        ensureThreePointIsMutable();
        this.threePoint_.set(index, value);
    }

    private void addThreePoint(ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        this.threePoint_.add(value);
    }

    private void addThreePoint(int index, ThreePoint value) {
        value.getClass();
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public long getTranslationStatus() {
        return this.translationStatus_;
    }

    private void setTranslationStatus(long value) {
        this.translationStatus_ = value;
    }

    private void clearTranslationStatus() {
        this.translationStatus_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public String getTranslatedTitle() {
        return this.translatedTitle_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public ByteString getTranslatedTitleBytes() {
        return ByteString.copyFromUtf8(this.translatedTitle_);
    }

    private void setTranslatedTitle(String value) {
        value.getClass();
        this.translatedTitle_ = value;
    }

    private void clearTranslatedTitle() {
        this.translatedTitle_ = getDefaultInstance().getTranslatedTitle();
    }

    private void setTranslatedTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.translatedTitle_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
    public int getInlineTitleStyle() {
        return this.inlineTitleStyle_;
    }

    private void setInlineTitleStyle(int value) {
        this.inlineTitleStyle_ = value;
    }

    private void clearInlineTitleStyle() {
        this.inlineTitleStyle_ = 0;
    }

    public static SearchUgcInlineCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchUgcInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchUgcInlineCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchUgcInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUgcInlineCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchUgcInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchUgcInlineCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchUgcInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUgcInlineCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchUgcInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchUgcInlineCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchUgcInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUgcInlineCard parseFrom(InputStream input) throws IOException {
        return (SearchUgcInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUgcInlineCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchUgcInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchUgcInlineCard parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchUgcInlineCard) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUgcInlineCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchUgcInlineCard) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchUgcInlineCard parseFrom(CodedInputStream input) throws IOException {
        return (SearchUgcInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUgcInlineCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchUgcInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchUgcInlineCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchUgcInlineCard, Builder> implements SearchUgcInlineCardOrBuilder {
        private Builder() {
            super(SearchUgcInlineCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public String getTitle() {
            return ((SearchUgcInlineCard) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public ByteString getTitleBytes() {
            return ((SearchUgcInlineCard) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public String getCover() {
            return ((SearchUgcInlineCard) this.instance).getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public ByteString getCoverBytes() {
            return ((SearchUgcInlineCard) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setCoverBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public String getAuthor() {
            return ((SearchUgcInlineCard) this.instance).getAuthor();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public ByteString getAuthorBytes() {
            return ((SearchUgcInlineCard) this.instance).getAuthorBytes();
        }

        public Builder setAuthor(String value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).clearAuthor();
            return this;
        }

        public Builder setAuthorBytes(ByteString value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setAuthorBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public int getDanmaku() {
            return ((SearchUgcInlineCard) this.instance).getDanmaku();
        }

        public Builder setDanmaku(int value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setDanmaku(value);
            return this;
        }

        public Builder clearDanmaku() {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).clearDanmaku();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public String getDesc() {
            return ((SearchUgcInlineCard) this.instance).getDesc();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public ByteString getDescBytes() {
            return ((SearchUgcInlineCard) this.instance).getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setDescBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public String getInlineType() {
            return ((SearchUgcInlineCard) this.instance).getInlineType();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public ByteString getInlineTypeBytes() {
            return ((SearchUgcInlineCard) this.instance).getInlineTypeBytes();
        }

        public Builder setInlineType(String value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setInlineType(value);
            return this;
        }

        public Builder clearInlineType() {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).clearInlineType();
            return this;
        }

        public Builder setInlineTypeBytes(ByteString value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setInlineTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public long getMid() {
            return ((SearchUgcInlineCard) this.instance).getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).clearMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public long getPlay() {
            return ((SearchUgcInlineCard) this.instance).getPlay();
        }

        public Builder setPlay(long value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setPlay(value);
            return this;
        }

        public Builder clearPlay() {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).clearPlay();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public boolean hasUgcInline() {
            return ((SearchUgcInlineCard) this.instance).hasUgcInline();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public SearchInlineData getUgcInline() {
            return ((SearchUgcInlineCard) this.instance).getUgcInline();
        }

        public Builder setUgcInline(SearchInlineData value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setUgcInline(value);
            return this;
        }

        public Builder setUgcInline(SearchInlineData.Builder builderForValue) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setUgcInline(builderForValue.build());
            return this;
        }

        public Builder mergeUgcInline(SearchInlineData value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).mergeUgcInline(value);
            return this;
        }

        public Builder clearUgcInline() {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).clearUgcInline();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public boolean hasFullText() {
            return ((SearchUgcInlineCard) this.instance).hasFullText();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public FullTextResult getFullText() {
            return ((SearchUgcInlineCard) this.instance).getFullText();
        }

        public Builder setFullText(FullTextResult value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setFullText(value);
            return this;
        }

        public Builder setFullText(FullTextResult.Builder builderForValue) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setFullText(builderForValue.build());
            return this;
        }

        public Builder mergeFullText(FullTextResult value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).mergeFullText(value);
            return this;
        }

        public Builder clearFullText() {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).clearFullText();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public boolean hasFeedback() {
            return ((SearchUgcInlineCard) this.instance).hasFeedback();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public Feedback getFeedback() {
            return ((SearchUgcInlineCard) this.instance).getFeedback();
        }

        public Builder setFeedback(Feedback value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setFeedback(value);
            return this;
        }

        public Builder setFeedback(Feedback.Builder builderForValue) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setFeedback(builderForValue.build());
            return this;
        }

        public Builder mergeFeedback(Feedback value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).mergeFeedback(value);
            return this;
        }

        public Builder clearFeedback() {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).clearFeedback();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public boolean hasCardLayout() {
            return ((SearchUgcInlineCard) this.instance).hasCardLayout();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public CardLayout getCardLayout() {
            return ((SearchUgcInlineCard) this.instance).getCardLayout();
        }

        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setCardLayout(value);
            return this;
        }

        public Builder setCardLayout(CardLayout.Builder builderForValue) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setCardLayout(builderForValue.build());
            return this;
        }

        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).mergeCardLayout(value);
            return this;
        }

        public Builder clearCardLayout() {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).clearCardLayout();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public boolean hasAvatarInfo() {
            return ((SearchUgcInlineCard) this.instance).hasAvatarInfo();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public AvatarItem getAvatarInfo() {
            return ((SearchUgcInlineCard) this.instance).getAvatarInfo();
        }

        public Builder setAvatarInfo(AvatarItem value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setAvatarInfo(value);
            return this;
        }

        public Builder setAvatarInfo(AvatarItem.Builder builderForValue) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setAvatarInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAvatarInfo(AvatarItem value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).mergeAvatarInfo(value);
            return this;
        }

        public Builder clearAvatarInfo() {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).clearAvatarInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public List<ThreePoint> getThreePointList() {
            return Collections.unmodifiableList(((SearchUgcInlineCard) this.instance).getThreePointList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public int getThreePointCount() {
            return ((SearchUgcInlineCard) this.instance).getThreePointCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public ThreePoint getThreePoint(int index) {
            return ((SearchUgcInlineCard) this.instance).getThreePoint(index);
        }

        public Builder setThreePoint(int index, ThreePoint value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setThreePoint(index, value);
            return this;
        }

        public Builder setThreePoint(int index, ThreePoint.Builder builderForValue) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setThreePoint(index, builderForValue.build());
            return this;
        }

        public Builder addThreePoint(ThreePoint value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).addThreePoint(value);
            return this;
        }

        public Builder addThreePoint(int index, ThreePoint value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).addThreePoint(index, value);
            return this;
        }

        public Builder addThreePoint(ThreePoint.Builder builderForValue) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).addThreePoint(builderForValue.build());
            return this;
        }

        public Builder addThreePoint(int index, ThreePoint.Builder builderForValue) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).addThreePoint(index, builderForValue.build());
            return this;
        }

        public Builder addAllThreePoint(Iterable<? extends ThreePoint> values) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).addAllThreePoint(values);
            return this;
        }

        public Builder clearThreePoint() {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).clearThreePoint();
            return this;
        }

        public Builder removeThreePoint(int index) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).removeThreePoint(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public long getTranslationStatus() {
            return ((SearchUgcInlineCard) this.instance).getTranslationStatus();
        }

        public Builder setTranslationStatus(long value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setTranslationStatus(value);
            return this;
        }

        public Builder clearTranslationStatus() {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).clearTranslationStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public String getTranslatedTitle() {
            return ((SearchUgcInlineCard) this.instance).getTranslatedTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public ByteString getTranslatedTitleBytes() {
            return ((SearchUgcInlineCard) this.instance).getTranslatedTitleBytes();
        }

        public Builder setTranslatedTitle(String value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setTranslatedTitle(value);
            return this;
        }

        public Builder clearTranslatedTitle() {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).clearTranslatedTitle();
            return this;
        }

        public Builder setTranslatedTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setTranslatedTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder
        public int getInlineTitleStyle() {
            return ((SearchUgcInlineCard) this.instance).getInlineTitleStyle();
        }

        public Builder setInlineTitleStyle(int value) {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).setInlineTitleStyle(value);
            return this;
        }

        public Builder clearInlineTitleStyle() {
            copyOnWrite();
            ((SearchUgcInlineCard) this.instance).clearInlineTitleStyle();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchUgcInlineCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\u0001\u0001\u0011\u0011\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u1009\0\n\u1009\u0001\u000b\u1009\u0002\f\u1009\u0003\r\u1009\u0004\u000e\u001b\u000f\u0002\u0010\u0208\u0011\u0004", new Object[]{"bitField0_", "title_", "cover_", "author_", "danmaku_", "desc_", "inlineType_", "mid_", "play_", "ugcInline_", "fullText_", "feedback_", "cardLayout_", "avatarInfo_", "threePoint_", ThreePoint.class, "translationStatus_", "translatedTitle_", "inlineTitleStyle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchUgcInlineCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchUgcInlineCard.class) {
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
        SearchUgcInlineCard defaultInstance = new SearchUgcInlineCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchUgcInlineCard.class, defaultInstance);
    }

    public static SearchUgcInlineCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchUgcInlineCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
