package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class CmtShowItem extends
        GeneratedMessageLite<CmtShowItem, CmtShowItem.Builder> implements
        CmtShowItemOrBuilder {
  private CmtShowItem() {
    uname_ = "";
    uri_ = "";
    comment_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   */
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   */
  private void setUid(long value) {

    uid_ = value;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   */
  private void clearUid() {

    uid_ = 0L;
  }

  public static final int UNAME_FIELD_NUMBER = 2;
  private String uname_;
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string uname = 2;</code>
   */
  public String getUname() {
    return uname_;
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string uname = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uname_);
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string uname = 2;</code>
   */
  private void setUname(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    uname_ = value;
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string uname = 2;</code>
   */
  private void clearUname() {

    uname_ = getDefaultInstance().getUname();
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string uname = 2;</code>
   */
  private void setUnameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uname_ = value.toStringUtf8();

  }

  public static final int URI_FIELD_NUMBER = 3;
  private String uri_;
  /**
   * <pre>
   * uri 地址
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  public String getUri() {
    return uri_;
  }
  /**
   * <pre>
   * uri 地址
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   * uri 地址
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  private void setUri(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    uri_ = value;
  }
  /**
   * <pre>
   * uri 地址
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   * uri 地址
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();

  }

  public static final int COMMENT_FIELD_NUMBER = 4;
  private String comment_;
  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>string comment = 4;</code>
   */
  public String getComment() {
    return comment_;
  }
  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>string comment = 4;</code>
   */
  public com.google.protobuf.ByteString
      getCommentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(comment_);
  }
  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>string comment = 4;</code>
   */
  private void setComment(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    comment_ = value;
  }
  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>string comment = 4;</code>
   */
  private void clearComment() {

    comment_ = getDefaultInstance().getComment();
  }
  /**
   * <pre>
   * 评论
   * </pre>
   *
   * <code>string comment = 4;</code>
   */
  private void setCommentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    comment_ = value.toStringUtf8();

  }

  public static CmtShowItem parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CmtShowItem parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmtShowItem parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CmtShowItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmtShowItem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CmtShowItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmtShowItem parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CmtShowItem parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CmtShowItem parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CmtShowItem parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CmtShowItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CmtShowItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CmtShowItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  CmtShowItem, Builder> implements
          CmtShowItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.CmtShowItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string uname = 2;</code>
     */
    public String getUname() {
      return instance.getUname();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string uname = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUnameBytes() {
      return instance.getUnameBytes();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string uname = 2;</code>
     */
    public Builder setUname(
        String value) {
      copyOnWrite();
      instance.setUname(value);
      return this;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string uname = 2;</code>
     */
    public Builder clearUname() {
      copyOnWrite();
      instance.clearUname();
      return this;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string uname = 2;</code>
     */
    public Builder setUnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnameBytes(value);
      return this;
    }

    /**
     * <pre>
     * uri 地址
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     * uri 地址
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     * uri 地址
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     * uri 地址
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     * uri 地址
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>string comment = 4;</code>
     */
    public String getComment() {
      return instance.getComment();
    }
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>string comment = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCommentBytes() {
      return instance.getCommentBytes();
    }
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>string comment = 4;</code>
     */
    public Builder setComment(
        String value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
    }
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>string comment = 4;</code>
     */
    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>string comment = 4;</code>
     */
    public Builder setCommentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommentBytes(value);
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
        return new CmtShowItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "uid_",
                "uname_",
                "uri_",
                "comment_",
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CmtShowItem> parser = PARSER;
        if (parser == null) {
          synchronized (CmtShowItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<CmtShowItem>(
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


  private static final CmtShowItem DEFAULT_INSTANCE;
  static {
    CmtShowItem defaultInstance = new CmtShowItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            CmtShowItem.class, defaultInstance);
  }

  public static CmtShowItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CmtShowItem> PARSER;

  public static com.google.protobuf.Parser<CmtShowItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
