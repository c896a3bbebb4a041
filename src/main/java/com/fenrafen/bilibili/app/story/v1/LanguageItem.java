package com.fenrafen.bilibili.app.story.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LanguageItem extends GeneratedMessageLite<LanguageItem, LanguageItem.Builder> implements LanguageItemOrBuilder {
    public static final int BUTTONTITLE_FIELD_NUMBER = 3;
    public static final int LANG_FIELD_NUMBER = 1;
    private static final LanguageItem DEFAULT_INSTANCE;
    private static volatile Parser<LanguageItem> PARSER;
    public static final int SUBTITLELANG_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIDEODETEXT_FIELD_NUMBER = 5;
    private String buttonTitle_ = "";
    private String lang_ = "";
    private String subtitleLang_ = "";
    private String title_ = "";
    private boolean videoDetext_;

    private LanguageItem() {
    }

    @Override // com.fenrafen.bilibili.app.story.v1.LanguageItemOrBuilder
    public String getLang() {
        return this.lang_;
    }

    @Override // com.fenrafen.bilibili.app.story.v1.LanguageItemOrBuilder
    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    private void setLang(String value) {
        value.getClass();
        this.lang_ = value;
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    private void setLangBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lang_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.story.v1.LanguageItemOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.story.v1.LanguageItemOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.story.v1.LanguageItemOrBuilder
    public String getButtonTitle() {
        return this.buttonTitle_;
    }

    @Override // com.fenrafen.bilibili.app.story.v1.LanguageItemOrBuilder
    public ByteString getButtonTitleBytes() {
        return ByteString.copyFromUtf8(this.buttonTitle_);
    }

    private void setButtonTitle(String value) {
        value.getClass();
        this.buttonTitle_ = value;
    }

    private void clearButtonTitle() {
        this.buttonTitle_ = getDefaultInstance().getButtonTitle();
    }

    private void setButtonTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buttonTitle_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.story.v1.LanguageItemOrBuilder
    public String getSubtitleLang() {
        return this.subtitleLang_;
    }

    @Override // com.fenrafen.bilibili.app.story.v1.LanguageItemOrBuilder
    public ByteString getSubtitleLangBytes() {
        return ByteString.copyFromUtf8(this.subtitleLang_);
    }

    private void setSubtitleLang(String value) {
        value.getClass();
        this.subtitleLang_ = value;
    }

    private void clearSubtitleLang() {
        this.subtitleLang_ = getDefaultInstance().getSubtitleLang();
    }

    private void setSubtitleLangBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subtitleLang_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.story.v1.LanguageItemOrBuilder
    public boolean getVideoDetext() {
        return this.videoDetext_;
    }

    private void setVideoDetext(boolean value) {
        this.videoDetext_ = value;
    }

    private void clearVideoDetext() {
        this.videoDetext_ = false;
    }

    public static LanguageItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanguageItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanguageItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanguageItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanguageItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanguageItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanguageItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanguageItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanguageItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanguageItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanguageItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanguageItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LanguageItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LanguageItem, Builder> implements LanguageItemOrBuilder {
        private Builder() {
            super(LanguageItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.story.v1.LanguageItemOrBuilder
        public String getLang() {
            return this.instance.getLang();
        }

        @Override // com.fenrafen.bilibili.app.story.v1.LanguageItemOrBuilder
        public ByteString getLangBytes() {
            return this.instance.getLangBytes();
        }

        public Builder setLang(String value) {
            copyOnWrite();
            ((LanguageItem) this.instance).setLang(value);
            return this;
        }

        public Builder clearLang() {
            copyOnWrite();
            ((LanguageItem) this.instance).clearLang();
            return this;
        }

        public Builder setLangBytes(ByteString value) {
            copyOnWrite();
            ((LanguageItem) this.instance).setLangBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.story.v1.LanguageItemOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.story.v1.LanguageItemOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((LanguageItem) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((LanguageItem) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((LanguageItem) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.story.v1.LanguageItemOrBuilder
        public String getButtonTitle() {
            return this.instance.getButtonTitle();
        }

        @Override // com.fenrafen.bilibili.app.story.v1.LanguageItemOrBuilder
        public ByteString getButtonTitleBytes() {
            return this.instance.getButtonTitleBytes();
        }

        public Builder setButtonTitle(String value) {
            copyOnWrite();
            ((LanguageItem) this.instance).setButtonTitle(value);
            return this;
        }

        public Builder clearButtonTitle() {
            copyOnWrite();
            ((LanguageItem) this.instance).clearButtonTitle();
            return this;
        }

        public Builder setButtonTitleBytes(ByteString value) {
            copyOnWrite();
            ((LanguageItem) this.instance).setButtonTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.story.v1.LanguageItemOrBuilder
        public String getSubtitleLang() {
            return this.instance.getSubtitleLang();
        }

        @Override // com.fenrafen.bilibili.app.story.v1.LanguageItemOrBuilder
        public ByteString getSubtitleLangBytes() {
            return this.instance.getSubtitleLangBytes();
        }

        public Builder setSubtitleLang(String value) {
            copyOnWrite();
            ((LanguageItem) this.instance).setSubtitleLang(value);
            return this;
        }

        public Builder clearSubtitleLang() {
            copyOnWrite();
            ((LanguageItem) this.instance).clearSubtitleLang();
            return this;
        }

        public Builder setSubtitleLangBytes(ByteString value) {
            copyOnWrite();
            ((LanguageItem) this.instance).setSubtitleLangBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.story.v1.LanguageItemOrBuilder
        public boolean getVideoDetext() {
            return this.instance.getVideoDetext();
        }

        public Builder setVideoDetext(boolean value) {
            copyOnWrite();
            ((LanguageItem) this.instance).setVideoDetext(value);
            return this;
        }

        public Builder clearVideoDetext() {
            copyOnWrite();
            ((LanguageItem) this.instance).clearVideoDetext();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanguageItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007", new Object[]{"lang_", "title_", "buttonTitle_", "subtitleLang_", "videoDetext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LanguageItem> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (LanguageItem.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        LanguageItem defaultInstance = new LanguageItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LanguageItem.class, defaultInstance);
    }

    public static LanguageItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanguageItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
