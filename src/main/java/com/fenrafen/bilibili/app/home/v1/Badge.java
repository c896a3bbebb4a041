package com.fenrafen.bilibili.app.home.v1;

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
 * Protobuf type {@code com.fenrafen.bilibili.app.home.v1.Badge}
 */
public final class Badge extends
        GeneratedMessageLite<Badge, Badge.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.home.v1.Badge)
        BadgeOrBuilder {
    private Badge() {
        text_ = "";
        textColor_ = "";
        textColorNight_ = "";
        bgColor_ = "";
        bgColorNight_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <code>string text = 1;</code>
     */
    @Override
    public String getText() {
        return text_;
    }
    /**
     * <code>string text = 1;</code>
     */
    @Override
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 1;</code>
     */
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * <code>string text = 1;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 1;</code>
     */
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        text_ = value.toStringUtf8();
    }

    public static final int TEXTCOLOR_FIELD_NUMBER = 2;
    private String textColor_;
    /**
     * <code>string text_color = 2;</code>
     */
    @Override
    public String getTextColor() {
        return textColor_;
    }
    /**
     * <code>string text_color = 2;</code>
     */
    @Override
    public ByteString
    getTextColorBytes() {
        return ByteString.copyFromUtf8(textColor_);
    }
    /**
     * <code>string text_color = 2;</code>
     */
    private void setTextColor(
            String value) {
        value.getClass();

        textColor_ = value;
    }
    /**
     * <code>string text_color = 2;</code>
     */
    private void clearTextColor() {

        textColor_ = getDefaultInstance().getTextColor();
    }
    /**
     * <code>string text_color = 2;</code>
     */
    private void setTextColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        textColor_ = value.toStringUtf8();
    }

    public static final int TEXTCOLORNIGHT_FIELD_NUMBER = 3;
    private String textColorNight_;
    /**
     * <code>string text_color_night = 3;</code>
     */
    @Override
    public String getTextColorNight() {
        return textColorNight_;
    }
    /**
     * <code>string text_color_night = 3;</code>
     */
    @Override
    public ByteString
    getTextColorNightBytes() {
        return ByteString.copyFromUtf8(textColorNight_);
    }
    /**
     * <code>string text_color_night = 3;</code>
     */
    private void setTextColorNight(
            String value) {
        value.getClass();

        textColorNight_ = value;
    }
    /**
     * <code>string text_color_night = 3;</code>
     */
    private void clearTextColorNight() {

        textColorNight_ = getDefaultInstance().getTextColorNight();
    }
    /**
     * <code>string text_color_night = 3;</code>
     */
    private void setTextColorNightBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        textColorNight_ = value.toStringUtf8();
    }

    public static final int BGCOLOR_FIELD_NUMBER = 4;
    private String bgColor_;
    /**
     * <code>string bg_color = 4;</code>
     */
    @Override
    public String getBgColor() {
        return bgColor_;
    }
    /**
     * <code>string bg_color = 4;</code>
     */
    @Override
    public ByteString
    getBgColorBytes() {
        return ByteString.copyFromUtf8(bgColor_);
    }
    /**
     * <code>string bg_color = 4;</code>
     */
    private void setBgColor(
            String value) {
        value.getClass();

        bgColor_ = value;
    }
    /**
     * <code>string bg_color = 4;</code>
     */
    private void clearBgColor() {

        bgColor_ = getDefaultInstance().getBgColor();
    }
    /**
     * <code>string bg_color = 4;</code>
     */
    private void setBgColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        bgColor_ = value.toStringUtf8();
    }

    public static final int BGCOLORNIGHT_FIELD_NUMBER = 5;
    private String bgColorNight_;
    /**
     * <code>string bg_color_night = 5;</code>
     */
    @Override
    public String getBgColorNight() {
        return bgColorNight_;
    }
    /**
     * <code>string bg_color_night = 5;</code>
     */
    @Override
    public ByteString
    getBgColorNightBytes() {
        return ByteString.copyFromUtf8(bgColorNight_);
    }
    /**
     * <code>string bg_color_night = 5;</code>
     */
    private void setBgColorNight(
            String value) {
        value.getClass();

        bgColorNight_ = value;
    }
    /**
     * <code>string bg_color_night = 5;</code>
     */
    private void clearBgColorNight() {

        bgColorNight_ = getDefaultInstance().getBgColorNight();
    }
    /**
     * <code>string bg_color_night = 5;</code>
     */
    private void setBgColorNightBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        bgColorNight_ = value.toStringUtf8();
    }

    public static final int BGSTYLE_FIELD_NUMBER = 6;
    private int bgStyle_;
    /**
     * <pre>
     *背景样式
     * </pre>
     *
     * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
     */
    @Override
    public int getBgStyleValue() {
        return bgStyle_;
    }
    /**
     * <pre>
     *背景样式
     * </pre>
     *
     * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
     */
    @Override
    public BgStyle getBgStyle() {
        BgStyle result = BgStyle.forNumber(bgStyle_);
        return result == null ? BgStyle.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *背景样式
     * </pre>
     *
     * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
     */
    private void setBgStyleValue(int value) {
        bgStyle_ = value;
    }
    /**
     * <pre>
     *背景样式
     * </pre>
     *
     * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
     */
    private void setBgStyle(BgStyle value) {
        bgStyle_ = value.getNumber();

    }
    /**
     * <pre>
     *背景样式
     * </pre>
     *
     * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
     */
    private void clearBgStyle() {

        bgStyle_ = 0;
    }

    public static Badge parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Badge parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Badge parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Badge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Badge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Badge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Badge parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Badge parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Badge parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Badge parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Badge parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Badge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Badge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.home.v1.Badge}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Badge, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.home.v1.Badge)
            BadgeOrBuilder {
        // Construct using com.fenrafen.bilibili.app.home.v1.Badge.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string text = 1;</code>
         */
        @Override
        public String getText() {
            return instance.getText();
        }
        /**
         * <code>string text = 1;</code>
         */
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <code>string text = 1;</code>
         */
        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <code>string text = 1;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <code>string text = 1;</code>
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>string text_color = 2;</code>
         */
        @Override
        public String getTextColor() {
            return instance.getTextColor();
        }
        /**
         * <code>string text_color = 2;</code>
         */
        @Override
        public ByteString
        getTextColorBytes() {
            return instance.getTextColorBytes();
        }
        /**
         * <code>string text_color = 2;</code>
         */
        public Builder setTextColor(
                String value) {
            copyOnWrite();
            instance.setTextColor(value);
            return this;
        }
        /**
         * <code>string text_color = 2;</code>
         */
        public Builder clearTextColor() {
            copyOnWrite();
            instance.clearTextColor();
            return this;
        }
        /**
         * <code>string text_color = 2;</code>
         */
        public Builder setTextColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextColorBytes(value);
            return this;
        }

        /**
         * <code>string text_color_night = 3;</code>
         */
        @Override
        public String getTextColorNight() {
            return instance.getTextColorNight();
        }
        /**
         * <code>string text_color_night = 3;</code>
         */
        @Override
        public ByteString
        getTextColorNightBytes() {
            return instance.getTextColorNightBytes();
        }
        /**
         * <code>string text_color_night = 3;</code>
         */
        public Builder setTextColorNight(
                String value) {
            copyOnWrite();
            instance.setTextColorNight(value);
            return this;
        }
        /**
         * <code>string text_color_night = 3;</code>
         */
        public Builder clearTextColorNight() {
            copyOnWrite();
            instance.clearTextColorNight();
            return this;
        }
        /**
         * <code>string text_color_night = 3;</code>
         */
        public Builder setTextColorNightBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextColorNightBytes(value);
            return this;
        }

        /**
         * <code>string bg_color = 4;</code>
         */
        @Override
        public String getBgColor() {
            return instance.getBgColor();
        }
        /**
         * <code>string bg_color = 4;</code>
         */
        @Override
        public ByteString
        getBgColorBytes() {
            return instance.getBgColorBytes();
        }
        /**
         * <code>string bg_color = 4;</code>
         */
        public Builder setBgColor(
                String value) {
            copyOnWrite();
            instance.setBgColor(value);
            return this;
        }
        /**
         * <code>string bg_color = 4;</code>
         */
        public Builder clearBgColor() {
            copyOnWrite();
            instance.clearBgColor();
            return this;
        }
        /**
         * <code>string bg_color = 4;</code>
         */
        public Builder setBgColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBgColorBytes(value);
            return this;
        }

        /**
         * <code>string bg_color_night = 5;</code>
         */
        @Override
        public String getBgColorNight() {
            return instance.getBgColorNight();
        }
        /**
         * <code>string bg_color_night = 5;</code>
         */
        @Override
        public ByteString
        getBgColorNightBytes() {
            return instance.getBgColorNightBytes();
        }
        /**
         * <code>string bg_color_night = 5;</code>
         */
        public Builder setBgColorNight(
                String value) {
            copyOnWrite();
            instance.setBgColorNight(value);
            return this;
        }
        /**
         * <code>string bg_color_night = 5;</code>
         */
        public Builder clearBgColorNight() {
            copyOnWrite();
            instance.clearBgColorNight();
            return this;
        }
        /**
         * <code>string bg_color_night = 5;</code>
         */
        public Builder setBgColorNightBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBgColorNightBytes(value);
            return this;
        }

        /**
         * <pre>
         *背景样式
         * </pre>
         *
         * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
         */
        @Override
        public int getBgStyleValue() {
            return instance.getBgStyleValue();
        }
        /**
         * <pre>
         *背景样式
         * </pre>
         *
         * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
         */
        public Builder setBgStyleValue(int value) {
            copyOnWrite();
            instance.setBgStyleValue(value);
            return this;
        }
        /**
         * <pre>
         *背景样式
         * </pre>
         *
         * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
         */
        @Override
        public BgStyle getBgStyle() {
            return instance.getBgStyle();
        }
        /**
         * <pre>
         *背景样式
         * </pre>
         *
         * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
         */
        public Builder setBgStyle(BgStyle value) {
            copyOnWrite();
            instance.setBgStyle(value);
            return this;
        }
        /**
         * <pre>
         *背景样式
         * </pre>
         *
         * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
         */
        public Builder clearBgStyle() {
            copyOnWrite();
            instance.clearBgStyle();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.home.v1.Badge)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Badge();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "text_",
                        "textColor_",
                        "textColorNight_",
                        "bgColor_",
                        "bgColorNight_",
                        "bgStyle_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Badge> parser = PARSER;
                if (parser == null) {
                    synchronized (Badge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Badge>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.home.v1.Badge)
    private static final Badge DEFAULT_INSTANCE;
    static {
        Badge defaultInstance = new Badge();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Badge.class, defaultInstance);
    }

    public static Badge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Badge> PARSER;

    public static com.google.protobuf.Parser<Badge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
