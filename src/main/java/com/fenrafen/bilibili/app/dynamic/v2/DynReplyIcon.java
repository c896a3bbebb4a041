package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynReplyIcon extends GeneratedMessageLite<DynReplyIcon, DynReplyIcon.Builder> implements DynReplyIconOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 1;
    private static volatile Parser<DynReplyIcon> PARSER = null;
    public static final int STAT_FIELD_NUMBER = 2;
    private static final DynReplyIcon DEFAULT_INSTANCE;
    private int bitField0_;
    private Color color_;
    private LightDarkIcon icon_;
    private String stat_ = "";

    private DynReplyIcon() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynReplyIconOrBuilder
    public boolean hasIcon() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynReplyIconOrBuilder
    public LightDarkIcon getIcon() {
        LightDarkIcon lightDarkIcon = this.icon_;
        return lightDarkIcon == null ? LightDarkIcon.getDefaultInstance() : lightDarkIcon;
    }

    private void setIcon(LightDarkIcon lightDarkIcon) {
        lightDarkIcon.getClass();
        this.icon_ = lightDarkIcon;
        this.bitField0_ |= 1;
    }

    private void mergeIcon(LightDarkIcon lightDarkIcon) {
        lightDarkIcon.getClass();
        LightDarkIcon lightDarkIcon2 = this.icon_;
        if (lightDarkIcon2 == null || lightDarkIcon2 == LightDarkIcon.getDefaultInstance()) {
            this.icon_ = lightDarkIcon;
        } else {
            this.icon_ = LightDarkIcon.newBuilder(this.icon_).mergeFrom(lightDarkIcon).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearIcon() {
        this.icon_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynReplyIconOrBuilder
    public String getStat() {
        return this.stat_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynReplyIconOrBuilder
    public ByteString getStatBytes() {
        return ByteString.copyFromUtf8(this.stat_);
    }

    private void setStat(String str) {
        str.getClass();
        this.stat_ = str;
    }

    private void clearStat() {
        this.stat_ = getDefaultInstance().getStat();
    }

    private void setStatBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.stat_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynReplyIconOrBuilder
    public boolean hasColor() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynReplyIconOrBuilder
    public Color getColor() {
        Color color = this.color_;
        return color == null ? Color.getDefaultInstance() : color;
    }

    private void setColor(Color color) {
        color.getClass();
        this.color_ = color;
        this.bitField0_ |= 2;
    }

    private void mergeColor(Color color) {
        color.getClass();
        Color color2 = this.color_;
        if (color2 == null || color2 == Color.getDefaultInstance()) {
            this.color_ = color;
        } else {
            this.color_ = Color.newBuilder(this.color_).mergeFrom(color).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearColor() {
        this.color_ = null;
        this.bitField0_ &= -3;
    }

    public static DynReplyIcon parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DynReplyIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynReplyIcon parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynReplyIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynReplyIcon parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DynReplyIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynReplyIcon parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynReplyIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynReplyIcon parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DynReplyIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DynReplyIcon parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynReplyIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DynReplyIcon parseFrom(InputStream inputStream) throws IOException {
        return (DynReplyIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynReplyIcon parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynReplyIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynReplyIcon parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DynReplyIcon) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynReplyIcon parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynReplyIcon) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynReplyIcon parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DynReplyIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynReplyIcon parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynReplyIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynReplyIcon dynReplyIcon) {
        return DEFAULT_INSTANCE.createBuilder(dynReplyIcon);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynReplyIcon();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u1009\u0001", new Object[]{"bitField0_", "icon_", "stat_", "color_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynReplyIcon> parser = PARSER;
                if (parser == null) {
                    synchronized (DynReplyIcon.class) {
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
        DynReplyIcon dynReplyIcon = new DynReplyIcon();
        DEFAULT_INSTANCE = dynReplyIcon;
        GeneratedMessageLite.registerDefaultInstance(DynReplyIcon.class, dynReplyIcon);
    }

    public static DynReplyIcon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynReplyIcon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynReplyIcon, Builder> implements DynReplyIconOrBuilder {
        private Builder() {
            super(DynReplyIcon.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynReplyIconOrBuilder
        public boolean hasIcon() {
            return ((DynReplyIcon) this.instance).hasIcon();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynReplyIconOrBuilder
        public LightDarkIcon getIcon() {
            return ((DynReplyIcon) this.instance).getIcon();
        }

        public Builder setIcon(LightDarkIcon lightDarkIcon) {
            copyOnWrite();
            ((DynReplyIcon) this.instance).setIcon(lightDarkIcon);
            return this;
        }

        public Builder setIcon(LightDarkIcon.Builder builder) {
            copyOnWrite();
            ((DynReplyIcon) this.instance).setIcon(builder.build());
            return this;
        }

        public Builder mergeIcon(LightDarkIcon lightDarkIcon) {
            copyOnWrite();
            ((DynReplyIcon) this.instance).mergeIcon(lightDarkIcon);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((DynReplyIcon) this.instance).clearIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynReplyIconOrBuilder
        public String getStat() {
            return ((DynReplyIcon) this.instance).getStat();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynReplyIconOrBuilder
        public ByteString getStatBytes() {
            return ((DynReplyIcon) this.instance).getStatBytes();
        }

        public Builder setStat(String str) {
            copyOnWrite();
            ((DynReplyIcon) this.instance).setStat(str);
            return this;
        }

        public Builder clearStat() {
            copyOnWrite();
            ((DynReplyIcon) this.instance).clearStat();
            return this;
        }

        public Builder setStatBytes(ByteString byteString) {
            copyOnWrite();
            ((DynReplyIcon) this.instance).setStatBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynReplyIconOrBuilder
        public boolean hasColor() {
            return ((DynReplyIcon) this.instance).hasColor();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynReplyIconOrBuilder
        public Color getColor() {
            return ((DynReplyIcon) this.instance).getColor();
        }

        public Builder setColor(Color color) {
            copyOnWrite();
            ((DynReplyIcon) this.instance).setColor(color);
            return this;
        }

        public Builder setColor(Color.Builder builder) {
            copyOnWrite();
            ((DynReplyIcon) this.instance).setColor(builder.build());
            return this;
        }

        public Builder mergeColor(Color color) {
            copyOnWrite();
            ((DynReplyIcon) this.instance).mergeColor(color);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            ((DynReplyIcon) this.instance).clearColor();
            return this;
        }
    }
}
