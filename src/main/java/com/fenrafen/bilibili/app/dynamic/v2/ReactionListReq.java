package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ReactionListReq extends
    GeneratedMessageLite<
        ReactionListReq, ReactionListReq.Builder> implements
    ReactionListReqOrBuilder {
  private ReactionListReq() {
    offset_ = "";
  }
  public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
  private long dynamicId_;
  /**
   * <code>int64 dynamic_id = 1;</code>
   * @return The dynamicId.
   */
  @Override
  public long getDynamicId() {
    return dynamicId_;
  }
  /**
   * <code>int64 dynamic_id = 1;</code>
   * @param value The dynamicId to set.
   */
  private void setDynamicId(long value) {
    
    dynamicId_ = value;
  }
  /**
   * <code>int64 dynamic_id = 1;</code>
   */
  private void clearDynamicId() {

    dynamicId_ = 0L;
  }

  public static final int DYN_TYPE_FIELD_NUMBER = 2;
  private long dynType_;
  /**
   * <code>int64 dyn_type = 2;</code>
   * @return The dynType.
   */
  @Override
  public long getDynType() {
    return dynType_;
  }
  /**
   * <code>int64 dyn_type = 2;</code>
   * @param value The dynType to set.
   */
  private void setDynType(long value) {
    
    dynType_ = value;
  }
  /**
   * <code>int64 dyn_type = 2;</code>
   */
  private void clearDynType() {

    dynType_ = 0L;
  }

  public static final int RID_FIELD_NUMBER = 3;
  private long rid_;
  /**
   * <code>int64 rid = 3;</code>
   * @return The rid.
   */
  @Override
  public long getRid() {
    return rid_;
  }
  /**
   * <code>int64 rid = 3;</code>
   * @param value The rid to set.
   */
  private void setRid(long value) {
    
    rid_ = value;
  }
  /**
   * <code>int64 rid = 3;</code>
   */
  private void clearRid() {

    rid_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  private String offset_;
  /**
   * <code>string offset = 4;</code>
   * @return The offset.
   */
  @Override
  public String getOffset() {
    return offset_;
  }
  /**
   * <code>string offset = 4;</code>
   * @return The bytes for offset.
   */
  @Override
  public ByteString
      getOffsetBytes() {
    return ByteString.copyFromUtf8(offset_);
  }
  /**
   * <code>string offset = 4;</code>
   * @param value The offset to set.
   */
  private void setOffset(
      String value) {
    // rejects null
    value.getClass();
  
    offset_ = value;
  }
  /**
   * <code>string offset = 4;</code>
   */
  private void clearOffset() {
    
    offset_ = getDefaultInstance().getOffset();
  }
  /**
   * <code>string offset = 4;</code>
   * @param value The bytes for offset to set.
   */
  private void setOffsetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
    
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq parseFrom(
      java.nio.ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReactionListReq, Builder>
      implements
      ReactionListReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 dynamic_id = 1;</code>
     * @return The dynamicId.
     */
    @Override
    public long getDynamicId() {
      return instance.getDynamicId();
    }
    /**
     * <code>int64 dynamic_id = 1;</code>
     * @param value The dynamicId to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicId(long value) {
      copyOnWrite();
      instance.setDynamicId(value);
      return this;
    }
    /**
     * <code>int64 dynamic_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynamicId() {
      copyOnWrite();
      instance.clearDynamicId();
      return this;
    }

    /**
     * <code>int64 dyn_type = 2;</code>
     * @return The dynType.
     */
    @Override
    public long getDynType() {
      return instance.getDynType();
    }
    /**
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
     * <code>int64 dyn_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynType() {
      copyOnWrite();
      instance.clearDynType();
      return this;
    }

    /**
     * <code>int64 rid = 3;</code>
     * @return The rid.
     */
    @Override
    public long getRid() {
      return instance.getRid();
    }
    /**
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
     * <code>int64 rid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRid() {
      copyOnWrite();
      instance.clearRid();
      return this;
    }

    /**
     * <code>string offset = 4;</code>
     * @return The offset.
     */
    @Override
    public String getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>string offset = 4;</code>
     * @return The bytes for offset.
     */
    @Override
    public ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    /**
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
     * <code>string offset = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
     * <code>string offset = 4;</code>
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq();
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
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq>(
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


  private static final com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReactionListReq();
    GeneratedMessageLite.registerDefaultInstance(
      ReactionListReq.class, DEFAULT_INSTANCE);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.ReactionListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReactionListReq> PARSER;

  public static Parser<ReactionListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
