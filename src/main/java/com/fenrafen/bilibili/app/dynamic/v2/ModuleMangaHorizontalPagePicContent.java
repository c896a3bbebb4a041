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

public final class ModuleMangaHorizontalPagePicContent extends GeneratedMessageLite<ModuleMangaHorizontalPagePicContent, ModuleMangaHorizontalPagePicContent.Builder> implements ModuleMangaHorizontalPagePicContentOrBuilder {
    private static final ModuleMangaHorizontalPagePicContent DEFAULT_INSTANCE;
    private static volatile Parser<ModuleMangaHorizontalPagePicContent> PARSER = null;
    public static final int PAGE_DIRECTION_FIELD_NUMBER = 1;
    private int bitField0_;
    private int pageDirection_ = 0;
    private MangaLikeBrowserGuidance browserGuidance_;
    private Internal.ProtobufList<MangaLikePic> mangaPics_ = emptyProtobufList();
    private int picClickAction_ = 0;

    private ModuleMangaHorizontalPagePicContent() {
    }

    @Override
    public int getPageDirectionValue() {
        return this.pageDirection_;
    }

    @Override
    public MangaLikePageDirection getPageDirection() {
        MangaLikePageDirection result = MangaLikePageDirection.forNumber(this.pageDirection_);
        return result == null ? MangaLikePageDirection.UNRECOGNIZED : result;
    }

    private void setPageDirectionValue(int value) {
        this.pageDirection_ = value;
    }

    private void setPageDirection(MangaLikePageDirection value) {
        this.pageDirection_ = value.getNumber();
    }

    private void clearPageDirection() {
        this.pageDirection_ = 0;
    }

    public static final int MANGA_PICS_FIELD_NUMBER = 2;

    @Override
    public List<MangaLikePic> getMangaPicsList() {
        return this.mangaPics_;
    }

    public List<? extends MangaLikePicOrBuilder> getMangaPicsOrBuilderList() {
        return this.mangaPics_;
    }

    @Override
    public int getMangaPicsCount() {
        return this.mangaPics_.size();
    }

    @Override
    public MangaLikePic getMangaPics(int index) {
        return this.mangaPics_.get(index);
    }

    public MangaLikePicOrBuilder getMangaPicsOrBuilder(int index) {
        return this.mangaPics_.get(index);
    }

