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

public final class SearchOgvClusterCard extends GeneratedMessageLite<SearchOgvClusterCard, SearchOgvClusterCard.Builder> implements SearchOgvClusterCardOrBuilder {
    public static final int INLINE_TITLE_STYLE_FIELD_NUMBER = 4;
    private static final SearchOgvClusterCard DEFAULT_INSTANCE;
    private static volatile Parser<SearchOgvClusterCard> PARSER = null;
    public static final int RELATE_FIELD_NUMBER = 3;
    public static final int SINGLE_CARD_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int inlineTitleStyle_;
    private OgvClusterCardRelate relate_;
    private Item singleCard_;
    private String title_ = "";

    static {
        SearchOgvClusterCard searchOgvClusterCard = new SearchOgvClusterCard();
        DEFAULT_INSTANCE = searchOgvClusterCard;
        GeneratedMessageLite.registerDefaultInstance(SearchOgvClusterCard.class, searchOgvClusterCard);
    }

    private SearchOgvClusterCard() {
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvClusterCardOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvClusterCardOrBuilder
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvClusterCardOrBuilder
    public boolean hasSingleCard() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvClusterCardOrBuilder
    public Item getSingleCard() {
        Item item = this.singleCard_;
        return item == null ? Item.getDefaultInstance() : item;
    }

    private void setSingleCard(Item item) {
        item.getClass();
        this.singleCard_ = item;
        this.bitField0_ |= 1;
    }

    private void mergeSingleCard(Item item) {
        item.getClass();
        Item item2 = this.singleCard_;
        if (item2 == null || item2 == Item.getDefaultInstance()) {
            this.singleCard_ = item;
        } else {
            this.singleCard_ = Item.newBuilder(this.singleCard_).mergeFrom(item).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSingleCard() {
        this.singleCard_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvClusterCardOrBuilder
    public boolean hasRelate() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvClusterCardOrBuilder
    public OgvClusterCardRelate getRelate() {
        OgvClusterCardRelate ogvClusterCardRelate = this.relate_;
        return ogvClusterCardRelate == null ? OgvClusterCardRelate.getDefaultInstance() : ogvClusterCardRelate;
    }

    private void setRelate(OgvClusterCardRelate ogvClusterCardRelate) {
        ogvClusterCardRelate.getClass();
        this.relate_ = ogvClusterCardRelate;
        this.bitField0_ |= 2;
    }

    private void mergeRelate(OgvClusterCardRelate ogvClusterCardRelate) {
        ogvClusterCardRelate.getClass();
        OgvClusterCardRelate ogvClusterCardRelate2 = this.relate_;
        if (ogvClusterCardRelate2 == null || ogvClusterCardRelate2 == OgvClusterCardRelate.getDefaultInstance()) {
            this.relate_ = ogvClusterCardRelate;
        } else {
            this.relate_ = OgvClusterCardRelate.newBuilder(this.relate_).mergeFrom(ogvClusterCardRelate).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRelate() {
        this.relate_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvClusterCardOrBuilder
    public int getInlineTitleStyle() {
        return this.inlineTitleStyle_;
    }

    private void setInlineTitleStyle(int i) {
        this.inlineTitleStyle_ = i;
    }

    private void clearInlineTitleStyle() {
        this.inlineTitleStyle_ = 0;
    }

    public static SearchOgvClusterCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchOgvClusterCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchOgvClusterCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchOgvClusterCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchOgvClusterCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchOgvClusterCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchOgvClusterCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchOgvClusterCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchOgvClusterCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchOgvClusterCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchOgvClusterCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchOgvClusterCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchOgvClusterCard searchOgvClusterCard) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchOgvClusterCard);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchOgvClusterCard, Builder> implements SearchOgvClusterCardOrBuilder {
        private Builder() {
            super(SearchOgvClusterCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvClusterCardOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvClusterCardOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((SearchOgvClusterCard) this.instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchOgvClusterCard) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchOgvClusterCard) this.instance).setTitleBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvClusterCardOrBuilder
        public boolean hasSingleCard() {
            return this.instance.hasSingleCard();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvClusterCardOrBuilder
        public Item getSingleCard() {
            return this.instance.getSingleCard();
        }

        public Builder setSingleCard(Item item) {
            copyOnWrite();
            ((SearchOgvClusterCard) this.instance).setSingleCard(item);
            return this;
        }

        public Builder setSingleCard(Item.Builder builder) {
            copyOnWrite();
            ((SearchOgvClusterCard) this.instance).setSingleCard(builder.build());
            return this;
        }

        public Builder mergeSingleCard(Item item) {
            copyOnWrite();
            ((SearchOgvClusterCard) this.instance).mergeSingleCard(item);
            return this;
        }

        public Builder clearSingleCard() {
            copyOnWrite();
            ((SearchOgvClusterCard) this.instance).clearSingleCard();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvClusterCardOrBuilder
        public boolean hasRelate() {
            return this.instance.hasRelate();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvClusterCardOrBuilder
        public OgvClusterCardRelate getRelate() {
            return this.instance.getRelate();
        }

        public Builder setRelate(OgvClusterCardRelate ogvClusterCardRelate) {
            copyOnWrite();
            ((SearchOgvClusterCard) this.instance).setRelate(ogvClusterCardRelate);
            return this;
        }

        public Builder setRelate(OgvClusterCardRelate.Builder builder) {
            copyOnWrite();
            ((SearchOgvClusterCard) this.instance).setRelate(builder.build());
            return this;
        }

        public Builder mergeRelate(OgvClusterCardRelate ogvClusterCardRelate) {
            copyOnWrite();
            ((SearchOgvClusterCard) this.instance).mergeRelate(ogvClusterCardRelate);
            return this;
        }

        public Builder clearRelate() {
            copyOnWrite();
            ((SearchOgvClusterCard) this.instance).clearRelate();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvClusterCardOrBuilder
        public int getInlineTitleStyle() {
            return this.instance.getInlineTitleStyle();
        }

        public Builder setInlineTitleStyle(int i) {
            copyOnWrite();
            ((SearchOgvClusterCard) this.instance).setInlineTitleStyle(i);
            return this;
        }

        public Builder clearInlineTitleStyle() {
            copyOnWrite();
            ((SearchOgvClusterCard) this.instance).clearInlineTitleStyle();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchOgvClusterCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u0004", new Object[]{"bitField0_", "title_", "singleCard_", "relate_", "inlineTitleStyle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchOgvClusterCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchOgvClusterCard.class) {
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

    public static SearchOgvClusterCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchOgvClusterCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
