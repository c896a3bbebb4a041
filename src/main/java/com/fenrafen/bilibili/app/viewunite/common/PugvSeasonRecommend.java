package com.fenrafen.bilibili.app.viewunite.common;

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

public final class PugvSeasonRecommend extends GeneratedMessageLite<PugvSeasonRecommend, PugvSeasonRecommend.Builder> implements PugvSeasonRecommendOrBuilder {
    public static final int CONTENTS_FIELD_NUMBER = 2;
    private static final PugvSeasonRecommend DEFAULT_INSTANCE;
    public static final int MORE_INFO_FIELD_NUMBER = 3;
    public static final int NAV_FIELD_NUMBER = 1;
    private static volatile Parser<PugvSeasonRecommend> PARSER = null;
    public static final int SHOW_STYLE_FIELD_NUMBER = 4;
    // Field names must match the names listed in dynamicMethod's message info.
    private int bitField0_;
    private PugvSeasonRecommendMore moreInfo_;
    private PugvSeasonNav nav_;
    private int showStyle_;
    private Internal.ProtobufList<PugvSeasonRecommendContent> contents_ = emptyProtobufList();

    private PugvSeasonRecommend() {
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
    public boolean hasNav() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
    public PugvSeasonNav getNav() {
        PugvSeasonNav pugvSeasonNav = this.nav_;
        return pugvSeasonNav == null ? PugvSeasonNav.getDefaultInstance() : pugvSeasonNav;
    }

    private void setNav(PugvSeasonNav pugvSeasonNav) {
        pugvSeasonNav.getClass();
        this.nav_ = pugvSeasonNav;
        this.bitField0_ |= 1;
    }

    private void mergeNav(PugvSeasonNav pugvSeasonNav) {
        pugvSeasonNav.getClass();
        PugvSeasonNav pugvSeasonNav2 = this.nav_;
        if (pugvSeasonNav2 == null || pugvSeasonNav2 == PugvSeasonNav.getDefaultInstance()) {
            this.nav_ = pugvSeasonNav;
        } else {
            this.nav_ = PugvSeasonNav.newBuilder(this.nav_).mergeFrom(pugvSeasonNav).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNav() {
        this.nav_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
    public List<PugvSeasonRecommendContent> getContentsList() {
        return this.contents_;
    }

    public List<? extends PugvSeasonRecommendContentOrBuilder> getContentsOrBuilderList() {
        return this.contents_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
    public int getContentsCount() {
        return this.contents_.size();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
    public PugvSeasonRecommendContent getContents(int i) {
        return this.contents_.get(i);
    }

    public PugvSeasonRecommendContentOrBuilder getContentsOrBuilder(int i) {
        return this.contents_.get(i);
    }

    private void ensureContentsIsMutable() {
        Internal.ProtobufList<PugvSeasonRecommendContent> protobufList = this.contents_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.contents_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setContents(int i, PugvSeasonRecommendContent pugvSeasonRecommendContent) {
        pugvSeasonRecommendContent.getClass();
        ensureContentsIsMutable();
        this.contents_.set(i, pugvSeasonRecommendContent);
    }

    private void addContents(PugvSeasonRecommendContent pugvSeasonRecommendContent) {
        pugvSeasonRecommendContent.getClass();
        ensureContentsIsMutable();
        this.contents_.add(pugvSeasonRecommendContent);
    }

    private void addContents(int i, PugvSeasonRecommendContent pugvSeasonRecommendContent) {
        pugvSeasonRecommendContent.getClass();
        ensureContentsIsMutable();
        this.contents_.add(i, pugvSeasonRecommendContent);
    }

    private void addAllContents(Iterable<? extends PugvSeasonRecommendContent> iterable) {
        ensureContentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.contents_);
    }

    private void clearContents() {
        this.contents_ = emptyProtobufList();
    }

    private void removeContents(int i) {
        ensureContentsIsMutable();
        this.contents_.remove(i);
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
    public boolean hasMoreInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
    public PugvSeasonRecommendMore getMoreInfo() {
        PugvSeasonRecommendMore pugvSeasonRecommendMore = this.moreInfo_;
        return pugvSeasonRecommendMore == null ? PugvSeasonRecommendMore.getDefaultInstance() : pugvSeasonRecommendMore;
    }

    private void setMoreInfo(PugvSeasonRecommendMore pugvSeasonRecommendMore) {
        pugvSeasonRecommendMore.getClass();
        this.moreInfo_ = pugvSeasonRecommendMore;
        this.bitField0_ |= 2;
    }

    private void mergeMoreInfo(PugvSeasonRecommendMore pugvSeasonRecommendMore) {
        pugvSeasonRecommendMore.getClass();
        PugvSeasonRecommendMore pugvSeasonRecommendMore2 = this.moreInfo_;
        if (pugvSeasonRecommendMore2 == null || pugvSeasonRecommendMore2 == PugvSeasonRecommendMore.getDefaultInstance()) {
            this.moreInfo_ = pugvSeasonRecommendMore;
        } else {
            this.moreInfo_ = PugvSeasonRecommendMore.newBuilder(this.moreInfo_).mergeFrom(pugvSeasonRecommendMore).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMoreInfo() {
        this.moreInfo_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
    public int getShowStyleValue() {
        return this.showStyle_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
    public PugvSeasonRecommendShowStyle getShowStyle() {
        PugvSeasonRecommendShowStyle forNumber = PugvSeasonRecommendShowStyle.forNumber(this.showStyle_);
        return forNumber == null ? PugvSeasonRecommendShowStyle.UNRECOGNIZED : forNumber;
    }

    private void setShowStyleValue(int i) {
        this.showStyle_ = i;
    }

    private void setShowStyle(PugvSeasonRecommendShowStyle pugvSeasonRecommendShowStyle) {
        this.showStyle_ = pugvSeasonRecommendShowStyle.getNumber();
    }

    private void clearShowStyle() {
        this.showStyle_ = 0;
    }

    public static PugvSeasonRecommend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PugvSeasonRecommend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PugvSeasonRecommend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PugvSeasonRecommend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PugvSeasonRecommend parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PugvSeasonRecommend parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PugvSeasonRecommend parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PugvSeasonRecommend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PugvSeasonRecommend parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PugvSeasonRecommend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PugvSeasonRecommend parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PugvSeasonRecommend parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PugvSeasonRecommend pugvSeasonRecommend) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pugvSeasonRecommend);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PugvSeasonRecommend, Builder> implements PugvSeasonRecommendOrBuilder {
        private Builder() {
            super(PugvSeasonRecommend.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
        public boolean hasNav() {
            return this.instance.hasNav();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
        public PugvSeasonNav getNav() {
            return this.instance.getNav();
        }

        public Builder setNav(PugvSeasonNav pugvSeasonNav) {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).setNav(pugvSeasonNav);
            return this;
        }

        public Builder setNav(PugvSeasonNav.Builder builder) {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).setNav(builder.build());
            return this;
        }

        public Builder mergeNav(PugvSeasonNav pugvSeasonNav) {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).mergeNav(pugvSeasonNav);
            return this;
        }

        public Builder clearNav() {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).clearNav();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
        public List<PugvSeasonRecommendContent> getContentsList() {
            return Collections.unmodifiableList(((PugvSeasonRecommend) this.instance).getContentsList());
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
        public int getContentsCount() {
            return this.instance.getContentsCount();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
        public PugvSeasonRecommendContent getContents(int i) {
            return this.instance.getContents(i);
        }

        public Builder setContents(int i, PugvSeasonRecommendContent pugvSeasonRecommendContent) {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).setContents(i, pugvSeasonRecommendContent);
            return this;
        }

        public Builder setContents(int i, PugvSeasonRecommendContent.Builder builder) {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).setContents(i, builder.build());
            return this;
        }

        public Builder addContents(PugvSeasonRecommendContent pugvSeasonRecommendContent) {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).addContents(pugvSeasonRecommendContent);
            return this;
        }

        public Builder addContents(int i, PugvSeasonRecommendContent pugvSeasonRecommendContent) {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).addContents(i, pugvSeasonRecommendContent);
            return this;
        }

        public Builder addContents(PugvSeasonRecommendContent.Builder builder) {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).addContents(builder.build());
            return this;
        }

        public Builder addContents(int i, PugvSeasonRecommendContent.Builder builder) {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).addContents(i, builder.build());
            return this;
        }

        public Builder addAllContents(Iterable<? extends PugvSeasonRecommendContent> iterable) {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).addAllContents(iterable);
            return this;
        }

        public Builder clearContents() {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).clearContents();
            return this;
        }

        public Builder removeContents(int i) {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).removeContents(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
        public boolean hasMoreInfo() {
            return this.instance.hasMoreInfo();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
        public PugvSeasonRecommendMore getMoreInfo() {
            return this.instance.getMoreInfo();
        }

        public Builder setMoreInfo(PugvSeasonRecommendMore pugvSeasonRecommendMore) {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).setMoreInfo(pugvSeasonRecommendMore);
            return this;
        }

        public Builder setMoreInfo(PugvSeasonRecommendMore.Builder builder) {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).setMoreInfo(builder.build());
            return this;
        }

        public Builder mergeMoreInfo(PugvSeasonRecommendMore pugvSeasonRecommendMore) {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).mergeMoreInfo(pugvSeasonRecommendMore);
            return this;
        }

        public Builder clearMoreInfo() {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).clearMoreInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
        public int getShowStyleValue() {
            return this.instance.getShowStyleValue();
        }

        public Builder setShowStyleValue(int i) {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).setShowStyleValue(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendOrBuilder
        public PugvSeasonRecommendShowStyle getShowStyle() {
            return this.instance.getShowStyle();
        }

        public Builder setShowStyle(PugvSeasonRecommendShowStyle pugvSeasonRecommendShowStyle) {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).setShowStyle(pugvSeasonRecommendShowStyle);
            return this;
        }

        public Builder clearShowStyle() {
            copyOnWrite();
            ((PugvSeasonRecommend) this.instance).clearShowStyle();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PugvSeasonRecommend();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "nav_", "contents_", PugvSeasonRecommendContent.class, "moreInfo_", "showStyle_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PugvSeasonRecommend> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvSeasonRecommend.class) {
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
        PugvSeasonRecommend pugvSeasonRecommend = new PugvSeasonRecommend();
        DEFAULT_INSTANCE = pugvSeasonRecommend;
        GeneratedMessageLite.registerDefaultInstance(PugvSeasonRecommend.class, pugvSeasonRecommend);
    }

    public static PugvSeasonRecommend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PugvSeasonRecommend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
