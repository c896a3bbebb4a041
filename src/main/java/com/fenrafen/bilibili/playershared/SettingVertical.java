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

public final class SettingVertical extends GeneratedMessageLite<SettingVertical, SettingVertical.Builder> implements SettingVerticalOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 4;
    private static final SettingVertical DEFAULT_INSTANCE;
    public static final int JUMPTYPE_FIELD_NUMBER = 2;
    public static final int NEEDLOGIN_FIELD_NUMBER = 3;
    private static volatile Parser<SettingVertical> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private Badge badge_;
    private int bitField0_;
    private int jumpType_;
    private boolean needLogin_;
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SettingVertical, Builder> implements SettingVerticalOrBuilder {
        private Builder() {
            super(SettingVertical.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.playershared.SettingVerticalOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.playershared.SettingVerticalOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((SettingVertical) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((SettingVertical) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((SettingVertical) this.instance).setUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.SettingVerticalOrBuilder
        public int getJumpTypeValue() {
            return this.instance.getJumpTypeValue();
        }

        public Builder setJumpTypeValue(int value) {
            copyOnWrite();
            ((SettingVertical) this.instance).setJumpTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.SettingVerticalOrBuilder
        public SettingJumpType getJumpType() {
            return this.instance.getJumpType();
        }

        public Builder setJumpType(SettingJumpType value) {
            copyOnWrite();
            ((SettingVertical) this.instance).setJumpType(value);
            return this;
        }

        public Builder clearJumpType() {
            copyOnWrite();
            ((SettingVertical) this.instance).clearJumpType();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.SettingVerticalOrBuilder
        public boolean getNeedLogin() {
            return this.instance.getNeedLogin();
        }

        public Builder setNeedLogin(boolean value) {
            copyOnWrite();
            ((SettingVertical) this.instance).setNeedLogin(value);
            return this;
        }

        public Builder clearNeedLogin() {
            copyOnWrite();
            ((SettingVertical) this.instance).clearNeedLogin();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.SettingVerticalOrBuilder
        public boolean hasBadge() {
            return this.instance.hasBadge();
        }

        @Override // com.fenrafen.bilibili.playershared.SettingVerticalOrBuilder
        public Badge getBadge() {
            return this.instance.getBadge();
        }

        public Builder setBadge(Badge value) {
            copyOnWrite();
            ((SettingVertical) this.instance).setBadge(value);
            return this;
        }

        public Builder setBadge(Badge.Builder builderForValue) {
            copyOnWrite();
            ((SettingVertical) this.instance).setBadge(builderForValue.build());
            return this;
        }

        public Builder mergeBadge(Badge value) {
            copyOnWrite();
            ((SettingVertical) this.instance).mergeBadge(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            ((SettingVertical) this.instance).clearBadge();
            return this;
        }
    }

    private SettingVertical() {
    }

    @Override // com.fenrafen.bilibili.playershared.SettingVerticalOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.playershared.SettingVerticalOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.playershared.SettingVerticalOrBuilder
    public int getJumpTypeValue() {
        return this.jumpType_;
    }

    @Override // com.fenrafen.bilibili.playershared.SettingVerticalOrBuilder
    public SettingJumpType getJumpType() {
        SettingJumpType result = SettingJumpType.forNumber(this.jumpType_);
        return result == null ? SettingJumpType.UNRECOGNIZED : result;
    }

    private void setJumpTypeValue(int value) {
        this.jumpType_ = value;
    }

    private void setJumpType(SettingJumpType value) {
        this.jumpType_ = value.getNumber();
    }

    private void clearJumpType() {
        this.jumpType_ = 0;
    }

    @Override // com.fenrafen.bilibili.playershared.SettingVerticalOrBuilder
    public boolean getNeedLogin() {
        return this.needLogin_;
    }

    private void setNeedLogin(boolean value) {
        this.needLogin_ = value;
    }

    private void clearNeedLogin() {
        this.needLogin_ = false;
    }

    @Override // com.fenrafen.bilibili.playershared.SettingVerticalOrBuilder
    public boolean hasBadge() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.playershared.SettingVerticalOrBuilder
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

    public static SettingVertical parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingVertical parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingVertical parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingVertical parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingVertical parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingVertical parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingVertical parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingVertical parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingVertical parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingVertical parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingVertical parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingVertical parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingVertical prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingVertical();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "url_", "jumpType_", "needLogin_", "badge_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\u0007\u0004ဉ\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingVertical> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingVertical.class) {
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

    public static SettingVertical getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SettingVertical> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SettingVertical settingVertical = new SettingVertical();
        DEFAULT_INSTANCE = settingVertical;
        GeneratedMessageLite.registerDefaultInstance(SettingVertical.class, settingVertical);
    }
}
