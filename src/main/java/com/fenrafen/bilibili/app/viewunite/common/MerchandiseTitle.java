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

public final class MerchandiseTitle extends GeneratedMessageLite<MerchandiseTitle, MerchandiseTitle.Builder> implements MerchandiseTitleOrBuilder {
    public static final int DAY_COLOR_FIELD_NUMBER = 2;
    public static final int FONT_SIZE_FIELD_NUMBER = 4;
    public static final int NIGHT_COLOR_FIELD_NUMBER = 3;
    private static volatile Parser<MerchandiseTitle> PARSER = null;
    public static final int TEXT_DECORATION_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final MerchandiseTitle DEFAULT_INSTANCE;
    private long fontSize_;
    private int textDecoration_;
    private String title_ = "";
    private String dayColor_ = "";
    private String nightColor_ = "";

    private MerchandiseTitle() {
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getDayColor() {
        return this.dayColor_;
    }

    public ByteString getDayColorBytes() {
        return ByteString.copyFromUtf8(this.dayColor_);
    }

    private void setDayColor(String value) {
        value.getClass();
        this.dayColor_ = value;
    }

    private void clearDayColor() {
        this.dayColor_ = getDefaultInstance().getDayColor();
    }

    private void setDayColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dayColor_ = value.toStringUtf8();
    }

    public String getNightColor() {
        return this.nightColor_;
    }

    public ByteString getNightColorBytes() {
        return ByteString.copyFromUtf8(this.nightColor_);
    }

    private void setNightColor(String value) {
        value.getClass();
        this.nightColor_ = value;
    }

    private void clearNightColor() {
        this.nightColor_ = getDefaultInstance().getNightColor();
    }

    private void setNightColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nightColor_ = value.toStringUtf8();
    }

    public long getFontSize() {
        return this.fontSize_;
    }

    private void setFontSize(long value) {
        this.fontSize_ = value;
    }

    private void clearFontSize() {
        this.fontSize_ = 0;
    }

    public int getTextDecoration() {
        return this.textDecoration_;
    }

    private void setTextDecoration(int value) {
        this.textDecoration_ = value;
    }

    private void clearTextDecoration() {
        this.textDecoration_ = 0;
    }

    public static MerchandiseTitle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MerchandiseTitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerchandiseTitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MerchandiseTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerchandiseTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MerchandiseTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerchandiseTitle parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MerchandiseTitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerchandiseTitle parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MerchandiseTitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerchandiseTitle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MerchandiseTitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MerchandiseTitle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MerchandiseTitle, Builder> implements MerchandiseTitleOrBuilder {
        private Builder() {
            super(MerchandiseTitle.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((MerchandiseTitle) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((MerchandiseTitle) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((MerchandiseTitle) this.instance).setTitleBytes(value);
            return this;
        }

        public String getDayColor() {
            return this.instance.getDayColor();
        }

        public ByteString getDayColorBytes() {
            return this.instance.getDayColorBytes();
        }

        public Builder setDayColor(String value) {
            copyOnWrite();
            ((MerchandiseTitle) this.instance).setDayColor(value);
            return this;
        }

        public Builder clearDayColor() {
            copyOnWrite();
            ((MerchandiseTitle) this.instance).clearDayColor();
            return this;
        }

        public Builder setDayColorBytes(ByteString value) {
            copyOnWrite();
            ((MerchandiseTitle) this.instance).setDayColorBytes(value);
            return this;
        }

        public String getNightColor() {
            return this.instance.getNightColor();
        }

        public ByteString getNightColorBytes() {
            return this.instance.getNightColorBytes();
        }

        public Builder setNightColor(String value) {
            copyOnWrite();
            ((MerchandiseTitle) this.instance).setNightColor(value);
            return this;
        }

        public Builder clearNightColor() {
            copyOnWrite();
            ((MerchandiseTitle) this.instance).clearNightColor();
            return this;
        }

        public Builder setNightColorBytes(ByteString value) {
            copyOnWrite();
            ((MerchandiseTitle) this.instance).setNightColorBytes(value);
            return this;
        }

        public long getFontSize() {
            return this.instance.getFontSize();
        }

        public Builder setFontSize(long value) {
            copyOnWrite();
            ((MerchandiseTitle) this.instance).setFontSize(value);
            return this;
        }

        public Builder clearFontSize() {
            copyOnWrite();
            ((MerchandiseTitle) this.instance).clearFontSize();
            return this;
        }

        public int getTextDecoration() {
            return this.instance.getTextDecoration();
        }

        public Builder setTextDecoration(int value) {
            copyOnWrite();
            ((MerchandiseTitle) this.instance).setTextDecoration(value);
            return this;
        }

        public Builder clearTextDecoration() {
            copyOnWrite();
            ((MerchandiseTitle) this.instance).clearTextDecoration();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MerchandiseTitle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004", new Object[]{"title_", "dayColor_", "nightColor_", "fontSize_", "textDecoration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MerchandiseTitle> parser = PARSER;
                if (parser == null) {
                    synchronized (MerchandiseTitle.class) {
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

    public static MerchandiseTitle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        MerchandiseTitle merchandiseTitle = new MerchandiseTitle();
        DEFAULT_INSTANCE = merchandiseTitle;
        GeneratedMessageLite.registerDefaultInstance(MerchandiseTitle.class, merchandiseTitle);
    }

    public static Parser<MerchandiseTitle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
