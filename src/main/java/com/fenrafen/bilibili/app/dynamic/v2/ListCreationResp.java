package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.pagination.PaginationReply;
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

public final class ListCreationResp extends GeneratedMessageLite<ListCreationResp, ListCreationResp.Builder> implements ListCreationRespOrBuilder {
    public static final int CLASSIFICATIONS_FIELD_NUMBER = 1;
    private static final ListCreationResp DEFAULT_INSTANCE;
    public static final int CREATION_LIST_FIELD_NUMBER = 4;
    public static final int NEXT_PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<ListCreationResp> PARSER = null;
    public static final int SORT_TYPES_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<CreationClassification> classifications_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<OpusCreationItem> creationList_ = GeneratedMessageLite.emptyProtobufList();
    private PaginationReply nextPage_;
    private Internal.ProtobufList<CreationSortType> sortTypes_ = GeneratedMessageLite.emptyProtobufList();

    private ListCreationResp() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
    public List<CreationClassification> getClassificationsList() {
        return this.classifications_;
    }

    public List<? extends CreationClassificationOrBuilder> getClassificationsOrBuilderList() {
        return this.classifications_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
    public int getClassificationsCount() {
        return this.classifications_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
    public CreationClassification getClassifications(int index) {
        return this.classifications_.get(index);
    }

    public CreationClassificationOrBuilder getClassificationsOrBuilder(int index) {
        return this.classifications_.get(index);
    }

    private void ensureClassificationsIsMutable() {
        Internal.ProtobufList<CreationClassification> tmp = this.classifications_;
        if (!tmp.isModifiable()) {
            this.classifications_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setClassifications(int index, CreationClassification value) {
        value.getClass();
        ensureClassificationsIsMutable();
        this.classifications_.set(index, value);
    }

    private void addClassifications(CreationClassification value) {
        value.getClass();
        ensureClassificationsIsMutable();
        this.classifications_.add(value);
    }

    private void addClassifications(int index, CreationClassification value) {
        value.getClass();
        ensureClassificationsIsMutable();
        this.classifications_.add(index, value);
    }

    private void addAllClassifications(Iterable<? extends CreationClassification> values) {
        ensureClassificationsIsMutable();
        AbstractMessageLite.addAll(values, this.classifications_);
    }

    private void clearClassifications() {
        this.classifications_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeClassifications(int index) {
        ensureClassificationsIsMutable();
        this.classifications_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
    public List<CreationSortType> getSortTypesList() {
        return this.sortTypes_;
    }

    public List<? extends CreationSortTypeOrBuilder> getSortTypesOrBuilderList() {
        return this.sortTypes_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
    public int getSortTypesCount() {
        return this.sortTypes_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
    public CreationSortType getSortTypes(int index) {
        return this.sortTypes_.get(index);
    }

    public CreationSortTypeOrBuilder getSortTypesOrBuilder(int index) {
        return this.sortTypes_.get(index);
    }

    private void ensureSortTypesIsMutable() {
        Internal.ProtobufList<CreationSortType> tmp = this.sortTypes_;
        if (!tmp.isModifiable()) {
            this.sortTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSortTypes(int index, CreationSortType value) {
        value.getClass();
        ensureSortTypesIsMutable();
        this.sortTypes_.set(index, value);
    }

    private void addSortTypes(CreationSortType value) {
        value.getClass();
        ensureSortTypesIsMutable();
        this.sortTypes_.add(value);
    }

    private void addSortTypes(int index, CreationSortType value) {
        value.getClass();
        ensureSortTypesIsMutable();
        this.sortTypes_.add(index, value);
    }

    private void addAllSortTypes(Iterable<? extends CreationSortType> values) {
        ensureSortTypesIsMutable();
        AbstractMessageLite.addAll(values, this.sortTypes_);
    }

    private void clearSortTypes() {
        this.sortTypes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSortTypes(int index) {
        ensureSortTypesIsMutable();
        this.sortTypes_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
    public boolean hasNextPage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
    public PaginationReply getNextPage() {
        PaginationReply paginationReply = this.nextPage_;
        return paginationReply == null ? PaginationReply.getDefaultInstance() : paginationReply;
    }

    private void setNextPage(PaginationReply value) {
        value.getClass();
        this.nextPage_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeNextPage(PaginationReply value) {
        value.getClass();
        PaginationReply paginationReply = this.nextPage_;
        if (paginationReply == null || paginationReply == PaginationReply.getDefaultInstance()) {
            this.nextPage_ = value;
        } else {
            this.nextPage_ = PaginationReply.newBuilder(this.nextPage_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNextPage() {
        this.nextPage_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
    public List<OpusCreationItem> getCreationListList() {
        return this.creationList_;
    }

    public List<? extends OpusCreationItemOrBuilder> getCreationListOrBuilderList() {
        return this.creationList_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
    public int getCreationListCount() {
        return this.creationList_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
    public OpusCreationItem getCreationList(int index) {
        return this.creationList_.get(index);
    }

    public OpusCreationItemOrBuilder getCreationListOrBuilder(int index) {
        return this.creationList_.get(index);
    }

    private void ensureCreationListIsMutable() {
        Internal.ProtobufList<OpusCreationItem> tmp = this.creationList_;
        if (!tmp.isModifiable()) {
            this.creationList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCreationList(int index, OpusCreationItem value) {
        value.getClass();
        ensureCreationListIsMutable();
        this.creationList_.set(index, value);
    }

    private void addCreationList(OpusCreationItem value) {
        value.getClass();
        ensureCreationListIsMutable();
        this.creationList_.add(value);
    }

    private void addCreationList(int index, OpusCreationItem value) {
        value.getClass();
        ensureCreationListIsMutable();
        this.creationList_.add(index, value);
    }

    private void addAllCreationList(Iterable<? extends OpusCreationItem> values) {
        ensureCreationListIsMutable();
        AbstractMessageLite.addAll(values, this.creationList_);
    }

    private void clearCreationList() {
        this.creationList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCreationList(int index) {
        ensureCreationListIsMutable();
        this.creationList_.remove(index);
    }

    public static ListCreationResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCreationResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCreationResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCreationResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCreationResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCreationResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCreationResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCreationResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCreationResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCreationResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCreationResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCreationResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListCreationResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCreationResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "classifications_", CreationClassification.class, "sortTypes_", CreationSortType.class, "nextPage_", "creationList_", OpusCreationItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u1009\u0000\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListCreationResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCreationResp.class) {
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

    public static ListCreationResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCreationResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ListCreationResp defaultInstance = new ListCreationResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListCreationResp.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListCreationResp, Builder> implements ListCreationRespOrBuilder {
        private Builder() {
            super(ListCreationResp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
        public List<CreationClassification> getClassificationsList() {
            return Collections.unmodifiableList(((ListCreationResp) this.instance).getClassificationsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
        public int getClassificationsCount() {
            return this.instance.getClassificationsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
        public CreationClassification getClassifications(int index) {
            return this.instance.getClassifications(index);
        }

        public Builder setClassifications(int index, CreationClassification value) {
            copyOnWrite();
            ((ListCreationResp) this.instance).setClassifications(index, value);
            return this;
        }

        public Builder setClassifications(int index, CreationClassification.Builder builderForValue) {
            copyOnWrite();
            ((ListCreationResp) this.instance).setClassifications(index, builderForValue.build());
            return this;
        }

        public Builder addClassifications(CreationClassification value) {
            copyOnWrite();
            ((ListCreationResp) this.instance).addClassifications(value);
            return this;
        }

        public Builder addClassifications(int index, CreationClassification value) {
            copyOnWrite();
            ((ListCreationResp) this.instance).addClassifications(index, value);
            return this;
        }

        public Builder addClassifications(CreationClassification.Builder builderForValue) {
            copyOnWrite();
            ((ListCreationResp) this.instance).addClassifications(builderForValue.build());
            return this;
        }

        public Builder addClassifications(int index, CreationClassification.Builder builderForValue) {
            copyOnWrite();
            ((ListCreationResp) this.instance).addClassifications(index, builderForValue.build());
            return this;
        }

        public Builder addAllClassifications(Iterable<? extends CreationClassification> values) {
            copyOnWrite();
            ((ListCreationResp) this.instance).addAllClassifications(values);
            return this;
        }

        public Builder clearClassifications() {
            copyOnWrite();
            ((ListCreationResp) this.instance).clearClassifications();
            return this;
        }

        public Builder removeClassifications(int index) {
            copyOnWrite();
            ((ListCreationResp) this.instance).removeClassifications(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
        public List<CreationSortType> getSortTypesList() {
            return Collections.unmodifiableList(((ListCreationResp) this.instance).getSortTypesList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
        public int getSortTypesCount() {
            return this.instance.getSortTypesCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
        public CreationSortType getSortTypes(int index) {
            return this.instance.getSortTypes(index);
        }

        public Builder setSortTypes(int index, CreationSortType value) {
            copyOnWrite();
            ((ListCreationResp) this.instance).setSortTypes(index, value);
            return this;
        }

        public Builder setSortTypes(int index, CreationSortType.Builder builderForValue) {
            copyOnWrite();
            ((ListCreationResp) this.instance).setSortTypes(index, builderForValue.build());
            return this;
        }

        public Builder addSortTypes(CreationSortType value) {
            copyOnWrite();
            ((ListCreationResp) this.instance).addSortTypes(value);
            return this;
        }

        public Builder addSortTypes(int index, CreationSortType value) {
            copyOnWrite();
            ((ListCreationResp) this.instance).addSortTypes(index, value);
            return this;
        }

        public Builder addSortTypes(CreationSortType.Builder builderForValue) {
            copyOnWrite();
            ((ListCreationResp) this.instance).addSortTypes(builderForValue.build());
            return this;
        }

        public Builder addSortTypes(int index, CreationSortType.Builder builderForValue) {
            copyOnWrite();
            ((ListCreationResp) this.instance).addSortTypes(index, builderForValue.build());
            return this;
        }

        public Builder addAllSortTypes(Iterable<? extends CreationSortType> values) {
            copyOnWrite();
            ((ListCreationResp) this.instance).addAllSortTypes(values);
            return this;
        }

        public Builder clearSortTypes() {
            copyOnWrite();
            ((ListCreationResp) this.instance).clearSortTypes();
            return this;
        }

        public Builder removeSortTypes(int index) {
            copyOnWrite();
            ((ListCreationResp) this.instance).removeSortTypes(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
        public boolean hasNextPage() {
            return this.instance.hasNextPage();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
        public PaginationReply getNextPage() {
            return this.instance.getNextPage();
        }

        public Builder setNextPage(PaginationReply value) {
            copyOnWrite();
            ((ListCreationResp) this.instance).setNextPage(value);
            return this;
        }

        public Builder setNextPage(PaginationReply.Builder builderForValue) {
            copyOnWrite();
            ((ListCreationResp) this.instance).setNextPage(builderForValue.build());
            return this;
        }

        public Builder mergeNextPage(PaginationReply value) {
            copyOnWrite();
            ((ListCreationResp) this.instance).mergeNextPage(value);
            return this;
        }

        public Builder clearNextPage() {
            copyOnWrite();
            ((ListCreationResp) this.instance).clearNextPage();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
        public List<OpusCreationItem> getCreationListList() {
            return Collections.unmodifiableList(((ListCreationResp) this.instance).getCreationListList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
        public int getCreationListCount() {
            return this.instance.getCreationListCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationRespOrBuilder
        public OpusCreationItem getCreationList(int index) {
            return this.instance.getCreationList(index);
        }

        public Builder setCreationList(int index, OpusCreationItem value) {
            copyOnWrite();
            ((ListCreationResp) this.instance).setCreationList(index, value);
            return this;
        }

        public Builder setCreationList(int index, OpusCreationItem.Builder builderForValue) {
            copyOnWrite();
            ((ListCreationResp) this.instance).setCreationList(index, builderForValue.build());
            return this;
        }

        public Builder addCreationList(OpusCreationItem value) {
            copyOnWrite();
            ((ListCreationResp) this.instance).addCreationList(value);
            return this;
        }

        public Builder addCreationList(int index, OpusCreationItem value) {
            copyOnWrite();
            ((ListCreationResp) this.instance).addCreationList(index, value);
            return this;
        }

        public Builder addCreationList(OpusCreationItem.Builder builderForValue) {
            copyOnWrite();
            ((ListCreationResp) this.instance).addCreationList(builderForValue.build());
            return this;
        }

        public Builder addCreationList(int index, OpusCreationItem.Builder builderForValue) {
            copyOnWrite();
            ((ListCreationResp) this.instance).addCreationList(index, builderForValue.build());
            return this;
        }

        public Builder addAllCreationList(Iterable<? extends OpusCreationItem> values) {
            copyOnWrite();
            ((ListCreationResp) this.instance).addAllCreationList(values);
            return this;
        }

        public Builder clearCreationList() {
            copyOnWrite();
            ((ListCreationResp) this.instance).clearCreationList();
            return this;
        }

        public Builder removeCreationList(int index) {
            copyOnWrite();
            ((ListCreationResp) this.instance).removeCreationList(index);
            return this;
        }
    }
}
