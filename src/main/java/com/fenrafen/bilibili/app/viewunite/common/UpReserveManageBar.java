package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpReserveManageBar extends
        GeneratedMessageLite<UpReserveManageBar, UpReserveManageBar.Builder> implements
        UpReserveManageBarOrBuilder {
    private UpReserveManageBar() {
        icon_ = "";
        text_ = "";
        actionText_ = "";
        actionUri_ = "";
        actionIcon_ = "";
    }
    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;
    /**
     * <pre>
     * 图标：
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
        return icon_;
    }
    /**
     * <pre>
     * 图标：
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString
    getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     * 图标：
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The icon to set.
     */
    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }
    /**
     * <pre>
     * 图标：
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     * 图标：
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * <pre>
     * 文案：
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }
    /**
     * <pre>
     * 文案：
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * 文案：
     * </pre>
     *
     * <code>string text = 2;</code>
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * <pre>
     * 文案：
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * 文案：
     * </pre>
     *
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int ACTION_TEXT_FIELD_NUMBER = 3;
    private String actionText_;
    /**
     * <pre>
     * 操作按钮名字：
     * </pre>
     *
     * <code>string action_text = 3;</code>
     * @return The actionText.
     */
    @Override
    public String getActionText() {
        return actionText_;
    }
    /**
     * <pre>
     * 操作按钮名字：
     * </pre>
     *
     * <code>string action_text = 3;</code>
     * @return The bytes for actionText.
     */
    @Override
    public ByteString
    getActionTextBytes() {
        return ByteString.copyFromUtf8(actionText_);
    }
    /**
     * <pre>
     * 操作按钮名字：
     * </pre>
     *
     * <code>string action_text = 3;</code>
     * @param value The actionText to set.
     */
    private void setActionText(
            String value) {
        value.getClass();

        actionText_ = value;
    }
    /**
     * <pre>
     * 操作按钮名字：
     * </pre>
     *
     * <code>string action_text = 3;</code>
     */
    private void clearActionText() {

        actionText_ = getDefaultInstance().getActionText();
    }
    /**
     * <pre>
     * 操作按钮名字：
     * </pre>
     *
     * <code>string action_text = 3;</code>
     * @param value The bytes for actionText to set.
     */
    private void setActionTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        actionText_ = value.toStringUtf8();

    }

    public static final int ACTION_URI_FIELD_NUMBER = 4;
    private String actionUri_;
    /**
     * <pre>
     * 操作按钮唤起链接：
     * </pre>
     *
     * <code>string action_uri = 4;</code>
     * @return The actionUri.
     */
    @Override
    public String getActionUri() {
        return actionUri_;
    }
    /**
     * <pre>
     * 操作按钮唤起链接：
     * </pre>
     *
     * <code>string action_uri = 4;</code>
     * @return The bytes for actionUri.
     */
    @Override
    public ByteString
    getActionUriBytes() {
        return ByteString.copyFromUtf8(actionUri_);
    }
    /**
     * <pre>
     * 操作按钮唤起链接：
     * </pre>
     *
     * <code>string action_uri = 4;</code>
     * @param value The actionUri to set.
     */
    private void setActionUri(
            String value) {
        value.getClass();

        actionUri_ = value;
    }
    /**
     * <pre>
     * 操作按钮唤起链接：
     * </pre>
     *
     * <code>string action_uri = 4;</code>
     */
    private void clearActionUri() {

        actionUri_ = getDefaultInstance().getActionUri();
    }
    /**
     * <pre>
     * 操作按钮唤起链接：
     * </pre>
     *
     * <code>string action_uri = 4;</code>
     * @param value The bytes for actionUri to set.
     */
    private void setActionUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        actionUri_ = value.toStringUtf8();

    }

    public static final int ACTION_ICON_FIELD_NUMBER = 5;
    private String actionIcon_;
    /**
     * <pre>
     * 操作按钮状态图标：
     * </pre>
     *
     * <code>string action_icon = 5;</code>
     * @return The actionIcon.
     */
    @Override
    public String getActionIcon() {
        return actionIcon_;
    }
    /**
     * <pre>
     * 操作按钮状态图标：
     * </pre>
     *
     * <code>string action_icon = 5;</code>
     * @return The bytes for actionIcon.
     */
    @Override
    public ByteString
    getActionIconBytes() {
        return ByteString.copyFromUtf8(actionIcon_);
    }
    /**
     * <pre>
     * 操作按钮状态图标：
     * </pre>
     *
     * <code>string action_icon = 5;</code>
     * @param value The actionIcon to set.
     */
    private void setActionIcon(
            String value) {
        value.getClass();

        actionIcon_ = value;
    }
    /**
     * <pre>
     * 操作按钮状态图标：
     * </pre>
     *
     * <code>string action_icon = 5;</code>
     */
    private void clearActionIcon() {

        actionIcon_ = getDefaultInstance().getActionIcon();
    }
    /**
     * <pre>
     * 操作按钮状态图标：
     * </pre>
     *
     * <code>string action_icon = 5;</code>
     * @param value The bytes for actionIcon to set.
     */
    private void setActionIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        actionIcon_ = value.toStringUtf8();

    }

    public static UpReserveManageBar parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpReserveManageBar parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpReserveManageBar parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpReserveManageBar parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpReserveManageBar parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpReserveManageBar parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpReserveManageBar parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpReserveManageBar parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpReserveManageBar parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpReserveManageBar parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpReserveManageBar parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpReserveManageBar parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpReserveManageBar prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpReserveManageBar, Builder> implements
            UpReserveManageBarOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 图标：
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }
        /**
         * <pre>
         * 图标：
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return The bytes for icon.
         */
        @Override
        public ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <pre>
         * 图标：
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <pre>
         * 图标：
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <pre>
         * 图标：
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 文案：
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }
        /**
         * <pre>
         * 文案：
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <pre>
         * 文案：
         * </pre>
         *
         * <code>string text = 2;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <pre>
         * 文案：
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <pre>
         * 文案：
         * </pre>
         *
         * <code>string text = 2;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 操作按钮名字：
         * </pre>
         *
         * <code>string action_text = 3;</code>
         * @return The actionText.
         */
        @Override
        public String getActionText() {
            return instance.getActionText();
        }
        /**
         * <pre>
         * 操作按钮名字：
         * </pre>
         *
         * <code>string action_text = 3;</code>
         * @return The bytes for actionText.
         */
        @Override
        public ByteString
        getActionTextBytes() {
            return instance.getActionTextBytes();
        }
        /**
         * <pre>
         * 操作按钮名字：
         * </pre>
         *
         * <code>string action_text = 3;</code>
         * @param value The actionText to set.
         * @return This builder for chaining.
         */
        public Builder setActionText(
                String value) {
            copyOnWrite();
            instance.setActionText(value);
            return this;
        }
        /**
         * <pre>
         * 操作按钮名字：
         * </pre>
         *
         * <code>string action_text = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionText() {
            copyOnWrite();
            instance.clearActionText();
            return this;
        }
        /**
         * <pre>
         * 操作按钮名字：
         * </pre>
         *
         * <code>string action_text = 3;</code>
         * @param value The bytes for actionText to set.
         * @return This builder for chaining.
         */
        public Builder setActionTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActionTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 操作按钮唤起链接：
         * </pre>
         *
         * <code>string action_uri = 4;</code>
         * @return The actionUri.
         */
        @Override
        public String getActionUri() {
            return instance.getActionUri();
        }
        /**
         * <pre>
         * 操作按钮唤起链接：
         * </pre>
         *
         * <code>string action_uri = 4;</code>
         * @return The bytes for actionUri.
         */
        @Override
        public ByteString
        getActionUriBytes() {
            return instance.getActionUriBytes();
        }
        /**
         * <pre>
         * 操作按钮唤起链接：
         * </pre>
         *
         * <code>string action_uri = 4;</code>
         * @param value The actionUri to set.
         * @return This builder for chaining.
         */
        public Builder setActionUri(
                String value) {
            copyOnWrite();
            instance.setActionUri(value);
            return this;
        }
        /**
         * <pre>
         * 操作按钮唤起链接：
         * </pre>
         *
         * <code>string action_uri = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionUri() {
            copyOnWrite();
            instance.clearActionUri();
            return this;
        }
        /**
         * <pre>
         * 操作按钮唤起链接：
         * </pre>
         *
         * <code>string action_uri = 4;</code>
         * @param value The bytes for actionUri to set.
         * @return This builder for chaining.
         */
        public Builder setActionUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActionUriBytes(value);
            return this;
        }

        /**
         * <pre>
         * 操作按钮状态图标：
         * </pre>
         *
         * <code>string action_icon = 5;</code>
         * @return The actionIcon.
         */
        @Override
        public String getActionIcon() {
            return instance.getActionIcon();
        }
        /**
         * <pre>
         * 操作按钮状态图标：
         * </pre>
         *
         * <code>string action_icon = 5;</code>
         * @return The bytes for actionIcon.
         */
        @Override
        public ByteString
        getActionIconBytes() {
            return instance.getActionIconBytes();
        }
        /**
         * <pre>
         * 操作按钮状态图标：
         * </pre>
         *
         * <code>string action_icon = 5;</code>
         * @param value The actionIcon to set.
         * @return This builder for chaining.
         */
        public Builder setActionIcon(
                String value) {
            copyOnWrite();
            instance.setActionIcon(value);
            return this;
        }
        /**
         * <pre>
         * 操作按钮状态图标：
         * </pre>
         *
         * <code>string action_icon = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionIcon() {
            copyOnWrite();
            instance.clearActionIcon();
            return this;
        }
        /**
         * <pre>
         * 操作按钮状态图标：
         * </pre>
         *
         * <code>string action_icon = 5;</code>
         * @param value The bytes for actionIcon to set.
         * @return This builder for chaining.
         */
        public Builder setActionIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActionIconBytes(value);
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
                return new UpReserveManageBar();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "icon_",
                        "text_",
                        "actionText_",
                        "actionUri_",
                        "actionIcon_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpReserveManageBar> parser = PARSER;
                if (parser == null) {
                    synchronized (UpReserveManageBar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpReserveManageBar>(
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


    private static final UpReserveManageBar DEFAULT_INSTANCE;
    static {
        UpReserveManageBar defaultInstance = new UpReserveManageBar();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpReserveManageBar.class, defaultInstance);
    }

    public static UpReserveManageBar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpReserveManageBar> PARSER;

    public static com.google.protobuf.Parser<UpReserveManageBar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
