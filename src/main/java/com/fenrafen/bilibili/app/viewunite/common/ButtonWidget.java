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

public final class ButtonWidget extends
        GeneratedMessageLite<ButtonWidget,
                ButtonWidget.Builder> implements
        ButtonWidgetOrBuilder {
    private ButtonWidget() {
        code_ = "";
        bgColor_ = "";
        action_ = "";
        link_ = "";
    }

    private int bitField0_;

    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;

    public String getCode() {
        return code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }

    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }

    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        code_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private TextWidget text_;

    public boolean hasText() {
        return ((bitField0_ & 1) != 0);
    }

    public TextWidget getText() {
        return text_ == null ? TextWidget.getDefaultInstance() : text_;
    }

    private void setText(TextWidget value) {
        value.getClass();
        text_ = value;
        bitField0_ |= 1;
    }

    private void mergeText(TextWidget value) {
        value.getClass();
        if (text_ != null &&
                text_ != TextWidget.getDefaultInstance()) {
            text_ =
                    TextWidget.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
            text_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearText() {
        text_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int BG_COLOR_FIELD_NUMBER = 3;
    private String bgColor_;

    public String getBgColor() {
        return bgColor_;
    }

    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(bgColor_);
    }

    private void setBgColor(
            String value) {
        value.getClass();

        bgColor_ = value;
    }

    private void clearBgColor() {

        bgColor_ = getDefaultInstance().getBgColor();
    }

    private void setBgColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        bgColor_ = value.toStringUtf8();
    }

    public static final int ACTION_FIELD_NUMBER = 4;
    private String action_;

    public String getAction() {
        return action_;
    }

    public ByteString getActionBytes() {
        return ByteString.copyFromUtf8(action_);
    }

    private void setAction(
            String value) {
        value.getClass();

        action_ = value;
    }

    private void clearAction() {

        action_ = getDefaultInstance().getAction();
    }

    private void setActionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        action_ = value.toStringUtf8();
    }

    public static final int LINK_FIELD_NUMBER = 5;
    private String link_;

    public String getLink() {
        return link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }

    private void setLink(
            String value) {
        value.getClass();

        link_ = value;
    }

    private void clearLink() {

        link_ = getDefaultInstance().getLink();
    }

    private void setLinkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        link_ = value.toStringUtf8();
    }

    public static ButtonWidget parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ButtonWidget parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ButtonWidget parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ButtonWidget parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ButtonWidget parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ButtonWidget parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ButtonWidget parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ButtonWidget parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ButtonWidget parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ButtonWidget parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ButtonWidget parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ButtonWidget parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ButtonWidget prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ButtonWidget, Builder> implements
            ButtonWidgetOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.common.ButtonWidget.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string code = 1;</code>
         * @return The code.
         */
        @Override
        public String getCode() {
            return instance.getCode();
        }
        /**
         * <code>string code = 1;</code>
         * @return The bytes for code.
         */
        @Override
        public ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }
        /**
         * <code>string code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>string code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * <code>TextWidget text = 2;</code>
         */
        @Override
        public boolean hasText() {
            return instance.hasText();
        }
        /**
         * <code>TextWidget text = 2;</code>
         */
        @Override
        public TextWidget getText() {
            return instance.getText();
        }
        /**
         * <code>TextWidget text = 2;</code>
         */
        public Builder setText(TextWidget value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <code>TextWidget text = 2;</code>
         */
        public Builder setText(
                TextWidget.Builder builderForValue) {
            copyOnWrite();
            instance.setText(builderForValue.build());
            return this;
        }
        /**
         * <code>TextWidget text = 2;</code>
         */
        public Builder mergeText(TextWidget value) {
            copyOnWrite();
            instance.mergeText(value);
            return this;
        }
        /**
         * <code>TextWidget text = 2;</code>
         */
        public Builder clearText() {  copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <code>string bg_color = 3;</code>
         * @return The bgColor.
         */
        @Override
        public String getBgColor() {
            return instance.getBgColor();
        }
        /**
         * <code>string bg_color = 3;</code>
         * @return The bytes for bgColor.
         */
        @Override
        public ByteString
        getBgColorBytes() {
            return instance.getBgColorBytes();
        }
        /**
         * <code>string bg_color = 3;</code>
         * @param value The bgColor to set.
         * @return This builder for chaining.
         */
        public Builder setBgColor(
                String value) {
            copyOnWrite();
            instance.setBgColor(value);
            return this;
        }
        /**
         * <code>string bg_color = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgColor() {
            copyOnWrite();
            instance.clearBgColor();
            return this;
        }
        /**
         * <code>string bg_color = 3;</code>
         * @param value The bytes for bgColor to set.
         * @return This builder for chaining.
         */
        public Builder setBgColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBgColorBytes(value);
            return this;
        }

        /**
         * <code>string action = 4;</code>
         * @return The action.
         */
        @Override
        public String getAction() {
            return instance.getAction();
        }
        /**
         * <code>string action = 4;</code>
         * @return The bytes for action.
         */
        @Override
        public ByteString
        getActionBytes() {
            return instance.getActionBytes();
        }
        /**
         * <code>string action = 4;</code>
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(
                String value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }
        /**
         * <code>string action = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }
        /**
         * <code>string action = 4;</code>
         * @param value The bytes for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActionBytes(value);
            return this;
        }

        /**
         * <code>string link = 5;</code>
         * @return The link.
         */
        @Override
        public String getLink() {
            return instance.getLink();
        }
        /**
         * <code>string link = 5;</code>
         * @return The bytes for link.
         */
        @Override
        public ByteString
        getLinkBytes() {
            return instance.getLinkBytes();
        }
        /**
         * <code>string link = 5;</code>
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
         * <code>string link = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }
        /**
         * <code>string link = 5;</code>
         * @param value The bytes for link to set.
         * @return This builder for chaining.
         */
        public Builder setLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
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
                return new ButtonWidget();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "code_",
                        "text_",
                        "bgColor_",
                        "action_",
                        "link_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u1009\u0000\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ButtonWidget> parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonWidget.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ButtonWidget>(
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


    private static final ButtonWidget DEFAULT_INSTANCE;
    static {
        ButtonWidget defaultInstance = new ButtonWidget();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ButtonWidget.class, defaultInstance);
    }

    public static ButtonWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ButtonWidget> PARSER;

    public static com.google.protobuf.Parser<ButtonWidget> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
