package com.fenrafen.bilibili.app.space.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Badge extends GeneratedMessageLite<Badge, Badge.Builder> implements BadgeOrBuilder {
    public static final int BGCOLORNIGHT_FIELD_NUMBER = 5;
    public static final int BGCOLOR_FIELD_NUMBER = 4;
    public static final int BGSTYLE_FIELD_NUMBER = 8;
    public static final int BORDERCOLORNIGHT_FIELD_NUMBER = 7;
    public static final int BORDERCOLOR_FIELD_NUMBER = 6;
    private static final Badge DEFAULT_INSTANCE;
    private static volatile Parser<Badge> PARSER = null;
    public static final int TEXTCOLORNIGHT_FIELD_NUMBER = 3;
    public static final int TEXTCOLOR_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int bgStyle_;
    private String text_ = "";
    private String textColor_ = "";
    private String textColorNight_ = "";
    private String bgColor_ = "";
    private String bgColorNight_ = "";
    private String borderColor_ = "";
    private String borderColorNight_ = "";

    private Badge() {
    }

    @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String str) {
        Objects.requireNonNull(str);
        this.text_ = str;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
    public String getTextColor() {
        return this.textColor_;
    }

    @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    private void setTextColor(String str) {
        Objects.requireNonNull(str);
        this.textColor_ = str;
    }

    private void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    private void setTextColorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.textColor_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
    public String getTextColorNight() {
        return this.textColorNight_;
    }

    @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
    public ByteString getTextColorNightBytes() {
        return ByteString.copyFromUtf8(this.textColorNight_);
    }

    private void setTextColorNight(String str) {
        Objects.requireNonNull(str);
        this.textColorNight_ = str;
    }

    private void clearTextColorNight() {
        this.textColorNight_ = getDefaultInstance().getTextColorNight();
    }

    private void setTextColorNightBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.textColorNight_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
    public String getBgColor() {
        return this.bgColor_;
    }

    @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    private void setBgColor(String str) {
        Objects.requireNonNull(str);
        this.bgColor_ = str;
    }

    private void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    private void setBgColorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bgColor_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
    public String getBgColorNight() {
        return this.bgColorNight_;
    }

    @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
    public ByteString getBgColorNightBytes() {
        return ByteString.copyFromUtf8(this.bgColorNight_);
    }

    private void setBgColorNight(String str) {
        Objects.requireNonNull(str);
        this.bgColorNight_ = str;
    }

    private void clearBgColorNight() {
        this.bgColorNight_ = getDefaultInstance().getBgColorNight();
    }

    private void setBgColorNightBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bgColorNight_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
    public String getBorderColor() {
        return this.borderColor_;
    }

    @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
    public ByteString getBorderColorBytes() {
        return ByteString.copyFromUtf8(this.borderColor_);
    }

    private void setBorderColor(String str) {
        Objects.requireNonNull(str);
        this.borderColor_ = str;
    }

    private void clearBorderColor() {
        this.borderColor_ = getDefaultInstance().getBorderColor();
    }

    private void setBorderColorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.borderColor_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
    public String getBorderColorNight() {
        return this.borderColorNight_;
    }

    @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
    public ByteString getBorderColorNightBytes() {
        return ByteString.copyFromUtf8(this.borderColorNight_);
    }

    private void setBorderColorNight(String str) {
        Objects.requireNonNull(str);
        this.borderColorNight_ = str;
    }

    private void clearBorderColorNight() {
        this.borderColorNight_ = getDefaultInstance().getBorderColorNight();
    }

    private void setBorderColorNightBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.borderColorNight_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
    public int getBgStyle() {
        return this.bgStyle_;
    }

    private void setBgStyle(int i) {
        this.bgStyle_ = i;
    }

    private void clearBgStyle() {
        this.bgStyle_ = 0;
    }

    public static Badge parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Badge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Badge parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Badge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Badge parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Badge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Badge parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Badge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Badge parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Badge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Badge parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Badge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Badge parseFrom(InputStream inputStream) throws IOException {
        return (Badge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Badge parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Badge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Badge parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Badge) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Badge parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Badge) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Badge parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Badge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Badge parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Badge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Badge badge) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(badge);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Badge, Builder> implements BadgeOrBuilder {
        @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
        public String getBgColor() {
            return ((Badge) this.instance).getBgColor();
        }

        @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
        public ByteString getBgColorBytes() {
            return ((Badge) this.instance).getBgColorBytes();
        }

        @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
        public String getBgColorNight() {
            return ((Badge) this.instance).getBgColorNight();
        }

        @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
        public ByteString getBgColorNightBytes() {
            return ((Badge) this.instance).getBgColorNightBytes();
        }

        @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
        public int getBgStyle() {
            return ((Badge) this.instance).getBgStyle();
        }

        @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
        public String getBorderColor() {
            return ((Badge) this.instance).getBorderColor();
        }

        @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
        public ByteString getBorderColorBytes() {
            return ((Badge) this.instance).getBorderColorBytes();
        }

        @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
        public String getBorderColorNight() {
            return ((Badge) this.instance).getBorderColorNight();
        }

        @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
        public ByteString getBorderColorNightBytes() {
            return ((Badge) this.instance).getBorderColorNightBytes();
        }

        @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
        public String getText() {
            return ((Badge) this.instance).getText();
        }

        @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
        public ByteString getTextBytes() {
            return ((Badge) this.instance).getTextBytes();
        }

        @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
        public String getTextColor() {
            return ((Badge) this.instance).getTextColor();
        }

        @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
        public ByteString getTextColorBytes() {
            return ((Badge) this.instance).getTextColorBytes();
        }

        @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
        public String getTextColorNight() {
            return ((Badge) this.instance).getTextColorNight();
        }

        @Override // com.fenrafen.bilibili.app.space.v1.BadgeOrBuilder
        public ByteString getTextColorNightBytes() {
            return ((Badge) this.instance).getTextColorNightBytes();
        }

        private Builder() {
            super(Badge.DEFAULT_INSTANCE);
        }

        public Builder setText(String str) {
            copyOnWrite();
            ((Badge) this.instance).setText(str);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((Badge) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            ((Badge) this.instance).setTextBytes(byteString);
            return this;
        }

        public Builder setTextColor(String str) {
            copyOnWrite();
            ((Badge) this.instance).setTextColor(str);
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            ((Badge) this.instance).clearTextColor();
            return this;
        }

        public Builder setTextColorBytes(ByteString byteString) {
            copyOnWrite();
            ((Badge) this.instance).setTextColorBytes(byteString);
            return this;
        }

        public Builder setTextColorNight(String str) {
            copyOnWrite();
            ((Badge) this.instance).setTextColorNight(str);
            return this;
        }

        public Builder clearTextColorNight() {
            copyOnWrite();
            ((Badge) this.instance).clearTextColorNight();
            return this;
        }

        public Builder setTextColorNightBytes(ByteString byteString) {
            copyOnWrite();
            ((Badge) this.instance).setTextColorNightBytes(byteString);
            return this;
        }

        public Builder setBgColor(String str) {
            copyOnWrite();
            ((Badge) this.instance).setBgColor(str);
            return this;
        }

        public Builder clearBgColor() {
            copyOnWrite();
            ((Badge) this.instance).clearBgColor();
            return this;
        }

        public Builder setBgColorBytes(ByteString byteString) {
            copyOnWrite();
            ((Badge) this.instance).setBgColorBytes(byteString);
            return this;
        }

        public Builder setBgColorNight(String str) {
            copyOnWrite();
            ((Badge) this.instance).setBgColorNight(str);
            return this;
        }

        public Builder clearBgColorNight() {
            copyOnWrite();
            ((Badge) this.instance).clearBgColorNight();
            return this;
        }

        public Builder setBgColorNightBytes(ByteString byteString) {
            copyOnWrite();
            ((Badge) this.instance).setBgColorNightBytes(byteString);
            return this;
        }

        public Builder setBorderColor(String str) {
            copyOnWrite();
            ((Badge) this.instance).setBorderColor(str);
            return this;
        }

        public Builder clearBorderColor() {
            copyOnWrite();
            ((Badge) this.instance).clearBorderColor();
            return this;
        }

        public Builder setBorderColorBytes(ByteString byteString) {
            copyOnWrite();
            ((Badge) this.instance).setBorderColorBytes(byteString);
            return this;
        }

        public Builder setBorderColorNight(String str) {
            copyOnWrite();
            ((Badge) this.instance).setBorderColorNight(str);
            return this;
        }

        public Builder clearBorderColorNight() {
            copyOnWrite();
            ((Badge) this.instance).clearBorderColorNight();
            return this;
        }

        public Builder setBorderColorNightBytes(ByteString byteString) {
            copyOnWrite();
            ((Badge) this.instance).setBorderColorNightBytes(byteString);
            return this;
        }

        public Builder setBgStyle(int i) {
            copyOnWrite();
            ((Badge) this.instance).setBgStyle(i);
            return this;
        }

        public Builder clearBgStyle() {
            copyOnWrite();
            ((Badge) this.instance).clearBgStyle();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Badge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"text_", "textColor_", "textColorNight_", "bgColor_", "bgColorNight_", "borderColor_", "borderColorNight_", "bgStyle_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Badge> parser = PARSER;
                if (parser == null) {
                    synchronized (Badge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Badge badge = new Badge();
        DEFAULT_INSTANCE = badge;
        GeneratedMessageLite.registerDefaultInstance(Badge.class, badge);
    }

    public static Badge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Badge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
