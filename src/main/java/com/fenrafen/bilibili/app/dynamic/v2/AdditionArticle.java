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

public final class AdditionArticle extends
        GeneratedMessageLite<AdditionArticle, AdditionArticle.Builder> implements
        AdditionArticleOrBuilder {
    private AdditionArticle() {
        title_ = "";
        descTextLeft_ = "";
        descTextRight_ = "";
        uri_ = "";
        cardType_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }
    /**
     * @return The bytes for title.
     */
    @java.lang.Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
        
    }
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
        
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        
    }

    public static final int COVER_FIELD_NUMBER = 2;
    private MdlDynDrawItem cover_;
    @java.lang.Override
    public boolean hasCover() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public MdlDynDrawItem getCover() {
        return cover_ == null ? MdlDynDrawItem.getDefaultInstance() : cover_;
    }
    private void setCover(MdlDynDrawItem value) {
        value.getClass();
        cover_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCover(MdlDynDrawItem value) {
        value.getClass();
        if (cover_ != null &&
                cover_ != MdlDynDrawItem.getDefaultInstance()) {
            cover_ =
                    MdlDynDrawItem.newBuilder(cover_).mergeFrom(value).buildPartial();
        } else {
            cover_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearCover() {  cover_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESC_TEXT_LEFT_FIELD_NUMBER = 3;
    private String descTextLeft_;
    /**
     * @return The descTextLeft.
     */
    @java.lang.Override
    public String getDescTextLeft() {
        return descTextLeft_;
    }
    /**
     * @return The bytes for descTextLeft.
     */
    @java.lang.Override
    public ByteString getDescTextLeftBytes() {
        return ByteString.copyFromUtf8(descTextLeft_);
    }
    /**
     * @param value The descTextLeft to set.
     */
    private void setDescTextLeft(
            String value) {
        value.getClass();
        descTextLeft_ = value;
        
    }
    private void clearDescTextLeft() {
        descTextLeft_ = getDefaultInstance().getDescTextLeft();
        
    }
    /**
     * @param value The bytes for descTextLeft to set.
     */
    private void setDescTextLeftBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        descTextLeft_ = value.toStringUtf8();
        
    }

    public static final int DESC_TEXT_RIGHT_FIELD_NUMBER = 4;
    private String descTextRight_;
    /**
     * @return The descTextRight.
     */
    @java.lang.Override
    public String getDescTextRight() {
        return descTextRight_;
    }
    /**
     * @return The bytes for descTextRight.
     */
    @java.lang.Override
    public ByteString getDescTextRightBytes() {
        return ByteString.copyFromUtf8(descTextRight_);
    }
    /**
     * @param value The descTextRight to set.
     */
    private void setDescTextRight(
            String value) {
        value.getClass();
        descTextRight_ = value;
        
    }
    private void clearDescTextRight() {
        descTextRight_ = getDefaultInstance().getDescTextRight();
        
    }
    /**
     * @param value The bytes for descTextRight to set.
     */
    private void setDescTextRightBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        descTextRight_ = value.toStringUtf8();
        
    }

    public static final int URI_FIELD_NUMBER = 5;
    private String uri_;
    /**
     * @return The uri.
     */
    @java.lang.Override
    public String getUri() {
        return uri_;
    }
    /**
     * @return The bytes for uri.
     */
    @java.lang.Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }
    /**
     * @param value The uri to set.
     */
    private void setUri(
            String value) {
        value.getClass();
        uri_ = value;
        
    }
    private void clearUri() {
        uri_ = getDefaultInstance().getUri();
        
    }
    /**
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
        
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 6;
    private String cardType_;
    /**
     * @return The cardType.
     */
    @java.lang.Override
    public String getCardType() {
        return cardType_;
    }
    /**
     * @return The bytes for cardType.
     */
    @java.lang.Override
    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(cardType_);
    }
    /**
     * @param value The cardType to set.
     */
    private void setCardType(
            String value) {
        value.getClass();
        cardType_ = value;
        
    }
    private void clearCardType() {
        cardType_ = getDefaultInstance().getCardType();
        
    }
    /**
     * @param value The bytes for cardType to set.
     */
    private void setCardTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cardType_ = value.toStringUtf8();
        
    }

    public static AdditionArticle parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdditionArticle parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionArticle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdditionArticle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionArticle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdditionArticle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionArticle parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdditionArticle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdditionArticle parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdditionArticle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdditionArticle parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdditionArticle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdditionArticle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdditionArticle, Builder> implements
            AdditionArticleOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.AdditionArticle.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The title.
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * @return The bytes for title.
         */
        @java.lang.Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasCover() {
            return instance.hasCover();
        }
        @java.lang.Override
        public MdlDynDrawItem getCover() {
            return instance.getCover();
        }
        public Builder setCover(MdlDynDrawItem value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        public Builder setCover(
                MdlDynDrawItem.Builder builderForValue) {
            copyOnWrite();
            instance.setCover(builderForValue.build());
            return this;
        }
        public Builder mergeCover(MdlDynDrawItem value) {
            copyOnWrite();
            instance.mergeCover(value);
            return this;
        }
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * @return The descTextLeft.
         */
        @java.lang.Override
        public String getDescTextLeft() {
            return instance.getDescTextLeft();
        }
        /**
         * @return The bytes for descTextLeft.
         */
        @java.lang.Override
        public ByteString getDescTextLeftBytes() {
            return instance.getDescTextLeftBytes();
        }
        /**
         * @param value The descTextLeft to set.
         * @return This builder for chaining.
         */
        public Builder setDescTextLeft(
                String value) {
            copyOnWrite();
            instance.setDescTextLeft(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDescTextLeft() {
            copyOnWrite();
            instance.clearDescTextLeft();
            return this;
        }
        /**
         * @param value The bytes for descTextLeft to set.
         * @return This builder for chaining.
         */
        public Builder setDescTextLeftBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescTextLeftBytes(value);
            return this;
        }

        /**
         * @return The descTextRight.
         */
        @java.lang.Override
        public String getDescTextRight() {
            return instance.getDescTextRight();
        }
        /**
         * @return The bytes for descTextRight.
         */
        @java.lang.Override
        public ByteString getDescTextRightBytes() {
            return instance.getDescTextRightBytes();
        }
        /**
         * @param value The descTextRight to set.
         * @return This builder for chaining.
         */
        public Builder setDescTextRight(
                String value) {
            copyOnWrite();
            instance.setDescTextRight(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDescTextRight() {
            copyOnWrite();
            instance.clearDescTextRight();
            return this;
        }
        /**
         * @param value The bytes for descTextRight to set.
         * @return This builder for chaining.
         */
        public Builder setDescTextRightBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescTextRightBytes(value);
            return this;
        }

        /**
         * @return The uri.
         */
        @java.lang.Override
        public String getUri() {
            return instance.getUri();
        }
        /**
         * @return The bytes for uri.
         */
        @java.lang.Override
        public ByteString getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        /**
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * @return The cardType.
         */
        @java.lang.Override
        public String getCardType() {
            return instance.getCardType();
        }
        /**
         * @return The bytes for cardType.
         */
        @java.lang.Override
        public ByteString getCardTypeBytes() {
            return instance.getCardTypeBytes();
        }
        /**
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardType(
                String value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }
        /**
         * @param value The bytes for cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardTypeBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdditionArticle();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "title_",
                        "cover_",
                        "descTextLeft_",
                        "descTextRight_",
                        "uri_",
                        "cardType_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u1009\u0000\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdditionArticle> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionArticle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdditionArticle>(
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


    private static final AdditionArticle DEFAULT_INSTANCE;
    static {
        AdditionArticle defaultInstance = new AdditionArticle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdditionArticle.class, defaultInstance);
    }

    public static AdditionArticle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdditionArticle> PARSER;

    public static Parser<AdditionArticle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
