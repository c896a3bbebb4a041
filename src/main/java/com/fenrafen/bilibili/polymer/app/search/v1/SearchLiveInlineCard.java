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

public final class SearchLiveInlineCard extends GeneratedMessageLite<SearchLiveInlineCard, SearchLiveInlineCard.Builder> implements SearchLiveInlineCardOrBuilder {
    public static final int AVATAR_INFO_FIELD_NUMBER = 11;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 10;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchLiveInlineCard DEFAULT_INSTANCE;
    public static final int FEEDBACK_FIELD_NUMBER = 9;
    public static final int INLINE_TITLE_STYLE_FIELD_NUMBER = 15;
    public static final int INLINE_TYPE_FIELD_NUMBER = 8;
    public static final int LIVE_LINK_FIELD_NUMBER = 6;
    public static final int LIVE_ROOM_INLINE_FIELD_NUMBER = 7;
    public static final int MID_FIELD_NUMBER = 3;
    private static volatile Parser<SearchLiveInlineCard> PARSER = null;
    public static final int RCMD_REASON_STYLE_FIELD_NUMBER = 4;
    public static final int ROOMID_FIELD_NUMBER = 5;
    public static final int THREE_POINT_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TRANSLATED_TITLE_FIELD_NUMBER = 14;
    public static final int TRANSLATION_STATUS_FIELD_NUMBER = 13;
    private AvatarItem avatarInfo_;
    private int bitField0_;
    private CardLayout cardLayout_;
    private String cover_ = "";
    private Feedback feedback_;
    private int inlineTitleStyle_;
    private String inlineType_ = "";
    private SearchInlineData liveRoomInline_;
    private String liveLink_ = "";
    private long mid_;
    private ReasonStyle rcmdReasonStyle_;
    private long roomid_;
    private Internal.ProtobufList<ThreePoint> threePoint_ = emptyProtobufList();
    private String title_ = "";
    private long translationStatus_;
    private String translatedTitle_ = "";

    private SearchLiveInlineCard() {
    }

    public String getTitle() {
        return this.title_;
    }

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

    public String getCover() {
        return this.cover_;
    }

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

    public long getMid() {
        return this.mid_;
    }

    private void setMid(long j) {
        this.mid_ = j;
    }

    private void clearMid() {
        this.mid_ = 0;
    }

    public boolean hasRcmdReasonStyle() {
        return (this.bitField0_ & 1) != 0;
    }

