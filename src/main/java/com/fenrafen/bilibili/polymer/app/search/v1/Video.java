package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * <pre>
 *视频内容
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.Video}
 */
public final class Video extends
        com.google.protobuf.GeneratedMessageLite<
                Video, Video.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.Video)
        VideoOrBuilder {
  private Video() {
    bvid_ = "";
    shareSubtitle_ = "";
    shortLink_ = "";
  }
  public static final int BVID_FIELD_NUMBER = 1;
  private java.lang.String bvid_;
  /**
   * <pre>
   * 视频bvid
   * </pre>
   *
   * <code>string bvid = 1 [json_name = "bvid"];</code>
   */
  @java.lang.Override
  public java.lang.String getBvid() {
    return bvid_;
  }
  /**
   * <pre>
   * 视频bvid
   * </pre>
   *
   * <code>string bvid = 1 [json_name = "bvid"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBvidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bvid_);
  }
  /**
   * <pre>
   * 视频bvid
   * </pre>
   *
   * <code>string bvid = 1 [json_name = "bvid"];</code>
   */
  private void setBvid(
      java.lang.String value) {
    value.getClass();

    bvid_ = value;
  }
  /**
   * <pre>
   * 视频bvid
   * </pre>
   *
   * <code>string bvid = 1 [json_name = "bvid"];</code>
   */
  private void clearBvid() {

    bvid_ = getDefaultInstance().getBvid();
  }
  /**
   * <pre>
   * 视频bvid
   * </pre>
   *
   * <code>string bvid = 1 [json_name = "bvid"];</code>
   */
  private void setBvidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bvid_ = value.toStringUtf8();

  }

  public static final int CID_FIELD_NUMBER = 2;
  private long cid_;
  /**
   * <pre>
   * 视频cid
   * </pre>
   *
   * <code>int64 cid = 2 [json_name = "cid"];</code>
   */
  @java.lang.Override
  public long getCid() {
    return cid_;
  }
  /**
   * <pre>
   * 视频cid
   * </pre>
   *
   * <code>int64 cid = 2 [json_name = "cid"];</code>
   */
  private void setCid(long value) {

    cid_ = value;
  }
  /**
   * <pre>
   * 视频cid
   * </pre>
   *
   * <code>int64 cid = 2 [json_name = "cid"];</code>
   */
  private void clearCid() {

    cid_ = 0L;
  }

  public static final int SHARE_SUBTITLE_FIELD_NUMBER = 3;
  private java.lang.String shareSubtitle_;
  /**
   * <pre>
   * 投稿信息，在分享的时候显示“xxx的投稿视频”字样
   * </pre>
   *
   * <code>string share_subtitle = 3 [json_name = "share_subtitle"];</code>
   */
  @java.lang.Override
  public java.lang.String getShareSubtitle() {
    return shareSubtitle_;
  }
  /**
   * <pre>
   * 投稿信息，在分享的时候显示“xxx的投稿视频”字样
   * </pre>
   *
   * <code>string share_subtitle = 3 [json_name = "share_subtitle"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShareSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareSubtitle_);
  }
  /**
   * <pre>
   * 投稿信息，在分享的时候显示“xxx的投稿视频”字样
   * </pre>
   *
   * <code>string share_subtitle = 3 [json_name = "share_subtitle"];</code>
   */
  private void setShareSubtitle(
      java.lang.String value) {
    value.getClass();

    shareSubtitle_ = value;
  }
  /**
   * <pre>
   * 投稿信息，在分享的时候显示“xxx的投稿视频”字样
   * </pre>
   *
   * <code>string share_subtitle = 3 [json_name = "share_subtitle"];</code>
   */
  private void clearShareSubtitle() {

    shareSubtitle_ = getDefaultInstance().getShareSubtitle();
  }
  /**
   * <pre>
   * 投稿信息，在分享的时候显示“xxx的投稿视频”字样
   * </pre>
   *
   * <code>string share_subtitle = 3 [json_name = "share_subtitle"];</code>
   */
  private void setShareSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareSubtitle_ = value.toStringUtf8();

  }

  public static final int IS_HOT_LABEL_FIELD_NUMBER = 4;
  private boolean isHotLabel_;
  /**
   * <pre>
   * 热门标签
   * </pre>
   *
   * <code>bool is_hot_label = 4 [json_name = "is_hot_label"];</code>
   */
  @java.lang.Override
  public boolean getIsHotLabel() {
    return isHotLabel_;
  }
  /**
   * <pre>
   * 热门标签
   * </pre>
   *
   * <code>bool is_hot_label = 4 [json_name = "is_hot_label"];</code>
   */
  private void setIsHotLabel(boolean value) {

    isHotLabel_ = value;
  }
  /**
   * <pre>
   * 热门标签
   * </pre>
   *
   * <code>bool is_hot_label = 4 [json_name = "is_hot_label"];</code>
   */
  private void clearIsHotLabel() {

    isHotLabel_ = false;
  }

  public static final int PAGE_FIELD_NUMBER = 5;
  private int page_;
  /**
   * <pre>
   * 命中的分P号
   * </pre>
   *
   * <code>int32 page = 5 [json_name = "page"];</code>
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <pre>
   * 命中的分P号
   * </pre>
   *
   * <code>int32 page = 5 [json_name = "page"];</code>
   */
  private void setPage(int value) {

    page_ = value;
  }
  /**
   * <pre>
   * 命中的分P号
   * </pre>
   *
   * <code>int32 page = 5 [json_name = "page"];</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int PAGE_COUNT_FIELD_NUMBER = 6;
  private int pageCount_;
  /**
   * <pre>
   * 分P总数
   * </pre>
   *
   * <code>int32 page_count = 6 [json_name = "page_count"];</code>
   */
  @java.lang.Override
  public int getPageCount() {
    return pageCount_;
  }
  /**
   * <pre>
   * 分P总数
   * </pre>
   *
   * <code>int32 page_count = 6 [json_name = "page_count"];</code>
   */
  private void setPageCount(int value) {

    pageCount_ = value;
  }
  /**
   * <pre>
   * 分P总数
   * </pre>
   *
   * <code>int32 page_count = 6 [json_name = "page_count"];</code>
   */
  private void clearPageCount() {

    pageCount_ = 0;
  }

  public static final int SHORT_LINK_FIELD_NUMBER = 7;
  private java.lang.String shortLink_;
  /**
   * <pre>
   * 短链接，用于分享
   * </pre>
   *
   * <code>string short_link = 7 [json_name = "short_link"];</code>
   */
  @java.lang.Override
  public java.lang.String getShortLink() {
    return shortLink_;
  }
  /**
   * <pre>
   * 短链接，用于分享
   * </pre>
   *
   * <code>string short_link = 7 [json_name = "short_link"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortLink_);
  }
  /**
   * <pre>
   * 短链接，用于分享
   * </pre>
   *
   * <code>string short_link = 7 [json_name = "short_link"];</code>
   */
  private void setShortLink(
      java.lang.String value) {
    value.getClass();

    shortLink_ = value;
  }
  /**
   * <pre>
   * 短链接，用于分享
   * </pre>
   *
   * <code>string short_link = 7 [json_name = "short_link"];</code>
   */
  private void clearShortLink() {

    shortLink_ = getDefaultInstance().getShortLink();
  }
  /**
   * <pre>
   * 短链接，用于分享
   * </pre>
   *
   * <code>string short_link = 7 [json_name = "short_link"];</code>
   */
  private void setShortLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortLink_ = value.toStringUtf8();

  }

  public static com.fenrafen.bilibili.polymer.app.search.v1.Video parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Video parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Video parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Video parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Video parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Video parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Video parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Video parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Video parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Video parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Video parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Video parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.Video prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

