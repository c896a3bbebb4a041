package com.fenrafen.bilibili.polymer.app.search.v1;

public final class PediaCardUI extends
        com.google.protobuf.GeneratedMessageLite<
                PediaCardUI, PediaCardUI.Builder> implements
        PediaCardUIOrBuilder {
  private PediaCardUI() {
    backgroundImage_ = "";
    coverDefaultColor_ = "";
    gaussianBlurValue_ = "";
    maskColorValue_ = "";
    maskOpacity_ = "";
    moduleColor_ = "";
  }
  public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 1;
  private java.lang.String backgroundImage_;
  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * <code>string background_image = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getBackgroundImage() {
    return backgroundImage_;
  }
  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * <code>string background_image = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundImage_);
  }
  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * <code>string background_image = 1;</code>
   */
  private void setBackgroundImage(
      java.lang.String value) {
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
   */
  private void setBackgroundImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backgroundImage_ = value.toStringUtf8();

  }

  public static final int COVER_DEFAULT_COLOR_FIELD_NUMBER = 2;
  private java.lang.String coverDefaultColor_;
  /**
   * <pre>
   * 默认颜色
   * </pre>
   *
   * <code>string cover_default_color = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getCoverDefaultColor() {
    return coverDefaultColor_;
  }
  /**
   * <pre>
   * 默认颜色
   * </pre>
   *
   * <code>string cover_default_color = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverDefaultColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverDefaultColor_);
  }
  /**
   * <pre>
   * 默认颜色
   * </pre>
   *
   * <code>string cover_default_color = 2;</code>
   */
  private void setCoverDefaultColor(
      java.lang.String value) {
    value.getClass();

    coverDefaultColor_ = value;
  }
  /**
   * <pre>
   * 默认颜色
   * </pre>
   *
   * <code>string cover_default_color = 2;</code>
   */
  private void clearCoverDefaultColor() {

    coverDefaultColor_ = getDefaultInstance().getCoverDefaultColor();
  }
  /**
   * <pre>
   * 默认颜色
   * </pre>
   *
   * <code>string cover_default_color = 2;</code>
   */
  private void setCoverDefaultColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverDefaultColor_ = value.toStringUtf8();

  }

  public static final int GAUSSIAN_BLUR_VALUE_FIELD_NUMBER = 3;
  private java.lang.String gaussianBlurValue_;
  /**
   * <pre>
   * 高斯模糊值
   * </pre>
   *
   * <code>string gaussian_blur_value = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getGaussianBlurValue() {
    return gaussianBlurValue_;
  }
  /**
   * <pre>
   * 高斯模糊值
   * </pre>
   *
   * <code>string gaussian_blur_value = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGaussianBlurValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gaussianBlurValue_);
  }
  /**
   * <pre>
   * 高斯模糊值
   * </pre>
   *
   * <code>string gaussian_blur_value = 3;</code>
   */
  private void setGaussianBlurValue(
      java.lang.String value) {
    value.getClass();

    gaussianBlurValue_ = value;
  }
  /**
   * <pre>
   * 高斯模糊值
   * </pre>
   *
   * <code>string gaussian_blur_value = 3;</code>
   */
  private void clearGaussianBlurValue() {

    gaussianBlurValue_ = getDefaultInstance().getGaussianBlurValue();
  }
  /**
   * <pre>
   * 高斯模糊值
   * </pre>
   *
   * <code>string gaussian_blur_value = 3;</code>
   */
  private void setGaussianBlurValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gaussianBlurValue_ = value.toStringUtf8();

  }

  public static final int MASK_COLOR_VALUE_FIELD_NUMBER = 4;
  private java.lang.String maskColorValue_;
  /**
   * <pre>
   * mask 色值
   * </pre>
   *
   * <code>string mask_color_value = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getMaskColorValue() {
    return maskColorValue_;
  }
  /**
   * <pre>
   * mask 色值
   * </pre>
   *
   * <code>string mask_color_value = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaskColorValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maskColorValue_);
  }
  /**
   * <pre>
   * mask 色值
   * </pre>
   *
   * <code>string mask_color_value = 4;</code>
   */
  private void setMaskColorValue(
      java.lang.String value) {
    value.getClass();

    maskColorValue_ = value;
  }
  /**
   * <pre>
   * mask 色值
   * </pre>
   *
   * <code>string mask_color_value = 4;</code>
   */
  private void clearMaskColorValue() {

    maskColorValue_ = getDefaultInstance().getMaskColorValue();
  }
  /**
   * <pre>
   * mask 色值
   * </pre>
   *
   * <code>string mask_color_value = 4;</code>
   */
  private void setMaskColorValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    maskColorValue_ = value.toStringUtf8();

  }

  public static final int MASK_OPACITY_FIELD_NUMBER = 5;
  private java.lang.String maskOpacity_;
  /**
   * <pre>
   * mask 透明度
   * </pre>
   *
   * <code>string mask_opacity = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getMaskOpacity() {
    return maskOpacity_;
  }
  /**
   * <pre>
   * mask 透明度
   * </pre>
   *
   * <code>string mask_opacity = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaskOpacityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maskOpacity_);
  }
  /**
   * <pre>
   * mask 透明度
   * </pre>
   *
   * <code>string mask_opacity = 5;</code>
   */
  private void setMaskOpacity(
      java.lang.String value) {
    value.getClass();

    maskOpacity_ = value;
  }
  /**
   * <pre>
   * mask 透明度
   * </pre>
   *
   * <code>string mask_opacity = 5;</code>
   */
  private void clearMaskOpacity() {

    maskOpacity_ = getDefaultInstance().getMaskOpacity();
  }
  /**
   * <pre>
   * mask 透明度
   * </pre>
   *
   * <code>string mask_opacity = 5;</code>
   */
  private void setMaskOpacityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    maskOpacity_ = value.toStringUtf8();

  }

  public static final int MODULE_COLOR_FIELD_NUMBER = 6;
  private java.lang.String moduleColor_;
  /**
   * <pre>
   * 模块颜色
   * </pre>
   *
   * <code>string module_color = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getModuleColor() {
    return moduleColor_;
  }
  /**
   * <pre>
   * 模块颜色
   * </pre>
   *
   * <code>string module_color = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModuleColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moduleColor_);
  }
  /**
   * <pre>
   * 模块颜色
   * </pre>
   *
   * <code>string module_color = 6;</code>
   */
  private void setModuleColor(
      java.lang.String value) {
    value.getClass();

    moduleColor_ = value;
  }
  /**
   * <pre>
   * 模块颜色
   * </pre>
   *
   * <code>string module_color = 6;</code>
   */
  private void clearModuleColor() {

    moduleColor_ = getDefaultInstance().getModuleColor();
  }
  /**
   * <pre>
   * 模块颜色
   * </pre>
   *
   * <code>string module_color = 6;</code>
   */
  private void setModuleColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moduleColor_ = value.toStringUtf8();

  }

  public static PediaCardUI parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PediaCardUI parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PediaCardUI parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PediaCardUI parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PediaCardUI parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PediaCardUI parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PediaCardUI parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PediaCardUI parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PediaCardUI parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PediaCardUI parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PediaCardUI parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PediaCardUI parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PediaCardUI prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PediaCardUI, Builder> implements
      PediaCardUIOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.PediaCardUI.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string background_image = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getBackgroundImage() {
      return instance.getBackgroundImage();
    }
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string background_image = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundImageBytes() {
      return instance.getBackgroundImageBytes();
    }
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string background_image = 1;</code>
     */
    public Builder setBackgroundImage(
        java.lang.String value) {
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
     */
    public Builder setBackgroundImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundImageBytes(value);
      return this;
    }

    /**
     * <pre>
     * 默认颜色
     * </pre>
     *
     * <code>string cover_default_color = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCoverDefaultColor() {
      return instance.getCoverDefaultColor();
    }
    /**
     * <pre>
     * 默认颜色
     * </pre>
     *
     * <code>string cover_default_color = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverDefaultColorBytes() {
      return instance.getCoverDefaultColorBytes();
    }
    /**
     * <pre>
     * 默认颜色
     * </pre>
     *
     * <code>string cover_default_color = 2;</code>
     */
    public Builder setCoverDefaultColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverDefaultColor(value);
      return this;
    }
    /**
     * <pre>
     * 默认颜色
     * </pre>
     *
     * <code>string cover_default_color = 2;</code>
     */
    public Builder clearCoverDefaultColor() {
      copyOnWrite();
      instance.clearCoverDefaultColor();
      return this;
    }
    /**
     * <pre>
     * 默认颜色
     * </pre>
     *
     * <code>string cover_default_color = 2;</code>
     */
    public Builder setCoverDefaultColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverDefaultColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 高斯模糊值
     * </pre>
     *
     * <code>string gaussian_blur_value = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getGaussianBlurValue() {
      return instance.getGaussianBlurValue();
    }
    /**
     * <pre>
     * 高斯模糊值
     * </pre>
     *
     * <code>string gaussian_blur_value = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGaussianBlurValueBytes() {
      return instance.getGaussianBlurValueBytes();
    }
    /**
     * <pre>
     * 高斯模糊值
     * </pre>
     *
     * <code>string gaussian_blur_value = 3;</code>
     */
    public Builder setGaussianBlurValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setGaussianBlurValue(value);
      return this;
    }
    /**
     * <pre>
     * 高斯模糊值
     * </pre>
     *
     * <code>string gaussian_blur_value = 3;</code>
     */
    public Builder clearGaussianBlurValue() {
      copyOnWrite();
      instance.clearGaussianBlurValue();
      return this;
    }
    /**
     * <pre>
     * 高斯模糊值
     * </pre>
     *
     * <code>string gaussian_blur_value = 3;</code>
     */
    public Builder setGaussianBlurValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGaussianBlurValueBytes(value);
      return this;
    }

    /**
     * <pre>
     * mask 色值
     * </pre>
     *
     * <code>string mask_color_value = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getMaskColorValue() {
      return instance.getMaskColorValue();
    }
    /**
     * <pre>
     * mask 色值
     * </pre>
     *
     * <code>string mask_color_value = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMaskColorValueBytes() {
      return instance.getMaskColorValueBytes();
    }
    /**
     * <pre>
     * mask 色值
     * </pre>
     *
     * <code>string mask_color_value = 4;</code>
     */
    public Builder setMaskColorValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setMaskColorValue(value);
      return this;
    }
    /**
     * <pre>
     * mask 色值
     * </pre>
     *
     * <code>string mask_color_value = 4;</code>
     */
    public Builder clearMaskColorValue() {
      copyOnWrite();
      instance.clearMaskColorValue();
      return this;
    }
    /**
     * <pre>
     * mask 色值
     * </pre>
     *
     * <code>string mask_color_value = 4;</code>
     */
    public Builder setMaskColorValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMaskColorValueBytes(value);
      return this;
    }

    /**
     * <pre>
     * mask 透明度
     * </pre>
     *
     * <code>string mask_opacity = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getMaskOpacity() {
      return instance.getMaskOpacity();
    }
    /**
     * <pre>
     * mask 透明度
     * </pre>
     *
     * <code>string mask_opacity = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMaskOpacityBytes() {
      return instance.getMaskOpacityBytes();
    }
    /**
     * <pre>
     * mask 透明度
     * </pre>
     *
     * <code>string mask_opacity = 5;</code>
     */
    public Builder setMaskOpacity(
        java.lang.String value) {
      copyOnWrite();
      instance.setMaskOpacity(value);
      return this;
    }
    /**
     * <pre>
     * mask 透明度
     * </pre>
     *
     * <code>string mask_opacity = 5;</code>
     */
    public Builder clearMaskOpacity() {
      copyOnWrite();
      instance.clearMaskOpacity();
      return this;
    }
    /**
     * <pre>
     * mask 透明度
     * </pre>
     *
     * <code>string mask_opacity = 5;</code>
     */
    public Builder setMaskOpacityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMaskOpacityBytes(value);
      return this;
    }

    /**
     * <pre>
     * 模块颜色
     * </pre>
     *
     * <code>string module_color = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getModuleColor() {
      return instance.getModuleColor();
    }
    /**
     * <pre>
     * 模块颜色
     * </pre>
     *
     * <code>string module_color = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleColorBytes() {
      return instance.getModuleColorBytes();
    }
    /**
     * <pre>
     * 模块颜色
     * </pre>
     *
     * <code>string module_color = 6;</code>
     */
    public Builder setModuleColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setModuleColor(value);
      return this;
    }
    /**
     * <pre>
     * 模块颜色
     * </pre>
     *
     * <code>string module_color = 6;</code>
     */
    public Builder clearModuleColor() {
      copyOnWrite();
      instance.clearModuleColor();
      return this;
    }
    /**
     * <pre>
     * 模块颜色
     * </pre>
     *
     * <code>string module_color = 6;</code>
     */
    public Builder setModuleColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModuleColorBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PediaCardUI();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "backgroundImage_",
            "coverDefaultColor_",
            "gaussianBlurValue_",
            "maskColorValue_",
            "maskOpacity_",
            "moduleColor_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PediaCardUI> parser = PARSER;
        if (parser == null) {
          synchronized (PediaCardUI.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PediaCardUI>(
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


  private static final PediaCardUI DEFAULT_INSTANCE;
  static {
    PediaCardUI defaultInstance = new PediaCardUI();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PediaCardUI.class, defaultInstance);
  }

  public static PediaCardUI getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PediaCardUI> PARSER;

  public static com.google.protobuf.Parser<PediaCardUI> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
