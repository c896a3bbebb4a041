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

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReq}
 */
public final class DynAllPersonalReq extends
    GeneratedMessageLite<DynAllPersonalReq, DynAllPersonalReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReq)
    DynAllPersonalReqOrBuilder {
  private DynAllPersonalReq() {
    offset_ = "";
    footprint_ = "";
    from_ = "";
    personalExtra_ = "";
  }

  private int bitField0_;

  public static final int HOST_UID_FIELD_NUMBER = 1;
  private long hostUid_;

  /**
   * <code>int64 host_uid = 1;</code>
   */
  @java.lang.Override
  public long getHostUid() {
    return hostUid_;
  }

  /**
   * <code>int64 host_uid = 1;</code>
   * @param value The hostUid to set.
   */
  private void setHostUid(long value) {
    
    hostUid_ = value;
  }

  /**
   * <code>int64 host_uid = 1;</code>
   */
  private void clearHostUid() {

    hostUid_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private String offset_;

  /**
   * <code>string offset = 2;</code>
   */
  @java.lang.Override
  public String getOffset() {
    return offset_;
  }

  /**
   * <code>string offset = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getOffsetBytes() {
    return ByteString.copyFromUtf8(offset_);
  }

  /**
   * <code>string offset = 2;</code>
   * @param value The offset to set.
   */
  private void setOffset(
      String value) {
    value.getClass();
  
    offset_ = value;
  }

  /**
   * <code>string offset = 2;</code>
   */
  private void clearOffset() {

    offset_ = getDefaultInstance().getOffset();
  }

  /**
   * <code>string offset = 2;</code>
   * @param value The bytes for offset to set.
   */
  private void setOffsetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
    
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private int page_;

  /**
   * <code>int32 page = 3;</code>
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }

  /**
   * <code>int32 page = 3;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {
    
    page_ = value;
  }

  /**
   * <code>int32 page = 3;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int IS_PRELOAD_FIELD_NUMBER = 4;
  private int isPreload_;

  /**
   * <code>int32 is_preload = 4;</code>
   */
  @java.lang.Override
  public int getIsPreload() {
    return isPreload_;
  }

  /**
   * <code>int32 is_preload = 4;</code>
   * @param value The isPreload to set.
   */
  private void setIsPreload(int value) {
    
    isPreload_ = value;
  }

  /**
   * <code>int32 is_preload = 4;</code>
   */
  private void clearIsPreload() {

    isPreload_ = 0;
  }

  public static final int PLAYURL_PARAM_FIELD_NUMBER = 5;
  private PlayurlParam playurlParam_;

  /**
   * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
   */
  @java.lang.Override
  public boolean hasPlayurlParam() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
   */
  @java.lang.Override
  public PlayurlParam getPlayurlParam() {
    return playurlParam_ == null ? PlayurlParam.getDefaultInstance() : playurlParam_;
  }

  /**
   * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
   */
  private void setPlayurlParam(PlayurlParam value) {
    value.getClass();
  playurlParam_ = value;
    bitField0_ |= 0x00000001;
    }

  /**
   * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlayurlParam(PlayurlParam value) {
    value.getClass();
  if (playurlParam_ != null &&
        playurlParam_ != PlayurlParam.getDefaultInstance()) {
      playurlParam_ =
          PlayurlParam.newBuilder(playurlParam_).mergeFrom(value).buildPartial();
    } else {
      playurlParam_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
   */
  private void clearPlayurlParam() {  playurlParam_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 6;
  private int localTime_;

  /**
   * <code>int32 local_time = 6;</code>
   */
  @java.lang.Override
  public int getLocalTime() {
    return localTime_;
  }

  /**
   * <code>int32 local_time = 6;</code>
   * @param value The localTime to set.
   */
  private void setLocalTime(int value) {
    
    localTime_ = value;
  }

  /**
   * <code>int32 local_time = 6;</code>
   */
  private void clearLocalTime() {

    localTime_ = 0;
  }

  public static final int FOOTPRINT_FIELD_NUMBER = 7;
  private String footprint_;

  /**
   * <code>string footprint = 7;</code>
   */
  @java.lang.Override
  public String getFootprint() {
    return footprint_;
  }

  /**
   * <code>string footprint = 7;</code>
   */
  @java.lang.Override
  public ByteString
      getFootprintBytes() {
    return ByteString.copyFromUtf8(footprint_);
  }

  /**
   * <code>string footprint = 7;</code>
   * @param value The footprint to set.
   */
  private void setFootprint(
      String value) {
    value.getClass();
  
    footprint_ = value;
  }

  /**
   * <code>string footprint = 7;</code>
   */
  private void clearFootprint() {

    footprint_ = getDefaultInstance().getFootprint();
  }

  /**
   * <code>string footprint = 7;</code>
   * @param value The bytes for footprint to set.
   */
  private void setFootprintBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    footprint_ = value.toStringUtf8();
    
  }

  public static final int FROM_FIELD_NUMBER = 8;
  private String from_;

  /**
   * <code>string from = 8;</code>
   */
  @java.lang.Override
  public String getFrom() {
    return from_;
  }

  /**
   * <code>string from = 8;</code>
   */
  @java.lang.Override
  public ByteString
      getFromBytes() {
    return ByteString.copyFromUtf8(from_);
  }

  /**
   * <code>string from = 8;</code>
   * @param value The from to set.
   */
  private void setFrom(
      String value) {
    value.getClass();
  
    from_ = value;
  }

  /**
   * <code>string from = 8;</code>
   */
  private void clearFrom() {

    from_ = getDefaultInstance().getFrom();
  }

  /**
   * <code>string from = 8;</code>
   * @param value The bytes for from to set.
   */
  private void setFromBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    from_ = value.toStringUtf8();
    
  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 9;
  private PlayerArgs playerArgs_;

  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
   */
  @java.lang.Override
  public boolean hasPlayerArgs() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
   */
  @java.lang.Override
  public PlayerArgs getPlayerArgs() {
    return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
  }

  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
   */
  private void setPlayerArgs(PlayerArgs value) {
    value.getClass();
  playerArgs_ = value;
    bitField0_ |= 0x00000002;
    }

  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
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
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
   */
  private void clearPlayerArgs() {  playerArgs_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PERSONAL_EXTRA_FIELD_NUMBER = 10;
  private String personalExtra_;

  /**
   * <code>string personal_extra = 10;</code>
   */
  @java.lang.Override
  public String getPersonalExtra() {
    return personalExtra_;
  }

  /**
   * <code>string personal_extra = 10;</code>
   */
  @java.lang.Override
  public ByteString
      getPersonalExtraBytes() {
    return ByteString.copyFromUtf8(personalExtra_);
  }

  /**
   * <code>string personal_extra = 10;</code>
   * @param value The personalExtra to set.
   */
  private void setPersonalExtra(
      String value) {
    value.getClass();
  
    personalExtra_ = value;
  }

  /**
   * <code>string personal_extra = 10;</code>
   */
  private void clearPersonalExtra() {

    personalExtra_ = getDefaultInstance().getPersonalExtra();
  }

  /**
   * <code>string personal_extra = 10;</code>
   * @param value The bytes for personalExtra to set.
   */
  private void setPersonalExtraBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    personalExtra_ = value.toStringUtf8();
    
  }

  public static final int AD_PARAM_FIELD_NUMBER = 11;
  private AdParam adParam_;

  /**
   * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 11;</code>
   */
  @java.lang.Override
  public boolean hasAdParam() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 11;</code>
   */
  @java.lang.Override
  public AdParam getAdParam() {
    return adParam_ == null ? AdParam.getDefaultInstance() : adParam_;
  }

  /**
   * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 11;</code>
   */
  private void setAdParam(AdParam value) {
    value.getClass();
  adParam_ = value;
    bitField0_ |= 0x00000004;
    }

  /**
   * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdParam(AdParam value) {
    value.getClass();
  if (adParam_ != null &&
        adParam_ != AdParam.getDefaultInstance()) {
      adParam_ =
          AdParam.newBuilder(adParam_).mergeFrom(value).buildPartial();
    } else {
      adParam_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  /**
   * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 11;</code>
   */
  private void clearAdParam() {  adParam_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static DynAllPersonalReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynAllPersonalReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynAllPersonalReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynAllPersonalReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynAllPersonalReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynAllPersonalReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynAllPersonalReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynAllPersonalReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynAllPersonalReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynAllPersonalReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynAllPersonalReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynAllPersonalReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynAllPersonalReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DynAllPersonalReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReq)
      DynAllPersonalReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 host_uid = 1;</code>
     */
    @java.lang.Override
    public long getHostUid() {
      return instance.getHostUid();
    }

    /**
     * <code>int64 host_uid = 1;</code>
     * @param value The hostUid to set.
     * @return This builder for chaining.
     */
    public Builder setHostUid(long value) {
      copyOnWrite();
      instance.setHostUid(value);
      return this;
    }

    /**
     * <code>int64 host_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostUid() {
      copyOnWrite();
      instance.clearHostUid();
      return this;
    }

    /**
     * <code>string offset = 2;</code>
     */
    @java.lang.Override
    public String getOffset() {
      return instance.getOffset();
    }

    /**
     * <code>string offset = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }

    /**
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
     * <code>string offset = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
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
     * <code>int32 page = 3;</code>
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }

    /**
     * <code>int32 page = 3;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }

    /**
     * <code>int32 page = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>int32 is_preload = 4;</code>
     */
    @java.lang.Override
    public int getIsPreload() {
      return instance.getIsPreload();
    }

    /**
     * <code>int32 is_preload = 4;</code>
     * @param value The isPreload to set.
     * @return This builder for chaining.
     */
    public Builder setIsPreload(int value) {
      copyOnWrite();
      instance.setIsPreload(value);
      return this;
    }

    /**
     * <code>int32 is_preload = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPreload() {
      copyOnWrite();
      instance.clearIsPreload();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
     */
    @java.lang.Override
    public boolean hasPlayurlParam() {
      return instance.hasPlayurlParam();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
     */
    @java.lang.Override
    public PlayurlParam getPlayurlParam() {
      return instance.getPlayurlParam();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
     */
    public Builder setPlayurlParam(PlayurlParam value) {
      copyOnWrite();
      instance.setPlayurlParam(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
     */
    public Builder setPlayurlParam(
        PlayurlParam.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayurlParam(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
     */
    public Builder mergePlayurlParam(PlayurlParam value) {
      copyOnWrite();
      instance.mergePlayurlParam(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
     */
    public Builder clearPlayurlParam() {  copyOnWrite();
      instance.clearPlayurlParam();
      return this;
    }

    /**
     * <code>int32 local_time = 6;</code>
     */
    @java.lang.Override
    public int getLocalTime() {
      return instance.getLocalTime();
    }

    /**
     * <code>int32 local_time = 6;</code>
     * @param value The localTime to set.
     * @return This builder for chaining.
     */
    public Builder setLocalTime(int value) {
      copyOnWrite();
      instance.setLocalTime(value);
      return this;
    }

    /**
     * <code>int32 local_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalTime() {
      copyOnWrite();
      instance.clearLocalTime();
      return this;
    }

    /**
     * <code>string footprint = 7;</code>
     */
    @java.lang.Override
    public String getFootprint() {
      return instance.getFootprint();
    }

    /**
     * <code>string footprint = 7;</code>
     */
    @java.lang.Override
    public ByteString
        getFootprintBytes() {
      return instance.getFootprintBytes();
    }

    /**
     * <code>string footprint = 7;</code>
     * @param value The footprint to set.
     * @return This builder for chaining.
     */
    public Builder setFootprint(
        String value) {
      copyOnWrite();
      instance.setFootprint(value);
      return this;
    }
    /**
     * <code>string footprint = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFootprint() {
      copyOnWrite();
      instance.clearFootprint();
      return this;
    }
    /**
     * <code>string footprint = 7;</code>
     * @param value The bytes for footprint to set.
     * @return This builder for chaining.
     */
    public Builder setFootprintBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFootprintBytes(value);
      return this;
    }

    /**
     * <code>string from = 8;</code>
     */
    @java.lang.Override
    public String getFrom() {
      return instance.getFrom();
    }

    /**
     * <code>string from = 8;</code>
     */
    @java.lang.Override
    public ByteString
        getFromBytes() {
      return instance.getFromBytes();
    }

    /**
     * <code>string from = 8;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(
        String value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <code>string from = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    /**
     * <code>string from = 8;</code>
     * @param value The bytes for from to set.
     * @return This builder for chaining.
     */
    public Builder setFromBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
     */
    @java.lang.Override
    public boolean hasPlayerArgs() {
      return instance.hasPlayerArgs();
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
     */
    @java.lang.Override
    public PlayerArgs getPlayerArgs() {
      return instance.getPlayerArgs();
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
     */
    public Builder setPlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
      }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
     */
    public Builder setPlayerArgs(
        PlayerArgs.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerArgs(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
     */
    public Builder mergePlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
     */
    public Builder clearPlayerArgs() {  copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }

    /**
     * <code>string personal_extra = 10;</code>
     */
    @java.lang.Override
    public String getPersonalExtra() {
      return instance.getPersonalExtra();
    }

    /**
     * <code>string personal_extra = 10;</code>
     */
    @java.lang.Override
    public ByteString
        getPersonalExtraBytes() {
      return instance.getPersonalExtraBytes();
    }

    /**
     * <code>string personal_extra = 10;</code>
     * @param value The personalExtra to set.
     * @return This builder for chaining.
     */
    public Builder setPersonalExtra(
        String value) {
      copyOnWrite();
      instance.setPersonalExtra(value);
      return this;
    }
    /**
     * <code>string personal_extra = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonalExtra() {
      copyOnWrite();
      instance.clearPersonalExtra();
      return this;
    }
    /**
     * <code>string personal_extra = 10;</code>
     * @param value The bytes for personalExtra to set.
     * @return This builder for chaining.
     */
    public Builder setPersonalExtraBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPersonalExtraBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 11;</code>
     */
    @java.lang.Override
    public boolean hasAdParam() {
      return instance.hasAdParam();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 11;</code>
     */
    @java.lang.Override
    public AdParam getAdParam() {
      return instance.getAdParam();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 11;</code>
     */
    public Builder setAdParam(AdParam value) {
      copyOnWrite();
      instance.setAdParam(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 11;</code>
     */
    public Builder setAdParam(
        AdParam.Builder builderForValue) {
      copyOnWrite();
      instance.setAdParam(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 11;</code>
     */
    public Builder mergeAdParam(AdParam value) {
      copyOnWrite();
      instance.mergeAdParam(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 11;</code>
     */
    public Builder clearAdParam() {  copyOnWrite();
      instance.clearAdParam();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReq)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynAllPersonalReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hostUid_",
            "offset_",
            "page_",
            "isPreload_",
            "playurlParam_",
            "localTime_",
            "footprint_",
            "from_",
            "playerArgs_",
            "personalExtra_",
            "adParam_",
          };
          String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\u1009\u0000\u0006\u0004\u0007\u0208\b\u0208\t\u1009\u0001" +
              "\n\u0208\u000b\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DynAllPersonalReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynAllPersonalReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynAllPersonalReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReq)
  private static final DynAllPersonalReq DEFAULT_INSTANCE;
  static {
    DynAllPersonalReq defaultInstance = new DynAllPersonalReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DynAllPersonalReq.class, defaultInstance);
  }

  public static DynAllPersonalReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DynAllPersonalReq> PARSER;

  public static Parser<DynAllPersonalReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
