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

public final class PugvSeasonDescriptionImage extends GeneratedMessageLite<PugvSeasonDescriptionImage, PugvSeasonDescriptionImage.Builder> implements PugvSeasonDescriptionImageOrBuilder {
    private PugvSeasonDescriptionImage() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PugvSeasonDescriptionImage, Builder> implements PugvSeasonDescriptionImageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImageOrBuilder
        public List<PugvSeasonDescriptionImageItem> getImagesList() {
            return Collections.unmodifiableList(((PugvSeasonDescriptionImage) this.instance).getImagesList());
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImageOrBuilder
        public int getImagesCount() {
            return this.instance.getImagesCount();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImageOrBuilder
        public PugvSeasonDescriptionImageItem getImages(int i) {
            return this.instance.getImages(i);
        }

        public Builder setImages(int i, PugvSeasonDescriptionImageItem pugvSeasonDescriptionImageItem) {
            copyOnWrite();
            ((PugvSeasonDescriptionImage) this.instance).setImages(i, pugvSeasonDescriptionImageItem);
            return this;
        }

        public Builder setImages(int i, PugvSeasonDescriptionImageItem.Builder builder) {
            copyOnWrite();
            ((PugvSeasonDescriptionImage) this.instance).setImages(i, builder.build());
            return this;
        }

        public Builder addImages(PugvSeasonDescriptionImageItem pugvSeasonDescriptionImageItem) {
            copyOnWrite();
            ((PugvSeasonDescriptionImage) this.instance).addImages(pugvSeasonDescriptionImageItem);
            return this;
        }

        public Builder addImages(int i, PugvSeasonDescriptionImageItem pugvSeasonDescriptionImageItem) {
            copyOnWrite();
            ((PugvSeasonDescriptionImage) this.instance).addImages(i, pugvSeasonDescriptionImageItem);
            return this;
        }

        public Builder addImages(PugvSeasonDescriptionImageItem.Builder builder) {
            copyOnWrite();
            ((PugvSeasonDescriptionImage) this.instance).addImages(builder.build());
            return this;
        }

        public Builder addImages(int i, PugvSeasonDescriptionImageItem.Builder builder) {
            copyOnWrite();
            ((PugvSeasonDescriptionImage) this.instance).addImages(i, builder.build());
            return this;
        }

        public Builder addAllImages(Iterable<? extends PugvSeasonDescriptionImageItem> iterable) {
            copyOnWrite();
            ((PugvSeasonDescriptionImage) this.instance).addAllImages(iterable);
            return this;
        }

        public Builder clearImages() {
            copyOnWrite();
            ((PugvSeasonDescriptionImage) this.instance).clearImages();
            return this;
        }

        public Builder removeImages(int i) {
            copyOnWrite();
            ((PugvSeasonDescriptionImage) this.instance).removeImages(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImageOrBuilder
        public boolean getFolded() {
            return this.instance.getFolded();
        }

        public Builder setFolded(boolean z) {
            copyOnWrite();
            ((PugvSeasonDescriptionImage) this.instance).setFolded(z);
            return this;
        }

        public Builder clearFolded() {
            copyOnWrite();
            ((PugvSeasonDescriptionImage) this.instance).clearFolded();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImageOrBuilder
        public double getFoldRatio() {
            return this.instance.getFoldRatio();
        }

        public Builder setFoldRatio(double d) {
            copyOnWrite();
            ((PugvSeasonDescriptionImage) this.instance).setFoldRatio(d);
            return this;
        }

        public Builder clearFoldRatio() {
            copyOnWrite();
            ((PugvSeasonDescriptionImage) this.instance).clearFoldRatio();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PugvSeasonDescriptionImage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0000", new Object[]{"images_", PugvSeasonDescriptionImageItem.class, "folded_", "foldRatio_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PugvSeasonDescriptionImage> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvSeasonDescriptionImage.class) {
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

    public static final int FOLDED_FIELD_NUMBER = 2;
    public static final int FOLD_RATIO_FIELD_NUMBER = 3;
    public static final int IMAGES_FIELD_NUMBER = 1;
    private static final PugvSeasonDescriptionImage DEFAULT_INSTANCE;
    private static volatile Parser<PugvSeasonDescriptionImage> PARSER;
    private double foldRatio_;
    private boolean folded_;
    private Internal.ProtobufList<PugvSeasonDescriptionImageItem> images_ = emptyProtobufList();

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImageOrBuilder
    public List<PugvSeasonDescriptionImageItem> getImagesList() {
        return this.images_;
    }

    public List<? extends PugvSeasonDescriptionImageItemOrBuilder> getImagesOrBuilderList() {
        return this.images_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImageOrBuilder
    public int getImagesCount() {
        return this.images_.size();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImageOrBuilder
    public PugvSeasonDescriptionImageItem getImages(int i) {
        return this.images_.get(i);
    }

    public PugvSeasonDescriptionImageItemOrBuilder getImagesOrBuilder(int i) {
        return this.images_.get(i);
    }

    private void ensureImagesIsMutable() {
        Internal.ProtobufList<PugvSeasonDescriptionImageItem> protobufList = this.images_;
        if (!protobufList.isModifiable()) {
            this.images_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setImages(int i, PugvSeasonDescriptionImageItem pugvSeasonDescriptionImageItem) {
        pugvSeasonDescriptionImageItem.getClass();
        ensureImagesIsMutable();
        this.images_.set(i, pugvSeasonDescriptionImageItem);
    }

    private void addImages(PugvSeasonDescriptionImageItem pugvSeasonDescriptionImageItem) {
        pugvSeasonDescriptionImageItem.getClass();
        ensureImagesIsMutable();
        this.images_.add(pugvSeasonDescriptionImageItem);
    }

    private void addImages(int i, PugvSeasonDescriptionImageItem pugvSeasonDescriptionImageItem) {
        pugvSeasonDescriptionImageItem.getClass();
        ensureImagesIsMutable();
        this.images_.add(i, pugvSeasonDescriptionImageItem);
    }

    private void addAllImages(Iterable<? extends PugvSeasonDescriptionImageItem> iterable) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.images_);
    }

    private void clearImages() {
        this.images_ = emptyProtobufList();
    }

    private void removeImages(int i) {
        ensureImagesIsMutable();
        this.images_.remove(i);
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImageOrBuilder
    public boolean getFolded() {
        return this.folded_;
    }

    private void setFolded(boolean z) {
        this.folded_ = z;
    }

    private void clearFolded() {
        this.folded_ = false;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImageOrBuilder
    public double getFoldRatio() {
        return this.foldRatio_;
    }

    private void setFoldRatio(double d) {
        this.foldRatio_ = d;
    }

    private void clearFoldRatio() {
        this.foldRatio_ = 0.0d;
    }

    public static PugvSeasonDescriptionImage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PugvSeasonDescriptionImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PugvSeasonDescriptionImage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PugvSeasonDescriptionImage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PugvSeasonDescriptionImage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PugvSeasonDescriptionImage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PugvSeasonDescriptionImage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PugvSeasonDescriptionImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PugvSeasonDescriptionImage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PugvSeasonDescriptionImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PugvSeasonDescriptionImage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PugvSeasonDescriptionImage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PugvSeasonDescriptionImage pugvSeasonDescriptionImage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pugvSeasonDescriptionImage);
    }

    static {
        PugvSeasonDescriptionImage pugvSeasonDescriptionImage = new PugvSeasonDescriptionImage();
        DEFAULT_INSTANCE = pugvSeasonDescriptionImage;
        GeneratedMessageLite.registerDefaultInstance(PugvSeasonDescriptionImage.class, pugvSeasonDescriptionImage);
    }

    public static PugvSeasonDescriptionImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PugvSeasonDescriptionImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
