package com.fenrafen.bilibili.app.dynamic.v2;

public final class AdditionUgc extends
        com.google.protobuf.GeneratedMessageLite<
                AdditionUgc, AdditionUgc.Builder> implements
        AdditionUgcOrBuilder {
    private AdditionUgc() {
        headText_ = "";
        title_ = "";
        cover_ = "";
        descText1_ = "";
        descText2_ = "";
        uri_ = "";
        duration_ = "";
        cardType_ = "";
    }

    public static final int HEAD_TEXT_FIELD_NUMBER = 1;
    private String headText_;

    /**
     * <code>string head_text = 1;</code>
     *
     * @return The headText.
     */
    @Override
    public String getHeadText() {
        return headText_;
    }

    /**
     * <code>string head_text = 1;</code>
     *
     * @return The bytes for headText.
     */
    @Override
    public com.google.protobuf.ByteString
    getHeadTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headText_);
    }

    /**
     * <code>string head_text = 1;</code>
     *
     * @param value The headText to set.
     */
    private void setHeadText(
            String value) {
        value.getClass();
        headText_ = value;
    }

    /**
     * <code>string head_text = 1;</code>
     */
    private void clearHeadText() {

        headText_ = getDefaultInstance().getHeadText();
    }

    /**
     * <code>string head_text = 1;</code>
     *
     * @param value The bytes for headText to set.
     */
    private void setHeadTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        headText_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int COVER_FIELD_NUMBER = 3;
    private String cover_;

    /**
     * <code>string cover = 3;</code>
     *
     * @return The cover.
     */
    @Override
    public String getCover() {
        return cover_;
    }

    /**
     * <code>string cover = 3;</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }

    /**
     * <code>string cover = 3;</code>
     *
     * @param value The cover to set.
     */
    private void setCover(
            String value) {
        value.getClass();
        cover_ = value;
    }

    /**
     * <code>string cover = 3;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <code>string cover = 3;</code>
     *
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();
    }

    public static final int DESC_TEXT_1_FIELD_NUMBER = 4;
    private String descText1_;

    /**
     * <code>string desc_text_1 = 4;</code>
     *
     * @return The descText1.
     */
    @Override
    public String getDescText1() {
        return descText1_;
    }

    /**
     * <code>string desc_text_1 = 4;</code>
     *
     * @return The bytes for descText1.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescText1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descText1_);
    }

    /**
     * <code>string desc_text_1 = 4;</code>
     *
     * @param value The descText1 to set.
     */
    private void setDescText1(
            String value) {
        value.getClass();
        descText1_ = value;
    }

    /**
     * <code>string desc_text_1 = 4;</code>
     */
    private void clearDescText1() {

        descText1_ = getDefaultInstance().getDescText1();
    }

    /**
     * <code>string desc_text_1 = 4;</code>
     *
     * @param value The bytes for descText1 to set.
     */
    private void setDescText1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        descText1_ = value.toStringUtf8();
    }

    public static final int DESC_TEXT_2_FIELD_NUMBER = 5;
    private String descText2_;

    /**
     * <code>string desc_text_2 = 5;</code>
     *
     * @return The descText2.
     */
    @Override
    public String getDescText2() {
        return descText2_;
    }

    /**
     * <code>string desc_text_2 = 5;</code>
     *
     * @return The bytes for descText2.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescText2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descText2_);
    }

    /**
     * <code>string desc_text_2 = 5;</code>
     *
     * @param value The descText2 to set.
     */
    private void setDescText2(
            String value) {
        value.getClass();
        descText2_ = value;
    }

    /**
     * <code>string desc_text_2 = 5;</code>
     */
    private void clearDescText2() {

        descText2_ = getDefaultInstance().getDescText2();
    }

    /**
     * <code>string desc_text_2 = 5;</code>
     *
     * @param value The bytes for descText2 to set.
     */
    private void setDescText2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        descText2_ = value.toStringUtf8();
    }

    public static final int URI_FIELD_NUMBER = 6;
    private String uri_;

    /**
     * <code>string uri = 6;</code>
     *
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * <code>string uri = 6;</code>
     *
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }

    /**
     * <code>string uri = 6;</code>
     *
     * @param value The uri to set.
     */
    private void setUri(
            String value) {
        value.getClass();
        uri_ = value;
    }

    /**
     * <code>string uri = 6;</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <code>string uri = 6;</code>
     *
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }

    public static final int DURATION_FIELD_NUMBER = 7;
    private String duration_;

    /**
     * <code>string duration = 7;</code>
     *
     * @return The duration.
     */
    @Override
    public String getDuration() {
        return duration_;
    }

    /**
     * <code>string duration = 7;</code>
     *
     * @return The bytes for duration.
     */
    @Override
    public com.google.protobuf.ByteString
    getDurationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(duration_);
    }

    /**
     * <code>string duration = 7;</code>
     *
     * @param value The duration to set.
     */
    private void setDuration(
            String value) {
        value.getClass();
        duration_ = value;
    }

    /**
     * <code>string duration = 7;</code>
     */
    private void clearDuration() {

        duration_ = getDefaultInstance().getDuration();
    }

    /**
     * <code>string duration = 7;</code>
     *
     * @param value The bytes for duration to set.
     */
    private void setDurationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        duration_ = value.toStringUtf8();
    }

    public static final int LINE_FEED_FIELD_NUMBER = 8;
    private boolean lineFeed_;

    /**
     * <code>bool line_feed = 8;</code>
     *
     * @return The lineFeed.
     */
    @Override
    public boolean getLineFeed() {
        return lineFeed_;
    }

    /**
     * <code>bool line_feed = 8;</code>
     *
     * @param value The lineFeed to set.
     */
    private void setLineFeed(boolean value) {

        lineFeed_ = value;
    }

    /**
     * <code>bool line_feed = 8;</code>
     */
    private void clearLineFeed() {

        lineFeed_ = false;
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 9;
    private String cardType_;

    /**
     * <code>string card_type = 9;</code>
     *
     * @return The cardType.
     */
    @Override
    public String getCardType() {
        return cardType_;
    }

    /**
     * <code>string card_type = 9;</code>
     *
     * @return The bytes for cardType.
     */
    @Override
    public com.google.protobuf.ByteString
    getCardTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardType_);
    }

    /**
     * <code>string card_type = 9;</code>
     *
     * @param value The cardType to set.
     */
    private void setCardType(
            String value) {
        value.getClass();
        cardType_ = value;
    }

    /**
     * <code>string card_type = 9;</code>
     */
    private void clearCardType() {

        cardType_ = getDefaultInstance().getCardType();
    }

    /**
     * <code>string card_type = 9;</code>
     *
     * @param value The bytes for cardType to set.
     */
    private void setCardTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cardType_ = value.toStringUtf8();
    }

    public static AdditionUgc parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdditionUgc parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionUgc parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdditionUgc parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionUgc parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdditionUgc parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionUgc parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdditionUgc parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionUgc parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionUgc parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionUgc parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdditionUgc parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdditionUgc prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdditionUgc, Builder> implements
            AdditionUgcOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.AdditionUgc.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string head_text = 1;</code>
         *
         * @return The headText.
         */
        @Override
        public String getHeadText() {
            return instance.getHeadText();
        }

        /**
         * <code>string head_text = 1;</code>
         *
         * @return The bytes for headText.
         */
        @Override
        public com.google.protobuf.ByteString
        getHeadTextBytes() {
            return instance.getHeadTextBytes();
        }

        /**
         * <code>string head_text = 1;</code>
         *
         * @param value The headText to set.
         * @return This builder for chaining.
         */
        public Builder setHeadText(
                String value) {
            copyOnWrite();
            instance.setHeadText(value);
            return this;
        }

        /**
         * <code>string head_text = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeadText() {
            copyOnWrite();
            instance.clearHeadText();
            return this;
        }

        /**
         * <code>string head_text = 1;</code>
         *
         * @param value The bytes for headText to set.
         * @return This builder for chaining.
         */
        public Builder setHeadTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadTextBytes(value);
            return this;
        }


        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         *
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
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <code>string cover = 3;</code>
         *
         * @return The cover.
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }

        /**
         * <code>string cover = 3;</code>
         *
         * @return The bytes for cover.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <code>string cover = 3;</code>
         *
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        /**
         * <code>string cover = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <code>string cover = 3;</code>
         *
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }


        /**
         * <code>string desc_text_1 = 4;</code>
         *
         * @return The descText1.
         */
        @Override
        public String getDescText1() {
            return instance.getDescText1();
        }

        /**
         * <code>string desc_text_1 = 4;</code>
         *
         * @return The bytes for descText1.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescText1Bytes() {
            return instance.getDescText1Bytes();
        }

        /**
         * <code>string desc_text_1 = 4;</code>
         *
         * @param value The descText1 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText1(
                String value) {
            copyOnWrite();
            instance.setDescText1(value);
            return this;
        }

        /**
         * <code>string desc_text_1 = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescText1() {
            copyOnWrite();
            instance.clearDescText1();
            return this;
        }

        /**
         * <code>string desc_text_1 = 4;</code>
         *
         * @param value The bytes for descText1 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescText1Bytes(value);
            return this;
        }


        /**
         * <code>string desc_text_2 = 5;</code>
         *
         * @return The descText2.
         */
        @Override
        public String getDescText2() {
            return instance.getDescText2();
        }

        /**
         * <code>string desc_text_2 = 5;</code>
         *
         * @return The bytes for descText2.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescText2Bytes() {
            return instance.getDescText2Bytes();
        }

        /**
         * <code>string desc_text_2 = 5;</code>
         *
         * @param value The descText2 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText2(
                String value) {
            copyOnWrite();
            instance.setDescText2(value);
            return this;
        }

        /**
         * <code>string desc_text_2 = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescText2() {
            copyOnWrite();
            instance.clearDescText2();
            return this;
        }

        /**
         * <code>string desc_text_2 = 5;</code>
         *
         * @param value The bytes for descText2 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescText2Bytes(value);
            return this;
        }


        /**
         * <code>string uri = 6;</code>
         *
         * @return The uri.
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <code>string uri = 6;</code>
         *
         * @return The bytes for uri.
         */
        @Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <code>string uri = 6;</code>
         *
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
         * <code>string uri = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <code>string uri = 6;</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }


        /**
         * <code>string duration = 7;</code>
         *
         * @return The duration.
         */
        @Override
        public String getDuration() {
            return instance.getDuration();
        }

        /**
         * <code>string duration = 7;</code>
         *
         * @return The bytes for duration.
         */
        @Override
        public com.google.protobuf.ByteString
        getDurationBytes() {
            return instance.getDurationBytes();
        }

        /**
         * <code>string duration = 7;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(
                String value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <code>string duration = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>string duration = 7;</code>
         *
         * @param value The bytes for duration to set.
         * @return This builder for chaining.
         */
        public Builder setDurationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDurationBytes(value);
            return this;
        }


        /**
         * <code>bool line_feed = 8;</code>
         *
         * @return The lineFeed.
         */
        @Override
        public boolean getLineFeed() {
            return instance.getLineFeed();
        }

        /**
         * <code>bool line_feed = 8;</code>
         *
         * @param value The lineFeed to set.
         * @return This builder for chaining.
         */
        public Builder setLineFeed(boolean value) {
            copyOnWrite();
            instance.setLineFeed(value);
            return this;
        }

        /**
         * <code>bool line_feed = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLineFeed() {
            copyOnWrite();
            instance.clearLineFeed();
            return this;
        }


        /**
         * <code>string card_type = 9;</code>
         *
         * @return The cardType.
         */
        @Override
        public String getCardType() {
            return instance.getCardType();
        }

        /**
         * <code>string card_type = 9;</code>
         *
         * @return The bytes for cardType.
         */
        @Override
        public com.google.protobuf.ByteString
        getCardTypeBytes() {
            return instance.getCardTypeBytes();
        }

        /**
         * <code>string card_type = 9;</code>
         *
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
         * <code>string card_type = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        /**
         * <code>string card_type = 9;</code>
         *
         * @param value The bytes for cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardTypeBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdditionUgc();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "headText_",
                        "title_",
                        "cover_",
                        "descText1_",
                        "descText2_",
                        "uri_",
                        "duration_",
                        "lineFeed_",
                        "cardType_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdditionUgc> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionUgc.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdditionUgc>(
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


    private static final AdditionUgc DEFAULT_INSTANCE;

    static {
        AdditionUgc defaultInstance = new AdditionUgc();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdditionUgc.class, defaultInstance);
    }

    public static AdditionUgc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdditionUgc> PARSER;

    public static com.google.protobuf.Parser<AdditionUgc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
