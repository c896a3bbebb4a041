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

public final class ModuleMangaCoverPicContent extends
        GeneratedMessageLite<ModuleMangaCoverPicContent, ModuleMangaCoverPicContent.Builder> implements
        ModuleMangaCoverPicContentOrBuilder {
    public static final int MANGA_PIC_FIELD_NUMBER = 1;
    public static final int PIC_CLICK_ACTION_FIELD_NUMBER = 2;
    private static final ModuleMangaCoverPicContent DEFAULT_INSTANCE = new ModuleMangaCoverPicContent();
    private static volatile Parser<ModuleMangaCoverPicContent> PARSER;
    private int bitField0_;
    private MangaLikePic mangaPic_;
    private int picClickAction_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleMangaCoverPicContent.class, DEFAULT_INSTANCE);
    }

    private ModuleMangaCoverPicContent() {
    }

    public boolean hasMangaPic() {
        return (bitField0_ & 1) != 0;
    }

    public MangaLikePic getMangaPic() {
        return mangaPic_ == null ? MangaLikePic.getDefaultInstance() : mangaPic_;
    }

    private void setMangaPic(MangaLikePic value) {
        value.getClass();
        mangaPic_ = value;
        bitField0_ |= 1;
    }

    private void mergeMangaPic(MangaLikePic value) {
        value.getClass();
        if (mangaPic_ != null && mangaPic_ != MangaLikePic.getDefaultInstance()) {
            mangaPic_ = MangaLikePic.newBuilder(mangaPic_).mergeFrom(value).buildPartial();
        } else {
            mangaPic_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearMangaPic() {
        mangaPic_ = null;
        bitField0_ &= ~1;
    }

    public int getPicClickActionValue() {
        return picClickAction_;
    }

    public MangaLikePicClickAction getPicClickAction() {
        MangaLikePicClickAction result = MangaLikePicClickAction.forNumber(picClickAction_);
        return result == null ? MangaLikePicClickAction.UNRECOGNIZED : result;
    }

    private void setPicClickActionValue(int value) {
        picClickAction_ = value;
    }

    private void setPicClickAction(MangaLikePicClickAction value) {
        picClickAction_ = value.getNumber();
    }

    private void clearPicClickAction() {
        picClickAction_ = 0;
    }

    public static ModuleMangaCoverPicContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleMangaCoverPicContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleMangaCoverPicContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleMangaCoverPicContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleMangaCoverPicContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleMangaCoverPicContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleMangaCoverPicContent parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleMangaCoverPicContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleMangaCoverPicContent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleMangaCoverPicContent parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleMangaCoverPicContent parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleMangaCoverPicContent parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleMangaCoverPicContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModuleMangaCoverPicContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleMangaCoverPicContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleMangaCoverPicContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "mangaPic_",
                        "picClickAction_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleMangaCoverPicContent> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleMangaCoverPicContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ModuleMangaCoverPicContent, Builder> implements
            ModuleMangaCoverPicContentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasMangaPic() {
            return instance.hasMangaPic();
        }

        public MangaLikePic getMangaPic() {
            return instance.getMangaPic();
        }

        public Builder setMangaPic(MangaLikePic value) {
            copyOnWrite();
            instance.setMangaPic(value);
            return this;
        }

        public Builder setMangaPic(MangaLikePic.Builder builderForValue) {
            copyOnWrite();
            instance.setMangaPic(builderForValue.build());
            return this;
        }

        public Builder mergeMangaPic(MangaLikePic value) {
            copyOnWrite();
            instance.mergeMangaPic(value);
            return this;
        }

        public Builder clearMangaPic() {
            copyOnWrite();
            instance.clearMangaPic();
            return this;
        }

        public int getPicClickActionValue() {
            return instance.getPicClickActionValue();
        }

        public Builder setPicClickActionValue(int value) {
            copyOnWrite();
            instance.setPicClickActionValue(value);
            return this;
        }

        public MangaLikePicClickAction getPicClickAction() {
            return instance.getPicClickAction();
        }

        public Builder setPicClickAction(MangaLikePicClickAction value) {
            copyOnWrite();
            instance.setPicClickAction(value);
            return this;
        }

        public Builder clearPicClickAction() {
            copyOnWrite();
            instance.clearPicClickAction();
            return this;
        }
    }
}
