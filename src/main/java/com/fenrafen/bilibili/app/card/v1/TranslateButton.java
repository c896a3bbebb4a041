package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TranslateButton extends GeneratedMessageLite<TranslateButton, TranslateButton.Builder> implements TranslateButtonOrBuilder {
    public static final int BUTTONSTATUS_FIELD_NUMBER = 1;
    private static final TranslateButton DEFAULT_INSTANCE = new TranslateButton();
    private static volatile Parser<TranslateButton> PARSER;
    private int buttonStatus_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TranslateButton, Builder> implements TranslateButtonOrBuilder {
        private Builder() {
            super(TranslateButton.DEFAULT_INSTANCE);
        }

        public int getButtonStatusValue() {
            return ((TranslateButton) this.instance).getButtonStatusValue();
        }

        public Builder setButtonStatusValue(int value) {
            copyOnWrite();
            ((TranslateButton) this.instance).setButtonStatusValue(value);
            return this;
        }

        public TranslateStatus getButtonStatus() {
            return ((TranslateButton) this.instance).getButtonStatus();
        }

        public Builder setButtonStatus(TranslateStatus value) {
            copyOnWrite();
            ((TranslateButton) this.instance).setButtonStatus(value);
            return this;
        }

        public Builder clearButtonStatus() {
            copyOnWrite();
            ((TranslateButton) this.instance).clearButtonStatus();
            return this;
        }
    }

    private TranslateButton() {
    }

    public int getButtonStatusValue() {
        return this.buttonStatus_;
    }

    public TranslateStatus getButtonStatus() {
        TranslateStatus result = TranslateStatus.forNumber(this.buttonStatus_);
        return result == null ? TranslateStatus.UNRECOGNIZED : result;
    }

    private void setButtonStatusValue(int value) {
        this.buttonStatus_ = value;
    }

    private void setButtonStatus(TranslateStatus value) {
        this.buttonStatus_ = value.getNumber();
    }

    private void clearButtonStatus() {
        this.buttonStatus_ = 0;
    }

    public static TranslateButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TranslateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TranslateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslateButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TranslateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TranslateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslateButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TranslateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TranslateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslateButton parseFrom(InputStream input) throws IOException {
        return (TranslateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslateButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslateButton parseDelimitedFrom(InputStream input) throws IOException {
        return (TranslateButton) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslateButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslateButton) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslateButton parseFrom(CodedInputStream input) throws IOException {
        return (TranslateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslateButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TranslateButton prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TranslateButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"buttonStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TranslateButton> tmpPar = PARSER;
                if (tmpPar == null) {
                    synchronized (TranslateButton.class) {
                        tmpPar = PARSER;
                        if (tmpPar == null) {
                            tmpPar = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPar;
                        }
                    }
                }
                return tmpPar;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TranslateButton.class, DEFAULT_INSTANCE);
    }

    public static TranslateButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TranslateButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