/**
 * <pre>
 *视频内容
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.Video}
 */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.polymer.app.search.v1.Video, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.Video)
      com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.Video.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 视频bvid
     * </pre>
     *
     * <code>string bvid = 1 [json_name = "bvid"];</code>
     */
    @java.lang.Override
    public java.lang.String getBvid() {
      return instance.getBvid();
    }
    /**
     * <pre>
     * 视频bvid
     * </pre>
     *
     * <code>string bvid = 1 [json_name = "bvid"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBvidBytes() {
      return instance.getBvidBytes();
    }
    /**
     * <pre>
     * 视频bvid
     * </pre>
     *
     * <code>string bvid = 1 [json_name = "bvid"];</code>
     */
    public Builder setBvid(
        java.lang.String value) {
      copyOnWrite();
      instance.setBvid(value);
      return this;
    }
    /**
     * <pre>
     * 视频bvid
     * </pre>
     *
     * <code>string bvid = 1 [json_name = "bvid"];</code>
     */
    public Builder clearBvid() {
      copyOnWrite();
      instance.clearBvid();
      return this;
    }
    /**
     * <pre>
     * 视频bvid
     * </pre>
     *
     * <code>string bvid = 1 [json_name = "bvid"];</code>
     */
    public Builder setBvidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBvidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 视频cid
     * </pre>
     *
     * <code>int64 cid = 2 [json_name = "cid"];</code>
     */
    @java.lang.Override
    public long getCid() {
      return instance.getCid();
    }
    /**
     * <pre>
     * 视频cid
     * </pre>
     *
     * <code>int64 cid = 2 [json_name = "cid"];</code>
     */
    public Builder setCid(long value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    /**
     * <pre>
     * 视频cid
     * </pre>
     *
     * <code>int64 cid = 2 [json_name = "cid"];</code>
     */
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }

    /**
     * <pre>
     * 投稿信息，在分享的时候显示“xxx的投稿视频”字样
     * </pre>
     *
     * <code>string share_subtitle = 3 [json_name = "share_subtitle"];</code>
     */
    @java.lang.Override
    public java.lang.String getShareSubtitle() {
      return instance.getShareSubtitle();
    }
    /**
     * <pre>
     * 投稿信息，在分享的时候显示“xxx的投稿视频”字样
     * </pre>
     *
     * <code>string share_subtitle = 3 [json_name = "share_subtitle"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareSubtitleBytes() {
      return instance.getShareSubtitleBytes();
    }
    /**
     * <pre>
     * 投稿信息，在分享的时候显示“xxx的投稿视频”字样
     * </pre>
     *
     * <code>string share_subtitle = 3 [json_name = "share_subtitle"];</code>
     */
    public Builder setShareSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setShareSubtitle(value);
      return this;
    }
    /**
     * <pre>
     * 投稿信息，在分享的时候显示“xxx的投稿视频”字样
     * </pre>
     *
     * <code>string share_subtitle = 3 [json_name = "share_subtitle"];</code>
     */
    public Builder clearShareSubtitle() {
      copyOnWrite();
      instance.clearShareSubtitle();
      return this;
    }
    /**
     * <pre>
     * 投稿信息，在分享的时候显示“xxx的投稿视频”字样
     * </pre>
     *
     * <code>string share_subtitle = 3 [json_name = "share_subtitle"];</code>
     */
    public Builder setShareSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareSubtitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 热门标签
     * </pre>
     *
     * <code>bool is_hot_label = 4 [json_name = "is_hot_label"];</code>
     */
    @java.lang.Override
    public boolean getIsHotLabel() {
      return instance.getIsHotLabel();
    }
    /**
     * <pre>
     * 热门标签
     * </pre>
     *
     * <code>bool is_hot_label = 4 [json_name = "is_hot_label"];</code>
     */
    public Builder setIsHotLabel(boolean value) {
      copyOnWrite();
      instance.setIsHotLabel(value);
      return this;
    }
    /**
     * <pre>
     * 热门标签
     * </pre>
     *
     * <code>bool is_hot_label = 4 [json_name = "is_hot_label"];</code>
     */
    public Builder clearIsHotLabel() {
      copyOnWrite();
      instance.clearIsHotLabel();
      return this;
    }

    /**
     * <pre>
     * 命中的分P号
     * </pre>
     *
     * <code>int32 page = 5 [json_name = "page"];</code>
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     * 命中的分P号
     * </pre>
     *
     * <code>int32 page = 5 [json_name = "page"];</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     * 命中的分P号
     * </pre>
     *
     * <code>int32 page = 5 [json_name = "page"];</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     * 分P总数
     * </pre>
     *
     * <code>int32 page_count = 6 [json_name = "page_count"];</code>
     */
    @java.lang.Override
    public int getPageCount() {
      return instance.getPageCount();
    }
    /**
     * <pre>
     * 分P总数
     * </pre>
     *
     * <code>int32 page_count = 6 [json_name = "page_count"];</code>
     */
    public Builder setPageCount(int value) {
      copyOnWrite();
      instance.setPageCount(value);
      return this;
    }
    /**
     * <pre>
     * 分P总数
     * </pre>
     *
     * <code>int32 page_count = 6 [json_name = "page_count"];</code>
     */
    public Builder clearPageCount() {
      copyOnWrite();
      instance.clearPageCount();
      return this;
    }

    /**
     * <pre>
     * 短链接，用于分享
     * </pre>
     *
     * <code>string short_link = 7 [json_name = "short_link"];</code>
     */
    @java.lang.Override
    public java.lang.String getShortLink() {
      return instance.getShortLink();
    }
    /**
     * <pre>
     * 短链接，用于分享
     * </pre>
     *
     * <code>string short_link = 7 [json_name = "short_link"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortLinkBytes() {
      return instance.getShortLinkBytes();
    }
    /**
     * <pre>
     * 短链接，用于分享
     * </pre>
     *
     * <code>string short_link = 7 [json_name = "short_link"];</code>
     */
    public Builder setShortLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortLink(value);
      return this;
    }
    /**
     * <pre>
     * 短链接，用于分享
     * </pre>
     *
     * <code>string short_link = 7 [json_name = "short_link"];</code>
     */
    public Builder clearShortLink() {
      copyOnWrite();
      instance.clearShortLink();
      return this;
    }
    /**
     * <pre>
     * 短链接，用于分享
     * </pre>
     *
     * <code>string short_link = 7 [json_name = "short_link"];</code>
     */
    public Builder setShortLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortLinkBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.Video)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.polymer.app.search.v1.Video();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bvid_",
            "cid_",
            "shareSubtitle_",
            "isHotLabel_",
            "page_",
            "pageCount_",
            "shortLink_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u0208\u0004\u0007\u0005\u0004\u0006\u0004\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.Video> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.polymer.app.search.v1.Video.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.Video>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.Video)
  private static final com.fenrafen.bilibili.polymer.app.search.v1.Video DEFAULT_INSTANCE;
  static {
    Video defaultInstance = new Video();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Video.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.polymer.app.search.v1.Video getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Video> PARSER;

  public static com.google.protobuf.Parser<Video> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
