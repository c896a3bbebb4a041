package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConsultBubble extends GeneratedMessageLite<ConsultBubble, ConsultBubble.Builder> implements ConsultBubbleOrBuilder {
    public static final int HOME_TOAST_FIELD_NUMBER = 1;
    private static final ConsultBubble DEFAULT_INSTANCE;
    private static volatile Parser<ConsultBubble> PARSER = null;
    public static final int SLIDE_TOAST_FIELD_NUMBER = 2;
    public static final int WX_ICON_FIELD_NUMBER = 3;
    private String homeToast_ = "";
    private String slideToast_ = "";
    private String wxIcon_ = "";

    private ConsultBubble() {
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.ConsultBubbleOrBuilder
    public String getHomeToast() {
        return this.homeToast_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.ConsultBubbleOrBuilder
    public ByteString getHomeToastBytes() {
        return ByteString.copyFromUtf8(this.homeToast_);
    }

    private void setHomeToast(String value) {
        value.getClass();
        this.homeToast_ = value;
    }

    private void clearHomeToast() {
        this.homeToast_ = getDefaultInstance().getHomeToast();
    }

    private void setHomeToastBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.homeToast_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.ConsultBubbleOrBuilder
    public String getSlideToast() {
        return this.slideToast_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.ConsultBubbleOrBuilder
    public ByteString getSlideToastBytes() {
        return ByteString.copyFromUtf8(this.slideToast_);
    }

    private void setSlideToast(String value) {
        value.getClass();
        this.slideToast_ = value;
    }

    private void clearSlideToast() {
        this.slideToast_ = getDefaultInstance().getSlideToast();
    }

    private void setSlideToastBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.slideToast_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.ConsultBubbleOrBuilder
    public String getWxIcon() {
        return this.wxIcon_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.ConsultBubbleOrBuilder
    public ByteString getWxIconBytes() {
        return ByteString.copyFromUtf8(this.wxIcon_);
    }

    private void setWxIcon(String value) {
        value.getClass();
        this.wxIcon_ = value;
    }

    private void clearWxIcon() {
        this.wxIcon_ = getDefaultInstance().getWxIcon();
    }

    private void setWxIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.wxIcon_ = value.toStringUtf8();
    }

    public static ConsultBubble parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConsultBubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsultBubble parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConsultBubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsultBubble parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConsultBubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsultBubble parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConsultBubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsultBubble parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConsultBubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsultBubble parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConsultBubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsultBubble parseFrom(InputStream input) throws IOException {
        return (ConsultBubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsultBubble parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConsultBubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsultBubble parseDelimitedFrom(InputStream input) throws IOException {
        return (ConsultBubble) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsultBubble parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConsultBubble) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsultBubble parseFrom(CodedInputStream input) throws IOException {
        return (ConsultBubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsultBubble parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConsultBubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConsultBubble prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsultBubble();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"homeToast_", "slideToast_", "wxIcon_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConsultBubble> parser = PARSER;
                if (parser == null) {
                    synchronized (ConsultBubble.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    static {
        ConsultBubble defaultInstance = new ConsultBubble();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConsultBubble.class, defaultInstance);
    }

    public static ConsultBubble getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConsultBubble> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConsultBubble, Builder> implements ConsultBubbleOrBuilder {
        private Builder() {
            super(ConsultBubble.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.ConsultBubbleOrBuilder
        public String getHomeToast() {
            return ((ConsultBubble) this.instance).getHomeToast();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.ConsultBubbleOrBuilder
        public ByteString getHomeToastBytes() {
            return ((ConsultBubble) this.instance).getHomeToastBytes();
        }

        public Builder setHomeToast(String value) {
            copyOnWrite();
            ((ConsultBubble) this.instance).setHomeToast(value);
            return this;
        }

        public Builder clearHomeToast() {
            copyOnWrite();
            ((ConsultBubble) this.instance).clearHomeToast();
            return this;
        }

        public Builder setHomeToastBytes(ByteString value) {
            copyOnWrite();
            ((ConsultBubble) this.instance).setHomeToastBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.ConsultBubbleOrBuilder
        public String getSlideToast() {
            return ((ConsultBubble) this.instance).getSlideToast();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.ConsultBubbleOrBuilder
        public ByteString getSlideToastBytes() {
            return ((ConsultBubble) this.instance).getSlideToastBytes();
        }

        public Builder setSlideToast(String value) {
            copyOnWrite();
            ((ConsultBubble) this.instance).setSlideToast(value);
            return this;
        }

        public Builder clearSlideToast() {
            copyOnWrite();
            ((ConsultBubble) this.instance).clearSlideToast();
            return this;
        }

        public Builder setSlideToastBytes(ByteString value) {
            copyOnWrite();
            ((ConsultBubble) this.instance).setSlideToastBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.ConsultBubbleOrBuilder
        public String getWxIcon() {
            return ((ConsultBubble) this.instance).getWxIcon();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.ConsultBubbleOrBuilder
        public ByteString getWxIconBytes() {
            return ((ConsultBubble) this.instance).getWxIconBytes();
        }

        public Builder setWxIcon(String value) {
            copyOnWrite();
            ((ConsultBubble) this.instance).setWxIcon(value);
            return this;
        }

        public Builder clearWxIcon() {
            copyOnWrite();
            ((ConsultBubble) this.instance).clearWxIcon();
            return this;
        }

        public Builder setWxIconBytes(ByteString value) {
            copyOnWrite();
            ((ConsultBubble) this.instance).setWxIconBytes(value);
            return this;
        }
    }
}
