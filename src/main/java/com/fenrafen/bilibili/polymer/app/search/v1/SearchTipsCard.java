package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class SearchTipsCard extends
        GeneratedMessageLite<SearchTipsCard, SearchTipsCard.Builder> implements
        SearchTipsCardOrBuilder {
    private SearchTipsCard() {
        title_ = "";
        cover_ = "";
        subTitle_ = "";
        coverNight_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;

    public java.lang.String getTitle() {
        return title_;
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 2;
    private java.lang.String cover_;

    public java.lang.String getCover() {
        return cover_;
    }

    public com.google.protobuf.ByteString getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }

    private void setCover(
            java.lang.String value) {
        value.getClass();

        cover_ = value;
    }

    private void clearCover() {
        cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int SUB_TITLE_FIELD_NUMBER = 4;
    private java.lang.String subTitle_;

    public java.lang.String getSubTitle() {
        return subTitle_;
    }

    public com.google.protobuf.ByteString getSubTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
    }

    private void setSubTitle(
            java.lang.String value) {
        value.getClass();

        subTitle_ = value;
    }

    private void clearSubTitle() {
        subTitle_ = getDefaultInstance().getSubTitle();
    }

    private void setSubTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();

    }

    public static final int COVER_NIGHT_FIELD_NUMBER = 134;
    private java.lang.String coverNight_;

    public java.lang.String getCoverNight() {
        return coverNight_;
    }

    public com.google.protobuf.ByteString getCoverNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverNight_);
    }

    private void setCoverNight(
            java.lang.String value) {
        value.getClass();

        coverNight_ = value;
    }

    private void clearCoverNight() {
        coverNight_ = getDefaultInstance().getCoverNight();
    }

    private void setCoverNightBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        coverNight_ = value.toStringUtf8();

    }

    public static SearchTipsCard parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTipsCard parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTipsCard parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTipsCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTipsCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTipsCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTipsCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTipsCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTipsCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTipsCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTipsCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTipsCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchTipsCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchTipsCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "cover_",
                        "subTitle_",
                        "coverNight_",
                };
                // Encoded field layout: four string fields numbered 1, 2, 4 and 134
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0086\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0004\u0208" +
                                "\u0086\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchTipsCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTipsCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchTipsCard>(
                                            DEFAULT_INSTANCE);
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


    private static final SearchTipsCard DEFAULT_INSTANCE;

    static {
        SearchTipsCard defaultInstance = new SearchTipsCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchTipsCard.class, defaultInstance);
    }

    public static SearchTipsCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchTipsCard> PARSER;

    public static com.google.protobuf.Parser<SearchTipsCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchTipsCard, Builder>
            implements
            SearchTipsCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public java.lang.String getCover() {
            return instance.getCover();
        }
        @Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        public Builder setCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        @Override
        public java.lang.String getSubTitle() {
            return instance.getSubTitle();
        }
        @Override
        public com.google.protobuf.ByteString
        getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }
        public Builder setSubTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }
        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }
        public Builder setSubTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        @Override
        public java.lang.String getCoverNight() {
            return instance.getCoverNight();
        }
        @Override
        public com.google.protobuf.ByteString
        getCoverNightBytes() {
            return instance.getCoverNightBytes();
        }
        public Builder setCoverNight(
                java.lang.String value) {
            copyOnWrite();
            instance.setCoverNight(value);
            return this;
        }
        public Builder clearCoverNight() {
            copyOnWrite();
            instance.clearCoverNight();
            return this;
        }
        public Builder setCoverNightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverNightBytes(value);
            return this;
        }
    }

}
