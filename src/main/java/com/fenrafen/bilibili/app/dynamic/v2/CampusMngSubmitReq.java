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

public final class CampusMngSubmitReq extends GeneratedMessageLite<CampusMngSubmitReq, CampusMngSubmitReq.Builder> implements CampusMngSubmitReqOrBuilder {
    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    private static final CampusMngSubmitReq DEFAULT_INSTANCE;
    public static final int MODIFIED_ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<CampusMngSubmitReq> PARSER;
    private long campusId_;
    private Internal.ProtobufList<CampusMngItem> modifiedItems_ = emptyProtobufList();

    private CampusMngSubmitReq() {
    }

    @Override
    public long getCampusId() {
        return this.campusId_;
    }

    private void setCampusId(long value) {
        this.campusId_ = value;
    }

    private void clearCampusId() {
        this.campusId_ = 0;
    }

    @Override
    public List<CampusMngItem> getModifiedItemsList() {
        return this.modifiedItems_;
    }

    public List<? extends CampusMngItemOrBuilder> getModifiedItemsOrBuilderList() {
        return this.modifiedItems_;
    }

    @Override
    public int getModifiedItemsCount() {
        return this.modifiedItems_.size();
    }

    @Override
    public CampusMngItem getModifiedItems(int index) {
        return this.modifiedItems_.get(index);
    }

    public CampusMngItemOrBuilder getModifiedItemsOrBuilder(int index) {
        return this.modifiedItems_.get(index);
    }

    private void ensureModifiedItemsIsMutable() {
        Internal.ProtobufList<CampusMngItem> tmp = this.modifiedItems_;
        if (!tmp.isModifiable()) {
            this.modifiedItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setModifiedItems(int index, CampusMngItem value) {
        value.getClass();
        ensureModifiedItemsIsMutable();
        this.modifiedItems_.set(index, value);
    }

    private void addModifiedItems(CampusMngItem value) {
        value.getClass();
        ensureModifiedItemsIsMutable();
        this.modifiedItems_.add(value);
    }

    private void addModifiedItems(int index, CampusMngItem value) {
        value.getClass();
        ensureModifiedItemsIsMutable();
        this.modifiedItems_.add(index, value);
    }

    private void addAllModifiedItems(Iterable<? extends CampusMngItem> values) {
        ensureModifiedItemsIsMutable();
        AbstractMessageLite.addAll(values, this.modifiedItems_);
    }

    private void clearModifiedItems() {
        this.modifiedItems_ = emptyProtobufList();
    }

    private void removeModifiedItems(int index) {
        ensureModifiedItemsIsMutable();
        this.modifiedItems_.remove(index);
    }

    public static CampusMngSubmitReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CampusMngSubmitReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngSubmitReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CampusMngSubmitReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngSubmitReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CampusMngSubmitReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngSubmitReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CampusMngSubmitReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngSubmitReq parseFrom(InputStream input) throws IOException {
        return (CampusMngSubmitReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngSubmitReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CampusMngSubmitReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngSubmitReq parseDelimitedFrom(InputStream input) throws IOException {
        return (CampusMngSubmitReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngSubmitReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CampusMngSubmitReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngSubmitReq parseFrom(CodedInputStream input) throws IOException {
        return (CampusMngSubmitReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngSubmitReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CampusMngSubmitReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngSubmitReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CampusMngSubmitReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CampusMngSubmitReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CampusMngSubmitReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusMngSubmitReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusMngSubmitReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"campusId_", "modifiedItems_", CampusMngItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusMngSubmitReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMngSubmitReq.class) {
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
        CampusMngSubmitReq defaultInstance = new CampusMngSubmitReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CampusMngSubmitReq.class, defaultInstance);
    }

    public static CampusMngSubmitReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusMngSubmitReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampusMngSubmitReq, Builder> implements CampusMngSubmitReqOrBuilder {
        private Builder() {
            super(CampusMngSubmitReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getCampusId() {
            return ((CampusMngSubmitReq) this.instance).getCampusId();
        }

        public Builder setCampusId(long value) {
            copyOnWrite();
            ((CampusMngSubmitReq) this.instance).setCampusId(value);
            return this;
        }

        public Builder clearCampusId() {
            copyOnWrite();
            ((CampusMngSubmitReq) this.instance).clearCampusId();
            return this;
        }

        @Override
        public List<CampusMngItem> getModifiedItemsList() {
            return Collections.unmodifiableList(((CampusMngSubmitReq) this.instance).getModifiedItemsList());
        }

        @Override
        public int getModifiedItemsCount() {
            return ((CampusMngSubmitReq) this.instance).getModifiedItemsCount();
        }

        @Override
        public CampusMngItem getModifiedItems(int index) {
            return ((CampusMngSubmitReq) this.instance).getModifiedItems(index);
        }

        public Builder setModifiedItems(int index, CampusMngItem value) {
            copyOnWrite();
            ((CampusMngSubmitReq) this.instance).setModifiedItems(index, value);
            return this;
        }

        public Builder setModifiedItems(int index, CampusMngItem.Builder builderForValue) {
            copyOnWrite();
            ((CampusMngSubmitReq) this.instance).setModifiedItems(index, builderForValue.build());
            return this;
        }

        public Builder addModifiedItems(CampusMngItem value) {
            copyOnWrite();
            ((CampusMngSubmitReq) this.instance).addModifiedItems(value);
            return this;
        }

        public Builder addModifiedItems(int index, CampusMngItem value) {
            copyOnWrite();
            ((CampusMngSubmitReq) this.instance).addModifiedItems(index, value);
            return this;
        }

        public Builder addModifiedItems(CampusMngItem.Builder builderForValue) {
            copyOnWrite();
            ((CampusMngSubmitReq) this.instance).addModifiedItems(builderForValue.build());
            return this;
        }

        public Builder addModifiedItems(int index, CampusMngItem.Builder builderForValue) {
            copyOnWrite();
            ((CampusMngSubmitReq) this.instance).addModifiedItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllModifiedItems(Iterable<? extends CampusMngItem> values) {
            copyOnWrite();
            ((CampusMngSubmitReq) this.instance).addAllModifiedItems(values);
            return this;
        }

        public Builder clearModifiedItems() {
            copyOnWrite();
            ((CampusMngSubmitReq) this.instance).clearModifiedItems();
            return this;
        }

        public Builder removeModifiedItems(int index) {
            copyOnWrite();
            ((CampusMngSubmitReq) this.instance).removeModifiedItems(index);
            return this;
        }
    }
}
