package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchPurchaseCard extends GeneratedMessageLite<SearchPurchaseCard, SearchPurchaseCard.Builder> implements SearchPurchaseCardOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 3;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 13;
    public static final int CITY_FIELD_NUMBER = 9;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchPurchaseCard DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 11;
    private static volatile Parser<SearchPurchaseCard> PARSER = null;
    public static final int PRICE_COMPLETE_FIELD_NUMBER = 6;
    public static final int PRICE_FIELD_NUMBER = 5;
    public static final int PRICE_TYPE_FIELD_NUMBER = 7;
    public static final int REQUIRED_NUMBER_FIELD_NUMBER = 8;
    public static final int SALE_TYPE_COLOR_FIELD_NUMBER = 15;
    public static final int SALE_TYPE_FIELD_NUMBER = 14;
    public static final int SALE_TYPE_NIGHT_COLOR_FIELD_NUMBER = 16;
    public static final int SHOP_NAME_FIELD_NUMBER = 12;
    public static final int SHOW_TIME_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VENUE_FIELD_NUMBER = 4;
    private int bitField0_;
    private CardLayout cardLayout_;
    private String city_ = "";
    private long id_;
    private int priceType_;
    private int price_;
    private int requiredNumber_;
    private String badge_ = "";
    private String cover_ = "";
    private String priceComplete_ = "";
    private String saleTypeColor_ = "";
    private String saleTypeNightColor_ = "";
    private String saleType_ = "";
    private String shopName_ = "";
    private String showTime_ = "";
    private String title_ = "";
    private String venue_ = "";

    private SearchPurchaseCard() {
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

    public String getVenue() {
        return this.venue_;
    }

    public ByteString getVenueBytes() {
        return ByteString.copyFromUtf8(this.venue_);
    }

    private void setVenue(String value) {
        value.getClass();
        this.venue_ = value;
    }

    private void clearVenue() {
        this.venue_ = getDefaultInstance().getVenue();
    }

    private void setVenueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.venue_ = value.toStringUtf8();
    }

    public int getPrice() {
        return this.price_;
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    public String getPriceComplete() {
        return this.priceComplete_;
    }

    public ByteString getPriceCompleteBytes() {
        return ByteString.copyFromUtf8(this.priceComplete_);
    }

    private void setPriceComplete(String value) {
        value.getClass();
        this.priceComplete_ = value;
    }

    private void clearPriceComplete() {
        this.priceComplete_ = getDefaultInstance().getPriceComplete();
    }

    private void setPriceCompleteBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.priceComplete_ = value.toStringUtf8();
    }

    public int getPriceType() {
        return this.priceType_;
    }

    private void setPriceType(int value) {
        this.priceType_ = value;
    }

    private void clearPriceType() {
        this.priceType_ = 0;
    }

    public int getRequiredNumber() {
        return this.requiredNumber_;
    }

    private void setRequiredNumber(int value) {
        this.requiredNumber_ = value;
    }

    private void clearRequiredNumber() {
        this.requiredNumber_ = 0;
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void setCityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    public String getShowTime() {
        return this.showTime_;
    }

    public ByteString getShowTimeBytes() {
        return ByteString.copyFromUtf8(this.showTime_);
    }

    private void setShowTime(String value) {
        value.getClass();
        this.showTime_ = value;
    }

    private void clearShowTime() {
        this.showTime_ = getDefaultInstance().getShowTime();
    }

    private void setShowTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.showTime_ = value.toStringUtf8();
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

    public String getShopName() {
        return this.shopName_;
    }

    public ByteString getShopNameBytes() {
        return ByteString.copyFromUtf8(this.shopName_);
    }

    private void setShopName(String value) {
        value.getClass();
        this.shopName_ = value;
    }

    private void clearShopName() {
        this.shopName_ = getDefaultInstance().getShopName();
    }

    private void setShopNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shopName_ = value.toStringUtf8();
    }

    public boolean hasCardLayout() {
        return (this.bitField0_ & 1) != 0;
    }

    public CardLayout getCardLayout() {
        CardLayout cardLayout = this.cardLayout_;
        return cardLayout == null ? CardLayout.getDefaultInstance() : cardLayout;
    }

    private void setCardLayout(CardLayout value) {
        value.getClass();
        this.cardLayout_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCardLayout(CardLayout value) {
        value.getClass();
        CardLayout cardLayout = this.cardLayout_;
        if (cardLayout == null || cardLayout == CardLayout.getDefaultInstance()) {
            this.cardLayout_ = value;
        } else {
            this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCardLayout() {
        this.cardLayout_ = null;
        this.bitField0_ &= -2;
    }

    public String getSaleType() {
        return this.saleType_;
    }

    public ByteString getSaleTypeBytes() {
        return ByteString.copyFromUtf8(this.saleType_);
    }

    private void setSaleType(String value) {
        value.getClass();
        this.saleType_ = value;
    }

    private void clearSaleType() {
        this.saleType_ = getDefaultInstance().getSaleType();
    }

    private void setSaleTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.saleType_ = value.toStringUtf8();
    }

    public String getSaleTypeColor() {
        return this.saleTypeColor_;
    }

    public ByteString getSaleTypeColorBytes() {
        return ByteString.copyFromUtf8(this.saleTypeColor_);
    }

    private void setSaleTypeColor(String value) {
        value.getClass();
        this.saleTypeColor_ = value;
    }

    private void clearSaleTypeColor() {
        this.saleTypeColor_ = getDefaultInstance().getSaleTypeColor();
    }

    private void setSaleTypeColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.saleTypeColor_ = value.toStringUtf8();
    }

    public String getSaleTypeNightColor() {
        return this.saleTypeNightColor_;
    }

    public ByteString getSaleTypeNightColorBytes() {
        return ByteString.copyFromUtf8(this.saleTypeNightColor_);
    }

    private void setSaleTypeNightColor(String value) {
        value.getClass();
        this.saleTypeNightColor_ = value;
    }

    private void clearSaleTypeNightColor() {
        this.saleTypeNightColor_ = getDefaultInstance().getSaleTypeNightColor();
    }

    private void setSaleTypeNightColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.saleTypeNightColor_ = value.toStringUtf8();
    }

    public static SearchPurchaseCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchPurchaseCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPurchaseCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchPurchaseCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPurchaseCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchPurchaseCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPurchaseCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPurchaseCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchPurchaseCard parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPurchaseCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchPurchaseCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPurchaseCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchPurchaseCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchPurchaseCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\u0001\u0001\u0010\u0010\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\u0002\f\u0208\r\u1009\0\u000e\u0208\u000f\u0208\u0010\u0208", new Object[]{"bitField0_", "title_", "cover_", "badge_", "venue_", "price_", "priceComplete_", "priceType_", "requiredNumber_", "city_", "showTime_", "id_", "shopName_", "cardLayout_", "saleType_", "saleTypeColor_", "saleTypeNightColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchPurchaseCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchPurchaseCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        SearchPurchaseCard defaultInstance = new SearchPurchaseCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchPurchaseCard.class, defaultInstance);
    }

    public static SearchPurchaseCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchPurchaseCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchPurchaseCard, Builder> implements SearchPurchaseCardOrBuilder {
        private Builder() {
            super(SearchPurchaseCard.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setTitleBytes(value);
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
            ((SearchPurchaseCard) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setCoverBytes(value);
            return this;
        }

        public String getBadge() {
            return this.instance.getBadge();
        }

        public ByteString getBadgeBytes() {
            return this.instance.getBadgeBytes();
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setBadge(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).clearBadge();
            return this;
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setBadgeBytes(value);
            return this;
        }

        public String getVenue() {
            return this.instance.getVenue();
        }

        public ByteString getVenueBytes() {
            return this.instance.getVenueBytes();
        }

        public Builder setVenue(String value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setVenue(value);
            return this;
        }

        public Builder clearVenue() {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).clearVenue();
            return this;
        }

        public Builder setVenueBytes(ByteString value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setVenueBytes(value);
            return this;
        }

        public int getPrice() {
            return this.instance.getPrice();
        }

        public Builder setPrice(int value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).clearPrice();
            return this;
        }

        public String getPriceComplete() {
            return this.instance.getPriceComplete();
        }

        public ByteString getPriceCompleteBytes() {
            return this.instance.getPriceCompleteBytes();
        }

        public Builder setPriceComplete(String value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setPriceComplete(value);
            return this;
        }

        public Builder clearPriceComplete() {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).clearPriceComplete();
            return this;
        }

        public Builder setPriceCompleteBytes(ByteString value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setPriceCompleteBytes(value);
            return this;
        }

        public int getPriceType() {
            return this.instance.getPriceType();
        }

        public Builder setPriceType(int value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setPriceType(value);
            return this;
        }

        public Builder clearPriceType() {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).clearPriceType();
            return this;
        }

        public int getRequiredNumber() {
            return this.instance.getRequiredNumber();
        }

        public Builder setRequiredNumber(int value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setRequiredNumber(value);
            return this;
        }

        public Builder clearRequiredNumber() {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).clearRequiredNumber();
            return this;
        }

        public String getCity() {
            return this.instance.getCity();
        }

        public ByteString getCityBytes() {
            return this.instance.getCityBytes();
        }

        public Builder setCity(String value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setCity(value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).clearCity();
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setCityBytes(value);
            return this;
        }

        public String getShowTime() {
            return this.instance.getShowTime();
        }

        public ByteString getShowTimeBytes() {
            return this.instance.getShowTimeBytes();
        }

        public Builder setShowTime(String value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setShowTime(value);
            return this;
        }

        public Builder clearShowTime() {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).clearShowTime();
            return this;
        }

        public Builder setShowTimeBytes(ByteString value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setShowTimeBytes(value);
            return this;
        }

        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).clearId();
            return this;
        }

        public String getShopName() {
            return this.instance.getShopName();
        }

        public ByteString getShopNameBytes() {
            return this.instance.getShopNameBytes();
        }

        public Builder setShopName(String value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setShopName(value);
            return this;
        }

        public Builder clearShopName() {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).clearShopName();
            return this;
        }

        public Builder setShopNameBytes(ByteString value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setShopNameBytes(value);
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
            ((SearchPurchaseCard) this.instance).setCardLayout(value);
            return this;
        }

        public Builder setCardLayout(CardLayout.Builder builderForValue) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setCardLayout(builderForValue.build());
            return this;
        }

        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).mergeCardLayout(value);
            return this;
        }

        public Builder clearCardLayout() {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).clearCardLayout();
            return this;
        }

        public String getSaleType() {
            return this.instance.getSaleType();
        }

        public ByteString getSaleTypeBytes() {
            return this.instance.getSaleTypeBytes();
        }

        public Builder setSaleType(String value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setSaleType(value);
            return this;
        }

        public Builder clearSaleType() {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).clearSaleType();
            return this;
        }

        public Builder setSaleTypeBytes(ByteString value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setSaleTypeBytes(value);
            return this;
        }

        public String getSaleTypeColor() {
            return this.instance.getSaleTypeColor();
        }

        public ByteString getSaleTypeColorBytes() {
            return this.instance.getSaleTypeColorBytes();
        }

        public Builder setSaleTypeColor(String value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setSaleTypeColor(value);
            return this;
        }

        public Builder clearSaleTypeColor() {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).clearSaleTypeColor();
            return this;
        }

        public Builder setSaleTypeColorBytes(ByteString value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setSaleTypeColorBytes(value);
            return this;
        }

        public String getSaleTypeNightColor() {
            return this.instance.getSaleTypeNightColor();
        }

        public ByteString getSaleTypeNightColorBytes() {
            return this.instance.getSaleTypeNightColorBytes();
        }

        public Builder setSaleTypeNightColor(String value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setSaleTypeNightColor(value);
            return this;
        }

        public Builder clearSaleTypeNightColor() {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).clearSaleTypeNightColor();
            return this;
        }

        public Builder setSaleTypeNightColorBytes(ByteString value) {
            copyOnWrite();
            ((SearchPurchaseCard) this.instance).setSaleTypeNightColorBytes(value);
            return this;
        }
    }
}
