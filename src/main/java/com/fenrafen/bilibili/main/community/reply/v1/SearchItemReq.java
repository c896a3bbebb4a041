package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchItemReq
    extends GeneratedMessageLite<SearchItemReq, SearchItemReq.Builder>
    implements SearchItemReqOrBuilder {
  private SearchItemReq() {
    keyword_ = "";
  }
  private int bitField0_;
  public static final int CURSOR_FIELD_NUMBER = 1;
  private SearchItemCursorReq cursor_;
  /**
   * <pre>
   * 搜索游标
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SearchItemCursorReq cursor = 1;</code>
   */
  @Override
  public boolean hasCursor() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * 搜索游标
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SearchItemCursorReq cursor = 1;</code>
   */
  @Override
  public SearchItemCursorReq getCursor() {
    return cursor_ == null ? SearchItemCursorReq.getDefaultInstance() : cursor_;
  }
  /**
   * <pre>
   * 搜索游标
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SearchItemCursorReq cursor = 1;</code>
   */
  private void setCursor(SearchItemCursorReq value) {
    value.getClass();
  cursor_ = value;
  bitField0_ |= 1;
    }
  /**
   * <pre>
   * 搜索游标
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SearchItemCursorReq cursor = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCursor(SearchItemCursorReq value) {
    value.getClass();
  if (cursor_ != null &&
        cursor_ != SearchItemCursorReq.getDefaultInstance()) {
     cursor_ =
        SearchItemCursorReq.newBuilder(cursor_).mergeFrom(value).buildPartial();
    } else {
      cursor_ = value;
    }
  bitField0_ |= 1;
  }
  /**
   * <pre>
   * 搜索游标
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SearchItemCursorReq cursor = 1;</code>
   */
  private void clearCursor() {  cursor_ = null;
  bitField0_ = (bitField0_ & ~1);
  }

  public static final int OID_FIELD_NUMBER = 2;
  private long oid_;
  /**
   * <code>int64 oid = 2;</code>
   */
  @Override
  public long getOid() {
    return oid_;
  }
  /**
   * <code>int64 oid = 2;</code>
   */
  private void setOid(long value) {
    
    oid_ = value;
  }
  /**
   * <code>int64 oid = 2;</code>
   */
  private void clearOid() {

    oid_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private long type_;
  /**
   * <code>int64 type = 3;</code>
   */
  @Override
  public long getType() {
    return type_;
  }
  /**
   * <code>int64 type = 3;</code>
   */
  private void setType(long value) {
    
    type_ = value;
  }
  /**
   * <code>int64 type = 3;</code>
   */
  private void clearType() {

    type_ = 0L;
  }

  public static final int KEYWORD_FIELD_NUMBER = 4;
  private String keyword_;
  /**
   * <pre>
   * 搜索关键词
   * </pre>
   *
   * <code>string keyword = 4;</code>
   */
  @Override
  public String getKeyword() {
    return keyword_;
  }
  /**
   * <pre>
   * 搜索关键词
   * </pre>
   *
   * <code>string keyword = 4;</code>
   */
  @Override
  public ByteString
      getKeywordBytes() {
    return ByteString.copyFromUtf8(keyword_);
  }
  /**
   * <pre>
   * 搜索关键词
   * </pre>
   *
   * <code>string keyword = 4;</code>
   */
  private void setKeyword(
      String value) {
    value.getClass();

    keyword_ = value;
  }
  /**
   * <pre>
   * 搜索关键词
   * </pre>
   *
   * <code>string keyword = 4;</code>
   */
  private void clearKeyword() {

    keyword_ = getDefaultInstance().getKeyword();
  }
  /**
   * <pre>
   * 搜索关键词
   * </pre>
   *
   * <code>string keyword = 4;</code>
   */
  private void setKeywordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    keyword_ = value.toStringUtf8();

  }

  public static SearchItemReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchItemReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchItemReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchItemReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchItemReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchItemReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchItemReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchItemReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchItemReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchItemReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchItemReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchItemReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchItemReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.SearchItemReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchItemReq, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.main.community.reply.v1.SearchItemReq)
      SearchItemReqOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.SearchItemReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 搜索游标
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SearchItemCursorReq cursor = 1;</code>
     */
    @Override
    public boolean hasCursor() {
      return instance.hasCursor();
    }
    /**
     * <pre>
     * 搜索游标
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SearchItemCursorReq cursor = 1;</code>
     */
    @Override
    public SearchItemCursorReq getCursor() {
      return instance.getCursor();
    }
    /**
     * <pre>
     * 搜索游标
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SearchItemCursorReq cursor = 1;</code>
     */
    public Builder setCursor(SearchItemCursorReq value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
      }
    /**
     * <pre>
     * 搜索游标
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SearchItemCursorReq cursor = 1;</code>
     */
    public Builder setCursor(
        SearchItemCursorReq.Builder builderForValue) {
      copyOnWrite();
      instance.setCursor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 搜索游标
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SearchItemCursorReq cursor = 1;</code>
     */
    public Builder mergeCursor(SearchItemCursorReq value) {
      copyOnWrite();
      instance.mergeCursor(value);
      return this;
    }
    /**
     * <pre>
     * 搜索游标
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SearchItemCursorReq cursor = 1;</code>
     */
    public Builder clearCursor() {
      copyOnWrite();
      instance.clearCursor();
      return this;
    }

    /**
     * <code>int64 oid = 2;</code>
     */
    @Override
    public long getOid() {
      return instance.getOid();
    }
    /**
     * <code>int64 oid = 2;</code>
     */
    public Builder setOid(long value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    /**
     * <code>int64 oid = 2;</code>
     */
    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }

    /**
     * <code>int64 type = 3;</code>
     */
    @Override
    public long getType() {
      return instance.getType();
    }
    /**
     * <code>int64 type = 3;</code>
     */
    public Builder setType(long value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int64 type = 3;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 搜索关键词
     * </pre>
     *
     * <code>string keyword = 4;</code>
     */
    @Override
    public String getKeyword() {
      return instance.getKeyword();
    }
    /**
     * <pre>
     * 搜索关键词
     * </pre>
     *
     * <code>string keyword = 4;</code>
     */
    @Override
    public ByteString
        getKeywordBytes() {
      return instance.getKeywordBytes();
    }
    /**
     * <pre>
     * 搜索关键词
     * </pre>
     *
     * <code>string keyword = 4;</code>
     */
    public Builder setKeyword(
        String value) {
      copyOnWrite();
      instance.setKeyword(value);
      return this;
    }
    /**
     * <pre>
     * 搜索关键词
     * </pre>
     *
     * <code>string keyword = 4;</code>
     */
    public Builder clearKeyword() {
      copyOnWrite();
      instance.clearKeyword();
      return this;
    }
    /**
     * <pre>
     * 搜索关键词
     * </pre>
     *
     * <code>string keyword = 4;</code>
     */
    public Builder setKeywordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeywordBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.main.community.reply.v1.SearchItemReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchItemReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cursor_",
            "oid_",
            "type_",
            "keyword_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0002\u0003\u0002\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchItemReq> parser = PARSER;
        if (parser == null) {
          synchronized (SearchItemReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchItemReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.main.community.reply.v1.SearchItemReq)
  private static final SearchItemReq DEFAULT_INSTANCE;
  static {
    SearchItemReq defaultInstance = new SearchItemReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SearchItemReq.class, defaultInstance);
  }

  public static SearchItemReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchItemReq> PARSER;

  public static Parser<SearchItemReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
