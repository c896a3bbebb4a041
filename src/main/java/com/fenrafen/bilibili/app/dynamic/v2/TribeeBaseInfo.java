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

public  final class TribeeBaseInfo extends
        GeneratedMessageLite<
                TribeeBaseInfo, TribeeBaseInfo.Builder> implements
        TribeeBaseInfoOrBuilder {
    private TribeeBaseInfo() {
        newCodePopupText_ = "";
    }
    private int bitField0_;
    public static final int TRIBEE_INFO_FIELD_NUMBER = 1;
    private TribeeDesc tribeeInfo_;
    @Override
    public boolean hasTribeeInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc getTribeeInfo() {
        return tribeeInfo_ == null ? com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc.getDefaultInstance() : tribeeInfo_;
    }
    private void setTribeeInfo(com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc value) {
        value.getClass();
        tribeeInfo_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeTribeeInfo(com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc value) {
        value.getClass();
        if (tribeeInfo_ != null &&
                tribeeInfo_ != com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc.getDefaultInstance()) {
            tribeeInfo_ =
                    com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc.newBuilder(tribeeInfo_).mergeFrom(value).buildPartial();
        } else {
            tribeeInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearTribeeInfo() {  tribeeInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_JOINED_FIELD_NUMBER = 2;
    private boolean isJoined_;
    @Override
    public boolean getIsJoined() {
        return isJoined_;
    }
    private void setIsJoined(boolean value) {

        isJoined_ = value;
    }
    private void clearIsJoined() {

        isJoined_ = false;
    }

    public static final int IS_NEW_CODE_POPUP_FIELD_NUMBER = 3;
    private boolean isNewCodePopup_;
    @Override
    public boolean getIsNewCodePopup() {
        return isNewCodePopup_;
    }
    private void setIsNewCodePopup(boolean value) {

        isNewCodePopup_ = value;
    }
    private void clearIsNewCodePopup() {

        isNewCodePopup_ = false;
    }

    public static final int IS_NEW_CODE_RED_DOT_FIELD_NUMBER = 4;
    private boolean isNewCodeRedDot_;
    @Override
    public boolean getIsNewCodeRedDot() {
        return isNewCodeRedDot_;
    }
    private void setIsNewCodeRedDot(boolean value) {

        isNewCodeRedDot_ = value;
    }
    private void clearIsNewCodeRedDot() {

        isNewCodeRedDot_ = false;
    }

    public static final int NEW_CODE_POPUP_TEXT_FIELD_NUMBER = 5;
    private String newCodePopupText_;
    @Override
    public String getNewCodePopupText() {
        return newCodePopupText_;
    }
    @Override
    public ByteString
    getNewCodePopupTextBytes() {
        return ByteString.copyFromUtf8(newCodePopupText_);
    }
    private void setNewCodePopupText(
            String value) {
        value.getClass();

        newCodePopupText_ = value;
    }
    private void clearNewCodePopupText() {

        newCodePopupText_ = getDefaultInstance().getNewCodePopupText();
    }
    private void setNewCodePopupTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        newCodePopupText_ = value.toStringUtf8();

    }

    public static TribeeBaseInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TribeeBaseInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TribeeBaseInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TribeeBaseInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TribeeBaseInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TribeeBaseInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TribeeBaseInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TribeeBaseInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TribeeBaseInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TribeeBaseInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TribeeBaseInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TribeeBaseInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.TribeeBaseInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.app.dynamic.v2.TribeeBaseInfo, Builder> implements
            com.fenrafen.bilibili.app.dynamic.v2.TribeeBaseInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTribeeInfo() {
            return instance.hasTribeeInfo();
        }
        @Override
        public com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc getTribeeInfo() {
            return instance.getTribeeInfo();
        }
        public Builder setTribeeInfo(com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc value) {
            copyOnWrite();
            instance.setTribeeInfo(value);
            return this;
        }
        public Builder setTribeeInfo(
                com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc.Builder builderForValue) {
            copyOnWrite();
            instance.setTribeeInfo(builderForValue.build());
            return this;
        }
        public Builder mergeTribeeInfo(com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc value) {
            copyOnWrite();
            instance.mergeTribeeInfo(value);
            return this;
        }
        public Builder clearTribeeInfo() { copyOnWrite();
            instance.clearTribeeInfo();
            return this;
        }

        @Override
        public boolean getIsJoined() {
            return instance.getIsJoined();
        }
        public Builder setIsJoined(boolean value) {
            copyOnWrite();
            instance.setIsJoined(value);
            return this;
        }
        public Builder clearIsJoined() {
            copyOnWrite();
            instance.clearIsJoined();
            return this;
        }

        @Override
        public boolean getIsNewCodePopup() {
            return instance.getIsNewCodePopup();
        }
        public Builder setIsNewCodePopup(boolean value) {
            copyOnWrite();
            instance.setIsNewCodePopup(value);
            return this;
        }
        public Builder clearIsNewCodePopup() {
            copyOnWrite();
            instance.clearIsNewCodePopup();
            return this;
        }

        @Override
        public boolean getIsNewCodeRedDot() {
            return instance.getIsNewCodeRedDot();
        }
        public Builder setIsNewCodeRedDot(boolean value) {
            copyOnWrite();
            instance.setIsNewCodeRedDot(value);
            return this;
        }
        public Builder clearIsNewCodeRedDot() {
            copyOnWrite();
            instance.clearIsNewCodeRedDot();
            return this;
        }

        @Override
        public String getNewCodePopupText() {
            return instance.getNewCodePopupText();
        }
        @Override
        public ByteString
        getNewCodePopupTextBytes() {
            return instance.getNewCodePopupTextBytes();
        }
        public Builder setNewCodePopupText(
                String value) {
            copyOnWrite();
            instance.setNewCodePopupText(value);
            return this;
        }
        public Builder clearNewCodePopupText() {
            copyOnWrite();
            instance.clearNewCodePopupText();
            return this;
        }
        public Builder setNewCodePopupTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNewCodePopupTextBytes(value);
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
                return new com.fenrafen.bilibili.app.dynamic.v2.TribeeBaseInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "tribeeInfo_",
                        "isJoined_",
                        "isNewCodePopup_",
                        "isNewCodeRedDot_",
                        "newCodePopupText_",
                    };
                    // Encoded field layout read by the protobuf lite runtime.
                    String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                        "\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.fenrafen.bilibili.app.dynamic.v2.TribeeBaseInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.dynamic.v2.TribeeBaseInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.fenrafen.bilibili.app.dynamic.v2.TribeeBaseInfo DEFAULT_INSTANCE;
    static {
        TribeeBaseInfo defaultInstance = new TribeeBaseInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TribeeBaseInfo.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.TribeeBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TribeeBaseInfo> PARSER;

    public static Parser<TribeeBaseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
