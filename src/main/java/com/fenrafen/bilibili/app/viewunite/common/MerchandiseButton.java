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

/**
 * <pre>
 * 商品词条按钮
 * </pre>
 */
public final class MerchandiseButton extends GeneratedMessageLite<MerchandiseButton, MerchandiseButton.Builder> implements MerchandiseButtonOrBuilder {
    public static final int BUT_DAY_COLOR_FIELD_NUMBER = 2;
    public static final int BUT_NIGHT_COLOR_FIELD_NUMBER = 3;
    public static final int BUT_TITLE_FIELD_NUMBER = 1;
    private static final MerchandiseButton DEFAULT_INSTANCE;
    private static volatile Parser<MerchandiseButton> PARSER;
    private String butDayColor_ = "";
    private String butNightColor_ = "";
    private String butTitle_ = "";

    private MerchandiseButton() {
    }

    private void clearButDayColor() {
        this.butDayColor_ = getDefaultInstance().getButDayColor();
    }

    private void clearButNightColor() {
        this.butNightColor_ = getDefaultInstance().getButNightColor();
    }

    private void clearButTitle() {
        this.butTitle_ = getDefaultInstance().getButTitle();
    }

    public static MerchandiseButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MerchandiseButton merchandiseButton) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(merchandiseButton);
    }

    public static MerchandiseButton parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MerchandiseButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MerchandiseButton parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MerchandiseButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MerchandiseButton parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MerchandiseButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MerchandiseButton parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MerchandiseButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MerchandiseButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MerchandiseButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MerchandiseButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MerchandiseButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<MerchandiseButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButDayColor(String str) {
        str.getClass();
        this.butDayColor_ = str;
    }

    private void setButDayColorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.butDayColor_ = byteString.toStringUtf8();
    }

    private void setButNightColor(String str) {
        str.getClass();
        this.butNightColor_ = str;
    }

    private void setButNightColorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.butNightColor_ = byteString.toStringUtf8();
    }

    private void setButTitle(String str) {
        str.getClass();
        this.butTitle_ = str;
    }

    private void setButTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.butTitle_ = byteString.toStringUtf8();
    }

    public String getButDayColor() {
        return this.butDayColor_;
    }

    public ByteString getButDayColorBytes() {
        return ByteString.copyFromUtf8(this.butDayColor_);
    }

    public String getButNightColor() {
        return this.butNightColor_;
    }

    public ByteString getButNightColorBytes() {
        return ByteString.copyFromUtf8(this.butNightColor_);
    }

    public String getButTitle() {
        return this.butTitle_;
    }

    public ByteString getButTitleBytes() {
        return ByteString.copyFromUtf8(this.butTitle_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MerchandiseButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"butTitle_", "butDayColor_", "butNightColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MerchandiseButton> parser = PARSER;
                if (parser == null) {
                    synchronized (MerchandiseButton.class) {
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
        MerchandiseButton merchandiseButton = new MerchandiseButton();
        DEFAULT_INSTANCE = merchandiseButton;
        GeneratedMessageLite.registerDefaultInstance(MerchandiseButton.class, merchandiseButton);
    }

    /**
     * <pre>
     * 商品词条按钮
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MerchandiseButton, Builder> implements MerchandiseButtonOrBuilder {
        private Builder() {
            super(MerchandiseButton.DEFAULT_INSTANCE);
        }

        public Builder clearButDayColor() {
            copyOnWrite();
            ((MerchandiseButton) this.instance).clearButDayColor();
            return this;
        }

        public Builder clearButNightColor() {
            copyOnWrite();
            ((MerchandiseButton) this.instance).clearButNightColor();
            return this;
        }

        public Builder clearButTitle() {
            copyOnWrite();
            ((MerchandiseButton) this.instance).clearButTitle();
            return this;
        }

        @Override
        public String getButDayColor() {
            return this.instance.getButDayColor();
        }

        @Override
        public ByteString getButDayColorBytes() {
            return this.instance.getButDayColorBytes();
        }

        @Override
        public String getButNightColor() {
            return this.instance.getButNightColor();
        }

        @Override
        public ByteString getButNightColorBytes() {
            return this.instance.getButNightColorBytes();
        }

        @Override
        public String getButTitle() {
            return this.instance.getButTitle();
        }

        @Override
        public ByteString getButTitleBytes() {
            return this.instance.getButTitleBytes();
        }

        public Builder setButDayColor(String str) {
            copyOnWrite();
            ((MerchandiseButton) this.instance).setButDayColor(str);
            return this;
        }

        public Builder setButDayColorBytes(ByteString byteString) {
            copyOnWrite();
            ((MerchandiseButton) this.instance).setButDayColorBytes(byteString);
            return this;
        }

        public Builder setButNightColor(String str) {
            copyOnWrite();
            ((MerchandiseButton) this.instance).setButNightColor(str);
            return this;
        }

        public Builder setButNightColorBytes(ByteString byteString) {
            copyOnWrite();
            ((MerchandiseButton) this.instance).setButNightColorBytes(byteString);
            return this;
        }

        public Builder setButTitle(String str) {
            copyOnWrite();
            ((MerchandiseButton) this.instance).setButTitle(str);
            return this;
        }

        public Builder setButTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((MerchandiseButton) this.instance).setButTitleBytes(byteString);
            return this;
        }
    }
}
