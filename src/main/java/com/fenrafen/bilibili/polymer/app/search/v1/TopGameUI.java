package com.fenrafen.bilibili.polymer.app.search.v1;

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
 * 游戏顶栏样式信息
 */
public final class TopGameUI extends
        GeneratedMessageLite<TopGameUI, TopGameUI.Builder> implements
        TopGameUIOrBuilder {
    private TopGameUI() {
        backgroundImage_ = "";
        coverDefaultColor_ = "";
        gaussianBlurValue_ = "";
        maskColorValue_ = "";
        maskOpacity_ = "";
        moduleColor_ = "";
    }
    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 1;
    private String backgroundImage_;
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string background_image = 1;</code>
     * @return The backgroundImage.
     */
    @Override
    public String getBackgroundImage() {
        return backgroundImage_;
    }
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string background_image = 1;</code>
     * @return The bytes for backgroundImage.
     */
    @Override
    public ByteString
            getBackgroundImageBytes() {
        return ByteString.copyFromUtf8(backgroundImage_);
    }
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string background_image = 1;</code>
     * @param value The backgroundImage to set.
     */
    private void setBackgroundImage(
            String value) {
        value.getClass();

        backgroundImage_ = value;
    }
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string background_image = 1;</code>
     */
    private void clearBackgroundImage() {

        backgroundImage_ = getDefaultInstance().getBackgroundImage();
    }
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string background_image = 1;</code>
     * @param value The bytes for backgroundImage to set.
     */
    private void setBackgroundImageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        backgroundImage_ = value.toStringUtf8();
    }

    public static final int COVER_DEFAULT_COLOR_FIELD_NUMBER = 2;
    private String coverDefaultColor_;
    /**
     * <pre>
     * 封面占位色
     * </pre>
     *
     * <code>string cover_default_color = 2;</code>
     * @return The coverDefaultColor.
     */
    @Override
    public String getCoverDefaultColor() {
        return coverDefaultColor_;
    }
    /**
     * <pre>
     * 封面占位色
     * </pre>
     *
     * <code>string cover_default_color = 2;</code>
     * @return The bytes for coverDefaultColor.
     */
    @Override
    public ByteString
            getCoverDefaultColorBytes() {
        return ByteString.copyFromUtf8(coverDefaultColor_);
    }
    /**
     * <pre>
     * 封面占位色
     * </pre>
     *
     * <code>string cover_default_color = 2;</code>
     * @param value The coverDefaultColor to set.
     */
    private void setCoverDefaultColor(
            String value) {
        value.getClass();

        coverDefaultColor_ = value;
    }
    /**
     * <pre>
     * 封面占位色
     * </pre>
     *
     * <code>string cover_default_color = 2;</code>
     */
    private void clearCoverDefaultColor() {

        coverDefaultColor_ = getDefaultInstance().getCoverDefaultColor();
    }
    /**
     * <pre>
     * 封面占位色
     * </pre>
     *
     * <code>string cover_default_color = 2;</code>
     * @param value The bytes for coverDefaultColor to set.
     */
    private void setCoverDefaultColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        coverDefaultColor_ = value.toStringUtf8();
    }

    public static final int GAUSSIAN_BLUR_VALUE_FIELD_NUMBER = 3;
    private String gaussianBlurValue_;
    /**
     * <code>string gaussian_blur_value = 3;</code>
     * @return The gaussianBlurValue.
     */
    @Override
    public String getGaussianBlurValue() {
        return gaussianBlurValue_;
    }
    /**
     * <code>string gaussian_blur_value = 3;</code>
     * @return The bytes for gaussianBlurValue.
     */
    @Override
    public ByteString
            getGaussianBlurValueBytes() {
        return ByteString.copyFromUtf8(gaussianBlurValue_);
    }
    /**
     * <code>string gaussian_blur_value = 3;</code>
     * @param value The gaussianBlurValue to set.
     */
    private void setGaussianBlurValue(
            String value) {
        value.getClass();

        gaussianBlurValue_ = value;
    }
    /**
     * <code>string gaussian_blur_value = 3;</code>
     */
    private void clearGaussianBlurValue() {

        gaussianBlurValue_ = getDefaultInstance().getGaussianBlurValue();
    }
    /**
     * <code>string gaussian_blur_value = 3;</code>
     * @param value The bytes for gaussianBlurValue to set.
     */
    private void setGaussianBlurValueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        gaussianBlurValue_ = value.toStringUtf8();
    }

    public static final int MASK_COLOR_VALUE_FIELD_NUMBER = 4;
    private String maskColorValue_;
    /**
     * <pre>
     * 遮罩色
     * </pre>
     *
     * <code>string mask_color_value = 4;</code>
     * @return The maskColorValue.
     */
    @Override
    public String getMaskColorValue() {
        return maskColorValue_;
    }
    /**
     * <pre>
     * 遮罩色
     * </pre>
     *
     * <code>string mask_color_value = 4;</code>
     * @return The bytes for maskColorValue.
     */
    @Override
    public ByteString
            getMaskColorValueBytes() {
        return ByteString.copyFromUtf8(maskColorValue_);
    }
    /**
     * <pre>
     * 遮罩色
     * </pre>
     *
     * <code>string mask_color_value = 4;</code>
     * @param value The maskColorValue to set.
     */
    private void setMaskColorValue(
            String value) {
        value.getClass();

        maskColorValue_ = value;
    }
    /**
     * <pre>
     * 遮罩色
     * </pre>
     *
     * <code>string mask_color_value = 4;</code>
     */
    private void clearMaskColorValue() {

        maskColorValue_ = getDefaultInstance().getMaskColorValue();
    }
    /**
     * <pre>
     * 遮罩色
     * </pre>
     *
     * <code>string mask_color_value = 4;</code>
     * @param value The bytes for maskColorValue to set.
     */
    private void setMaskColorValueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        maskColorValue_ = value.toStringUtf8();
    }

    public static final int MASK_OPACITY_FIELD_NUMBER = 5;
    private String maskOpacity_;
    /**
     * <pre>
     * 透明度
     * </pre>
     *
     * <code>string mask_opacity = 5;</code>
     * @return The maskOpacity.
     */
    @Override
    public String getMaskOpacity() {
        return maskOpacity_;
    }
    /**
     * <pre>
     * 透明度
     * </pre>
     *
     * <code>string mask_opacity = 5;</code>
     * @return The bytes for maskOpacity.
     */
    @Override
    public ByteString
            getMaskOpacityBytes() {
        return ByteString.copyFromUtf8(maskOpacity_);
    }
    /**
     * <pre>
     * 透明度
     * </pre>
     *
     * <code>string mask_opacity = 5;</code>
     * @param value The maskOpacity to set.
     */
    private void setMaskOpacity(
            String value) {
        value.getClass();

        maskOpacity_ = value;
    }
    /**
     * <pre>
     * 透明度
     * </pre>
     *
     * <code>string mask_opacity = 5;</code>
     */
    private void clearMaskOpacity() {

        maskOpacity_ = getDefaultInstance().getMaskOpacity();
    }
    /**
     * <pre>
     * 透明度
     * </pre>
     *
     * <code>string mask_opacity = 5;</code>
     * @param value The bytes for maskOpacity to set.
     */
    private void setMaskOpacityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        maskOpacity_ = value.toStringUtf8();
    }

    public static final int MODULE_COLOR_FIELD_NUMBER = 6;
    private String moduleColor_;
    /**
     * <pre>
     * 模块色
     * </pre>
     *
     * <code>string module_color = 6;</code>
     * @return The moduleColor.
     */
    @Override
    public String getModuleColor() {
        return moduleColor_;
    }
    /**
     * <pre>
     * 模块色
     * </pre>
     *
     * <code>string module_color = 6;</code>
     * @return The bytes for moduleColor.
     */
    @Override
    public ByteString
            getModuleColorBytes() {
        return ByteString.copyFromUtf8(moduleColor_);
    }
    /**
     * <pre>
     * 模块色
     * </pre>
     *
     * <code>string module_color = 6;</code>
     * @param value The moduleColor to set.
     */
    private void setModuleColor(
            String value) {
        value.getClass();

        moduleColor_ = value;
    }
    /**
     * <pre>
     * 模块色
     * </pre>
     *
     * <code>string module_color = 6;</code>
     */
    private void clearModuleColor() {

        moduleColor_ = getDefaultInstance().getModuleColor();
    }
    /**
     * <pre>
     * 模块色
     * </pre>
     *
     * <code>string module_color = 6;</code>
     * @param value The bytes for moduleColor to set.
     */
    private void setModuleColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        moduleColor_ = value.toStringUtf8();
    }

    public static TopGameUI parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopGameUI parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopGameUI parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopGameUI parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopGameUI parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopGameUI parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopGameUI parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopGameUI parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopGameUI parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopGameUI parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopGameUI parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopGameUI parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopGameUI prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 游戏顶栏样式信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TopGameUI, Builder> implements
            TopGameUIOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.TopGameUI.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 背景图
         * </pre>
         *
         * <code>string background_image = 1;</code>
         * @return The backgroundImage.
         */
        @Override
        public String getBackgroundImage() {
            return instance.getBackgroundImage();
        }
        /**
         * <pre>
         * 背景图
         * </pre>
         *
         * <code>string background_image = 1;</code>
         * @return The bytes for backgroundImage.
         */
        @Override
        public ByteString
                getBackgroundImageBytes() {
            return instance.getBackgroundImageBytes();
        }
        /**
         * <pre>
         * 背景图
         * </pre>
         *
         * <code>string background_image = 1;</code>
         * @param value The backgroundImage to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundImage(
                String value) {
            copyOnWrite();
            instance.setBackgroundImage(value);
            return this;
        }
        /**
         * <pre>
         * 背景图
         * </pre>
         *
         * <code>string background_image = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBackgroundImage() {
            copyOnWrite();
            instance.clearBackgroundImage();
            return this;
        }
        /**
         * <pre>
         * 背景图
         * </pre>
         *
         * <code>string background_image = 1;</code>
         * @param value The bytes for backgroundImage to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBackgroundImageBytes(value);
            return this;
        }

        /**
         * <pre>
         * 封面占位色
         * </pre>
         *
         * <code>string cover_default_color = 2;</code>
         * @return The coverDefaultColor.
         */
        @Override
        public String getCoverDefaultColor() {
            return instance.getCoverDefaultColor();
        }
        /**
         * <pre>
         * 封面占位色
         * </pre>
         *
         * <code>string cover_default_color = 2;</code>
         * @return The bytes for coverDefaultColor.
         */
        @Override
        public ByteString
                getCoverDefaultColorBytes() {
            return instance.getCoverDefaultColorBytes();
        }
        /**
         * <pre>
         * 封面占位色
         * </pre>
         *
         * <code>string cover_default_color = 2;</code>
         * @param value The coverDefaultColor to set.
         * @return This builder for chaining.
         */
        public Builder setCoverDefaultColor(
                String value) {
            copyOnWrite();
            instance.setCoverDefaultColor(value);
            return this;
        }
        /**
         * <pre>
         * 封面占位色
         * </pre>
         *
         * <code>string cover_default_color = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoverDefaultColor() {
            copyOnWrite();
            instance.clearCoverDefaultColor();
            return this;
        }
        /**
         * <pre>
         * 封面占位色
         * </pre>
         *
         * <code>string cover_default_color = 2;</code>
         * @param value The bytes for coverDefaultColor to set.
         * @return This builder for chaining.
         */
        public Builder setCoverDefaultColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverDefaultColorBytes(value);
            return this;
        }

        /**
         * <code>string gaussian_blur_value = 3;</code>
         * @return The gaussianBlurValue.
         */
        @Override
        public String getGaussianBlurValue() {
            return instance.getGaussianBlurValue();
        }
        /**
         * <code>string gaussian_blur_value = 3;</code>
         * @return The bytes for gaussianBlurValue.
         */
        @Override
        public ByteString
                getGaussianBlurValueBytes() {
            return instance.getGaussianBlurValueBytes();
        }
        /**
         * <code>string gaussian_blur_value = 3;</code>
         * @param value The gaussianBlurValue to set.
         * @return This builder for chaining.
         */
        public Builder setGaussianBlurValue(
                String value) {
            copyOnWrite();
            instance.setGaussianBlurValue(value);
            return this;
        }
        /**
         * <code>string gaussian_blur_value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGaussianBlurValue() {
            copyOnWrite();
            instance.clearGaussianBlurValue();
            return this;
        }
        /**
         * <code>string gaussian_blur_value = 3;</code>
         * @param value The bytes for gaussianBlurValue to set.
         * @return This builder for chaining.
         */
        public Builder setGaussianBlurValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGaussianBlurValueBytes(value);
            return this;
        }

        /**
         * <pre>
         * 遮罩色
         * </pre>
         *
         * <code>string mask_color_value = 4;</code>
         * @return The maskColorValue.
         */
        @Override
        public String getMaskColorValue() {
            return instance.getMaskColorValue();
        }
        /**
         * <pre>
         * 遮罩色
         * </pre>
         *
         * <code>string mask_color_value = 4;</code>
         * @return The bytes for maskColorValue.
         */
        @Override
        public ByteString
                getMaskColorValueBytes() {
            return instance.getMaskColorValueBytes();
        }
        /**
         * <pre>
         * 遮罩色
         * </pre>
         *
         * <code>string mask_color_value = 4;</code>
         * @param value The maskColorValue to set.
         * @return This builder for chaining.
         */
        public Builder setMaskColorValue(
                String value) {
            copyOnWrite();
            instance.setMaskColorValue(value);
            return this;
        }
        /**
         * <pre>
         * 遮罩色
         * </pre>
         *
         * <code>string mask_color_value = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaskColorValue() {
            copyOnWrite();
            instance.clearMaskColorValue();
            return this;
        }
        /**
         * <pre>
         * 遮罩色
         * </pre>
         *
         * <code>string mask_color_value = 4;</code>
         * @param value The bytes for maskColorValue to set.
         * @return This builder for chaining.
         */
        public Builder setMaskColorValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMaskColorValueBytes(value);
            return this;
        }

        /**
         * <pre>
         * 透明度
         * </pre>
         *
         * <code>string mask_opacity = 5;</code>
         * @return The maskOpacity.
         */
        @Override
        public String getMaskOpacity() {
            return instance.getMaskOpacity();
        }
        /**
         * <pre>
         * 透明度
         * </pre>
         *
         * <code>string mask_opacity = 5;</code>
         * @return The bytes for maskOpacity.
         */
        @Override
        public ByteString
                getMaskOpacityBytes() {
            return instance.getMaskOpacityBytes();
        }
        /**
         * <pre>
         * 透明度
         * </pre>
         *
         * <code>string mask_opacity = 5;</code>
         * @param value The maskOpacity to set.
         * @return This builder for chaining.
         */
        public Builder setMaskOpacity(
                String value) {
            copyOnWrite();
            instance.setMaskOpacity(value);
            return this;
        }
        /**
         * <pre>
         * 透明度
         * </pre>
         *
         * <code>string mask_opacity = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaskOpacity() {
            copyOnWrite();
            instance.clearMaskOpacity();
            return this;
        }
        /**
         * <pre>
         * 透明度
         * </pre>
         *
         * <code>string mask_opacity = 5;</code>
         * @param value The bytes for maskOpacity to set.
         * @return This builder for chaining.
         */
        public Builder setMaskOpacityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMaskOpacityBytes(value);
            return this;
        }

        /**
         * <pre>
         * 模块色
         * </pre>
         *
         * <code>string module_color = 6;</code>
         * @return The moduleColor.
         */
        @Override
        public String getModuleColor() {
            return instance.getModuleColor();
        }
        /**
         * <pre>
         * 模块色
         * </pre>
         *
         * <code>string module_color = 6;</code>
         * @return The bytes for moduleColor.
         */
        @Override
        public ByteString
                getModuleColorBytes() {
            return instance.getModuleColorBytes();
        }
        /**
         * <pre>
         * 模块色
         * </pre>
         *
         * <code>string module_color = 6;</code>
         * @param value The moduleColor to set.
         * @return This builder for chaining.
         */
        public Builder setModuleColor(
                String value) {
            copyOnWrite();
            instance.setModuleColor(value);
            return this;
        }
        /**
         * <pre>
         * 模块色
         * </pre>
         *
         * <code>string module_color = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearModuleColor() {
            copyOnWrite();
            instance.clearModuleColor();
            return this;
        }
        /**
         * <pre>
         * 模块色
         * </pre>
         *
         * <code>string module_color = 6;</code>
         * @param value The bytes for moduleColor to set.
         * @return This builder for chaining.
         */
        public Builder setModuleColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModuleColorBytes(value);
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
                return new TopGameUI();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "backgroundImage_",
                        "coverDefaultColor_",
                        "gaussianBlurValue_",
                        "maskColorValue_",
                        "maskOpacity_",
                        "moduleColor_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002" +
                                "Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TopGameUI> parser = PARSER;
                if (parser == null) {
                    synchronized (TopGameUI.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TopGameUI>(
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


    private static final TopGameUI DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TopGameUI();
        GeneratedMessageLite.registerDefaultInstance(
                TopGameUI.class, DEFAULT_INSTANCE);
    }

    public static TopGameUI getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TopGameUI> PARSER;

    public static Parser<TopGameUI> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
