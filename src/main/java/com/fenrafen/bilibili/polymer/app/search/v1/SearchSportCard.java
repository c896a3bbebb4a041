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

public final class SearchSportCard extends GeneratedMessageLite<SearchSportCard, SearchSportCard.Builder> implements SearchSportCardOrBuilder {
    public static final int BG_COVER_FIELD_NUMBER = 3;
    private static final SearchSportCard DEFAULT_INSTANCE = new SearchSportCard();
    public static final int CARD_LAYOUT_FIELD_NUMBER = 9;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int EXTRA_LINK_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 8;
    public static final int ITEMS_FIELD_NUMBER = 7;
    public static final int MATCH_BOTTOM_FIELD_NUMBER = 5;
    public static final int MATCH_TOP_FIELD_NUMBER = 4;
    private static volatile Parser<SearchSportCard> PARSER = null;
    public static final int PLAYER_GRADE_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String bgCover_ = "";
    private int bitField0_;
    private CardLayout cardLayout_;
    private String cover_ = "";
    private Internal.ProtobufList<ExtraLink> extraLink_ = emptyProtobufList();
    private long id_;
    private Internal.ProtobufList<MatchInfoObj> items_ = emptyProtobufList();
    private MatchItem matchBottom_;
    private MatchItem matchTop_;
    private PlayerGrade playerGrade_;
    private String title_ = "";

    private SearchSportCard() {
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

    public String getBgCover() {
        return this.bgCover_;
    }

    public ByteString getBgCoverBytes() {
        return ByteString.copyFromUtf8(this.bgCover_);
    }

    private void setBgCover(String value) {
        value.getClass();
        this.bgCover_ = value;
    }

    private void clearBgCover() {
        this.bgCover_ = getDefaultInstance().getBgCover();
    }

    private void setBgCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgCover_ = value.toStringUtf8();
    }

    public boolean hasMatchTop() {
        return (this.bitField0_ & 1) != 0;
    }

    public MatchItem getMatchTop() {
        MatchItem matchItem = this.matchTop_;
        return matchItem == null ? MatchItem.getDefaultInstance() : matchItem;
    }

