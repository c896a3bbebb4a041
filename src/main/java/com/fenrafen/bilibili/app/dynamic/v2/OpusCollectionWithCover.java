package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpusCollectionWithCover extends
        GeneratedMessageLite<OpusCollectionWithCover, OpusCollectionWithCover.Builder> implements
        OpusCollectionWithCoverOrBuilder {
    public static final int COLLECTION_INFO_FIELD_NUMBER = 1;

    public static final int COVER_BOTTOM_TEXT_FIELD_NUMBER = 3;

    public static final int COVER_PIC_FIELD_NUMBER = 2;

    private static final OpusCollectionWithCover DEFAULT_INSTANCE;

    public static final int SUB_TITLE_TEXT_FIELD_NUMBER = 4;

    private static volatile Parser<OpusCollectionWithCover> PARSER;

    private int bitField0_;

    private OpusCollection collectionInfo_;

    private CoverIconWithText coverBottomText_;

    private String coverPic_ = "";

    private String subTitleText_ = "";

    static {
        OpusCollectionWithCover defaultInstance = new OpusCollectionWithCover();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpusCollectionWithCover.class,
                defaultInstance);
    }

    private OpusCollectionWithCover() {
    }

    private void clearCollectionInfo() {
        collectionInfo_ = null;
        bitField0_ &= -2;
    }

    private void clearCoverBottomText() {
        coverBottomText_ = null;
        bitField0_ &= -3;
    }

    private void clearCoverPic() {
        coverPic_ = getDefaultInstance().getCoverPic();
    }

    private void clearSubTitleText() {
        subTitleText_ = getDefaultInstance().getSubTitleText();
    }

    public static OpusCollectionWithCover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCollectionInfo(OpusCollection value) {
        value.getClass();
        OpusCollection opusCollection = collectionInfo_;
        if (opusCollection == null || opusCollection == OpusCollection.getDefaultInstance()) {
            collectionInfo_ = value;
        } else {
            collectionInfo_ = OpusCollection.newBuilder(collectionInfo_).mergeFrom(value)
                    .buildPartial();
        }

        bitField0_ |= 1;
    }

    private void mergeCoverBottomText(CoverIconWithText value) {
        value.getClass();
        CoverIconWithText coverIconWithText = coverBottomText_;
        if (coverIconWithText == null || coverIconWithText == CoverIconWithText.getDefaultInstance()) {
            coverBottomText_ = value;
        } else {
            coverBottomText_ = CoverIconWithText.newBuilder(coverBottomText_).mergeFrom(value)
                    .buildPartial();
        }

        bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpusCollectionWithCover prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpusCollectionWithCover parseDelimitedFrom(InputStream input) throws
            IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusCollectionWithCover parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusCollectionWithCover parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusCollectionWithCover parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusCollectionWithCover parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusCollectionWithCover parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusCollectionWithCover parseFrom(CodedInputStream input) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusCollectionWithCover parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusCollectionWithCover parseFrom(InputStream input) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusCollectionWithCover parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusCollectionWithCover parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusCollectionWithCover parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<OpusCollectionWithCover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCollectionInfo(OpusCollection value) {
        value.getClass();
        collectionInfo_ = value;
        bitField0_ |= 1;
    }

    private void setCoverBottomText(CoverIconWithText value) {
        value.getClass();
        coverBottomText_ = value;
        bitField0_ |= 2;
    }

    private void setCoverPic(String value) {
        value.getClass();
        coverPic_ = value;
    }

    private void setCoverPicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        coverPic_ = value.toStringUtf8();
    }

    private void setSubTitleText(String value) {
        value.getClass();
        subTitleText_ = value;
    }

    private void setSubTitleTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        subTitleText_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpusCollectionWithCover();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] strings = {
                        "bitField0_",
                        "collectionInfo_",
                        "coverPic_",
                        "coverBottomText_",
                        "subTitleText_"
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003"
                                + "\u1009\u0001\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, strings);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OpusCollectionWithCover> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusCollectionWithCover.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OpusCollectionWithCover>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public OpusCollection getCollectionInfo() {
        OpusCollection opusCollection = collectionInfo_;
        if (opusCollection == null) {
            opusCollection = OpusCollection.getDefaultInstance();
        }

        return opusCollection;
    }

    @Override
    public CoverIconWithText getCoverBottomText() {
        CoverIconWithText coverIconWithText = coverBottomText_;
        if (coverIconWithText == null) {
            coverIconWithText = CoverIconWithText.getDefaultInstance();
        }

        return coverIconWithText;
    }

    @Override
    public String getCoverPic() {
        return coverPic_;
    }

    @Override
    public ByteString getCoverPicBytes() {
        return ByteString.copyFromUtf8(coverPic_);
    }

    @Override
    public String getSubTitleText() {
        return subTitleText_;
    }

    @Override
    public ByteString getSubTitleTextBytes() {
        return ByteString.copyFromUtf8(subTitleText_);
    }

    @Override
    public boolean hasCollectionInfo() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasCoverBottomText() {
        return (bitField0_ & 2) != 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<OpusCollectionWithCover, Builder> implements
            OpusCollectionWithCoverOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCollectionInfo() {
            copyOnWrite();
            ((OpusCollectionWithCover) instance).clearCollectionInfo();
            return this;
        }

        public Builder clearCoverBottomText() {
            copyOnWrite();
            ((OpusCollectionWithCover) instance).clearCoverBottomText();
            return this;
        }

        public Builder clearCoverPic() {
            copyOnWrite();
            ((OpusCollectionWithCover) instance).clearCoverPic();
            return this;
        }

        public Builder clearSubTitleText() {
            copyOnWrite();
            ((OpusCollectionWithCover) instance).clearSubTitleText();
            return this;
        }

        @Override
        public OpusCollection getCollectionInfo() {
            return ((OpusCollectionWithCover) instance).getCollectionInfo();
        }

        @Override
        public CoverIconWithText getCoverBottomText() {
            return ((OpusCollectionWithCover) instance).getCoverBottomText();
        }

        @Override
        public String getCoverPic() {
            return ((OpusCollectionWithCover) instance).getCoverPic();
        }

        @Override
        public ByteString getCoverPicBytes() {
            return ((OpusCollectionWithCover) instance).getCoverPicBytes();
        }

        @Override
        public String getSubTitleText() {
            return ((OpusCollectionWithCover) instance).getSubTitleText();
        }

        @Override
        public ByteString getSubTitleTextBytes() {
            return ((OpusCollectionWithCover) instance).getSubTitleTextBytes();
        }

        @Override
        public boolean hasCollectionInfo() {
            return ((OpusCollectionWithCover) instance).hasCollectionInfo();
        }

        @Override
        public boolean hasCoverBottomText() {
            return ((OpusCollectionWithCover) instance).hasCoverBottomText();
        }

        public Builder mergeCollectionInfo(OpusCollection value) {
            copyOnWrite();
            ((OpusCollectionWithCover) instance).mergeCollectionInfo(value);
            return this;
        }

        public Builder mergeCoverBottomText(CoverIconWithText value) {
            copyOnWrite();
            ((OpusCollectionWithCover) instance).mergeCoverBottomText(value);
            return this;
        }

        public Builder setCollectionInfo(OpusCollection value) {
            copyOnWrite();
            ((OpusCollectionWithCover) instance).setCollectionInfo(value);
            return this;
        }

        public Builder setCollectionInfo(OpusCollection.Builder builderForValue) {
            copyOnWrite();
            ((OpusCollectionWithCover) instance).setCollectionInfo(builderForValue.build());
            return this;
        }

        public Builder setCoverBottomText(CoverIconWithText value) {
            copyOnWrite();
            ((OpusCollectionWithCover) instance).setCoverBottomText(value);
            return this;
        }

        public Builder setCoverBottomText(CoverIconWithText.Builder builderForValue) {
            copyOnWrite();
            ((OpusCollectionWithCover) instance).setCoverBottomText(builderForValue.build());
            return this;
        }

        public Builder setCoverPic(String value) {
            copyOnWrite();
            ((OpusCollectionWithCover) instance).setCoverPic(value);
            return this;
        }

        public Builder setCoverPicBytes(ByteString value) {
            copyOnWrite();
            ((OpusCollectionWithCover) instance).setCoverPicBytes(value);
            return this;
        }

        public Builder setSubTitleText(String value) {
            copyOnWrite();
            ((OpusCollectionWithCover) instance).setSubTitleText(value);
            return this;
        }

        public Builder setSubTitleTextBytes(ByteString value) {
            copyOnWrite();
            ((OpusCollectionWithCover) instance).setSubTitleTextBytes(value);
            return this;
        }
    }
}
