package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig;
import com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FollowActionConfig extends GeneratedMessageLite<FollowActionConfig, FollowActionConfig.Builder> implements FollowActionConfigOrBuilder {
    public static final int BORDERCOLOR_FIELD_NUMBER = 4;
    public static final int BORDERWIDTH_FIELD_NUMBER = 3;
    private static final FollowActionConfig DEFAULT_INSTANCE = new FollowActionConfig();
    public static final int HASFOLLOW_FIELD_NUMBER = 1;
    public static final int ICONRES_FIELD_NUMBER = 2;
    public static final int ICONSIZEOFFSET_FIELD_NUMBER = 7;
    public static final int ICONWIDTHRATIO_FIELD_NUMBER = 6;
    public static final int MID_FIELD_NUMBER = 5;
    private static volatile Parser<FollowActionConfig> PARSER;
    private int bitField0_;
    private ColorConfig borderColor_;
    private double borderWidth_;
    private boolean hasFollow_;
    private ResourceSource iconRes_;
    private double iconSizeOffset_;
    private double iconWidthRatio_;
    private long mid_;

    private FollowActionConfig() {
    }

    private void setHasFollow(boolean hasFollow) {
        this.hasFollow_ = hasFollow;
    }

    private void clearHasFollow() {
        this.hasFollow_ = false;
    }

    private void setIconRes(ResourceSource resourceSource) {
        if (resourceSource != null) {
            this.iconRes_ = resourceSource;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeIconRes(ResourceSource resourceSource) {
        if (resourceSource != null) {
            ResourceSource currentIconRes = this.iconRes_;
            if (currentIconRes == null || currentIconRes == ResourceSource.getDefaultInstance()) {
                this.iconRes_ = resourceSource;
            } else {
                this.iconRes_ = ResourceSource.newBuilder(this.iconRes_).mergeFrom(resourceSource).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIconRes() {
        this.iconRes_ = null;
        this.bitField0_ &= -2;
    }

    private void setBorderWidth(double borderWidth) {
        this.borderWidth_ = borderWidth;
    }

    private void clearBorderWidth() {
        this.borderWidth_ = 0.0d;
    }

    private void setBorderColor(ColorConfig colorConfig) {
        if (colorConfig != null) {
            this.borderColor_ = colorConfig;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBorderColor(ColorConfig colorConfig) {
        if (colorConfig != null) {
            ColorConfig currentBorderColor = this.borderColor_;
            if (currentBorderColor == null || currentBorderColor == ColorConfig.getDefaultInstance()) {
                this.borderColor_ = colorConfig;
            } else {
                this.borderColor_ = ColorConfig.newBuilder(this.borderColor_).mergeFrom(colorConfig).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBorderColor() {
        this.borderColor_ = null;
        this.bitField0_ &= -3;
    }

    private void setMid(long mid) {
        this.mid_ = mid;
    }

    private void clearMid() {
        this.mid_ = 0;
    }

    private void setIconWidthRatio(double iconWidthRatio) {
        this.iconWidthRatio_ = iconWidthRatio;
    }

    private void clearIconWidthRatio() {
        this.iconWidthRatio_ = 0.0d;
    }

    private void setIconSizeOffset(double iconSizeOffset) {
        this.iconSizeOffset_ = iconSizeOffset;
    }

    private void clearIconSizeOffset() {
        this.iconSizeOffset_ = 0.0d;
    }

    public static FollowActionConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FollowActionConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FollowActionConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FollowActionConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FollowActionConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FollowActionConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FollowActionConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowActionConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowActionConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowActionConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowActionConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FollowActionConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FollowActionConfig followActionConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(followActionConfig);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FollowActionConfig, Builder> implements FollowActionConfigOrBuilder {
        private Builder() {
            super(FollowActionConfig.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getHasFollow() {
            return this.instance.getHasFollow();
        }

        public Builder setHasFollow(boolean hasFollow) {
            copyOnWrite();
            ((FollowActionConfig) this.instance).setHasFollow(hasFollow);
            return this;
        }

        public Builder clearHasFollow() {
            copyOnWrite();
            ((FollowActionConfig) this.instance).clearHasFollow();
            return this;
        }

        @Override
        public boolean hasIconRes() {
            return this.instance.hasIconRes();
        }

        @Override
        public ResourceSource getIconRes() {
            return this.instance.getIconRes();
        }

        public Builder setIconRes(ResourceSource resourceSource) {
            copyOnWrite();
            ((FollowActionConfig) this.instance).setIconRes(resourceSource);
            return this;
        }

        public Builder setIconRes(ResourceSource.Builder builder) {
            copyOnWrite();
            ((FollowActionConfig) this.instance).setIconRes(builder.build());
            return this;
        }

        public Builder mergeIconRes(ResourceSource resourceSource) {
            copyOnWrite();
            ((FollowActionConfig) this.instance).mergeIconRes(resourceSource);
            return this;
        }

        public Builder clearIconRes() {
            copyOnWrite();
            ((FollowActionConfig) this.instance).clearIconRes();
            return this;
        }

        @Override
        public double getBorderWidth() {
            return this.instance.getBorderWidth();
        }

        public Builder setBorderWidth(double borderWidth) {
            copyOnWrite();
            ((FollowActionConfig) this.instance).setBorderWidth(borderWidth);
            return this;
        }

        public Builder clearBorderWidth() {
            copyOnWrite();
            ((FollowActionConfig) this.instance).clearBorderWidth();
            return this;
        }

        @Override
        public boolean hasBorderColor() {
            return this.instance.hasBorderColor();
        }

        @Override
        public ColorConfig getBorderColor() {
            return this.instance.getBorderColor();
        }

        public Builder setBorderColor(ColorConfig colorConfig) {
            copyOnWrite();
            ((FollowActionConfig) this.instance).setBorderColor(colorConfig);
            return this;
        }

        public Builder setBorderColor(ColorConfig.Builder builder) {
            copyOnWrite();
            ((FollowActionConfig) this.instance).setBorderColor(builder.build());
            return this;
        }

        public Builder mergeBorderColor(ColorConfig colorConfig) {
            copyOnWrite();
            ((FollowActionConfig) this.instance).mergeBorderColor(colorConfig);
            return this;
        }

        public Builder clearBorderColor() {
            copyOnWrite();
            ((FollowActionConfig) this.instance).clearBorderColor();
            return this;
        }

        @Override
        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long mid) {
            copyOnWrite();
            ((FollowActionConfig) this.instance).setMid(mid);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((FollowActionConfig) this.instance).clearMid();
            return this;
        }

        @Override
        public double getIconWidthRatio() {
            return this.instance.getIconWidthRatio();
        }

        public Builder setIconWidthRatio(double iconWidthRatio) {
            copyOnWrite();
            ((FollowActionConfig) this.instance).setIconWidthRatio(iconWidthRatio);
            return this;
        }

        public Builder clearIconWidthRatio() {
            copyOnWrite();
            ((FollowActionConfig) this.instance).clearIconWidthRatio();
            return this;
        }

        @Override
        public double getIconSizeOffset() {
            return this.instance.getIconSizeOffset();
        }

        public Builder setIconSizeOffset(double iconSizeOffset) {
            copyOnWrite();
            ((FollowActionConfig) this.instance).setIconSizeOffset(iconSizeOffset);
            return this;
        }

        public Builder clearIconSizeOffset() {
            copyOnWrite();
            ((FollowActionConfig) this.instance).clearIconSizeOffset();
            return this;
        }
    }

    @Override
    public boolean getHasFollow() {
        return this.hasFollow_;
    }

    @Override
    public boolean hasIconRes() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ResourceSource getIconRes() {
        ResourceSource resourceSource = this.iconRes_;
        return resourceSource == null ? ResourceSource.getDefaultInstance() : resourceSource;
    }

    @Override
    public double getBorderWidth() {
        return this.borderWidth_;
    }

    @Override
    public boolean hasBorderColor() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ColorConfig getBorderColor() {
        ColorConfig colorConfig = this.borderColor_;
        return colorConfig == null ? ColorConfig.getDefaultInstance() : colorConfig;
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    @Override
    public double getIconWidthRatio() {
        return this.iconWidthRatio_;
    }

    @Override
    public double getIconSizeOffset() {
        return this.iconSizeOffset_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowActionConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u1009\u0000\u0003\u0000\u0004\u1009\u0001\u0005\u0002\u0006\u0000\u0007\u0000", new Object[]{"bitField0_", "hasFollow_", "iconRes_", "borderWidth_", "borderColor_", "mid_", "iconWidthRatio_", "iconSizeOffset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowActionConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowActionConfig.class) {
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
        GeneratedMessageLite.registerDefaultInstance(FollowActionConfig.class, DEFAULT_INSTANCE);
    }

    public static FollowActionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FollowActionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
