package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class AdditionMusic extends
        GeneratedMessageLite<AdditionMusic, AdditionMusic.Builder> implements
        AdditionMusicOrBuilder {
    private AdditionMusic() {
        cardType_ = "";
    }

    private int bitField0_;
    public static final int MUSIC_CARD_FIELD_NUMBER = 1;
    private MdlDynMusic musicCard_;

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynMusic music_card = 1;</code>
     */
    @Override
    public boolean hasMusicCard() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynMusic music_card = 1;</code>
     */
    @Override
    public MdlDynMusic getMusicCard() {
        MdlDynMusic result = musicCard_;
        if (result == null) {
            result = MdlDynMusic.getDefaultInstance();
        }
        return result;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynMusic music_card = 1;</code>
     */
    private void setMusicCard(MdlDynMusic value) {
        value.getClass();
        musicCard_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynMusic music_card = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMusicCard(MdlDynMusic value) {
        value.getClass();
        if (musicCard_ != null &&
                musicCard_ != MdlDynMusic.getDefaultInstance()) {
            musicCard_ =
                    MdlDynMusic.newBuilder(musicCard_).mergeFrom(value).buildPartial();
        } else {
            musicCard_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynMusic music_card = 1;</code>
     */
    private void clearMusicCard() {
        musicCard_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    private String cardType_;

    /**
     * <code>string card_type = 2;</code>
     *
     * @return The cardType.
     */
    @Override
    public String getCardType() {
        return cardType_;
    }

    /**
     * <code>string card_type = 2;</code>
     *
     * @return The bytes for cardType.
     */
    @Override
    public com.google.protobuf.ByteString
    getCardTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardType_);
    }

    /**
     * <code>string card_type = 2;</code>
     *
     * @param value The cardType to set.
     */
    private void setCardType(
            String value) {
        value.getClass();
        cardType_ = value;
    }

    /**
     * <code>string card_type = 2;</code>
     */
    private void clearCardType() {

        cardType_ = getDefaultInstance().getCardType();
    }

    /**
     * <code>string card_type = 2;</code>
     *
     * @param value The bytes for cardType to set.
     */
    private void setCardTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cardType_ = value.toStringUtf8();

    }

    public static AdditionMusic parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionMusic parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionMusic parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionMusic parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionMusic parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionMusic parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionMusic parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionMusic parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionMusic parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionMusic parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionMusic parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionMusic parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdditionMusic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionMusic}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdditionMusic, Builder> implements
            AdditionMusicOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.AdditionMusic.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic music_card = 1;</code>
         */
        @Override
        public boolean hasMusicCard() {
            return instance.hasMusicCard();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic music_card = 1;</code>
         */
        @Override
        public MdlDynMusic getMusicCard() {
            return instance.getMusicCard();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic music_card = 1;</code>
         */
        public Builder setMusicCard(MdlDynMusic value) {
            copyOnWrite();
            instance.setMusicCard(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic music_card = 1;</code>
         */
        public Builder setMusicCard(
                MdlDynMusic.Builder builderForValue) {
            copyOnWrite();
            instance.setMusicCard(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic music_card = 1;</code>
         */
        public Builder mergeMusicCard(MdlDynMusic value) {
            copyOnWrite();
            instance.mergeMusicCard(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic music_card = 1;</code>
         */
        public Builder clearMusicCard() {
            copyOnWrite();
            instance.clearMusicCard();
            return this;
        }

        /**
         * <code>string card_type = 2;</code>
         *
         * @return The cardType.
         */
        @Override
        public String getCardType() {
            return instance.getCardType();
        }

        /**
         * <code>string card_type = 2;</code>
         *
         * @return The bytes for cardType.
         */
        @Override
        public com.google.protobuf.ByteString
        getCardTypeBytes() {
            return instance.getCardTypeBytes();
        }

        /**
         * <code>string card_type = 2;</code>
         *
         * @param value The cardType to set.
         */
        public Builder setCardType(
                String value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        /**
         * <code>string card_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        /**
         * <code>string card_type = 2;</code>
         *
         * @param value The bytes for cardType to set.
         */
        public Builder setCardTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardTypeBytes(value);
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
                return new AdditionMusic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "musicCard_",
                        "cardType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdditionMusic> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionMusic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdditionMusic>(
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


    private static final AdditionMusic DEFAULT_INSTANCE;

    static {
        AdditionMusic defaultInstance = new AdditionMusic();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdditionMusic.class, defaultInstance);
    }

    public static AdditionMusic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdditionMusic> PARSER;

    public static com.google.protobuf.Parser<AdditionMusic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
