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

public final class ThreePointHideInteractive extends GeneratedMessageLite<ThreePointHideInteractive, ThreePointHideInteractive.Builder> implements ThreePointHideInteractiveOrBuilder {
    public static final int CANCEL_FIELD_NUMBER = 3;
    public static final int CONFIRM_FIELD_NUMBER = 2;
    private static final ThreePointHideInteractive DEFAULT_INSTANCE;
    private static volatile Parser<ThreePointHideInteractive> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TOAST_FIELD_NUMBER = 4;
    private String title_ = "";
    private String confirm_ = "";
    private String cancel_ = "";
    private String toast_ = "";

    private ThreePointHideInteractive() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideInteractiveOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideInteractiveOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideInteractiveOrBuilder
    public String getConfirm() {
        return this.confirm_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideInteractiveOrBuilder
    public ByteString getConfirmBytes() {
        return ByteString.copyFromUtf8(this.confirm_);
    }

    private void setConfirm(String value) {
        value.getClass();
        this.confirm_ = value;
    }

    private void clearConfirm() {
        this.confirm_ = getDefaultInstance().getConfirm();
    }

    private void setConfirmBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.confirm_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideInteractiveOrBuilder
    public String getCancel() {
        return this.cancel_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideInteractiveOrBuilder
    public ByteString getCancelBytes() {
        return ByteString.copyFromUtf8(this.cancel_);
    }

    private void setCancel(String value) {
        value.getClass();
        this.cancel_ = value;
    }

    private void clearCancel() {
        this.cancel_ = getDefaultInstance().getCancel();
    }

    private void setCancelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cancel_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideInteractiveOrBuilder
    public String getToast() {
        return this.toast_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideInteractiveOrBuilder
    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    private void setToast(String value) {
        value.getClass();
        this.toast_ = value;
    }

    private void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    private void setToastBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
    }

    public static ThreePointHideInteractive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ThreePointHideInteractive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointHideInteractive parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThreePointHideInteractive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointHideInteractive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ThreePointHideInteractive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointHideInteractive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThreePointHideInteractive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointHideInteractive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ThreePointHideInteractive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointHideInteractive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThreePointHideInteractive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointHideInteractive parseFrom(InputStream input) throws IOException {
        return (ThreePointHideInteractive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointHideInteractive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThreePointHideInteractive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePointHideInteractive parseDelimitedFrom(InputStream input) throws IOException {
        return (ThreePointHideInteractive) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointHideInteractive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThreePointHideInteractive) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePointHideInteractive parseFrom(CodedInputStream input) throws IOException {
        return (ThreePointHideInteractive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointHideInteractive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThreePointHideInteractive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThreePointHideInteractive prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ThreePointHideInteractive, Builder> implements ThreePointHideInteractiveOrBuilder {
        private Builder() {
            super(ThreePointHideInteractive.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideInteractiveOrBuilder
        public String getTitle() {
            return ((ThreePointHideInteractive) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideInteractiveOrBuilder
        public ByteString getTitleBytes() {
            return ((ThreePointHideInteractive) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ThreePointHideInteractive) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ThreePointHideInteractive) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ThreePointHideInteractive) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideInteractiveOrBuilder
        public String getConfirm() {
            return ((ThreePointHideInteractive) this.instance).getConfirm();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideInteractiveOrBuilder
        public ByteString getConfirmBytes() {
            return ((ThreePointHideInteractive) this.instance).getConfirmBytes();
        }

        public Builder setConfirm(String value) {
            copyOnWrite();
            ((ThreePointHideInteractive) this.instance).setConfirm(value);
            return this;
        }

        public Builder clearConfirm() {
            copyOnWrite();
            ((ThreePointHideInteractive) this.instance).clearConfirm();
            return this;
        }

        public Builder setConfirmBytes(ByteString value) {
            copyOnWrite();
            ((ThreePointHideInteractive) this.instance).setConfirmBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideInteractiveOrBuilder
        public String getCancel() {
            return ((ThreePointHideInteractive) this.instance).getCancel();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideInteractiveOrBuilder
        public ByteString getCancelBytes() {
            return ((ThreePointHideInteractive) this.instance).getCancelBytes();
        }

        public Builder setCancel(String value) {
            copyOnWrite();
            ((ThreePointHideInteractive) this.instance).setCancel(value);
            return this;
        }

        public Builder clearCancel() {
            copyOnWrite();
            ((ThreePointHideInteractive) this.instance).clearCancel();
            return this;
        }

        public Builder setCancelBytes(ByteString value) {
            copyOnWrite();
            ((ThreePointHideInteractive) this.instance).setCancelBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideInteractiveOrBuilder
        public String getToast() {
            return ((ThreePointHideInteractive) this.instance).getToast();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideInteractiveOrBuilder
        public ByteString getToastBytes() {
            return ((ThreePointHideInteractive) this.instance).getToastBytes();
        }

        public Builder setToast(String value) {
            copyOnWrite();
            ((ThreePointHideInteractive) this.instance).setToast(value);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            ((ThreePointHideInteractive) this.instance).clearToast();
            return this;
        }

        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            ((ThreePointHideInteractive) this.instance).setToastBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThreePointHideInteractive();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"title_", "confirm_", "cancel_", "toast_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThreePointHideInteractive> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreePointHideInteractive.class) {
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

    static {
        ThreePointHideInteractive defaultInstance = new ThreePointHideInteractive();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ThreePointHideInteractive.class, defaultInstance);
    }

    public static ThreePointHideInteractive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ThreePointHideInteractive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
