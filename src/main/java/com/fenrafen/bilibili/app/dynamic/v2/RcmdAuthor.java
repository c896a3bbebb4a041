package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class RcmdAuthor extends 
    GeneratedMessageLite<
        RcmdAuthor, RcmdAuthor.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthor)
    RcmdAuthorOrBuilder {
  private RcmdAuthor() {
    desc_ = "";
  }
  private int bitField0_;
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private UserInfo author_;
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
   */
  @Override
  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
   */
  @Override
  public UserInfo getAuthor() {
    return author_ == null ? UserInfo.getDefaultInstance() : author_;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
   */
  private void setAuthor(UserInfo value) {
    value.getClass();
  author_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuthor(UserInfo value) {
    value.getClass();
  if (author_ != null &&
        author_ != UserInfo.getDefaultInstance()) {
      author_ =
        UserInfo.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
   */
  private void clearAuthor() {  author_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESC_FIELD_NUMBER = 2;
  private String desc_;
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string desc = 2;</code>
   */
  @Override
  public String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string desc = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string desc = 2;</code>
   */
  private void setDesc(
      String value) {
    value.getClass();
  desc_ = value;
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string desc = 2;</code>
   */
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string desc = 2;</code>
   */
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static final int RELATION_FIELD_NUMBER = 3;
  private Relation relation_;
  /**
   * <pre>
   * 用户关系
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 3;</code>
   */
  @Override
  public boolean hasRelation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 用户关系
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 3;</code>
   */
  @Override
  public Relation getRelation() {
    return relation_ == null ? Relation.getDefaultInstance() : relation_;
  }
  /**
   * <pre>
   * 用户关系
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 3;</code>
   */
  private void setRelation(Relation value) {
    value.getClass();
  relation_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 用户关系
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRelation(Relation value) {
    value.getClass();
  if (relation_ != null &&
        relation_ != Relation.getDefaultInstance()) {
      relation_ =
        Relation.newBuilder(relation_).mergeFrom(value).buildPartial();
    } else {
      relation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 用户关系
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 3;</code>
   */
  private void clearRelation() {  relation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static RcmdAuthor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RcmdAuthor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RcmdAuthor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RcmdAuthor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RcmdAuthor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RcmdAuthor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RcmdAuthor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RcmdAuthor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RcmdAuthor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RcmdAuthor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RcmdAuthor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RcmdAuthor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RcmdAuthor prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthor}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RcmdAuthor, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthor)
      RcmdAuthorOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
     */
    @Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
     */
    @Override
    public UserInfo getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
     */
    public Builder setAuthor(UserInfo value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
      }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
     */
    public Builder setAuthor(
        UserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
     */
    public Builder mergeAuthor(UserInfo value) {
      copyOnWrite();
      instance.mergeAuthor(value);
      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
     */
    public Builder clearAuthor() {  copyOnWrite();
      instance.clearAuthor();
      return this;
    }

    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    public Builder setDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户关系
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 3;</code>
     */
    @Override
    public boolean hasRelation() {
      return instance.hasRelation();
    }
    /**
     * <pre>
     * 用户关系
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 3;</code>
     */
    @Override
    public Relation getRelation() {
      return instance.getRelation();
    }
    /**
     * <pre>
     * 用户关系
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 3;</code>
     */
    public Builder setRelation(Relation value) {
      copyOnWrite();
      instance.setRelation(value);
      return this;
      }
    /**
     * <pre>
     * 用户关系
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 3;</code>
     */
    public Builder setRelation(
        Relation.Builder builderForValue) {
      copyOnWrite();
      instance.setRelation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 用户关系
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 3;</code>
     */
    public Builder mergeRelation(Relation value) {
      copyOnWrite();
      instance.mergeRelation(value);
      return this;
    }
    /**
     * <pre>
     * 用户关系
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 3;</code>
     */
    public Builder clearRelation() {  copyOnWrite();
      instance.clearRelation();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthor)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RcmdAuthor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "author_",
            "desc_",
            "relation_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RcmdAuthor> parser = PARSER;
        if (parser == null) {
          synchronized (RcmdAuthor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RcmdAuthor>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.RcmdAuthor)
  private static final RcmdAuthor DEFAULT_INSTANCE;
  static {
    RcmdAuthor defaultInstance = new RcmdAuthor();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RcmdAuthor.class, defaultInstance);
  }

  public static RcmdAuthor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RcmdAuthor> PARSER;

  public static com.google.protobuf.Parser<RcmdAuthor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