    public ReasonStyle getRcmdReasonStyle() {
        ReasonStyle reasonStyle = this.rcmdReasonStyle_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    private void setRcmdReasonStyle(ReasonStyle reasonStyle) {
        reasonStyle.getClass();
        this.rcmdReasonStyle_ = reasonStyle;
        this.bitField0_ |= 1;
    }

    private void mergeRcmdReasonStyle(ReasonStyle reasonStyle) {
        reasonStyle.getClass();
        ReasonStyle reasonStyle2 = this.rcmdReasonStyle_;
        if (reasonStyle2 == null || reasonStyle2 == ReasonStyle.getDefaultInstance()) {
            this.rcmdReasonStyle_ = reasonStyle;
        } else {
            this.rcmdReasonStyle_ = ReasonStyle.newBuilder(this.rcmdReasonStyle_).mergeFrom(reasonStyle).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRcmdReasonStyle() {
        this.rcmdReasonStyle_ = null;
        this.bitField0_ &= -2;
    }

    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    public String getLiveLink() {
        return this.liveLink_;
    }

    public ByteString getLiveLinkBytes() {
        return ByteString.copyFromUtf8(this.liveLink_);
    }

    private void setLiveLink(String str) {
        str.getClass();
        this.liveLink_ = str;
    }

    private void clearLiveLink() {
        this.liveLink_ = getDefaultInstance().getLiveLink();
    }

    private void setLiveLinkBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.liveLink_ = byteString.toStringUtf8();
    }

    public boolean hasLiveRoomInline() {
        return (this.bitField0_ & 2) != 0;
    }

    public SearchInlineData getLiveRoomInline() {
        SearchInlineData searchInlineData = this.liveRoomInline_;
        return searchInlineData == null ? SearchInlineData.getDefaultInstance() : searchInlineData;
    }

    private void setLiveRoomInline(SearchInlineData searchInlineData) {
        searchInlineData.getClass();
        this.liveRoomInline_ = searchInlineData;
        this.bitField0_ |= 2;
    }

    private void mergeLiveRoomInline(SearchInlineData searchInlineData) {
        searchInlineData.getClass();
        SearchInlineData searchInlineData2 = this.liveRoomInline_;
        if (searchInlineData2 == null || searchInlineData2 == SearchInlineData.getDefaultInstance()) {
            this.liveRoomInline_ = searchInlineData;
        } else {
            this.liveRoomInline_ = SearchInlineData.newBuilder(this.liveRoomInline_).mergeFrom(searchInlineData).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearLiveRoomInline() {
        this.liveRoomInline_ = null;
        this.bitField0_ &= -3;
    }

    public String getInlineType() {
        return this.inlineType_;
    }

    public ByteString getInlineTypeBytes() {
        return ByteString.copyFromUtf8(this.inlineType_);
    }

    private void setInlineType(String str) {
        str.getClass();
        this.inlineType_ = str;
    }

    private void clearInlineType() {
        this.inlineType_ = getDefaultInstance().getInlineType();
    }

    private void setInlineTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.inlineType_ = byteString.toStringUtf8();
    }

    public boolean hasFeedback() {
        return (this.bitField0_ & 4) != 0;
    }

    public Feedback getFeedback() {
        Feedback feedback = this.feedback_;
        return feedback == null ? Feedback.getDefaultInstance() : feedback;
    }

    private void setFeedback(Feedback feedback) {
        feedback.getClass();
        this.feedback_ = feedback;
        this.bitField0_ |= 4;
    }

    private void mergeFeedback(Feedback feedback) {
        feedback.getClass();
        Feedback feedback2 = this.feedback_;
        if (feedback2 == null || feedback2 == Feedback.getDefaultInstance()) {
            this.feedback_ = feedback;
        } else {
            this.feedback_ = Feedback.newBuilder(this.feedback_).mergeFrom(feedback).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearFeedback() {
        this.feedback_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasCardLayout() {
        return (this.bitField0_ & 8) != 0;
    }

    public CardLayout getCardLayout() {
        CardLayout cardLayout = this.cardLayout_;
        return cardLayout == null ? CardLayout.getDefaultInstance() : cardLayout;
    }

    private void setCardLayout(CardLayout cardLayout) {
        cardLayout.getClass();
        this.cardLayout_ = cardLayout;
        this.bitField0_ |= 8;
    }

    private void mergeCardLayout(CardLayout cardLayout) {
        cardLayout.getClass();
        CardLayout cardLayout2 = this.cardLayout_;
        if (cardLayout2 == null || cardLayout2 == CardLayout.getDefaultInstance()) {
            this.cardLayout_ = cardLayout;
        } else {
            this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(cardLayout).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearCardLayout() {
        this.cardLayout_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasAvatarInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public AvatarItem getAvatarInfo() {
        AvatarItem avatarItem = this.avatarInfo_;
        return avatarItem == null ? AvatarItem.getDefaultInstance() : avatarItem;
    }

    private void setAvatarInfo(AvatarItem avatarItem) {
        avatarItem.getClass();
        this.avatarInfo_ = avatarItem;
        this.bitField0_ |= 16;
    }

    private void mergeAvatarInfo(AvatarItem avatarItem) {
        avatarItem.getClass();
        AvatarItem avatarItem2 = this.avatarInfo_;
        if (avatarItem2 == null || avatarItem2 == AvatarItem.getDefaultInstance()) {
            this.avatarInfo_ = avatarItem;
        } else {
            this.avatarInfo_ = AvatarItem.newBuilder(this.avatarInfo_).mergeFrom(avatarItem).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearAvatarInfo() {
        this.avatarInfo_ = null;
        this.bitField0_ &= -17;
    }

    public List<ThreePoint> getThreePointList() {
        return this.threePoint_;
    }

    public List<? extends ThreePointOrBuilder> getThreePointOrBuilderList() {
        return this.threePoint_;
    }

    public int getThreePointCount() {
        return this.threePoint_.size();
    }

    public ThreePoint getThreePoint(int i) {
        return this.threePoint_.get(i);
    }

    public ThreePointOrBuilder getThreePointOrBuilder(int i) {
        return this.threePoint_.get(i);
    }

    private void ensureThreePointIsMutable() {
        Internal.ProtobufList<ThreePoint> protobufList = this.threePoint_;
        if (!protobufList.isModifiable()) {
            this.threePoint_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setThreePoint(int i, ThreePoint threePoint) {
        threePoint.getClass();
        ensureThreePointIsMutable();
        this.threePoint_.set(i, threePoint);
    }

    private void addThreePoint(ThreePoint threePoint) {
        threePoint.getClass();
        ensureThreePointIsMutable();
        this.threePoint_.add(threePoint);
    }

    private void addThreePoint(int i, ThreePoint threePoint) {
        threePoint.getClass();
        ensureThreePointIsMutable();
        this.threePoint_.add(i, threePoint);
    }

    private void addAllThreePoint(Iterable<? extends ThreePoint> iterable) {
        ensureThreePointIsMutable();
        AbstractMessageLite.addAll(iterable, this.threePoint_);
    }

    private void clearThreePoint() {
        this.threePoint_ = emptyProtobufList();
    }

    private void removeThreePoint(int i) {
        ensureThreePointIsMutable();
        this.threePoint_.remove(i);
    }

    public long getTranslationStatus() {
        return this.translationStatus_;
    }

    private void setTranslationStatus(long j) {
        this.translationStatus_ = j;
    }

    private void clearTranslationStatus() {
        this.translationStatus_ = 0;
    }

    public String getTranslatedTitle() {
        return this.translatedTitle_;
    }

    public ByteString getTranslatedTitleBytes() {
        return ByteString.copyFromUtf8(this.translatedTitle_);
    }

    private void setTranslatedTitle(String str) {
        str.getClass();
        this.translatedTitle_ = str;
    }

    private void clearTranslatedTitle() {
        this.translatedTitle_ = getDefaultInstance().getTranslatedTitle();
    }

    private void setTranslatedTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.translatedTitle_ = byteString.toStringUtf8();
    }

    public int getInlineTitleStyle() {
        return this.inlineTitleStyle_;
    }

    private void setInlineTitleStyle(int i) {
        this.inlineTitleStyle_ = i;
    }

    private void clearInlineTitleStyle() {
        this.inlineTitleStyle_ = 0;
    }

    public static SearchLiveInlineCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchLiveInlineCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchLiveInlineCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchLiveInlineCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchLiveInlineCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchLiveInlineCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchLiveInlineCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchLiveInlineCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchLiveInlineCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchLiveInlineCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchLiveInlineCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchLiveInlineCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchLiveInlineCard searchLiveInlineCard) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchLiveInlineCard);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchLiveInlineCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u000f\u000f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u1009\0\u0005\u0002\u0006\u0208\u0007\u1009\u0001\b\u0208\t\u1009\u0002\n\u1009\u0003\u000b\u1009\u0004\f\u001b\r\u0002\u000e\u0208\u000f\u0004", new Object[]{"bitField0_", "title_", "cover_", "mid_", "rcmdReasonStyle_", "roomid_", "liveLink_", "liveRoomInline_", "inlineType_", "feedback_", "cardLayout_", "avatarInfo_", "threePoint_", ThreePoint.class, "translationStatus_", "translatedTitle_", "inlineTitleStyle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchLiveInlineCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchLiveInlineCard.class) {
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

    public static SearchLiveInlineCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchLiveInlineCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SearchLiveInlineCard searchLiveInlineCard = new SearchLiveInlineCard();
        DEFAULT_INSTANCE = searchLiveInlineCard;
        GeneratedMessageLite.registerDefaultInstance(SearchLiveInlineCard.class, searchLiveInlineCard);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchLiveInlineCard, Builder> implements SearchLiveInlineCardOrBuilder {
        private Builder() {
            super(SearchLiveInlineCard.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setTitleBytes(byteString);
            return this;
        }

        public String getCover() {
            return this.instance.getCover();
        }

        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String str) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setCover(str);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setCoverBytes(byteString);
            return this;
        }

        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long j) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setMid(j);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).clearMid();
            return this;
        }

        public boolean hasRcmdReasonStyle() {
            return this.instance.hasRcmdReasonStyle();
        }

        public ReasonStyle getRcmdReasonStyle() {
            return this.instance.getRcmdReasonStyle();
        }

        public Builder setRcmdReasonStyle(ReasonStyle reasonStyle) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setRcmdReasonStyle(reasonStyle);
            return this;
        }

        public Builder setRcmdReasonStyle(ReasonStyle.Builder builder) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setRcmdReasonStyle(builder.build());
            return this;
        }

        public Builder mergeRcmdReasonStyle(ReasonStyle reasonStyle) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).mergeRcmdReasonStyle(reasonStyle);
            return this;
        }

        public Builder clearRcmdReasonStyle() {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).clearRcmdReasonStyle();
            return this;
        }

        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setRoomid(j);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).clearRoomid();
            return this;
        }

