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

public final class SearchOgvRelationCard extends GeneratedMessageLite<SearchOgvRelationCard, SearchOgvRelationCard.Builder> implements SearchOgvRelationCardOrBuilder {
    public static final int CARD_LAYOUT_FIELD_NUMBER = 10;
    private static final SearchOgvRelationCard DEFAULT_INSTANCE;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int IS_NEW_STYLE_FIELD_NUMBER = 7;
    public static final int ITEMS_FIELD_NUMBER = 6;
    public static final int MORE_SEARCH_TYPE_FIELD_NUMBER = 9;
    public static final int MORE_TEXT_FIELD_NUMBER = 4;
    public static final int MORE_URL_FIELD_NUMBER = 5;
    public static final int OGV_CARD_UI_FIELD_NUMBER = 8;
    private static volatile Parser<SearchOgvRelationCard> PARSER = null;
    public static final int SALE_INFO_FIELD_NUMBER = 11;
    public static final int SPECIAL_BG_COLOR_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private CardLayout cardLayout_;
    private String cover_ = "";
    private int isNewStyle_;
    private Internal.ProtobufList<DetailsRelationItem> items_ = emptyProtobufList();
    private int moreSearchType_;
    private String moreText_ = "";
    private String moreUrl_ = "";
    private OgvCardUI ogvCardUi_;
    private SaleInfo saleInfo_;
    private String specialBgColor_ = "";
    private String title_ = "";

