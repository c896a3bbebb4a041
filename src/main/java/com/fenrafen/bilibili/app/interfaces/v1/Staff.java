package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Staff extends
        GeneratedMessageLite<Staff, Staff.Builder> implements
        StaffOrBuilder {
  private Staff() {
    title_ = "";
    text_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * 字段标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 字段标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 字段标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <pre>
   * 字段标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 字段标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_;
  /**
   * <pre>
   * 字段内容
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  @java.lang.Override
  public String getText() {
    return text_;
  }
  /**
   * <pre>
   * 字段内容
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * 字段内容
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void setText(
      String value) {
    value.getClass();
    text_ = value;
  }
  /**
   * <pre>
   * 字段内容
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void clearText() {
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * 字段内容
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void setTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static Staff parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Staff parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Staff parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Staff parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Staff parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Staff parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Staff parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Staff parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Staff parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Staff parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Staff parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Staff parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Staff prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 制作人员信息
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.Staff}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Staff, Builder> implements
      StaffOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.Staff.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 字段标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 字段标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 字段标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 字段标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 字段标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 字段内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    @java.lang.Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * 字段内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * 字段内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * 字段内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * 字段内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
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
        return new Staff();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "text_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Staff> parser = PARSER;
        if (parser == null) {
          synchronized (Staff.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Staff>(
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


  private static final Staff DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Staff();
    GeneratedMessageLite.registerDefaultInstance(
      Staff.class, DEFAULT_INSTANCE);
  }

  public static Staff getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Staff> PARSER;

  public static com.google.protobuf.Parser<Staff> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
