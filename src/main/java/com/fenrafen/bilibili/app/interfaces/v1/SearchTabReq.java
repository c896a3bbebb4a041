package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.SearchTabReq}
 */
public final class SearchTabReq extends
    GeneratedMessageLite<SearchTabReq, SearchTabReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.interfaces.v1.SearchTabReq)
    SearchTabReqOrBuilder {
  private SearchTabReq() {
    keyword_ = "";
  }
  public static final int KEYWORD_FIELD_NUMBER = 1;
  private String keyword_;
  /**
   * <code>string keyword = 1 [json_name = "keyword"];</code>
   */
  @java.lang.Override
  public String getKeyword() {
    return keyword_;
  }
  /**
   * <code>string keyword = 1 [json_name = "keyword"];</code>
   */
  @java.lang.Override
  public ByteString
      getKeywordBytes() {
    return ByteString.copyFromUtf8(keyword_);
  }
  /**
   * <code>string keyword = 1 [json_name = "keyword"];</code>
   */
  private void setKeyword(
      String value) {
    value.getClass();
  
    keyword_ = value;
  }
  /**
   * <code>string keyword = 1 [json_name = "keyword"];</code>
   */
  private void clearKeyword() {
    
    keyword_ = getDefaultInstance().getKeyword();
  }
  /**
   * <code>string keyword = 1 [json_name = "keyword"];</code>
   */
  private void setKeywordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    keyword_ = value.toStringUtf8();
    
  }

  public static final int MID_FIELD_NUMBER = 2;
  private long mid_;
  /**
   * <code>int64 mid = 2 [json_name = "mid"];</code>
   */
  @java.lang.Override
  public long getMid() {
    return mid_;
  }
  /**
   * <code>int64 mid = 2 [json_name = "mid"];</code>
   */
  private void setMid(long value) {
    
    mid_ = value;
  }
  /**
   * <code>int64 mid = 2 [json_name = "mid"];</code>
   */
  private void clearMid() {
    
    mid_ = 0L;
  }

  public static final int FROM_FIELD_NUMBER = 3;
  private int from_;
  /**
   * <code>.bilibili.app.interfaces.v1.From from = 3 [json_name = "from"];</code>
   * @return The enum numeric value on the wire for from.
   */
  @java.lang.Override
  public int getFromValue() {
    return from_;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.From from = 3 [json_name = "from"];</code>
   * @return The from.
   */
  @java.lang.Override
  public From getFrom() {
    From result = From.forNumber(from_);
    return result == null ? From.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.From from = 3 [json_name = "from"];</code>
   * @param value The enum numeric value on the wire for from to set.
   */
  private void setFromValue(int value) {
      from_ = value;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.From from = 3 [json_name = "from"];</code>
   * @param value The from to set.
   */
  private void setFrom(From value) {
    from_ = value.getNumber();
    
  }
  /**
   * <code>.bilibili.app.interfaces.v1.From from = 3 [json_name = "from"];</code>
   */
  private void clearFrom() {
    
    from_ = 0;
  }

  public static SearchTabReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchTabReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTabReq parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchTabReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTabReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchTabReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTabReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchTabReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchTabReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchTabReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchTabReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchTabReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchTabReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.SearchTabReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchTabReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.interfaces.v1.SearchTabReq)
      SearchTabReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.SearchTabReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string keyword = 1 [json_name = "keyword"];</code>
     */
    @java.lang.Override
    public String getKeyword() {
      return instance.getKeyword();
    }
    /**
     * <code>string keyword = 1 [json_name = "keyword"];</code>
     */
    @java.lang.Override
    public ByteString
        getKeywordBytes() {
      return instance.getKeywordBytes();
    }
    /**
     * <code>string keyword = 1 [json_name = "keyword"];</code>
     */
    public Builder setKeyword(
        String value) {
      copyOnWrite();
      instance.setKeyword(value);
      return this;
    }
    /**
     * <code>string keyword = 1 [json_name = "keyword"];</code>
     */
    public Builder clearKeyword() {
      copyOnWrite();
      instance.clearKeyword();
      return this;
    }
    /**
     * <code>string keyword = 1 [json_name = "keyword"];</code>
     */
    public Builder setKeywordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeywordBytes(value);
      return this;
    }

    /**
     * <code>int64 mid = 2 [json_name = "mid"];</code>
     */
    @java.lang.Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <code>int64 mid = 2 [json_name = "mid"];</code>
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>int64 mid = 2 [json_name = "mid"];</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * <code>.bilibili.app.interfaces.v1.From from = 3 [json_name = "from"];</code>
     * @return The enum numeric value on the wire for from.
     */
    @java.lang.Override
    public int getFromValue() {
      return instance.getFromValue();
    }
    /**
     * <code>.bilibili.app.interfaces.v1.From from = 3 [json_name = "from"];</code>
     * @param value The enum numeric value on the wire for from to set.
     * @return This builder for chaining.
     */
    public Builder setFromValue(int value) {
      copyOnWrite();
      instance.setFromValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.From from = 3 [json_name = "from"];</code>
     * @return The from.
     */
    @java.lang.Override
    public From getFrom() {
      return instance.getFrom();
    }
    /**
     * <code>.bilibili.app.interfaces.v1.From from = 3 [json_name = "from"];</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(From value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.From from = 3 [json_name = "from"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.interfaces.v1.SearchTabReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchTabReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "keyword_",
            "mid_",
            "from_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002"
              + "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchTabReq> parser = PARSER;
        if (parser == null) {
          synchronized (SearchTabReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchTabReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.interfaces.v1.SearchTabReq)
  private static final SearchTabReq DEFAULT_INSTANCE;
  static {
    SearchTabReq defaultInstance = new SearchTabReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchTabReq.class, defaultInstance);
  }

  public static SearchTabReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchTabReq> PARSER;

  public static com.google.protobuf.Parser<SearchTabReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
