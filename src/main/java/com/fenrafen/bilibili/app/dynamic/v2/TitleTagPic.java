package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 ** 标题Tag图片配置 
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TitleTagPic}
 */
public final class TitleTagPic extends
    GeneratedMessageLite<TitleTagPic, TitleTagPic.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.TitleTagPic)
    TitleTagPicOrBuilder {
  private TitleTagPic() {
    lightUrl_ = "";
    darkUrl_ = "";
  }
  /**
   * <pre>
   ** 类型 
   * </pre>
   *
   * Protobuf enum {@code com.fenrafen.bilibili.app.dynamic.v2.TitleTagPic.TitleTagPicType}
   */
  public enum TitleTagPicType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>TOP = 1;</code>
     */
    TOP(1),
    /**
     * <code>FEATURE = 2;</code>
     */
    FEATURE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>TOP = 1;</code>
     */
    public static final int TOP_VALUE = 1;
    /**
     * <code>FEATURE = 2;</code>
     */
    public static final int FEATURE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TitleTagPicType valueOf(int value) {
      return forNumber(value);
    }

    public static TitleTagPicType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TOP;
        case 2: return FEATURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TitleTagPicType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TitleTagPicType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TitleTagPicType>() {
            @java.lang.Override
            public TitleTagPicType findValueByNumber(int number) {
              return TitleTagPicType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TitleTagPicTypeVerifier.INSTANCE;
    }

    private static final class TitleTagPicTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new TitleTagPicTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TitleTagPicType.forNumber(number) != null;
            }
          };

    private final int value;

    private TitleTagPicType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.dynamic.v2.TitleTagPic.TitleTagPicType)
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   ** 样式类型 
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TitleTagPic.TitleTagPicType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   ** 样式类型 
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TitleTagPic.TitleTagPicType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public TitleTagPic.TitleTagPicType getType() {
    TitleTagPic.TitleTagPicType result = TitleTagPic.TitleTagPicType.forNumber(type_);
    return result == null ? TitleTagPic.TitleTagPicType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   ** 样式类型 
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TitleTagPic.TitleTagPicType type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   ** 样式类型 
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TitleTagPic.TitleTagPicType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(TitleTagPic.TitleTagPicType value) {
    type_ = value.getNumber();
  }
  /**
   * <pre>
   ** 样式类型 
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TitleTagPic.TitleTagPicType type = 1;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int LIGHT_URL_FIELD_NUMBER = 2;
  private String lightUrl_;
  /**
   * <pre>
   ** 明亮资源 
   * </pre>
   *
   * <code>string light_url = 2;</code>
   * @return The lightUrl.
   */
  @java.lang.Override
  public String getLightUrl() {
    return lightUrl_;
  }
  /**
   * <pre>
   ** 明亮资源 
   * </pre>
   *
   * <code>string light_url = 2;</code>
   * @return The bytes for lightUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLightUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lightUrl_);
  }
  /**
   * <pre>
   ** 明亮资源 
   * </pre>
   *
   * <code>string light_url = 2;</code>
   * @param value The lightUrl to set.
   */
  private void setLightUrl(
      String value) {
    value.getClass();
  lightUrl_ = value;
  }
  /**
   * <pre>
   ** 明亮资源 
   * </pre>
   *
   * <code>string light_url = 2;</code>
   */
  private void clearLightUrl() {

    lightUrl_ = getDefaultInstance().getLightUrl();
  }
  /**
   * <pre>
   ** 明亮资源 
   * </pre>
   *
   * <code>string light_url = 2;</code>
   * @param value The bytes for lightUrl to set.
   */
  private void setLightUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lightUrl_ = value.toStringUtf8();
  }

  public static final int DARK_URL_FIELD_NUMBER = 3;
  private String darkUrl_;
  /**
   * <pre>
   ** 暗色资源 
   * </pre>
   *
   * <code>string dark_url = 3;</code>
   * @return The darkUrl.
   */
  @java.lang.Override
  public String getDarkUrl() {
    return darkUrl_;
  }
  /**
   * <pre>
   ** 暗色资源 
   * </pre>
   *
   * <code>string dark_url = 3;</code>
   * @return The bytes for darkUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDarkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(darkUrl_);
  }
  /**
   * <pre>
   ** 暗色资源 
   * </pre>
   *
   * <code>string dark_url = 3;</code>
   * @param value The darkUrl to set.
   */
  private void setDarkUrl(
      String value) {
    value.getClass();
  darkUrl_ = value;
  }
  /**
   * <pre>
   ** 暗色资源 
   * </pre>
   *
   * <code>string dark_url = 3;</code>
   */
  private void clearDarkUrl() {

    darkUrl_ = getDefaultInstance().getDarkUrl();
  }
  /**
   * <pre>
   ** 暗色资源 
   * </pre>
   *
   * <code>string dark_url = 3;</code>
   * @param value The bytes for darkUrl to set.
   */
  private void setDarkUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    darkUrl_ = value.toStringUtf8();
  }

  public static final int WIDTH_FIELD_NUMBER = 4;
  private double width_;
  /**
   * <code>double width = 4;</code>
   * @return The width.
   */
  @java.lang.Override
  public double getWidth() {
    return width_;
  }
  /**
   * <code>double width = 4;</code>
   * @param value The width to set.
   */
  private void setWidth(double value) {
    
    width_ = value;
  }
  /**
   * <code>double width = 4;</code>
   */
  private void clearWidth() {

    width_ = 0D;
  }

  public static final int HEIGHT_FIELD_NUMBER = 5;
  private double height_;
  /**
   * <code>double height = 5;</code>
   * @return The height.
   */
  @java.lang.Override
  public double getHeight() {
    return height_;
  }
  /**
   * <code>double height = 5;</code>
   * @param value The height to set.
   */
  private void setHeight(double value) {
    
    height_ = value;
  }
  /**
   * <code>double height = 5;</code>
   */
  private void clearHeight() {

    height_ = 0D;
  }

  public static TitleTagPic parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TitleTagPic parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TitleTagPic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TitleTagPic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TitleTagPic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TitleTagPic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TitleTagPic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TitleTagPic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TitleTagPic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TitleTagPic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TitleTagPic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TitleTagPic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TitleTagPic prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   ** 标题Tag图片配置 
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TitleTagPic}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TitleTagPic, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.TitleTagPic)
      TitleTagPicOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.TitleTagPic.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     ** 样式类型 
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TitleTagPic.TitleTagPicType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     ** 样式类型 
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TitleTagPic.TitleTagPicType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     ** 样式类型 
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TitleTagPic.TitleTagPicType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public TitleTagPic.TitleTagPicType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     ** 样式类型 
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TitleTagPic.TitleTagPicType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setType(TitleTagPic.TitleTagPicType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     ** 样式类型 
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TitleTagPic.TitleTagPicType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     ** 明亮资源 
     * </pre>
     *
     * <code>string light_url = 2;</code>
     * @return The lightUrl.
     */
    @java.lang.Override
    public String getLightUrl() {
      return instance.getLightUrl();
    }
    /**
     * <pre>
     ** 明亮资源 
     * </pre>
     *
     * <code>string light_url = 2;</code>
     * @return The bytes for lightUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLightUrlBytes() {
      return instance.getLightUrlBytes();
    }
    /**
     * <pre>
     ** 明亮资源 
     * </pre>
     *
     * <code>string light_url = 2;</code>
     * @param value The lightUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLightUrl(
        String value) {
      copyOnWrite();
      instance.setLightUrl(value);
      return this;
    }
    /**
     * <pre>
     ** 明亮资源 
     * </pre>
     *
     * <code>string light_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLightUrl() {
      copyOnWrite();
      instance.clearLightUrl();
      return this;
    }
    /**
     * <pre>
     ** 明亮资源 
     * </pre>
     *
     * <code>string light_url = 2;</code>
     * @param value The bytes for lightUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLightUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLightUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     ** 暗色资源 
     * </pre>
     *
     * <code>string dark_url = 3;</code>
     * @return The darkUrl.
     */
    @java.lang.Override
    public String getDarkUrl() {
      return instance.getDarkUrl();
    }
    /**
     * <pre>
     ** 暗色资源 
     * </pre>
     *
     * <code>string dark_url = 3;</code>
     * @return The bytes for darkUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDarkUrlBytes() {
      return instance.getDarkUrlBytes();
    }
    /**
     * <pre>
     ** 暗色资源 
     * </pre>
     *
     * <code>string dark_url = 3;</code>
     * @param value The darkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDarkUrl(
        String value) {
      copyOnWrite();
      instance.setDarkUrl(value);
      return this;
    }
    /**
     * <pre>
     ** 暗色资源 
     * </pre>
     *
     * <code>string dark_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDarkUrl() {
      copyOnWrite();
      instance.clearDarkUrl();
      return this;
    }
    /**
     * <pre>
     ** 暗色资源 
     * </pre>
     *
     * <code>string dark_url = 3;</code>
     * @param value The bytes for darkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDarkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDarkUrlBytes(value);
      return this;
    }

    /**
     * <code>double width = 4;</code>
     * @return The width.
     */
    @java.lang.Override
    public double getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>double width = 4;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(double value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>double width = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>double height = 5;</code>
     * @return The height.
     */
    @java.lang.Override
    public double getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>double height = 5;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(double value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>double height = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.TitleTagPic)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TitleTagPic();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "lightUrl_",
            "darkUrl_",
            "width_",
            "height_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
              "\u0208\u0004\u0000\u0005\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TitleTagPic> parser = PARSER;
        if (parser == null) {
          synchronized (TitleTagPic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TitleTagPic>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.TitleTagPic)
  private static final TitleTagPic DEFAULT_INSTANCE;
  static {
    TitleTagPic defaultInstance = new TitleTagPic();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TitleTagPic.class, defaultInstance);
  }

  public static TitleTagPic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TitleTagPic> PARSER;

  public static com.google.protobuf.Parser<TitleTagPic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
