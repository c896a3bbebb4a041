package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BizGameBackflowParam extends
    GeneratedMessageLite<BizGameBackflowParam, BizGameBackflowParam.Builder> implements
    BizGameBackflowParamOrBuilder {

  private BizGameBackflowParam() {
  }

  public static final int EXTRA_FIELD_NUMBER = 1;
  private String extra_ = "";

  /**
   * <code>string extra = 1;</code>
   *
   * @return The extra.
   */
  @java.lang.Override
  public String getExtra() {
    return extra_;
  }

  /**
   * <code>string extra = 1;</code>
   *
   * @return The bytes for extra.
   */
  @java.lang.Override
  public ByteString
  getExtraBytes() {
    return ByteString.copyFromUtf8(extra_);
  }

  /**
   * <code>string extra = 1;</code>
   *
   * @param value The extra to set.
   */
  private void setExtra(
      String value) {
    value.getClass();
    extra_ = value;
  }

  /**
   * <code>string extra = 1;</code>
   */
  private void clearExtra() {
    extra_ = getDefaultInstance().getExtra();
  }

  /**
   * <code>string extra = 1;</code>
   *
   * @param value The bytes for extra to set.
   */
  private void setExtraBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    extra_ = value.toStringUtf8();

  }

  public static BizGameBackflowParam parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BizGameBackflowParam parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BizGameBackflowParam parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BizGameBackflowParam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BizGameBackflowParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BizGameBackflowParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BizGameBackflowParam parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static BizGameBackflowParam parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BizGameBackflowParam parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BizGameBackflowParam parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BizGameBackflowParam parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static BizGameBackflowParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BizGameBackflowParam prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          BizGameBackflowParam, Builder> implements
      BizGameBackflowParamOrBuilder {

    // Construct using com.fenrafen.bilibili.app.viewunite.v1.BizGameBackflowParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string extra = 1;</code>
     *
     * @return The extra.
     */
    @java.lang.Override
    public String getExtra() {
      return instance.getExtra();
    }

    /**
     * <code>string extra = 1;</code>
     *
     * @return The bytes for extra.
     */
    @java.lang.Override
    public ByteString
    getExtraBytes() {
      return instance.getExtraBytes();
    }

    /**
     * <code>string extra = 1;</code>
     *
     * @param value The extra to set.
     * @return This builder for chaining.
     */
    public Builder setExtra(
        String value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
    }

    /**
     * <code>string extra = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExtra() {
      copyOnWrite();
      instance.clearExtra();
      return this;
    }

    /**
     * <code>string extra = 1;</code>
     *
     * @param value The bytes for extra to set.
     * @return This builder for chaining.
     */
    public Builder setExtraBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExtraBytes(value);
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
        return new BizGameBackflowParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "extra_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BizGameBackflowParam> parser = PARSER;
        if (parser == null) {
          synchronized (BizGameBackflowParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BizGameBackflowParam>(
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

  private static final BizGameBackflowParam DEFAULT_INSTANCE;

  static {
    BizGameBackflowParam defaultInstance = new BizGameBackflowParam();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        BizGameBackflowParam.class, defaultInstance);
  }

  public static BizGameBackflowParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BizGameBackflowParam> PARSER;

  public static Parser<BizGameBackflowParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
