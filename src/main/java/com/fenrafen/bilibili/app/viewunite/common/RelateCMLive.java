package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RelateCMLive extends
    GeneratedMessageLite<RelateCMLive, RelateCMLive.Builder> implements
    RelateCMLiveOrBuilder {
  private RelateCMLive() {
    areaName_ = "";
  }
  private int bitField0_;
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private long roomId_;
  /**
   * <pre>
   * 直播间id
   * </pre>
   *
   * <code>int64 room_id = 1;</code>
   */
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <pre>
   * 直播间id
   * </pre>
   *
   * <code>int64 room_id = 1;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  /**
   * <pre>
   * 直播间id
   * </pre>
   *
   * <code>int64 room_id = 1;</code>
   */
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  public static final int AREA_NAME_FIELD_NUMBER = 2;
  private String areaName_;
  /**
   * <pre>
   * 直播分区
   * </pre>
   *
   * <code>string area_name = 2;</code>
   */
  @Override @SuppressWarnings("deprecation") 
  public String getAreaName() {
    return areaName_;
  }
  /**
   * <pre>
   * 直播分区
   * </pre>
   *
   * <code>string area_name = 2;</code>
   */
  @Override @SuppressWarnings("deprecation") 
  public ByteString
      getAreaNameBytes() {
    return ByteString.copyFromUtf8(areaName_);
  }
  /**
   * <pre>
   * 直播分区
   * </pre>
   *
   * <code>string area_name = 2;</code>
   * @param value The areaName to set.
   */
  private void setAreaName(
      String value) {
    value.getClass();
  
    areaName_ = value;
  }
  /**
   * <pre>
   * 直播分区
   * </pre>
   *
   * <code>string area_name = 2;</code>
   */
  private void clearAreaName() {
    
    areaName_ = getDefaultInstance().getAreaName();
  }
  /**
   * <pre>
   * 直播分区
   * </pre>
   *
   * <code>string area_name = 2;</code>
   * @param value The bytes for areaName to set.
   */
  private void setAreaNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    areaName_ = value.toStringUtf8();
    
  }

  public static final int LIVE_STATUS_FIELD_NUMBER = 3;
  private long liveStatus_;
  /**
   * <pre>
   * 直播状态
   * </pre>
   *
   * <code>int64 live_status = 3;</code>
   */
  public long getLiveStatus() {
    return liveStatus_;
  }
  /**
   * <pre>
   * 直播状态
   * </pre>
   *
   * <code>int64 live_status = 3;</code>
   * @param value The liveStatus to set.
   */
  private void setLiveStatus(long value) {
    
    liveStatus_ = value;
  }
  /**
   * <pre>
   * 直播状态
   * </pre>
   *
   * <code>int64 live_status = 3;</code>
   */
  private void clearLiveStatus() {
    
    liveStatus_ = 0L;
  }

  public static final int STAT_INFO_FIELD_NUMBER = 4;
  private StatInfo statInfo_;
  /**
   * <pre>
   * 点赞 评论信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 4;</code>
   */
  @Override
  public boolean hasStatInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 点赞 评论信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 4;</code>
   */
  @Override
  public StatInfo getStatInfo() {
    return statInfo_ == null ? StatInfo.getDefaultInstance() : statInfo_;
  }
  /**
   * <pre>
   * 点赞 评论信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 4;</code>
   */
  private void setStatInfo(StatInfo value) {
    value.getClass();
  statInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 点赞 评论信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStatInfo(StatInfo value) {
    value.getClass();
  if (statInfo_ != null &&
        statInfo_ != StatInfo.getDefaultInstance()) {
      statInfo_ =
        StatInfo.newBuilder(statInfo_).mergeFrom(value).buildPartial();
    } else {
      statInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 点赞 评论信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 4;</code>
   */
  private void clearStatInfo() {  statInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static RelateCMLive parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelateCMLive parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelateCMLive parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelateCMLive parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelateCMLive parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelateCMLive parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelateCMLive parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RelateCMLive parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelateCMLive parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RelateCMLive parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelateCMLive parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RelateCMLive parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RelateCMLive prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RelateCMLive, Builder> implements
      RelateCMLiveOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.common.RelateCMLive.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 直播间id
     * </pre>
     *
     * <code>int64 room_id = 1;</code>
     */
    @Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <pre>
     * 直播间id
     * </pre>
     *
     * <code>int64 room_id = 1;</code>
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <pre>
     * 直播间id
     * </pre>
     *
     * <code>int64 room_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }

    /**
     * <pre>
     * 直播分区
     * </pre>
     *
     * <code>string area_name = 2;</code>
     */
    @Override
    public String getAreaName() {
      return instance.getAreaName();
    }
    /**
     * <pre>
     * 直播分区
     * </pre>
     *
     * <code>string area_name = 2;</code>
     */
    @Override
    public ByteString
        getAreaNameBytes() {
      return instance.getAreaNameBytes();
    }
    /**
     * <pre>
     * 直播分区
     * </pre>
     *
     * <code>string area_name = 2;</code>
     * @param value The areaName to set.
     * @return This builder for chaining.
     */
    public Builder setAreaName(
        String value) {
      copyOnWrite();
      instance.setAreaName(value);
      return this;
    }
    /**
     * <pre>
     * 直播分区
     * </pre>
     *
     * <code>string area_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaName() {
      copyOnWrite();
      instance.clearAreaName();
      return this;
    }
    /**
     * <pre>
     * 直播分区
     * </pre>
     *
     * <code>string area_name = 2;</code>
     * @param value The bytes for areaName to set.
     * @return This builder for chaining.
     */
    public Builder setAreaNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAreaNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>int64 live_status = 3;</code>
     */
    @Override
    public long getLiveStatus() {
      return instance.getLiveStatus();
    }
    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>int64 live_status = 3;</code>
     * @param value The liveStatus to set.
     * @return This builder for chaining.
     */
    public Builder setLiveStatus(long value) {
      copyOnWrite();
      instance.setLiveStatus(value);
      return this;
    }
    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>int64 live_status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveStatus() {
      copyOnWrite();
      instance.clearLiveStatus();
      return this;
    }

    /**
     * <pre>
     * 点赞 评论信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 4;</code>
     */
    @Override
    public boolean hasStatInfo() {
      return instance.hasStatInfo();
    }
    /**
     * <pre>
     * 点赞 评论信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 4;</code>
     */
    @Override
    public StatInfo getStatInfo() {
      return instance.getStatInfo();
    }
    /**
     * <pre>
     * 点赞 评论信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 4;</code>
     */
    public Builder setStatInfo(StatInfo value) {
      copyOnWrite();
      instance.setStatInfo(value);
      return this;
    }
    /**
     * <pre>
     * 点赞 评论信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 4;</code>
     */
    public Builder setStatInfo(
        StatInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setStatInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 点赞 评论信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 4;</code>
     */
    public Builder mergeStatInfo(StatInfo value) {
      copyOnWrite();
      instance.mergeStatInfo(value);
      return this;
    }
    /**
     * <pre>
     * 点赞 评论信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 4;</code>
     */
    public Builder clearStatInfo() {  copyOnWrite();
      instance.clearStatInfo();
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
        return new RelateCMLive();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "roomId_",
            "areaName_",
            "liveStatus_",
            "statInfo_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0002\u0004\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RelateCMLive> parser = PARSER;
        if (parser == null) {
          synchronized (RelateCMLive.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RelateCMLive>(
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


  private static final RelateCMLive DEFAULT_INSTANCE;
  static {
    RelateCMLive defaultInstance = new RelateCMLive();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RelateCMLive.class, defaultInstance);
  }

  public static RelateCMLive getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RelateCMLive> PARSER;

  public static com.google.protobuf.Parser<RelateCMLive> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
