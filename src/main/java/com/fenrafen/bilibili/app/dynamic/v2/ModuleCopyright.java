package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class ModuleCopyright extends
    GeneratedMessageLite<
        ModuleCopyright, ModuleCopyright.Builder> implements
    ModuleCopyrightOrBuilder {
  private ModuleCopyright() {
    leftText_ = "";
    rightText_ = "";
  }
  public static final int LEFT_TEXT_FIELD_NUMBER = 1;
  private String leftText_;
  /**
   * <pre>
   * 左文案
   * </pre>
   *
   * <code>string left_text = 1;</code>
   */
  public String getLeftText() {
    return leftText_;
  }
  /**
   * <pre>
   * 左文案
   * </pre>
   *
   * <code>string left_text = 1;</code>
   */
  public com.google.protobuf.ByteString
      getLeftTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(leftText_);
  }
  /**
   * <pre>
   * 左文案
   * </pre>
   *
   * <code>string left_text = 1;</code>
   */
  private void setLeftText(
      String value) {
    value.getClass();
  
    leftText_ = value;
  }
  /**
   * <pre>
   * 左文案
   * </pre>
   *
   * <code>string left_text = 1;</code>
   */
  private void clearLeftText() {
    
    leftText_ = getDefaultInstance().getLeftText();
  }
  /**
   * <pre>
   * 左文案
   * </pre>
   *
   * <code>string left_text = 1;</code>
   */
  private void setLeftTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    leftText_ = value.toStringUtf8();

  }

  public static final int RIGHT_TEXT_FIELD_NUMBER = 2;
  private String rightText_;
  /**
   * <pre>
   * 右文案
   * </pre>
   *
   * <code>string right_text = 2;</code>
   */
  public String getRightText() {
    return rightText_;
  }
  /**
   * <pre>
   * 右文案
   * </pre>
   *
   * <code>string right_text = 2;</code>
   */
  public com.google.protobuf.ByteString
      getRightTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rightText_);
  }
  /**
   * <pre>
   * 右文案
   * </pre>
   *
   * <code>string right_text = 2;</code>
   */
  private void setRightText(
      String value) {
    value.getClass();
  
    rightText_ = value;
  }
  /**
   * <pre>
   * 右文案
   * </pre>
   *
   * <code>string right_text = 2;</code>
   */
  private void clearRightText() {
    
    rightText_ = getDefaultInstance().getRightText();
  }
  /**
   * <pre>
   * 右文案
   * </pre>
   *
   * <code>string right_text = 2;</code>
   */
  private void setRightTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rightText_ = value.toStringUtf8();

  }

  public static ModuleCopyright parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleCopyright parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleCopyright parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleCopyright parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleCopyright parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleCopyright parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleCopyright parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleCopyright parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleCopyright parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleCopyright parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleCopyright parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleCopyright parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleCopyright prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModuleCopyright, Builder> implements
      ModuleCopyrightOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleCopyright.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 左文案
     * </pre>
     *
     * <code>string left_text = 1;</code>
     */
    @Override
    public String getLeftText() {
      return instance.getLeftText();
    }
    /**
     * <pre>
     * 左文案
     * </pre>
     *
     * <code>string left_text = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLeftTextBytes() {
      return instance.getLeftTextBytes();
    }
    /**
     * <pre>
     * 左文案
     * </pre>
     *
     * <code>string left_text = 1;</code>
     */
    public Builder setLeftText(
        String value) {
      copyOnWrite();
      instance.setLeftText(value);
      return this;
    }
    /**
     * <pre>
     * 左文案
     * </pre>
     *
     * <code>string left_text = 1;</code>
     */
    public Builder clearLeftText() {
      copyOnWrite();
      instance.clearLeftText();
      return this;
    }
    /**
     * <pre>
     * 左文案
     * </pre>
     *
     * <code>string left_text = 1;</code>
     */
    public Builder setLeftTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLeftTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 右文案
     * </pre>
     *
     * <code>string right_text = 2;</code>
     */
    @Override
    public String getRightText() {
      return instance.getRightText();
    }
    /**
     * <pre>
     * 右文案
     * </pre>
     *
     * <code>string right_text = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRightTextBytes() {
      return instance.getRightTextBytes();
    }
    /**
     * <pre>
     * 右文案
     * </pre>
     *
     * <code>string right_text = 2;</code>
     */
    public Builder setRightText(
        String value) {
      copyOnWrite();
      instance.setRightText(value);
      return this;
    }
    /**
     * <pre>
     * 右文案
     * </pre>
     *
     * <code>string right_text = 2;</code>
     */
    public Builder clearRightText() {
      copyOnWrite();
      instance.clearRightText();
      return this;
    }
    /**
     * <pre>
     * 右文案
     * </pre>
     *
     * <code>string right_text = 2;</code>
     */
    public Builder setRightTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRightTextBytes(value);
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
        return new ModuleCopyright();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "leftText_",
            "rightText_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleCopyright> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleCopyright.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleCopyright>(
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


  private static final ModuleCopyright DEFAULT_INSTANCE;
  static {
    ModuleCopyright defaultInstance = new ModuleCopyright();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModuleCopyright.class, defaultInstance);
  }

  public static ModuleCopyright getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleCopyright> PARSER;

  public static com.google.protobuf.Parser<ModuleCopyright> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
