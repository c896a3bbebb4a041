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

public final class ButtonWithSubscribeParam extends
    GeneratedMessageLite<ButtonWithSubscribeParam, ButtonWithSubscribeParam.Builder> implements
    ButtonWithSubscribeParamOrBuilder {
  private ButtonWithSubscribeParam() {
    btnText_ = "";
    btnIcon_ = "";
    subscribeParam_ = "";
  }
  public static final int BTN_TEXT_FIELD_NUMBER = 1;
  private String btnText_;
  /**
   * <pre>
   * 按钮内文本
   * </pre>
   *
   * <code>string btn_text = 1;</code>
   * @return The btnText.
   */
  @java.lang.Override
  public String getBtnText() {
    return btnText_;
  }
  /**
   * <pre>
   * 按钮内文本
   * </pre>
   *
   * <code>string btn_text = 1;</code>
   * @return The bytes for btnText.
   */
  @java.lang.Override
  public ByteString
      getBtnTextBytes() {
    return ByteString.copyFromUtf8(btnText_);
  }
  /**
   * <pre>
   * 按钮内文本
   * </pre>
   *
   * <code>string btn_text = 1;</code>
   * @param value The btnText to set.
   */
  private void setBtnText(
      String value) {
    value.getClass();
  
    btnText_ = value;
  }
  /**
   * <pre>
   * 按钮内文本
   * </pre>
   *
   * <code>string btn_text = 1;</code>
   */
  private void clearBtnText() {
    
    btnText_ = getDefaultInstance().getBtnText();
  }
  /**
   * <pre>
   * 按钮内文本
   * </pre>
   *
   * <code>string btn_text = 1;</code>
   * @param value The bytes for btnText to set.
   */
  private void setBtnTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    btnText_ = value.toStringUtf8();
  }

  public static final int BTN_ICON_FIELD_NUMBER = 2;
  private String btnIcon_;
  /**
   * <pre>
   * 按钮内图标
   * </pre>
   *
   * <code>string btn_icon = 2;</code>
   * @return The btnIcon.
   */
  @java.lang.Override
  public String getBtnIcon() {
    return btnIcon_;
  }
  /**
   * <pre>
   * 按钮内图标
   * </pre>
   *
   * <code>string btn_icon = 2;</code>
   * @return The bytes for btnIcon.
   */
  @java.lang.Override
  public ByteString
      getBtnIconBytes() {
    return ByteString.copyFromUtf8(btnIcon_);
  }
  /**
   * <pre>
   * 按钮内图标
   * </pre>
   *
   * <code>string btn_icon = 2;</code>
   * @param value The btnIcon to set.
   */
  private void setBtnIcon(
      String value) {
    value.getClass();
  
    btnIcon_ = value;
  }
  /**
   * <pre>
   * 按钮内图标
   * </pre>
   *
   * <code>string btn_icon = 2;</code>
   */
  private void clearBtnIcon() {
    
    btnIcon_ = getDefaultInstance().getBtnIcon();
  }
  /**
   * <pre>
   * 按钮内图标
   * </pre>
   *
   * <code>string btn_icon = 2;</code>
   * @param value The bytes for btnIcon to set.
   */
  private void setBtnIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    btnIcon_ = value.toStringUtf8();
  }

  public static final int SUBSCRIBE_PARAM_FIELD_NUMBER = 3;
  private String subscribeParam_;
  /**
   * <code>string subscribe_param = 3;</code>
   * @return The subscribeParam.
   */
  @java.lang.Override
  public String getSubscribeParam() {
    return subscribeParam_;
  }
  /**
   * <code>string subscribe_param = 3;</code>
   * @return The bytes for subscribeParam.
   */
  @java.lang.Override
  public ByteString
      getSubscribeParamBytes() {
    return ByteString.copyFromUtf8(subscribeParam_);
  }
  /**
   * <code>string subscribe_param = 3;</code>
   * @param value The subscribeParam to set.
   */
  private void setSubscribeParam(
      String value) {
    value.getClass();
  
    subscribeParam_ = value;
  }
  /**
   * <code>string subscribe_param = 3;</code>
   */
  private void clearSubscribeParam() {
    
    subscribeParam_ = getDefaultInstance().getSubscribeParam();
  }
  /**
   * <code>string subscribe_param = 3;</code>
   * @param value The bytes for subscribeParam to set.
   */
  private void setSubscribeParamBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subscribeParam_ = value.toStringUtf8();
  }

  public static ButtonWithSubscribeParam parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ButtonWithSubscribeParam parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButtonWithSubscribeParam parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ButtonWithSubscribeParam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButtonWithSubscribeParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ButtonWithSubscribeParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButtonWithSubscribeParam parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ButtonWithSubscribeParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ButtonWithSubscribeParam parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ButtonWithSubscribeParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ButtonWithSubscribeParam parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ButtonWithSubscribeParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ButtonWithSubscribeParam prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ButtonWithSubscribeParam, Builder> implements
      ButtonWithSubscribeParamOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ButtonWithSubscribeParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 按钮内文本
     * </pre>
     *
     * <code>string btn_text = 1;</code>
     * @return The btnText.
     */
    @java.lang.Override
    public String getBtnText() {
      return instance.getBtnText();
    }
    /**
     * <pre>
     * 按钮内文本
     * </pre>
     *
     * <code>string btn_text = 1;</code>
     * @return The bytes for btnText.
     */
    @java.lang.Override
    public ByteString
        getBtnTextBytes() {
      return instance.getBtnTextBytes();
    }
    /**
     * <pre>
     * 按钮内文本
     * </pre>
     *
     * <code>string btn_text = 1;</code>
     * @param value The btnText to set.
     * @return This builder for chaining.
     */
    public Builder setBtnText(
        String value) {
      copyOnWrite();
      instance.setBtnText(value);
      return this;
    }
    /**
     * <pre>
     * 按钮内文本
     * </pre>
     *
     * <code>string btn_text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBtnText() {
      copyOnWrite();
      instance.clearBtnText();
      return this;
    }
    /**
     * <pre>
     * 按钮内文本
     * </pre>
     *
     * <code>string btn_text = 1;</code>
     * @param value The bytes for btnText to set.
     * @return This builder for chaining.
     */
    public Builder setBtnTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBtnTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 按钮内图标
     * </pre>
     *
     * <code>string btn_icon = 2;</code>
     * @return The btnIcon.
     */
    @java.lang.Override
    public String getBtnIcon() {
      return instance.getBtnIcon();
    }
    /**
     * <pre>
     * 按钮内图标
     * </pre>
     *
     * <code>string btn_icon = 2;</code>
     * @return The bytes for btnIcon.
     */
    @java.lang.Override
    public ByteString
        getBtnIconBytes() {
      return instance.getBtnIconBytes();
    }
    /**
     * <pre>
     * 按钮内图标
     * </pre>
     *
     * <code>string btn_icon = 2;</code>
     * @param value The btnIcon to set.
     * @return This builder for chaining.
     */
    public Builder setBtnIcon(
        String value) {
      copyOnWrite();
      instance.setBtnIcon(value);
      return this;
    }
    /**
     * <pre>
     * 按钮内图标
     * </pre>
     *
     * <code>string btn_icon = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBtnIcon() {
      copyOnWrite();
      instance.clearBtnIcon();
      return this;
    }
    /**
     * <pre>
     * 按钮内图标
     * </pre>
     *
     * <code>string btn_icon = 2;</code>
     * @param value The bytes for btnIcon to set.
     * @return This builder for chaining.
     */
    public Builder setBtnIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBtnIconBytes(value);
      return this;
    }

    /**
     * <code>string subscribe_param = 3;</code>
     * @return The subscribeParam.
     */
    @java.lang.Override
    public String getSubscribeParam() {
      return instance.getSubscribeParam();
    }
    /**
     * <code>string subscribe_param = 3;</code>
     * @return The bytes for subscribeParam.
     */
    @java.lang.Override
    public ByteString
        getSubscribeParamBytes() {
      return instance.getSubscribeParamBytes();
    }
    /**
     * <code>string subscribe_param = 3;</code>
     * @param value The subscribeParam to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribeParam(
        String value) {
      copyOnWrite();
      instance.setSubscribeParam(value);
      return this;
    }
    /**
     * <code>string subscribe_param = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribeParam() {
      copyOnWrite();
      instance.clearSubscribeParam();
      return this;
    }
    /**
     * <code>string subscribe_param = 3;</code>
     * @param value The bytes for subscribeParam to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribeParamBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubscribeParamBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ButtonWithSubscribeParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "btnText_",
            "btnIcon_",
            "subscribeParam_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ButtonWithSubscribeParam> parser = PARSER;
        if (parser == null) {
          synchronized (ButtonWithSubscribeParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ButtonWithSubscribeParam>(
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


  private static final ButtonWithSubscribeParam DEFAULT_INSTANCE;
  static {
    ButtonWithSubscribeParam defaultInstance = new ButtonWithSubscribeParam();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ButtonWithSubscribeParam.class, defaultInstance);
  }

  public static ButtonWithSubscribeParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ButtonWithSubscribeParam> PARSER;

  public static com.google.protobuf.Parser<ButtonWithSubscribeParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
