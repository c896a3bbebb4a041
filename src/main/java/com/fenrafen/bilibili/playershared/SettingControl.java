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

public final class SettingControl extends GeneratedMessageLite<SettingControl, com.fenrafen.bilibili.playershared.SettingControl.Builder> implements SettingControlOrBuilder {

    public static final int DISABLED_FIELD_NUMBER = 1;
    public static final int DISABLEDREASON_FIELD_NUMBER = 2;
    public static final int DISABLEGRAY_FIELD_NUMBER = 3;
    private static final SettingControl DEFAULT_INSTANCE;
    private static volatile Parser<SettingControl> PARSER;
    private boolean disabled_;
    private String disabledReason_;
    private boolean disableGray_;

    private SettingControl() {
        this.disabledReason_ = "";
    }

    private void setDisabled(boolean value) {
        SettingControl.this.disabled_ = value;
    }

    private void clearDisabled() {
        SettingControl.this.disabled_ = false;
    }

    @Override // com.fenrafen.bilibili.playershared.SettingControlOrBuilder
    public boolean getDisabled() {
        return SettingControl.this.disabled_;
    }

    private void setDisabledReason(String value) {
        value.getClass();
        SettingControl.this.disabledReason_ = value;
    }

    private void clearDisabledReason() {
        SettingControl.this.disabledReason_ = getDefaultInstance().getDisabledReason();
    }

    @Override // com.fenrafen.bilibili.playershared.SettingControlOrBuilder
    public String getDisabledReason() {
        return SettingControl.this.disabledReason_;
    }

    @Override // com.fenrafen.bilibili.playershared.SettingControlOrBuilder
    public ByteString getDisabledReasonBytes() {
        return ByteString.copyFromUtf8(SettingControl.this.disabledReason_);
    }

    private void setDisabledReasonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        SettingControl.this.disabledReason_ = value.toStringUtf8();
    }

    private void setDisableGray(boolean value) {
        SettingControl.this.disableGray_ = value;
    }

    private void clearDisableGray() {
        SettingControl.this.disableGray_ = false;
    }

    @Override // com.fenrafen.bilibili.playershared.SettingControlOrBuilder
    public boolean getDisableGray() {
        return SettingControl.this.disableGray_;
    }

    public static SettingControl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SettingControl.DEFAULT_INSTANCE, data);
    }

    public static SettingControl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SettingControl.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SettingControl.DEFAULT_INSTANCE, data);
    }

    public static SettingControl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SettingControl.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SettingControl.DEFAULT_INSTANCE, data);
    }

    public static SettingControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SettingControl.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingControl parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SettingControl.DEFAULT_INSTANCE, input);
    }

    public static SettingControl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SettingControl.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingControl parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SettingControl.DEFAULT_INSTANCE, input);
    }

    public static SettingControl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SettingControl.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingControl parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SettingControl.DEFAULT_INSTANCE, input);
    }

    public static SettingControl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SettingControl.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) SettingControl.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingControl prototype) {
        return (Builder) SettingControl.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingControl();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(SettingControl.DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0208\u0003\u0007", new Object[]{"disabled_", "disabledReason_", "disableGray_"});
            case GET_DEFAULT_INSTANCE:
                return SettingControl.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.fenrafen.bilibili.playershared.SettingControl> parser = SettingControl.PARSER;
                if (parser == null) {
                    synchronized (SettingControl.class) {
                        parser = SettingControl.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(SettingControl.DEFAULT_INSTANCE);
                            SettingControl.PARSER = parser;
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

    public static SettingControl getDefaultInstance() {
        return SettingControl.DEFAULT_INSTANCE;
    }

    public static Parser<SettingControl> parser() {
        return SettingControl.DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SettingControl defaultInstance = new SettingControl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingControl.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SettingControl, com.fenrafen.bilibili.playershared.SettingControl.Builder> implements SettingControlOrBuilder {

        private Builder() {
            super(SettingControl.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.playershared.SettingControlOrBuilder
        public boolean getDisabled() {
            return Builder.this.instance.getDisabled();
        }

        public Builder setDisabled(boolean value) {
            copyOnWrite();
            ((SettingControl) Builder.this.instance).setDisabled(value);
            return this;
        }

        public Builder clearDisabled() {
            copyOnWrite();
            ((SettingControl) Builder.this.instance).clearDisabled();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.SettingControlOrBuilder
        public String getDisabledReason() {
            return Builder.this.instance.getDisabledReason();
        }

        @Override // com.fenrafen.bilibili.playershared.SettingControlOrBuilder
        public ByteString getDisabledReasonBytes() {
            return Builder.this.instance.getDisabledReasonBytes();
        }

        public Builder setDisabledReason(String value) {
            copyOnWrite();
            ((SettingControl) Builder.this.instance).setDisabledReason(value);
            return this;
        }

        public Builder clearDisabledReason() {
            copyOnWrite();
            ((SettingControl) Builder.this.instance).clearDisabledReason();
            return this;
        }

        public Builder setDisabledReasonBytes(ByteString value) {
            copyOnWrite();
            ((SettingControl) Builder.this.instance).setDisabledReasonBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.SettingControlOrBuilder
        public boolean getDisableGray() {
            return Builder.this.instance.getDisableGray();
        }

        public Builder setDisableGray(boolean value) {
            copyOnWrite();
            ((SettingControl) Builder.this.instance).setDisableGray(value);
            return this;
        }

        public Builder clearDisableGray() {
            copyOnWrite();
            ((SettingControl) Builder.this.instance).clearDisableGray();
            return this;
        }
    }
}
