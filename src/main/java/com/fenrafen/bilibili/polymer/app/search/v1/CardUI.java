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

public final class CardUI extends
        GeneratedMessageLite<CardUI, CardUI.Builder> implements
        CardUIOrBuilder {
    private CardUI() {
        maskColorValue_ = "";
        maskOpacity_ = "";
        moduleColor_ = "";
    }

    public static final int MASK_COLOR_VALUE_FIELD_NUMBER = 1;
    private String maskColorValue_;

    @Override
    public String getMaskColorValue() {
        return maskColorValue_;
    }

    @Override
    public ByteString
    getMaskColorValueBytes() {
        return ByteString.copyFromUtf8(maskColorValue_);
    }

    private void setMaskColorValue(
            String value) {
        value.getClass();
        maskColorValue_ = value;
    }

    private void clearMaskColorValue() {

        maskColorValue_ = getDefaultInstance().getMaskColorValue();
    }

    private void setMaskColorValueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        maskColorValue_ = value.toStringUtf8();

    }

    public static final int MASK_OPACITY_FIELD_NUMBER = 2;
    private String maskOpacity_;

    @Override
    public String getMaskOpacity() {
        return maskOpacity_;
    }

    @Override
    public ByteString
    getMaskOpacityBytes() {
        return ByteString.copyFromUtf8(maskOpacity_);
    }

    private void setMaskOpacity(
            String value) {
        value.getClass();
        maskOpacity_ = value;
    }

    private void clearMaskOpacity() {

        maskOpacity_ = getDefaultInstance().getMaskOpacity();
    }

    private void setMaskOpacityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        maskOpacity_ = value.toStringUtf8();

    }

    public static final int MODULE_COLOR_FIELD_NUMBER = 3;
    private String moduleColor_;

    @Override
    public String getModuleColor() {
        return moduleColor_;
    }

    @Override
    public ByteString
    getModuleColorBytes() {
        return ByteString.copyFromUtf8(moduleColor_);
    }

    private void setModuleColor(
            String value) {
        value.getClass();
        moduleColor_ = value;
    }

    private void clearModuleColor() {

        moduleColor_ = getDefaultInstance().getModuleColor();
    }

    private void setModuleColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        moduleColor_ = value.toStringUtf8();

    }

    public static CardUI parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CardUI parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardUI parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CardUI parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardUI parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CardUI parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardUI parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CardUI parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CardUI parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CardUI parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CardUI parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CardUI parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CardUI prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CardUI, Builder> implements
            CardUIOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.CardUI.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getMaskColorValue() {
            return instance.getMaskColorValue();
        }

        @Override
        public ByteString
        getMaskColorValueBytes() {
            return instance.getMaskColorValueBytes();
        }

        public Builder setMaskColorValue(
                String value) {
            copyOnWrite();
            instance.setMaskColorValue(value);
            return this;
        }

        public Builder clearMaskColorValue() {
            copyOnWrite();
            instance.clearMaskColorValue();
            return this;
        }

        public Builder setMaskColorValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMaskColorValueBytes(value);
            return this;
        }

        @Override
        public String getMaskOpacity() {
            return instance.getMaskOpacity();
        }

        @Override
        public ByteString
        getMaskOpacityBytes() {
            return instance.getMaskOpacityBytes();
        }

        public Builder setMaskOpacity(
                String value) {
            copyOnWrite();
            instance.setMaskOpacity(value);
            return this;
        }

        public Builder clearMaskOpacity() {
            copyOnWrite();
            instance.clearMaskOpacity();
            return this;
        }

        public Builder setMaskOpacityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMaskOpacityBytes(value);
            return this;
        }

        @Override
        public String getModuleColor() {
            return instance.getModuleColor();
        }

        @Override
        public ByteString
        getModuleColorBytes() {
            return instance.getModuleColorBytes();
        }

        public Builder setModuleColor(
                String value) {
            copyOnWrite();
            instance.setModuleColor(value);
            return this;
        }

        public Builder clearModuleColor() {
            copyOnWrite();
            instance.clearModuleColor();
            return this;
        }

        public Builder setModuleColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModuleColorBytes(value);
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
                return new CardUI();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "maskColorValue_",
                        "maskOpacity_",
                        "moduleColor_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ" +
                                "\u0003Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CardUI> parser = PARSER;
                if (parser == null) {
                    synchronized (CardUI.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CardUI>(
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


    private static final CardUI DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CardUI();
        GeneratedMessageLite.registerDefaultInstance(
                CardUI.class, DEFAULT_INSTANCE);
    }

    public static CardUI getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CardUI> PARSER;

    public static Parser<CardUI> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
