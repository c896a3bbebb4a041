package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class DynMixUpListViewMoreReply extends GeneratedMessageLite<DynMixUpListViewMoreReply, DynMixUpListViewMoreReply.Builder> implements DynMixUpListViewMoreReplyOrBuilder {
    public static final int DEFAULT_SORT_TYPE_FIELD_NUMBER = 5;
    private static final DynMixUpListViewMoreReply DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<DynMixUpListViewMoreReply> PARSER = null;
    public static final int SEARCH_DEFAULT_TEXT_FIELD_NUMBER = 2;
    public static final int SHOW_MORE_SORT_TYPES_FIELD_NUMBER = 4;
    public static final int SORT_TYPES_FIELD_NUMBER = 3;
    private int defaultSortType_;
    private Internal.ProtobufList<MixUpListItem> items_ = emptyProtobufList();
    private boolean showMoreSortTypes_;
    private Internal.ProtobufList<SortType> sortTypes_ = emptyProtobufList();
    private String searchDefaultText_ = "";

    private DynMixUpListViewMoreReply() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
    public List<MixUpListItem> getItemsList() {
        return this.items_;
    }

    public List<? extends MixUpListItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
    public MixUpListItem getItems(int i) {
        return this.items_.get(i);
    }

    public MixUpListItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<MixUpListItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItems(int i, MixUpListItem mixUpListItem) {
        mixUpListItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, mixUpListItem);
    }

    private void addItems(MixUpListItem mixUpListItem) {
        mixUpListItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(mixUpListItem);
    }

    private void addItems(int i, MixUpListItem mixUpListItem) {
        mixUpListItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, mixUpListItem);
    }

    private void addAllItems(Iterable<? extends MixUpListItem> iterable) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
    public String getSearchDefaultText() {
        return this.searchDefaultText_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
    public ByteString getSearchDefaultTextBytes() {
        return ByteString.copyFromUtf8(this.searchDefaultText_);
    }

    private void setSearchDefaultText(String str) {
        str.getClass();
        this.searchDefaultText_ = str;
    }

    private void clearSearchDefaultText() {
        this.searchDefaultText_ = getDefaultInstance().getSearchDefaultText();
    }

    private void setSearchDefaultTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.searchDefaultText_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
    public List<SortType> getSortTypesList() {
        return this.sortTypes_;
    }

    public List<? extends SortTypeOrBuilder> getSortTypesOrBuilderList() {
        return this.sortTypes_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
    public int getSortTypesCount() {
        return this.sortTypes_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
    public SortType getSortTypes(int i) {
        return this.sortTypes_.get(i);
    }

    public SortTypeOrBuilder getSortTypesOrBuilder(int i) {
        return this.sortTypes_.get(i);
    }

    private void ensureSortTypesIsMutable() {
        Internal.ProtobufList<SortType> protobufList = this.sortTypes_;
        if (!protobufList.isModifiable()) {
            this.sortTypes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSortTypes(int i, SortType sortType) {
        sortType.getClass();
        ensureSortTypesIsMutable();
        this.sortTypes_.set(i, sortType);
    }

    private void addSortTypes(SortType sortType) {
        sortType.getClass();
        ensureSortTypesIsMutable();
        this.sortTypes_.add(sortType);
    }

    private void addSortTypes(int i, SortType sortType) {
        sortType.getClass();
        ensureSortTypesIsMutable();
        this.sortTypes_.add(i, sortType);
    }

    private void addAllSortTypes(Iterable<? extends SortType> iterable) {
        ensureSortTypesIsMutable();
        AbstractMessageLite.addAll(iterable, this.sortTypes_);
    }

    private void clearSortTypes() {
        this.sortTypes_ = emptyProtobufList();
    }

    private void removeSortTypes(int i) {
        ensureSortTypesIsMutable();
        this.sortTypes_.remove(i);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
    public boolean getShowMoreSortTypes() {
        return this.showMoreSortTypes_;
    }

    private void setShowMoreSortTypes(boolean showMoreSortTypes) {
        this.showMoreSortTypes_ = showMoreSortTypes;
    }

    private void clearShowMoreSortTypes() {
        this.showMoreSortTypes_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
    public int getDefaultSortType() {
        return this.defaultSortType_;
    }

    private void setDefaultSortType(int defaultSortType) {
        this.defaultSortType_ = defaultSortType;
    }

    private void clearDefaultSortType() {
        this.defaultSortType_ = 0;
    }

    public static DynMixUpListViewMoreReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DynMixUpListViewMoreReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynMixUpListViewMoreReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynMixUpListViewMoreReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynMixUpListViewMoreReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DynMixUpListViewMoreReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynMixUpListViewMoreReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynMixUpListViewMoreReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynMixUpListViewMoreReply parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DynMixUpListViewMoreReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DynMixUpListViewMoreReply parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynMixUpListViewMoreReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DynMixUpListViewMoreReply parseFrom(InputStream inputStream) throws IOException {
        return (DynMixUpListViewMoreReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynMixUpListViewMoreReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynMixUpListViewMoreReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynMixUpListViewMoreReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DynMixUpListViewMoreReply) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynMixUpListViewMoreReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynMixUpListViewMoreReply) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynMixUpListViewMoreReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DynMixUpListViewMoreReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynMixUpListViewMoreReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynMixUpListViewMoreReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynMixUpListViewMoreReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u0208\u0003\u001b\u0004\u0007\u0005\u0004", new Object[]{"items_", MixUpListItem.class, "searchDefaultText_", "sortTypes_", SortType.class, "showMoreSortTypes_", "defaultSortType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynMixUpListViewMoreReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DynMixUpListViewMoreReply.class) {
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

    public static DynMixUpListViewMoreReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynMixUpListViewMoreReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DynMixUpListViewMoreReply dynMixUpListViewMoreReply = new DynMixUpListViewMoreReply();
        DEFAULT_INSTANCE = dynMixUpListViewMoreReply;
        GeneratedMessageLite.registerDefaultInstance(DynMixUpListViewMoreReply.class, dynMixUpListViewMoreReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynMixUpListViewMoreReply, Builder> implements DynMixUpListViewMoreReplyOrBuilder {
        private Builder() {
            super(DynMixUpListViewMoreReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public List<MixUpListItem> getItemsList() {
            return Collections.unmodifiableList(((DynMixUpListViewMoreReply) this.instance).getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public int getItemsCount() {
            return ((DynMixUpListViewMoreReply) this.instance).getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public MixUpListItem getItems(int i) {
            return ((DynMixUpListViewMoreReply) this.instance).getItems(i);
        }

        public Builder setItems(int i, MixUpListItem mixUpListItem) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).setItems(i, mixUpListItem);
            return this;
        }

        public Builder setItems(int i, MixUpListItem.Builder builder) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).setItems(i, (MixUpListItem) builder.build());
            return this;
        }

        public Builder addItems(MixUpListItem mixUpListItem) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).addItems(mixUpListItem);
            return this;
        }

        public Builder addItems(int i, MixUpListItem mixUpListItem) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).addItems(i, mixUpListItem);
            return this;
        }

        public Builder addItems(MixUpListItem.Builder builder) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).addItems((MixUpListItem) builder.build());
            return this;
        }

        public Builder addItems(int i, MixUpListItem.Builder builder) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).addItems(i, (MixUpListItem) builder.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends MixUpListItem> iterable) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).removeItems(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public String getSearchDefaultText() {
            return ((DynMixUpListViewMoreReply) this.instance).getSearchDefaultText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public ByteString getSearchDefaultTextBytes() {
            return ((DynMixUpListViewMoreReply) this.instance).getSearchDefaultTextBytes();
        }

        public Builder setSearchDefaultText(String str) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).setSearchDefaultText(str);
            return this;
        }

        public Builder clearSearchDefaultText() {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).clearSearchDefaultText();
            return this;
        }

        public Builder setSearchDefaultTextBytes(ByteString byteString) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).setSearchDefaultTextBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public List<SortType> getSortTypesList() {
            return Collections.unmodifiableList(((DynMixUpListViewMoreReply) this.instance).getSortTypesList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public int getSortTypesCount() {
            return ((DynMixUpListViewMoreReply) this.instance).getSortTypesCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public SortType getSortTypes(int i) {
            return ((DynMixUpListViewMoreReply) this.instance).getSortTypes(i);
        }

        public Builder setSortTypes(int i, SortType sortType) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).setSortTypes(i, sortType);
            return this;
        }

        public Builder setSortTypes(int i, SortType.Builder builder) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).setSortTypes(i, (SortType) builder.build());
            return this;
        }

        public Builder addSortTypes(SortType sortType) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).addSortTypes(sortType);
            return this;
        }

        public Builder addSortTypes(int i, SortType sortType) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).addSortTypes(i, sortType);
            return this;
        }

        public Builder addSortTypes(SortType.Builder builder) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).addSortTypes((SortType) builder.build());
            return this;
        }

        public Builder addSortTypes(int i, SortType.Builder builder) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).addSortTypes(i, (SortType) builder.build());
            return this;
        }

        public Builder addAllSortTypes(Iterable<? extends SortType> iterable) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).addAllSortTypes(iterable);
            return this;
        }

        public Builder clearSortTypes() {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).clearSortTypes();
            return this;
        }

        public Builder removeSortTypes(int i) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).removeSortTypes(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public boolean getShowMoreSortTypes() {
            return ((DynMixUpListViewMoreReply) this.instance).getShowMoreSortTypes();
        }

        public Builder setShowMoreSortTypes(boolean showMoreSortTypes) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).setShowMoreSortTypes(showMoreSortTypes);
            return this;
        }

        public Builder clearShowMoreSortTypes() {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).clearShowMoreSortTypes();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public int getDefaultSortType() {
            return ((DynMixUpListViewMoreReply) this.instance).getDefaultSortType();
        }

        public Builder setDefaultSortType(int defaultSortType) {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).setDefaultSortType(defaultSortType);
            return this;
        }

        public Builder clearDefaultSortType() {
            copyOnWrite();
            ((DynMixUpListViewMoreReply) this.instance).clearDefaultSortType();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynMixUpListViewMoreReply dynMixUpListViewMoreReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dynMixUpListViewMoreReply);
    }
}
