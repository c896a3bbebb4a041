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

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReq}
 */
public final class QuickConsumeMoreAvatarListReq extends
        GeneratedMessageLite<QuickConsumeMoreAvatarListReq, QuickConsumeMoreAvatarListReq.Builder> implements
        QuickConsumeMoreAvatarListReqOrBuilder {
  private QuickConsumeMoreAvatarListReq() {
    offset_ = "";
  }
  public static final int OFFSET_FIELD_NUMBER = 1;
  private String offset_;
  /**
   * <code>string offset = 1;</code>
   * @return The offset.
   */
  @java.lang.Override
  public String getOffset() {
    return offset_;
  }
  /**
   * <code>string offset = 1;</code>
   * @return The bytes for offset.
   */
  @java.lang.Override
  public ByteString
      getOffsetBytes() {
    return ByteString.copyFromUtf8(offset_);
  }
  /**
   * <code>string offset = 1;</code>
   * @param value The offset to set.
   */
  private void setOffset(
      String value) {
    value.getClass();
  
    offset_ = value;
  }
  /**
   * <code>string offset = 1;</code>
   */
  private void clearOffset() {
    
    offset_ = getDefaultInstance().getOffset();
  }
  /**
   * <code>string offset = 1;</code>
   * @param value The bytes for offset to set.
   */
  private void setOffsetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      offset_ = value.toStringUtf8();
    
  }

  public static QuickConsumeMoreAvatarListReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickConsumeMoreAvatarListReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickConsumeMoreAvatarListReq parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickConsumeMoreAvatarListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickConsumeMoreAvatarListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickConsumeMoreAvatarListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickConsumeMoreAvatarListReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuickConsumeMoreAvatarListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuickConsumeMoreAvatarListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuickConsumeMoreAvatarListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuickConsumeMoreAvatarListReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuickConsumeMoreAvatarListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuickConsumeMoreAvatarListReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QuickConsumeMoreAvatarListReq, Builder> implements
      QuickConsumeMoreAvatarListReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string offset = 1;</code>
     * @return The offset.
     */
    @java.lang.Override
    public String getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>string offset = 1;</code>
     * @return The bytes for offset.
     */
    @java.lang.Override
    public ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    /**
     * <code>string offset = 1;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(
        String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <code>string offset = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
     * <code>string offset = 1;</code>
     * @param value The bytes for offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickConsumeMoreAvatarListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = 
            new Object[] {
              "offset_",
            };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QuickConsumeMoreAvatarListReq> parser = PARSER;
        if (parser == null) {
          synchronized (QuickConsumeMoreAvatarListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuickConsumeMoreAvatarListReq>(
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


  private static final QuickConsumeMoreAvatarListReq DEFAULT_INSTANCE;
  static {
    QuickConsumeMoreAvatarListReq defaultInstance = new QuickConsumeMoreAvatarListReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QuickConsumeMoreAvatarListReq.class, defaultInstance);
  }

  public static QuickConsumeMoreAvatarListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QuickConsumeMoreAvatarListReq> PARSER;

  public static Parser<QuickConsumeMoreAvatarListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
