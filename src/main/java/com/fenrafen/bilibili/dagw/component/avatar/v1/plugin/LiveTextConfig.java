package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveTextConfig extends GeneratedMessageLite<LiveTextConfig, LiveTextConfig.Builder> implements LiveTextConfigOrBuilder {
    public static final int BACKGROUND_FIELD_NUMBER = 8;
    public static final int BORDERCOLOR_FIELD_NUMBER = 7;
    public static final int BORDERWIDTH_FIELD_NUMBER = 4;
    private static final LiveTextConfig DEFAULT_INSTANCE = new LiveTextConfig();
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int OFFSETY_FIELD_NUMBER = 3;
    private static volatile Parser<LiveTextConfig> PARSER = null;
    public static final int TEXTSIZE_FIELD_NUMBER = 5;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private ColorConfig background_;
    private int bitField0_;
    private ColorConfig borderColor_;
    private double borderWidth_;
    private double height_;
    private double offsetY_;
    private double textSize_;
    private double width_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveTextConfig.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveTextConfig, Builder> implements LiveTextConfigOrBuilder {
        private Builder() {
            super(LiveTextConfig.DEFAULT_INSTANCE);
        }

        public double getWidth() {
            return ((LiveTextConfig) this.instance).getWidth();
        }

        public Builder setWidth(double value) {
            copyOnWrite();
            ((LiveTextConfig) this.instance).setWidth(value);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            ((LiveTextConfig) this.instance).clearWidth();
            return this;
        }

        public double getHeight() {
            return ((LiveTextConfig) this.instance).getHeight();
        }

        public Builder setHeight(double value) {
            copyOnWrite();
            ((LiveTextConfig) this.instance).setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            ((LiveTextConfig) this.instance).clearHeight();
            return this;
        }

        public double getOffsetY() {
            return ((LiveTextConfig) this.instance).getOffsetY();
        }

        public Builder setOffsetY(double value) {
            copyOnWrite();
            ((LiveTextConfig) this.instance).setOffsetY(value);
            return this;
        }

        public Builder clearOffsetY() {
            copyOnWrite();
            ((LiveTextConfig) this.instance).clearOffsetY();
            return this;
        }

        public double getBorderWidth() {
            return ((LiveTextConfig) this.instance).getBorderWidth();
        }

        public Builder setBorderWidth(double value) {
            copyOnWrite();
            ((LiveTextConfig) this.instance).setBorderWidth(value);
            return this;
        }

        public Builder clearBorderWidth() {
            copyOnWrite();
            ((LiveTextConfig) this.instance).clearBorderWidth();
            return this;
        }

        public double getTextSize() {
            return ((LiveTextConfig) this.instance).getTextSize();
        }

        public Builder setTextSize(double value) {
            copyOnWrite();
            ((LiveTextConfig) this.instance).setTextSize(value);
            return this;
        }

        public Builder clearTextSize() {
            copyOnWrite();
            ((LiveTextConfig) this.instance).clearTextSize();
            return this;
        }

        public boolean hasBorderColor() {
            return ((LiveTextConfig) this.instance).hasBorderColor();
        }

        public ColorConfig getBorderColor() {
            return ((LiveTextConfig) this.instance).getBorderColor();
        }

        public Builder setBorderColor(ColorConfig value) {
            copyOnWrite();
            ((LiveTextConfig) this.instance).setBorderColor(value);
            return this;
        }

        public Builder setBorderColor(ColorConfig.Builder builderForValue) {
            copyOnWrite();
            ((LiveTextConfig) this.instance).setBorderColor(builderForValue.build());
            return this;
        }

        public Builder mergeBorderColor(ColorConfig value) {
            copyOnWrite();
            ((LiveTextConfig) this.instance).mergeBorderColor(value);
            return this;
        }

        public Builder clearBorderColor() {
            copyOnWrite();
            ((LiveTextConfig) this.instance).clearBorderColor();
            return this;
        }

        public boolean hasBackground() {
            return ((LiveTextConfig) this.instance).hasBackground();
        }

        public ColorConfig getBackground() {
            return ((LiveTextConfig) this.instance).getBackground();
        }

        public Builder setBackground(ColorConfig value) {
            copyOnWrite();
            ((LiveTextConfig) this.instance).setBackground(value);
            return this;
        }

        public Builder setBackground(ColorConfig.Builder builderForValue) {
            copyOnWrite();
            ((LiveTextConfig) this.instance).setBackground(builderForValue.build());
            return this;
        }

        public Builder mergeBackground(ColorConfig value) {
            copyOnWrite();
            ((LiveTextConfig) this.instance).mergeBackground(value);
            return this;
        }

        public Builder clearBackground() {
            copyOnWrite();
            ((LiveTextConfig) this.instance).clearBackground();
            return this;
        }
    }

    private LiveTextConfig() {
    }

    private void setWidth(double value) {
        this.width_ = value;
    }

    private void clearWidth() {
        this.width_ = 0.0d;
    }

    public double getWidth() {
        return this.width_;
    }

    private void setHeight(double value) {
        this.height_ = value;
    }

    private void clearHeight() {
        this.height_ = 0.0d;
    }

    public double getHeight() {
        return this.height_;
    }

    private void setOffsetY(double value) {
        this.offsetY_ = value;
    }

    private void clearOffsetY() {
        this.offsetY_ = 0.0d;
    }

    public double getOffsetY() {
        return this.offsetY_;
    }

    private void setBorderWidth(double value) {
        this.borderWidth_ = value;
    }

    private void clearBorderWidth() {
        this.borderWidth_ = 0.0d;
    }

    public double getBorderWidth() {
        return this.borderWidth_;
    }

    private void setTextSize(double value) {
        this.textSize_ = value;
    }

    private void clearTextSize() {
        this.textSize_ = 0.0d;
    }

    public double getTextSize() {
        return this.textSize_;
    }

    public boolean hasBorderColor() {
        return (this.bitField0_ & 1) != 0;
    }

    public ColorConfig getBorderColor() {
        ColorConfig colorConfig = this.borderColor_;
        return colorConfig == null ? ColorConfig.getDefaultInstance() : colorConfig;
    }

    private void setBorderColor(ColorConfig value) {
        value.getClass();
        this.borderColor_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBorderColor(ColorConfig value) {
        value.getClass();
        ColorConfig colorConfig = this.borderColor_;
        if (colorConfig == null || colorConfig == ColorConfig.getDefaultInstance()) {
            this.borderColor_ = value;
        } else {
            this.borderColor_ = ColorConfig.newBuilder(this.borderColor_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBorderColor() {
        this.borderColor_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasBackground() {
        return (this.bitField0_ & 2) != 0;
    }

    public ColorConfig getBackground() {
        ColorConfig colorConfig = this.background_;
        return colorConfig == null ? ColorConfig.getDefaultInstance() : colorConfig;
    }

    private void setBackground(ColorConfig value) {
        value.getClass();
        this.background_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeBackground(ColorConfig value) {
        value.getClass();
        ColorConfig colorConfig = this.background_;
        if (colorConfig == null || colorConfig == ColorConfig.getDefaultInstance()) {
            this.background_ = value;
        } else {
            this.background_ = ColorConfig.newBuilder(this.background_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearBackground() {
        this.background_ = null;
        this.bitField0_ &= -3;
    }

    public static LiveTextConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTextConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTextConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTextConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTextConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTextConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTextConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTextConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTextConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTextConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTextConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTextConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveTextConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveTextConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "width_", "height_", "offsetY_", "borderWidth_", "textSize_", "borderColor_", "background_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000\u0007\u1009\u0000\b\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveTextConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveTextConfig.class) {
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

    public static LiveTextConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveTextConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
