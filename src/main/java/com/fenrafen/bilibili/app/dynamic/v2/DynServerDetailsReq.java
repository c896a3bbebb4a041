package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReq}
 */
public  final class DynServerDetailsReq extends
        GeneratedMessageLite<
                DynServerDetailsReq, DynServerDetailsReq.Builder> implements
        DynServerDetailsReqOrBuilder {
  private int bitField0_;
  private DynServerDetailsReq() {
    dynamicIds_ = emptyLongList();
    mobiApp_ = "";
    device_ = "";
    buvid_ = "";
    platform_ = "";
    topDynamicIds_ = emptyLongList();
  }
  public static final int DYNAMIC_IDS_FIELD_NUMBER = 1;
  private Internal.LongList dynamicIds_;
  /**
   * <pre>
   * 旧动态id
   * </pre>
   *
   * <code>repeated int64 dynamic_ids = 1;</code>
   * @return A list containing the dynamicIds.
   */
  @Override
  public List<Long>
      getDynamicIdsList() {
    return dynamicIds_;
  }
  /**
   * <pre>
   * 旧动态id
   * </pre>
   *
   * <code>repeated int64 dynamic_ids = 1;</code>
   * @return The count of dynamicIds.
   */
  @Override
  public int getDynamicIdsCount() {
    return dynamicIds_.size();
  }
  /**
   * <pre>
   * 旧动态id
   * </pre>
   *
   * <code>repeated int64 dynamic_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The dynamicIds at the given index.
   */
  @Override
  public long getDynamicIds(int index) {
    return dynamicIds_.getLong(index);
  }
  private int dynamicIdsMemoizedSerializedSize = -1;
  private void ensureDynamicIdsIsMutable() {
    Internal.LongList tmp = dynamicIds_;
    if (!tmp.isModifiable()) {
      dynamicIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 旧动态id
   * </pre>
   *
   * <code>repeated int64 dynamic_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The dynamicIds to set.
   */
  private void setDynamicIds(
      int index, long value) {
    ensureDynamicIdsIsMutable();
    dynamicIds_.setLong(index, value);
  }
  /**
   * <pre>
   * 旧动态id
   * </pre>
   *
   * <code>repeated int64 dynamic_ids = 1;</code>
   * @param value The dynamicIds to add.
   */
  private void addDynamicIds(long value) {
    ensureDynamicIdsIsMutable();
    dynamicIds_.addLong(value);
  }
  /**
   * <pre>
   * 旧动态id
   * </pre>
   *
   * <code>repeated int64 dynamic_ids = 1;</code>
   * @param values The dynamicIds to add.
   */
  private void addAllDynamicIds(
      Iterable<? extends Long> values) {
    ensureDynamicIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dynamicIds_);
  }
  /**
   * <pre>
   * 旧动态id
   * </pre>
   *
   * <code>repeated int64 dynamic_ids = 1;</code>
   */
  private void clearDynamicIds() {
    dynamicIds_ = emptyLongList();
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 2;
  private int localTime_;
  /**
   * <pre>
   * 本地时区
   * </pre>
   *
   * <code>int32 local_time = 2;</code>
   * @return The localTime.
   */
  @Override
  public int getLocalTime() {
    return localTime_;
  }
  /**
   * <pre>
   * 本地时区
   * </pre>
   *
   * <code>int32 local_time = 2;</code>
   * @param value The localTime to set.
   */
  private void setLocalTime(int value) {
    
    localTime_ = value;
  }
  /**
   * <pre>
   * 本地时区
   * </pre>
   *
   * <code>int32 local_time = 2;</code>
   */
  private void clearLocalTime() {
    
    localTime_ = 0;
  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 3;
  private PlayerArgs playerArgs_;
  /**
   * <pre>
   * 播放参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  @Override
  public boolean hasPlayerArgs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 播放参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  @Override
  public PlayerArgs getPlayerArgs() {
    return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
  }
  /**
   * <pre>
   * 播放参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  private void setPlayerArgs(PlayerArgs value) {
    value.getClass();
    playerArgs_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 播放参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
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
   * 播放参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  private void clearPlayerArgs() {  playerArgs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MOBI_APP_FIELD_NUMBER = 4;
  private String mobiApp_;
  /**
   * <pre>
   * mobile app 端
   * </pre>
   *
   * <code>string mobi_app = 4;</code>
   * @return The mobiApp.
   */
  @Override
  public String getMobiApp() {
    return mobiApp_;
  }
  /**
   * <pre>
   * mobile app 端
   * </pre>
   *
   * <code>string mobi_app = 4;</code>
   * @return The bytes for mobiApp.
   */
  @Override
  public com.google.protobuf.ByteString
      getMobiAppBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobiApp_);
  }
  /**
   * <pre>
   * mobile app 端
   * </pre>
   *
   * <code>string mobi_app = 4;</code>
   * @param value The mobiApp to set.
   */
  private void setMobiApp(
      String value) {
    value.getClass();
  
    mobiApp_ = value;
  }
  /**
   * <pre>
   * mobile app 端
   * </pre>
   *
   * <code>string mobi_app = 4;</code>
   */
  private void clearMobiApp() {
    
    mobiApp_ = getDefaultInstance().getMobiApp();
  }
  /**
   * <pre>
   * mobile app 端
   * </pre>
   *
   * <code>string mobi_app = 4;</code>
   * @param value The bytes for mobiApp to set.
   */
  private void setMobiAppBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobiApp_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_FIELD_NUMBER = 5;
  private String device_;
  /**
   * <pre>
   * 设备标识
   * </pre>
   *
   * <code>string device = 5;</code>
   * @return The device.
   */
  @Override
  public String getDevice() {
    return device_;
  }
  /**
   * <pre>
   * 设备标识
   * </pre>
   *
   * <code>string device = 5;</code>
   * @return The bytes for device.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(device_);
  }
  /**
   * <pre>
   * 设备标识
   * </pre>
   *
   * <code>string device = 5;</code>
   * @param value The device to set.
   */
  private void setDevice(
      String value) {
    value.getClass();
  
    device_ = value;
  }
  /**
   * <pre>
   * 设备标识
   * </pre>
   *
   * <code>string device = 5;</code>
   */
  private void clearDevice() {
    
    device_ = getDefaultInstance().getDevice();
  }
  /**
   * <pre>
   * 设备标识
   * </pre>
   *
   * <code>string device = 5;</code>
   * @param value The bytes for device to set.
   */
  private void setDeviceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    device_ = value.toStringUtf8();
    
  }

  public static final int BUVID_FIELD_NUMBER = 6;
  private String buvid_;
  /**
   * <code>string buvid = 6;</code>
   * @return The buvid.
   */
  @Override
  public String getBuvid() {
    return buvid_;
  }
  /**
   * <code>string buvid = 6;</code>
   * @return The bytes for buvid.
   */
  @Override
  public com.google.protobuf.ByteString
      getBuvidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buvid_);
  }
  /**
   * <code>string buvid = 6;</code>
   * @param value The buvid to set.
   */
  private void setBuvid(
      String value) {
    value.getClass();
  
    buvid_ = value;
  }
  /**
   * <code>string buvid = 6;</code>
   */
  private void clearBuvid() {
    
    buvid_ = getDefaultInstance().getBuvid();
  }
  /**
   * <code>string buvid = 6;</code>
   * @param value The bytes for buvid to set.
   */
  private void setBuvidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buvid_ = value.toStringUtf8();
    
  }

  public static final int BUILD_FIELD_NUMBER = 7;
  private long build_;
  /**
   * <pre>
   * build号
   * </pre>
   *
   * <code>int64 build = 7;</code>
   * @return The build.
   */
  @Override
  public long getBuild() {
    return build_;
  }
  /**
   * <pre>
   * build号
   * </pre>
   *
   * <code>int64 build = 7;</code>
   * @param value The build to set.
   */
  private void setBuild(long value) {
    
    build_ = value;
  }
  /**
   * <pre>
   * build号
   * </pre>
   *
   * <code>int64 build = 7;</code>
   */
  private void clearBuild() {
    
    build_ = 0L;
  }

  public static final int MID_FIELD_NUMBER = 8;
  private long mid_;
  /**
   * <pre>
   * 用户mid
   * </pre>
   *
   * <code>int64 mid = 8;</code>
   * @return The mid.
   */
  @Override
  public long getMid() {
    return mid_;
  }
  /**
   * <pre>
   * 用户mid
   * </pre>
   *
   * <code>int64 mid = 8;</code>
   * @param value The mid to set.
   */
  private void setMid(long value) {
    
    mid_ = value;
  }
  /**
   * <pre>
   * 用户mid
   * </pre>
   *
   * <code>int64 mid = 8;</code>
   */
  private void clearMid() {
    
    mid_ = 0L;
  }

  public static final int PLATFORM_FIELD_NUMBER = 9;
  private String platform_;
  /**
   * <pre>
   * 设备
   * </pre>
   *
   * <code>string platform = 9;</code>
   * @return The platform.
   */
  @Override
  public String getPlatform() {
    return platform_;
  }
  /**
   * <pre>
   * 设备
   * </pre>
   *
   * <code>string platform = 9;</code>
   * @return The bytes for platform.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  /**
   * <pre>
   * 设备
   * </pre>
   *
   * <code>string platform = 9;</code>
   * @param value The platform to set.
   */
  private void setPlatform(
      String value) {
    value.getClass();
  
    platform_ = value;
  }
  /**
   * <pre>
   * 设备
   * </pre>
   *
   * <code>string platform = 9;</code>
   */
  private void clearPlatform() {
    
    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <pre>
   * 设备
   * </pre>
   *
   * <code>string platform = 9;</code>
   * @param value The bytes for platform to set.
   */
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
    
  }

  public static final int IS_MASTER_FIELD_NUMBER = 10;
  private boolean isMaster_;
  /**
   * <code>bool is_master = 10;</code>
   * @return The isMaster.
   */
  @Override
  public boolean getIsMaster() {
    return isMaster_;
  }
  /**
   * <code>bool is_master = 10;</code>
   * @param value The isMaster to set.
   */
  private void setIsMaster(boolean value) {
    
    isMaster_ = value;
  }
  /**
   * <code>bool is_master = 10;</code>
   */
  private void clearIsMaster() {
    
    isMaster_ = false;
  }

  public static final int TOP_DYNAMIC_IDS_FIELD_NUMBER = 11;
  private Internal.LongList topDynamicIds_;
  /**
   * <pre>
   * 置顶动态id
   * </pre>
   *
   * <code>repeated int64 top_dynamic_ids = 11;</code>
   * @return A list containing the topDynamicIds.
   */
  @Override
  public List<Long>
      getTopDynamicIdsList() {
    return topDynamicIds_;
  }
  /**
   * <pre>
   * 置顶动态id
   * </pre>
   *
   * <code>repeated int64 top_dynamic_ids = 11;</code>
   * @return The count of topDynamicIds.
   */
  @Override
  public int getTopDynamicIdsCount() {
    return topDynamicIds_.size();
  }
  /**
   * <pre>
   * 置顶动态id
   * </pre>
   *
   * <code>repeated int64 top_dynamic_ids = 11;</code>
   * @param index The index of the element to return.
   * @return The topDynamicIds at the given index.
   */
  @Override
  public long getTopDynamicIds(int index) {
    return topDynamicIds_.getLong(index);
  }
  private int topDynamicIdsMemoizedSerializedSize = -1;
  private void ensureTopDynamicIdsIsMutable() {
    Internal.LongList tmp = topDynamicIds_;
    if (!tmp.isModifiable()) {
      topDynamicIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 置顶动态id
   * </pre>
   *
   * <code>repeated int64 top_dynamic_ids = 11;</code>
   * @param index The index to set the value at.
   * @param value The topDynamicIds to set.
   */
  private void setTopDynamicIds(
      int index, long value) {
    ensureTopDynamicIdsIsMutable();
    topDynamicIds_.setLong(index, value);
  }
  /**
   * <pre>
   * 置顶动态id
   * </pre>
   *
   * <code>repeated int64 top_dynamic_ids = 11;</code>
   * @param value The topDynamicIds to add.
   */
  private void addTopDynamicIds(long value) {
    ensureTopDynamicIdsIsMutable();
    topDynamicIds_.addLong(value);
  }
  /**
   * <pre>
   * 置顶动态id
   * </pre>
   *
   * <code>repeated int64 top_dynamic_ids = 11;</code>
   * @param values The topDynamicIds to add.
   */
  private void addAllTopDynamicIds(
      Iterable<? extends Long> values) {
    ensureTopDynamicIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topDynamicIds_);
  }
  /**
   * <pre>
   * 置顶动态id
   * </pre>
   *
   * <code>repeated int64 top_dynamic_ids = 11;</code>
   */
  private void clearTopDynamicIds() {
    topDynamicIds_ = emptyLongList();
  }

  public static DynServerDetailsReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynServerDetailsReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynServerDetailsReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynServerDetailsReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynServerDetailsReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynServerDetailsReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynServerDetailsReq parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynServerDetailsReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DynServerDetailsReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynServerDetailsReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynServerDetailsReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynServerDetailsReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynServerDetailsReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DynServerDetailsReq, Builder> implements
      DynServerDetailsReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 旧动态id
     * </pre>
     *
     * <code>repeated int64 dynamic_ids = 1;</code>
     * @return A list containing the dynamicIds.
     */
    @Override
    public List<Long>
        getDynamicIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDynamicIdsList());
    }
    /**
     * <pre>
     * 旧动态id
     * </pre>
     *
     * <code>repeated int64 dynamic_ids = 1;</code>
     * @return The count of dynamicIds.
     */
    @Override
    public int getDynamicIdsCount() {
      return instance.getDynamicIdsCount();
    }
    /**
     * <pre>
     * 旧动态id
     * </pre>
     *
     * <code>repeated int64 dynamic_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The dynamicIds at the given index.
     */
    @Override
    public long getDynamicIds(int index) {
      return instance.getDynamicIds(index);
    }
    /**
     * <pre>
     * 旧动态id
     * </pre>
     *
     * <code>repeated int64 dynamic_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The dynamicIds to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicIds(
        int index, long value) {
      copyOnWrite();
      instance.setDynamicIds(index, value);
      return this;
    }
    /**
     * <pre>
     * 旧动态id
     * </pre>
     *
     * <code>repeated int64 dynamic_ids = 1;</code>
     * @param value The dynamicIds to add.
     * @return This builder for chaining.
     */
    public Builder addDynamicIds(long value) {
      copyOnWrite();
      instance.addDynamicIds(value);
      return this;
    }
    /**
     * <pre>
     * 旧动态id
     * </pre>
     *
     * <code>repeated int64 dynamic_ids = 1;</code>
     * @param values The dynamicIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllDynamicIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllDynamicIds(values);
      return this;
    }
    /**
     * <pre>
     * 旧动态id
     * </pre>
     *
     * <code>repeated int64 dynamic_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynamicIds() {
      copyOnWrite();
      instance.clearDynamicIds();
      return this;
    }

    /**
     * <pre>
     * 本地时区
     * </pre>
     *
     * <code>int32 local_time = 2;</code>
     * @return The localTime.
     */
    @Override
    public int getLocalTime() {
      return instance.getLocalTime();
    }
    /**
     * <pre>
     * 本地时区
     * </pre>
     *
     * <code>int32 local_time = 2;</code>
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
     * 本地时区
     * </pre>
     *
     * <code>int32 local_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalTime() {
      copyOnWrite();
      instance.clearLocalTime();
      return this;
    }

    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    @Override
    public boolean hasPlayerArgs() {
      return instance.hasPlayerArgs();
    }
    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    @Override
    public PlayerArgs getPlayerArgs() {
      return instance.getPlayerArgs();
    }
    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    public Builder setPlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
      }
    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    public Builder setPlayerArgs(
        PlayerArgs.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerArgs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    public Builder mergePlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
    }
    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    public Builder clearPlayerArgs() {  copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }

    /**
     * <pre>
     * mobile app 端
     * </pre>
     *
     * <code>string mobi_app = 4;</code>
     * @return The mobiApp.
     */
    @Override
    public String getMobiApp() {
      return instance.getMobiApp();
    }
    /**
     * <pre>
     * mobile app 端
     * </pre>
     *
     * <code>string mobi_app = 4;</code>
     * @return The bytes for mobiApp.
     */
    @Override
    public com.google.protobuf.ByteString
        getMobiAppBytes() {
      return instance.getMobiAppBytes();
    }
    /**
     * <pre>
     * mobile app 端
     * </pre>
     *
     * <code>string mobi_app = 4;</code>
     * @param value The mobiApp to set.
     * @return This builder for chaining.
     */
    public Builder setMobiApp(
        String value) {
      copyOnWrite();
      instance.setMobiApp(value);
      return this;
    }
    /**
     * <pre>
     * mobile app 端
     * </pre>
     *
     * <code>string mobi_app = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobiApp() {
      copyOnWrite();
      instance.clearMobiApp();
      return this;
    }
    /**
     * <pre>
     * mobile app 端
     * </pre>
     *
     * <code>string mobi_app = 4;</code>
     * @param value The bytes for mobiApp to set.
     * @return This builder for chaining.
     */
    public Builder setMobiAppBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobiAppBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备标识
     * </pre>
     *
     * <code>string device = 5;</code>
     * @return The device.
     */
    @Override
    public String getDevice() {
      return instance.getDevice();
    }
    /**
     * <pre>
     * 设备标识
     * </pre>
     *
     * <code>string device = 5;</code>
     * @return The bytes for device.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceBytes() {
      return instance.getDeviceBytes();
    }
    /**
     * <pre>
     * 设备标识
     * </pre>
     *
     * <code>string device = 5;</code>
     * @param value The device to set.
     * @return This builder for chaining.
     */
    public Builder setDevice(
        String value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
    }
    /**
     * <pre>
     * 设备标识
     * </pre>
     *
     * <code>string device = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDevice() {
      copyOnWrite();
      instance.clearDevice();
      return this;
    }
    /**
     * <pre>
     * 设备标识
     * </pre>
     *
     * <code>string device = 5;</code>
     * @param value The bytes for device to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceBytes(value);
      return this;
    }

    /**
     * <code>string buvid = 6;</code>
     * @return The buvid.
     */
    @Override
    public String getBuvid() {
      return instance.getBuvid();
    }
    /**
     * <code>string buvid = 6;</code>
     * @return The bytes for buvid.
     */
    @Override
    public com.google.protobuf.ByteString
        getBuvidBytes() {
      return instance.getBuvidBytes();
    }
    /**
     * <code>string buvid = 6;</code>
     * @param value The buvid to set.
     * @return This builder for chaining.
     */
    public Builder setBuvid(
        String value) {
      copyOnWrite();
      instance.setBuvid(value);
      return this;
    }
    /**
     * <code>string buvid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuvid() {
      copyOnWrite();
      instance.clearBuvid();
      return this;
    }
    /**
     * <code>string buvid = 6;</code>
     * @param value The bytes for buvid to set.
     * @return This builder for chaining.
     */
    public Builder setBuvidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBuvidBytes(value);
      return this;
    }

    /**
     * <pre>
     * build号
     * </pre>
     *
     * <code>int64 build = 7;</code>
     * @return The build.
     */
    @Override
    public long getBuild() {
      return instance.getBuild();
    }
    /**
     * <pre>
     * build号
     * </pre>
     *
     * <code>int64 build = 7;</code>
     * @param value The build to set.
     * @return This builder for chaining.
     */
    public Builder setBuild(long value) {
      copyOnWrite();
      instance.setBuild(value);
      return this;
    }
    /**
     * <pre>
     * build号
     * </pre>
     *
     * <code>int64 build = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuild() {
      copyOnWrite();
      instance.clearBuild();
      return this;
    }

    /**
     * <pre>
     * 用户mid
     * </pre>
     *
     * <code>int64 mid = 8;</code>
     * @return The mid.
     */
    @Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     * 用户mid
     * </pre>
     *
     * <code>int64 mid = 8;</code>
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     * 用户mid
     * </pre>
     *
     * <code>int64 mid = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * <pre>
     * 设备
     * </pre>
     *
     * <code>string platform = 9;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     * 设备
     * </pre>
     *
     * <code>string platform = 9;</code>
     * @return The bytes for platform.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <pre>
     * 设备
     * </pre>
     *
     * <code>string platform = 9;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(
        String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <pre>
     * 设备
     * </pre>
     *
     * <code>string platform = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <pre>
     * 设备
     * </pre>
     *
     * <code>string platform = 9;</code>
     * @param value The bytes for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * <code>bool is_master = 10;</code>
     * @return The isMaster.
     */
    @Override
    public boolean getIsMaster() {
      return instance.getIsMaster();
    }
    /**
     * <code>bool is_master = 10;</code>
     * @param value The isMaster to set.
     * @return This builder for chaining.
     */
    public Builder setIsMaster(boolean value) {
      copyOnWrite();
      instance.setIsMaster(value);
      return this;
    }
    /**
     * <code>bool is_master = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMaster() {
      copyOnWrite();
      instance.clearIsMaster();
      return this;
    }

    /**
     * <pre>
     * 置顶动态id
     * </pre>
     *
     * <code>repeated int64 top_dynamic_ids = 11;</code>
     * @return A list containing the topDynamicIds.
     */
    @Override
    public List<Long>
        getTopDynamicIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopDynamicIdsList());
    }
    /**
     * <pre>
     * 置顶动态id
     * </pre>
     *
     * <code>repeated int64 top_dynamic_ids = 11;</code>
     * @return The count of topDynamicIds.
     */
    @Override
    public int getTopDynamicIdsCount() {
      return instance.getTopDynamicIdsCount();
    }
    /**
     * <pre>
     * 置顶动态id
     * </pre>
     *
     * <code>repeated int64 top_dynamic_ids = 11;</code>
     * @param index The index of the element to return.
     * @return The topDynamicIds at the given index.
     */
    @Override
    public long getTopDynamicIds(int index) {
      return instance.getTopDynamicIds(index);
    }
    /**
     * <pre>
     * 置顶动态id
     * </pre>
     *
     * <code>repeated int64 top_dynamic_ids = 11;</code>
     * @param index The index to set the value at.
     * @param value The topDynamicIds to set.
     * @return This builder for chaining.
     */
    public Builder setTopDynamicIds(
        int index, long value) {
      copyOnWrite();
      instance.setTopDynamicIds(index, value);
      return this;
    }
    /**
     * <pre>
     * 置顶动态id
     * </pre>
     *
     * <code>repeated int64 top_dynamic_ids = 11;</code>
     * @param value The topDynamicIds to add.
     * @return This builder for chaining.
     */
    public Builder addTopDynamicIds(long value) {
      copyOnWrite();
      instance.addTopDynamicIds(value);
      return this;
    }
    /**
     * <pre>
     * 置顶动态id
     * </pre>
     *
     * <code>repeated int64 top_dynamic_ids = 11;</code>
     * @param values The topDynamicIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTopDynamicIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllTopDynamicIds(values);
      return this;
    }
    /**
     * <pre>
     * 置顶动态id
     * </pre>
     *
     * <code>repeated int64 top_dynamic_ids = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopDynamicIds() {
      copyOnWrite();
      instance.clearTopDynamicIds();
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
        return new DynServerDetailsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dynamicIds_",
            "localTime_",
            "playerArgs_",
            "mobiApp_",
            "device_",
            "buvid_",
            "build_",
            "mid_",
            "platform_",
            "isMaster_",
            "topDynamicIds_",
          };
          String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001%\u0002\u0004\u0003\u1009\u0000\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t" +
              "\u0208\n\u0007\u000b%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynServerDetailsReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynServerDetailsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynServerDetailsReq>(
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


  private static final DynServerDetailsReq DEFAULT_INSTANCE;
  static {
    DynServerDetailsReq defaultInstance = new DynServerDetailsReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DynServerDetailsReq.class, defaultInstance);
  }

  public static DynServerDetailsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynServerDetailsReq> PARSER;

  public static com.google.protobuf.Parser<DynServerDetailsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
