package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * *
 * 转发记录入参
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.RepostListReq}
 */
public  final class RepostListReq extends
    GeneratedMessageLite<
        RepostListReq, RepostListReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.RepostListReq)
    RepostListReqOrBuilder {
  private RepostListReq() {
    dynamicId_ = "";
    offset_ = "";
    from_ = "";
  }
  public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
  private String dynamicId_;
  /**
   * <pre>
   * 动态id
   * </pre>
   *
   * <code>string dynamic_id = 1;</code>
   * @return The dynamicId.
   */
  @java.lang.Override
  public String getDynamicId() {
    return dynamicId_;
  }
  /**
   * <pre>
   * 动态id
   * </pre>
   *
   * <code>string dynamic_id = 1;</code>
   * @return The bytes for dynamicId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDynamicIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dynamicId_);
  }
  /**
   * <pre>
   * 动态id
   * </pre>
   *
   * <code>string dynamic_id = 1;</code>
   * @param value The dynamicId to set.
   */
  private void setDynamicId(
      String value) {
    value.getClass();
  dynamicId_ = value;
  }
  /**
   * <pre>
   * 动态id
   * </pre>
   *
   * <code>string dynamic_id = 1;</code>
   */
  private void clearDynamicId() {
    
    dynamicId_ = getDefaultInstance().getDynamicId();
  }
  /**
   * <pre>
   * 动态id
   * </pre>
   *
   * <code>string dynamic_id = 1;</code>
   * @param value The bytes for dynamicId to set.
   */
  private void setDynamicIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dynamicId_ = value.toStringUtf8();
    
  }

  public static final int DYN_TYPE_FIELD_NUMBER = 2;
  private long dynType_;
  /**
   * <pre>
   * 动态类型
   * </pre>
   *
   * <code>int64 dyn_type = 2;</code>
   * @return The dynType.
   */
  @java.lang.Override
  public long getDynType() {
    return dynType_;
  }
  /**
   * <pre>
   * 动态类型
   * </pre>
   *
   * <code>int64 dyn_type = 2;</code>
   * @param value The dynType to set.
   */
  private void setDynType(long value) {
    
    dynType_ = value;
  }
  /**
   * <pre>
   * 动态类型
   * </pre>
   *
   * <code>int64 dyn_type = 2;</code>
   */
  private void clearDynType() {
    
    dynType_ = 0L;
  }

  public static final int RID_FIELD_NUMBER = 3;
  private long rid_;
  /**
   * <pre>
   * 稿件id
   * </pre>
   *
   * <code>int64 rid = 3;</code>
   * @return The rid.
   */
  @java.lang.Override
  public long getRid() {
    return rid_;
  }
  /**
   * <pre>
   * 稿件id
   * </pre>
   *
   * <code>int64 rid = 3;</code>
   * @param value The rid to set.
   */
  private void setRid(long value) {
    
    rid_ = value;
  }
  /**
   * <pre>
   * 稿件id
   * </pre>
   *
   * <code>int64 rid = 3;</code>
   */
  private void clearRid() {
    
    rid_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  private String offset_;
  /**
   * <pre>
   * 偏移数据
   * </pre>
   *
   * <code>string offset = 4;</code>
   * @return The offset.
   */
  @java.lang.Override
  public String getOffset() {
    return offset_;
  }
  /**
   * <pre>
   * 偏移数据
   * </pre>
   *
   * <code>string offset = 4;</code>
   * @return The bytes for offset.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offset_);
  }
  /**
   * <pre>
   * 偏移数据
   * </pre>
   *
   * <code>string offset = 4;</code>
   * @param value The offset to set.
   */
  private void setOffset(
      String value) {
    value.getClass();
  offset_ = value;
  }
  /**
   * <pre>
   * 偏移数据
   * </pre>
   *
   * <code>string offset = 4;</code>
   */
  private void clearOffset() {
    
    offset_ = getDefaultInstance().getOffset();
  }
  /**
   * <pre>
   * 偏移数据
   * </pre>
   *
   * <code>string offset = 4;</code>
   * @param value The bytes for offset to set.
   */
  private void setOffsetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
    
  }

  public static final int FROM_FIELD_NUMBER = 5;
  private String from_;
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string from = 5;</code>
   * @return The from.
   */
  @java.lang.Override
  public String getFrom() {
    return from_;
  }
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string from = 5;</code>
   * @return The bytes for from.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(from_);
  }
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string from = 5;</code>
   * @param value The from to set.
   */
  private void setFrom(
      String value) {
    value.getClass();
  from_ = value;
  }
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string from = 5;</code>
   */
  private void clearFrom() {
    
    from_ = getDefaultInstance().getFrom();
  }
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string from = 5;</code>
   * @param value The bytes for from to set.
   */
  private void setFromBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    from_ = value.toStringUtf8();
    
  }

  public static final int REPOST_TYPE_FIELD_NUMBER = 6;
  private int repostType_;
  /**
   * <pre>
   * 转发类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
   * @return The enum numeric value on the wire for repostType.
   */
  @java.lang.Override
  public int getRepostTypeValue() {
    return repostType_;
  }
  /**
   * <pre>
   * 转发类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
   * @return The repostType.
   */
  @java.lang.Override
  public RepostType getRepostType() {
    RepostType result = RepostType.forNumber(repostType_);
    return result == null ? RepostType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 转发类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
   * @param value The enum numeric value on the wire for repostType to set.
   */
  private void setRepostTypeValue(int value) {
      repostType_ = value;
  }
  /**
   * <pre>
   * 转发类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
   * @param value The repostType to set.
   */
  private void setRepostType(RepostType value) {
    repostType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 转发类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
   */
  private void clearRepostType() {
    
    repostType_ = 0;
  }

  public static RepostListReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RepostListReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepostListReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RepostListReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepostListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RepostListReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepostListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RepostListReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepostListReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RepostListReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepostListReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RepostListReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RepostListReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * *
   * 转发记录入参
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.RepostListReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RepostListReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.RepostListReq)
      RepostListReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.RepostListReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>string dynamic_id = 1;</code>
     * @return The dynamicId.
     */
    @java.lang.Override
    public String getDynamicId() {
      return instance.getDynamicId();
    }
    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>string dynamic_id = 1;</code>
     * @return The bytes for dynamicId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDynamicIdBytes() {
      return instance.getDynamicIdBytes();
    }
    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>string dynamic_id = 1;</code>
     * @param value The dynamicId to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicId(
        String value) {
      copyOnWrite();
      instance.setDynamicId(value);
      return this;
    }
    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>string dynamic_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynamicId() {
      copyOnWrite();
      instance.clearDynamicId();
      return this;
    }
    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>string dynamic_id = 1;</code>
     * @param value The bytes for dynamicId to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDynamicIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 动态类型
     * </pre>
     *
     * <code>int64 dyn_type = 2;</code>
     * @return The dynType.
     */
    @java.lang.Override
    public long getDynType() {
      return instance.getDynType();
    }
    /**
     * <pre>
     * 动态类型
     * </pre>
     *
     * <code>int64 dyn_type = 2;</code>
     * @param value The dynType to set.
     * @return This builder for chaining.
     */
    public Builder setDynType(long value) {
      copyOnWrite();
      instance.setDynType(value);
      return this;
    }
    /**
     * <pre>
     * 动态类型
     * </pre>
     *
     * <code>int64 dyn_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynType() {
      copyOnWrite();
      instance.clearDynType();
      return this;
    }

    /**
     * <pre>
     * 稿件id
     * </pre>
     *
     * <code>int64 rid = 3;</code>
     * @return The rid.
     */
    @java.lang.Override
    public long getRid() {
      return instance.getRid();
    }
    /**
     * <pre>
     * 稿件id
     * </pre>
     *
     * <code>int64 rid = 3;</code>
     * @param value The rid to set.
     * @return This builder for chaining.
     */
    public Builder setRid(long value) {
      copyOnWrite();
      instance.setRid(value);
      return this;
    }
    /**
     * <pre>
     * 稿件id
     * </pre>
     *
     * <code>int64 rid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRid() {
      copyOnWrite();
      instance.clearRid();
      return this;
    }

    /**
     * <pre>
     * 偏移数据
     * </pre>
     *
     * <code>string offset = 4;</code>
     * @return The offset.
     */
    @java.lang.Override
    public String getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     * 偏移数据
     * </pre>
     *
     * <code>string offset = 4;</code>
     * @return The bytes for offset.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    /**
     * <pre>
     * 偏移数据
     * </pre>
     *
     * <code>string offset = 4;</code>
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
     * <pre>
     * 偏移数据
     * </pre>
     *
     * <code>string offset = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
     * <pre>
     * 偏移数据
     * </pre>
     *
     * <code>string offset = 4;</code>
     * @param value The bytes for offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string from = 5;</code>
     * @return The from.
     */
    @java.lang.Override
    public String getFrom() {
      return instance.getFrom();
    }
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string from = 5;</code>
     * @return The bytes for from.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromBytes() {
      return instance.getFromBytes();
    }
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string from = 5;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(
        String value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string from = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string from = 5;</code>
     * @param value The bytes for from to set.
     * @return This builder for chaining.
     */
    public Builder setFromBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }

    /**
     * <pre>
     * 转发类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
     * @return The enum numeric value on the wire for repostType.
     */
    @java.lang.Override
    public int getRepostTypeValue() {
      return instance.getRepostTypeValue();
    }
    /**
     * <pre>
     * 转发类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
     * @param value The enum numeric value on the wire for repostType to set.
     * @return This builder for chaining.
     */
    public Builder setRepostTypeValue(int value) {
      copyOnWrite();
      instance.setRepostTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 转发类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
     * @return The repostType.
     */
    @java.lang.Override
    public RepostType getRepostType() {
      return instance.getRepostType();
    }
    /**
     * <pre>
     * 转发类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
     * @param value The repostType to set.
     * @return This builder for chaining.
     */
    public Builder setRepostType(RepostType value) {
      copyOnWrite();
      instance.setRepostType(value);
      return this;
    }
    /**
     * <pre>
     * 转发类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepostType() {
      copyOnWrite();
      instance.clearRepostType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.RepostListReq)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RepostListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dynamicId_",
            "dynType_",
            "rid_",
            "offset_",
            "from_",
            "repostType_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RepostListReq> parser = PARSER;
        if (parser == null) {
          synchronized (RepostListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RepostListReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.RepostListReq)
  private static final RepostListReq DEFAULT_INSTANCE;
  static {
    RepostListReq defaultInstance = new RepostListReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RepostListReq.class, defaultInstance);
  }

  public static RepostListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RepostListReq> PARSER;

  public static com.google.protobuf.Parser<RepostListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
