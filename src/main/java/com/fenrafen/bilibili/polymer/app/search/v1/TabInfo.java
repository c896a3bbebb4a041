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

public final class TabInfo extends
        GeneratedMessageLite<TabInfo, TabInfo.Builder> implements
        TabInfoOrBuilder {
    private TabInfo() {
        tabName_ = "";
        tabUrl_ = "";
    }

    public static final int TAB_NAME_FIELD_NUMBER = 1;
    private String tabName_;

    /**
     * <code>string tab_name = 1;</code>
     *
     * @return The tabName.
     */
    @Override
    public String getTabName() {
        return tabName_;
    }

    /**
     * <code>string tab_name = 1;</code>
     *
     * @return The bytes for tabName.
     */
    @Override
    public ByteString
    getTabNameBytes() {
        return ByteString.copyFromUtf8(tabName_);
    }

    /**
     * <code>string tab_name = 1;</code>
     *
     * @param value The tabName to set.
     */
    private void setTabName(
            String value) {
        value.getClass();
        tabName_ = value;
    }

    /**
     * <code>string tab_name = 1;</code>
     */
    private void clearTabName() {

        tabName_ = getDefaultInstance().getTabName();
    }

    /**
     * <code>string tab_name = 1;</code>
     *
     * @param value The bytes for tabName to set.
     */
    private void setTabNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tabName_ = value.toStringUtf8();

    }

    public static final int TAB_URL_FIELD_NUMBER = 2;
    private String tabUrl_;

    /**
     * <code>string tab_url = 2;</code>
     *
     * @return The tabUrl.
     */
    @Override
    public String getTabUrl() {
        return tabUrl_;
    }

    /**
     * <code>string tab_url = 2;</code>
     *
     * @return The bytes for tabUrl.
     */
    @Override
    public ByteString
    getTabUrlBytes() {
        return ByteString.copyFromUtf8(tabUrl_);
    }

    /**
     * <code>string tab_url = 2;</code>
     *
     * @param value The tabUrl to set.
     */
    private void setTabUrl(
            String value) {
        value.getClass();
        tabUrl_ = value;
    }

    /**
     * <code>string tab_url = 2;</code>
     */
    private void clearTabUrl() {

        tabUrl_ = getDefaultInstance().getTabUrl();
    }

    /**
     * <code>string tab_url = 2;</code>
     *
     * @param value The bytes for tabUrl to set.
     */
    private void setTabUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tabUrl_ = value.toStringUtf8();

    }

    public static final int SORT_FIELD_NUMBER = 3;
    private int sort_;

    /**
     * <code>int32 sort = 3;</code>
     *
     * @return The sort.
     */
    @Override
    public int getSort() {
        return sort_;
    }

    /**
     * <code>int32 sort = 3;</code>
     *
     * @param value The sort to set.
     */
    private void setSort(int value) {

        sort_ = value;
    }

    /**
     * <code>int32 sort = 3;</code>
     */
    private void clearSort() {

        sort_ = 0;
    }

    public static TabInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static
    Builder newBuilder(TabInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TabInfo, Builder> implements
            TabInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.TabInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string tab_name = 1;</code>
         *
         * @return The tabName.
         */
        @Override
        public String getTabName() {
            return instance.getTabName();
        }

        /**
         * <code>string tab_name = 1;</code>
         *
         * @return The bytes for tabName.
         */
        @Override
        public ByteString
        getTabNameBytes() {
            return instance.getTabNameBytes();
        }

        /**
         * <code>string tab_name = 1;</code>
         *
         * @param value The tabName to set.
         * @return This builder for chaining.
         */
        public Builder setTabName(
                String value) {
            copyOnWrite();
            instance.setTabName(value);
            return this;
        }

        /**
         * <code>string tab_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTabName() {
            copyOnWrite();
            instance.clearTabName();
            return this;
        }

        /**
         * <code>string tab_name = 1;</code>
         *
         * @param value The bytes for tabName to set.
         * @return This builder for chaining.
         */
        public Builder setTabNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTabNameBytes(value);
            return this;
        }

        /**
         * <code>string tab_url = 2;</code>
         *
         * @return The tabUrl.
         */
        @Override
        public String getTabUrl() {
            return instance.getTabUrl();
        }

        /**
         * <code>string tab_url = 2;</code>
         *
         * @return The bytes for tabUrl.
         */
        @Override
        public ByteString
        getTabUrlBytes() {
            return instance.getTabUrlBytes();
        }

        /**
         * <code>string tab_url = 2;</code>
         *
         * @param value The tabUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTabUrl(
                String value) {
            copyOnWrite();
            instance.setTabUrl(value);
            return this;
        }

        /**
         * <code>string tab_url = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTabUrl() {
            copyOnWrite();
            instance.clearTabUrl();
            return this;
        }

        /**
         * <code>string tab_url = 2;</code>
         *
         * @param value The bytes for tabUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTabUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTabUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 sort = 3;</code>
         *
         * @return The sort.
         */
        @Override
        public int getSort() {
            return instance.getSort();
        }

        /**
         * <code>int32 sort = 3;</code>
         *
         * @param value The sort to set.
         * @return This builder for chaining.
         */
        public Builder setSort(int value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }

        /**
         * <code>int32 sort = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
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
                return new TabInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tabName_",
                        "tabUrl_",
                        "sort_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabInfo>(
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


    private static final TabInfo DEFAULT_INSTANCE;

    static {
        TabInfo defaultInstance = new TabInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabInfo.class, defaultInstance);
    }

    public static TabInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabInfo> PARSER;

    public static com.google.protobuf.Parser<TabInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
