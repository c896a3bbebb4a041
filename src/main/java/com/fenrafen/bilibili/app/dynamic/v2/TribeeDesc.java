package com.fenrafen.bilibili.app.dynamic.v2;

public final class TribeeDesc extends
    com.google.protobuf.GeneratedMessageLite<
        TribeeDesc, TribeeDesc.Builder> implements
    TribeeDescOrBuilder {
  private TribeeDesc() {
    title_ = "";
    subTitle_ = "";
    faceUrl_ = "";
    jumpUri_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   *粉团id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   *粉团id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   *粉团id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   *主标
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *主标
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *主标
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   *主标
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *主标
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SUB_TITLE_FIELD_NUMBER = 3;
  private java.lang.String subTitle_;
  /**
   * <pre>
   *副标
   * </pre>
   *
   * <code>string sub_title = 3;</code>
   * @return The subTitle.
   */
  @java.lang.Override
  public java.lang.String getSubTitle() {
    return subTitle_;
  }
  /**
   * <pre>
   *副标
   * </pre>
   *
   * <code>string sub_title = 3;</code>
   * @return The bytes for subTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
  }
  /**
   * <pre>
   *副标
   * </pre>
   *
   * <code>string sub_title = 3;</code>
   * @param value The subTitle to set.
   */
  private void setSubTitle(
      java.lang.String value) {
    value.getClass();

    subTitle_ = value;
  }
  /**
   * <pre>
   *副标
   * </pre>
   *
   * <code>string sub_title = 3;</code>
   */
  private void clearSubTitle() {

    subTitle_ = getDefaultInstance().getSubTitle();
  }
  /**
   * <pre>
   *副标
   * </pre>
   *
   * <code>string sub_title = 3;</code>
   * @param value The bytes for subTitle to set.
   */
  private void setSubTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();
    
  }

  public static final int FACE_URL_FIELD_NUMBER = 4;
  private java.lang.String faceUrl_;
  /**
   * <pre>
   *粉团头像
   * </pre>
   *
   * <code>string face_url = 4;</code>
   * @return The faceUrl.
   */
  @java.lang.Override
  public java.lang.String getFaceUrl() {
    return faceUrl_;
  }
  /**
   * <pre>
   *粉团头像
   * </pre>
   *
   * <code>string face_url = 4;</code>
   * @return The bytes for faceUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFaceUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(faceUrl_);
  }
  /**
   * <pre>
   *粉团头像
   * </pre>
   *
   * <code>string face_url = 4;</code>
   * @param value The faceUrl to set.
   */
  private void setFaceUrl(
      java.lang.String value) {
    value.getClass();

    faceUrl_ = value;
  }
  /**
   * <pre>
   *粉团头像
   * </pre>
   *
   * <code>string face_url = 4;</code>
   */
  private void clearFaceUrl() {

    faceUrl_ = getDefaultInstance().getFaceUrl();
  }
  /**
   * <pre>
   *粉团头像
   * </pre>
   *
   * <code>string face_url = 4;</code>
   * @param value The bytes for faceUrl to set.
   */
  private void setFaceUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    faceUrl_ = value.toStringUtf8();
    
  }

  public static final int BG_COLOR_FIELD_NUMBER = 5;
  private com.fenrafen.bilibili.app.dynamic.v2.Color bgColor_;
  /**
   * <pre>
   *头背景色
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Color bg_color = 5;</code>
   */
  @java.lang.Override
  public boolean hasBgColor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *头背景色
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Color bg_color = 5;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.Color getBgColor() {
    return bgColor_ == null ? com.fenrafen.bilibili.app.dynamic.v2.Color.getDefaultInstance() : bgColor_;
  }
  /**
   * <pre>
   *头背景色
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Color bg_color = 5;</code>
   */
  private void setBgColor(com.fenrafen.bilibili.app.dynamic.v2.Color value) {
    value.getClass();
    bgColor_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *头背景色
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Color bg_color = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBgColor(com.fenrafen.bilibili.app.dynamic.v2.Color value) {
    value.getClass();
  if (bgColor_ != null &&
        bgColor_ != com.fenrafen.bilibili.app.dynamic.v2.Color.getDefaultInstance()) {
      bgColor_ =
        com.fenrafen.bilibili.app.dynamic.v2.Color.newBuilder(bgColor_).mergeFrom(value).buildPartial();
    } else {
      bgColor_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *头背景色
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Color bg_color = 5;</code>
   */
  private void clearBgColor() {  bgColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int JUMP_URI_FIELD_NUMBER = 6;
  private java.lang.String jumpUri_;
  /**
   * <code>string jump_uri = 6;</code>
   * @return The jumpUri.
   */
  @java.lang.Override
  public java.lang.String getJumpUri() {
    return jumpUri_;
  }
  /**
   * <code>string jump_uri = 6;</code>
   * @return The bytes for jumpUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJumpUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUri_);
  }
  /**
   * <code>string jump_uri = 6;</code>
   * @param value The jumpUri to set.
   */
  private void setJumpUri(
      java.lang.String value) {
    value.getClass();

    jumpUri_ = value;
  }
  /**
   * <code>string jump_uri = 6;</code>
   */
  private void clearJumpUri() {

    jumpUri_ = getDefaultInstance().getJumpUri();
  }
  /**
   * <code>string jump_uri = 6;</code>
   * @param value The bytes for jumpUri to set.
   */
  private void setJumpUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUri_ = value.toStringUtf8();
    
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc, Builder> implements
      com.fenrafen.bilibili.app.dynamic.v2.TribeeDescOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *粉团id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *粉团id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *粉团id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     *主标
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *主标
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *主标
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *主标
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *主标
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *副标
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     * @return The subTitle.
     */
    @java.lang.Override
    public java.lang.String getSubTitle() {
      return instance.getSubTitle();
    }
    /**
     * <pre>
     *副标
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     * @return The bytes for subTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      return instance.getSubTitleBytes();
    }
    /**
     * <pre>
     *副标
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     * @param value The subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubTitle(value);
      return this;
    }
    /**
     * <pre>
     *副标
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubTitle() {
      copyOnWrite();
      instance.clearSubTitle();
      return this;
    }
    /**
     * <pre>
     *副标
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     * @param value The bytes for subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *粉团头像
     * </pre>
     *
     * <code>string face_url = 4;</code>
     * @return The faceUrl.
     */
    @java.lang.Override
    public java.lang.String getFaceUrl() {
      return instance.getFaceUrl();
    }
    /**
     * <pre>
     *粉团头像
     * </pre>
     *
     * <code>string face_url = 4;</code>
     * @return The bytes for faceUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFaceUrlBytes() {
      return instance.getFaceUrlBytes();
    }
    /**
     * <pre>
     *粉团头像
     * </pre>
     *
     * <code>string face_url = 4;</code>
     * @param value The faceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFaceUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setFaceUrl(value);
      return this;
    }
    /**
     * <pre>
     *粉团头像
     * </pre>
     *
     * <code>string face_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFaceUrl() {
      copyOnWrite();
      instance.clearFaceUrl();
      return this;
    }
    /**
     * <pre>
     *粉团头像
     * </pre>
     *
     * <code>string face_url = 4;</code>
     * @param value The bytes for faceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFaceUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaceUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *头背景色
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Color bg_color = 5;</code>
     */
    @java.lang.Override
    public boolean hasBgColor() {
      return instance.hasBgColor();
    }
    /**
     * <pre>
     *头背景色
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Color bg_color = 5;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.Color getBgColor() {
      return instance.getBgColor();
    }
    /**
     * <pre>
     *头背景色
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Color bg_color = 5;</code>
     */
    public Builder setBgColor(com.fenrafen.bilibili.app.dynamic.v2.Color value) {
      copyOnWrite();
      instance.setBgColor(value);
      return this;
      }
    /**
     * <pre>
     *头背景色
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Color bg_color = 5;</code>
     */
    public Builder setBgColor(
        com.fenrafen.bilibili.app.dynamic.v2.Color.Builder builderForValue) {
      copyOnWrite();
      instance.setBgColor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *头背景色
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Color bg_color = 5;</code>
     */
    public Builder mergeBgColor(com.fenrafen.bilibili.app.dynamic.v2.Color value) {
      copyOnWrite();
      instance.mergeBgColor(value);
      return this;
    }
    /**
     * <pre>
     *头背景色
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Color bg_color = 5;</code>
     */
    public Builder clearBgColor() {  copyOnWrite();
      instance.clearBgColor();
      return this;
    }

    /**
     * <code>string jump_uri = 6;</code>
     * @return The jumpUri.
     */
    @java.lang.Override
    public java.lang.String getJumpUri() {
      return instance.getJumpUri();
    }
    /**
     * <code>string jump_uri = 6;</code>
     * @return The bytes for jumpUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumpUriBytes() {
      return instance.getJumpUriBytes();
    }
    /**
     * <code>string jump_uri = 6;</code>
     * @param value The jumpUri to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setJumpUri(value);
      return this;
    }
    /**
     * <code>string jump_uri = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpUri() {
      copyOnWrite();
      instance.clearJumpUri();
      return this;
    }
    /**
     * <code>string jump_uri = 6;</code>
     * @param value The bytes for jumpUri to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpUriBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "title_",
            "subTitle_",
            "faceUrl_",
            "bgColor_",
            "jumpUri_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc>(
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


  private static final com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc DEFAULT_INSTANCE;
  static {
    TribeeDesc defaultInstance = new TribeeDesc();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TribeeDesc.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TribeeDesc> PARSER;

  public static com.google.protobuf.Parser<TribeeDesc> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
