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

public final class SearchRelatedSearch extends GeneratedMessageLite<SearchRelatedSearch, SearchRelatedSearch.Builder> implements SearchRelatedSearchOrBuilder {
    public static final int CARD_LAYOUT_FIELD_NUMBER = 3;
    private static final SearchRelatedSearch DEFAULT_INSTANCE;
    private static volatile Parser<SearchRelatedSearch> PARSER = null;
    public static final int RELATED_QUERY_LIST_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private CardLayout cardLayout_;
    private Internal.ProtobufList<RelatedQuery> relatedQueryList_ = emptyProtobufList();
    private String title_ = "";

    private SearchRelatedSearch() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchRelatedSearch();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "title_", "relatedQueryList_", RelatedQuery.class, "cardLayout_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchRelatedSearch> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchRelatedSearch.class) {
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
        SearchRelatedSearch defaultInstance = new SearchRelatedSearch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchRelatedSearch.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchRelatedSearchOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchRelatedSearchOrBuilder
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchRelatedSearchOrBuilder
    public List<RelatedQuery> getRelatedQueryListList() {
        return this.relatedQueryList_;
    }

    public List<? extends RelatedQueryOrBuilder> getRelatedQueryListOrBuilderList() {
        return this.relatedQueryList_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchRelatedSearchOrBuilder
    public int getRelatedQueryListCount() {
        return this.relatedQueryList_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchRelatedSearchOrBuilder
    public RelatedQuery getRelatedQueryList(int index) {
        return this.relatedQueryList_.get(index);
    }

    public RelatedQueryOrBuilder getRelatedQueryListOrBuilder(int index) {
        return this.relatedQueryList_.get(index);
    }

    private void ensureRelatedQueryListIsMutable() {
        Internal.ProtobufList<RelatedQuery> tmp = this.relatedQueryList_;
        if (!tmp.isModifiable()) {
            this.relatedQueryList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRelatedQueryList(int index, RelatedQuery value) {
        value.getClass();
        ensureRelatedQueryListIsMutable();
        this.relatedQueryList_.set(index, value);
    }

    private void addRelatedQueryList(RelatedQuery value) {
        value.getClass();
        ensureRelatedQueryListIsMutable();
        this.relatedQueryList_.add(value);
    }

    private void addRelatedQueryList(int index, RelatedQuery value) {
        value.getClass();
        ensureRelatedQueryListIsMutable();
        this.relatedQueryList_.add(index, value);
    }

    private void addAllRelatedQueryList(Iterable<? extends RelatedQuery> values) {
        ensureRelatedQueryListIsMutable();
        AbstractMessageLite.addAll(values, this.relatedQueryList_);
    }

    private void clearRelatedQueryList() {
        this.relatedQueryList_ = emptyProtobufList();
    }

    private void removeRelatedQueryList(int index) {
        ensureRelatedQueryListIsMutable();
        this.relatedQueryList_.remove(index);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchRelatedSearchOrBuilder
    public boolean hasCardLayout() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchRelatedSearchOrBuilder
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

    public static SearchRelatedSearch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchRelatedSearch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchRelatedSearch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchRelatedSearch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchRelatedSearch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchRelatedSearch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchRelatedSearch parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchRelatedSearch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchRelatedSearch parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchRelatedSearch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchRelatedSearch parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchRelatedSearch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchRelatedSearch prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchRelatedSearch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchRelatedSearch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchRelatedSearch, Builder> implements SearchRelatedSearchOrBuilder {
        private Builder() {
            super(SearchRelatedSearch.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchRelatedSearchOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchRelatedSearchOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SearchRelatedSearch) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchRelatedSearch) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchRelatedSearch) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchRelatedSearchOrBuilder
        public List<RelatedQuery> getRelatedQueryListList() {
            return Collections.unmodifiableList(((SearchRelatedSearch) this.instance).getRelatedQueryListList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchRelatedSearchOrBuilder
        public int getRelatedQueryListCount() {
            return this.instance.getRelatedQueryListCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchRelatedSearchOrBuilder
        public RelatedQuery getRelatedQueryList(int index) {
            return this.instance.getRelatedQueryList(index);
        }

        public Builder setRelatedQueryList(int index, RelatedQuery value) {
            copyOnWrite();
            ((SearchRelatedSearch) this.instance).setRelatedQueryList(index, value);
            return this;
        }

        public Builder setRelatedQueryList(int index, RelatedQuery.Builder builderForValue) {
            copyOnWrite();
            ((SearchRelatedSearch) this.instance).setRelatedQueryList(index, builderForValue.build());
            return this;
        }

        public Builder addRelatedQueryList(RelatedQuery value) {
            copyOnWrite();
            ((SearchRelatedSearch) this.instance).addRelatedQueryList(value);
            return this;
        }

        public Builder addRelatedQueryList(int index, RelatedQuery value) {
            copyOnWrite();
            ((SearchRelatedSearch) this.instance).addRelatedQueryList(index, value);
            return this;
        }

        public Builder addRelatedQueryList(RelatedQuery.Builder builderForValue) {
            copyOnWrite();
            ((SearchRelatedSearch) this.instance).addRelatedQueryList(builderForValue.build());
            return this;
        }

        public Builder addRelatedQueryList(int index, RelatedQuery.Builder builderForValue) {
            copyOnWrite();
            ((SearchRelatedSearch) this.instance).addRelatedQueryList(index, builderForValue.build());
            return this;
        }

        public Builder addAllRelatedQueryList(Iterable<? extends RelatedQuery> values) {
            copyOnWrite();
            ((SearchRelatedSearch) this.instance).addAllRelatedQueryList(values);
            return this;
        }

        public Builder clearRelatedQueryList() {
            copyOnWrite();
            ((SearchRelatedSearch) this.instance).clearRelatedQueryList();
            return this;
        }

        public Builder removeRelatedQueryList(int index) {
            copyOnWrite();
            ((SearchRelatedSearch) this.instance).removeRelatedQueryList(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchRelatedSearchOrBuilder
        public boolean hasCardLayout() {
            return this.instance.hasCardLayout();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchRelatedSearchOrBuilder
        public CardLayout getCardLayout() {
            return this.instance.getCardLayout();
        }

        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            ((SearchRelatedSearch) this.instance).setCardLayout(value);
            return this;
        }

        public Builder setCardLayout(CardLayout.Builder builderForValue) {
            copyOnWrite();
            ((SearchRelatedSearch) this.instance).setCardLayout(builderForValue.build());
            return this;
        }

        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            ((SearchRelatedSearch) this.instance).mergeCardLayout(value);
            return this;
        }

        public Builder clearCardLayout() {
            copyOnWrite();
            ((SearchRelatedSearch) this.instance).clearCardLayout();
            return this;
        }
    }
}