        public String getLiveLink() {
            return this.instance.getLiveLink();
        }

        public ByteString getLiveLinkBytes() {
            return this.instance.getLiveLinkBytes();
        }

        public Builder setLiveLink(String str) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setLiveLink(str);
            return this;
        }

        public Builder clearLiveLink() {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).clearLiveLink();
            return this;
        }

        public Builder setLiveLinkBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setLiveLinkBytes(byteString);
            return this;
        }

        public boolean hasLiveRoomInline() {
            return this.instance.hasLiveRoomInline();
        }

        public SearchInlineData getLiveRoomInline() {
            return this.instance.getLiveRoomInline();
        }

        public Builder setLiveRoomInline(SearchInlineData searchInlineData) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setLiveRoomInline(searchInlineData);
            return this;
        }

        public Builder setLiveRoomInline(SearchInlineData.Builder builder) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setLiveRoomInline(builder.build());
            return this;
        }

        public Builder mergeLiveRoomInline(SearchInlineData searchInlineData) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).mergeLiveRoomInline(searchInlineData);
            return this;
        }

        public Builder clearLiveRoomInline() {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).clearLiveRoomInline();
            return this;
        }

        public String getInlineType() {
            return this.instance.getInlineType();
        }

        public ByteString getInlineTypeBytes() {
            return this.instance.getInlineTypeBytes();
        }

        public Builder setInlineType(String str) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setInlineType(str);
            return this;
        }

        public Builder clearInlineType() {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).clearInlineType();
            return this;
        }

        public Builder setInlineTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setInlineTypeBytes(byteString);
            return this;
        }

        public boolean hasFeedback() {
            return this.instance.hasFeedback();
        }

        public Feedback getFeedback() {
            return this.instance.getFeedback();
        }

        public Builder setFeedback(Feedback feedback) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setFeedback(feedback);
            return this;
        }

        public Builder setFeedback(Feedback.Builder builder) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setFeedback(builder.build());
            return this;
        }

        public Builder mergeFeedback(Feedback feedback) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).mergeFeedback(feedback);
            return this;
        }

        public Builder clearFeedback() {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).clearFeedback();
            return this;
        }

        public boolean hasCardLayout() {
            return this.instance.hasCardLayout();
        }

        public CardLayout getCardLayout() {
            return this.instance.getCardLayout();
        }

        public Builder setCardLayout(CardLayout cardLayout) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setCardLayout(cardLayout);
            return this;
        }

        public Builder setCardLayout(CardLayout.Builder builder) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setCardLayout(builder.build());
            return this;
        }

        public Builder mergeCardLayout(CardLayout cardLayout) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).mergeCardLayout(cardLayout);
            return this;
        }

        public Builder clearCardLayout() {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).clearCardLayout();
            return this;
        }

        public boolean hasAvatarInfo() {
            return this.instance.hasAvatarInfo();
        }

        public AvatarItem getAvatarInfo() {
            return this.instance.getAvatarInfo();
        }

        public Builder setAvatarInfo(AvatarItem avatarItem) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setAvatarInfo(avatarItem);
            return this;
        }

        public Builder setAvatarInfo(AvatarItem.Builder builder) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setAvatarInfo(builder.build());
            return this;
        }

        public Builder mergeAvatarInfo(AvatarItem avatarItem) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).mergeAvatarInfo(avatarItem);
            return this;
        }

        public Builder clearAvatarInfo() {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).clearAvatarInfo();
            return this;
        }

        public List<ThreePoint> getThreePointList() {
            return Collections.unmodifiableList(((SearchLiveInlineCard) this.instance).getThreePointList());
        }

        public int getThreePointCount() {
            return this.instance.getThreePointCount();
        }

        public ThreePoint getThreePoint(int i) {
            return this.instance.getThreePoint(i);
        }

        public Builder setThreePoint(int i, ThreePoint threePoint) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setThreePoint(i, threePoint);
            return this;
        }

        public Builder setThreePoint(int i, ThreePoint.Builder builder) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setThreePoint(i, builder.build());
            return this;
        }

        public Builder addThreePoint(ThreePoint threePoint) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).addThreePoint(threePoint);
            return this;
        }

        public Builder addThreePoint(int i, ThreePoint threePoint) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).addThreePoint(i, threePoint);
            return this;
        }

        public Builder addThreePoint(ThreePoint.Builder builder) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).addThreePoint(builder.build());
            return this;
        }

        public Builder addThreePoint(int i, ThreePoint.Builder builder) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).addThreePoint(i, builder.build());
            return this;
        }

        public Builder addAllThreePoint(Iterable<? extends ThreePoint> iterable) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).addAllThreePoint(iterable);
            return this;
        }

        public Builder clearThreePoint() {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).clearThreePoint();
            return this;
        }

        public Builder removeThreePoint(int i) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).removeThreePoint(i);
            return this;
        }

        public long getTranslationStatus() {
            return this.instance.getTranslationStatus();
        }

        public Builder setTranslationStatus(long j) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setTranslationStatus(j);
            return this;
        }

        public Builder clearTranslationStatus() {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).clearTranslationStatus();
            return this;
        }

        public String getTranslatedTitle() {
            return this.instance.getTranslatedTitle();
        }

        public ByteString getTranslatedTitleBytes() {
            return this.instance.getTranslatedTitleBytes();
        }

        public Builder setTranslatedTitle(String str) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setTranslatedTitle(str);
            return this;
        }

        public Builder clearTranslatedTitle() {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).clearTranslatedTitle();
            return this;
        }

        public Builder setTranslatedTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setTranslatedTitleBytes(byteString);
            return this;
        }

        public int getInlineTitleStyle() {
            return this.instance.getInlineTitleStyle();
        }

        public Builder setInlineTitleStyle(int i) {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).setInlineTitleStyle(i);
            return this;
        }

        public Builder clearInlineTitleStyle() {
            copyOnWrite();
            ((SearchLiveInlineCard) this.instance).clearInlineTitleStyle();
            return this;
        }
    }
}
