package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * <pre>
 * 品牌广告视频数据
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc}
 */
public final class BrandADArc extends
    com.google.protobuf.GeneratedMessageLite<
        BrandADArc, BrandADArc.Builder> implements
    BrandADArcOrBuilder {
  private BrandADArc() {
    param_ = "";
    goto_ = "";
    duration_ = "";
    author_ = "";
    title_ = "";
    uri_ = "";
    cover_ = "";
  }
  public static final int PARAM_FIELD_NUMBER = 1;
  private java.lang.String param_;
  /**
   * <pre>
   * 参数
   * </pre>
   *
   * <code>string param = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getParam() {
    return param_;
  }
  /**
   * <pre>
   * 参数
   * </pre>
   *
   * <code>string param = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(param_);
  }
  /**
   * <pre>
   * 参数
   * </pre>
   *
   * <code>string param = 1;</code>
   */
  private void setParam(
      java.lang.String value) {
    value.getClass();
  
    param_ = value;
  }
  /**
   * <pre>
   * 参数
   * </pre>
   *
   * <code>string param = 1;</code>
   */
  private void clearParam() {
    
    param_ = getDefaultInstance().getParam();
  }
  /**
   * <pre>
   * 参数
   * </pre>
   *
   * <code>string param = 1;</code>
   */
  private void setParamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    param_ = value.toStringUtf8();
    
  }

  public static final int GOTO_FIELD_NUMBER = 2;
  private java.lang.String goto_;
  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * <code>string goto = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getGoto() {
    return goto_;
  }
  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * <code>string goto = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGotoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goto_);
  }
  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * <code>string goto = 2;</code>
   */
  private void setGoto(
      java.lang.String value) {
    value.getClass();
  
    goto_ = value;
  }
  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * <code>string goto = 2;</code>
   */
  private void clearGoto() {
    
    goto_ = getDefaultInstance().getGoto();
  }
  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * <code>string goto = 2;</code>
   */
  private void setGotoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    goto_ = value.toStringUtf8();
    
  }

  public static final int AID_FIELD_NUMBER = 3;
  private long aid_;
  /**
   * <pre>
   * 视频投稿av号
   * </pre>
   *
   * <code>int64 aid = 3;</code>
   */
  @java.lang.Override
  public long getAid() {
    return aid_;
  }
  /**
   * <pre>
   * 视频投稿av号
   * </pre>
   *
   * <code>int64 aid = 3;</code>
   */
  private void setAid(long value) {
    
    aid_ = value;
  }
  /**
   * <pre>
   * 视频投稿av号
   * </pre>
   *
   * <code>int64 aid = 3;</code>
   */
  private void clearAid() {
    
    aid_ = 0L;
  }

  public static final int PLAY_FIELD_NUMBER = 4;
  private long play_;
  /**
   * <pre>
   * 播放量
   * </pre>
   *
   * <code>int64 play = 4;</code>
   */
  @java.lang.Override
  public long getPlay() {
    return play_;
  }
  /**
   * <pre>
   * 播放量
   * </pre>
   *
   * <code>int64 play = 4;</code>
   */
  private void setPlay(long value) {
    
    play_ = value;
  }
  /**
   * <pre>
   * 播放量
   * </pre>
   *
   * <code>int64 play = 4;</code>
   */
  private void clearPlay() {
    
    play_ = 0L;
  }

  public static final int REPLY_FIELD_NUMBER = 5;
  private long reply_;
  /**
   * <pre>
   * 评论数
   * </pre>
   *
   * <code>int64 reply = 5;</code>
   */
  @java.lang.Override
  public long getReply() {
    return reply_;
  }
  /**
   * <pre>
   * 评论数
   * </pre>
   *
   * <code>int64 reply = 5;</code>
   */
  private void setReply(long value) {
    
    reply_ = value;
  }
  /**
   * <pre>
   * 评论数
   * </pre>
   *
   * <code>int64 reply = 5;</code>
   */
  private void clearReply() {
    
    reply_ = 0L;
  }

  public static final int DURATION_FIELD_NUMBER = 6;
  private java.lang.String duration_;
  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * <code>string duration = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getDuration() {
    return duration_;
  }
  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * <code>string duration = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDurationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(duration_);
  }
  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * <code>string duration = 6;</code>
   */
  private void setDuration(
      java.lang.String value) {
    value.getClass();
  
    duration_ = value;
  }
  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * <code>string duration = 6;</code>
   */
  private void clearDuration() {
    
    duration_ = getDefaultInstance().getDuration();
  }
  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * <code>string duration = 6;</code>
   */
  private void setDurationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    duration_ = value.toStringUtf8();
    
  }

  public static final int AUTHOR_FIELD_NUMBER = 7;
  private java.lang.String author_;
  /**
   * <pre>
   * up昵称
   * </pre>
   *
   * <code>string author = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getAuthor() {
    return author_;
  }
  /**
   * <pre>
   * up昵称
   * </pre>
   *
   * <code>string author = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  /**
   * <pre>
   * up昵称
   * </pre>
   *
   * <code>string author = 7;</code>
   */
  private void setAuthor(
      java.lang.String value) {
    value.getClass();
  
    author_ = value;
  }
  /**
   * <pre>
   * up昵称
   * </pre>
   *
   * <code>string author = 7;</code>
   */
  private void clearAuthor() {
    
    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <pre>
   * up昵称
   * </pre>
   *
   * <code>string author = 7;</code>
   */
  private void setAuthorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 8;
  private java.lang.String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 8;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 8;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 8;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int URI_FIELD_NUMBER = 9;
  private java.lang.String uri_;
  /**
   * <pre>
   * 视频uri
   * </pre>
   *
   * <code>string uri = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <pre>
   * 视频uri
   * </pre>
   *
   * <code>string uri = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   * 视频uri
   * </pre>
   *
   * <code>string uri = 9;</code>
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <pre>
   * 视频uri
   * </pre>
   *
   * <code>string uri = 9;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   * 视频uri
   * </pre>
   *
   * <code>string uri = 9;</code>
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 10;
  private java.lang.String cover_;
  /**
   * <pre>
   * 视频cover
   * </pre>
   *
   * <code>string cover = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * 视频cover
   * </pre>
   *
   * <code>string cover = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * 视频cover
   * </pre>
   *
   * <code>string cover = 10;</code>
   */
  private void setCover(
      java.lang.String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <pre>
   * 视频cover
   * </pre>
   *
   * <code>string cover = 10;</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * 视频cover
   * </pre>
   *
   * <code>string cover = 10;</code>
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 品牌广告视频数据
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc, Builder> implements
      com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 参数
     * </pre>
     *
     * <code>string param = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getParam() {
      return instance.getParam();
    }
    /**
     * <pre>
     * 参数
     * </pre>
     *
     * <code>string param = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParamBytes() {
      return instance.getParamBytes();
    }
    /**
     * <pre>
     * 参数
     * </pre>
     *
     * <code>string param = 1;</code>
     */
    public Builder setParam(
        java.lang.String value) {
      copyOnWrite();
      instance.setParam(value);
      return this;
    }
    /**
     * <pre>
     * 参数
     * </pre>
     *
     * <code>string param = 1;</code>
     */
    public Builder clearParam() {
      copyOnWrite();
      instance.clearParam();
      return this;
    }
    /**
     * <pre>
     * 参数
     * </pre>
     *
     * <code>string param = 1;</code>
     */
    public Builder setParamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParamBytes(value);
      return this;
    }


    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>string goto = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getGoto() {
      return instance.getGoto();
    }
    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>string goto = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGotoBytes() {
      return instance.getGotoBytes();
    }
    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>string goto = 2;</code>
     */
    public Builder setGoto(
        java.lang.String value) {
      copyOnWrite();
      instance.setGoto(value);
      return this;
    }
    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>string goto = 2;</code>
     */
    public Builder clearGoto() {
      copyOnWrite();
      instance.clearGoto();
      return this;
    }
    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>string goto = 2;</code>
     */
    public Builder setGotoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGotoBytes(value);
      return this;
    }


    /**
     * <pre>
     * 视频投稿av号
     * </pre>
     *
     * <code>int64 aid = 3;</code>
     */
    @java.lang.Override
    public long getAid() {
      return instance.getAid();
    }
    /**
     * <pre>
     * 视频投稿av号
     * </pre>
     *
     * <code>int64 aid = 3;</code>
     */
    public Builder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    /**
     * <pre>
     * 视频投稿av号
     * </pre>
     *
     * <code>int64 aid = 3;</code>
     */
    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }


    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int64 play = 4;</code>
     */
    @java.lang.Override
    public long getPlay() {
      return instance.getPlay();
    }
    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int64 play = 4;</code>
     */
    public Builder setPlay(long value) {
      copyOnWrite();
      instance.setPlay(value);
      return this;
    }
    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int64 play = 4;</code>
     */
    public Builder clearPlay() {
      copyOnWrite();
      instance.clearPlay();
      return this;
    }


    /**
     * <pre>
     * 评论数
     * </pre>
     *
     * <code>int64 reply = 5;</code>
     */
    @java.lang.Override
    public long getReply() {
      return instance.getReply();
    }
    /**
     * <pre>
     * 评论数
     * </pre>
     *
     * <code>int64 reply = 5;</code>
     */
    public Builder setReply(long value) {
      copyOnWrite();
      instance.setReply(value);
      return this;
    }
    /**
     * <pre>
     * 评论数
     * </pre>
     *
     * <code>int64 reply = 5;</code>
     */
    public Builder clearReply() {
      copyOnWrite();
      instance.clearReply();
      return this;
    }


    /**
     * <pre>
     * 视频时长
     * </pre>
     *
     * <code>string duration = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * 视频时长
     * </pre>
     *
     * <code>string duration = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDurationBytes() {
      return instance.getDurationBytes();
    }
    /**
     * <pre>
     * 视频时长
     * </pre>
     *
     * <code>string duration = 6;</code>
     */
    public Builder setDuration(
        java.lang.String value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <pre>
     * 视频时长
     * </pre>
     *
     * <code>string duration = 6;</code>
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }
    /**
     * <pre>
     * 视频时长
     * </pre>
     *
     * <code>string duration = 6;</code>
     */
    public Builder setDurationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDurationBytes(value);
      return this;
    }


    /**
     * <pre>
     * up昵称
     * </pre>
     *
     * <code>string author = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <pre>
     * up昵称
     * </pre>
     *
     * <code>string author = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <pre>
     * up昵称
     * </pre>
     *
     * <code>string author = 7;</code>
     */
    public Builder setAuthor(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <pre>
     * up昵称
     * </pre>
     *
     * <code>string author = 7;</code>
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <pre>
     * up昵称
     * </pre>
     *
     * <code>string author = 7;</code>
     */
    public Builder setAuthorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }


    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 8;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 8;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 8;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }


    /**
     * <pre>
     * 视频uri
     * </pre>
     *
     * <code>string uri = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     * 视频uri
     * </pre>
     *
     * <code>string uri = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     * 视频uri
     * </pre>
     *
     * <code>string uri = 9;</code>
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     * 视频uri
     * </pre>
     *
     * <code>string uri = 9;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     * 视频uri
     * </pre>
     *
     * <code>string uri = 9;</code>
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }


    /**
     * <pre>
     * 视频cover
     * </pre>
     *
     * <code>string cover = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * 视频cover
     * </pre>
     *
     * <code>string cover = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     * 视频cover
     * </pre>
     *
     * <code>string cover = 10;</code>
     */
    public Builder setCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     * 视频cover
     * </pre>
     *
     * <code>string cover = 10;</code>
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     * 视频cover
     * </pre>
     *
     * <code>string cover = 10;</code>
     */
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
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
        return new com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "param_",
            "goto_",
            "aid_",
            "play_",
            "reply_",
            "duration_",
            "author_",
            "title_",
            "uri_",
            "cover_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004" +
              "\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc>(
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


  private static final com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc DEFAULT_INSTANCE;
  static {
    BrandADArc defaultInstance = new BrandADArc();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BrandADArc.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.polymer.app.search.v1.BrandADArc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BrandADArc> PARSER;

  public static com.google.protobuf.Parser<BrandADArc> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
