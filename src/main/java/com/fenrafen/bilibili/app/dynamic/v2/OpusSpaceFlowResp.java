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

public final class OpusSpaceFlowResp extends GeneratedMessageLite<OpusSpaceFlowResp, OpusSpaceFlowResp.Builder> implements OpusSpaceFlowRespOrBuilder {
    private static final OpusSpaceFlowResp DEFAULT_INSTANCE;
    public static final int HOST_UP_NOTE_NAV_BAR_FIELD_NUMBER = 4;
    public static final int HOST_UP_OPUS_COLLECTION_FIELD_NUMBER = 3;
    public static final int ITEM_LIST_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<OpusSpaceFlowResp> PARSER;
    private int bitField0_;
    private SectionNoteNavigationBar hostUpNoteNavBar_;
    private SectionOpusCollection hostUpOpusCollection_;
    private Internal.ProtobufList<OpusFlowItem> itemList_ = emptyProtobufList();
    private PaginationReply nextPage_;

    private OpusSpaceFlowResp() {
    }

    static {
        OpusSpaceFlowResp opusSpaceFlowResp = new OpusSpaceFlowResp();
        DEFAULT_INSTANCE = opusSpaceFlowResp;
        GeneratedMessageLite.registerDefaultInstance(OpusSpaceFlowResp.class, opusSpaceFlowResp);
    }

    @Override
    public List<OpusFlowItem> getItemListList() {
        return this.itemList_;
    }

    public List<? extends OpusFlowItemOrBuilder> getItemListOrBuilderList() {
        return this.itemList_;
    }

    @Override
    public int getItemListCount() {
        return this.itemList_.size();
    }

    @Override
    public OpusFlowItem getItemList(int index) {
        return this.itemList_.get(index);
    }

    public OpusFlowItemOrBuilder getItemListOrBuilder(int index) {
        return this.itemList_.get(index);
    }

