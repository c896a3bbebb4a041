package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SettingSwitch extends GeneratedMessageLite<SettingSwitch, SettingSwitch.Builder> implements SettingSwitchOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 1;
    private static final SettingSwitch DEFAULT_INSTANCE;
    private static volatile Parser<SettingSwitch> PARSER;
    private Badge badge_;
    private int bitField0_;

    public static final class Builder extends GeneratedMessageLite.Builder<SettingSwitch, Builder> implements SettingSwitchOrBuilder {
        private Builder() {
            super(SettingSwitch.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.playershared.SettingSwitchOrBuilder
        public boolean hasBadge() {
            return this.instance.hasBadge();
        }

        @Override // com.fenrafen.bilibili.playershared.SettingSwitchOrBuilder
        public Badge getBadge() {
            return this.instance.getBadge();
        }

        public Builder setBadge(Badge value) {
            copyOnWrite();
            ((SettingSwitch) this.instance).setBadge(value);
            return this;
        }

        public Builder setBadge(Badge.Builder builderForValue) {
            copyOnWrite();
            ((SettingSwitch) this.instance).setBadge(builderForValue.build());
            return this;
        }

        public Builder mergeBadge(Badge value) {
            copyOnWrite();
            ((SettingSwitch) this.instance).mergeBadge(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            ((SettingSwitch) this.instance).clearBadge();
            return this;
        }
    }

    private SettingSwitch() {
    }

    @Override // com.fenrafen.bilibili.playershared.SettingSwitchOrBuilder
    public boolean hasBadge() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.playershared.SettingSwitchOrBuilder
    public Badge getBadge() {
        Badge badge = this.badge_;
        return badge == null ? Badge.getDefaultInstance() : badge;
    }

    private void setBadge(Badge value) {
        value.getClass();
        this.badge_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBadge(Badge value) {
        value.getClass();
        Badge badge = this.badge_;
        if (badge == null || badge == Badge.getDefaultInstance()) {
            this.badge_ = value;
        } else {
            this.badge_ = Badge.newBuilder(this.badge_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBadge() {
        this.badge_ = null;
        this.bitField0_ &= -2;
    }

    public static SettingSwitch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingSwitch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingSwitch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingSwitch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingSwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingSwitch parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingSwitch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingSwitch parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingSwitch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingSwitch parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingSwitch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingSwitch prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingSwitch();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "badge_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingSwitch> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingSwitch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SettingSwitch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SettingSwitch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SettingSwitch settingSwitch = new SettingSwitch();
        DEFAULT_INSTANCE = settingSwitch;
        GeneratedMessageLite.registerDefaultInstance(SettingSwitch.class, settingSwitch);
    }
}
