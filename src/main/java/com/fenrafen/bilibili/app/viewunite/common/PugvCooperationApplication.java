package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PugvCooperationApplication
        extends GeneratedMessageLite<PugvCooperationApplication, PugvCooperationApplication.Builder> implements  PugvCooperationApplicationOrBuilder{
    private PugvCooperationApplication(){}
    public static final int LINK_FIELD_NUMBER = 1;
    private String link_ = "";
    @Override
    public String getLink() {
        return link_;
    }
    @Override
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }
    private void setLink(String value) {
        value.getClass();
        link_ = value;
    }
    private void clearLink() {
        link_ = getDefaultInstance().getLink();
    }
    private void setLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();
    }
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    @Override
    public String getTitle() {
        return title_;
    }
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private String subtitle_ = "";
    @Override
    public String getSubtitle() {
        return subtitle_;
    }
    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }
    private void setSubtitle(String value) {
        value.getClass();
        subtitle_ = value;
    }
    private void clearSubtitle() {
        subtitle_ = getDefaultInstance().getSubtitle();
    }
    private void setSubtitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();
    }
    public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
    private String buttonText_ = "";
    @Override
    public String getButtonText() {
        return buttonText_;
    }
    @Override
    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(buttonText_);
    }
    private void setButtonText(String value) {
        value.getClass();
        buttonText_ = value;
    }

    private void clearButtonText() {
        buttonText_ = getDefaultInstance().getButtonText();
    }
    private void setButtonTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        buttonText_ = value.toStringUtf8();
    }
    public static final int ICON_FIELD_NUMBER = 5;
    private String icon_ = "";
    @Override
    public String getIcon() {
        return icon_;
    }
    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }
    private void setIcon(String value) {
        value.getClass();
        icon_ = value;
    }
    private void clearIcon() {
        icon_ = getDefaultInstance().getIcon();
    }
    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }
    public static PugvCooperationApplication parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvCooperationApplication parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvCooperationApplication parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PugvCooperationApplication parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvCooperationApplication parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PugvCooperationApplication parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvCooperationApplication parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PugvCooperationApplication parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PugvCooperationApplication parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PugvCooperationApplication parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PugvCooperationApplication parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PugvCooperationApplication parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PugvCooperationApplication prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PugvCooperationApplication, Builder> implements
            PugvCooperationApplicationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string link = 1 [json_name = "link"];</code>
         * @return The link.
         */
        @Override
        public String getLink() {
            return instance.getLink();
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string link = 1 [json_name = "link"];</code>
         * @return The bytes for link.
         */
        @Override
        public ByteString
        getLinkBytes() {
            return instance.getLinkBytes();
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string link = 1 [json_name = "link"];</code>
         * @param value The link to set.
         * @return This builder for chaining.
         */
        public Builder setLink(
                String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string link = 1 [json_name = "link"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string link = 1 [json_name = "link"];</code>
         * @param value The bytes for link to set.
         * @return This builder for chaining.
         */
        public Builder setLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 2 [json_name = "title"];</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 2 [json_name = "title"];</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 2 [json_name = "title"];</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 2 [json_name = "title"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 2 [json_name = "title"];</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subtitle = 3 [json_name = "subtitle"];</code>
         * @return The subtitle.
         */
        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }
        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subtitle = 3 [json_name = "subtitle"];</code>
         * @return The bytes for subtitle.
         */
        @Override
        public ByteString
        getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }
        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subtitle = 3 [json_name = "subtitle"];</code>
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }
        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subtitle = 3 [json_name = "subtitle"];</code>
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }
        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subtitle = 3 [json_name = "subtitle"];</code>
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *申请提交按钮文案
         * </pre>
         *
         * <code>string button_text = 4 [json_name = "buttonText"];</code>
         * @return The buttonText.
         */
        @Override
        public String getButtonText() {
            return instance.getButtonText();
        }
        /**
         * <pre>
         *申请提交按钮文案
         * </pre>
         *
         * <code>string button_text = 4 [json_name = "buttonText"];</code>
         * @return The bytes for buttonText.
         */
        @Override
        public ByteString
        getButtonTextBytes() {
            return instance.getButtonTextBytes();
        }
        /**
         * <pre>
         *申请提交按钮文案
         * </pre>
         *
         * <code>string button_text = 4 [json_name = "buttonText"];</code>
         * @param value The buttonText to set.
         * @return This builder for chaining.
         */
        public Builder setButtonText(
                String value) {
            copyOnWrite();
            instance.setButtonText(value);
            return this;
        }
        /**
         * <pre>
         *申请提交按钮文案
         * </pre>
         *
         * <code>string button_text = 4 [json_name = "buttonText"];</code>
         * @return This builder for chaining.
         */
        public Builder clearButtonText() {
            copyOnWrite();
            instance.clearButtonText();
            return this;
        }
        /**
         * <pre>
         *申请提交按钮文案
         * </pre>
         *
         * <code>string button_text = 4 [json_name = "buttonText"];</code>
         * @param value The bytes for buttonText to set.
         * @return This builder for chaining.
         */
        public Builder setButtonTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setButtonTextBytes(value);
            return this;
        }

        /**
         * <pre>
         *图标地址
         * </pre>
         *
         * <code>string icon = 5 [json_name = "icon"];</code>
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }
        /**
         * <pre>
         *图标地址
         * </pre>
         *
         * <code>string icon = 5 [json_name = "icon"];</code>
         * @return The bytes for icon.
         */
        @Override
        public ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <pre>
         *图标地址
         * </pre>
         *
         * <code>string icon = 5 [json_name = "icon"];</code>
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
         *图标地址
         * </pre>
         *
         * <code>string icon = 5 [json_name = "icon"];</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <pre>
         *图标地址
         * </pre>
         *
         * <code>string icon = 5 [json_name = "icon"];</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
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
                return new PugvCooperationApplication();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "link_",
                        "title_",
                        "subtitle_",
                        "buttonText_",
                        "icon_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000" +
                                "\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PugvCooperationApplication> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvCooperationApplication.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PugvCooperationApplication>(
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

    private static final PugvCooperationApplication DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PugvCooperationApplication();
        GeneratedMessageLite.registerDefaultInstance(
                PugvCooperationApplication.class, DEFAULT_INSTANCE);
    }
    public static PugvCooperationApplication getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PugvCooperationApplication> PARSER;

    public static com.google.protobuf.Parser<PugvCooperationApplication> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