    private void ensureItemListIsMutable() {
        Internal.ProtobufList<OpusFlowItem> protobufList = this.itemList_;
        if (!protobufList.isModifiable()) {
            this.itemList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItemList(int index, OpusFlowItem value) {
        if (value != null) {
            ensureItemListIsMutable();
            this.itemList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItemList(OpusFlowItem value) {
        if (value != null) {
            ensureItemListIsMutable();
            this.itemList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItemList(int index, OpusFlowItem value) {
        if (value != null) {
            ensureItemListIsMutable();
            this.itemList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllItemList(Iterable<? extends OpusFlowItem> values) {
        ensureItemListIsMutable();
        AbstractMessageLite.addAll(values, this.itemList_);
    }

    private void clearItemList() {
        this.itemList_ = emptyProtobufList();
    }

    private void removeItemList(int index) {
        ensureItemListIsMutable();
        this.itemList_.remove(index);
    }

    @Override
    public boolean hasNextPage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public PaginationReply getNextPage() {
        PaginationReply paginationReply = this.nextPage_;
        return paginationReply == null ? PaginationReply.getDefaultInstance() : paginationReply;
    }

    private void setNextPage(PaginationReply value) {
        if (value != null) {
            this.nextPage_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNextPage(PaginationReply value) {
        if (value != null) {
            PaginationReply paginationReply = this.nextPage_;
            if (paginationReply == null || paginationReply == PaginationReply.getDefaultInstance()) {
                this.nextPage_ = value;
            } else {
                this.nextPage_ = PaginationReply.newBuilder(this.nextPage_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNextPage() {
        this.nextPage_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasHostUpOpusCollection() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public SectionOpusCollection getHostUpOpusCollection() {
        SectionOpusCollection sectionOpusCollection = this.hostUpOpusCollection_;
        return sectionOpusCollection == null ? SectionOpusCollection.getDefaultInstance() : sectionOpusCollection;
    }

    private void setHostUpOpusCollection(SectionOpusCollection value) {
        if (value != null) {
            this.hostUpOpusCollection_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeHostUpOpusCollection(SectionOpusCollection value) {
        if (value != null) {
            SectionOpusCollection sectionOpusCollection = this.hostUpOpusCollection_;
            if (sectionOpusCollection == null || sectionOpusCollection == SectionOpusCollection.getDefaultInstance()) {
                this.hostUpOpusCollection_ = value;
            } else {
                this.hostUpOpusCollection_ = SectionOpusCollection.newBuilder(this.hostUpOpusCollection_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHostUpOpusCollection() {
        this.hostUpOpusCollection_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasHostUpNoteNavBar() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public SectionNoteNavigationBar getHostUpNoteNavBar() {
        SectionNoteNavigationBar sectionNoteNavigationBar = this.hostUpNoteNavBar_;
        return sectionNoteNavigationBar == null ? SectionNoteNavigationBar.getDefaultInstance() : sectionNoteNavigationBar;
    }

    private void setHostUpNoteNavBar(SectionNoteNavigationBar value) {
        if (value != null) {
            this.hostUpNoteNavBar_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeHostUpNoteNavBar(SectionNoteNavigationBar value) {
        if (value != null) {
            SectionNoteNavigationBar sectionNoteNavigationBar = this.hostUpNoteNavBar_;
            if (sectionNoteNavigationBar == null || sectionNoteNavigationBar == SectionNoteNavigationBar.getDefaultInstance()) {
                this.hostUpNoteNavBar_ = value;
            } else {
                this.hostUpNoteNavBar_ = SectionNoteNavigationBar.newBuilder(this.hostUpNoteNavBar_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHostUpNoteNavBar() {
        this.hostUpNoteNavBar_ = null;
        this.bitField0_ &= -5;
    }

    public static OpusSpaceFlowResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusSpaceFlowResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusSpaceFlowResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusSpaceFlowResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusSpaceFlowResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusSpaceFlowResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusSpaceFlowResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusSpaceFlowResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusSpaceFlowResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusSpaceFlowResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusSpaceFlowResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusSpaceFlowResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpusSpaceFlowResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpusSpaceFlowResp, Builder> implements OpusSpaceFlowRespOrBuilder {
        private Builder() {
            super(OpusSpaceFlowResp.DEFAULT_INSTANCE);
        }

        @Override
        public List<OpusFlowItem> getItemListList() {
            return Collections.unmodifiableList(((OpusSpaceFlowResp) this.instance).getItemListList());
        }

        @Override
        public int getItemListCount() {
            return this.instance.getItemListCount();
        }

        @Override
        public OpusFlowItem getItemList(int index) {
            return this.instance.getItemList(index);
        }

        public Builder setItemList(int index, OpusFlowItem value) {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).setItemList(index, value);
            return this;
        }

        public Builder setItemList(int index, OpusFlowItem.Builder builderForValue) {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).setItemList(index, builderForValue.build());
            return this;
        }

        public Builder addItemList(OpusFlowItem value) {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).addItemList(value);
            return this;
        }

        public Builder addItemList(int index, OpusFlowItem value) {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).addItemList(index, value);
            return this;
        }

        public Builder addItemList(OpusFlowItem.Builder builderForValue) {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).addItemList(builderForValue.build());
            return this;
        }

        public Builder addItemList(int index, OpusFlowItem.Builder builderForValue) {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).addItemList(index, builderForValue.build());
            return this;
        }

        public Builder addAllItemList(Iterable<? extends OpusFlowItem> values) {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).addAllItemList(values);
            return this;
        }

        public Builder clearItemList() {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).clearItemList();
            return this;
        }

        public Builder removeItemList(int index) {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).removeItemList(index);
            return this;
        }

        @Override
        public boolean hasNextPage() {
            return this.instance.hasNextPage();
        }

        @Override
        public PaginationReply getNextPage() {
            return this.instance.getNextPage();
        }

        public Builder setNextPage(PaginationReply value) {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).setNextPage(value);
            return this;
        }

        public Builder setNextPage(PaginationReply.Builder builderForValue) {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).setNextPage(builderForValue.build());
            return this;
        }

        public Builder mergeNextPage(PaginationReply value) {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).mergeNextPage(value);
            return this;
        }

        public Builder clearNextPage() {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).clearNextPage();
            return this;
        }

        @Override
        public boolean hasHostUpOpusCollection() {
            return this.instance.hasHostUpOpusCollection();
        }

        @Override
        public SectionOpusCollection getHostUpOpusCollection() {
            return this.instance.getHostUpOpusCollection();
        }

        public Builder setHostUpOpusCollection(SectionOpusCollection value) {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).setHostUpOpusCollection(value);
            return this;
        }

        public Builder setHostUpOpusCollection(SectionOpusCollection.Builder builderForValue) {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).setHostUpOpusCollection(builderForValue.build());
            return this;
        }

        public Builder mergeHostUpOpusCollection(SectionOpusCollection value) {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).mergeHostUpOpusCollection(value);
            return this;
        }

        public Builder clearHostUpOpusCollection() {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).clearHostUpOpusCollection();
            return this;
        }

        @Override
        public boolean hasHostUpNoteNavBar() {
            return this.instance.hasHostUpNoteNavBar();
        }

        @Override
        public SectionNoteNavigationBar getHostUpNoteNavBar() {
            return this.instance.getHostUpNoteNavBar();
        }

        public Builder setHostUpNoteNavBar(SectionNoteNavigationBar value) {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).setHostUpNoteNavBar(value);
            return this;
        }

        public Builder setHostUpNoteNavBar(SectionNoteNavigationBar.Builder builderForValue) {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).setHostUpNoteNavBar(builderForValue.build());
            return this;
        }

        public Builder mergeHostUpNoteNavBar(SectionNoteNavigationBar value) {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).mergeHostUpNoteNavBar(value);
            return this;
        }

        public Builder clearHostUpNoteNavBar() {
            copyOnWrite();
            ((OpusSpaceFlowResp) this.instance).clearHostUpNoteNavBar();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpusSpaceFlowResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002", new Object[]{"bitField0_", "itemList_", OpusFlowItem.class, "nextPage_", "hostUpOpusCollection_", "hostUpNoteNavBar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpusSpaceFlowResp> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusSpaceFlowResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Parser<OpusSpaceFlowResp> parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                            parser = parser2;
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

    public static OpusSpaceFlowResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpusSpaceFlowResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
