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

public final class SearchOlympicWikiCard extends
        GeneratedMessageLite<SearchOlympicWikiCard, SearchOlympicWikiCard.Builder> implements
        SearchOlympicWikiCardOrBuilder {

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_ = "";
    public static final int CARD_BUSINESS_BADGE_FIELD_NUMBER = 3;
    private CardBusinessBadge cardBusinessBadge_;
    public static final int READ_MORE_FIELD_NUMBER = 4;
    private NavigationButton readMore_;
    public static final int INLINE_TYPE_FIELD_NUMBER = 5;
    private String inlineType_ = "";
    public static final int UGC_INLINE_FIELD_NUMBER = 6;
    private SearchInlineData ugcInline_;
    public static final int LIVE_ROOM_INLINE_FIELD_NUMBER = 7;
    private SearchInlineData liveRoomInline_;
    public static final int PEDIA_COVER_FIELD_NUMBER = 8;
    private PediaCover pediaCover_;
    public static final int NAVIGATION_FIELD_NUMBER = 9;
    private Internal.ProtobufList<Navigation> navigation_;

    private SearchOlympicWikiCard() {
        navigation_ = emptyProtobufList();
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    @Override
    public String getCover() {
        return cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    private void setCover(String value) {
        value.getClass();

        cover_ = value;
    }

    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        cover_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCardBusinessBadge() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public CardBusinessBadge getCardBusinessBadge() {
        return cardBusinessBadge_ == null ? CardBusinessBadge.getDefaultInstance()
                : cardBusinessBadge_;
    }

    private void setCardBusinessBadge(CardBusinessBadge value) {
        value.getClass();
        cardBusinessBadge_ = value;
        bitField0_ |= 1;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeCardBusinessBadge(CardBusinessBadge value) {
        value.getClass();
        if (cardBusinessBadge_ != null
                && cardBusinessBadge_ != CardBusinessBadge.getDefaultInstance()) {
            cardBusinessBadge_ =
                    CardBusinessBadge.newBuilder(cardBusinessBadge_).mergeFrom(value)
                            .buildPartial();
        } else {
            cardBusinessBadge_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearCardBusinessBadge() {
        cardBusinessBadge_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    @Override
    public boolean hasReadMore() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public NavigationButton getReadMore() {
        return readMore_ == null ? NavigationButton.getDefaultInstance() : readMore_;
    }

    private void setReadMore(NavigationButton value) {
        value.getClass();
        readMore_ = value;
        bitField0_ |= 2;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeReadMore(NavigationButton value) {
        value.getClass();
        if (readMore_ != null
                && readMore_ != NavigationButton.getDefaultInstance()) {
            readMore_ =
                    NavigationButton.newBuilder(readMore_).mergeFrom(value).buildPartial();
        } else {
            readMore_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearReadMore() {
        readMore_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    @Override
    public String getInlineType() {
        return inlineType_;
    }

    @Override
    public ByteString getInlineTypeBytes() {
        return ByteString.copyFromUtf8(inlineType_);
    }

    private void setInlineType(String value) {
        value.getClass();

        inlineType_ = value;
    }

    private void clearInlineType() {

        inlineType_ = getDefaultInstance().getInlineType();
    }

    private void setInlineTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        inlineType_ = value.toStringUtf8();
    }

    @Override
    public boolean hasUgcInline() {
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public SearchInlineData getUgcInline() {
        return ugcInline_ == null ? SearchInlineData.getDefaultInstance() : ugcInline_;
    }

    private void setUgcInline(SearchInlineData value) {
        value.getClass();
        ugcInline_ = value;
        bitField0_ |= 4;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeUgcInline(SearchInlineData value) {
        value.getClass();
        if (ugcInline_ != null
                && ugcInline_ != SearchInlineData.getDefaultInstance()) {
            ugcInline_ =
                    SearchInlineData.newBuilder(ugcInline_).mergeFrom(value).buildPartial();
        } else {
            ugcInline_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearUgcInline() {
        ugcInline_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    @Override
    public boolean hasLiveRoomInline() {
        return ((bitField0_ & 8) != 0);
    }

    @Override
    public SearchInlineData getLiveRoomInline() {
        return liveRoomInline_ == null ? SearchInlineData.getDefaultInstance() : liveRoomInline_;
    }

    private void setLiveRoomInline(SearchInlineData value) {
        value.getClass();
        liveRoomInline_ = value;
        bitField0_ |= 8;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeLiveRoomInline(SearchInlineData value) {
        value.getClass();
        if (liveRoomInline_ != null
                && liveRoomInline_ != SearchInlineData.getDefaultInstance()) {
            liveRoomInline_ =
                    SearchInlineData.newBuilder(liveRoomInline_).mergeFrom(value).buildPartial();
        } else {
            liveRoomInline_ = value;
        }
        bitField0_ |= 8;
    }

    private void clearLiveRoomInline() {
        liveRoomInline_ = null;
        bitField0_ = (bitField0_ & ~8);
    }

    @Override
    public boolean hasPediaCover() {
        return ((bitField0_ & 16) != 0);
    }

    @Override
    public PediaCover getPediaCover() {
        return pediaCover_ == null ? PediaCover.getDefaultInstance() : pediaCover_;
    }

    private void setPediaCover(PediaCover value) {
        value.getClass();
        pediaCover_ = value;
        bitField0_ |= 16;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePediaCover(PediaCover value) {
        value.getClass();
        if (pediaCover_ != null
                && pediaCover_ != PediaCover.getDefaultInstance()) {
            pediaCover_ =
                    PediaCover.newBuilder(pediaCover_).mergeFrom(value).buildPartial();
        } else {
            pediaCover_ = value;
        }
        bitField0_ |= 16;
    }

    private void clearPediaCover() {
        pediaCover_ = null;
        bitField0_ = (bitField0_ & ~16);
    }

    @Override
    public List<Navigation> getNavigationList() {
        return navigation_;
    }

    public List<? extends NavigationOrBuilder>
    getNavigationOrBuilderList() {
        return navigation_;
    }

    @Override
    public int getNavigationCount() {
        return navigation_.size();
    }

    @Override
    public Navigation getNavigation(int index) {
        return navigation_.get(index);
    }

    public NavigationOrBuilder getNavigationOrBuilder(
            int index) {
        return navigation_.get(index);
    }

    private void ensureNavigationIsMutable() {
        Internal.ProtobufList<Navigation> tmp = navigation_;
        if (!tmp.isModifiable()) {
            navigation_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNavigation(
            int index, Navigation value) {
        value.getClass();
        ensureNavigationIsMutable();
        navigation_.set(index, value);
    }

    private void addNavigation(Navigation value) {
        value.getClass();
        ensureNavigationIsMutable();
        navigation_.add(value);
    }

    private void addNavigation(
            int index, Navigation value) {
        value.getClass();
        ensureNavigationIsMutable();
        navigation_.add(index, value);
    }

    private void addAllNavigation(
            Iterable<? extends Navigation> values) {
        ensureNavigationIsMutable();
        AbstractMessageLite.addAll(
                values, navigation_);
    }

    private void clearNavigation() {
        navigation_ = emptyProtobufList();
    }

    private void removeNavigation(int index) {
        ensureNavigationIsMutable();
        navigation_.remove(index);
    }

    public static SearchOlympicWikiCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchOlympicWikiCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchOlympicWikiCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchOlympicWikiCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchOlympicWikiCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchOlympicWikiCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchOlympicWikiCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchOlympicWikiCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchOlympicWikiCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchOlympicWikiCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchOlympicWikiCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchOlympicWikiCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchOlympicWikiCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchOlympicWikiCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        "cover_",
                        "cardBusinessBadge_",
                        "readMore_",
                        "inlineType_",
                        "ugcInline_",
                        "liveRoomInline_",
                        "pediaCover_",
                        "navigation_",
                        Navigation.class,
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003"
                                + "\u1009\u0000\u0004\u1009\u0001\u0005Ȉ\u0006\u1009\u0002\u0007"
                                + "\u1009\u0003\b\u1009\u0004\t\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<SearchOlympicWikiCard> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SearchOlympicWikiCard.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    public static SearchOlympicWikiCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchOlympicWikiCard> PARSER;

    public static Parser<SearchOlympicWikiCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final SearchOlympicWikiCard DEFAULT_INSTANCE = new SearchOlympicWikiCard();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchOlympicWikiCard.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder extends
                                      GeneratedMessageLite.Builder<
                                              SearchOlympicWikiCard, Builder>
            implements
            SearchOlympicWikiCardOrBuilder {
        // Construct using SearchOlympicWikiCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        @Override
        public String getCover() {
            return instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }


        @Override
        public boolean hasCardBusinessBadge() {
            return instance.hasCardBusinessBadge();
        }

        @Override
        public CardBusinessBadge getCardBusinessBadge() {
            return instance.getCardBusinessBadge();
        }

        public Builder setCardBusinessBadge(CardBusinessBadge value) {
            copyOnWrite();
            instance.setCardBusinessBadge(value);
            return this;
        }

        public Builder setCardBusinessBadge(
                CardBusinessBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setCardBusinessBadge(builderForValue.build());
            return this;
        }

        public Builder mergeCardBusinessBadge(CardBusinessBadge value) {
            copyOnWrite();
            instance.mergeCardBusinessBadge(value);
            return this;
        }

        public Builder clearCardBusinessBadge() {
            copyOnWrite();
            instance.clearCardBusinessBadge();
            return this;
        }


        @Override
        public boolean hasReadMore() {
            return instance.hasReadMore();
        }

        @Override
        public NavigationButton getReadMore() {
            return instance.getReadMore();
        }

        public Builder setReadMore(NavigationButton value) {
            copyOnWrite();
            instance.setReadMore(value);
            return this;
        }

        public Builder setReadMore(
                NavigationButton.Builder builderForValue) {
            copyOnWrite();
            instance.setReadMore(builderForValue.build());
            return this;
        }

        public Builder mergeReadMore(NavigationButton value) {
            copyOnWrite();
            instance.mergeReadMore(value);
            return this;
        }

        public Builder clearReadMore() {
            copyOnWrite();
            instance.clearReadMore();
            return this;
        }


        @Override
        public String getInlineType() {
            return instance.getInlineType();
        }

        @Override
        public ByteString getInlineTypeBytes() {
            return instance.getInlineTypeBytes();
        }

        public Builder setInlineType(String value) {
            copyOnWrite();
            instance.setInlineType(value);
            return this;
        }

        public Builder clearInlineType() {
            copyOnWrite();
            instance.clearInlineType();
            return this;
        }

        public Builder setInlineTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setInlineTypeBytes(value);
            return this;
        }


        @Override
        public boolean hasUgcInline() {
            return instance.hasUgcInline();
        }

        @Override
        public SearchInlineData getUgcInline() {
            return instance.getUgcInline();
        }

        public Builder setUgcInline(SearchInlineData value) {
            copyOnWrite();
            instance.setUgcInline(value);
            return this;
        }

        public Builder setUgcInline(
                SearchInlineData.Builder builderForValue) {
            copyOnWrite();
            instance.setUgcInline(builderForValue.build());
            return this;
        }

        public Builder mergeUgcInline(SearchInlineData value) {
            copyOnWrite();
            instance.mergeUgcInline(value);
            return this;
        }

        public Builder clearUgcInline() {
            copyOnWrite();
            instance.clearUgcInline();
            return this;
        }


        @Override
        public boolean hasLiveRoomInline() {
            return instance.hasLiveRoomInline();
        }

        @Override
        public SearchInlineData getLiveRoomInline() {
            return instance.getLiveRoomInline();
        }

        public Builder setLiveRoomInline(SearchInlineData value) {
            copyOnWrite();
            instance.setLiveRoomInline(value);
            return this;
        }

        public Builder setLiveRoomInline(
                SearchInlineData.Builder builderForValue) {
            copyOnWrite();
            instance.setLiveRoomInline(builderForValue.build());
            return this;
        }

        public Builder mergeLiveRoomInline(SearchInlineData value) {
            copyOnWrite();
            instance.mergeLiveRoomInline(value);
            return this;
        }

        public Builder clearLiveRoomInline() {
            copyOnWrite();
            instance.clearLiveRoomInline();
            return this;
        }


        @Override
        public boolean hasPediaCover() {
            return instance.hasPediaCover();
        }

        @Override
        public PediaCover getPediaCover() {
            return instance.getPediaCover();
        }

        public Builder setPediaCover(PediaCover value) {
            copyOnWrite();
            instance.setPediaCover(value);
            return this;
        }

        public Builder setPediaCover(
                PediaCover.Builder builderForValue) {
            copyOnWrite();
            instance.setPediaCover(builderForValue.build());
            return this;
        }

        public Builder mergePediaCover(PediaCover value) {
            copyOnWrite();
            instance.mergePediaCover(value);
            return this;
        }

        public Builder clearPediaCover() {
            copyOnWrite();
            instance.clearPediaCover();
            return this;
        }


        @Override
        public List<Navigation> getNavigationList() {
            return Collections.unmodifiableList(
                    instance.getNavigationList());
        }

        @Override
        public int getNavigationCount() {
            return instance.getNavigationCount();
        }

        @Override
        public Navigation getNavigation(int index) {
            return instance.getNavigation(index);
        }

        public Builder setNavigation(
                int index, Navigation value) {
            copyOnWrite();
            instance.setNavigation(index, value);
            return this;
        }

        public Builder setNavigation(
                int index, Navigation.Builder builderForValue) {
            copyOnWrite();
            instance.setNavigation(index, builderForValue.build());
            return this;
        }

        public Builder addNavigation(Navigation value) {
            copyOnWrite();
            instance.addNavigation(value);
            return this;
        }

        public Builder addNavigation(
                int index, Navigation value) {
            copyOnWrite();
            instance.addNavigation(index, value);
            return this;
        }

        public Builder addNavigation(
                Navigation.Builder builderForValue) {
            copyOnWrite();
            instance.addNavigation(builderForValue.build());
            return this;
        }

        public Builder addNavigation(
                int index, Navigation.Builder builderForValue) {
            copyOnWrite();
            instance.addNavigation(index, builderForValue.build());
            return this;
        }

        public Builder addAllNavigation(
                Iterable<? extends Navigation> values) {
            copyOnWrite();
            instance.addAllNavigation(values);
            return this;
        }

        public Builder clearNavigation() {
            copyOnWrite();
            instance.clearNavigation();
            return this;
        }

        public Builder removeNavigation(int index) {
            copyOnWrite();
            instance.removeNavigation(index);
            return this;
        }
    }

}
