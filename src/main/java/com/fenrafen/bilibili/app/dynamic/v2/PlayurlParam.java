package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *playurl参数信息
 *</pre>
 */
public final class PlayurlParam extends
    GeneratedMessageLite<PlayurlParam, PlayurlParam.Builder> implements
    PlayurlParamOrBuilder {
  private PlayurlParam() {
  }

  public static final int QN_FIELD_NUMBER = 1;
  private int qn_;
  /**
   * <code>int32 qn = 1;</code>
   * @return The qn.
   */
  @java.lang.Override
  public int getQn() {
    return qn_;
  }
  /**
   * <code>int32 qn = 1;</code>
   * @param value The qn to set.
   */
  private void setQn(int value) {
    qn_ = value;
  }
  /**
   * <code>int32 qn = 1;</code>
   */
  private void clearQn() {
    qn_ = 0;
  }

  public static final int FNVER_FIELD_NUMBER = 2;
  private int fnver_;
  /**
   * <code>int32 fnver = 2;</code>
   * @return The fnver.
   */
  @java.lang.Override
  public int getFnver() {
    return fnver_;
  }
  /**
   * <code>int32 fnver = 2;</code>
   * @param value The fnver to set.
   */
  private void setFnver(int value) {
    fnver_ = value;
  }
  /**
   * <code>int32 fnver = 2;</code>
   */
  private void clearFnver() {
    fnver_ = 0;
  }

  public static final int FNVAL_FIELD_NUMBER = 3;
  private int fnval_;
  /**
   * <code>int32 fnval = 3;</code>
   * @return The fnval.
   */
  @java.lang.Override
  public int getFnval() {
    return fnval_;
  }
  /**
   * <code>int32 fnval = 3;</code>
   * @param value The fnval to set.
   */
  private void setFnval(int value) {
    fnval_ = value;
  }
  /**
   * <code>int32 fnval = 3;</code>
   */
  private void clearFnval() {
    fnval_ = 0;
  }

  public static final int FORCE_HOST_FIELD_NUMBER = 4;
  private int forceHost_;
  /**
   * <code>int32 force_host = 4;</code>
   * @return The forceHost.
   */
  @java.lang.Override
  public int getForceHost() {
    return forceHost_;
  }
  /**
   * <code>int32 force_host = 4;</code>
   * @param value The forceHost to set.
   */
  private void setForceHost(int value) {
    forceHost_ = value;
  }
  /**
   * <code>int32 force_host = 4;</code>
   */
  private void clearForceHost() {
    forceHost_ = 0;
  }

  public static final int FOURK_FIELD_NUMBER = 5;
  private int fourk_;
  /**
   * <code>int32 fourk = 5;</code>
   * @return The fourk.
   */
  @java.lang.Override
  public int getFourk() {
    return fourk_;
  }
  /**
   * <code>int32 fourk = 5;</code>
   * @param value The fourk to set.
   */
  private void setFourk(int value) {
    fourk_ = value;
  }
  /**
   * <code>int32 fourk = 5;</code>
   */
  private void clearFourk() {
    fourk_ = 0;
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *playurl参数信息
   *</pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam, Builder> implements
      com.fenrafen.bilibili.app.dynamic.v2.PlayurlParamOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 qn = 1;</code>
     * @return The qn.
     */
    @java.lang.Override
    public int getQn() {
      return instance.getQn();
    }
    /**
     * <code>int32 qn = 1;</code>
     * @param value The qn to set.
     * @return This builder for chaining.
     */
    public Builder setQn(int value) {
      copyOnWrite();
      instance.setQn(value);
      return this;
    }
    /**
     * <code>int32 qn = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQn() {
      copyOnWrite();
      instance.clearQn();
      return this;
    }

    /**
     * <code>int32 fnver = 2;</code>
     * @return The fnver.
     */
    @java.lang.Override
    public int getFnver() {
      return instance.getFnver();
    }
    /**
     * <code>int32 fnver = 2;</code>
     * @param value The fnver to set.
     * @return This builder for chaining.
     */
    public Builder setFnver(int value) {
      copyOnWrite();
      instance.setFnver(value);
      return this;
    }
    /**
     * <code>int32 fnver = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFnver() {
      copyOnWrite();
      instance.clearFnver();
      return this;
    }

    /**
     * <code>int32 fnval = 3;</code>
     * @return The fnval.
     */
    @java.lang.Override
    public int getFnval() {
      return instance.getFnval();
    }
    /**
     * <code>int32 fnval = 3;</code>
     * @param value The fnval to set.
     * @return This builder for chaining.
     */
    public Builder setFnval(int value) {
      copyOnWrite();
      instance.setFnval(value);
      return this;
    }
    /**
     * <code>int32 fnval = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFnval() {
      copyOnWrite();
      instance.clearFnval();
      return this;
    }

    /**
     * <code>int32 force_host = 4;</code>
     * @return The forceHost.
     */
    @java.lang.Override
    public int getForceHost() {
      return instance.getForceHost();
    }
    /**
     * <code>int32 force_host = 4;</code>
     * @param value The forceHost to set.
     * @return This builder for chaining.
     */
    public Builder setForceHost(int value) {
      copyOnWrite();
      instance.setForceHost(value);
      return this;
    }
    /**
     * <code>int32 force_host = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceHost() {
      copyOnWrite();
      instance.clearForceHost();
      return this;
    }

    /**
     * <code>int32 fourk = 5;</code>
     * @return The fourk.
     */
    @java.lang.Override
    public int getFourk() {
      return instance.getFourk();
    }
    /**
     * <code>int32 fourk = 5;</code>
     * @param value The fourk to set.
     * @return This builder for chaining.
     */
    public Builder setFourk(int value) {
      copyOnWrite();
      instance.setFourk(value);
      return this;
    }
    /**
     * <code>int32 fourk = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFourk() {
      copyOnWrite();
      instance.clearFourk();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "qn_",
            "fnver_",
            "fnval_",
            "forceHost_",
            "fourk_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0004\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam>(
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


  private static final com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlayurlParam();
    GeneratedMessageLite.registerDefaultInstance(
      PlayurlParam.class, DEFAULT_INSTANCE);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayurlParam> PARSER;

  public static com.google.protobuf.Parser<PlayurlParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
