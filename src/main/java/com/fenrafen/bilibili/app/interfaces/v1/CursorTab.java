package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 指针标签
 * </pre>
 */
public final class CursorTab extends
        GeneratedMessageLite<CursorTab, CursorTab.Builder> implements
        CursorTabOrBuilder {
    private static final CursorTab DEFAULT_INSTANCE;
    public static final int BUSINESS_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ROUTER_FIELD_NUMBER = 3;
    public static final int FOCUS_FIELD_NUMBER = 4;
    private static volatile Parser<CursorTab> PARSER;
    static {
        DEFAULT_INSTANCE = new CursorTab();
        GeneratedMessageLite.registerDefaultInstance(CursorTab.class, DEFAULT_INSTANCE);
    }
    /**
     * <pre>
     * 业务判断依据
     * </pre>
     * <p>
     * <code>string business = 1;</code>
     */
    private String business_ = "";
    /**
     * <pre>
     * 名称
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     */
    private String name_ = "";
    /**
     * <pre>
     * router
     * </pre>
     * <p>
     * <code>string router = 3;</code>
     */
    private String router_ = "";
    /**
     * <pre>
     * 是否默认聚焦
     * </pre>
     * <p>
     * <code>bool focus = 4;</code>
     */
    private boolean focus_;

    private CursorTab() {
    }

    /**
     * <p>
     * <code>string business = 1;</code>
     */
    @Override
    public String getBusiness() {
        return business_;
    }

    /**
     * <code>string business = 1;</code>
     *
     * @return The business.
     */
    @Override
    public ByteString
    getBusinessBytes() {
        return ByteString.copyFromUtf8(business_);
    }

    /**
     * <code>string business = 1;</code>
     *
     * @param value The business to set.
     */
    private void setBusiness(String value) {
        value.getClass();

        business_ = value;
    }

    /**
     * <code>string business = 1;</code>
     */
    private void clearBusiness() {

        business_ = getDefaultInstance().getBusiness();
    }

    /**
     * <code>string business = 1;</code>
     *
     * @param value The bytes for business to set.
     */
    private void setBusinessBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        business_ = value.toStringUtf8();

    }

    /**
     * <p>
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    /**
     * <p>
     * <code>string router = 3;</code>
     */
    @Override
    public String getRouter() {
        return router_;
    }

    /**
     * <code>string router = 3;</code>
     *
     * @return The router.
     */
    @Override
    public ByteString
    getRouterBytes() {
        return ByteString.copyFromUtf8(router_);
    }

    /**
     * <code>string router = 3;</code>
     *
     * @param value The router to set.
     */
    private void setRouter(String value) {
        value.getClass();

        router_ = value;
    }

    /**
     * <code>string router = 3;</code>
     */
    private void clearRouter() {

        router_ = getDefaultInstance().getRouter();
    }

    /**
     * <code>string router = 3;</code>
     *
     * @param value The bytes for router to set.
     */
    private void setRouterBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        router_ = value.toStringUtf8();

    }

    /**
     * <p>
     * <code>bool focus = 4;</code>
     */
    @Override
    public boolean getFocus() {
        return focus_;
    }

    /**
     * <code>bool focus = 4;</code>
     *
     * @param value The focus to set.
     */
    private void setFocus(boolean value) {

        focus_ = value;
    }

    /**
     * <code>bool focus = 4;</code>
     */
    private void clearFocus() {

        focus_ = false;
    }

    public static CursorTab parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CursorTab parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorTab parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CursorTab parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorTab parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CursorTab parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorTab parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CursorTab parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CursorTab parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CursorTab parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CursorTab parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CursorTab parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CursorTab prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CursorTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CursorTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CursorTab();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "business_",
                        "name_",
                        "router_",
                        "focus_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CursorTab> parser = PARSER;
                if (parser == null) {
                    synchronized (CursorTab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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
     * <pre>
     * 指针标签
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CursorTab, Builder> implements
            CursorTabOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.CursorTab.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 业务判断依据
         * </pre>
         * <p>
         * <code>string business = 1;</code>
         */
        @Override
        public String getBusiness() {
            return instance.getBusiness();
        }

        /**
         * <pre>
         * 业务判断依据
         * </pre>
         * <p>
         * <code>string business = 1;</code>
         *
         * @return The bytes for business.
         */
        @Override
        public ByteString
        getBusinessBytes() {
            return instance.getBusinessBytes();
        }

        /**
         * <pre>
         * 业务判断依据
         * </pre>
         * <p>
         * <code>string business = 1;</code>
         *
         * @param value The business to set.
         */
        public Builder setBusiness(
                String value) {
            copyOnWrite();
            instance.setBusiness(value);
            return this;
        }

        /**
         * <pre>
         * 业务判断依据
         * </pre>
         * <p>
         * <code>string business = 1;</code>
         */
        public Builder clearBusiness() {
            copyOnWrite();
            instance.clearBusiness();
            return this;
        }

        /**
         * <pre>
         * 业务判断依据
         * </pre>
         * <p>
         * <code>string business = 1;</code>
         *
         * @param value The bytes for business to set.
         */
        public Builder setBusinessBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBusinessBytes(value);
            return this;
        }


        /**
         * <pre>
         * 名称
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * 名称
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * 名称
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * router
         * </pre>
         * <p>
         * <code>string router = 3;</code>
         */
        @Override
        public String getRouter() {
            return instance.getRouter();
        }

        /**
         * <pre>
         * router
         * </pre>
         * <p>
         * <code>string router = 3;</code>
         *
         * @return The bytes for router.
         */
        @Override
        public ByteString
        getRouterBytes() {
            return instance.getRouterBytes();
        }

        /**
         * <pre>
         * router
         * </pre>
         * <p>
         * <code>string router = 3;</code>
         *
         * @param value The router to set.
         */
        public Builder setRouter(
                String value) {
            copyOnWrite();
            instance.setRouter(value);
            return this;
        }

        /**
         * <pre>
         * router
         * </pre>
         * <p>
         * <code>string router = 3;</code>
         */
        public Builder clearRouter() {
            copyOnWrite();
            instance.clearRouter();
            return this;
        }

        /**
         * <pre>
         * router
         * </pre>
         * <p>
         * <code>string router = 3;</code>
         *
         * @param value The bytes for router to set.
         */
        public Builder setRouterBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRouterBytes(value);
            return this;
        }


        /**
         * <pre>
         * 是否默认聚焦
         * </pre>
         * <p>
         * <code>bool focus = 4;</code>
         */
        @Override
        public boolean getFocus() {
            return instance.getFocus();
        }

        /**
         * <pre>
         * 是否默认聚焦
         * </pre>
         * <p>
         * <code>bool focus = 4;</code>
         *
         * @param value The focus to set.
         */
        public Builder setFocus(boolean value) {
            copyOnWrite();
            instance.setFocus(value);
            return this;
        }

        /**
         * <pre>
         * 是否默认聚焦
         * </pre>
         * <p>
         * <code>bool focus = 4;</code>
         */
        public Builder clearFocus() {
            copyOnWrite();
            instance.clearFocus();
            return this;
        }
    }

}
