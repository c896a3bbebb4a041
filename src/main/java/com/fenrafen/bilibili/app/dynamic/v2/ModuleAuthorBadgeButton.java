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
import java.util.Objects;

public final class ModuleAuthorBadgeButton extends GeneratedMessageLite<ModuleAuthorBadgeButton, ModuleAuthorBadgeButton.Builder> implements ModuleAuthorBadgeButtonOrBuilder {
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 4;
    private static final ModuleAuthorBadgeButton DEFAULT_INSTANCE;
    private static volatile Parser<ModuleAuthorBadgeButton> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String icon_ = "";
    private long id_;
    private int state_;
    private String title_ = "";

    private ModuleAuthorBadgeButton() {
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        Objects.requireNonNull(value);
        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public int getState() {
        return this.state_;
    }

    private void setState(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static ModuleAuthorBadgeButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModuleAuthorBadgeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorBadgeButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleAuthorBadgeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorBadgeButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModuleAuthorBadgeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorBadgeButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleAuthorBadgeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorBadgeButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModuleAuthorBadgeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorBadgeButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleAuthorBadgeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorBadgeButton parseFrom(InputStream input) throws IOException {
        return (ModuleAuthorBadgeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorBadgeButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleAuthorBadgeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthorBadgeButton parseDelimitedFrom(InputStream input) throws IOException {
        return (ModuleAuthorBadgeButton) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorBadgeButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleAuthorBadgeButton) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthorBadgeButton parseFrom(CodedInputStream input) throws IOException {
        return (ModuleAuthorBadgeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorBadgeButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleAuthorBadgeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleAuthorBadgeButton prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleAuthorBadgeButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0002", new Object[]{"icon_", "title_", "state_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleAuthorBadgeButton> tmpPb = PARSER;
                if (tmpPb == null) {
                    synchronized (ModuleAuthorBadgeButton.class) {
                        tmpPb = PARSER;
                        if (tmpPb == null) {
                            tmpPb = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPb;
                        }
                    }
                }
                return tmpPb;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ModuleAuthorBadgeButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleAuthorBadgeButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ModuleAuthorBadgeButton moduleAuthorBadgeButton = new ModuleAuthorBadgeButton();
        DEFAULT_INSTANCE = moduleAuthorBadgeButton;
        GeneratedMessageLite.registerDefaultInstance(ModuleAuthorBadgeButton.class, moduleAuthorBadgeButton);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleAuthorBadgeButton, Builder> implements ModuleAuthorBadgeButtonOrBuilder {
        private Builder() {
            super(ModuleAuthorBadgeButton.DEFAULT_INSTANCE);
        }

        public String getIcon() {
            return ((ModuleAuthorBadgeButton) this.instance).getIcon();
        }

        public ByteString getIconBytes() {
            return ((ModuleAuthorBadgeButton) this.instance).getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((ModuleAuthorBadgeButton) this.instance).setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((ModuleAuthorBadgeButton) this.instance).clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((ModuleAuthorBadgeButton) this.instance).setIconBytes(value);
            return this;
        }

        public String getTitle() {
            return ((ModuleAuthorBadgeButton) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((ModuleAuthorBadgeButton) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ModuleAuthorBadgeButton) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ModuleAuthorBadgeButton) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ModuleAuthorBadgeButton) this.instance).setTitleBytes(value);
            return this;
        }

        public int getState() {
            return ((ModuleAuthorBadgeButton) this.instance).getState();
        }

        public Builder setState(int value) {
            copyOnWrite();
            ((ModuleAuthorBadgeButton) this.instance).setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((ModuleAuthorBadgeButton) this.instance).clearState();
            return this;
        }

        public long getId() {
            return ((ModuleAuthorBadgeButton) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((ModuleAuthorBadgeButton) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((ModuleAuthorBadgeButton) this.instance).clearId();
            return this;
        }
    }
}
