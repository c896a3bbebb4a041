package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChannelLabel extends
        GeneratedMessageLite<ChannelLabel, ChannelLabel.Builder> implements
        ChannelLabelOrBuilder {
    private ChannelLabel() {
        text_ = "";
        uri_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

    @Override
    public String getText() {
        return text_;
    }

    @Override
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    private void setText(
            String value) {
        value.getClass();
        text_ = value;
    }

    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int URI_FIELD_NUMBER = 2;
    private String uri_;

    @Override
    public String getUri() {
        return uri_;
    }

    @Override
    public ByteString
    getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    private void setUri(
            String value) {
        value.getClass();
        uri_ = value;
    }

    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int ICON_TYPE_FIELD_NUMBER = 3;
    private int iconType_;

    @Override
    public int getIconType() {
        return iconType_;
    }

    private void setIconType(int value) {

        iconType_ = value;
    }

    private void clearIconType() {

        iconType_ = 0;
    }

    public static ChannelLabel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChannelLabel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelLabel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChannelLabel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelLabel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChannelLabel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelLabel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChannelLabel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelLabel parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelLabel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelLabel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChannelLabel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChannelLabel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChannelLabel, Builder> implements
            ChannelLabelOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.ChannelLabel.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }

        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        @Override
        public String getUri() {
            return instance.getUri();
        }

        @Override
        public ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        public Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        @Override
        public int getIconType() {
            return instance.getIconType();
        }

        public Builder setIconType(int value) {
            copyOnWrite();
            instance.setIconType(value);
            return this;
        }

        public Builder clearIconType() {
            copyOnWrite();
            instance.clearIconType();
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
                return new ChannelLabel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "text_",
                        "uri_",
                        "iconType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ" +
                                "\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChannelLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChannelLabel>(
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


    private static final ChannelLabel DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ChannelLabel();
        GeneratedMessageLite.registerDefaultInstance(
                ChannelLabel.class, DEFAULT_INSTANCE);
    }

    public static ChannelLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChannelLabel> PARSER;

    public static Parser<ChannelLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
