package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.GeneratedMessageLite;

public final class MediaVideoReq extends
    GeneratedMessageLite<MediaVideoReq, MediaVideoReq.Builder> implements
    MediaVideoReqOrBuilder {
  private MediaVideoReq() {
    offset_ = "";
  }
  private int bitField0_;
  public static final int BIZ_ID_FIELD_NUMBER = 1;
  private long bizId_;
  /**
   * <code>int64 biz_id = 1;</code>
   * @return The bizId.
   */
  @Override
  public long getBizId() {
    return bizId_;
  }
  /**
   * <code>int64 biz_id = 1;</code>
   * @param value The bizId to set.
   */
  private void setBizId(long value) {
    
    bizId_ = value;
  }
  /**
   * <code>int64 biz_id = 1;</code>
   */
  private void clearBizId() {
    
    bizId_ = 0L;
  }

  public static final int BIZ_TYPE_FIELD_NUMBER = 2;
  private long bizType_;
  /**
   * <code>int64 biz_type = 2;</code>
   * @return The bizType.
   */
  @Override
  public long getBizType() {
    return bizType_;
  }
  /**
   * <code>int64 biz_type = 2;</code>
   * @param value The bizType to set.
   */
  private void setBizType(long value) {
    
    bizType_ = value;
  }
  /**
   * <code>int64 biz_type = 2;</code>
   */
  private void clearBizType() {
    
    bizType_ = 0L;
  }

  public static final int FEED_ID_FIELD_NUMBER = 3;
  private long feedId_;
  /**
   * <code>int64 feed_id = 3;</code>
   * @return The feedId.
   */
  @Override
  public long getFeedId() {
    return feedId_;
  }
  /**
   * <code>int64 feed_id = 3;</code>
   * @param value The feedId to set.
   */
  private void setFeedId(long value) {
    
    feedId_ = value;
  }
  /**
   * <code>int64 feed_id = 3;</code>
   */
  private void clearFeedId() {
    
    feedId_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 5;
  private String offset_;
  /**
   * <pre>
   *偏移量
   * </pre>
   *
   * <code>string offset = 5;</code>
   * @return The offset.
   */
  @Override
  public String getOffset() {
    return offset_;
  }
  /**
   * <pre>
   *偏移量
   * </pre>
   *
   * <code>string offset = 5;</code>
   * @return The bytes for offset.
   */
  @Override
  public com.google.protobuf.ByteString
      getOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offset_);
  }
  /**
   * <pre>
   *偏移量
   * </pre>
   *
   * <code>string offset = 5;</code>
   * @param value The offset to set.
   */
  private void setOffset(
      String value) {
    value.getClass();
  
    offset_ = value;
  }
  /**
   * <pre>
   *偏移量
   * </pre>
   *
   * <code>string offset = 5;</code>
   */
  private void clearOffset() {
    offset_ = getDefaultInstance().getOffset();
  }
  /**
   * <pre>
   *偏移量
   * </pre>
   *
   * <code>string offset = 5;</code>
   * @param value The bytes for offset to set.
   */
  private void setOffsetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
  }

  public static final int PS_FIELD_NUMBER = 6;
  private int ps_;
  /**
   * <code>int32 ps = 6;</code>
   * @return The ps.
   */
  @Override
  public int getPs() {
    return ps_;
  }
  /**
   * <code>int32 ps = 6;</code>
   * @param value The ps to set.
   */
  private void setPs(int value) {
    
    ps_ = value;
  }
  /**
   * <code>int32 ps = 6;</code>
   */
  private void clearPs() {
    
    ps_ = 0;
  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 7;
  private PlayerArgs playerArgs_;
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   */
  @Override
  public boolean hasPlayerArgs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   */
  @Override
  public PlayerArgs getPlayerArgs() {
    return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   */
  private void setPlayerArgs(PlayerArgs value) {
    value.getClass();
    playerArgs_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlayerArgs(PlayerArgs value) {
    value.getClass();
  if (playerArgs_ != null &&
        playerArgs_ != PlayerArgs.getDefaultInstance()) {
      playerArgs_ =
        PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
    } else {
      playerArgs_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   */
  private void clearPlayerArgs() {  playerArgs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static MediaVideoReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaVideoReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaVideoReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaVideoReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaVideoReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaVideoReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaVideoReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaVideoReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaVideoReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaVideoReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaVideoReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaVideoReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaVideoReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MediaVideoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "bizId_",
            "bizType_",
            "feedId_",
            "offset_",
            "ps_",
            "playerArgs_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0005\u0208\u0006\u0004\u0007\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MediaVideoReq> parser = PARSER;
        if (parser == null) {
          synchronized (MediaVideoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MediaVideoReq>(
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


  private static final MediaVideoReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MediaVideoReq();
    GeneratedMessageLite.registerDefaultInstance(
      MediaVideoReq.class, DEFAULT_INSTANCE);
  }

  public static MediaVideoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaVideoReq> PARSER;

  public static com.google.protobuf.Parser<MediaVideoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaVideoReq, Builder> implements
      MediaVideoReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE); 
    }


    /**
     * <code>int64 biz_id = 1;</code>
     * @return The bizId.
     */
    @Override
    public long getBizId() {
      return instance.getBizId();
    }
    /**
     * <code>int64 biz_id = 1;</code>
     * @param value The bizId to set.
     * @return This builder for chaining.
     */
    public Builder setBizId(long value) {
      copyOnWrite();
      instance.setBizId(value);
      return this;
    }
    /**
     * <code>int64 biz_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBizId() {
      copyOnWrite();
      instance.clearBizId();
      return this;
    }

    /**
     * <code>int64 biz_type = 2;</code>
     * @return The bizType.
     */
    @Override
    public long getBizType() {
      return instance.getBizType();
    }
    /**
     * <code>int64 biz_type = 2;</code>
     * @param value The bizType to set.
     * @return This builder for chaining.
     */
    public Builder setBizType(long value) {
      copyOnWrite();
      instance.setBizType(value);
      return this;
    }
    /**
     * <code>int64 biz_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBizType() {
      copyOnWrite();
      instance.clearBizType();
      return this;
    }

    /**
     * <code>int64 feed_id = 3;</code>
     * @return The feedId.
     */
    @Override
    public long getFeedId() {
      return instance.getFeedId();
    }
    /**
     * <code>int64 feed_id = 3;</code>
     * @param value The feedId to set.
     * @return This builder for chaining.
     */
    public Builder setFeedId(long value) {
      copyOnWrite();
      instance.setFeedId(value);
      return this;
    }
    /**
     * <code>int64 feed_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeedId() {
      copyOnWrite();
      instance.clearFeedId();
      return this;
    }

    /**
     * <pre>
     *偏移量
     * </pre>
     *
     * <code>string offset = 5;</code>
     * @return The offset.
     */
    @Override
    public String getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     *偏移量
     * </pre>
     *
     * <code>string offset = 5;</code>
     * @return The bytes for offset.
     */
    @Override
    public com.google.protobuf.ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    /**
     * <pre>
     *偏移量
     * </pre>
     *
     * <code>string offset = 5;</code>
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
     * <pre>
     *偏移量
     * </pre>
     *
     * <code>string offset = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
     * <pre>
     *偏移量
     * </pre>
     *
     * <code>string offset = 5;</code>
     * @param value The bytes for offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    /**
     * <code>int32 ps = 6;</code>
     * @return The ps.
     */
    @Override
    public int getPs() {
      return instance.getPs();
    }
    /**
     * <code>int32 ps = 6;</code>
     * @param value The ps to set.
     * @return This builder for chaining.
     */
    public Builder setPs(int value) {
      copyOnWrite();
      instance.setPs(value);
      return this;
    }
    /**
     * <code>int32 ps = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPs() {
      copyOnWrite();
      instance.clearPs();
      return this;
    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    @Override
    public boolean hasPlayerArgs() {
      return instance.hasPlayerArgs();
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    @Override
    public PlayerArgs getPlayerArgs() {
      return instance.getPlayerArgs();
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    public Builder setPlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
      }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    public Builder setPlayerArgs(
        PlayerArgs.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerArgs(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    public Builder mergePlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    public Builder clearPlayerArgs() {  copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }
  }

}
