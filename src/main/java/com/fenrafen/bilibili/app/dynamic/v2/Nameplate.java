package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class Nameplate extends GeneratedMessageLite<
    Nameplate, Nameplate.Builder> implements
    NameplateOrBuilder {
  private Nameplate() {
    name_ = "";
    image_ = "";
    imageSmall_ = "";
    level_ = "";
    condition_ = "";
  }
  public static final int NID_FIELD_NUMBER = 1;
  private long nid_;
  /**
   * <pre>
   * nid 编号
   * </pre>
   *
   * <code>int64 nid = 1;</code>
   * @return The nid.
   */
  @java.lang.Override
  public long getNid() {
    return nid_;
  }
  /**
   * <pre>
   * nid 编号
   * </pre>
   *
   * <code>int64 nid = 1;</code>
   * @param value The nid to set.
   */
  private void setNid(long value) {
    
    nid_ = value;
  }
  /**
   * <pre>
   * nid 编号
   * </pre>
   *
   * <code>int64 nid = 1;</code>
   */
  private void clearNid() {
    
    nid_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * name 名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * name 名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * name 名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * name 名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * name 名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private String image_;
  /**
   * <pre>
   * image url
   * </pre>
   *
   * <code>string image = 3;</code>
   * @return The image.
   */
  @java.lang.Override
  public String getImage() {
    return image_;
  }
  /**
   * <pre>
   * image url
   * </pre>
   *
   * <code>string image = 3;</code>
   * @return The bytes for image.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(image_);
  }
  /**
   * <pre>
   * image url
   * </pre>
   *
   * <code>string image = 3;</code>
   * @param value The image to set.
   */
  private void setImage(
      String value) {
    value.getClass();
  
    image_ = value;
  }
  /**
   * <pre>
   * image url
   * </pre>
   *
   * <code>string image = 3;</code>
   */
  private void clearImage() {
    
    image_ = getDefaultInstance().getImage();
  }
  /**
   * <pre>
   * image url
   * </pre>
   *
   * <code>string image = 3;</code>
   * @param value The bytes for image to set.
   */
  private void setImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_SMALL_FIELD_NUMBER = 4;
  private String imageSmall_;
  /**
   * <pre>
   * image small url
   * </pre>
   *
   * <code>string image_small = 4;</code>
   * @return The imageSmall.
   */
  @java.lang.Override
  public String getImageSmall() {
    return imageSmall_;
  }
  /**
   * <pre>
   * image small url
   * </pre>
   *
   * <code>string image_small = 4;</code>
   * @return The bytes for imageSmall.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageSmallBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageSmall_);
  }
  /**
   * <pre>
   * image small url
   * </pre>
   *
   * <code>string image_small = 4;</code>
   * @param value The imageSmall to set.
   */
  private void setImageSmall(
      String value) {
    value.getClass();
  
    imageSmall_ = value;
  }
  /**
   * <pre>
   * image small url
   * </pre>
   *
   * <code>string image_small = 4;</code>
   */
  private void clearImageSmall() {
    
    imageSmall_ = getDefaultInstance().getImageSmall();
  }
  /**
   * <pre>
   * image small url
   * </pre>
   *
   * <code>string image_small = 4;</code>
   * @param value The bytes for imageSmall to set.
   */
  private void setImageSmallBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageSmall_ = value.toStringUtf8();
    
  }

  public static final int LEVEL_FIELD_NUMBER = 5;
  private String level_;
  /**
   * <pre>
   * level 等级
   * </pre>
   *
   * <code>string level = 5;</code>
   * @return The level.
   */
  @java.lang.Override
  public String getLevel() {
    return level_;
  }
  /**
   * <pre>
   * level 等级
   * </pre>
   *
   * <code>string level = 5;</code>
   * @return The bytes for level.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLevelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(level_);
  }
  /**
   * <pre>
   * level 等级
   * </pre>
   *
   * <code>string level = 5;</code>
   * @param value The level to set.
   */
  private void setLevel(
      String value) {
    value.getClass();
  
    level_ = value;
  }
  /**
   * <pre>
   * level 等级
   * </pre>
   *
   * <code>string level = 5;</code>
   */
  private void clearLevel() {
    
    level_ = getDefaultInstance().getLevel();
  }
  /**
   * <pre>
   * level 等级
   * </pre>
   *
   * <code>string level = 5;</code>
   * @param value The bytes for level to set.
   */
  private void setLevelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    level_ = value.toStringUtf8();
    
  }

  public static final int CONDITION_FIELD_NUMBER = 6;
  private String condition_;
  /**
   * <pre>
   * condition 条件
   * </pre>
   *
   * <code>string condition = 6;</code>
   * @return The condition.
   */
  @java.lang.Override
  public String getCondition() {
    return condition_;
  }
  /**
   * <pre>
   * condition 条件
   * </pre>
   *
   * <code>string condition = 6;</code>
   * @return The bytes for condition.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConditionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(condition_);
  }
  /**
   * <pre>
   * condition 条件
   * </pre>
   *
   * <code>string condition = 6;</code>
   * @param value The condition to set.
   */
  private void setCondition(
      String value) {
    value.getClass();
  
    condition_ = value;
  }
  /**
   * <pre>
   * condition 条件
   * </pre>
   *
   * <code>string condition = 6;</code>
   */
  private void clearCondition() {
    
    condition_ = getDefaultInstance().getCondition();
  }
  /**
   * <pre>
   * condition 条件
   * </pre>
   *
   * <code>string condition = 6;</code>
   * @param value The bytes for condition to set.
   */
  private void setConditionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    condition_ = value.toStringUtf8();
    
  }

  public static Nameplate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Nameplate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Nameplate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Nameplate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Nameplate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Nameplate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Nameplate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Nameplate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Nameplate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Nameplate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Nameplate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Nameplate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Nameplate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Nameplate 勋章
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Nameplate, Builder> implements
      NameplateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * nid 编号
     * </pre>
     *
     * <code>int64 nid = 1;</code>
     * @return The nid.
     */
    @java.lang.Override
    public long getNid() {
      return instance.getNid();
    }
    /**
     * <pre>
     * nid 编号
     * </pre>
     *
     * <code>int64 nid = 1;</code>
     * @param value The nid to set.
     * @return This builder for chaining.
     */
    public Builder setNid(long value) {
      copyOnWrite();
      instance.setNid(value);
      return this;
    }
    /**
     * <pre>
     * nid 编号
     * </pre>
     *
     * <code>int64 nid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNid() {
      copyOnWrite();
      instance.clearNid();
      return this;
    }

    /**
     * <pre>
     * name 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * name 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * name 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * name 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * name 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * image url
     * </pre>
     *
     * <code>string image = 3;</code>
     * @return The image.
     */
    @java.lang.Override
    public String getImage() {
      return instance.getImage();
    }
    /**
     * <pre>
     * image url
     * </pre>
     *
     * <code>string image = 3;</code>
     * @return The bytes for image.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return instance.getImageBytes();
    }
    /**
     * <pre>
     * image url
     * </pre>
     *
     * <code>string image = 3;</code>
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(
        String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <pre>
     * image url
     * </pre>
     *
     * <code>string image = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <pre>
     * image url
     * </pre>
     *
     * <code>string image = 3;</code>
     * @param value The bytes for image to set.
     * @return This builder for chaining.
     */
    public Builder setImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }

    /**
     * <pre>
     * image small url
     * </pre>
     *
     * <code>string image_small = 4;</code>
     * @return The imageSmall.
     */
    @java.lang.Override
    public String getImageSmall() {
      return instance.getImageSmall();
    }
    /**
     * <pre>
     * image small url
     * </pre>
     *
     * <code>string image_small = 4;</code>
     * @return The bytes for imageSmall.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageSmallBytes() {
      return instance.getImageSmallBytes();
    }
    /**
     * <pre>
     * image small url
     * </pre>
     *
     * <code>string image_small = 4;</code>
     * @param value The imageSmall to set.
     * @return This builder for chaining.
     */
    public Builder setImageSmall(
        String value) {
      copyOnWrite();
      instance.setImageSmall(value);
      return this;
    }
    /**
     * <pre>
     * image small url
     * </pre>
     *
     * <code>string image_small = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageSmall() {
      copyOnWrite();
      instance.clearImageSmall();
      return this;
    }
    /**
     * <pre>
     * image small url
     * </pre>
     *
     * <code>string image_small = 4;</code>
     * @param value The bytes for imageSmall to set.
     * @return This builder for chaining.
     */
    public Builder setImageSmallBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageSmallBytes(value);
      return this;
    }

    /**
     * <pre>
     * level 等级
     * </pre>
     *
     * <code>string level = 5;</code>
     * @return The level.
     */
    @java.lang.Override
    public String getLevel() {
      return instance.getLevel();
    }
    /**
     * <pre>
     * level 等级
     * </pre>
     *
     * <code>string level = 5;</code>
     * @return The bytes for level.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLevelBytes() {
      return instance.getLevelBytes();
    }
    /**
     * <pre>
     * level 等级
     * </pre>
     *
     * <code>string level = 5;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(
        String value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <pre>
     * level 等级
     * </pre>
     *
     * <code>string level = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }
    /**
     * <pre>
     * level 等级
     * </pre>
     *
     * <code>string level = 5;</code>
     * @param value The bytes for level to set.
     * @return This builder for chaining.
     */
    public Builder setLevelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLevelBytes(value);
      return this;
    }

    /**
     * <pre>
     * condition 条件
     * </pre>
     *
     * <code>string condition = 6;</code>
     * @return The condition.
     */
    @java.lang.Override
    public String getCondition() {
      return instance.getCondition();
    }
    /**
     * <pre>
     * condition 条件
     * </pre>
     *
     * <code>string condition = 6;</code>
     * @return The bytes for condition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConditionBytes() {
      return instance.getConditionBytes();
    }
    /**
     * <pre>
     * condition 条件
     * </pre>
     *
     * <code>string condition = 6;</code>
     * @param value The condition to set.
     * @return This builder for chaining.
     */
    public Builder setCondition(
        String value) {
      copyOnWrite();
      instance.setCondition(value);
      return this;
    }
    /**
     * <pre>
     * condition 条件
     * </pre>
     *
     * <code>string condition = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCondition() {
      copyOnWrite();
      instance.clearCondition();
      return this;
    }
    /**
     * <pre>
     * condition 条件
     * </pre>
     *
     * <code>string condition = 6;</code>
     * @param value The bytes for condition to set.
     * @return This builder for chaining.
     */
    public Builder setConditionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConditionBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Nameplate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {"nid_", "name_", "image_", "imageSmall_", "level_", "condition_"};
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Nameplate> parser = PARSER;
        if (parser == null) {
          synchronized (Nameplate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Nameplate>(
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


  private static final Nameplate DEFAULT_INSTANCE;
  static {
    Nameplate defaultInstance = new Nameplate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Nameplate.class, defaultInstance);
  }

  public static Nameplate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Nameplate> PARSER;

  public static com.google.protobuf.Parser<Nameplate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
