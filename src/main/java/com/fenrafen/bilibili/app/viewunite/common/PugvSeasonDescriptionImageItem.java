package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PugvSeasonDescriptionImageItem extends GeneratedMessageLite<PugvSeasonDescriptionImageItem, PugvSeasonDescriptionImageItem.Builder> implements PugvSeasonDescriptionImageItemOrBuilder {
    private PugvSeasonDescriptionImageItem() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PugvSeasonDescriptionImageItem, Builder> implements PugvSeasonDescriptionImageItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImageItemOrBuilder
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImageItemOrBuilder
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        public Builder setImageUrl(String str) {
            copyOnWrite();
            ((PugvSeasonDescriptionImageItem) this.instance).setImageUrl(str);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((PugvSeasonDescriptionImageItem) this.instance).clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((PugvSeasonDescriptionImageItem) this.instance).setImageUrlBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImageItemOrBuilder
        public double getAspectRatio() {
            return this.instance.getAspectRatio();
        }

        public Builder setAspectRatio(double d) {
            copyOnWrite();
            ((PugvSeasonDescriptionImageItem) this.instance).setAspectRatio(d);
            return this;
        }

        public Builder clearAspectRatio() {
            copyOnWrite();
            ((PugvSeasonDescriptionImageItem) this.instance).clearAspectRatio();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PugvSeasonDescriptionImageItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0000", new Object[]{"imageUrl_", "aspectRatio_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PugvSeasonDescriptionImageItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvSeasonDescriptionImageItem.class) {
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

    public static final int ASPECT_RATIO_FIELD_NUMBER = 2;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private static final PugvSeasonDescriptionImageItem DEFAULT_INSTANCE;
    private static volatile Parser<PugvSeasonDescriptionImageItem> PARSER;
    private double aspectRatio_;
    private String imageUrl_ = "";

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImageItemOrBuilder
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImageItemOrBuilder
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String str) {
        str.getClass();
        this.imageUrl_ = str;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.imageUrl_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImageItemOrBuilder
    public double getAspectRatio() {
        return this.aspectRatio_;
    }

    private void setAspectRatio(double d) {
        this.aspectRatio_ = d;
    }

    private void clearAspectRatio() {
        this.aspectRatio_ = 0.0d;
    }

    public static PugvSeasonDescriptionImageItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PugvSeasonDescriptionImageItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PugvSeasonDescriptionImageItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PugvSeasonDescriptionImageItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PugvSeasonDescriptionImageItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PugvSeasonDescriptionImageItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PugvSeasonDescriptionImageItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PugvSeasonDescriptionImageItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PugvSeasonDescriptionImageItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PugvSeasonDescriptionImageItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PugvSeasonDescriptionImageItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PugvSeasonDescriptionImageItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PugvSeasonDescriptionImageItem pugvSeasonDescriptionImageItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pugvSeasonDescriptionImageItem);
    }

    static {
        PugvSeasonDescriptionImageItem pugvSeasonDescriptionImageItem = new PugvSeasonDescriptionImageItem();
        DEFAULT_INSTANCE = pugvSeasonDescriptionImageItem;
        GeneratedMessageLite.registerDefaultInstance(PugvSeasonDescriptionImageItem.class, pugvSeasonDescriptionImageItem);
    }

    public static PugvSeasonDescriptionImageItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PugvSeasonDescriptionImageItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
