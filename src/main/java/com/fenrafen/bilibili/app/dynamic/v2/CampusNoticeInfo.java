package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusNoticeInfo}
 */
public final class CampusNoticeInfo extends
        GeneratedMessageLite<
                CampusNoticeInfo, CampusNoticeInfo.Builder> implements
        CampusNoticeInfoOrBuilder {
    private CampusNoticeInfo() {
        title_ = "";
        desc_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_;

    /**
     * <code>string desc = 2;</code>
     */
    @Override
    public String getDesc() {
        return desc_;
    }

    /**
     * <code>string desc = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }

    /**
     * <code>string desc = 2;</code>
     */
    private void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }

    /**
     * <code>string desc = 2;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <code>string desc = 2;</code>
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        desc_ = value.toStringUtf8();

    }

    public static final int BUTTON_FIELD_NUMBER = 3;
    private CampusLabel button_;

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
     */
    @Override
    public boolean hasButton() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
     */
    @Override
    public CampusLabel getButton() {
        return button_ == null ? CampusLabel.getDefaultInstance() : button_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
     */
    private void setButton(CampusLabel value) {
        value.getClass();
        button_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
     */
    private void mergeButton(CampusLabel value) {
        value.getClass();
        if (button_ != null &&
                button_ != CampusLabel.getDefaultInstance()) {
            button_ =
                    CampusLabel.newBuilder(button_).mergeFrom(value).buildPartial();
            bitField0_ |= 0x00000001;
        } else {
            button_ = value;
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
     */
    private void clearButton() {
        button_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }


    private int bitField0_;
    public static CampusNoticeInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CampusNoticeInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusNoticeInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CampusNoticeInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusNoticeInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CampusNoticeInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusNoticeInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CampusNoticeInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusNoticeInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusNoticeInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusNoticeInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CampusNoticeInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusNoticeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusNoticeInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CampusNoticeInfo, Builder> implements
            CampusNoticeInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.CampusNoticeInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string desc = 2;</code>
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }

        /**
         * <code>string desc = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }

        /**
         * <code>string desc = 2;</code>
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        /**
         * <code>string desc = 2;</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        /**
         * <code>string desc = 2;</code>
         */
        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
         */
        @Override
        public boolean hasButton() {
            return instance.hasButton();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
         */
        @Override
        public CampusLabel getButton() {
            return instance.getButton();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
         */
        public Builder setButton(CampusLabel value) {
            copyOnWrite();
            instance.setButton(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
         */
        public Builder setButton(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setButton(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
         */
        public Builder mergeButton(CampusLabel value) {
            copyOnWrite();
            instance.mergeButton(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
         */
        public Builder clearButton() {
            copyOnWrite();
            instance.clearButton();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CampusNoticeInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        "desc_",
                        "button_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CampusNoticeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusNoticeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CampusNoticeInfo>(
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


    private static final CampusNoticeInfo DEFAULT_INSTANCE;

    static {
        CampusNoticeInfo defaultInstance = new CampusNoticeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CampusNoticeInfo.class, defaultInstance);
    }

    public static CampusNoticeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CampusNoticeInfo> PARSER;

    public static com.google.protobuf.Parser<CampusNoticeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
