package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class TribeeExtInfo extends
    GeneratedMessageLite<TribeeExtInfo, TribeeExtInfo.Builder> implements
    TribeeExtInfoOrBuilder {
  private TribeeExtInfo() {
    categoryName_ = "";
    categoryUri_ = "";
  }
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private long categoryId_;
  /**
   * <code>int64 category_id = 1;</code>
   * @return The categoryId.
   */
  @java.lang.Override
  public long getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>int64 category_id = 1;</code>
   * @param value The categoryId to set.
   */
  private void setCategoryId(long value) {
    
    categoryId_ = value;
  }
  /**
   * <code>int64 category_id = 1;</code>
   */
  private void clearCategoryId() {
    
    categoryId_ = 0L;
  }

  public static final int CATEGORY_NAME_FIELD_NUMBER = 2;
  private String categoryName_;
  /**
   * <code>string category_name = 2;</code>
   * @return The categoryName.
   */
  @java.lang.Override
  public String getCategoryName() {
    return categoryName_;
  }
  /**
   * <code>string category_name = 2;</code>
   * @return The bytes for categoryName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
  }
  /**
   * <code>string category_name = 2;</code>
   * @param value The categoryName to set.
   */
  private void setCategoryName(
      String value) {
    
    value.getClass();
    categoryName_ = value;
  }
  /**
   * <code>string category_name = 2;</code>
   */
  private void clearCategoryName() {
    
    categoryName_ = getDefaultInstance().getCategoryName();
  }
  /**
   * <code>string category_name = 2;</code>
   * @param value The bytes for categoryName to set.
   */
  private void setCategoryNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryName_ = value.toStringUtf8();
    
  }

  public static final int CATEGORY_URI_FIELD_NUMBER = 3;
  private String categoryUri_;
  /**
   * <code>string category_uri = 3;</code>
   * @return The categoryUri.
   */
  @java.lang.Override
  public String getCategoryUri() {
    return categoryUri_;
  }
  /**
   * <code>string category_uri = 3;</code>
   * @return The bytes for categoryUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryUri_);
  }
  /**
   * <code>string category_uri = 3;</code>
   * @param value The categoryUri to set.
   */
  private void setCategoryUri(
      String value) {
    
    value.getClass();
    categoryUri_ = value;
  }
  /**
   * <code>string category_uri = 3;</code>
   */
  private void clearCategoryUri() {
    
    categoryUri_ = getDefaultInstance().getCategoryUri();
  }
  /**
   * <code>string category_uri = 3;</code>
   * @param value The bytes for categoryUri to set.
   */
  private void setCategoryUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryUri_ = value.toStringUtf8();
    
  }

  public static TribeeExtInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TribeeExtInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TribeeExtInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TribeeExtInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TribeeExtInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TribeeExtInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TribeeExtInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TribeeExtInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TribeeExtInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TribeeExtInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TribeeExtInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TribeeExtInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TribeeExtInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TribeeExtInfo, Builder> implements
      TribeeExtInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.TribeeExtInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 category_id = 1;</code>
     * @return The categoryId.
     */
    @java.lang.Override
    public long getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>int64 category_id = 1;</code>
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(long value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>int64 category_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    /**
     * <code>string category_name = 2;</code>
     * @return The categoryName.
     */
    @java.lang.Override
    public String getCategoryName() {
      return instance.getCategoryName();
    }
    /**
     * <code>string category_name = 2;</code>
     * @return The bytes for categoryName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      return instance.getCategoryNameBytes();
    }
    /**
     * <code>string category_name = 2;</code>
     * @param value The categoryName to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryName(
        String value) {
      copyOnWrite();
      instance.setCategoryName(value);
      return this;
    }
    /**
     * <code>string category_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryName() {
      copyOnWrite();
      instance.clearCategoryName();
      return this;
    }
    /**
     * <code>string category_name = 2;</code>
     * @param value The bytes for categoryName to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryNameBytes(value);
      return this;
    }

    /**
     * <code>string category_uri = 3;</code>
     * @return The categoryUri.
     */
    @java.lang.Override
    public String getCategoryUri() {
      return instance.getCategoryUri();
    }
    /**
     * <code>string category_uri = 3;</code>
     * @return The bytes for categoryUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryUriBytes() {
      return instance.getCategoryUriBytes();
    }
    /**
     * <code>string category_uri = 3;</code>
     * @param value The categoryUri to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryUri(
        String value) {
      copyOnWrite();
      instance.setCategoryUri(value);
      return this;
    }
    /**
     * <code>string category_uri = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryUri() {
      copyOnWrite();
      instance.clearCategoryUri();
      return this;
    }
    /**
     * <code>string category_uri = 3;</code>
     * @param value The bytes for categoryUri to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryUriBytes(value);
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
        return new TribeeExtInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryId_",
            "categoryName_",
            "categoryUri_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
              + "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TribeeExtInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TribeeExtInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TribeeExtInfo>(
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


  private static final TribeeExtInfo DEFAULT_INSTANCE;
  static {
    TribeeExtInfo defaultInstance = new TribeeExtInfo();
    DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TribeeExtInfo.class, defaultInstance);
  }

  public static TribeeExtInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TribeeExtInfo> PARSER;

  public static com.google.protobuf.Parser<TribeeExtInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
