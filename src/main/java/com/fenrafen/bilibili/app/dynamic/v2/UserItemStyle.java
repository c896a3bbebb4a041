package com.fenrafen.bilibili.app.dynamic.v2;

public final class UserItemStyle extends
    com.google.protobuf.GeneratedMessageLite<
        UserItemStyle, UserItemStyle.Builder> implements
    UserItemStyleOrBuilder {
  private UserItemStyle() {
    rectText_ = "";
    rectTextColor_ = "";
    rectIcon_ = "";
    rectBgColor_ = "";
    outerAnimation_ = "";
  }
  public static final int RECT_TEXT_FIELD_NUMBER = 1;
  private java.lang.String rectText_;
  /**
   * <code>string rect_text = 1;</code>
   * @return The rectText.
   */
  @java.lang.Override
  public java.lang.String getRectText() {
    return rectText_;
  }
  /**
   * <code>string rect_text = 1;</code>
   * @return The bytes for rectText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRectTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rectText_);
  }
  /**
   * <code>string rect_text = 1;</code>
   * @param value The rectText to set.
   */
  private void setRectText(
      java.lang.String value) {
    value.getClass();
  
    rectText_ = value;
  }
  /**
   * <code>string rect_text = 1;</code>
   */
  private void clearRectText() {

    rectText_ = getDefaultInstance().getRectText();
  }
  /**
   * <code>string rect_text = 1;</code>
   * @param value The bytes for rectText to set.
   */
  private void setRectTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rectText_ = value.toStringUtf8();

  }

  public static final int RECT_TEXT_COLOR_FIELD_NUMBER = 2;
  private java.lang.String rectTextColor_;
  /**
   * <code>string rect_text_color = 2;</code>
   * @return The rectTextColor.
   */
  @java.lang.Override
  public java.lang.String getRectTextColor() {
    return rectTextColor_;
  }
  /**
   * <code>string rect_text_color = 2;</code>
   * @return The bytes for rectTextColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRectTextColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rectTextColor_);
  }
  /**
   * <code>string rect_text_color = 2;</code>
   * @param value The rectTextColor to set.
   */
  private void setRectTextColor(
      java.lang.String value) {
    value.getClass();
  
    rectTextColor_ = value;
  }
  /**
   * <code>string rect_text_color = 2;</code>
   */
  private void clearRectTextColor() {

    rectTextColor_ = getDefaultInstance().getRectTextColor();
  }
  /**
   * <code>string rect_text_color = 2;</code>
   * @param value The bytes for rectTextColor to set.
   */
  private void setRectTextColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rectTextColor_ = value.toStringUtf8();

  }

  public static final int RECT_ICON_FIELD_NUMBER = 3;
  private java.lang.String rectIcon_;
  /**
   * <code>string rect_icon = 3;</code>
   * @return The rectIcon.
   */
  @java.lang.Override
  public java.lang.String getRectIcon() {
    return rectIcon_;
  }
  /**
   * <code>string rect_icon = 3;</code>
   * @return The bytes for rectIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRectIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rectIcon_);
  }
  /**
   * <code>string rect_icon = 3;</code>
   * @param value The rectIcon to set.
   */
  private void setRectIcon(
      java.lang.String value) {
    value.getClass();
  
    rectIcon_ = value;
  }
  /**
   * <code>string rect_icon = 3;</code>
   */
  private void clearRectIcon() {

    rectIcon_ = getDefaultInstance().getRectIcon();
  }
  /**
   * <code>string rect_icon = 3;</code>
   * @param value The bytes for rectIcon to set.
   */
  private void setRectIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rectIcon_ = value.toStringUtf8();

  }

  public static final int RECT_BG_COLOR_FIELD_NUMBER = 4;
  private java.lang.String rectBgColor_;
  /**
   * <code>string rect_bg_color = 4;</code>
   * @return The rectBgColor.
   */
  @java.lang.Override
  public java.lang.String getRectBgColor() {
    return rectBgColor_;
  }
  /**
   * <code>string rect_bg_color = 4;</code>
   * @return The bytes for rectBgColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRectBgColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rectBgColor_);
  }
  /**
   * <code>string rect_bg_color = 4;</code>
   * @param value The rectBgColor to set.
   */
  private void setRectBgColor(
      java.lang.String value) {
    value.getClass();
  
    rectBgColor_ = value;
  }
  /**
   * <code>string rect_bg_color = 4;</code>
   */
  private void clearRectBgColor() {

    rectBgColor_ = getDefaultInstance().getRectBgColor();
  }
  /**
   * <code>string rect_bg_color = 4;</code>
   * @param value The bytes for rectBgColor to set.
   */
  private void setRectBgColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rectBgColor_ = value.toStringUtf8();

  }

  public static final int OUTER_ANIMATION_FIELD_NUMBER = 5;
  private java.lang.String outerAnimation_;
  /**
   * <code>string outer_animation = 5;</code>
   * @return The outerAnimation.
   */
  @java.lang.Override
  public java.lang.String getOuterAnimation() {
    return outerAnimation_;
  }
  /**
   * <code>string outer_animation = 5;</code>
   * @return The bytes for outerAnimation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOuterAnimationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outerAnimation_);
  }
  /**
   * <code>string outer_animation = 5;</code>
   * @param value The outerAnimation to set.
   */
  private void setOuterAnimation(
      java.lang.String value) {
    value.getClass();
  
    outerAnimation_ = value;
  }
  /**
   * <code>string outer_animation = 5;</code>
   */
  private void clearOuterAnimation() {

    outerAnimation_ = getDefaultInstance().getOuterAnimation();
  }
  /**
   * <code>string outer_animation = 5;</code>
   * @param value The bytes for outerAnimation to set.
   */
  private void setOuterAnimationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    outerAnimation_ = value.toStringUtf8();

  }

  public static UserItemStyle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserItemStyle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserItemStyle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserItemStyle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserItemStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserItemStyle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserItemStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserItemStyle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserItemStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserItemStyle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserItemStyle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserItemStyle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserItemStyle prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserItemStyle, Builder> implements
      UserItemStyleOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.UserItemStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string rect_text = 1;</code>
     * @return The rectText.
     */
    @java.lang.Override
    public java.lang.String getRectText() {
      return instance.getRectText();
    }
    /**
     * <code>string rect_text = 1;</code>
     * @return The bytes for rectText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRectTextBytes() {
      return instance.getRectTextBytes();
    }
    /**
     * <code>string rect_text = 1;</code>
     * @param value The rectText to set.
     * @return This builder for chaining.
     */
    public Builder setRectText(
        java.lang.String value) {
      copyOnWrite();
      instance.setRectText(value);
      return this;
    }
    /**
     * <code>string rect_text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRectText() {
      copyOnWrite();
      instance.clearRectText();
      return this;
    }
    /**
     * <code>string rect_text = 1;</code>
     * @param value The bytes for rectText to set.
     * @return This builder for chaining.
     */
    public Builder setRectTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRectTextBytes(value);
      return this;
    }

    /**
     * <code>string rect_text_color = 2;</code>
     * @return The rectTextColor.
     */
    @java.lang.Override
    public java.lang.String getRectTextColor() {
      return instance.getRectTextColor();
    }
    /**
     * <code>string rect_text_color = 2;</code>
     * @return The bytes for rectTextColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRectTextColorBytes() {
      return instance.getRectTextColorBytes();
    }
    /**
     * <code>string rect_text_color = 2;</code>
     * @param value The rectTextColor to set.
     * @return This builder for chaining.
     */
    public Builder setRectTextColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setRectTextColor(value);
      return this;
    }
    /**
     * <code>string rect_text_color = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRectTextColor() {
      copyOnWrite();
      instance.clearRectTextColor();
      return this;
    }
    /**
     * <code>string rect_text_color = 2;</code>
     * @param value The bytes for rectTextColor to set.
     * @return This builder for chaining.
     */
    public Builder setRectTextColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRectTextColorBytes(value);
      return this;
    }

    /**
     * <code>string rect_icon = 3;</code>
     * @return The rectIcon.
     */
    @java.lang.Override
    public java.lang.String getRectIcon() {
      return instance.getRectIcon();
    }
    /**
     * <code>string rect_icon = 3;</code>
     * @return The bytes for rectIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRectIconBytes() {
      return instance.getRectIconBytes();
    }
    /**
     * <code>string rect_icon = 3;</code>
     * @param value The rectIcon to set.
     * @return This builder for chaining.
     */
    public Builder setRectIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setRectIcon(value);
      return this;
    }
    /**
     * <code>string rect_icon = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRectIcon() {
      copyOnWrite();
      instance.clearRectIcon();
      return this;
    }
    /**
     * <code>string rect_icon = 3;</code>
     * @param value The bytes for rectIcon to set.
     * @return This builder for chaining.
     */
    public Builder setRectIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRectIconBytes(value);
      return this;
    }

    /**
     * <code>string rect_bg_color = 4;</code>
     * @return The rectBgColor.
     */
    @java.lang.Override
    public java.lang.String getRectBgColor() {
      return instance.getRectBgColor();
    }
    /**
     * <code>string rect_bg_color = 4;</code>
     * @return The bytes for rectBgColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRectBgColorBytes() {
      return instance.getRectBgColorBytes();
    }
    /**
     * <code>string rect_bg_color = 4;</code>
     * @param value The rectBgColor to set.
     * @return This builder for chaining.
     */
    public Builder setRectBgColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setRectBgColor(value);
      return this;
    }
    /**
     * <code>string rect_bg_color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRectBgColor() {
      copyOnWrite();
      instance.clearRectBgColor();
      return this;
    }
    /**
     * <code>string rect_bg_color = 4;</code>
     * @param value The bytes for rectBgColor to set.
     * @return This builder for chaining.
     */
    public Builder setRectBgColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRectBgColorBytes(value);
      return this;
    }

    /**
     * <code>string outer_animation = 5;</code>
     * @return The outerAnimation.
     */
    @java.lang.Override
    public java.lang.String getOuterAnimation() {
      return instance.getOuterAnimation();
    }
    /**
     * <code>string outer_animation = 5;</code>
     * @return The bytes for outerAnimation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOuterAnimationBytes() {
      return instance.getOuterAnimationBytes();
    }
    /**
     * <code>string outer_animation = 5;</code>
     * @param value The outerAnimation to set.
     * @return This builder for chaining.
     */
    public Builder setOuterAnimation(
        java.lang.String value) {
      copyOnWrite();
      instance.setOuterAnimation(value);
      return this;
    }
    /**
     * <code>string outer_animation = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOuterAnimation() {
      copyOnWrite();
      instance.clearOuterAnimation();
      return this;
    }
    /**
     * <code>string outer_animation = 5;</code>
     * @param value The bytes for outerAnimation to set.
     * @return This builder for chaining.
     */
    public Builder setOuterAnimationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOuterAnimationBytes(value);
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
        return new UserItemStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rectText_",
            "rectTextColor_",
            "rectIcon_",
            "rectBgColor_",
            "outerAnimation_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserItemStyle> parser = PARSER;
        if (parser == null) {
          synchronized (UserItemStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserItemStyle>(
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


  private static final UserItemStyle DEFAULT_INSTANCE;
  static {
    UserItemStyle defaultInstance = new UserItemStyle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserItemStyle.class, defaultInstance);
  }

  public static UserItemStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserItemStyle> PARSER;

  public static com.google.protobuf.Parser<UserItemStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
