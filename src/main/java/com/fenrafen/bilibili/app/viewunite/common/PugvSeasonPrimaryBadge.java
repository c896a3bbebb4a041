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

public final class PugvSeasonPrimaryBadge extends GeneratedMessageLite<PugvSeasonPrimaryBadge, PugvSeasonPrimaryBadge.Builder> implements PugvSeasonPrimaryBadgeOrBuilder {
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int NIGHT_ICON_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int WIDTH_FIELD_NUMBER = 5;
    public static final int HEIGHT_FIELD_NUMBER = 6;
    private String icon_ = "";
    private String link_ = "";
    private String nightIcon_ = "";
    private int type_;
    private int width_;
    private int height_;
    private static final PugvSeasonPrimaryBadge DEFAULT_INSTANCE = new PugvSeasonPrimaryBadge();
    private static volatile Parser<PugvSeasonPrimaryBadge> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PugvSeasonPrimaryBadge.class, DEFAULT_INSTANCE);
    }

    private PugvSeasonPrimaryBadge() {
    }


    public String getIcon() {
        return this.icon_;
    }


    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }


    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }


    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }


    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }


    public String getLink() {
        return this.link_;
    }


    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }


    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }


    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }


    private void setLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }


    public String getNightIcon() {
        return this.nightIcon_;
    }


    public ByteString getNightIconBytes() {
        return ByteString.copyFromUtf8(this.nightIcon_);
    }


    private void setNightIcon(String value) {
        value.getClass();
        this.nightIcon_ = value;
    }


    private void clearNightIcon() {
        this.nightIcon_ = getDefaultInstance().getNightIcon();
    }


    private void setNightIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nightIcon_ = value.toStringUtf8();
    }


    public int getTypeValue() {
        return this.type_;
    }


    public PugvBadgeType getType() {
        PugvBadgeType result = PugvBadgeType.forNumber(this.type_);
        return (result == null) ? PugvBadgeType.UNRECOGNIZED : result;
    }


    private void setTypeValue(int value) {
        this.type_ = value;
    }


    private void setType(PugvBadgeType value) {
        this.type_ = value.getNumber();
    }


    private void clearType() {
        this.type_ = 0;
    }


    public int getWidth() {
        return this.width_;
    }


    private void setWidth(int value) {
        this.width_ = value;
    }


    private void clearWidth() {
        this.width_ = 0;
    }


    public int getHeight() {
        return this.height_;
    }


    private void setHeight(int value) {
        this.height_ = value;
    }


    private void clearHeight() {
        this.height_ = 0;
    }


    public static PugvSeasonPrimaryBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PugvSeasonPrimaryBadge) parseFrom(DEFAULT_INSTANCE, data);
    }


    public static PugvSeasonPrimaryBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PugvSeasonPrimaryBadge) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PugvSeasonPrimaryBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PugvSeasonPrimaryBadge) parseFrom(DEFAULT_INSTANCE, data);
    }


    public static PugvSeasonPrimaryBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PugvSeasonPrimaryBadge) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PugvSeasonPrimaryBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PugvSeasonPrimaryBadge) parseFrom(DEFAULT_INSTANCE, data);
    }


    public static PugvSeasonPrimaryBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PugvSeasonPrimaryBadge) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PugvSeasonPrimaryBadge parseFrom(InputStream input) throws IOException {
        return (PugvSeasonPrimaryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static PugvSeasonPrimaryBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PugvSeasonPrimaryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PugvSeasonPrimaryBadge parseDelimitedFrom(InputStream input) throws IOException {
        return (PugvSeasonPrimaryBadge) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static PugvSeasonPrimaryBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PugvSeasonPrimaryBadge) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PugvSeasonPrimaryBadge parseFrom(CodedInputStream input) throws IOException {
        return (PugvSeasonPrimaryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static PugvSeasonPrimaryBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PugvSeasonPrimaryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static Builder newBuilder(PugvSeasonPrimaryBadge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {

            case NEW_MUTABLE_INSTANCE:
                return new PugvSeasonPrimaryBadge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"icon_", "link_", "nightIcon_", "type_", "width_", "height_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0004\u0006\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PugvSeasonPrimaryBadge> parser = PARSER;
                if (parser == null) synchronized (PugvSeasonPrimaryBadge.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }


    public static PugvSeasonPrimaryBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Parser<PugvSeasonPrimaryBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PugvSeasonPrimaryBadge, Builder> implements PugvSeasonPrimaryBadgeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getIcon() {
            return ((PugvSeasonPrimaryBadge) this.instance).getIcon();
        }


        public ByteString getIconBytes() {
            return ((PugvSeasonPrimaryBadge) this.instance).getIconBytes();
        }


        public Builder setIcon(String value) {
            copyOnWrite();
            ((PugvSeasonPrimaryBadge) this.instance).setIcon(value);
            return this;
        }


        public Builder clearIcon() {
            copyOnWrite();
            ((PugvSeasonPrimaryBadge) this.instance).clearIcon();
            return this;
        }


        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((PugvSeasonPrimaryBadge) this.instance).setIconBytes(value);
            return this;
        }


        public String getLink() {
            return ((PugvSeasonPrimaryBadge) this.instance).getLink();
        }


        public ByteString getLinkBytes() {
            return ((PugvSeasonPrimaryBadge) this.instance).getLinkBytes();
        }


        public Builder setLink(String value) {
            copyOnWrite();
            ((PugvSeasonPrimaryBadge) this.instance).setLink(value);
            return this;
        }


        public Builder clearLink() {
            copyOnWrite();
            ((PugvSeasonPrimaryBadge) this.instance).clearLink();
            return this;
        }


        public Builder setLinkBytes(ByteString value) {
            copyOnWrite();
            ((PugvSeasonPrimaryBadge) this.instance).setLinkBytes(value);
            return this;
        }


        public String getNightIcon() {
            return ((PugvSeasonPrimaryBadge) this.instance).getNightIcon();
        }


        public ByteString getNightIconBytes() {
            return ((PugvSeasonPrimaryBadge) this.instance).getNightIconBytes();
        }


        public Builder setNightIcon(String value) {
            copyOnWrite();
            ((PugvSeasonPrimaryBadge) this.instance).setNightIcon(value);
            return this;
        }


        public Builder clearNightIcon() {
            copyOnWrite();
            ((PugvSeasonPrimaryBadge) this.instance).clearNightIcon();
            return this;
        }


        public Builder setNightIconBytes(ByteString value) {
            copyOnWrite();
            ((PugvSeasonPrimaryBadge) this.instance).setNightIconBytes(value);
            return this;
        }


        public int getTypeValue() {
            return ((PugvSeasonPrimaryBadge) this.instance).getTypeValue();
        }


        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((PugvSeasonPrimaryBadge) this.instance).setTypeValue(value);
            return this;
        }


        public PugvBadgeType getType() {
            return ((PugvSeasonPrimaryBadge) this.instance).getType();
        }


        public Builder setType(PugvBadgeType value) {
            copyOnWrite();
            ((PugvSeasonPrimaryBadge) this.instance).setType(value);
            return this;
        }


        public Builder clearType() {
            copyOnWrite();
            ((PugvSeasonPrimaryBadge) this.instance).clearType();
            return this;
        }


        public int getWidth() {
            return ((PugvSeasonPrimaryBadge) this.instance).getWidth();
        }


        public Builder setWidth(int value) {
            copyOnWrite();
            ((PugvSeasonPrimaryBadge) this.instance).setWidth(value);
            return this;
        }


        public Builder clearWidth() {
            copyOnWrite();
            ((PugvSeasonPrimaryBadge) this.instance).clearWidth();
            return this;
        }


        public int getHeight() {
            return ((PugvSeasonPrimaryBadge) this.instance).getHeight();
        }


        public Builder setHeight(int value) {
            copyOnWrite();
            ((PugvSeasonPrimaryBadge) this.instance).setHeight(value);
            return this;
        }


        public Builder clearHeight() {
            copyOnWrite();
            ((PugvSeasonPrimaryBadge) this.instance).clearHeight();
            return this;
        }
    }
}
