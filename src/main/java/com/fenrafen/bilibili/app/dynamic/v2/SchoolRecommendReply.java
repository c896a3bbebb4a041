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

public final class SchoolRecommendReply extends
    GeneratedMessageLite<SchoolRecommendReply, SchoolRecommendReply.Builder> implements
    SchoolRecommendReplyOrBuilder {

    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final SchoolRecommendReply DEFAULT_INSTANCE;
    private static volatile Parser<SchoolRecommendReply> PARSER;
    private Internal.ProtobufList<CampusInfo> items_;

    static {
        SchoolRecommendReply schoolRecommendReply = new SchoolRecommendReply();
        DEFAULT_INSTANCE = schoolRecommendReply;
        GeneratedMessageLite.registerDefaultInstance(SchoolRecommendReply.class, schoolRecommendReply);
    }

    private SchoolRecommendReply() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static SchoolRecommendReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SchoolRecommendReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SchoolRecommendReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SchoolRecommendReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SchoolRecommendReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SchoolRecommendReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SchoolRecommendReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchoolRecommendReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchoolRecommendReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SchoolRecommendReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SchoolRecommendReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SchoolRecommendReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SchoolRecommendReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchoolRecommendReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchoolRecommendReply schoolRecommendReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(schoolRecommendReply);
    }

    public static Parser<SchoolRecommendReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SchoolRecommendReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllItems(Iterable<? extends CampusInfo> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(CampusInfo campusInfo) {
        campusInfo.getClass();
        ensureItemsIsMutable();
        this.items_.add(campusInfo);
    }

    private void addItems(int i, CampusInfo campusInfo) {
        campusInfo.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, campusInfo);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<CampusInfo> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, CampusInfo campusInfo) {
        campusInfo.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, campusInfo);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SchoolRecommendReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"items_", CampusInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolRecommendReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolRecommendReply.class) {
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
                break;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public CampusInfo getItems(int i) {
        return this.items_.get(i);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    public List<CampusInfo> getItemsList() {
        return this.items_;
    }

    public CampusInfoOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends CampusInfoOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<SchoolRecommendReply, Builder> implements SchoolRecommendReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllItems(Iterable<? extends CampusInfo> iterable) {
            copyOnWrite();
            ((SchoolRecommendReply) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder addItems(CampusInfo campusInfo) {
            copyOnWrite();
            ((SchoolRecommendReply) this.instance).addItems(campusInfo);
            return this;
        }

        public Builder addItems(int i, CampusInfo campusInfo) {
            copyOnWrite();
            ((SchoolRecommendReply) this.instance).addItems(i, campusInfo);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((SchoolRecommendReply) this.instance).clearItems();
            return this;
        }

        @Override
        public CampusInfo getItems(int i) {
            return ((SchoolRecommendReply) this.instance).getItems(i);
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            ((SchoolRecommendReply) this.instance).removeItems(i);
            return this;
        }

        public Builder setItems(int i, CampusInfo campusInfo) {
            copyOnWrite();
            ((SchoolRecommendReply) this.instance).setItems(i, campusInfo);
            return this;
        }

        public Builder setItems(int i, CampusInfo.Builder builder) {
            copyOnWrite();
            ((SchoolRecommendReply) this.instance).setItems(i, builder.build());
            return this;
        }

        public Builder addItems(CampusInfo.Builder builder) {
            copyOnWrite();
            ((SchoolRecommendReply) this.instance).addItems(builder.build());
            return this;
        }

        public Builder addItems(int i, CampusInfo.Builder builder) {
            copyOnWrite();
            ((SchoolRecommendReply) this.instance).addItems(i, builder.build());
            return this;
        }

        @Override
        public int getItemsCount() {
            return ((SchoolRecommendReply) this.instance).getItemsCount();
        }

        @Override
        public List<CampusInfo> getItemsList() {
            return Collections.unmodifiableList(((SchoolRecommendReply) this.instance).getItemsList());
        }
    }
}
