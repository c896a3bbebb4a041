package com.fenrafen.bilibili.app.playerunite.pugvanymodel;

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
 *
 *按钮的样式
 */
public final class ButtonStyle extends GeneratedMessageLite<ButtonStyle, ButtonStyle.Builder> implements ButtonStyleOrBuilder {
  private ButtonStyle() {
  }

  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_ = "";

  /**
   * <pre>
   *文案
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
   *文案
   * </pre>
   *
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }

  /**
   * <pre>
   *文案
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
   *文案
   * </pre>
   *
   * <code>string text = 1;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }

  /**
   * <pre>
   *文案
   * </pre>
   *
   * <code>string text = 1;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static final int TEXTCOLOR_FIELD_NUMBER = 2;
  private String textColor_ = "";

  /**
   * <code>string textColor = 2;</code>
   * @return The textColor.
   */
  @Override
  public String getTextColor() {
    return textColor_;
  }

  /**
   * <code>string textColor = 2;</code>
   * @return The bytes for textColor.
   */
  @Override
  public ByteString getTextColorBytes() {
    return ByteString.copyFromUtf8(textColor_);
  }

  /**
   * <pre>
   *文案色
   * </pre>
   *
   * <code>string textColor = 2;</code>
   * @param value The textColor to set.
   */
  private void setTextColor(
      String value) {
    value.getClass();
    
    textColor_ = value;
  }

  /**
   * <pre>
   *文案色
   * </pre>
   *
   * <code>string textColor = 2;</code>
   */
  private void clearTextColor() {
    
    textColor_ = getDefaultInstance().getTextColor();
  }

