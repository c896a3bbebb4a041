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
import java.util.Objects;

public final class SchoolSearchReply extends GeneratedMessageLite<SchoolSearchReply, SchoolSearchReply.Builder> implements SchoolSearchReplyOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int TOAST_FIELD_NUMBER = 2;
    private static final SchoolSearchReply DEFAULT_INSTANCE;
    private static volatile Parser<SchoolSearchReply> PARSER;
    private int bitField0_;
    private SearchToast toast_;
    private Internal.ProtobufList<CampusInfo> items_ = GeneratedMessageLite.emptyProtobufList();

    private SchoolSearchReply() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReplyOrBuilder
    public List<CampusInfo> getItemsList() {
        return this.items_;
    }

    public List<? extends CampusInfoOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReplyOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReplyOrBuilder
    public CampusInfo getItems(int index) {
        return this.items_.get(index);
    }

    public CampusInfoOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<CampusInfo> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, CampusInfo value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(CampusInfo value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, CampusInfo value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends CampusInfo> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReplyOrBuilder
    public boolean hasToast() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReplyOrBuilder
    public SearchToast getToast() {
        SearchToast searchToast = this.toast_;
        return searchToast == null ? SearchToast.getDefaultInstance() : searchToast;
    }

    private void setToast(SearchToast value) {
        Objects.requireNonNull(value);
        this.toast_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeToast(SearchToast value) {
        Objects.requireNonNull(value);
        SearchToast searchToast = this.toast_;
        if (searchToast == null || searchToast == SearchToast.getDefaultInstance()) {
            this.toast_ = value;
        } else {
            this.toast_ = SearchToast.newBuilder(this.toast_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearToast() {
        this.toast_ = null;
        this.bitField0_ &= -2;
    }

    public static SchoolSearchReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SchoolSearchReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolSearchReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolSearchReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolSearchReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SchoolSearchReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolSearchReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolSearchReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolSearchReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SchoolSearchReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchoolSearchReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SchoolSearchReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchoolSearchReply parseFrom(InputStream input) throws IOException {
        return (SchoolSearchReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolSearchReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolSearchReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolSearchReply parseDelimitedFrom(InputStream input) throws IOException {
        return (SchoolSearchReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolSearchReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolSearchReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolSearchReply parseFrom(CodedInputStream input) throws IOException {
        return (SchoolSearchReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchoolSearchReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SchoolSearchReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchoolSearchReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SchoolSearchReply, Builder> implements SchoolSearchReplyOrBuilder {
        private Builder() {
            super(SchoolSearchReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReplyOrBuilder
        public List<CampusInfo> getItemsList() {
            return Collections.unmodifiableList(((SchoolSearchReply) this.instance).getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReplyOrBuilder
        public int getItemsCount() {
            return ((SchoolSearchReply) this.instance).getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReplyOrBuilder
        public CampusInfo getItems(int index) {
            return ((SchoolSearchReply) this.instance).getItems(index);
        }

        public Builder setItems(int index, CampusInfo value) {
            copyOnWrite();
            ((SchoolSearchReply) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, CampusInfo.Builder builderForValue) {
            copyOnWrite();
            ((SchoolSearchReply) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(CampusInfo value) {
            copyOnWrite();
            ((SchoolSearchReply) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, CampusInfo value) {
            copyOnWrite();
            ((SchoolSearchReply) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(CampusInfo.Builder builderForValue) {
            copyOnWrite();
            ((SchoolSearchReply) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, CampusInfo.Builder builderForValue) {
            copyOnWrite();
            ((SchoolSearchReply) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends CampusInfo> values) {
            copyOnWrite();
            ((SchoolSearchReply) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((SchoolSearchReply) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((SchoolSearchReply) this.instance).removeItems(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReplyOrBuilder
        public boolean hasToast() {
            return ((SchoolSearchReply) this.instance).hasToast();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SchoolSearchReplyOrBuilder
        public SearchToast getToast() {
            return ((SchoolSearchReply) this.instance).getToast();
        }

        public Builder setToast(SearchToast value) {
            copyOnWrite();
            ((SchoolSearchReply) this.instance).setToast(value);
            return this;
        }

        public Builder setToast(SearchToast.Builder builderForValue) {
            copyOnWrite();
            ((SchoolSearchReply) this.instance).setToast(builderForValue.build());
            return this;
        }

        public Builder mergeToast(SearchToast value) {
            copyOnWrite();
            ((SchoolSearchReply) this.instance).mergeToast(value);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            ((SchoolSearchReply) this.instance).clearToast();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SchoolSearchReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "items_", CampusInfo.class, "toast_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolSearchReply> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SchoolSearchReply.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SchoolSearchReply defaultInstance = new SchoolSearchReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SchoolSearchReply.class, defaultInstance);
    }

    public static SchoolSearchReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SchoolSearchReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
