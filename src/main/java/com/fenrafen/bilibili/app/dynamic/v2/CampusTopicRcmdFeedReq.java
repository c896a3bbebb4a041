package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CampusTopicRcmdFeedReq extends
        GeneratedMessageLite<CampusTopicRcmdFeedReq, CampusTopicRcmdFeedReq.Builder> implements
        CampusTopicRcmdFeedReqOrBuilder {
  private CampusTopicRcmdFeedReq() {
    offset_ = "";
  }
  private int bitField0_;
  public static final int CAMPUS_ID_FIELD_NUMBER = 1;
  private long campusId_;
  /**
   * <code>int64 campus_id = 1;</code>
   * @return The campusId.
   */
  @Override
  public long getCampusId() {
    return campusId_;
  }
  /**
   * <code>int64 campus_id = 1;</code>
   * @param value The campusId to set.
   */
  private void setCampusId(long value) {
    
    campusId_ = value;
  }
  /**
   * <code>int64 campus_id = 1;</code>
   */
  private void clearCampusId() {
    
    campusId_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private String offset_;
  /**
   * <pre>
   *偏移量
   * </pre>
   *
   * <code>string offset = 2;</code>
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
   * <code>string offset = 2;</code>
   * @return The bytes for offset.
   */
  @Override
  public ByteString
      getOffsetBytes() {
    return ByteString.copyFromUtf8(offset_);
  }
  /**
   * <pre>
   *偏移量
   * </pre>
   *
   * <code>string offset = 2;</code>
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
   * <code>string offset = 2;</code>
   */
  private void clearOffset() {

    offset_ = getDefaultInstance().getOffset();
  }
  /**
   * <pre>
   *偏移量
   * </pre>
   *
   * <code>string offset = 2;</code>
   * @param value The bytes for offset to set.
   */
  private void setOffsetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();

  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 3;
  private PlayerArgs playerArgs_;
  /**
   * <pre>
   *播放器参数
   * </pre>
   *
   * <code>optional .bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  @Override
  public boolean hasPlayerArgs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *播放器参数
   * </pre>
   *
   * <code>optional .bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  @Override
  public PlayerArgs getPlayerArgs() {
    return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
  }
  /**
   * <pre>
   *播放器参数
   * </pre>
   *
   * <code>optional .bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  private void setPlayerArgs(PlayerArgs value) {
    value.getClass();
  playerArgs_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *播放器参数
   * </pre>
   *
   * <code>optional .bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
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
   * <pre>
   *播放器参数
   * </pre>
   *
   * <code>optional .bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  private void clearPlayerArgs() {  playerArgs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 4;
  private int localTime_;
  /**
   * <pre>
   *客户端当前时间
   * </pre>
   *
   * <code>int32 local_time = 4;</code>
   * @return The localTime.
   */
  @Override
  public int getLocalTime() {
    return localTime_;
  }
  /**
   * <pre>
   *客户端当前时间
   * </pre>
   *
   * <code>int32 local_time = 4;</code>
   * @param value The localTime to set.
   */
  private void setLocalTime(int value) {

    localTime_ = value;
  }
  /**
   * <pre>
   *客户端当前时间
   * </pre>
   *
   * <code>int32 local_time = 4;</code>
   */
  private void clearLocalTime() {

    localTime_ = 0;
  }

  public static final int FROM_TYPE_FIELD_NUMBER = 5;
  private int fromType_;
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 5;</code>
   * @return The enum numeric value on the wire for fromType.
   */
  @Override
  public int getFromTypeValue() {
    return fromType_;
  }
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 5;</code>
   * @return The fromType.
   */
  @Override
  public CampusReqFromType getFromType() {
    CampusReqFromType result = CampusReqFromType.forNumber(fromType_);
    return result == null ? CampusReqFromType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 5;</code>
   * @param value The enum numeric value on the wire for fromType to set.
   */
  private void setFromTypeValue(int value) {
    fromType_ = value;
  }
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 5;</code>
   * @param value The fromType to set.
   */
  private void setFromType(CampusReqFromType value) {
    fromType_ = value.getNumber();

  }
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 5;</code>
   */
  private void clearFromType() {

    fromType_ = 0;
  }

  public static CampusTopicRcmdFeedReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusTopicRcmdFeedReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusTopicRcmdFeedReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusTopicRcmdFeedReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusTopicRcmdFeedReq parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusTopicRcmdFeedReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusTopicRcmdFeedReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusTopicRcmdFeedReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusTopicRcmdFeedReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusTopicRcmdFeedReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusTopicRcmdFeedReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusTopicRcmdFeedReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampusTopicRcmdFeedReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CampusTopicRcmdFeedReq, Builder> implements
      CampusTopicRcmdFeedReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 campus_id = 1;</code>
     * @return The campusId.
     */
    @Override
    public long getCampusId() {
      return instance.getCampusId();
    }
    /**
     * <code>int64 campus_id = 1;</code>
     * @param value The campusId to set.
     * @return This builder for chaining.
     */
    public Builder setCampusId(long value) {
      copyOnWrite();
      instance.setCampusId(value);
      return this;
    }
    /**
     * <code>int64 campus_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampusId() {
      copyOnWrite();
      instance.clearCampusId();
      return this;
    }

    /**
     * <pre>
     *偏移量
     * </pre>
     *
     * <code>string offset = 2;</code>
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
     * <code>string offset = 2;</code>
     * @return The bytes for offset.
     */
    @Override
    public ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    /**
     * <pre>
     *偏移量
     * </pre>
     *
     * <code>string offset = 2;</code>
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
     * <code>string offset = 2;</code>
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
     * <code>string offset = 2;</code>
     * @param value The bytes for offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    /**
     * <pre>
     *播放器参数
     * </pre>
     *
     * <code>optional .bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    @Override
    public boolean hasPlayerArgs() {
      return instance.hasPlayerArgs();
    }
    /**
     * <pre>
     *播放器参数
     * </pre>
     *
     * <code>optional .bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    @Override
    public PlayerArgs getPlayerArgs() {
      return instance.getPlayerArgs();
    }
    /**
     * <pre>
     *播放器参数
     * </pre>
     *
     * <code>optional .bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    public Builder setPlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
      }
    /**
     * <pre>
     *播放器参数
     * </pre>
     *
     * <code>optional .bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    public Builder setPlayerArgs(
        PlayerArgs.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerArgs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *播放器参数
     * </pre>
     *
     * <code>optional .bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    public Builder mergePlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
    }
    /**
     * <pre>
     *播放器参数
     * </pre>
     *
     * <code>optional .bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    public Builder clearPlayerArgs() {  copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }

    /**
     * <pre>
     *客户端当前时间
     * </pre>
     *
     * <code>int32 local_time = 4;</code>
     * @return The localTime.
     */
    @Override
    public int getLocalTime() {
      return instance.getLocalTime();
    }
    /**
     * <pre>
     *客户端当前时间
     * </pre>
     *
     * <code>int32 local_time = 4;</code>
     * @param value The localTime to set.
     * @return This builder for chaining.
     */
    public Builder setLocalTime(int value) {
      copyOnWrite();
      instance.setLocalTime(value);
      return this;
    }
    /**
     * <pre>
     *客户端当前时间
     * </pre>
     *
     * <code>int32 local_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalTime() {
      copyOnWrite();
      instance.clearLocalTime();
      return this;
    }

    /**
     * <pre>
     *请求来源
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 5;</code>
     * @return The enum numeric value on the wire for fromType.
     */
    @Override
    public int getFromTypeValue() {
      return instance.getFromTypeValue();
    }
    /**
     * <pre>
     *请求来源
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 5;</code>
     * @param value The enum numeric value on the wire for fromType to set.
     * @return This builder for chaining.
     */
    public Builder setFromTypeValue(int value) {
      copyOnWrite();
      instance.setFromTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *请求来源
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 5;</code>
     * @return The fromType.
     */
    @Override
    public CampusReqFromType getFromType() {
      return instance.getFromType();
    }
    /**
     * <pre>
     *请求来源
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 5;</code>
     * @param value The fromType to set.
     * @return This builder for chaining.
     */
    public Builder setFromType(CampusReqFromType value) {
      copyOnWrite();
      instance.setFromType(value);
      return this;
    }
    /**
     * <pre>
     *请求来源
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromType() {
      copyOnWrite();
      instance.clearFromType();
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
        return new CampusTopicRcmdFeedReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "campusId_",
            "offset_",
            "playerArgs_",
            "localTime_",
            "fromType_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
              + "\u0003\u1009\u0000\u0004\u0004\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CampusTopicRcmdFeedReq> parser = PARSER;
        if (parser == null) {
          synchronized (CampusTopicRcmdFeedReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CampusTopicRcmdFeedReq>(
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


  private static final CampusTopicRcmdFeedReq DEFAULT_INSTANCE;
  static {
    CampusTopicRcmdFeedReq defaultInstance = new CampusTopicRcmdFeedReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CampusTopicRcmdFeedReq.class, defaultInstance);
  }

  public static CampusTopicRcmdFeedReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CampusTopicRcmdFeedReq> PARSER;

  public static Parser<CampusTopicRcmdFeedReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
