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

public final class ButtonWithSubTitle extends
    GeneratedMessageLite<ButtonWithSubTitle, ButtonWithSubTitle.Builder> implements
    ButtonWithSubTitleOrBuilder {
  private ButtonWithSubTitle() {
    btnTitle_ = "";
    btnSubTitle_ = "";
    jumpUri_ = "";
  }
  public static final int BTN_TITLE_FIELD_NUMBER = 1;
  private String btnTitle_;
  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string btn_title = 1;</code>
   * @return The btnTitle.
   */
  @java.lang.Override
  public String getBtnTitle() {
    return btnTitle_;
  }
  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string btn_title = 1;</code>
   * @return The bytes for btnTitle.
   */
  @java.lang.Override
  public ByteString
      getBtnTitleBytes() {
    return ByteString.copyFromUtf8(btnTitle_);
  }
  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string btn_title = 1;</code>
   * @param value The btnTitle to set.
   */
  private void setBtnTitle(
      String value) {
    value.getClass();
  
    btnTitle_ = value;
  }
  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string btn_title = 1;</code>
   */
  private void clearBtnTitle() {
    
    btnTitle_ = getDefaultInstance().getBtnTitle();
  }
  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string btn_title = 1;</code>
   * @param value The bytes for btnTitle to set.
   */
  private void setBtnTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    btnTitle_ = value.toStringUtf8();
  }

  public static final int BTN_SUB_TITLE_FIELD_NUMBER = 2;
  private String btnSubTitle_;
  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string btn_sub_title = 2;</code>
   * @return The btnSubTitle.
   */
  @java.lang.Override
  public String getBtnSubTitle() {
    return btnSubTitle_;
  }
  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string btn_sub_title = 2;</code>
   * @return The bytes for btnSubTitle.
   */
  @java.lang.Override
  public ByteString
      getBtnSubTitleBytes() {
    return ByteString.copyFromUtf8(btnSubTitle_);
  }
  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string btn_sub_title = 2;</code>
   * @param value The btnSubTitle to set.
   */
  private void setBtnSubTitle(
      String value) {
    value.getClass();
  
    btnSubTitle_ = value;
  }
  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string btn_sub_title = 2;</code>
   */
  private void clearBtnSubTitle() {
    
    btnSubTitle_ = getDefaultInstance().getBtnSubTitle();
  }
  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string btn_sub_title = 2;</code>
   * @param value The bytes for btnSubTitle to set.
   */
  private void setBtnSubTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    btnSubTitle_ = value.toStringUtf8();
  }

  public static final int JUMP_URI_FIELD_NUMBER = 3;
  private String jumpUri_;
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_uri = 3;</code>
   * @return The jumpUri.
   */
  @java.lang.Override
  public String getJumpUri() {
    return jumpUri_;
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_uri = 3;</code>
   * @return The bytes for jumpUri.
   */
  @java.lang.Override
  public ByteString
      getJumpUriBytes() {
    return ByteString.copyFromUtf8(jumpUri_);
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_uri = 3;</code>
   * @param value The jumpUri to set.
   */
  private void setJumpUri(
      String value) {
    value.getClass();
  
    jumpUri_ = value;
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_uri = 3;</code>
   */
  private void clearJumpUri() {
    
    jumpUri_ = getDefaultInstance().getJumpUri();
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_uri = 3;</code>
   * @param value The bytes for jumpUri to set.
   */
  private void setJumpUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUri_ = value.toStringUtf8();
  }

  public static ButtonWithSubTitle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ButtonWithSubTitle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButtonWithSubTitle parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ButtonWithSubTitle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButtonWithSubTitle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ButtonWithSubTitle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButtonWithSubTitle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ButtonWithSubTitle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ButtonWithSubTitle parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ButtonWithSubTitle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ButtonWithSubTitle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ButtonWithSubTitle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ButtonWithSubTitle prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ButtonWithSubTitle, Builder> implements
      ButtonWithSubTitleOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ButtonWithSubTitle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string btn_title = 1;</code>
     * @return The btnTitle.
     */
    @java.lang.Override
    public String getBtnTitle() {
      return instance.getBtnTitle();
    }
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string btn_title = 1;</code>
     * @return The bytes for btnTitle.
     */
    @java.lang.Override
    public ByteString
        getBtnTitleBytes() {
      return instance.getBtnTitleBytes();
    }
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string btn_title = 1;</code>
     * @param value The btnTitle to set.
     * @return This builder for chaining.
     */
    public Builder setBtnTitle(
        String value) {
      copyOnWrite();
      instance.setBtnTitle(value);
      return this;
    }
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string btn_title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBtnTitle() {
      copyOnWrite();
      instance.clearBtnTitle();
      return this;
    }
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string btn_title = 1;</code>
     * @param value The bytes for btnTitle to set.
     * @return This builder for chaining.
     */
    public Builder setBtnTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBtnTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string btn_sub_title = 2;</code>
     * @return The btnSubTitle.
     */
    @java.lang.Override
    public String getBtnSubTitle() {
      return instance.getBtnSubTitle();
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string btn_sub_title = 2;</code>
     * @return The bytes for btnSubTitle.
     */
    @java.lang.Override
    public ByteString
        getBtnSubTitleBytes() {
      return instance.getBtnSubTitleBytes();
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string btn_sub_title = 2;</code>
     * @param value The btnSubTitle to set.
     * @return This builder for chaining.
     */
    public Builder setBtnSubTitle(
        String value) {
      copyOnWrite();
      instance.setBtnSubTitle(value);
      return this;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string btn_sub_title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBtnSubTitle() {
      copyOnWrite();
      instance.clearBtnSubTitle();
      return this;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string btn_sub_title = 2;</code>
     * @param value The bytes for btnSubTitle to set.
     * @return This builder for chaining.
     */
    public Builder setBtnSubTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBtnSubTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_uri = 3;</code>
     * @return The jumpUri.
     */
    @java.lang.Override
    public String getJumpUri() {
      return instance.getJumpUri();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_uri = 3;</code>
     * @return The bytes for jumpUri.
     */
    @java.lang.Override
    public ByteString
        getJumpUriBytes() {
      return instance.getJumpUriBytes();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_uri = 3;</code>
     * @param value The jumpUri to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUri(
        String value) {
      copyOnWrite();
      instance.setJumpUri(value);
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_uri = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpUri() {
      copyOnWrite();
      instance.clearJumpUri();
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_uri = 3;</code>
     * @param value The bytes for jumpUri to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setJumpUriBytes(value);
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
        return new ButtonWithSubTitle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "btnTitle_",
            "btnSubTitle_",
            "jumpUri_",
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
        com.google.protobuf.Parser<ButtonWithSubTitle> parser = PARSER;
        if (parser == null) {
          synchronized (ButtonWithSubTitle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ButtonWithSubTitle>(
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


  private static final ButtonWithSubTitle DEFAULT_INSTANCE;
  static {
    ButtonWithSubTitle defaultInstance = new ButtonWithSubTitle();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ButtonWithSubTitle.class, defaultInstance);
  }

  public static ButtonWithSubTitle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ButtonWithSubTitle> PARSER;

  public static com.google.protobuf.Parser<ButtonWithSubTitle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
