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

public final class TribeeSteamHomeAchievementEmpty extends GeneratedMessageLite<TribeeSteamHomeAchievementEmpty, TribeeSteamHomeAchievementEmpty.Builder> implements TribeeSteamHomeAchievementEmptyOrBuilder {
    private static final TribeeSteamHomeAchievementEmpty DEFAULT_INSTANCE = new TribeeSteamHomeAchievementEmpty();
    private static volatile Parser<TribeeSteamHomeAchievementEmpty> PARSER = null;
    public static final int STEAM_PRIVATE_RULE_FIELD_NUMBER = 2;
    public static final int TIPS_FIELD_NUMBER = 1;
    private int bitField0_;
    private LinkUrl steamPrivateRule_;
    private TipsCard tips_;

    public static final class Builder extends GeneratedMessageLite.Builder<TribeeSteamHomeAchievementEmpty, Builder> implements TribeeSteamHomeAchievementEmptyOrBuilder {
        private Builder() {
            super(TribeeSteamHomeAchievementEmpty.DEFAULT_INSTANCE);
        }

        public Builder setTips(TipsCard value) {
            copyOnWrite();
            ((TribeeSteamHomeAchievementEmpty) this.instance).setTips(value);
            return this;
        }

        public Builder setTips(TipsCard.Builder builderForValue) {
            copyOnWrite();
            ((TribeeSteamHomeAchievementEmpty) this.instance).setTips(builderForValue.build());
            return this;
        }

        public Builder mergeTips(TipsCard value) {
            copyOnWrite();
            ((TribeeSteamHomeAchievementEmpty) this.instance).mergeTips(value);
            return this;
        }

        public Builder clearTips() {
            copyOnWrite();
            ((TribeeSteamHomeAchievementEmpty) this.instance).clearTips();
            return this;
        }

        public boolean hasTips() {
            return this.instance.hasTips();
        }

        public TipsCard getTips() {
            return this.instance.getTips();
        }

        public Builder setSteamPrivateRule(LinkUrl value) {
            copyOnWrite();
            ((TribeeSteamHomeAchievementEmpty) this.instance).setSteamPrivateRule(value);
            return this;
        }

        public Builder setSteamPrivateRule(LinkUrl.Builder builderForValue) {
            copyOnWrite();
            ((TribeeSteamHomeAchievementEmpty) this.instance).setSteamPrivateRule(builderForValue.build());
            return this;
        }

        public Builder mergeSteamPrivateRule(LinkUrl value) {
            copyOnWrite();
            ((TribeeSteamHomeAchievementEmpty) this.instance).mergeSteamPrivateRule(value);
            return this;
        }

        public Builder clearSteamPrivateRule() {
            copyOnWrite();
            ((TribeeSteamHomeAchievementEmpty) this.instance).clearSteamPrivateRule();
            return this;
        }

        public boolean hasSteamPrivateRule() {
            return this.instance.hasSteamPrivateRule();
        }

        public LinkUrl getSteamPrivateRule() {
            return this.instance.getSteamPrivateRule();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TribeeSteamHomeAchievementEmpty.class, DEFAULT_INSTANCE);
    }

    private TribeeSteamHomeAchievementEmpty() {
    }

    public boolean hasTips() {
        return (this.bitField0_ & 1) != 0;
    }

    public TipsCard getTips() {
        TipsCard tipsCard = this.tips_;
        return tipsCard == null ? TipsCard.getDefaultInstance() : tipsCard;
    }

    private void setTips(TipsCard value) {
        value.getClass();
        this.tips_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTips(TipsCard value) {
        value.getClass();
        TipsCard tipsCard = this.tips_;
        if (tipsCard == null || tipsCard == TipsCard.getDefaultInstance()) {
            this.tips_ = value;
        } else {
            this.tips_ = TipsCard.newBuilder(this.tips_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTips() {
        this.tips_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSteamPrivateRule() {
        return (this.bitField0_ & 2) != 0;
    }

    public LinkUrl getSteamPrivateRule() {
        LinkUrl linkUrl = this.steamPrivateRule_;
        return linkUrl == null ? LinkUrl.getDefaultInstance() : linkUrl;
    }

    private void setSteamPrivateRule(LinkUrl value) {
        value.getClass();
        this.steamPrivateRule_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeSteamPrivateRule(LinkUrl value) {
        value.getClass();
        LinkUrl linkUrl = this.steamPrivateRule_;
        if (linkUrl == null || linkUrl == LinkUrl.getDefaultInstance()) {
            this.steamPrivateRule_ = value;
        } else {
            this.steamPrivateRule_ = LinkUrl.newBuilder(this.steamPrivateRule_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSteamPrivateRule() {
        this.steamPrivateRule_ = null;
        this.bitField0_ &= -3;
    }

    public static TribeeSteamHomeAchievementEmpty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamHomeAchievementEmpty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamHomeAchievementEmpty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamHomeAchievementEmpty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamHomeAchievementEmpty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamHomeAchievementEmpty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamHomeAchievementEmpty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamHomeAchievementEmpty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeSteamHomeAchievementEmpty parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamHomeAchievementEmpty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeSteamHomeAchievementEmpty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamHomeAchievementEmpty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TribeeSteamHomeAchievementEmpty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TribeeSteamHomeAchievementEmpty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "tips_", "steamPrivateRule_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TribeeSteamHomeAchievementEmpty> parser = PARSER;
                if (parser == null) {
                    synchronized (TribeeSteamHomeAchievementEmpty.class) {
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
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return null;
    }

    public static TribeeSteamHomeAchievementEmpty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TribeeSteamHomeAchievementEmpty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
