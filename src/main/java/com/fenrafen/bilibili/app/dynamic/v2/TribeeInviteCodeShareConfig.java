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

public final class TribeeInviteCodeShareConfig extends GeneratedMessageLite<TribeeInviteCodeShareConfig, TribeeInviteCodeShareConfig.Builder> implements TribeeInviteCodeShareConfigOrBuilder {
    public static final int DYNAMICTITLE_FIELD_NUMBER = 2;
    public static final int JUMPURL_FIELD_NUMBER = 4;
    public static final int MESSAGETITLE_FIELD_NUMBER = 1;
    private static final TribeeInviteCodeShareConfig DEFAULT_INSTANCE;
    private static volatile Parser<TribeeInviteCodeShareConfig> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 3;
    private String messagetitle_ = "";
    private String dynamictitle_ = "";
    private String text_ = "";
    private String jumpurl_ = "";

    private TribeeInviteCodeShareConfig() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TribeeInviteCodeShareConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"messagetitle_", "dynamictitle_", "text_", "jumpurl_"};
                // Field layout descriptor read by the lite runtime: four UTF-8 string fields
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TribeeInviteCodeShareConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TribeeInviteCodeShareConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TribeeInviteCodeShareConfig tribeeInviteCodeShareConfig = new TribeeInviteCodeShareConfig();
        DEFAULT_INSTANCE = tribeeInviteCodeShareConfig;
        GeneratedMessageLite.registerDefaultInstance(TribeeInviteCodeShareConfig.class, tribeeInviteCodeShareConfig);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfigOrBuilder
    public String getMessagetitle() {
        return this.messagetitle_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfigOrBuilder
    public ByteString getMessagetitleBytes() {
        return ByteString.copyFromUtf8(this.messagetitle_);
    }

    private void setMessagetitle(String value) {
        value.getClass();
        this.messagetitle_ = value;
    }

    private void clearMessagetitle() {
        this.messagetitle_ = getDefaultInstance().getMessagetitle();
    }

    private void setMessagetitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.messagetitle_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfigOrBuilder
    public String getDynamictitle() {
        return this.dynamictitle_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfigOrBuilder
    public ByteString getDynamictitleBytes() {
        return ByteString.copyFromUtf8(this.dynamictitle_);
    }

    private void setDynamictitle(String value) {
        value.getClass();
        this.dynamictitle_ = value;
    }

    private void clearDynamictitle() {
        this.dynamictitle_ = getDefaultInstance().getDynamictitle();
    }

    private void setDynamictitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dynamictitle_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfigOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfigOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfigOrBuilder
    public String getJumpurl() {
        return this.jumpurl_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfigOrBuilder
    public ByteString getJumpurlBytes() {
        return ByteString.copyFromUtf8(this.jumpurl_);
    }

    private void setJumpurl(String value) {
        value.getClass();
        this.jumpurl_ = value;
    }

    private void clearJumpurl() {
        this.jumpurl_ = getDefaultInstance().getJumpurl();
    }

    private void setJumpurlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jumpurl_ = value.toStringUtf8();
    }

    public static TribeeInviteCodeShareConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeInviteCodeShareConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeInviteCodeShareConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeInviteCodeShareConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeInviteCodeShareConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeInviteCodeShareConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeInviteCodeShareConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeInviteCodeShareConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeInviteCodeShareConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeInviteCodeShareConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeInviteCodeShareConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeInviteCodeShareConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TribeeInviteCodeShareConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TribeeInviteCodeShareConfig, Builder> implements TribeeInviteCodeShareConfigOrBuilder {
        private Builder() {
            super(TribeeInviteCodeShareConfig.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfigOrBuilder
        public String getMessagetitle() {
            return this.instance.getMessagetitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfigOrBuilder
        public ByteString getMessagetitleBytes() {
            return this.instance.getMessagetitleBytes();
        }

        public Builder setMessagetitle(String value) {
            copyOnWrite();
            ((TribeeInviteCodeShareConfig) this.instance).setMessagetitle(value);
            return this;
        }

        public Builder clearMessagetitle() {
            copyOnWrite();
            ((TribeeInviteCodeShareConfig) this.instance).clearMessagetitle();
            return this;
        }

        public Builder setMessagetitleBytes(ByteString value) {
            copyOnWrite();
            ((TribeeInviteCodeShareConfig) this.instance).setMessagetitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfigOrBuilder
        public String getDynamictitle() {
            return this.instance.getDynamictitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfigOrBuilder
        public ByteString getDynamictitleBytes() {
            return this.instance.getDynamictitleBytes();
        }

        public Builder setDynamictitle(String value) {
            copyOnWrite();
            ((TribeeInviteCodeShareConfig) this.instance).setDynamictitle(value);
            return this;
        }

        public Builder clearDynamictitle() {
            copyOnWrite();
            ((TribeeInviteCodeShareConfig) this.instance).clearDynamictitle();
            return this;
        }

        public Builder setDynamictitleBytes(ByteString value) {
            copyOnWrite();
            ((TribeeInviteCodeShareConfig) this.instance).setDynamictitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfigOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfigOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((TribeeInviteCodeShareConfig) this.instance).setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((TribeeInviteCodeShareConfig) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((TribeeInviteCodeShareConfig) this.instance).setTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfigOrBuilder
        public String getJumpurl() {
            return this.instance.getJumpurl();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfigOrBuilder
        public ByteString getJumpurlBytes() {
            return this.instance.getJumpurlBytes();
        }

        public Builder setJumpurl(String value) {
            copyOnWrite();
            ((TribeeInviteCodeShareConfig) this.instance).setJumpurl(value);
            return this;
        }

        public Builder clearJumpurl() {
            copyOnWrite();
            ((TribeeInviteCodeShareConfig) this.instance).clearJumpurl();
            return this;
        }

        public Builder setJumpurlBytes(ByteString value) {
            copyOnWrite();
            ((TribeeInviteCodeShareConfig) this.instance).setJumpurlBytes(value);
            return this;
        }
    }

    public static TribeeInviteCodeShareConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TribeeInviteCodeShareConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