  /**
   * <pre>
   *文案色
   * </pre>
   *
   * <code>string textColor = 2;</code>
   * @param value The bytes for textColor to set.
   */
  private void setTextColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    textColor_ = value.toStringUtf8();
    
  }

  public static final int BGCOLOR_FIELD_NUMBER = 3;
  private String bgColor_ = "";

  /**
   * <code>string bgColor = 3;</code>
   * @return The bgColor.
   */
  @Override
  public String getBgColor() {
    return bgColor_;
  }

  /**
   * <code>string bgColor = 3;</code>
   * @return The bytes for bgColor.
   */
  @Override
  public ByteString getBgColorBytes() {
    return ByteString.copyFromUtf8(bgColor_);
  }

  /**
   * <pre>
   *背景色
   * </pre>
   *
   * <code>string bgColor = 3;</code>
   * @param value The bgColor to set.
   */
  private void setBgColor(
      String value) {
    value.getClass();
    
    bgColor_ = value;
  }

  /**
   * <pre>
   *背景色
   * </pre>
   *
   * <code>string bgColor = 3;</code>
   */
  private void clearBgColor() {
    
    bgColor_ = getDefaultInstance().getBgColor();
  }

  /**
   * <pre>
   *背景色
   * </pre>
   *
   * <code>string bgColor = 3;</code>
   * @param value The bytes for bgColor to set.
   */
  private void setBgColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bgColor_ = value.toStringUtf8();
    
  }

  public static final int JUMPLINK_FIELD_NUMBER = 4;
  private String jumpLink_ = "";

  /**
   * <code>string jumpLink = 4;</code>
   * @return The jumpLink.
   */
  @Override
  public String getJumpLink() {
    return jumpLink_;
  }

  /**
   * <code>string jumpLink = 4;</code>
   * @return The bytes for jumpLink.
   */
  @Override
  public ByteString getJumpLinkBytes() {
    return ByteString.copyFromUtf8(jumpLink_);
  }

  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jumpLink = 4;</code>
   * @param value The jumpLink to set.
   */
  private void setJumpLink(
      String value) {
    value.getClass();
    
    jumpLink_ = value;
  }

  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jumpLink = 4;</code>
   */
  private void clearJumpLink() {
    
    jumpLink_ = getDefaultInstance().getJumpLink();
  }

  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jumpLink = 4;</code>
   * @param value The bytes for jumpLink to set.
   */
  private void setJumpLinkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    jumpLink_ = value.toStringUtf8();
    
  }

  public static ButtonStyle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ButtonStyle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButtonStyle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ButtonStyle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButtonStyle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ButtonStyle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButtonStyle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ButtonStyle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ButtonStyle parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ButtonStyle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ButtonStyle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ButtonStyle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ButtonStyle prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *按钮的样式
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ButtonStyle, Builder> implements
      ButtonStyleOrBuilder {
    // Construct using com.fenrafen.bilibili.app.playerunite.pugvanymodel.ButtonStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *文案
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
     *文案
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString getTextBytes() {
      return instance.getTextBytes();
    }

    /**
     * <pre>
     *文案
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
     *文案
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
     *文案
     * </pre>
     *
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>string textColor = 2;</code>
     * @return The textColor.
     */
    @Override
    public String getTextColor() {
      return instance.getTextColor();
    }

    /**
     * <code>string textColor = 2;</code>
     * @return The bytes for textColor.
     */
    @Override
    public ByteString getTextColorBytes() {
      return instance.getTextColorBytes();
    }

    /**
     * <pre>
     *文案色
     * </pre>
     *
     * <code>string textColor = 2;</code>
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
     *文案色
     * </pre>
     *
     * <code>string textColor = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColor() {
      copyOnWrite();
      instance.clearTextColor();
      return this;
    }

    /**
     * <pre>
     *文案色
     * </pre>
     *
     * <code>string textColor = 2;</code>
     * @param value The bytes for textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextColorBytes(value);
      return this;
    }

    /**
     * <code>string bgColor = 3;</code>
     * @return The bgColor.
     */
    @Override
    public String getBgColor() {
      return instance.getBgColor();
    }

    /**
     * <code>string bgColor = 3;</code>
     * @return The bytes for bgColor.
     */
    @Override
    public ByteString getBgColorBytes() {
      return instance.getBgColorBytes();
    }

    /**
     * <pre>
     *背景色
     * </pre>
     *
     * <code>string bgColor = 3;</code>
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
     *背景色
     * </pre>
     *
     * <code>string bgColor = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgColor() {
      copyOnWrite();
      instance.clearBgColor();
      return this;
    }

    /**
     * <pre>
     *背景色
     * </pre>
     *
     * <code>string bgColor = 3;</code>
     * @param value The bytes for bgColor to set.
     * @return This builder for chaining.
     */
    public Builder setBgColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBgColorBytes(value);
      return this;
    }

    /**
     * <code>string jumpLink = 4;</code>
     * @return The jumpLink.
     */
    @Override
    public String getJumpLink() {
      return instance.getJumpLink();
    }

    /**
     * <code>string jumpLink = 4;</code>
     * @return The bytes for jumpLink.
     */
    @Override
    public ByteString getJumpLinkBytes() {
      return instance.getJumpLinkBytes();
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jumpLink = 4;</code>
     * @param value The jumpLink to set.
     * @return This builder for chaining.
     */
    public Builder setJumpLink(
        String value) {
      copyOnWrite();
      instance.setJumpLink(value);
      return this;
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jumpLink = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpLink() {
      copyOnWrite();
      instance.clearJumpLink();
      return this;
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jumpLink = 4;</code>
     * @param value The bytes for jumpLink to set.
     * @return This builder for chaining.
     */
    public Builder setJumpLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setJumpLinkBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.playerunite.pugvanymodel.ButtonStyle)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ButtonStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "text_",
            "textColor_",
            "bgColor_",
            "jumpLink_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ButtonStyle> parser = PARSER;
        if (parser == null) {
          synchronized (ButtonStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ButtonStyle>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.playerunite.pugvanymodel.ButtonStyle)
  private static final ButtonStyle DEFAULT_INSTANCE;
  static {
    ButtonStyle defaultInstance = new ButtonStyle();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ButtonStyle.class, defaultInstance);
  }

  public static ButtonStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ButtonStyle> PARSER;

  public static Parser<ButtonStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