    private void setMatchTop(MatchItem value) {
        value.getClass();
        this.matchTop_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMatchTop(MatchItem value) {
        value.getClass();
        MatchItem matchItem = this.matchTop_;
        if (matchItem == null || matchItem == MatchItem.getDefaultInstance()) {
            this.matchTop_ = value;
        } else {
            this.matchTop_ = MatchItem.newBuilder(this.matchTop_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMatchTop() {
        this.matchTop_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasMatchBottom() {
        return (this.bitField0_ & 2) != 0;
    }

    public MatchItem getMatchBottom() {
        MatchItem matchItem = this.matchBottom_;
        return matchItem == null ? MatchItem.getDefaultInstance() : matchItem;
    }

    private void setMatchBottom(MatchItem value) {
        value.getClass();
        this.matchBottom_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMatchBottom(MatchItem value) {
        value.getClass();
        MatchItem matchItem = this.matchBottom_;
        if (matchItem == null || matchItem == MatchItem.getDefaultInstance()) {
            this.matchBottom_ = value;
        } else {
            this.matchBottom_ = MatchItem.newBuilder(this.matchBottom_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMatchBottom() {
        this.matchBottom_ = null;
        this.bitField0_ &= -3;
    }

    public List<ExtraLink> getExtraLinkList() {
        return this.extraLink_;
    }

    public List<? extends ExtraLinkOrBuilder> getExtraLinkOrBuilderList() {
        return this.extraLink_;
    }

    public int getExtraLinkCount() {
        return this.extraLink_.size();
    }

    public ExtraLink getExtraLink(int index) {
        return this.extraLink_.get(index);
    }

    public ExtraLinkOrBuilder getExtraLinkOrBuilder(int index) {
        return this.extraLink_.get(index);
    }

    private void ensureExtraLinkIsMutable() {
        Internal.ProtobufList<ExtraLink> protobufList = this.extraLink_;
        if (!protobufList.isModifiable()) {
            this.extraLink_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setExtraLink(int index, ExtraLink value) {
        value.getClass();
        ensureExtraLinkIsMutable();
        this.extraLink_.set(index, value);
    }

    private void addExtraLink(ExtraLink value) {
        value.getClass();
        ensureExtraLinkIsMutable();
        this.extraLink_.add(value);
    }

    private void addExtraLink(int index, ExtraLink value) {
        value.getClass();
        ensureExtraLinkIsMutable();
        this.extraLink_.add(index, value);
    }

    private void addAllExtraLink(Iterable<? extends ExtraLink> values) {
        ensureExtraLinkIsMutable();
        AbstractMessageLite.addAll(values, this.extraLink_);
    }

    private void clearExtraLink() {
        this.extraLink_ = emptyProtobufList();
    }

    private void removeExtraLink(int index) {
        ensureExtraLinkIsMutable();
        this.extraLink_.remove(index);
    }

    public List<MatchInfoObj> getItemsList() {
        return this.items_;
    }

    public List<? extends MatchInfoObjOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public MatchInfoObj getItems(int index) {
        return this.items_.get(index);
    }

    public MatchInfoObjOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<MatchInfoObj> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItems(int index, MatchInfoObj value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(MatchInfoObj value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, MatchInfoObj value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends MatchInfoObj> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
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

    public boolean hasCardLayout() {
        return (this.bitField0_ & 4) != 0;
    }

    public CardLayout getCardLayout() {
        CardLayout cardLayout = this.cardLayout_;
        return cardLayout == null ? CardLayout.getDefaultInstance() : cardLayout;
    }

    private void setCardLayout(CardLayout value) {
        value.getClass();
        this.cardLayout_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeCardLayout(CardLayout value) {
        value.getClass();
        CardLayout cardLayout = this.cardLayout_;
        if (cardLayout == null || cardLayout == CardLayout.getDefaultInstance()) {
            this.cardLayout_ = value;
        } else {
            this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearCardLayout() {
        this.cardLayout_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasPlayerGrade() {
        return (this.bitField0_ & 8) != 0;
    }

    public PlayerGrade getPlayerGrade() {
        PlayerGrade playerGrade = this.playerGrade_;
        return playerGrade == null ? PlayerGrade.getDefaultInstance() : playerGrade;
    }

    private void setPlayerGrade(PlayerGrade value) {
        value.getClass();
        this.playerGrade_ = value;
        this.bitField0_ |= 8;
    }

    private void mergePlayerGrade(PlayerGrade value) {
        value.getClass();
        PlayerGrade playerGrade = this.playerGrade_;
        if (playerGrade == null || playerGrade == PlayerGrade.getDefaultInstance()) {
            this.playerGrade_ = value;
        } else {
            this.playerGrade_ = PlayerGrade.newBuilder(this.playerGrade_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearPlayerGrade() {
        this.playerGrade_ = null;
        this.bitField0_ &= -9;
    }

    public static SearchSportCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSportCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSportCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSportCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSportCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSportCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSportCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSportCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSportCard parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSportCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSportCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSportCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchSportCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchSportCard, Builder> implements SearchSportCardOrBuilder {
        private Builder() {
            super(SearchSportCard.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchSportCard) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setTitleBytes(value);
            return this;
        }

        public String getCover() {
            return this.instance.getCover();
        }

        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SearchSportCard) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setCoverBytes(value);
            return this;
        }

        public String getBgCover() {
            return this.instance.getBgCover();
        }

        public ByteString getBgCoverBytes() {
            return this.instance.getBgCoverBytes();
        }

        public Builder setBgCover(String value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setBgCover(value);
            return this;
        }

        public Builder clearBgCover() {
            copyOnWrite();
            ((SearchSportCard) this.instance).clearBgCover();
            return this;
        }

        public Builder setBgCoverBytes(ByteString value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setBgCoverBytes(value);
            return this;
        }

        public boolean hasMatchTop() {
            return this.instance.hasMatchTop();
        }

        public MatchItem getMatchTop() {
            return this.instance.getMatchTop();
        }

        public Builder setMatchTop(MatchItem value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setMatchTop(value);
            return this;
        }

        public Builder setMatchTop(MatchItem.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setMatchTop(builderForValue.build());
            return this;
        }

        public Builder mergeMatchTop(MatchItem value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).mergeMatchTop(value);
            return this;
        }

        public Builder clearMatchTop() {
            copyOnWrite();
            ((SearchSportCard) this.instance).clearMatchTop();
            return this;
        }

        public boolean hasMatchBottom() {
            return this.instance.hasMatchBottom();
        }

        public MatchItem getMatchBottom() {
            return this.instance.getMatchBottom();
        }

        public Builder setMatchBottom(MatchItem value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setMatchBottom(value);
            return this;
        }

        public Builder setMatchBottom(MatchItem.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setMatchBottom(builderForValue.build());
            return this;
        }

        public Builder mergeMatchBottom(MatchItem value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).mergeMatchBottom(value);
            return this;
        }

        public Builder clearMatchBottom() {
            copyOnWrite();
            ((SearchSportCard) this.instance).clearMatchBottom();
            return this;
        }

        public List<ExtraLink> getExtraLinkList() {
            return Collections.unmodifiableList(((SearchSportCard) this.instance).getExtraLinkList());
        }

        public int getExtraLinkCount() {
            return this.instance.getExtraLinkCount();
        }

        public ExtraLink getExtraLink(int index) {
            return this.instance.getExtraLink(index);
        }

        public Builder setExtraLink(int index, ExtraLink value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setExtraLink(index, value);
            return this;
        }

        public Builder setExtraLink(int index, ExtraLink.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setExtraLink(index, builderForValue.build());
            return this;
        }

        public Builder addExtraLink(ExtraLink value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).addExtraLink(value);
            return this;
        }

        public Builder addExtraLink(int index, ExtraLink value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).addExtraLink(index, value);
            return this;
        }

        public Builder addExtraLink(ExtraLink.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportCard) this.instance).addExtraLink(builderForValue.build());
            return this;
        }

        public Builder addExtraLink(int index, ExtraLink.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportCard) this.instance).addExtraLink(index, builderForValue.build());
            return this;
        }

        public Builder addAllExtraLink(Iterable<? extends ExtraLink> values) {
            copyOnWrite();
            ((SearchSportCard) this.instance).addAllExtraLink(values);
            return this;
        }

        public Builder clearExtraLink() {
            copyOnWrite();
            ((SearchSportCard) this.instance).clearExtraLink();
            return this;
        }

        public Builder removeExtraLink(int index) {
            copyOnWrite();
            ((SearchSportCard) this.instance).removeExtraLink(index);
            return this;
        }

        public List<MatchInfoObj> getItemsList() {
            return Collections.unmodifiableList(((SearchSportCard) this.instance).getItemsList());
        }

        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        public MatchInfoObj getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, MatchInfoObj value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, MatchInfoObj.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(MatchInfoObj value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, MatchInfoObj value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(MatchInfoObj.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportCard) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, MatchInfoObj.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportCard) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends MatchInfoObj> values) {
            copyOnWrite();
            ((SearchSportCard) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((SearchSportCard) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((SearchSportCard) this.instance).removeItems(index);
            return this;
        }

        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SearchSportCard) this.instance).clearId();
            return this;
        }

        public boolean hasCardLayout() {
            return this.instance.hasCardLayout();
        }

        public CardLayout getCardLayout() {
            return this.instance.getCardLayout();
        }

        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setCardLayout(value);
            return this;
        }

        public Builder setCardLayout(CardLayout.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setCardLayout(builderForValue.build());
            return this;
        }

        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).mergeCardLayout(value);
            return this;
        }

        public Builder clearCardLayout() {
            copyOnWrite();
            ((SearchSportCard) this.instance).clearCardLayout();
            return this;
        }

        public boolean hasPlayerGrade() {
            return this.instance.hasPlayerGrade();
        }

        public PlayerGrade getPlayerGrade() {
            return this.instance.getPlayerGrade();
        }

        public Builder setPlayerGrade(PlayerGrade value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setPlayerGrade(value);
            return this;
        }

        public Builder setPlayerGrade(PlayerGrade.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportCard) this.instance).setPlayerGrade(builderForValue.build());
            return this;
        }

        public Builder mergePlayerGrade(PlayerGrade value) {
            copyOnWrite();
            ((SearchSportCard) this.instance).mergePlayerGrade(value);
            return this;
        }

        public Builder clearPlayerGrade() {
            copyOnWrite();
            ((SearchSportCard) this.instance).clearPlayerGrade();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSportCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u1009\u0001\u0006\u001b\u0007\u001b\b\u0002\t\u1009\u0002\n\u1009\u0003", new Object[]{"bitField0_", "title_", "cover_", "bgCover_", "matchTop_", "matchBottom_", "extraLink_", ExtraLink.class, "items_", MatchInfoObj.class, "id_", "cardLayout_", "playerGrade_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchSportCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSportCard.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SearchSportCard.class, DEFAULT_INSTANCE);
    }

    public static SearchSportCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchSportCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
