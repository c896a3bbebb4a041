package com.fenrafen.bilibili.app.viewunite.common;

public final class UpDataModule extends
        com.google.protobuf.GeneratedMessageLite<
                UpDataModule, UpDataModule.Builder> implements
        UpDataModuleOrBuilder {
    private UpDataModule() {
        extTabs_ = emptyProtobufList();
        protocolUrl_ = "";
    }

    public static final int EXT_TABS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ExtTab> extTabs_;

    @java.lang.Override
    public java.util.List<ExtTab> getExtTabsList() {
        return extTabs_;
    }

    public java.util.List<? extends ExtTabOrBuilder>
    getExtTabsOrBuilderList() {
        return extTabs_;
    }

    @java.lang.Override
    public int getExtTabsCount() {
        return extTabs_.size();
    }

    @java.lang.Override
    public ExtTab getExtTabs(int index) {
        return extTabs_.get(index);
    }

    public ExtTabOrBuilder getExtTabsOrBuilder(
            int index) {
        return extTabs_.get(index);
    }

    private void ensureExtTabsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ExtTab> tmp = extTabs_;
        if (!tmp.isModifiable()) {
            extTabs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtTabs(
            int index, ExtTab value) {
        value.getClass();
        ensureExtTabsIsMutable();
        extTabs_.set(index, value);
    }

    private void addExtTabs(ExtTab value) {
        value.getClass();
        ensureExtTabsIsMutable();
        extTabs_.add(value);
    }

    private void addExtTabs(
            int index, ExtTab value) {
        value.getClass();
        ensureExtTabsIsMutable();
        extTabs_.add(index, value);
    }

    private void addAllExtTabs(
            Iterable<? extends ExtTab> values) {
        ensureExtTabsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, extTabs_);
    }

    private void clearExtTabs() {
        extTabs_ = emptyProtobufList();
    }

    private void removeExtTabs(int index) {
        ensureExtTabsIsMutable();
        extTabs_.remove(index);
    }

    public static final int IDX_FIELD_NUMBER = 2;
    private int idx_;

    @java.lang.Override
    public int getIdx() {
        return idx_;
    }

    private void setIdx(int value) {

        idx_ = value;
    }

    private void clearIdx() {

        idx_ = 0;
    }

    public static final int PROTOCOL_URL_FIELD_NUMBER = 3;
    private String protocolUrl_;

    @java.lang.Override
    public String getProtocolUrl() {
        return protocolUrl_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getProtocolUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(protocolUrl_);
    }

    private void setProtocolUrl(
            String value) {
        value.getClass();

        protocolUrl_ = value;
    }

    private void clearProtocolUrl() {

        protocolUrl_ = getDefaultInstance().getProtocolUrl();
    }

    private void setProtocolUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        protocolUrl_ = value.toStringUtf8();

    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private int height_;

    @java.lang.Override
    public int getHeight() {
        return height_;
    }

    private void setHeight(int value) {

        height_ = value;
    }

    private void clearHeight() {

        height_ = 0;
    }

    public static UpDataModule parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpDataModule parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpDataModule parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpDataModule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpDataModule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpDataModule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpDataModule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpDataModule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpDataModule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpDataModule parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpDataModule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpDataModule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpDataModule prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpDataModule, Builder> implements
            UpDataModuleOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.common.UpDataModule.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<ExtTab> getExtTabsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExtTabsList());
        }

        @java.lang.Override
        public int getExtTabsCount() {
            return instance.getExtTabsCount();
        }

        @java.lang.Override
        public ExtTab getExtTabs(int index) {
            return instance.getExtTabs(index);
        }

        public Builder setExtTabs(
                int index, ExtTab value) {
            copyOnWrite();
            instance.setExtTabs(index, value);
            return this;
        }

        public Builder setExtTabs(
                int index, ExtTab.Builder builderForValue) {
            copyOnWrite();
            instance.setExtTabs(index,
                    builderForValue.build());
            return this;
        }

        public Builder addExtTabs(ExtTab value) {
            copyOnWrite();
            instance.addExtTabs(value);
            return this;
        }

        public Builder addExtTabs(
                int index, ExtTab value) {
            copyOnWrite();
            instance.addExtTabs(index, value);
            return this;
        }

        public Builder addExtTabs(
                ExtTab.Builder builderForValue) {
            copyOnWrite();
            instance.addExtTabs(builderForValue.build());
            return this;
        }

        public Builder addExtTabs(
                int index, ExtTab.Builder builderForValue) {
            copyOnWrite();
            instance.addExtTabs(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllExtTabs(
                Iterable<? extends ExtTab> values) {
            copyOnWrite();
            instance.addAllExtTabs(values);
            return this;
        }

        public Builder clearExtTabs() {
            copyOnWrite();
            instance.clearExtTabs();
            return this;
        }

        public Builder removeExtTabs(int index) {
            copyOnWrite();
            instance.removeExtTabs(index);
            return this;
        }

        @java.lang.Override
        public int getIdx() {
            return instance.getIdx();
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            instance.setIdx(value);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
            return this;
        }

        @java.lang.Override
        public String getProtocolUrl() {
            return instance.getProtocolUrl();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getProtocolUrlBytes() {
            return instance.getProtocolUrlBytes();
        }

        public Builder setProtocolUrl(
                String value) {
            copyOnWrite();
            instance.setProtocolUrl(value);
            return this;
        }

        public Builder clearProtocolUrl() {
            copyOnWrite();
            instance.clearProtocolUrl();
            return this;
        }

        public Builder setProtocolUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProtocolUrlBytes(value);
            return this;
        }

        @java.lang.Override
        public int getHeight() {
            return instance.getHeight();
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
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
                return new UpDataModule();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "extTabs_",
                        ExtTab.class,
                        "idx_",
                        "protocolUrl_",
                        "height_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0004\u0003\u0208\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpDataModule> parser = PARSER;
                if (parser == null) {
                    synchronized (UpDataModule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpDataModule>(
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


    private static final UpDataModule DEFAULT_INSTANCE;
    static {
        UpDataModule defaultInstance = new UpDataModule();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpDataModule.class, defaultInstance);
    }

    public static UpDataModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpDataModule> PARSER;

    public static com.google.protobuf.Parser<UpDataModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
