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

public final class SearchTopGameCard extends GeneratedMessageLite<SearchTopGameCard, SearchTopGameCard.Builder>
        implements SearchTopGameCardOrBuilder {
    public static final int ARRAY_FIELD_NUMBER = 3;
    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 4;
    public static final int BUTTON_TYPE_FIELD_NUMBER = 5;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 20;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchTopGameCard DEFAULT_INSTANCE;
    public static final int GAME_BASE_ID_FIELD_NUMBER = 7;
    public static final int GAME_ICON_FIELD_NUMBER = 6;
    public static final int GAME_STATUS_FIELD_NUMBER = 8;
    public static final int INLINE_LIVE_FIELD_NUMBER = 19;
    public static final int INLINE_TYPE_FIELD_NUMBER = 9;
    public static final int NOTICE_CONTENT_FIELD_NUMBER = 11;
    public static final int NOTICE_NAME_FIELD_NUMBER = 12;
    private static volatile Parser<SearchTopGameCard> PARSER = null;
    public static final int RATING_FIELD_NUMBER = 13;
    public static final int REC_TAG_FIELD_NUMBER = 21;
    public static final int SCORE_FIELD_NUMBER = 14;
    public static final int TAB_INFO_FIELD_NUMBER = 15;
    public static final int TAGS_FIELD_NUMBER = 16;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TOP_GAME_UI_FIELD_NUMBER = 10;
    public static final int UGC_INLINE_FIELD_NUMBER = 17;
    public static final int VIDEO_COVER_IMAGE_FIELD_NUMBER = 18;
    private int array_;
    private int bitField0_;
    private int buttonType_;
    private CardLayout cardLayout_;
    private long gameBaseId_;
    private int gameStatus_;
    private SearchInlineData inlineLive_;
    private float rating_;
    private ReasonStyle recTag_;
    private TopGameUI topGameUi_;
    private SearchInlineData ugcInline_;
    private String title_ = "";
    private String cover_ = "";
    private String backgroundImage_ = "";
    private String gameIcon_ = "";
    private String inlineType_ = "";
    private String noticeContent_ = "";
    private String noticeName_ = "";
    private String score_ = "";
    private Internal.ProtobufList<TabInfo> tabInfo_ = emptyProtobufList();
    private String tags_ = "";
    private String videoCoverImage_ = "";

    private SearchTopGameCard() {
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public int getArray() {
        return this.array_;
    }

    private void setArray(int value) {
        this.array_ = value;
    }

    private void clearArray() {
        this.array_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public String getBackgroundImage() {
        return this.backgroundImage_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public ByteString getBackgroundImageBytes() {
        return ByteString.copyFromUtf8(this.backgroundImage_);
    }

    private void setBackgroundImage(String value) {
        value.getClass();
        this.backgroundImage_ = value;
    }

    private void clearBackgroundImage() {
        this.backgroundImage_ = getDefaultInstance().getBackgroundImage();
    }

    private void setBackgroundImageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.backgroundImage_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public int getButtonType() {
        return this.buttonType_;
    }

    private void setButtonType(int value) {
        this.buttonType_ = value;
    }

    private void clearButtonType() {
        this.buttonType_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public String getGameIcon() {
        return this.gameIcon_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public ByteString getGameIconBytes() {
        return ByteString.copyFromUtf8(this.gameIcon_);
    }

    private void setGameIcon(String value) {
        value.getClass();
        this.gameIcon_ = value;
    }

    private void clearGameIcon() {
        this.gameIcon_ = getDefaultInstance().getGameIcon();
    }

    private void setGameIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameIcon_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public long getGameBaseId() {
        return this.gameBaseId_;
    }

    private void setGameBaseId(long value) {
        this.gameBaseId_ = value;
    }

    private void clearGameBaseId() {
        this.gameBaseId_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public int getGameStatus() {
        return this.gameStatus_;
    }

    private void setGameStatus(int value) {
        this.gameStatus_ = value;
    }

    private void clearGameStatus() {
        this.gameStatus_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public String getInlineType() {
        return this.inlineType_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public boolean hasTopGameUi() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public TopGameUI getTopGameUi() {
        TopGameUI topGameUI = this.topGameUi_;
        return topGameUI == null ? TopGameUI.getDefaultInstance() : topGameUI;
    }

    private void setTopGameUi(TopGameUI value) {
        value.getClass();
        this.topGameUi_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTopGameUi(TopGameUI value) {
        value.getClass();
        TopGameUI topGameUI = this.topGameUi_;
        if (topGameUI == null || topGameUI == TopGameUI.getDefaultInstance()) {
            this.topGameUi_ = value;
        } else {
            this.topGameUi_ = TopGameUI.newBuilder(this.topGameUi_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTopGameUi() {
        this.topGameUi_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public String getNoticeContent() {
        return this.noticeContent_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public ByteString getNoticeContentBytes() {
        return ByteString.copyFromUtf8(this.noticeContent_);
    }

    private void setNoticeContent(String value) {
        value.getClass();
        this.noticeContent_ = value;
    }

    private void clearNoticeContent() {
        this.noticeContent_ = getDefaultInstance().getNoticeContent();
    }

    private void setNoticeContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.noticeContent_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public String getNoticeName() {
        return this.noticeName_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public ByteString getNoticeNameBytes() {
        return ByteString.copyFromUtf8(this.noticeName_);
    }

    private void setNoticeName(String value) {
        value.getClass();
        this.noticeName_ = value;
    }

    private void clearNoticeName() {
        this.noticeName_ = getDefaultInstance().getNoticeName();
    }

    private void setNoticeNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.noticeName_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public float getRating() {
        return this.rating_;
    }

    private void setRating(float value) {
        this.rating_ = value;
    }

    private void clearRating() {
        this.rating_ = 0.0f;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public String getScore() {
        return this.score_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public ByteString getScoreBytes() {
        return ByteString.copyFromUtf8(this.score_);
    }

    private void setScore(String value) {
        value.getClass();
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = getDefaultInstance().getScore();
    }

    private void setScoreBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.score_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public List<TabInfo> getTabInfoList() {
        return this.tabInfo_;
    }

    public List<? extends TabInfoOrBuilder> getTabInfoOrBuilderList() {
        return this.tabInfo_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public int getTabInfoCount() {
        return this.tabInfo_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public TabInfo getTabInfo(int index) {
        return this.tabInfo_.get(index);
    }

    public TabInfoOrBuilder getTabInfoOrBuilder(int index) {
        return this.tabInfo_.get(index);
    }

    private void ensureTabInfoIsMutable() {
        Internal.ProtobufList<TabInfo> tmp = this.tabInfo_;
        if (!tmp.isModifiable()) {
            this.tabInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTabInfo(int index, TabInfo value) {
        value.getClass();
        ensureTabInfoIsMutable();
        this.tabInfo_.set(index, value);
    }

    private void addTabInfo(TabInfo value) {
        value.getClass();
        ensureTabInfoIsMutable();
        this.tabInfo_.add(value);
    }

    private void addTabInfo(int index, TabInfo value) {
        value.getClass();
        ensureTabInfoIsMutable();
        this.tabInfo_.add(index, value);
    }

    private void addAllTabInfo(Iterable<? extends TabInfo> values) {
        ensureTabInfoIsMutable();
        AbstractMessageLite.addAll(values, this.tabInfo_);
    }

    private void clearTabInfo() {
        this.tabInfo_ = emptyProtobufList();
    }

    private void removeTabInfo(int index) {
        ensureTabInfoIsMutable();
        this.tabInfo_.remove(index);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public String getTags() {
        return this.tags_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public ByteString getTagsBytes() {
        return ByteString.copyFromUtf8(this.tags_);
    }

    private void setTags(String value) {
        value.getClass();
        this.tags_ = value;
    }

    private void clearTags() {
        this.tags_ = getDefaultInstance().getTags();
    }

    private void setTagsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tags_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public boolean hasUgcInline() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public SearchInlineData getUgcInline() {
        SearchInlineData searchInlineData = this.ugcInline_;
        return searchInlineData == null ? SearchInlineData.getDefaultInstance() : searchInlineData;
    }

    private void setUgcInline(SearchInlineData value) {
        value.getClass();
        this.ugcInline_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeUgcInline(SearchInlineData value) {
        value.getClass();
        SearchInlineData searchInlineData = this.ugcInline_;
        if (searchInlineData == null || searchInlineData == SearchInlineData.getDefaultInstance()) {
            this.ugcInline_ = value;
        } else {
            this.ugcInline_ = SearchInlineData.newBuilder(this.ugcInline_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearUgcInline() {
        this.ugcInline_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public String getVideoCoverImage() {
        return this.videoCoverImage_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public ByteString getVideoCoverImageBytes() {
        return ByteString.copyFromUtf8(this.videoCoverImage_);
    }

    private void setVideoCoverImage(String value) {
        value.getClass();
        this.videoCoverImage_ = value;
    }

    private void clearVideoCoverImage() {
        this.videoCoverImage_ = getDefaultInstance().getVideoCoverImage();
    }

    private void setVideoCoverImageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.videoCoverImage_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public boolean hasInlineLive() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public SearchInlineData getInlineLive() {
        SearchInlineData searchInlineData = this.inlineLive_;
        return searchInlineData == null ? SearchInlineData.getDefaultInstance() : searchInlineData;
    }

    private void setInlineLive(SearchInlineData value) {
        value.getClass();
        this.inlineLive_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeInlineLive(SearchInlineData value) {
        value.getClass();
        SearchInlineData searchInlineData = this.inlineLive_;
        if (searchInlineData == null || searchInlineData == SearchInlineData.getDefaultInstance()) {
            this.inlineLive_ = value;
        } else {
            this.inlineLive_ = SearchInlineData.newBuilder(this.inlineLive_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearInlineLive() {
        this.inlineLive_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public boolean hasCardLayout() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public boolean hasRecTag() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
    public ReasonStyle getRecTag() {
        ReasonStyle reasonStyle = this.recTag_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    private void setRecTag(ReasonStyle value) {
        value.getClass();
        this.recTag_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeRecTag(ReasonStyle value) {
        value.getClass();
        ReasonStyle reasonStyle = this.recTag_;
        if (reasonStyle == null || reasonStyle == ReasonStyle.getDefaultInstance()) {
            this.recTag_ = value;
        } else {
            this.recTag_ = ReasonStyle.newBuilder(this.recTag_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearRecTag() {
        this.recTag_ = null;
        this.bitField0_ &= -17;
    }

    public static SearchTopGameCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTopGameCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTopGameCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTopGameCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTopGameCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTopGameCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTopGameCard parseFrom(InputStream input) throws IOException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTopGameCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTopGameCard parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTopGameCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTopGameCard parseFrom(CodedInputStream input) throws IOException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTopGameCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchTopGameCard prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchTopGameCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007\u0002\b\u0004\tȈ\n\u1009\u0000\u000bȈ\fȈ\r\u0001\u000eȈ\u000f\u001b\u0010Ȉ\u0011\u1009\u0001\u0012Ȉ\u0013\u1009\u0002\u0014\u1009\u0003\u0015\u1009\u0004", new Object[]{"bitField0_", "title_", "cover_", "array_", "backgroundImage_", "buttonType_", "gameIcon_", "gameBaseId_", "gameStatus_", "inlineType_", "topGameUi_", "noticeContent_", "noticeName_", "rating_", "score_", "tabInfo_", TabInfo.class, "tags_", "ugcInline_", "videoCoverImage_", "inlineLive_", "cardLayout_", "recTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchTopGameCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTopGameCard.class) {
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
        SearchTopGameCard defaultInstance = new SearchTopGameCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchTopGameCard.class, defaultInstance);
    }

    public static SearchTopGameCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchTopGameCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchTopGameCard, Builder> implements SearchTopGameCardOrBuilder {
        private Builder() {
            super(SearchTopGameCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public String getTitle() {
            return ((SearchTopGameCard) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public ByteString getTitleBytes() {
            return ((SearchTopGameCard) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public String getCover() {
            return ((SearchTopGameCard) this.instance).getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public ByteString getCoverBytes() {
            return ((SearchTopGameCard) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setCoverBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public int getArray() {
            return ((SearchTopGameCard) this.instance).getArray();
        }

        public Builder setArray(int value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setArray(value);
            return this;
        }

        public Builder clearArray() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearArray();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public String getBackgroundImage() {
            return ((SearchTopGameCard) this.instance).getBackgroundImage();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public ByteString getBackgroundImageBytes() {
            return ((SearchTopGameCard) this.instance).getBackgroundImageBytes();
        }

        public Builder setBackgroundImage(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setBackgroundImage(value);
            return this;
        }

        public Builder clearBackgroundImage() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearBackgroundImage();
            return this;
        }

        public Builder setBackgroundImageBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setBackgroundImageBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public int getButtonType() {
            return ((SearchTopGameCard) this.instance).getButtonType();
        }

        public Builder setButtonType(int value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setButtonType(value);
            return this;
        }

        public Builder clearButtonType() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearButtonType();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public String getGameIcon() {
            return ((SearchTopGameCard) this.instance).getGameIcon();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public ByteString getGameIconBytes() {
            return ((SearchTopGameCard) this.instance).getGameIconBytes();
        }

        public Builder setGameIcon(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setGameIcon(value);
            return this;
        }

        public Builder clearGameIcon() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearGameIcon();
            return this;
        }

        public Builder setGameIconBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setGameIconBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public long getGameBaseId() {
            return ((SearchTopGameCard) this.instance).getGameBaseId();
        }

        public Builder setGameBaseId(long value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setGameBaseId(value);
            return this;
        }

        public Builder clearGameBaseId() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearGameBaseId();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public int getGameStatus() {
            return ((SearchTopGameCard) this.instance).getGameStatus();
        }

        public Builder setGameStatus(int value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setGameStatus(value);
            return this;
        }

        public Builder clearGameStatus() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearGameStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public String getInlineType() {
            return ((SearchTopGameCard) this.instance).getInlineType();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public ByteString getInlineTypeBytes() {
            return ((SearchTopGameCard) this.instance).getInlineTypeBytes();
        }

        public Builder setInlineType(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setInlineType(value);
            return this;
        }

        public Builder clearInlineType() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearInlineType();
            return this;
        }

        public Builder setInlineTypeBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setInlineTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public boolean hasTopGameUi() {
            return ((SearchTopGameCard) this.instance).hasTopGameUi();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public TopGameUI getTopGameUi() {
            return ((SearchTopGameCard) this.instance).getTopGameUi();
        }

        public Builder setTopGameUi(TopGameUI value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setTopGameUi(value);
            return this;
        }

        public Builder setTopGameUi(TopGameUI.Builder builderForValue) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setTopGameUi(builderForValue.build());
            return this;
        }

        public Builder mergeTopGameUi(TopGameUI value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).mergeTopGameUi(value);
            return this;
        }

        public Builder clearTopGameUi() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearTopGameUi();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public String getNoticeContent() {
            return ((SearchTopGameCard) this.instance).getNoticeContent();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public ByteString getNoticeContentBytes() {
            return ((SearchTopGameCard) this.instance).getNoticeContentBytes();
        }

        public Builder setNoticeContent(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setNoticeContent(value);
            return this;
        }

        public Builder clearNoticeContent() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearNoticeContent();
            return this;
        }

        public Builder setNoticeContentBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setNoticeContentBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public String getNoticeName() {
            return ((SearchTopGameCard) this.instance).getNoticeName();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public ByteString getNoticeNameBytes() {
            return ((SearchTopGameCard) this.instance).getNoticeNameBytes();
        }

        public Builder setNoticeName(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setNoticeName(value);
            return this;
        }

        public Builder clearNoticeName() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearNoticeName();
            return this;
        }

        public Builder setNoticeNameBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setNoticeNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public float getRating() {
            return ((SearchTopGameCard) this.instance).getRating();
        }

        public Builder setRating(float value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setRating(value);
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearRating();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public String getScore() {
            return ((SearchTopGameCard) this.instance).getScore();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public ByteString getScoreBytes() {
            return ((SearchTopGameCard) this.instance).getScoreBytes();
        }

        public Builder setScore(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearScore();
            return this;
        }

        public Builder setScoreBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setScoreBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public List<TabInfo> getTabInfoList() {
            return Collections.unmodifiableList(((SearchTopGameCard) this.instance).getTabInfoList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public int getTabInfoCount() {
            return ((SearchTopGameCard) this.instance).getTabInfoCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public TabInfo getTabInfo(int index) {
            return ((SearchTopGameCard) this.instance).getTabInfo(index);
        }

        public Builder setTabInfo(int index, TabInfo value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setTabInfo(index, value);
            return this;
        }

        public Builder setTabInfo(int index, TabInfo.Builder builderForValue) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setTabInfo(index, builderForValue.build());
            return this;
        }

        public Builder addTabInfo(TabInfo value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).addTabInfo(value);
            return this;
        }

        public Builder addTabInfo(int index, TabInfo value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).addTabInfo(index, value);
            return this;
        }

        public Builder addTabInfo(TabInfo.Builder builderForValue) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).addTabInfo(builderForValue.build());
            return this;
        }

        public Builder addTabInfo(int index, TabInfo.Builder builderForValue) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).addTabInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllTabInfo(Iterable<? extends TabInfo> values) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).addAllTabInfo(values);
            return this;
        }

        public Builder clearTabInfo() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearTabInfo();
            return this;
        }

        public Builder removeTabInfo(int index) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).removeTabInfo(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public String getTags() {
            return ((SearchTopGameCard) this.instance).getTags();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public ByteString getTagsBytes() {
            return ((SearchTopGameCard) this.instance).getTagsBytes();
        }

        public Builder setTags(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setTags(value);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearTags();
            return this;
        }

        public Builder setTagsBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setTagsBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public boolean hasUgcInline() {
            return ((SearchTopGameCard) this.instance).hasUgcInline();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public SearchInlineData getUgcInline() {
            return ((SearchTopGameCard) this.instance).getUgcInline();
        }

        public Builder setUgcInline(SearchInlineData value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setUgcInline(value);
            return this;
        }

        public Builder setUgcInline(SearchInlineData.Builder builderForValue) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setUgcInline(builderForValue.build());
            return this;
        }

        public Builder mergeUgcInline(SearchInlineData value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).mergeUgcInline(value);
            return this;
        }

        public Builder clearUgcInline() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearUgcInline();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public String getVideoCoverImage() {
            return ((SearchTopGameCard) this.instance).getVideoCoverImage();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public ByteString getVideoCoverImageBytes() {
            return ((SearchTopGameCard) this.instance).getVideoCoverImageBytes();
        }

        public Builder setVideoCoverImage(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setVideoCoverImage(value);
            return this;
        }

        public Builder clearVideoCoverImage() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearVideoCoverImage();
            return this;
        }

        public Builder setVideoCoverImageBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setVideoCoverImageBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public boolean hasInlineLive() {
            return ((SearchTopGameCard) this.instance).hasInlineLive();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public SearchInlineData getInlineLive() {
            return ((SearchTopGameCard) this.instance).getInlineLive();
        }

        public Builder setInlineLive(SearchInlineData value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setInlineLive(value);
            return this;
        }

        public Builder setInlineLive(SearchInlineData.Builder builderForValue) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setInlineLive(builderForValue.build());
            return this;
        }

        public Builder mergeInlineLive(SearchInlineData value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).mergeInlineLive(value);
            return this;
        }

        public Builder clearInlineLive() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearInlineLive();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public boolean hasCardLayout() {
            return ((SearchTopGameCard) this.instance).hasCardLayout();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public CardLayout getCardLayout() {
            return ((SearchTopGameCard) this.instance).getCardLayout();
        }

        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setCardLayout(value);
            return this;
        }

        public Builder setCardLayout(CardLayout.Builder builderForValue) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setCardLayout(builderForValue.build());
            return this;
        }

        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).mergeCardLayout(value);
            return this;
        }

        public Builder clearCardLayout() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearCardLayout();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public boolean hasRecTag() {
            return ((SearchTopGameCard) this.instance).hasRecTag();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder
        public ReasonStyle getRecTag() {
            return ((SearchTopGameCard) this.instance).getRecTag();
        }

        public Builder setRecTag(ReasonStyle value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setRecTag(value);
            return this;
        }

        public Builder setRecTag(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setRecTag(builderForValue.build());
            return this;
        }

        public Builder mergeRecTag(ReasonStyle value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).mergeRecTag(value);
            return this;
        }

        public Builder clearRecTag() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearRecTag();
            return this;
        }
    }
}
