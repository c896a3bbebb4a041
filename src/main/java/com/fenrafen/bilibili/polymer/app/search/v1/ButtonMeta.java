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

public final class ButtonMeta extends
    GeneratedMessageLite<ButtonMeta, ButtonMeta.Builder> implements
        ButtonMetaOrBuilder {
  private ButtonMeta() {
    icon_ = "";
    text_ = "";
    buttonStatus_ = "";
    toast_ = "";
  }
  public static final int ICON_FIELD_NUMBER = 1;
  private String icon_;
  /**
   * <code>string icon = 1;</code>
   */
  public String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 1;</code>
   */
  public ByteString
      getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 1;</code>
   */
  private void setIcon(
      String value) {
    value.getClass();

    icon_ = value;
  }
  /**
   * <code>string icon = 1;</code>
   */
  private void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 1;</code>
   */
  private void setIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();

  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_;
  /**
   * <code>string text = 2;</code>
   */
  public String getText() {
    return text_;
  }
  /**
   * <code>string text = 2;</code>
   */
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 2;</code>
   */
  private void setText(
      String value) {
    value.getClass();

    text_ = value;
  }
  /**
   * <code>string text = 2;</code>
   */
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 2;</code>
   */
  private void setTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();

  }

  public static final int BUTTON_STATUS_FIELD_NUMBER = 3;
  private String buttonStatus_;
  /**
   * <code>string button_status = 3;</code>
   */
  public String getButtonStatus() {
    return buttonStatus_;
  }
  /**
   * <code>string button_status = 3;</code>
   */
  public ByteString
      getButtonStatusBytes() {
    return ByteString.copyFromUtf8(buttonStatus_);
  }
  /**
   * <code>string button_status = 3;</code>
   */
  private void setButtonStatus(
      String value) {
    value.getClass();

    buttonStatus_ = value;
  }
  /**
   * <code>string button_status = 3;</code>
   */
  private void clearButtonStatus() {

    buttonStatus_ = getDefaultInstance().getButtonStatus();
  }
  /**
   * <code>string button_status = 3;</code>
   */
  private void setButtonStatusBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    buttonStatus_ = value.toStringUtf8();

  }

  public static final int TOAST_FIELD_NUMBER = 4;
  private String toast_;
  /**
   * <code>string toast = 4;</code>
   */
  public String getToast() {
    return toast_;
  }
  /**
   * <code>string toast = 4;</code>
   */
  public ByteString
      getToastBytes() {
    return ByteString.copyFromUtf8(toast_);
  }
  /**
   * <code>string toast = 4;</code>
   */
  private void setToast(
      String value) {
    value.getClass();

    toast_ = value;
  }
  /**
   * <code>string toast = 4;</code>
   */
  private void clearToast() {

    toast_ = getDefaultInstance().getToast();
  }
  /**
   * <code>string toast = 4;</code>
   */
  private void setToastBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    toast_ = value.toStringUtf8();

  }

  public static ButtonMeta parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ButtonMeta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButtonMeta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ButtonMeta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButtonMeta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ButtonMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButtonMeta parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ButtonMeta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ButtonMeta parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ButtonMeta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ButtonMeta parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ButtonMeta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ButtonMeta prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ButtonMeta, Builder> implements
      ButtonMetaOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string icon = 1;</code>
     */
    public String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 1;</code>
     */
    public ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 1;</code>
     */
    public Builder setIcon(
        String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 1;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 1;</code>
     */
    public Builder setIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>string text = 2;</code>
     */
    public String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 2;</code>
     */
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 2;</code>
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 2;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 2;</code>
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>string button_status = 3;</code>
     */
    public String getButtonStatus() {
      return instance.getButtonStatus();
    }
    /**
     * <code>string button_status = 3;</code>
     */
    public ByteString
        getButtonStatusBytes() {
      return instance.getButtonStatusBytes();
    }
    /**
     * <code>string button_status = 3;</code>
     */
    public Builder setButtonStatus(
        String value) {
      copyOnWrite();
      instance.setButtonStatus(value);
      return this;
    }
    /**
     * <code>string button_status = 3;</code>
     */
    public Builder clearButtonStatus() {
      copyOnWrite();
      instance.clearButtonStatus();
      return this;
    }
    /**
     * <code>string button_status = 3;</code>
     */
    public Builder setButtonStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setButtonStatusBytes(value);
      return this;
    }

    /**
     * <code>string toast = 4;</code>
     */
    public String getToast() {
      return instance.getToast();
    }
    /**
     * <code>string toast = 4;</code>
     */
    public ByteString
        getToastBytes() {
      return instance.getToastBytes();
    }
    /**
     * <code>string toast = 4;</code>
     */
    public Builder setToast(
        String value) {
      copyOnWrite();
      instance.setToast(value);
      return this;
    }
    /**
     * <code>string toast = 4;</code>
     */
    public Builder clearToast() {
      copyOnWrite();
      instance.clearToast();
      return this;
    }
    /**
     * <code>string toast = 4;</code>
     */
    public Builder setToastBytes(
        ByteString value) {
      copyOnWrite();
      instance.setToastBytes(value);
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
        return new ButtonMeta();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "icon_",
            "text_",
            "buttonStatus_",
            "toast_",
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
        Parser<ButtonMeta> parser = PARSER;
        if (parser == null) {
          synchronized (ButtonMeta.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final ButtonMeta DEFAULT_INSTANCE;
  static {
    ButtonMeta defaultInstance = new ButtonMeta();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ButtonMeta.class, defaultInstance);
  }

  public static ButtonMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ButtonMeta> PARSER;

  public static Parser<ButtonMeta> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
