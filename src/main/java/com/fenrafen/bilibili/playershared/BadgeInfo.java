package com.fenrafen.bilibili.playershared;

/**
 * <pre>
 *角标
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.playershared.BadgeInfo}
 */
public final class BadgeInfo extends
        com.google.protobuf.GeneratedMessageLite<
                BadgeInfo, BadgeInfo.Builder> implements
        BadgeInfoOrBuilder {
  private BadgeInfo() {
    text_ = "";
    bgColor_ = "";
    bgColorNight_ = "";
    textColor_ = "";
    img_ = "";
  }
  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_;
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 1;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 1;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();

    text_ = value;
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 1;</code>
   */
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 1;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();

  }

  public static final int BGCOLOR_FIELD_NUMBER = 2;
  private String bgColor_;
  /**
   * <pre>
   * 背景色(正常)
   * </pre>
   *
   * <code>string bgColor = 2;</code>
   * @return The bgColor.
   */
  @Override
  public String getBgColor() {
    return bgColor_;
  }
  /**
   * <pre>
   * 背景色(正常)
   * </pre>
   *
   * <code>string bgColor = 2;</code>
   * @return The bytes for bgColor.
   */
  @Override
  public com.google.protobuf.ByteString
      getBgColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgColor_);
  }
  /**
   * <pre>
   * 背景色(正常)
   * </pre>
   *
   * <code>string bgColor = 2;</code>
   * @param value The bgColor to set.
   */
  private void setBgColor(
      String value) {
    value.getClass();

    bgColor_ = value;
  }
  /**
   * <pre>
   * 背景色(正常)
   * </pre>
   *
   * <code>string bgColor = 2;</code>
   */
  private void clearBgColor() {

    bgColor_ = getDefaultInstance().getBgColor();
  }
  /**
   * <pre>
   * 背景色(正常)
   * </pre>
   *
   * <code>string bgColor = 2;</code>
   * @param value The bytes for bgColor to set.
   */
  private void setBgColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bgColor_ = value.toStringUtf8();

  }

  public static final int BGCOLORNIGHT_FIELD_NUMBER = 3;
  private String bgColorNight_;
  /**
   * <pre>
   * 背景色(深色)
   * </pre>
   *
   * <code>string bgColorNight = 3;</code>
   * @return The bgColorNight.
   */
  @Override
  public String getBgColorNight() {
    return bgColorNight_;
  }
  /**
   * <pre>
   * 背景色(深色)
   * </pre>
   *
   * <code>string bgColorNight = 3;</code>
   * @return The bytes for bgColorNight.
   */
  @Override
  public com.google.protobuf.ByteString
      getBgColorNightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgColorNight_);
  }
  /**
   * <pre>
   * 背景色(深色)
   * </pre>
   *
   * <code>string bgColorNight = 3;</code>
   * @param value The bgColorNight to set.
   */
  private void setBgColorNight(
      String value) {
    value.getClass();

    bgColorNight_ = value;
  }
  /**
   * <pre>
   * 背景色(深色)
   * </pre>
   *
   * <code>string bgColorNight = 3;</code>
   */
  private void clearBgColorNight() {

    bgColorNight_ = getDefaultInstance().getBgColorNight();
  }
  /**
   * <pre>
   * 背景色(深色)
   * </pre>
   *
   * <code>string bgColorNight = 3;</code>
   * @param value The bytes for bgColorNight to set.
   */
  private void setBgColorNightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bgColorNight_ = value.toStringUtf8();

  }

  public static final int TEXTCOLOR_FIELD_NUMBER = 4;
  private String textColor_;
  /**
   * <pre>
   * 文字颜色
   * </pre>
   *
   * <code>string textColor = 4;</code>
   * @return The textColor.
   */
  @Override
  public String getTextColor() {
    return textColor_;
  }
  /**
   * <pre>
   * 文字颜色
   * </pre>
   *
   * <code>string textColor = 4;</code>
   * @return The bytes for textColor.
   */
  @Override
  public com.google.protobuf.ByteString
      getTextColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
  }
  /**
   * <pre>
   * 文字颜色
   * </pre>
   *
   * <code>string textColor = 4;</code>
   * @param value The textColor to set.
   */
  private void setTextColor(
      String value) {
    value.getClass();

    textColor_ = value;
  }
  /**
   * <pre>
   * 文字颜色
   * </pre>
   *
   * <code>string textColor = 4;</code>
   */
  private void clearTextColor() {

    textColor_ = getDefaultInstance().getTextColor();
  }
  /**
   * <pre>
   * 文字颜色
   * </pre>
   *
   * <code>string textColor = 4;</code>
   * @param value The bytes for textColor to set.
   */
  private void setTextColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textColor_ = value.toStringUtf8();

  }

  public static final int BGGRADIENTCOLOR_FIELD_NUMBER = 5;
  private GradientColor bgGradientColor_;
  /**
   * <pre>
   * 背景渐变色
   * </pre>
   *
   * <code>.bilibili.playershared.GradientColor bgGradientColor = 5;</code>
   */
  @Override
  public boolean hasBgGradientColor() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * 背景渐变色
   * </pre>
   *
   * <code>.bilibili.playershared.GradientColor bgGradientColor = 5;</code>
   */
  @Override
  public GradientColor getBgGradientColor() {
    return bgGradientColor_ == null ? GradientColor.getDefaultInstance() : bgGradientColor_;
  }
  /**
   * <pre>
   * 背景渐变色
   * </pre>
   *
   * <code>.bilibili.playershared.GradientColor bgGradientColor = 5;</code>
   */
  private void setBgGradientColor(GradientColor value) {
    value.getClass();
    bgGradientColor_ = value;
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * 背景渐变色
   * </pre>
   *
   * <code>.bilibili.playershared.GradientColor bgGradientColor = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBgGradientColor(GradientColor value) {
    value.getClass();
    if (bgGradientColor_ != null &&
        bgGradientColor_ != GradientColor.getDefaultInstance()) {
      bgGradientColor_ =
          GradientColor.newBuilder(bgGradientColor_).mergeFrom(value).buildPartial();
    } else {
      bgGradientColor_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * 背景渐变色
   * </pre>
   *
   * <code>.bilibili.playershared.GradientColor bgGradientColor = 5;</code>
   */
  private void clearBgGradientColor() {  bgGradientColor_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int IMG_FIELD_NUMBER = 6;
  private String img_;
  /**
   * <pre>
   * 自定义图片
   * </pre>
   *
   * <code>string img = 6;</code>
   * @return The img.
   */
  @Override
  public String getImg() {
    return img_;
  }
  /**
   * <pre>
   * 自定义图片
   * </pre>
   *
   * <code>string img = 6;</code>
   * @return The bytes for img.
   */
  @Override
  public com.google.protobuf.ByteString
      getImgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(img_);
  }
  /**
   * <pre>
   * 自定义图片
   * </pre>
   *
   * <code>string img = 6;</code>
   * @param value The img to set.
   */
  private void setImg(
      String value) {
    value.getClass();

    img_ = value;
  }
  /**
   * <pre>
   * 自定义图片
   * </pre>
   *
   * <code>string img = 6;</code>
   */
  private void clearImg() {

    img_ = getDefaultInstance().getImg();
  }
  /**
   * <pre>
   * 自定义图片
   * </pre>
   *
   * <code>string img = 6;</code>
   * @param value The bytes for img to set.
   */
  private void setImgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    img_ = value.toStringUtf8();

  }

  public static BadgeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BadgeInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadgeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BadgeInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadgeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BadgeInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadgeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BadgeInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BadgeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BadgeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BadgeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BadgeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BadgeInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *角标
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.playershared.BadgeInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          BadgeInfo, Builder> implements
      BadgeInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.playershared.BadgeInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 1;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 背景色(正常)
     * </pre>
     *
     * <code>string bgColor = 2;</code>
     * @return The bgColor.
     */
    @Override
    public String getBgColor() {
      return instance.getBgColor();
    }
    /**
     * <pre>
     * 背景色(正常)
     * </pre>
     *
     * <code>string bgColor = 2;</code>
     * @return The bytes for bgColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getBgColorBytes() {
      return instance.getBgColorBytes();
    }
    /**
     * <pre>
     * 背景色(正常)
     * </pre>
     *
     * <code>string bgColor = 2;</code>
     * @param value The bgColor to set.
     * @return This builder for chaining.
     */
    public Builder setBgColor(
        String value) {
      copyOnWrite();
      instance.setBgColor(value);
      return this;
    }
    /**
     * <pre>
     * 背景色(正常)
     * </pre>
     *
     * <code>string bgColor = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgColor() {
      copyOnWrite();
      instance.clearBgColor();
      return this;
    }
    /**
     * <pre>
     * 背景色(正常)
     * </pre>
     *
     * <code>string bgColor = 2;</code>
     * @param value The bytes for bgColor to set.
     * @return This builder for chaining.
     */
    public Builder setBgColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBgColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 背景色(深色)
     * </pre>
     *
     * <code>string bgColorNight = 3;</code>
     * @return The bgColorNight.
     */
    @Override
    public String getBgColorNight() {
      return instance.getBgColorNight();
    }
    /**
     * <pre>
     * 背景色(深色)
     * </pre>
     *
     * <code>string bgColorNight = 3;</code>
     * @return The bytes for bgColorNight.
     */
    @Override
    public com.google.protobuf.ByteString
        getBgColorNightBytes() {
      return instance.getBgColorNightBytes();
    }
    /**
     * <pre>
     * 背景色(深色)
     * </pre>
     *
     * <code>string bgColorNight = 3;</code>
     * @param value The bgColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setBgColorNight(
        String value) {
      copyOnWrite();
      instance.setBgColorNight(value);
      return this;
    }
    /**
     * <pre>
     * 背景色(深色)
     * </pre>
     *
     * <code>string bgColorNight = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgColorNight() {
      copyOnWrite();
      instance.clearBgColorNight();
      return this;
    }
    /**
     * <pre>
     * 背景色(深色)
     * </pre>
     *
     * <code>string bgColorNight = 3;</code>
     * @param value The bytes for bgColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setBgColorNightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBgColorNightBytes(value);
      return this;
    }

    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string textColor = 4;</code>
     * @return The textColor.
     */
    @Override
    public String getTextColor() {
      return instance.getTextColor();
    }
    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string textColor = 4;</code>
     * @return The bytes for textColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getTextColorBytes() {
      return instance.getTextColorBytes();
    }
    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string textColor = 4;</code>
     * @param value The textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColor(
        String value) {
      copyOnWrite();
      instance.setTextColor(value);
      return this;
    }
    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string textColor = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColor() {
      copyOnWrite();
      instance.clearTextColor();
      return this;
    }
    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string textColor = 4;</code>
     * @param value The bytes for textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 背景渐变色
     * </pre>
     *
     * <code>.bilibili.playershared.GradientColor bgGradientColor = 5;</code>
     */
    @Override
    public boolean hasBgGradientColor() {
      return instance.hasBgGradientColor();
    }
    /**
     * <pre>
     * 背景渐变色
     * </pre>
     *
     * <code>.bilibili.playershared.GradientColor bgGradientColor = 5;</code>
     */
    @Override
    public GradientColor getBgGradientColor() {
      return instance.getBgGradientColor();
    }
    /**
     * <pre>
     * 背景渐变色
     * </pre>
     *
     * <code>.bilibili.playershared.GradientColor bgGradientColor = 5;</code>
     */
    public Builder setBgGradientColor(GradientColor value) {
      copyOnWrite();
      instance.setBgGradientColor(value);
      return this;
      }
    /**
     * <pre>
     * 背景渐变色
     * </pre>
     *
     * <code>.bilibili.playershared.GradientColor bgGradientColor = 5;</code>
     */
    public Builder setBgGradientColor(
        GradientColor.Builder builderForValue) {
      copyOnWrite();
      instance.setBgGradientColor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 背景渐变色
     * </pre>
     *
     * <code>.bilibili.playershared.GradientColor bgGradientColor = 5;</code>
     */
    public Builder mergeBgGradientColor(GradientColor value) {
      copyOnWrite();
      instance.mergeBgGradientColor(value);
      return this;
    }
    /**
     * <pre>
     * 背景渐变色
     * </pre>
     *
     * <code>.bilibili.playershared.GradientColor bgGradientColor = 5;</code>
     */
    public Builder clearBgGradientColor() {  copyOnWrite();
      instance.clearBgGradientColor();
      return this;
    }

    /**
     * <pre>
     * 自定义图片
     * </pre>
     *
     * <code>string img = 6;</code>
     * @return The img.
     */
    @Override
    public String getImg() {
      return instance.getImg();
    }
    /**
     * <pre>
     * 自定义图片
     * </pre>
     *
     * <code>string img = 6;</code>
     * @return The bytes for img.
     */
    @Override
    public com.google.protobuf.ByteString
        getImgBytes() {
      return instance.getImgBytes();
    }
    /**
     * <pre>
     * 自定义图片
     * </pre>
     *
     * <code>string img = 6;</code>
     * @param value The img to set.
     * @return This builder for chaining.
     */
    public Builder setImg(
        String value) {
      copyOnWrite();
      instance.setImg(value);
      return this;
    }
    /**
     * <pre>
     * 自定义图片
     * </pre>
     *
     * <code>string img = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearImg() {
      copyOnWrite();
      instance.clearImg();
      return this;
    }
    /**
     * <pre>
     * 自定义图片
     * </pre>
     *
     * <code>string img = 6;</code>
     * @param value The bytes for img to set.
     * @return This builder for chaining.
     */
    public Builder setImgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "bgColor_",
            "bgColorNight_",
            "textColor_",
            "bgGradientColor_",
            "img_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BadgeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (BadgeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BadgeInfo>(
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


  private static final BadgeInfo DEFAULT_INSTANCE;
  static {
    BadgeInfo defaultInstance = new BadgeInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BadgeInfo.class, defaultInstance);
  }

  public static BadgeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BadgeInfo> PARSER;

  public static com.google.protobuf.Parser<BadgeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
