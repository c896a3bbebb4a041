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

public final class SearchArticleCard extends GeneratedMessageLite<SearchArticleCard, SearchArticleCard.Builder> implements SearchArticleCardOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 7;
    public static final int BADGE_FIELD_NUMBER = 15;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 17;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 12;
    private static final SearchArticleCard DEFAULT_INSTANCE = new SearchArticleCard();
    public static final int FEEDBACK_FIELD_NUMBER = 16;
    public static final int ID_FIELD_NUMBER = 9;
    public static final int IMAGE_URLS_FIELD_NUMBER = 6;
    public static final int LIKE_FIELD_NUMBER = 4;
    public static final int MID_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 11;
    private static volatile Parser<SearchArticleCard> PARSER = null;
    public static final int PLAY_FIELD_NUMBER = 3;
    public static final int PUB_TIME_FIELD_NUMBER = 14;
    public static final int REPLY_FIELD_NUMBER = 5;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VIEW_FIELD_NUMBER = 13;
    private String author_ = "";
    private String badge_ = "";
    private int bitField0_;
    private CardLayout cardLayout_;
    private String cover_ = "";
    private String desc_ = "";
    private Feedback feedback_;
    private long id_;
    private Internal.ProtobufList<String> imageUrls_ = emptyProtobufList();
    private int like_;
    private long mid_;
    private String name_ = "";
    private int play_;
    private String pubTime_ = "";
    private int reply_;
    private int templateId_;
    private String title_ = "";
    private int view_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchArticleCard.class, DEFAULT_INSTANCE);
    }

    private SearchArticleCard() {
    }

    public String getTitle() {
        return this.title_;
    }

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

    public String getCover() {
        return this.cover_;
    }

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

    public int getPlay() {
        return this.play_;
    }

    private void setPlay(int value) {
        this.play_ = value;
    }

    private void clearPlay() {
        this.play_ = 0;
    }

    public int getLike() {
        return this.like_;
    }

    private void setLike(int value) {
        this.like_ = value;
    }

    private void clearLike() {
        this.like_ = 0;
    }

    public int getReply() {
        return this.reply_;
    }

    private void setReply(int value) {
        this.reply_ = value;
    }

    private void clearReply() {
        this.reply_ = 0;
    }

    public List<String> getImageUrlsList() {
        return this.imageUrls_;
    }

    public int getImageUrlsCount() {
        return this.imageUrls_.size();
    }

    public String getImageUrls(int index) {
        return this.imageUrls_.get(index);
    }

    public ByteString getImageUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.imageUrls_.get(index));
    }

    private void ensureImageUrlsIsMutable() {
        if (!this.imageUrls_.isModifiable()) {
            this.imageUrls_ = GeneratedMessageLite.mutableCopy(this.imageUrls_);
        }
    }

    private void setImageUrls(int index, String value) {
        value.getClass();
        ensureImageUrlsIsMutable();
        this.imageUrls_.set(index, value);
    }

    private void addImageUrls(String value) {
        value.getClass();
        ensureImageUrlsIsMutable();
        this.imageUrls_.add(value);
    }

    private void addAllImageUrls(Iterable<String> values) {
        ensureImageUrlsIsMutable();
        AbstractMessageLite.addAll(values, this.imageUrls_);
    }

    private void clearImageUrls() {
        this.imageUrls_ = emptyProtobufList();
    }

    private void addImageUrlsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureImageUrlsIsMutable();
        this.imageUrls_.add(value.toStringUtf8());
    }

    public String getAuthor() {
        return this.author_;
    }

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

    public int getTemplateId() {
        return this.templateId_;
    }

    private void setTemplateId(int value) {
        this.templateId_ = value;
    }

    private void clearTemplateId() {
        this.templateId_ = 0;
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public long getMid() {
        return this.mid_;
    }

    private void setMid(long value) {
        this.mid_ = value;
    }

    private void clearMid() {
        this.mid_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getDesc() {
        return this.desc_;
    }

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

    public int getView() {
        return this.view_;
    }

    private void setView(int value) {
        this.view_ = value;
    }

    private void clearView() {
        this.view_ = 0;
    }

    public String getPubTime() {
        return this.pubTime_;
    }

    public ByteString getPubTimeBytes() {
        return ByteString.copyFromUtf8(this.pubTime_);
    }

    private void setPubTime(String value) {
        value.getClass();
        this.pubTime_ = value;
    }

    private void clearPubTime() {
        this.pubTime_ = getDefaultInstance().getPubTime();
    }

    private void setPubTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pubTime_ = value.toStringUtf8();
    }

    public String getBadge() {
        return this.badge_;
    }

    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    private void setBadge(String value) {
        value.getClass();
        this.badge_ = value;
    }

    private void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    private void setBadgeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.badge_ = value.toStringUtf8();
    }

    public boolean hasFeedback() {
        return (this.bitField0_ & 1) != 0;
    }

    public Feedback getFeedback() {
        Feedback feedback = this.feedback_;
        return feedback == null ? Feedback.getDefaultInstance() : feedback;
    }

    private void setFeedback(Feedback value) {
        value.getClass();
        this.feedback_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeFeedback(Feedback value) {
        value.getClass();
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

    public boolean hasCardLayout() {
        return (this.bitField0_ & 2) != 0;
    }

    public CardLayout getCardLayout() {
        CardLayout cardLayout = this.cardLayout_;
        return cardLayout == null ? CardLayout.getDefaultInstance() : cardLayout;
    }

    private void setCardLayout(CardLayout value) {
        value.getClass();
        this.cardLayout_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCardLayout(CardLayout value) {
        value.getClass();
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

    public static SearchArticleCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchArticleCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchArticleCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchArticleCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchArticleCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchArticleCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchArticleCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchArticleCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchArticleCard parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchArticleCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchArticleCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchArticleCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchArticleCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchArticleCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0004\u0005\u0004\u0006Ț\u0007Ȉ\b\u0004\t\u0002\n\u0002\u000bȈ\fȈ\r\u0004\u000eȈ\u000fȈ\u0010\u1009\u0000\u0011\u1009\u0001", new Object[]{"bitField0_", "title_", "cover_", "play_", "like_", "reply_", "imageUrls_", "author_", "templateId_", "id_", "mid_", "name_", "desc_", "view_", "pubTime_", "badge_", "feedback_", "cardLayout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchArticleCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchArticleCard.class) {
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

    public static SearchArticleCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchArticleCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchArticleCard, Builder> implements SearchArticleCardOrBuilder {
        private Builder() {
            super(SearchArticleCard.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return ((SearchArticleCard) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((SearchArticleCard) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchArticleCard) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setTitleBytes(value);
            return this;
        }

        public String getCover() {
            return ((SearchArticleCard) this.instance).getCover();
        }

        public ByteString getCoverBytes() {
            return ((SearchArticleCard) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SearchArticleCard) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setCoverBytes(value);
            return this;
        }

        public int getPlay() {
            return ((SearchArticleCard) this.instance).getPlay();
        }

        public Builder setPlay(int value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setPlay(value);
            return this;
        }

        public Builder clearPlay() {
            copyOnWrite();
            ((SearchArticleCard) this.instance).clearPlay();
            return this;
        }

        public int getLike() {
            return ((SearchArticleCard) this.instance).getLike();
        }

        public Builder setLike(int value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setLike(value);
            return this;
        }

        public Builder clearLike() {
            copyOnWrite();
            ((SearchArticleCard) this.instance).clearLike();
            return this;
        }

        public int getReply() {
            return ((SearchArticleCard) this.instance).getReply();
        }

        public Builder setReply(int value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setReply(value);
            return this;
        }

        public Builder clearReply() {
            copyOnWrite();
            ((SearchArticleCard) this.instance).clearReply();
            return this;
        }

        public List<String> getImageUrlsList() {
            return Collections.unmodifiableList(((SearchArticleCard) this.instance).getImageUrlsList());
        }

        public int getImageUrlsCount() {
            return ((SearchArticleCard) this.instance).getImageUrlsCount();
        }

        public String getImageUrls(int index) {
            return ((SearchArticleCard) this.instance).getImageUrls(index);
        }

        public ByteString getImageUrlsBytes(int index) {
            return ((SearchArticleCard) this.instance).getImageUrlsBytes(index);
        }

        public Builder setImageUrls(int index, String value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setImageUrls(index, value);
            return this;
        }

        public Builder addImageUrls(String value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).addImageUrls(value);
            return this;
        }

        public Builder addAllImageUrls(Iterable<String> values) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).addAllImageUrls(values);
            return this;
        }

        public Builder clearImageUrls() {
            copyOnWrite();
            ((SearchArticleCard) this.instance).clearImageUrls();
            return this;
        }

        public Builder addImageUrlsBytes(ByteString value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).addImageUrlsBytes(value);
            return this;
        }

        public String getAuthor() {
            return ((SearchArticleCard) this.instance).getAuthor();
        }

        public ByteString getAuthorBytes() {
            return ((SearchArticleCard) this.instance).getAuthorBytes();
        }

        public Builder setAuthor(String value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            ((SearchArticleCard) this.instance).clearAuthor();
            return this;
        }

        public Builder setAuthorBytes(ByteString value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setAuthorBytes(value);
            return this;
        }

        public int getTemplateId() {
            return ((SearchArticleCard) this.instance).getTemplateId();
        }

        public Builder setTemplateId(int value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setTemplateId(value);
            return this;
        }

        public Builder clearTemplateId() {
            copyOnWrite();
            ((SearchArticleCard) this.instance).clearTemplateId();
            return this;
        }

        public long getId() {
            return ((SearchArticleCard) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SearchArticleCard) this.instance).clearId();
            return this;
        }

        public long getMid() {
            return ((SearchArticleCard) this.instance).getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((SearchArticleCard) this.instance).clearMid();
            return this;
        }

        public String getName() {
            return ((SearchArticleCard) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((SearchArticleCard) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SearchArticleCard) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setNameBytes(value);
            return this;
        }

        public String getDesc() {
            return ((SearchArticleCard) this.instance).getDesc();
        }

        public ByteString getDescBytes() {
            return ((SearchArticleCard) this.instance).getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((SearchArticleCard) this.instance).clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setDescBytes(value);
            return this;
        }

        public int getView() {
            return ((SearchArticleCard) this.instance).getView();
        }

        public Builder setView(int value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setView(value);
            return this;
        }

        public Builder clearView() {
            copyOnWrite();
            ((SearchArticleCard) this.instance).clearView();
            return this;
        }

        public String getPubTime() {
            return ((SearchArticleCard) this.instance).getPubTime();
        }

        public ByteString getPubTimeBytes() {
            return ((SearchArticleCard) this.instance).getPubTimeBytes();
        }

        public Builder setPubTime(String value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setPubTime(value);
            return this;
        }

        public Builder clearPubTime() {
            copyOnWrite();
            ((SearchArticleCard) this.instance).clearPubTime();
            return this;
        }

        public Builder setPubTimeBytes(ByteString value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setPubTimeBytes(value);
            return this;
        }

        public String getBadge() {
            return ((SearchArticleCard) this.instance).getBadge();
        }

        public ByteString getBadgeBytes() {
            return ((SearchArticleCard) this.instance).getBadgeBytes();
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setBadge(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            ((SearchArticleCard) this.instance).clearBadge();
            return this;
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setBadgeBytes(value);
            return this;
        }

        public boolean hasFeedback() {
            return ((SearchArticleCard) this.instance).hasFeedback();
        }

        public Feedback getFeedback() {
            return ((SearchArticleCard) this.instance).getFeedback();
        }

        public Builder setFeedback(Feedback value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setFeedback(value);
            return this;
        }

        public Builder setFeedback(Feedback.Builder builderForValue) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setFeedback(builderForValue.build());
            return this;
        }

        public Builder mergeFeedback(Feedback value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).mergeFeedback(value);
            return this;
        }

        public Builder clearFeedback() {
            copyOnWrite();
            ((SearchArticleCard) this.instance).clearFeedback();
            return this;
        }

        public boolean hasCardLayout() {
            return ((SearchArticleCard) this.instance).hasCardLayout();
        }

        public CardLayout getCardLayout() {
            return ((SearchArticleCard) this.instance).getCardLayout();
        }

        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setCardLayout(value);
            return this;
        }

        public Builder setCardLayout(CardLayout.Builder builderForValue) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).setCardLayout(builderForValue.build());
            return this;
        }

        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            ((SearchArticleCard) this.instance).mergeCardLayout(value);
            return this;
        }

        public Builder clearCardLayout() {
            copyOnWrite();
            ((SearchArticleCard) this.instance).clearCardLayout();
            return this;
        }
    }
}
