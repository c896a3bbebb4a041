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

public final class OnlyFansProperty extends GeneratedMessageLite<OnlyFansProperty, OnlyFansProperty.Builder> implements OnlyFansPropertyOrBuilder {
    /**
     * <code>bool has_privilege = 1;</code>
     */
    public static final int HAS_PRIVILEGE_FIELD_NUMBER = 1;
    private static final OnlyFansProperty DEFAULT_INSTANCE = new OnlyFansProperty();
    /**
     * <code>bool is_only_fans = 2;</code>
     */
    public static final int IS_ONLY_FANS_FIELD_NUMBER = 2;
    /**
     * <code>bool allow_download = 3;</code>
     */
    public static final int ALLOW_DOWNLOAD_FIELD_NUMBER = 3;
    /**
     * <code>string embed_cashier_link = 4;</code>
     */
    public static final int EMBED_CASHIER_LINK_FIELD_NUMBER = 4;
    private static volatile Parser<OnlyFansProperty> PARSER;
    private boolean hasPrivilege_;
    private boolean isOnlyFans_;
    private boolean allowDownload_;
    private String embedCashierLink_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OnlyFansProperty.class, DEFAULT_INSTANCE);
    }

    private OnlyFansProperty() {
        embedCashierLink_ = "";
    }

    public static OnlyFansProperty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlyFansProperty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlyFansProperty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlyFansProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlyFansProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlyFansProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlyFansProperty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlyFansProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlyFansProperty parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlyFansProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlyFansProperty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlyFansProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnlyFansProperty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OnlyFansProperty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OnlyFansProperty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>bool has_privilege = 1;</code>
     */
    @Override
    public boolean getHasPrivilege() {
        return hasPrivilege_;
    }

    private void setHasPrivilege(boolean value) {

        hasPrivilege_ = value;
    }

    private void clearHasPrivilege() {

        hasPrivilege_ = false;
    }

    /**
     * <code>bool is_only_fans = 2;</code>
     */
    @Override
    public boolean getIsOnlyFans() {
        return isOnlyFans_;
    }

    private void setIsOnlyFans(boolean value) {

        isOnlyFans_ = value;
    }

    private void clearIsOnlyFans() {

        isOnlyFans_ = false;
    }

    /**
     * <code>bool allow_download = 3;</code>
     */
    @Override
    public boolean getAllowDownload() {
        return allowDownload_;
    }

    private void setAllowDownload(boolean value) {

        allowDownload_ = value;
    }

    private void clearAllowDownload() {

        allowDownload_ = false;
    }

    /**
     * <code>string embed_cashier_link = 4;</code>
     */
    @Override
    public String getEmbedCashierLink() {
        return embedCashierLink_;
    }

    /**
     * <code>string embed_cashier_link = 4;</code>
     */
    @Override
    public ByteString getEmbedCashierLinkBytes() {
        return ByteString.copyFromUtf8(embedCashierLink_);
    }

    /**
     * <code>string embed_cashier_link = 4;</code>
     *
     * @param value The embedCashierLink to set.
     */
    private void setEmbedCashierLink(
            String value) {
        value.getClass();

        embedCashierLink_ = value;
    }

    /**
     * <code>string embed_cashier_link = 4;</code>
     */
    private void clearEmbedCashierLink() {

        embedCashierLink_ = getDefaultInstance().getEmbedCashierLink();
    }

    /**
     * <code>string embed_cashier_link = 4;</code>
     *
     * @param value The bytes for embedCashierLink to set.
     */
    private void setEmbedCashierLinkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        embedCashierLink_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnlyFansProperty();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "hasPrivilege_",
                        "isOnlyFans_",
                        "allowDownload_",
                        "embedCashierLink_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                                "\u0003\u0007\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OnlyFansProperty> parser = PARSER;
                if (parser == null) {
                    synchronized (OnlyFansProperty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OnlyFansProperty>(DEFAULT_INSTANCE);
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

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.OnlyFansProperty}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<OnlyFansProperty, Builder> implements
            OnlyFansPropertyOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.OnlyFansProperty.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool has_privilege = 1;</code>
         */
        @Override
        public boolean getHasPrivilege() {
            return instance.getHasPrivilege();
        }

        /**
         * <code>bool has_privilege = 1;</code>
         */
        public Builder setHasPrivilege(boolean value) {
            copyOnWrite();
            instance.setHasPrivilege(value);
            return this;
        }

        /**
         * <code>bool has_privilege = 1;</code>
         */
        public Builder clearHasPrivilege() {
            copyOnWrite();
            instance.clearHasPrivilege();
            return this;
        }

        /**
         * <code>bool is_only_fans = 2;</code>
         */
        @Override
        public boolean getIsOnlyFans() {
            return instance.getIsOnlyFans();
        }

        /**
         * <code>bool is_only_fans = 2;</code>
         */
        public Builder setIsOnlyFans(boolean value) {
            copyOnWrite();
            instance.setIsOnlyFans(value);
            return this;
        }

        /**
         * <code>bool is_only_fans = 2;</code>
         */
        public Builder clearIsOnlyFans() {
            copyOnWrite();
            instance.clearIsOnlyFans();
            return this;
        }

        /**
         * <code>bool allow_download = 3;</code>
         */
        @Override
        public boolean getAllowDownload() {
            return instance.getAllowDownload();
        }

        /**
         * <code>bool allow_download = 3;</code>
         */
        public Builder setAllowDownload(boolean value) {
            copyOnWrite();
            instance.setAllowDownload(value);
            return this;
        }

        /**
         * <code>bool allow_download = 3;</code>
         */
        public Builder clearAllowDownload() {
            copyOnWrite();
            instance.clearAllowDownload();
            return this;
        }

        /**
         * <code>string embed_cashier_link = 4;</code>
         */
        @Override
        public String getEmbedCashierLink() {
            return instance.getEmbedCashierLink();
        }

        /**
         * <code>string embed_cashier_link = 4;</code>
         */
        @Override
        public ByteString getEmbedCashierLinkBytes() {
            return instance.getEmbedCashierLinkBytes();
        }

        /**
         * <code>string embed_cashier_link = 4;</code>
         *
         * @param value The embedCashierLink to set.
         */
        public Builder setEmbedCashierLink(
                String value) {
            copyOnWrite();
            instance.setEmbedCashierLink(value);
            return this;
        }

        /**
         * <code>string embed_cashier_link = 4;</code>
         */
        public Builder clearEmbedCashierLink() {
            copyOnWrite();
            instance.clearEmbedCashierLink();
            return this;
        }

        /**
         * <code>string embed_cashier_link = 4;</code>
         *
         * @param value The bytes for embedCashierLink to set.
         */
        public Builder setEmbedCashierLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmbedCashierLinkBytes(value);
            return this;
        }
    }
}
