package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.GeneratedMessageLite;

public final class SeasonStat extends
    GeneratedMessageLite<SeasonStat, SeasonStat.Builder> implements
    SeasonStatOrBuilder {
  private SeasonStat() {
  }
  public static final int FAV_FIELD_NUMBER = 1;
  private long fav_;
  /**
   * <code>int64 fav = 1;</code>
   * @return The fav.
   */
  @java.lang.Override
  public long getFav() {
    return fav_;
  }
  /**
   * <code>int64 fav = 1;</code>
   * @param value The fav to set.
   */
  private void setFav(long value) {
    
    fav_ = value;
  }
  /**
   * <code>int64 fav = 1;</code>
   */
  private void clearFav() {
    
    fav_ = 0L;
  }

  public static final int SHARE_FIELD_NUMBER = 2;
  private long share_;
  /**
   * <pre>
   * 分享数量
   * </pre>
   *
   * <code>int64 share = 2;</code>
   * @return The share.
   */
  @java.lang.Override
  public long getShare() {
    return share_;
  }
  /**
   * <pre>
   * 分享数量
   * </pre>
   *
   * <code>int64 share = 2;</code>
   * @param value The share to set.
   */
  private void setShare(long value) {
    
    share_ = value;
  }
  /**
   * <pre>
   * 分享数量
   * </pre>
   *
   * <code>int64 share = 2;</code>
   */
  private void clearShare() {
    
    share_ = 0L;
  }

  public static SeasonStat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SeasonStat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SeasonStat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SeasonStat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SeasonStat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SeasonStat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SeasonStat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SeasonStat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SeasonStat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SeasonStat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SeasonStat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SeasonStat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SeasonStat prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SeasonStat, Builder> implements
      SeasonStatOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonStat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 fav = 1;</code>
     * @return The fav.
     */
    @java.lang.Override
    public long getFav() {
      return instance.getFav();
    }
    /**
     * <code>int64 fav = 1;</code>
     * @param value The fav to set.
     * @return This builder for chaining.
     */
    public Builder setFav(long value) {
      copyOnWrite();
      instance.setFav(value);
      return this;
    }
    /**
     * <code>int64 fav = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFav() {
      copyOnWrite();
      instance.clearFav();
      return this;
    }

    /**
     * <pre>
     * 分享数量
     * </pre>
     *
     * <code>int64 share = 2;</code>
     * @return The share.
     */
    @java.lang.Override
    public long getShare() {
      return instance.getShare();
    }
    /**
     * <pre>
     * 分享数量
     * </pre>
     *
     * <code>int64 share = 2;</code>
     * @param value The share to set.
     * @return This builder for chaining.
     */
    public Builder setShare(long value) {
      copyOnWrite();
      instance.setShare(value);
      return this;
    }
    /**
     * <pre>
     * 分享数量
     * </pre>
     *
     * <code>int64 share = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShare() {
      copyOnWrite();
      instance.clearShare();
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
        return new com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonStat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fav_",
            "share_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonStat> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonStat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonStat>(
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


  private static final com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonStat DEFAULT_INSTANCE;
  static {
    SeasonStat defaultInstance = new SeasonStat();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SeasonStat.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonStat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SeasonStat> PARSER;

  public static com.google.protobuf.Parser<SeasonStat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