    private void ensureMangaPicsIsMutable() {
        Internal.ProtobufList<MangaLikePic> tmp = this.mangaPics_;
        if (!tmp.isModifiable()) {
            this.mangaPics_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMangaPics(int index, MangaLikePic value) {
        value.getClass();
        ensureMangaPicsIsMutable();
        this.mangaPics_.set(index, value);
    }

    private void addMangaPics(MangaLikePic value) {
        value.getClass();
        ensureMangaPicsIsMutable();
        this.mangaPics_.add(value);
    }

    private void addMangaPics(int index, MangaLikePic value) {
        value.getClass();
        ensureMangaPicsIsMutable();
        this.mangaPics_.add(index, value);
    }

    private void addAllMangaPics(Iterable<? extends MangaLikePic> values) {
        ensureMangaPicsIsMutable();
        AbstractMessageLite.addAll(values, this.mangaPics_);
    }

    private void clearMangaPics() {
        this.mangaPics_ = emptyProtobufList();
    }

    private void removeMangaPics(int index) {
        ensureMangaPicsIsMutable();
        this.mangaPics_.remove(index);
    }

    public static final int PIC_CLICK_ACTION_FIELD_NUMBER = 3;

    @Override
    public int getPicClickActionValue() {
        return this.picClickAction_;
    }

    @Override
    public MangaLikePicClickAction getPicClickAction() {
        MangaLikePicClickAction result = MangaLikePicClickAction.forNumber(this.picClickAction_);
        return result == null ? MangaLikePicClickAction.UNRECOGNIZED : result;
    }

    private void setPicClickActionValue(int value) {
        this.picClickAction_ = value;
    }

    private void setPicClickAction(MangaLikePicClickAction value) {
        this.picClickAction_ = value.getNumber();
    }

    private void clearPicClickAction() {
        this.picClickAction_ = 0;
    }

    public static final int BROWSER_GUIDANCE_FIELD_NUMBER = 4;

    @Override
    public boolean hasBrowserGuidance() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public MangaLikeBrowserGuidance getBrowserGuidance() {
        MangaLikeBrowserGuidance mangaLikeBrowserGuidance = this.browserGuidance_;
        return mangaLikeBrowserGuidance == null ? MangaLikeBrowserGuidance.getDefaultInstance() : mangaLikeBrowserGuidance;
    }

    private void setBrowserGuidance(MangaLikeBrowserGuidance value) {
        value.getClass();
        this.browserGuidance_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBrowserGuidance(MangaLikeBrowserGuidance value) {
        value.getClass();
        MangaLikeBrowserGuidance mangaLikeBrowserGuidance = this.browserGuidance_;
        if (mangaLikeBrowserGuidance == null || mangaLikeBrowserGuidance == MangaLikeBrowserGuidance.getDefaultInstance()) {
            this.browserGuidance_ = value;
        } else {
            this.browserGuidance_ = MangaLikeBrowserGuidance.newBuilder(this.browserGuidance_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBrowserGuidance() {
        this.browserGuidance_ = null;
        this.bitField0_ &= -2;
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleMangaHorizontalPagePicContent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleMangaHorizontalPagePicContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleMangaHorizontalPagePicContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleMangaHorizontalPagePicContent, Builder> implements ModuleMangaHorizontalPagePicContentOrBuilder {
        private Builder() {
            super(ModuleMangaHorizontalPagePicContent.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
        public int getPageDirectionValue() {
            return ((ModuleMangaHorizontalPagePicContent) this.instance).getPageDirectionValue();
        }

        public Builder setPageDirectionValue(int value) {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).setPageDirectionValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
        public MangaLikePageDirection getPageDirection() {
            return ((ModuleMangaHorizontalPagePicContent) this.instance).getPageDirection();
        }

        public Builder setPageDirection(MangaLikePageDirection value) {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).setPageDirection(value);
            return this;
        }

        public Builder clearPageDirection() {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).clearPageDirection();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
        public List<MangaLikePic> getMangaPicsList() {
            return Collections.unmodifiableList(((ModuleMangaHorizontalPagePicContent) this.instance).getMangaPicsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
        public int getMangaPicsCount() {
            return ((ModuleMangaHorizontalPagePicContent) this.instance).getMangaPicsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
        public MangaLikePic getMangaPics(int index) {
            return ((ModuleMangaHorizontalPagePicContent) this.instance).getMangaPics(index);
        }

        public Builder setMangaPics(int index, MangaLikePic value) {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).setMangaPics(index, value);
            return this;
        }

        public Builder setMangaPics(int index, MangaLikePic.Builder builderForValue) {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).setMangaPics(index, builderForValue.build());
            return this;
        }

        public Builder addMangaPics(MangaLikePic value) {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).addMangaPics(value);
            return this;
        }

        public Builder addMangaPics(int index, MangaLikePic value) {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).addMangaPics(index, value);
            return this;
        }

        public Builder addMangaPics(MangaLikePic.Builder builderForValue) {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).addMangaPics(builderForValue.build());
            return this;
        }

        public Builder addMangaPics(int index, MangaLikePic.Builder builderForValue) {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).addMangaPics(index, builderForValue.build());
            return this;
        }

        public Builder addAllMangaPics(Iterable<? extends MangaLikePic> values) {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).addAllMangaPics(values);
            return this;
        }

        public Builder clearMangaPics() {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).clearMangaPics();
            return this;
        }

        public Builder removeMangaPics(int index) {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).removeMangaPics(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
        public int getPicClickActionValue() {
            return ((ModuleMangaHorizontalPagePicContent) this.instance).getPicClickActionValue();
        }

        public Builder setPicClickActionValue(int value) {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).setPicClickActionValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
        public MangaLikePicClickAction getPicClickAction() {
            return ((ModuleMangaHorizontalPagePicContent) this.instance).getPicClickAction();
        }

        public Builder setPicClickAction(MangaLikePicClickAction value) {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).setPicClickAction(value);
            return this;
        }

        public Builder clearPicClickAction() {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).clearPicClickAction();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
        public boolean hasBrowserGuidance() {
            return ((ModuleMangaHorizontalPagePicContent) this.instance).hasBrowserGuidance();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
        public MangaLikeBrowserGuidance getBrowserGuidance() {
            return ((ModuleMangaHorizontalPagePicContent) this.instance).getBrowserGuidance();
        }

        public Builder setBrowserGuidance(MangaLikeBrowserGuidance value) {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).setBrowserGuidance(value);
            return this;
        }

        public Builder setBrowserGuidance(MangaLikeBrowserGuidance.Builder builderForValue) {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).setBrowserGuidance(builderForValue.build());
            return this;
        }

        public Builder mergeBrowserGuidance(MangaLikeBrowserGuidance value) {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).mergeBrowserGuidance(value);
            return this;
        }

        public Builder clearBrowserGuidance() {
            copyOnWrite();
            ((ModuleMangaHorizontalPagePicContent) this.instance).clearBrowserGuidance();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleMangaHorizontalPagePicContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "pageDirection_", "mangaPics_", MangaLikePic.class, "picClickAction_", "browserGuidance_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003\f\u0004\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleMangaHorizontalPagePicContent> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleMangaHorizontalPagePicContent.class) {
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
        ModuleMangaHorizontalPagePicContent defaultInstance = new ModuleMangaHorizontalPagePicContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleMangaHorizontalPagePicContent.class, defaultInstance);
    }

    public static ModuleMangaHorizontalPagePicContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleMangaHorizontalPagePicContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
