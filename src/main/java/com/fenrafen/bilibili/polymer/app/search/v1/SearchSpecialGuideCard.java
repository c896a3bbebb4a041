package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchSpecialGuideCard extends GeneratedMessageLite<SearchSpecialGuideCard, SearchSpecialGuideCard.Builder> implements SearchSpecialGuideCardOrBuilder {
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchSpecialGuideCard DEFAULT_INSTANCE = new SearchSpecialGuideCard();
    public static final int DESC_FIELD_NUMBER = 4;
    private static volatile Parser<SearchSpecialGuideCard> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String cover_ = "";
    private String desc_ = "";
    private String phone_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchSpecialGuideCard.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SearchSpecialGuideCard, Builder> implements SearchSpecialGuideCardOrBuilder {
        private Builder() {
            super(SearchSpecialGuideCard.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return ((SearchSpecialGuideCard) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((SearchSpecialGuideCard) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SearchSpecialGuideCard) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchSpecialGuideCard) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchSpecialGuideCard) this.instance).setTitleBytes(value);
            return this;
        }

        public String getCover() {
            return ((SearchSpecialGuideCard) this.instance).getCover();
        }

        public ByteString getCoverBytes() {
            return ((SearchSpecialGuideCard) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((SearchSpecialGuideCard) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SearchSpecialGuideCard) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((SearchSpecialGuideCard) this.instance).setCoverBytes(value);
            return this;
        }

        public String getPhone() {
            return ((SearchSpecialGuideCard) this.instance).getPhone();
        }

        public ByteString getPhoneBytes() {
            return ((SearchSpecialGuideCard) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            ((SearchSpecialGuideCard) this.instance).setPhone(value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((SearchSpecialGuideCard) this.instance).clearPhone();
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            ((SearchSpecialGuideCard) this.instance).setPhoneBytes(value);
            return this;
        }

        public String getDesc() {
            return ((SearchSpecialGuideCard) this.instance).getDesc();
        }

        public ByteString getDescBytes() {
            return ((SearchSpecialGuideCard) this.instance).getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            ((SearchSpecialGuideCard) this.instance).setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((SearchSpecialGuideCard) this.instance).clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ((SearchSpecialGuideCard) this.instance).setDescBytes(value);
            return this;
        }
    }

    private SearchSpecialGuideCard() {
    }

    public String getTitle() {
        return this.title_;
    }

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

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public static SearchSpecialGuideCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchSpecialGuideCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSpecialGuideCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchSpecialGuideCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSpecialGuideCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchSpecialGuideCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSpecialGuideCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchSpecialGuideCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSpecialGuideCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchSpecialGuideCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSpecialGuideCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchSpecialGuideCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSpecialGuideCard parseFrom(InputStream input) throws IOException {
        return (SearchSpecialGuideCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSpecialGuideCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchSpecialGuideCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSpecialGuideCard parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchSpecialGuideCard) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSpecialGuideCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchSpecialGuideCard) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSpecialGuideCard parseFrom(CodedInputStream input) throws IOException {
        return (SearchSpecialGuideCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSpecialGuideCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchSpecialGuideCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchSpecialGuideCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSpecialGuideCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"title_", "cover_", "phone_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchSpecialGuideCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSpecialGuideCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SearchSpecialGuideCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchSpecialGuideCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