    private SearchOgvRelationCard() {
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public String getSpecialBgColor() {
        return this.specialBgColor_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public ByteString getSpecialBgColorBytes() {
        return ByteString.copyFromUtf8(this.specialBgColor_);
    }

    private void setSpecialBgColor(String str) {
        str.getClass();
        this.specialBgColor_ = str;
    }

    private void clearSpecialBgColor() {
        this.specialBgColor_ = getDefaultInstance().getSpecialBgColor();
    }

    private void setSpecialBgColorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.specialBgColor_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public String getMoreText() {
        return this.moreText_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public ByteString getMoreTextBytes() {
        return ByteString.copyFromUtf8(this.moreText_);
    }

    private void setMoreText(String str) {
        str.getClass();
        this.moreText_ = str;
    }

    private void clearMoreText() {
        this.moreText_ = getDefaultInstance().getMoreText();
    }

    private void setMoreTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.moreText_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public String getMoreUrl() {
        return this.moreUrl_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public ByteString getMoreUrlBytes() {
        return ByteString.copyFromUtf8(this.moreUrl_);
    }

    private void setMoreUrl(String str) {
        str.getClass();
        this.moreUrl_ = str;
    }

    private void clearMoreUrl() {
        this.moreUrl_ = getDefaultInstance().getMoreUrl();
    }

    private void setMoreUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.moreUrl_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public List<DetailsRelationItem> getItemsList() {
        return this.items_;
    }

    public List<? extends DetailsRelationItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public DetailsRelationItem getItems(int i) {
        return this.items_.get(i);
    }

    public DetailsRelationItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<DetailsRelationItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItems(int i, DetailsRelationItem detailsRelationItem) {
        detailsRelationItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, detailsRelationItem);
    }

    private void addItems(DetailsRelationItem detailsRelationItem) {
        detailsRelationItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(detailsRelationItem);
    }

    private void addItems(int i, DetailsRelationItem detailsRelationItem) {
        detailsRelationItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, detailsRelationItem);
    }

    private void addAllItems(Iterable<? extends DetailsRelationItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public int getIsNewStyle() {
        return this.isNewStyle_;
    }

    private void setIsNewStyle(int i) {
        this.isNewStyle_ = i;
    }

    private void clearIsNewStyle() {
        this.isNewStyle_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public boolean hasOgvCardUi() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public OgvCardUI getOgvCardUi() {
        OgvCardUI ogvCardUI = this.ogvCardUi_;
        return ogvCardUI == null ? OgvCardUI.getDefaultInstance() : ogvCardUI;
    }

    private void setOgvCardUi(OgvCardUI ogvCardUI) {
        ogvCardUI.getClass();
        this.ogvCardUi_ = ogvCardUI;
        this.bitField0_ |= 1;
    }

    private void mergeOgvCardUi(OgvCardUI ogvCardUI) {
        ogvCardUI.getClass();
        OgvCardUI ogvCardUI2 = this.ogvCardUi_;
        if (ogvCardUI2 == null || ogvCardUI2 == OgvCardUI.getDefaultInstance()) {
            this.ogvCardUi_ = ogvCardUI;
        } else {
            this.ogvCardUi_ = OgvCardUI.newBuilder(this.ogvCardUi_).mergeFrom(ogvCardUI).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearOgvCardUi() {
        this.ogvCardUi_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public int getMoreSearchType() {
        return this.moreSearchType_;
    }

    private void setMoreSearchType(int i) {
        this.moreSearchType_ = i;
    }

    private void clearMoreSearchType() {
        this.moreSearchType_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public boolean hasCardLayout() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public CardLayout getCardLayout() {
        CardLayout cardLayout = this.cardLayout_;
        return cardLayout == null ? CardLayout.getDefaultInstance() : cardLayout;
    }

    private void setCardLayout(CardLayout cardLayout) {
        cardLayout.getClass();
        this.cardLayout_ = cardLayout;
        this.bitField0_ |= 2;
    }

    private void mergeCardLayout(CardLayout cardLayout) {
        cardLayout.getClass();
        CardLayout cardLayout2 = this.cardLayout_;
        if (cardLayout2 == null || cardLayout2 == CardLayout.getDefaultInstance()) {
            this.cardLayout_ = cardLayout;
        } else {
            this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(cardLayout).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCardLayout() {
        this.cardLayout_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public boolean hasSaleInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
    public SaleInfo getSaleInfo() {
        SaleInfo saleInfo = this.saleInfo_;
        return saleInfo == null ? SaleInfo.getDefaultInstance() : saleInfo;
    }

    private void setSaleInfo(SaleInfo saleInfo) {
        saleInfo.getClass();
        this.saleInfo_ = saleInfo;
        this.bitField0_ |= 4;
    }

    private void mergeSaleInfo(SaleInfo saleInfo) {
        saleInfo.getClass();
        SaleInfo saleInfo2 = this.saleInfo_;
        if (saleInfo2 == null || saleInfo2 == SaleInfo.getDefaultInstance()) {
            this.saleInfo_ = saleInfo;
        } else {
            this.saleInfo_ = SaleInfo.newBuilder(this.saleInfo_).mergeFrom(saleInfo).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearSaleInfo() {
        this.saleInfo_ = null;
        this.bitField0_ &= -5;
    }

    public static SearchOgvRelationCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchOgvRelationCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchOgvRelationCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchOgvRelationCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchOgvRelationCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchOgvRelationCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchOgvRelationCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchOgvRelationCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchOgvRelationCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchOgvRelationCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchOgvRelationCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchOgvRelationCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchOgvRelationCard searchOgvRelationCard) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchOgvRelationCard);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchOgvRelationCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0004\b\u1009\0\t\u0004\n\u1009\u0001\u000b\u1009\u0002", new Object[]{"bitField0_", "title_", "cover_", "specialBgColor_", "moreText_", "moreUrl_", "items_", DetailsRelationItem.class, "isNewStyle_", "ogvCardUi_", "moreSearchType_", "cardLayout_", "saleInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchOgvRelationCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchOgvRelationCard.class) {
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

    public static SearchOgvRelationCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchOgvRelationCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SearchOgvRelationCard searchOgvRelationCard = new SearchOgvRelationCard();
        DEFAULT_INSTANCE = searchOgvRelationCard;
        GeneratedMessageLite.registerDefaultInstance(SearchOgvRelationCard.class, searchOgvRelationCard);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchOgvRelationCard, Builder> implements SearchOgvRelationCardOrBuilder {
        private Builder() {
            super(SearchOgvRelationCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public String getTitle() {
            return ((SearchOgvRelationCard) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public ByteString getTitleBytes() {
            return ((SearchOgvRelationCard) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setTitleBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public String getCover() {
            return ((SearchOgvRelationCard) this.instance).getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public ByteString getCoverBytes() {
            return ((SearchOgvRelationCard) this.instance).getCoverBytes();
        }

        public Builder setCover(String str) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setCover(str);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setCoverBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public String getSpecialBgColor() {
            return ((SearchOgvRelationCard) this.instance).getSpecialBgColor();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public ByteString getSpecialBgColorBytes() {
            return ((SearchOgvRelationCard) this.instance).getSpecialBgColorBytes();
        }

        public Builder setSpecialBgColor(String str) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setSpecialBgColor(str);
            return this;
        }

        public Builder clearSpecialBgColor() {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).clearSpecialBgColor();
            return this;
        }

        public Builder setSpecialBgColorBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setSpecialBgColorBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public String getMoreText() {
            return ((SearchOgvRelationCard) this.instance).getMoreText();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public ByteString getMoreTextBytes() {
            return ((SearchOgvRelationCard) this.instance).getMoreTextBytes();
        }

        public Builder setMoreText(String str) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setMoreText(str);
            return this;
        }

        public Builder clearMoreText() {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).clearMoreText();
            return this;
        }

        public Builder setMoreTextBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setMoreTextBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public String getMoreUrl() {
            return ((SearchOgvRelationCard) this.instance).getMoreUrl();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public ByteString getMoreUrlBytes() {
            return ((SearchOgvRelationCard) this.instance).getMoreUrlBytes();
        }

        public Builder setMoreUrl(String str) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setMoreUrl(str);
            return this;
        }

        public Builder clearMoreUrl() {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).clearMoreUrl();
            return this;
        }

        public Builder setMoreUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setMoreUrlBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public List<DetailsRelationItem> getItemsList() {
            return Collections.unmodifiableList(((SearchOgvRelationCard) this.instance).getItemsList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public int getItemsCount() {
            return ((SearchOgvRelationCard) this.instance).getItemsCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public DetailsRelationItem getItems(int i) {
            return ((SearchOgvRelationCard) this.instance).getItems(i);
        }

        public Builder setItems(int i, DetailsRelationItem detailsRelationItem) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setItems(i, detailsRelationItem);
            return this;
        }

        public Builder setItems(int i, DetailsRelationItem.Builder builder) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setItems(i, builder.build());
            return this;
        }

        public Builder addItems(DetailsRelationItem detailsRelationItem) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).addItems(detailsRelationItem);
            return this;
        }

        public Builder addItems(int i, DetailsRelationItem detailsRelationItem) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).addItems(i, detailsRelationItem);
            return this;
        }

        public Builder addItems(DetailsRelationItem.Builder builder) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).addItems(builder.build());
            return this;
        }

        public Builder addItems(int i, DetailsRelationItem.Builder builder) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).addItems(i, builder.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends DetailsRelationItem> iterable) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).removeItems(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public int getIsNewStyle() {
            return ((SearchOgvRelationCard) this.instance).getIsNewStyle();
        }

        public Builder setIsNewStyle(int i) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setIsNewStyle(i);
            return this;
        }

        public Builder clearIsNewStyle() {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).clearIsNewStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public boolean hasOgvCardUi() {
            return ((SearchOgvRelationCard) this.instance).hasOgvCardUi();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public OgvCardUI getOgvCardUi() {
            return ((SearchOgvRelationCard) this.instance).getOgvCardUi();
        }

        public Builder setOgvCardUi(OgvCardUI ogvCardUI) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setOgvCardUi(ogvCardUI);
            return this;
        }

        public Builder setOgvCardUi(OgvCardUI.Builder builder) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setOgvCardUi(builder.build());
            return this;
        }

        public Builder mergeOgvCardUi(OgvCardUI ogvCardUI) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).mergeOgvCardUi(ogvCardUI);
            return this;
        }

        public Builder clearOgvCardUi() {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).clearOgvCardUi();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public int getMoreSearchType() {
            return ((SearchOgvRelationCard) this.instance).getMoreSearchType();
        }

        public Builder setMoreSearchType(int i) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setMoreSearchType(i);
            return this;
        }

        public Builder clearMoreSearchType() {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).clearMoreSearchType();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public boolean hasCardLayout() {
            return ((SearchOgvRelationCard) this.instance).hasCardLayout();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public CardLayout getCardLayout() {
            return ((SearchOgvRelationCard) this.instance).getCardLayout();
        }

        public Builder setCardLayout(CardLayout cardLayout) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setCardLayout(cardLayout);
            return this;
        }

        public Builder setCardLayout(CardLayout.Builder builder) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setCardLayout(builder.build());
            return this;
        }

        public Builder mergeCardLayout(CardLayout cardLayout) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).mergeCardLayout(cardLayout);
            return this;
        }

        public Builder clearCardLayout() {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).clearCardLayout();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public boolean hasSaleInfo() {
            return ((SearchOgvRelationCard) this.instance).hasSaleInfo();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCardOrBuilder
        public SaleInfo getSaleInfo() {
            return ((SearchOgvRelationCard) this.instance).getSaleInfo();
        }

        public Builder setSaleInfo(SaleInfo saleInfo) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setSaleInfo(saleInfo);
            return this;
        }

        public Builder setSaleInfo(SaleInfo.Builder builder) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).setSaleInfo(builder.build());
            return this;
        }

        public Builder mergeSaleInfo(SaleInfo saleInfo) {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).mergeSaleInfo(saleInfo);
            return this;
        }

        public Builder clearSaleInfo() {
            copyOnWrite();
            ((SearchOgvRelationCard) this.instance).clearSaleInfo();
            return this;
        }
    }
}
