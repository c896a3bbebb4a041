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

public final class TribeeSteamHomeShareConfig
        extends
        GeneratedMessageLite<TribeeSteamHomeShareConfig, TribeeSteamHomeShareConfig.Builder>
        implements TribeeSteamHomeShareConfigOrBuilder {
    private TribeeSteamHomeShareConfig() {
        messageTitle_ = "";
        dynamicTitle_ = "";
        text_ = "";
        jumpUrl_ = "";
        logoUrl_ = "";
    }

    public static final int MESSAGE_TITLE_FIELD_NUMBER = 1;
    private String messageTitle_;

    @Override
    public String getMessageTitle() {
        return messageTitle_;
    }

    @Override
    public ByteString getMessageTitleBytes() {
        return ByteString.copyFromUtf8(messageTitle_);
    }

    private void setMessageTitle(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        messageTitle_ = value;
    }

    private void clearMessageTitle() {

        messageTitle_ = getDefaultInstance().getMessageTitle();
    }

    private void setMessageTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        messageTitle_ = value.toStringUtf8();
    }

    public static final int DYNAMIC_TITLE_FIELD_NUMBER = 2;
    private String dynamicTitle_;

    @Override
    public String getDynamicTitle() {
        return dynamicTitle_;
    }

    @Override
    public ByteString getDynamicTitleBytes() {
        return ByteString.copyFromUtf8(dynamicTitle_);
    }

    private void setDynamicTitle(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        dynamicTitle_ = value;
    }

    private void clearDynamicTitle() {

        dynamicTitle_ = getDefaultInstance().getDynamicTitle();
    }

    private void setDynamicTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        dynamicTitle_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private String text_;

    @Override
    public String getText() {
        return text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    private void setText(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        text_ = value;
    }

    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int JUMP_URL_FIELD_NUMBER = 4;
    private String jumpUrl_;

    @Override
    public String getJumpUrl() {
        return jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(jumpUrl_);
    }

    private void setJumpUrl(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        jumpUrl_ = value;
    }

    private void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void setJumpUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();
    }

    public static final int LOGO_URL_FIELD_NUMBER = 5;
    private String logoUrl_;

    @Override
    public String getLogoUrl() {
        return logoUrl_;
    }

    @Override
    public ByteString getLogoUrlBytes() {
        return ByteString.copyFromUtf8(logoUrl_);
    }

    private void setLogoUrl(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        logoUrl_ = value;
    }

    private void clearLogoUrl() {

        logoUrl_ = getDefaultInstance().getLogoUrl();
    }

    private void setLogoUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        logoUrl_ = value.toStringUtf8();
    }

    public static TribeeSteamHomeShareConfig parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamHomeShareConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamHomeShareConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamHomeShareConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamHomeShareConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamHomeShareConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamHomeShareConfig parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamHomeShareConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeSteamHomeShareConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamHomeShareConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeSteamHomeShareConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamHomeShareConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TribeeSteamHomeShareConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TribeeSteamHomeShareConfig, Builder> implements
            TribeeSteamHomeShareConfigOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeShareConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getMessageTitle() {
            return instance.getMessageTitle();
        }

        @Override
        public ByteString getMessageTitleBytes() {
            return instance.getMessageTitleBytes();
        }

        public Builder setMessageTitle(String value) {
            copyOnWrite();
            instance.setMessageTitle(value);
            return this;
        }

        public Builder clearMessageTitle() {
            copyOnWrite();
            instance.clearMessageTitle();
            return this;
        }

        public Builder setMessageTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setMessageTitleBytes(value);
            return this;
        }

        @Override
        public String getDynamicTitle() {
            return instance.getDynamicTitle();
        }

        @Override
        public ByteString getDynamicTitleBytes() {
            return instance.getDynamicTitleBytes();
        }

        public Builder setDynamicTitle(String value) {
            copyOnWrite();
            instance.setDynamicTitle(value);
            return this;
        }

        public Builder clearDynamicTitle() {
            copyOnWrite();
            instance.clearDynamicTitle();
            return this;
        }

        public Builder setDynamicTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setDynamicTitleBytes(value);
            return this;
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        @Override
        public String getJumpUrl() {
            return instance.getJumpUrl();
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }

        public Builder setJumpUrl(String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }

        public Builder setJumpUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setJumpUrlBytes(value);
            return this;
        }

        @Override
        public String getLogoUrl() {
            return instance.getLogoUrl();
        }

        @Override
        public ByteString getLogoUrlBytes() {
            return instance.getLogoUrlBytes();
        }

        public Builder setLogoUrl(String value) {
            copyOnWrite();
            instance.setLogoUrl(value);
            return this;
        }

        public Builder clearLogoUrl() {
            copyOnWrite();
            instance.clearLogoUrl();
            return this;
        }

        public Builder setLogoUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setLogoUrlBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TribeeSteamHomeShareConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "messageTitle_",
                        "dynamicTitle_",
                        "text_",
                        "jumpUrl_",
                        "logoUrl_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TribeeSteamHomeShareConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TribeeSteamHomeShareConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TribeeSteamHomeShareConfig>(
                                            DEFAULT_INSTANCE);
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


    private static final TribeeSteamHomeShareConfig DEFAULT_INSTANCE;

    static {
        TribeeSteamHomeShareConfig defaultInstance = new TribeeSteamHomeShareConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TribeeSteamHomeShareConfig.class, defaultInstance);
    }

    public static TribeeSteamHomeShareConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TribeeSteamHomeShareConfig> PARSER;

    public static Parser<TribeeSteamHomeShareConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
