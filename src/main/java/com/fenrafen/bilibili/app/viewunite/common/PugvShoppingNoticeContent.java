package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PugvShoppingNoticeContent extends
    GeneratedMessageLite<
        PugvShoppingNoticeContent, PugvShoppingNoticeContent.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeContent)
    PugvShoppingNoticeContentOrBuilder {
  private PugvShoppingNoticeContent() {
    number_ = "";
    content_ = "";
  }
  public static final int NUMBER_FIELD_NUMBER = 1;
  private String number_;
  /**
   * <code>string number = 1;</code>
   * @return The number.
   */
  @Override
  @SuppressWarnings("protobuf-force-field-getter-annotation")
  public String getNumber() {
    return number_;
  }
  /**
   * <code>string number = 1;</code>
   * @return The bytes for number.
   */
  @Override
  @SuppressWarnings("protobuf-force-field-getter-annotation")
  public ByteString
      getNumberBytes() {
    return ByteString.copyFromUtf8(number_);
  }
  /**
   * <code>string number = 1;</code>
   * @param value The number to set.
   */
  private void setNumber(
      String value) {
    value.getClass();
  
    number_ = value;
  }
  /**
   * <code>string number = 1;</code>
   */
  private void clearNumber() {
    
    number_ = getDefaultInstance().getNumber();
  }
  /**
   * <code>string number = 1;</code>
   * @param value The bytes for number to set.
   */
  private void setNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    number_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_;
  /**
   * <pre>
   * 外链文案
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The content.
   */
  @Override
  @SuppressWarnings("protobuf-force-field-getter-annotation")
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 外链文案
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  @Override
  @SuppressWarnings("protobuf-force-field-getter-annotation")
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 外链文案
   * </pre>
   *
   * <code>string content = 2;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <pre>
   * 外链文案
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * 外链文案
   * </pre>
   *
   * <code>string content = 2;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int IS_BOLD_FIELD_NUMBER = 3;
  private boolean isBold_;
  /**
   * <pre>
   * 是否加粗
   * </pre>
   *
   * <code>bool is_bold = 3;</code>
   * @return The isBold.
   */
  @Override
  @SuppressWarnings("protobuf-force-field-getter-annotation")
  public boolean getIsBold() {
    return isBold_;
  }
  /**
   * <pre>
   * 是否加粗
   * </pre>
   *
   * <code>bool is_bold = 3;</code>
   * @param value The isBold to set.
   */
  private void setIsBold(boolean value) {
    
    isBold_ = value;
  }
  /**
   * <pre>
   * 是否加粗
   * </pre>
   *
   * <code>bool is_bold = 3;</code>
   */
  private void clearIsBold() {

    isBold_ = false;
  }

  public static PugvShoppingNoticeContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PugvShoppingNoticeContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvShoppingNoticeContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PugvShoppingNoticeContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvShoppingNoticeContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PugvShoppingNoticeContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvShoppingNoticeContent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PugvShoppingNoticeContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PugvShoppingNoticeContent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PugvShoppingNoticeContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PugvShoppingNoticeContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PugvShoppingNoticeContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PugvShoppingNoticeContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 外链
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeContent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PugvShoppingNoticeContent, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeContent)
      PugvShoppingNoticeContentOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string number = 1;</code>
     * @return The number.
     */
    @Override
    public String getNumber() {
      return instance.getNumber();
    }
    /**
     * <code>string number = 1;</code>
     * @return The bytes for number.
     */
    @Override
    public ByteString
        getNumberBytes() {
      return instance.getNumberBytes();
    }
    /**
     * <code>string number = 1;</code>
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(
        String value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }
    /**
     * <code>string number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }
    /**
     * <code>string number = 1;</code>
     * @param value The bytes for number to set.
     * @return This builder for chaining.
     */
    public Builder setNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * 外链文案
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * 外链文案
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * 外链文案
     * </pre>
     *
     * <code>string content = 2;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 外链文案
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 外链文案
     * </pre>
     *
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否加粗
     * </pre>
     *
     * <code>bool is_bold = 3;</code>
     * @return The isBold.
     */
    @Override
    public boolean getIsBold() {
      return instance.getIsBold();
    }
    /**
     * <pre>
     * 是否加粗
     * </pre>
     *
     * <code>bool is_bold = 3;</code>
     * @param value The isBold to set.
     * @return This builder for chaining.
     */
    public Builder setIsBold(boolean value) {
      copyOnWrite();
      instance.setIsBold(value);
      return this;
    }
    /**
     * <pre>
     * 是否加粗
     * </pre>
     *
     * <code>bool is_bold = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBold() {
      copyOnWrite();
      instance.clearIsBold();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeContent)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PugvShoppingNoticeContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "number_",
            "content_",
            "isBold_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007"
              ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PugvShoppingNoticeContent> parser = PARSER;
        if (parser == null) {
          synchronized (PugvShoppingNoticeContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PugvShoppingNoticeContent>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeContent)
  private static final PugvShoppingNoticeContent DEFAULT_INSTANCE;
  static {
    PugvShoppingNoticeContent defaultInstance = new PugvShoppingNoticeContent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PugvShoppingNoticeContent.class, defaultInstance);
  }

  public static PugvShoppingNoticeContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PugvShoppingNoticeContent> PARSER;

  public static Parser<PugvShoppingNoticeContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
