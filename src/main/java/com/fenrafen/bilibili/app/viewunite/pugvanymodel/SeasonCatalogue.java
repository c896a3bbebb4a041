package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

/**
 * <pre>
 *片单目录
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonCatalogue}
 */
public  final class SeasonCatalogue extends
    com.google.protobuf.GeneratedMessageLite<
        SeasonCatalogue, SeasonCatalogue.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonCatalogue)
    SeasonCatalogueOrBuilder {
  private SeasonCatalogue() {
    title_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   *片单目录标题
   * </pre>
   *
   * <code>string title = 1[json_name = "title"];</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *片单目录标题
   * </pre>
   *
   * <code>string title = 1[json_name = "title"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *片单目录标题
   * </pre>
   *
   * <code>string title = 1[json_name = "title"];</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   *片单目录标题
   * </pre>
   *
   * <code>string title = 1[json_name = "title"];</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *片单目录标题
   * </pre>
   *
   * <code>string title = 1[json_name = "title"];</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private long index_;
  /**
   * <code>int64 index = 2[json_name = "index"];</code>
   */
  @Override
  public long getIndex() {
    return index_;
  }
  /**
   * <code>int64 index = 2[json_name = "index"];</code>
   */
  private void setIndex(long value) {
    
    index_ = value;
  }
  /**
   * <code>int64 index = 2[json_name = "index"];</code>
   */
  private void clearIndex() {
    
    index_ = 0L;
  }

  public static final int START_EP_INDEX_FIELD_NUMBER = 3;
  private long startEpIndex_;
  /**
   * <pre>
   *剧集起始索引
   * </pre>
   *
   * <code>int64 start_ep_index = 3[json_name = "startEpIndex"];</code>
   */
  @Override
  public long getStartEpIndex() {
    return startEpIndex_;
  }
  /**
   * <pre>
   *剧集起始索引
   * </pre>
   *
   * <code>int64 start_ep_index = 3[json_name = "startEpIndex"];</code>
   */
  private void setStartEpIndex(long value) {
    
    startEpIndex_ = value;
  }
  /**
   * <pre>
   *剧集起始索引
   * </pre>
   *
   * <code>int64 start_ep_index = 3[json_name = "startEpIndex"];</code>
   */
  private void clearStartEpIndex() {
    
    startEpIndex_ = 0L;
  }

  public static final int END_EP_INDEX_FIELD_NUMBER = 4;
  private long endEpIndex_;
  /**
   * <pre>
   *剧集结束索引
   * </pre>
   *
   * <code>int64 end_ep_index = 4[json_name = "endEpIndex"];</code>
   */
  @Override
  public long getEndEpIndex() {
    return endEpIndex_;
  }
  /**
   * <pre>
   *剧集结束索引
   * </pre>
   *
   * <code>int64 end_ep_index = 4[json_name = "endEpIndex"];</code>
   */
  private void setEndEpIndex(long value) {
    
    endEpIndex_ = value;
  }
  /**
   * <pre>
   *剧集结束索引
   * </pre>
   *
   * <code>int64 end_ep_index = 4[json_name = "endEpIndex"];</code>
   */
  private void clearEndEpIndex() {
    
    endEpIndex_ = 0L;
  }

  public static SeasonCatalogue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SeasonCatalogue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SeasonCatalogue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SeasonCatalogue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SeasonCatalogue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SeasonCatalogue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SeasonCatalogue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SeasonCatalogue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SeasonCatalogue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SeasonCatalogue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SeasonCatalogue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SeasonCatalogue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SeasonCatalogue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *片单目录
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonCatalogue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SeasonCatalogue, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonCatalogue)
      SeasonCatalogueOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonCatalogue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *片单目录标题
     * </pre>
     *
     * <code>string title = 1[json_name = "title"];</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *片单目录标题
     * </pre>
     *
     * <code>string title = 1[json_name = "title"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *片单目录标题
     * </pre>
     *
     * <code>string title = 1[json_name = "title"];</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *片单目录标题
     * </pre>
     *
     * <code>string title = 1[json_name = "title"];</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *片单目录标题
     * </pre>
     *
     * <code>string title = 1[json_name = "title"];</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>int64 index = 2[json_name = "index"];</code>
     */
    @Override
    public long getIndex() {
      return instance.getIndex();
    }
    /**
     * <code>int64 index = 2[json_name = "index"];</code>
     */
    public Builder setIndex(long value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * <code>int64 index = 2[json_name = "index"];</code>
     */
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

    /**
     * <pre>
     *剧集起始索引
     * </pre>
     *
     * <code>int64 start_ep_index = 3[json_name = "startEpIndex"];</code>
     */
    @Override
    public long getStartEpIndex() {
      return instance.getStartEpIndex();
    }
    /**
     * <pre>
     *剧集起始索引
     * </pre>
     *
     * <code>int64 start_ep_index = 3[json_name = "startEpIndex"];</code>
     */
    public Builder setStartEpIndex(long value) {
      copyOnWrite();
      instance.setStartEpIndex(value);
      return this;
    }
    /**
     * <pre>
     *剧集起始索引
     * </pre>
     *
     * <code>int64 start_ep_index = 3[json_name = "startEpIndex"];</code>
     */
    public Builder clearStartEpIndex() {
      copyOnWrite();
      instance.clearStartEpIndex();
      return this;
    }

    /**
     * <pre>
     *剧集结束索引
     * </pre>
     *
     * <code>int64 end_ep_index = 4[json_name = "endEpIndex"];</code>
     */
    @Override
    public long getEndEpIndex() {
      return instance.getEndEpIndex();
    }
    /**
     * <pre>
     *剧集结束索引
     * </pre>
     *
     * <code>int64 end_ep_index = 4[json_name = "endEpIndex"];</code>
     */
    public Builder setEndEpIndex(long value) {
      copyOnWrite();
      instance.setEndEpIndex(value);
      return this;
    }
    /**
     * <pre>
     *剧集结束索引
     * </pre>
     *
     * <code>int64 end_ep_index = 4[json_name = "endEpIndex"];</code>
     */
    public Builder clearEndEpIndex() {
      copyOnWrite();
      instance.clearEndEpIndex();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonCatalogue)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SeasonCatalogue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "index_",
            "startEpIndex_",
            "endEpIndex_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u0002\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SeasonCatalogue> parser = PARSER;
        if (parser == null) {
          synchronized (SeasonCatalogue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SeasonCatalogue>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonCatalogue)
  private static final SeasonCatalogue DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SeasonCatalogue();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SeasonCatalogue.class, DEFAULT_INSTANCE);
  }

  public static SeasonCatalogue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SeasonCatalogue> PARSER;

  public static com.google.protobuf.Parser<SeasonCatalogue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
