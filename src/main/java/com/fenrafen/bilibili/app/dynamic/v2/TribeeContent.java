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

public final class TribeeContent extends GeneratedMessageLite<TribeeContent, TribeeContent.Builder> implements TribeeContentOrBuilder {
    private static final TribeeContent DEFAULT_INSTANCE;
    public static final int DYN_LIST_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<TribeeContent> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<TribeeDyn> dynList_ = emptyProtobufList();
    private PaginationReply nextPage_;

    private TribeeContent() {
    }

    private void addAllDynList(Iterable<? extends TribeeDyn> iterable) {
        ensureDynListIsMutable();
        AbstractMessageLite.addAll(iterable, this.dynList_);
    }

    private void addDynList(TribeeDyn tribeeDyn) {
        tribeeDyn.getClass();
        ensureDynListIsMutable();
        this.dynList_.add(tribeeDyn);
    }

    private void addDynList(int i, TribeeDyn tribeeDyn) {
        tribeeDyn.getClass();
        ensureDynListIsMutable();
        this.dynList_.add(i, tribeeDyn);
    }

    private void clearDynList() {
        this.dynList_ = emptyProtobufList();
    }

    private void clearNextPage() {
        this.nextPage_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureDynListIsMutable() {
        Internal.ProtobufList<TribeeDyn> protobufList = this.dynList_;
        if (!protobufList.isModifiable()) {
            this.dynList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TribeeContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNextPage(PaginationReply paginationReply) {
        paginationReply.getClass();
        PaginationReply paginationReply2 = this.nextPage_;
        if (paginationReply2 != null && paginationReply2 != PaginationReply.getDefaultInstance()) {
            this.nextPage_ = PaginationReply.newBuilder(this.nextPage_).mergeFrom(paginationReply).buildPartial();
        } else {
            this.nextPage_ = paginationReply;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TribeeContent tribeeContent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tribeeContent);
    }

    public static TribeeContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TribeeContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TribeeContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TribeeContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TribeeContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TribeeContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TribeeContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TribeeContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TribeeContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TribeeContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TribeeContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TribeeContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TribeeContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDynList(int i) {
        ensureDynListIsMutable();
        this.dynList_.remove(i);
    }

    private void setDynList(int i, TribeeDyn tribeeDyn) {
        tribeeDyn.getClass();
        ensureDynListIsMutable();
        this.dynList_.set(i, tribeeDyn);
    }

    private void setNextPage(PaginationReply paginationReply) {
        paginationReply.getClass();
        this.nextPage_ = paginationReply;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TribeeContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", new Object[]{"bitField0_", "dynList_", TribeeDyn.class, "nextPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TribeeContent> parser = PARSER;
                if (parser == null) {
                    synchronized (TribeeContent.class) {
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

    @Override
    public TribeeDyn getDynList(int i) {
        return this.dynList_.get(i);
    }

    @Override
    public int getDynListCount() {
        return this.dynList_.size();
    }

    @Override
    public List<TribeeDyn> getDynListList() {
        return this.dynList_;
    }

    public TribeeDynOrBuilder getDynListOrBuilder(int i) {
        return this.dynList_.get(i);
    }

    public List<? extends TribeeDynOrBuilder> getDynListOrBuilderList() {
        return this.dynList_;
    }

    @Override
    public PaginationReply getNextPage() {
        PaginationReply paginationReply = this.nextPage_;
        return paginationReply == null ? PaginationReply.getDefaultInstance() : paginationReply;
    }

    @Override
    public boolean hasNextPage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TribeeContent, Builder> implements TribeeContentOrBuilder {
        private Builder() {
            super(TribeeContent.DEFAULT_INSTANCE);
        }

        public Builder addAllDynList(Iterable<? extends TribeeDyn> iterable) {
            copyOnWrite();
            ((TribeeContent) this.instance).addAllDynList(iterable);
            return this;
        }

        public Builder addDynList(TribeeDyn tribeeDyn) {
            copyOnWrite();
            ((TribeeContent) this.instance).addDynList(tribeeDyn);
            return this;
        }

        public Builder addDynList(int i, TribeeDyn tribeeDyn) {
            copyOnWrite();
            ((TribeeContent) this.instance).addDynList(i, tribeeDyn);
            return this;
        }

        public Builder addDynList(TribeeDyn.Builder builder) {
            copyOnWrite();
            ((TribeeContent) this.instance).addDynList(builder.build());
            return this;
        }

        public Builder addDynList(int i, TribeeDyn.Builder builder) {
            copyOnWrite();
            ((TribeeContent) this.instance).addDynList(i, builder.build());
            return this;
        }

        public Builder clearDynList() {
            copyOnWrite();
            ((TribeeContent) this.instance).clearDynList();
            return this;
        }

        public Builder clearNextPage() {
            copyOnWrite();
            ((TribeeContent) this.instance).clearNextPage();
            return this;
        }

        @Override
        public TribeeDyn getDynList(int i) {
            return ((TribeeContent) this.instance).getDynList(i);
        }

        @Override
        public int getDynListCount() {
            return ((TribeeContent) this.instance).getDynListCount();
        }

        @Override
        public List<TribeeDyn> getDynListList() {
            return Collections.unmodifiableList(((TribeeContent) this.instance).getDynListList());
        }

        @Override
        public PaginationReply getNextPage() {
            return ((TribeeContent) this.instance).getNextPage();
        }

        @Override
        public boolean hasNextPage() {
            return ((TribeeContent) this.instance).hasNextPage();
        }

        public Builder mergeNextPage(PaginationReply paginationReply) {
            copyOnWrite();
            ((TribeeContent) this.instance).mergeNextPage(paginationReply);
            return this;
        }

        public Builder removeDynList(int i) {
            copyOnWrite();
            ((TribeeContent) this.instance).removeDynList(i);
            return this;
        }

        public Builder setDynList(int i, TribeeDyn tribeeDyn) {
            copyOnWrite();
            ((TribeeContent) this.instance).setDynList(i, tribeeDyn);
            return this;
        }

        public Builder setDynList(int i, TribeeDyn.Builder builder) {
            copyOnWrite();
            ((TribeeContent) this.instance).setDynList(i, builder.build());
            return this;
        }

        public Builder setNextPage(PaginationReply paginationReply) {
            copyOnWrite();
            ((TribeeContent) this.instance).setNextPage(paginationReply);
            return this;
        }

        public Builder setNextPage(PaginationReply.Builder builder) {
            copyOnWrite();
            ((TribeeContent) this.instance).setNextPage(builder.build());
            return this;
        }
    }

    static {
        TribeeContent tribeeContent = new TribeeContent();
        DEFAULT_INSTANCE = tribeeContent;
        GeneratedMessageLite.registerDefaultInstance(TribeeContent.class, tribeeContent);
    }
}
