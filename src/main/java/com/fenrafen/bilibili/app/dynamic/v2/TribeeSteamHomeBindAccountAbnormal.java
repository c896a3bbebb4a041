package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class TribeeSteamHomeBindAccountAbnormal extends GeneratedMessageLite<TribeeSteamHomeBindAccountAbnormal, TribeeSteamHomeBindAccountAbnormal.Builder> implements TribeeSteamHomeBindAccountAbnormalOrBuilder {
    private TribeeSteamHomeBindAccountAbnormal() {
    }

    public static final int FAIL_FIELD_NUMBER = 1;
    public static final int STEAM_PRIVATE_RULE_FIELD_NUMBER = 2;
    public static final int THREE_DOT_FIELD_NUMBER = 3;
    private int bitField0_;
    private TipsCard fail_;
    private LinkUrl steamPrivateRule_;
    private ThreeDot threeDot_;

    @Override
    public boolean hasFail() {
        return ((bitField0_ & 1) == 1);
    }

    @Override
    public TipsCard getFail() {
        return fail_ == null ? TipsCard.getDefaultInstance() : fail_;
    }
    private void setFail(TipsCard value) {
        value.getClass();
        fail_ = value;
        bitField0_ |= 1;
    }
    private void mergeFail(TipsCard value) {
        value.getClass();
        if (fail_ != null &&
                fail_ != TipsCard.getDefaultInstance()) {
            fail_ =
                    TipsCard.newBuilder(fail_).mergeFrom(value).buildPartial();
        } else {
            fail_ = value;
        }
        bitField0_ |= 1;
    }
    private void clearFail() {
        fail_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    @Override
    public boolean hasSteamPrivateRule() {
        return ((bitField0_ & 2) == 2);
    }

    @Override
    public LinkUrl getSteamPrivateRule() {
        return steamPrivateRule_ == null ? LinkUrl.getDefaultInstance() : steamPrivateRule_;
    }
    private void setSteamPrivateRule(LinkUrl value) {
        value.getClass();
        steamPrivateRule_ = value;
        bitField0_ |= 2;
    }
    private void mergeSteamPrivateRule(LinkUrl value) {
        value.getClass();
        if (steamPrivateRule_ != null &&
                steamPrivateRule_ != LinkUrl.getDefaultInstance()) {
            steamPrivateRule_ =
                    LinkUrl.newBuilder(steamPrivateRule_).mergeFrom(value).buildPartial();
        } else {
            steamPrivateRule_ = value;
        }
        bitField0_ |= 2;
    }
    private void clearSteamPrivateRule() {
        steamPrivateRule_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    @Override
    public boolean hasThreeDot() {
        return ((bitField0_ & 4) == 4);
    }

    @Override
    public ThreeDot getThreeDot() {
        return threeDot_ == null ? ThreeDot.getDefaultInstance() : threeDot_;
    }
    private void setThreeDot(ThreeDot value) {
        value.getClass();
        threeDot_ = value;
        bitField0_ |= 4;
    }
    private void mergeThreeDot(ThreeDot value) {
        value.getClass();
        if (threeDot_ != null &&
                threeDot_ != ThreeDot.getDefaultInstance()) {
            threeDot_ =
                    ThreeDot.newBuilder(threeDot_).mergeFrom(value).buildPartial();
        } else {
            threeDot_ = value;
        }
        bitField0_ |= 4;
    }
    private void clearThreeDot() {
        threeDot_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    public static TribeeSteamHomeBindAccountAbnormal parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamHomeBindAccountAbnormal parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamHomeBindAccountAbnormal parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamHomeBindAccountAbnormal parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamHomeBindAccountAbnormal parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamHomeBindAccountAbnormal parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamHomeBindAccountAbnormal parseFrom(java.io.InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamHomeBindAccountAbnormal parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeSteamHomeBindAccountAbnormal parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamHomeBindAccountAbnormal parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeSteamHomeBindAccountAbnormal parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamHomeBindAccountAbnormal parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TribeeSteamHomeBindAccountAbnormal prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TribeeSteamHomeBindAccountAbnormal();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "fail_",
                        "steamPrivateRule_",
                        "threeDot_"
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TribeeSteamHomeBindAccountAbnormal> parser = PARSER;
                if (parser == null) {
                    synchronized (TribeeSteamHomeBindAccountAbnormal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TribeeSteamHomeBindAccountAbnormal>(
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


    private static final TribeeSteamHomeBindAccountAbnormal DEFAULT_INSTANCE;
    static {
        TribeeSteamHomeBindAccountAbnormal defaultInstance = new TribeeSteamHomeBindAccountAbnormal();
        GeneratedMessageLite.registerDefaultInstance(
                TribeeSteamHomeBindAccountAbnormal.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static TribeeSteamHomeBindAccountAbnormal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TribeeSteamHomeBindAccountAbnormal> PARSER;

    public static com.google.protobuf.Parser<TribeeSteamHomeBindAccountAbnormal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TribeeSteamHomeBindAccountAbnormal, Builder> implements
            TribeeSteamHomeBindAccountAbnormalOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeBindAccountAbnormal.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the fail field is set.
         */
        @Override
        public boolean hasFail() {
            return instance.hasFail();
        }
        /**
         * @return The fail.
         */
        @Override
        public TipsCard getFail() {
            return instance.getFail();
        }
        public Builder setFail(TipsCard value) {
            copyOnWrite();
            instance.setFail(value);
            return this;
        }
        public Builder setFail(
            TipsCard.Builder builderForValue) {
            copyOnWrite();
            instance.setFail(builderForValue.build());
            return this;
        }
        public Builder mergeFail(TipsCard value) {
            copyOnWrite();
            instance.mergeFail(value);
            return this;
        }
        public Builder clearFail() {
            copyOnWrite();
            instance.clearFail();
            return this;
        }

        /**
         * @return Whether the steamPrivateRule field is set.
         */
        @Override
        public boolean hasSteamPrivateRule() {
            return instance.hasSteamPrivateRule();
        }
        /**
         * @return The steamPrivateRule.
         */
        @Override
        public LinkUrl getSteamPrivateRule() {
            return instance.getSteamPrivateRule();
        }
        public Builder setSteamPrivateRule(LinkUrl value) {
            copyOnWrite();
            instance.setSteamPrivateRule(value);
            return this;
        }
        public Builder setSteamPrivateRule(
            LinkUrl.Builder builderForValue) {
            copyOnWrite();
            instance.setSteamPrivateRule(builderForValue.build());
            return this;
        }
        public Builder mergeSteamPrivateRule(LinkUrl value) {
            copyOnWrite();
            instance.mergeSteamPrivateRule(value);
            return this;
        }
        public Builder clearSteamPrivateRule() {
            copyOnWrite();
            instance.clearSteamPrivateRule();
            return this;
        }

        /**
         * @return Whether the threeDot field is set.
         */
        @Override
        public boolean hasThreeDot() {
            return instance.hasThreeDot();
        }
        /**
         * @return The threeDot.
         */
        @Override
        public ThreeDot getThreeDot() {
            return instance.getThreeDot();
        }
        public Builder setThreeDot(ThreeDot value) {
            copyOnWrite();
            instance.setThreeDot(value);
            return this;
        }
        public Builder setThreeDot(
            ThreeDot.Builder builderForValue) {
            copyOnWrite();
            instance.setThreeDot(builderForValue.build());
            return this;
        }
        public Builder mergeThreeDot(ThreeDot value) {
            copyOnWrite();
            instance.mergeThreeDot(value);
            return this;
        }
        public Builder clearThreeDot() {
            copyOnWrite();
            instance.clearThreeDot();
            return this;
        }
    }

}
