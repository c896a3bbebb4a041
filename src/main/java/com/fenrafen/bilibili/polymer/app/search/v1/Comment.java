package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.Comment}
 */
public final class Comment extends
    com.google.protobuf.GeneratedMessageLite<
        Comment, Comment.Builder> implements
    CommentOrBuilder {
  private Comment() {
    face_ = "";
    name_ = "";
    content_ = "";
    upUri_ = "";
    uri_ = "";
  }

  public static final int FACE_FIELD_NUMBER = 1;
  private String face_;
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string face = 1;</code>
   */
  public String getFace() {
    return face_;
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string face = 1;</code>
   */
  public com.google.protobuf.ByteString
      getFaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(face_);
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string face = 1;</code>
   */
  private void setFace(
      String value) {
    value.getClass();
  face_ = value;
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string face = 1;</code>
   */
  private void clearFace() {

    face_ = getDefaultInstance().getFace();
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string face = 1;</code>
   */
  private void setFaceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    face_ = value.toStringUtf8();
  }

  public static final int MID_FIELD_NUMBER = 2;
  private long mid_;
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>int64 mid = 2;</code>
   */
  public long getMid() {
    return mid_;
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>int64 mid = 2;</code>
   */
  private void setMid(long value) {

    mid_ = value;
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>int64 mid = 2;</code>
   */
  private void clearMid() {

    mid_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private String content_;
  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  private void setContent(
      String value) {
    value.getClass();
  content_ = value;
  }
  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static final int LIKE_FIELD_NUMBER = 5;
  private long like_;
  /**
   * <pre>
   *点赞数
   * </pre>
   *
   * <code>int64 like = 5;</code>
   */
  public long getLike() {
    return like_;
  }
  /**
   * <pre>
   *点赞数
   * </pre>
   *
   * <code>int64 like = 5;</code>
   */
  private void setLike(long value) {

    like_ = value;
  }
  /**
   * <pre>
   *点赞数
   * </pre>
   *
   * <code>int64 like = 5;</code>
   */
  private void clearLike() {

    like_ = 0L;
  }

  public static final int ROW_FIELD_NUMBER = 6;
  private long row_;
  /**
   * <pre>
   *展示序列
   * </pre>
   *
   * <code>int64 row = 6;</code>
   */
  public long getRow() {
    return row_;
  }
  /**
   * <pre>
   *展示序列
   * </pre>
   *
   * <code>int64 row = 6;</code>
   */
  private void setRow(long value) {

    row_ = value;
  }
  /**
   * <pre>
   *展示序列
   * </pre>
   *
   * <code>int64 row = 6;</code>
   */
  private void clearRow() {

    row_ = 0L;
  }

  public static final int UP_URI_FIELD_NUMBER = 7;
  private String upUri_;
  /**
   * <pre> 点击头像跳转地址</pre>
   *
   * <code>string up_uri = 7;</code>
   */
  public String getUpUri() {
    return upUri_;
  }
  /**
   * <pre> 点击头像跳转地址</pre>
   *
   * <code>string up_uri = 7;</code>
   */
  public com.google.protobuf.ByteString
      getUpUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(upUri_);
  }
  /**
   * <pre> 点击头像跳转地址</pre>
   *
   * <code>string up_uri = 7;</code>
   */
  private void setUpUri(
      String value) {
    value.getClass();
  upUri_ = value;
  }
  /**
   * <pre> 点击头像跳转地址</pre>
   *
   * <code>string up_uri = 7;</code>
   */
  private void clearUpUri() {

    upUri_ = getDefaultInstance().getUpUri();
  }
  /**
   * <pre> 点击头像跳转地址</pre>
   *
   * <code>string up_uri = 7;</code>
   */
  private void setUpUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    upUri_ = value.toStringUtf8();
  }

  public static final int URI_FIELD_NUMBER = 8;
  private String uri_;
  /**
   * <pre> 点击评论链接地址</pre>
   *
   * <code>string uri = 8;</code>
   */
  public String getUri() {
    return uri_;
  }
  /**
   * <pre> 点击评论链接地址</pre>
   *
   * <code>string uri = 8;</code>
   */
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre> 点击评论链接地址</pre>
   *
   * <code>string uri = 8;</code>
   */
  private void setUri(
      String value) {
    value.getClass();
  uri_ = value;
  }
  /**
   * <pre> 点击评论链接地址</pre>
   *
   * <code>string uri = 8;</code>
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre> 点击评论链接地址</pre>
   *
   * <code>string uri = 8;</code>
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int ID_FIELD_NUMBER = 9;
  private long id_;
  /**
   * <pre>
   *评论id
   * </pre>
   *
   * <code>int64 id = 9;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   *评论id
   * </pre>
   *
   * <code>int64 id = 9;</code>
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * <pre>
   *评论id
   * </pre>
   *
   * <code>int64 id = 9;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static Comment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Comment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Comment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Comment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Comment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Comment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Comment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Comment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Comment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.Comment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Comment, Builder> implements
      CommentOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.Comment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string face = 1;</code>
     */
    public String getFace() {
      return instance.getFace();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string face = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFaceBytes() {
      return instance.getFaceBytes();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string face = 1;</code>
     */
    public Builder setFace(
        String value) {
      copyOnWrite();
      instance.setFace(value);
      return this;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string face = 1;</code>
     */
    public Builder clearFace() {      copyOnWrite();
      instance.clearFace();
      return this;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string face = 1;</code>
     */
    public Builder setFaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaceBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int64 mid = 2;</code>
     */
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int64 mid = 2;</code>
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int64 mid = 2;</code>
     */
    public Builder clearMid() {      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder clearName() {      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    public Builder clearContent() {      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *点赞数
     * </pre>
     *
     * <code>int64 like = 5;</code>
     */
    public long getLike() {
      return instance.getLike();
    }
    /**
     * <pre>
     *点赞数
     * </pre>
     *
     * <code>int64 like = 5;</code>
     */
    public Builder setLike(long value) {
      copyOnWrite();
      instance.setLike(value);
      return this;
    }
    /**
     * <pre>
     *点赞数
     * </pre>
     *
     * <code>int64 like = 5;</code>
     */
    public Builder clearLike() {      copyOnWrite();
      instance.clearLike();
      return this;
    }

    /**
     * <pre>
     *展示序列
     * </pre>
     *
     * <code>int64 row = 6;</code>
     */
    public long getRow() {
      return instance.getRow();
    }
    /**
     * <pre>
     *展示序列
     * </pre>
     *
     * <code>int64 row = 6;</code>
     */
    public Builder setRow(long value) {
      copyOnWrite();
      instance.setRow(value);
      return this;
    }
    /**
     * <pre>
     *展示序列
     * </pre>
     *
     * <code>int64 row = 6;</code>
     */
    public Builder clearRow() {      copyOnWrite();
      instance.clearRow();
      return this;
    }

    /**
     * <pre> 点击头像跳转地址</pre>
     *
     * <code>string up_uri = 7;</code>
     */
    public String getUpUri() {
      return instance.getUpUri();
    }
    /**
     * <pre> 点击头像跳转地址</pre>
     *
     * <code>string up_uri = 7;</code>
     */
    public com.google.protobuf.ByteString
        getUpUriBytes() {
      return instance.getUpUriBytes();
    }
    /**
     * <pre> 点击头像跳转地址</pre>
     *
     * <code>string up_uri = 7;</code>
     */
    public Builder setUpUri(
        String value) {
      copyOnWrite();
      instance.setUpUri(value);
      return this;
    }
    /**
     * <pre> 点击头像跳转地址</pre>
     *
     * <code>string up_uri = 7;</code>
     */
    public Builder clearUpUri() {      copyOnWrite();
      instance.clearUpUri();
      return this;
    }
    /**
     * <pre> 点击头像跳转地址</pre>
     *
     * <code>string up_uri = 7;</code>
     */
    public Builder setUpUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpUriBytes(value);
      return this;
    }

    /**
     * <pre> 点击评论链接地址</pre>
     *
     * <code>string uri = 8;</code>
     */
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <pre> 点击评论链接地址</pre>
     *
     * <code>string uri = 8;</code>
     */
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre> 点击评论链接地址</pre>
     *
     * <code>string uri = 8;</code>
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre> 点击评论链接地址</pre>
     *
     * <code>string uri = 8;</code>
     */
    public Builder clearUri() {      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre> 点击评论链接地址</pre>
     *
     * <code>string uri = 8;</code>
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <pre>
     *评论id
     * </pre>
     *
     * <code>int64 id = 9;</code>
     */
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *评论id
     * </pre>
     *
     * <code>int64 id = 9;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *评论id
     * </pre>
     *
     * <code>int64 id = 9;</code>
     */
    public Builder clearId() {      copyOnWrite();
      instance.clearId();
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
        return new Comment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "face_",
            "mid_",
            "name_",
            "content_",
            "like_",
            "row_",
            "upUri_",
            "uri_",
            "id_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208" +
              "\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Comment> parser = PARSER;
        if (parser == null) {
          synchronized (Comment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Comment>(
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


  private static final Comment DEFAULT_INSTANCE;
  static {
    Comment defaultInstance = new Comment();
     // New instances are implicitly immutable so no need to make
     // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Comment.class, defaultInstance);
  }

  public static Comment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Comment> PARSER;

  public static com.google.protobuf.Parser<Comment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
