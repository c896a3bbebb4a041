package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class SearchOgvCard extends
        GeneratedMessageLite<SearchOgvCard, SearchOgvCard.Builder> implements
        SearchOgvCardOrBuilder {
    private SearchOgvCard() {
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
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

    public static final int SUB_TITLE1_FIELD_NUMBER = 2;
    private String subTitle1_ = "";

    @Override
    public String getSubTitle1() {
        return subTitle1_;
    }

    @Override
    public ByteString getSubTitle1Bytes() {
        return ByteString.copyFromUtf8(subTitle1_);
    }

    private void setSubTitle1(
            String value) {
        value.getClass();

        subTitle1_ = value;
    }

    private void clearSubTitle1() {

        subTitle1_ = getDefaultInstance().getSubTitle1();
    }

    private void setSubTitle1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subTitle1_ = value.toStringUtf8();

    }

    public static final int SUB_TITLE2_FIELD_NUMBER = 3;
    private String subTitle2_ = "";

    @Override
    public String getSubTitle2() {
        return subTitle2_;
    }

    @Override
    public ByteString getSubTitle2Bytes() {
        return ByteString.copyFromUtf8(subTitle2_);
    }

    private void setSubTitle2(
            String value) {
        value.getClass();

        subTitle2_ = value;
    }

    private void clearSubTitle2() {

        subTitle2_ = getDefaultInstance().getSubTitle2();
    }

    private void setSubTitle2Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subTitle2_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 4;
    private String cover_ = "";

    @Override
    public String getCover() {
        return cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    private void setCover(
            String value) {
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

    public static final int BG_COVER_FIELD_NUMBER = 5;
    private String bgCover_ = "";

    @Override
    public String getBgCover() {
        return bgCover_;
    }

    @Override
    public ByteString getBgCoverBytes() {
        return ByteString.copyFromUtf8(bgCover_);
    }

    private void setBgCover(
            String value) {
        value.getClass();

        bgCover_ = value;
    }

    private void clearBgCover() {

        bgCover_ = getDefaultInstance().getBgCover();
    }

    private void setBgCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bgCover_ = value.toStringUtf8();

    }

    public static final int SPECIAL_BG_COLOR_FIELD_NUMBER = 6;
    private String specialBgColor_ = "";

    @Override
    public String getSpecialBgColor() {
        return specialBgColor_;
    }

    @Override
    public ByteString getSpecialBgColorBytes() {
        return ByteString.copyFromUtf8(specialBgColor_);
    }

    private void setSpecialBgColor(
            String value) {
        value.getClass();

        specialBgColor_ = value;
    }

    private void clearSpecialBgColor() {

        specialBgColor_ = getDefaultInstance().getSpecialBgColor();
    }

    private void setSpecialBgColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        specialBgColor_ = value.toStringUtf8();

    }

    public static final int COVER_URI_FIELD_NUMBER = 7;
    private String coverUri_ = "";

    @Override
    public String getCoverUri() {
        return coverUri_;
    }

    @Override
    public ByteString getCoverUriBytes() {
        return ByteString.copyFromUtf8(coverUri_);
    }

    private void setCoverUri(
            String value) {
        value.getClass();

        coverUri_ = value;
    }

    private void clearCoverUri() {

        coverUri_ = getDefaultInstance().getCoverUri();
    }

    private void setCoverUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        coverUri_ = value.toStringUtf8();

    }

    public static SearchOgvCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchOgvCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchOgvCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchOgvCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchOgvCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchOgvCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchOgvCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchOgvCard parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchOgvCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchOgvCard parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchOgvCard parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchOgvCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchOgvCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchOgvCard, Builder> implements
            SearchOgvCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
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
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getSubTitle1() {
            return instance.getSubTitle1();
        }

        @Override
        public ByteString
        getSubTitle1Bytes() {
            return instance.getSubTitle1Bytes();
        }

        public Builder setSubTitle1(
                String value) {
            copyOnWrite();
            instance.setSubTitle1(value);
            return this;
        }

        public Builder clearSubTitle1() {
            copyOnWrite();
            instance.clearSubTitle1();
            return this;
        }

        public Builder setSubTitle1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubTitle1Bytes(value);
            return this;
        }

        @Override
        public String getSubTitle2() {
            return instance.getSubTitle2();
        }

        @Override
        public ByteString
        getSubTitle2Bytes() {
            return instance.getSubTitle2Bytes();
        }

        public Builder setSubTitle2(
                String value) {
            copyOnWrite();
            instance.setSubTitle2(value);
            return this;
        }

        public Builder clearSubTitle2() {
            copyOnWrite();
            instance.clearSubTitle2();
            return this;
        }

        public Builder setSubTitle2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubTitle2Bytes(value);
            return this;
        }

        @Override
        public String getCover() {
            return instance.getCover();
        }

        @Override
        public ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        public Builder setCover(
                String value) {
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
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        @Override
        public String getBgCover() {
            return instance.getBgCover();
        }

        @Override
        public ByteString
        getBgCoverBytes() {
            return instance.getBgCoverBytes();
        }

        public Builder setBgCover(
                String value) {
            copyOnWrite();
            instance.setBgCover(value);
            return this;
        }

        public Builder clearBgCover() {
            copyOnWrite();
            instance.clearBgCover();
            return this;
        }

        public Builder setBgCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBgCoverBytes(value);
            return this;
        }

        @Override
        public String getSpecialBgColor() {
            return instance.getSpecialBgColor();
        }

        @Override
        public ByteString
        getSpecialBgColorBytes() {
            return instance.getSpecialBgColorBytes();
        }

        public Builder setSpecialBgColor(
                String value) {
            copyOnWrite();
            instance.setSpecialBgColor(value);
            return this;
        }

        public Builder clearSpecialBgColor() {
            copyOnWrite();
            instance.clearSpecialBgColor();
            return this;
        }

        public Builder setSpecialBgColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpecialBgColorBytes(value);
            return this;
        }

        @Override
        public String getCoverUri() {
            return instance.getCoverUri();
        }

        @Override
        public ByteString
        getCoverUriBytes() {
            return instance.getCoverUriBytes();
        }

        public Builder setCoverUri(
                String value) {
            copyOnWrite();
            instance.setCoverUri(value);
            return this;
        }

        public Builder clearCoverUri() {
            copyOnWrite();
            instance.clearCoverUri();
            return this;
        }

        public Builder setCoverUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverUriBytes(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchOgvCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "subTitle1_",
                        "subTitle2_",
                        "cover_",
                        "bgCover_",
                        "specialBgColor_",
                        "coverUri_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchOgvCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchOgvCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchOgvCard>(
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


    private static final SearchOgvCard DEFAULT_INSTANCE;

    static {
        SearchOgvCard defaultInstance = new SearchOgvCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchOgvCard.class, defaultInstance);
    }

    public static SearchOgvCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchOgvCard> PARSER;

    public static com.google.protobuf.Parser<SearchOgvCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
