package com.fenrafen.bilibili.polymer.app.search.v1;

public final class PlayerArgs extends com.google.protobuf.GeneratedMessageLite<
    PlayerArgs, PlayerArgs.Builder> implements
    PlayerArgsOrBuilder {
  private PlayerArgs() {
    type_ = "";
  }
  public static final int IS_LIVE_FIELD_NUMBER = 1;
  private int isLive_;
  /**
   * <pre>
   *是否直播
   * </pre>
   *
   * <code>int32 is_live = 1;</code>
   * @return The isLive.
   */
  @java.lang.Override
  public int getIsLive() {
    return isLive_;
  }
  /**
   * <pre>
   *是否直播
   * </pre>
   *
   * <code>int32 is_live = 1;</code>
   * @param value The isLive to set.
   */
  private void setIsLive(int value) {
    
    isLive_ = value;
  }
  /**
   * <pre>
   *是否直播
   * </pre>
   *
   * <code>int32 is_live = 1;</code>
   */
  private void clearIsLive() {
    
    isLive_ = 0;
  }

  public static final int AID_FIELD_NUMBER = 2;
  private long aid_;
  /**
   * <pre>
   *稿件 ID
   * </pre>
   *
   * <code>int64 aid = 2;</code>
   * @return The aid.
   */
  @java.lang.Override
  public long getAid() {
    return aid_;
  }
  /**
   * <pre>
   *稿件 ID
   * </pre>
   *
   * <code>int64 aid = 2;</code>
   * @param value The aid to set.
   */
  private void setAid(long value) {
    
    aid_ = value;
  }
  /**
   * <pre>
   *稿件 ID
   * </pre>
   *
   * <code>int64 aid = 2;</code>
   */
  private void clearAid() {
    
    aid_ = 0L;
  }

  public static final int CID_FIELD_NUMBER = 3;
  private long cid_;
  /**
   * <pre>
   *cid
   * </pre>
   *
   * <code>int64 cid = 3;</code>
   * @return The cid.
   */
  @java.lang.Override
  public long getCid() {
    return cid_;
  }
  /**
   * <pre>
   *cid
   * </pre>
   *
   * <code>int64 cid = 3;</code>
   * @param value The cid to set.
   */
  private void setCid(long value) {
    
    cid_ = value;
  }
  /**
   * <pre>
   *cid
   * </pre>
   *
   * <code>int64 cid = 3;</code>
   */
  private void clearCid() {
    
    cid_ = 0L;
  }

  public static final int SUB_TYPE_FIELD_NUMBER = 4;
  private int subType_;
  /**
   * <pre>
   *视频子类型
   * </pre>
   *
   * <code>int32 sub_type = 4;</code>
   * @return The subType.
   */
  @java.lang.Override
  public int getSubType() {
    return subType_;
  }
  /**
   * <pre>
   *视频子类型
   * </pre>
   *
   * <code>int32 sub_type = 4;</code>
   * @param value The subType to set.
   */
  private void setSubType(int value) {
    
    subType_ = value;
  }
  /**
   * <pre>
   *视频子类型
   * </pre>
   *
   * <code>int32 sub_type = 4;</code>
   */
  private void clearSubType() {
    
    subType_ = 0;
  }

  public static final int ROOM_ID_FIELD_NUMBER = 5;
  private long roomId_;
  /**
   * <pre>
   *直播间号
   * </pre>
   *
   * <code>int64 room_id = 5;</code>
   * @return The roomId.
   */
  @java.lang.Override
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <pre>
   *直播间号
   * </pre>
   *
   * <code>int64 room_id = 5;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  /**
   * <pre>
   *直播间号
   * </pre>
   *
   * <code>int64 room_id = 5;</code>
   */
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  public static final int EP_ID_FIELD_NUMBER = 7;
  private long epId_;
  /**
   * <pre>
   *ep_id
   * </pre>
   *
   * <code>int64 ep_id = 7;</code>
   * @return The epId.
   */
  @java.lang.Override
  public long getEpId() {
    return epId_;
  }
  /**
   * <pre>
   *ep_id
   * </pre>
   *
   * <code>int64 ep_id = 7;</code>
   * @param value The epId to set.
   */
  private void setEpId(long value) {
    
    epId_ = value;
  }
  /**
   * <pre>
   *ep_id
   * </pre>
   *
   * <code>int64 ep_id = 7;</code>
   */
  private void clearEpId() {
    
    epId_ = 0L;
  }

  public static final int IS_PREVIEW_FIELD_NUMBER = 8;
  private int isPreview_;
  /**
   * <pre>
   *是否预览
   * </pre>
   *
   * <code>int32 is_preview = 8;</code>
   * @return The isPreview.
   */
  @java.lang.Override
  public int getIsPreview() {
    return isPreview_;
  }
  /**
   * <pre>
   *是否预览
   * </pre>
   *
   * <code>int32 is_preview = 8;</code>
   * @param value The isPreview to set.
   */
  private void setIsPreview(int value) {
    
    isPreview_ = value;
  }
  /**
   * <pre>
   *是否预览
   * </pre>
   *
   * <code>int32 is_preview = 8;</code>
   */
  private void clearIsPreview() {
    
    isPreview_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 9;
  private java.lang.String type_;
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>string type = 9;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>string type = 9;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>string type = 9;</code>
   * @param value The type to set.
   */
  private void setType(
      java.lang.String value) {
    // throws on null
    value.getClass();
  
    type_ = value;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>string type = 9;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>string type = 9;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
    
  }

  public static final int DURATION_FIELD_NUMBER = 10;
  private int duration_;
  /**
   * <pre>
   *视频时长
   * </pre>
   *
   * <code>int32 duration = 10;</code>
   * @return The duration.
   */
  @java.lang.Override
  public int getDuration() {
    return duration_;
  }
  /**
   * <pre>
   *视频时长
   * </pre>
   *
   * <code>int32 duration = 10;</code>
   * @param value The duration to set.
   */
  private void setDuration(int value) {
    
    duration_ = value;
  }
  /**
   * <pre>
   *视频时长
   * </pre>
   *
   * <code>int32 duration = 10;</code>
   */
  private void clearDuration() {
    
    duration_ = 0;
  }

  public static final int SEASON_ID_FIELD_NUMBER = 11;
  private long seasonId_;
  /**
   * <pre>
   *season_id
   * </pre>
   *
   * <code>int64 season_id = 11;</code>
   * @return The seasonId.
   */
  @java.lang.Override
  public long getSeasonId() {
    return seasonId_;
  }
  /**
   * <pre>
   *season_id
   * </pre>
   *
   * <code>int64 season_id = 11;</code>
   * @param value The seasonId to set.
   */
  private void setSeasonId(long value) {
    
    seasonId_ = value;
  }
  /**
   * <pre>
   *season_id
   * </pre>
   *
   * <code>int64 season_id = 11;</code>
   */
  private void clearSeasonId() {
    
    seasonId_ = 0L;
  }

  public static final int REPORT_REQUIRED_PLAY_DURATION_FIELD_NUMBER = 12;
  private int reportRequiredPlayDuration_;
  /**
   * <pre>
   *上报需要连续观看时长
   * </pre>
   *
   * <code>int32 report_required_play_duration = 12;</code>
   * @return The reportRequiredPlayDuration.
   */
  @java.lang.Override
  public int getReportRequiredPlayDuration() {
    return reportRequiredPlayDuration_;
  }
  /**
   * <pre>
   *上报需要连续观看时长
   * </pre>
   *
   * <code>int32 report_required_play_duration = 12;</code>
   * @param value The reportRequiredPlayDuration to set.
   */
  private void setReportRequiredPlayDuration(int value) {
    
    reportRequiredPlayDuration_ = value;
  }
  /**
   * <pre>
   *上报需要连续观看时长
   * </pre>
   *
   * <code>int32 report_required_play_duration = 12;</code>
   */
  private void clearReportRequiredPlayDuration() {
    
    reportRequiredPlayDuration_ = 0;
  }

  public static final int REPORT_REQUIRED_TIME_FIELD_NUMBER = 13;
  private int reportRequiredTime_;
  /**
   * <pre>
   *观看多久时长上报
   * </pre>
   *
   * <code>int32 report_required_time = 13;</code>
   * @return The reportRequiredTime.
   */
  @java.lang.Override
  public int getReportRequiredTime() {
    return reportRequiredTime_;
  }
  /**
   * <pre>
   *观看多久时长上报
   * </pre>
   *
   * <code>int32 report_required_time = 13;</code>
   * @param value The reportRequiredTime to set.
   */
  private void setReportRequiredTime(int value) {
    
    reportRequiredTime_ = value;
  }
  /**
   * <pre>
   *观看多久时长上报
   * </pre>
   *
   * <code>int32 report_required_time = 13;</code>
   */
  private void clearReportRequiredTime() {
    
    reportRequiredTime_ = 0;
  }

  public static final int MANUAL_PLAY_FIELD_NUMBER = 14;
  private int manualPlay_;
  /**
   * <pre>
   *手动播放标记
   * </pre>
   *
   * <code>int32 manual_play = 14;</code>
   * @return The manualPlay.
   */
  @java.lang.Override
  public int getManualPlay() {
    return manualPlay_;
  }
  /**
   * <pre>
   *手动播放标记
   * </pre>
   *
   * <code>int32 manual_play = 14;</code>
   * @param value The manualPlay to set.
   */
  private void setManualPlay(int value) {
    
    manualPlay_ = value;
  }
  /**
   * <pre>
   *手动播放标记
   * </pre>
   *
   * <code>int32 manual_play = 14;</code>
   */
  private void clearManualPlay() {
    
    manualPlay_ = 0;
  }

  public static final int HIDE_PLAY_BUTTON_FIELD_NUMBER = 15;
  private boolean hidePlayButton_;
  /**
   * <pre>
   *是否隐藏播放按钮
   * </pre>
   *
   * <code>bool hide_play_button = 15;</code>
   * @return The hidePlayButton.
   */
  @java.lang.Override
  public boolean getHidePlayButton() {
    return hidePlayButton_;
  }
  /**
   * <pre>
   *是否隐藏播放按钮
   * </pre>
   *
   * <code>bool hide_play_button = 15;</code>
   * @param value The hidePlayButton to set.
   */
  private void setHidePlayButton(boolean value) {
    
    hidePlayButton_ = value;
  }
  /**
   * <pre>
   *是否隐藏播放按钮
   * </pre>
   *
   * <code>bool hide_play_button = 15;</code>
   */
  private void clearHidePlayButton() {
    
    hidePlayButton_ = false;
  }

  public static final int CONTENT_MODE_FIELD_NUMBER = 16;
  private int contentMode_;
  /**
   * <pre>
   *视频类型
   * </pre>
   *
   * <code>int32 content_mode = 16;</code>
   * @return The contentMode.
   */
  @java.lang.Override
  public int getContentMode() {
    return contentMode_;
  }
  /**
   * <pre>
   *视频类型
   * </pre>
   *
   * <code>int32 content_mode = 16;</code>
   * @param value The contentMode to set.
   */
  private void setContentMode(int value) {
    
    contentMode_ = value;
  }
  /**
   * <pre>
   *视频类型
   * </pre>
   *
   * <code>int32 content_mode = 16;</code>
   */
  private void clearContentMode() {
    
    contentMode_ = 0;
  }

  public static final int REPORT_HISTORY_FIELD_NUMBER = 17;
  private int reportHistory_;
  /**
   * <pre>
   *上报历史
   * </pre>
   *
   * <code>int32 report_history = 17;</code>
   * @return The reportHistory.
   */
  @java.lang.Override
  public int getReportHistory() {
    return reportHistory_;
  }
  /**
   * <pre>
   *上报历史
   * </pre>
   *
   * <code>int32 report_history = 17;</code>
   * @param value The reportHistory to set.
   */
  private void setReportHistory(int value) {
    
    reportHistory_ = value;
  }
  /**
   * <pre>
   *上报历史
   * </pre>
   *
   * <code>int32 report_history = 17;</code>
   */
  private void clearReportHistory() {
    
    reportHistory_ = 0;
  }

  public static PlayerArgs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayerArgs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerArgs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayerArgs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerArgs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayerArgs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerArgs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayerArgs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerArgs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerArgs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerArgs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayerArgs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayerArgs prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *播放器扩展属性
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgs}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlayerArgs, Builder> implements
      PlayerArgsOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgs.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *是否直播
     * </pre>
     *
     * <code>int32 is_live = 1;</code>
     * @return The isLive.
     */
    @java.lang.Override
    public int getIsLive() {
      return instance.getIsLive();
    }
    /**
     * <pre>
     *是否直播
     * </pre>
     *
     * <code>int32 is_live = 1;</code>
     * @param value The isLive to set.
     * @return This builder for chaining.
     */
    public Builder setIsLive(int value) {
      copyOnWrite();
      instance.setIsLive(value);
      return this;
    }
    /**
     * <pre>
     *是否直播
     * </pre>
     *
     * <code>int32 is_live = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLive() {
      copyOnWrite();
      instance.clearIsLive();
      return this;
    }

    /**
     * <pre>
     *稿件 ID
     * </pre>
     *
     * <code>int64 aid = 2;</code>
     * @return The aid.
     */
    @java.lang.Override
    public long getAid() {
      return instance.getAid();
    }
    /**
     * <pre>
     *稿件 ID
     * </pre>
     *
     * <code>int64 aid = 2;</code>
     * @param value The aid to set.
     * @return This builder for chaining.
     */
    public Builder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    /**
     * <pre>
     *稿件 ID
     * </pre>
     *
     * <code>int64 aid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }

    /**
     * <pre>
     *cid
     * </pre>
     *
     * <code>int64 cid = 3;</code>
     * @return The cid.
     */
    @java.lang.Override
    public long getCid() {
      return instance.getCid();
    }
    /**
     * <pre>
     *cid
     * </pre>
     *
     * <code>int64 cid = 3;</code>
     * @param value The cid to set.
     * @return This builder for chaining.
     */
    public Builder setCid(long value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    /**
     * <pre>
     *cid
     * </pre>
     *
     * <code>int64 cid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }

    /**
     * <pre>
     *视频子类型
     * </pre>
     *
     * <code>int32 sub_type = 4;</code>
     * @return The subType.
     */
    @java.lang.Override
    public int getSubType() {
      return instance.getSubType();
    }
    /**
     * <pre>
     *视频子类型
     * </pre>
     *
     * <code>int32 sub_type = 4;</code>
     * @param value The subType to set.
     * @return This builder for chaining.
     */
    public Builder setSubType(int value) {
      copyOnWrite();
      instance.setSubType(value);
      return this;
    }
    /**
     * <pre>
     *视频子类型
     * </pre>
     *
     * <code>int32 sub_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubType() {
      copyOnWrite();
      instance.clearSubType();
      return this;
    }

    /**
     * <pre>
     *直播间号
     * </pre>
     *
     * <code>int64 room_id = 5;</code>
     * @return The roomId.
     */
    @java.lang.Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <pre>
     *直播间号
     * </pre>
     *
     * <code>int64 room_id = 5;</code>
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
     *直播间号
     * </pre>
     *
     * <code>int64 room_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }

    /**
     * <pre>
     *ep_id
     * </pre>
     *
     * <code>int64 ep_id = 7;</code>
     * @return The epId.
     */
    @java.lang.Override
    public long getEpId() {
      return instance.getEpId();
    }
    /**
     * <pre>
     *ep_id
     * </pre>
     *
     * <code>int64 ep_id = 7;</code>
     * @param value The epId to set.
     * @return This builder for chaining.
     */
    public Builder setEpId(long value) {
      copyOnWrite();
      instance.setEpId(value);
      return this;
    }
    /**
     * <pre>
     *ep_id
     * </pre>
     *
     * <code>int64 ep_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpId() {
      copyOnWrite();
      instance.clearEpId();
      return this;
    }

    /**
     * <pre>
     *是否预览
     * </pre>
     *
     * <code>int32 is_preview = 8;</code>
     * @return The isPreview.
     */
    @java.lang.Override
    public int getIsPreview() {
      return instance.getIsPreview();
    }
    /**
     * <pre>
     *是否预览
     * </pre>
     *
     * <code>int32 is_preview = 8;</code>
     * @param value The isPreview to set.
     * @return This builder for chaining.
     */
    public Builder setIsPreview(int value) {
      copyOnWrite();
      instance.setIsPreview(value);
      return this;
    }
    /**
     * <pre>
     *是否预览
     * </pre>
     *
     * <code>int32 is_preview = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPreview() {
      copyOnWrite();
      instance.clearIsPreview();
      return this;
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string type = 9;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string type = 9;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string type = 9;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string type = 9;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>int32 duration = 10;</code>
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>int32 duration = 10;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(int value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>int32 duration = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     *season_id
     * </pre>
     *
     * <code>int64 season_id = 11;</code>
     * @return The seasonId.
     */
    @java.lang.Override
    public long getSeasonId() {
      return instance.getSeasonId();
    }
    /**
     * <pre>
     *season_id
     * </pre>
     *
     * <code>int64 season_id = 11;</code>
     * @param value The seasonId to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonId(long value) {
      copyOnWrite();
      instance.setSeasonId(value);
      return this;
    }
    /**
     * <pre>
     *season_id
     * </pre>
     *
     * <code>int64 season_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeasonId() {
      copyOnWrite();
      instance.clearSeasonId();
      return this;
    }

    /**
     * <pre>
     *上报需要连续观看时长
     * </pre>
     *
     * <code>int32 report_required_play_duration = 12;</code>
     * @return The reportRequiredPlayDuration.
     */
    @java.lang.Override
    public int getReportRequiredPlayDuration() {
      return instance.getReportRequiredPlayDuration();
    }
    /**
     * <pre>
     *上报需要连续观看时长
     * </pre>
     *
     * <code>int32 report_required_play_duration = 12;</code>
     * @param value The reportRequiredPlayDuration to set.
     * @return This builder for chaining.
     */
    public Builder setReportRequiredPlayDuration(int value) {
      copyOnWrite();
      instance.setReportRequiredPlayDuration(value);
      return this;
    }
    /**
     * <pre>
     *上报需要连续观看时长
     * </pre>
     *
     * <code>int32 report_required_play_duration = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportRequiredPlayDuration() {
      copyOnWrite();
      instance.clearReportRequiredPlayDuration();
      return this;
    }

    /**
     * <pre>
     *观看多久时长上报
     * </pre>
     *
     * <code>int32 report_required_time = 13;</code>
     * @return The reportRequiredTime.
     */
    @java.lang.Override
    public int getReportRequiredTime() {
      return instance.getReportRequiredTime();
    }
    /**
     * <pre>
     *观看多久时长上报
     * </pre>
     *
     * <code>int32 report_required_time = 13;</code>
     * @param value The reportRequiredTime to set.
     * @return This builder for chaining.
     */
    public Builder setReportRequiredTime(int value) {
      copyOnWrite();
      instance.setReportRequiredTime(value);
      return this;
    }
    /**
     * <pre>
     *观看多久时长上报
     * </pre>
     *
     * <code>int32 report_required_time = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportRequiredTime() {
      copyOnWrite();
      instance.clearReportRequiredTime();
      return this;
    }

    /**
     * <pre>
     *手动播放标记
     * </pre>
     *
     * <code>int32 manual_play = 14;</code>
     * @return The manualPlay.
     */
    @java.lang.Override
    public int getManualPlay() {
      return instance.getManualPlay();
    }
    /**
     * <pre>
     *手动播放标记
     * </pre>
     *
     * <code>int32 manual_play = 14;</code>
     * @param value The manualPlay to set.
     * @return This builder for chaining.
     */
    public Builder setManualPlay(int value) {
      copyOnWrite();
      instance.setManualPlay(value);
      return this;
    }
    /**
     * <pre>
     *手动播放标记
     * </pre>
     *
     * <code>int32 manual_play = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearManualPlay() {
      copyOnWrite();
      instance.clearManualPlay();
      return this;
    }

    /**
     * <pre>
     *是否隐藏播放按钮
     * </pre>
     *
     * <code>bool hide_play_button = 15;</code>
     * @return The hidePlayButton.
     */
    @java.lang.Override
    public boolean getHidePlayButton() {
      return instance.getHidePlayButton();
    }
    /**
     * <pre>
     *是否隐藏播放按钮
     * </pre>
     *
     * <code>bool hide_play_button = 15;</code>
     * @param value The hidePlayButton to set.
     * @return This builder for chaining.
     */
    public Builder setHidePlayButton(boolean value) {
      copyOnWrite();
      instance.setHidePlayButton(value);
      return this;
    }
    /**
     * <pre>
     *是否隐藏播放按钮
     * </pre>
     *
     * <code>bool hide_play_button = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearHidePlayButton() {
      copyOnWrite();
      instance.clearHidePlayButton();
      return this;
    }

    /**
     * <pre>
     *视频类型
     * </pre>
     *
     * <code>int32 content_mode = 16;</code>
     * @return The contentMode.
     */
    @java.lang.Override
    public int getContentMode() {
      return instance.getContentMode();
    }
    /**
     * <pre>
     *视频类型
     * </pre>
     *
     * <code>int32 content_mode = 16;</code>
     * @param value The contentMode to set.
     * @return This builder for chaining.
     */
    public Builder setContentMode(int value) {
      copyOnWrite();
      instance.setContentMode(value);
      return this;
    }
    /**
     * <pre>
     *视频类型
     * </pre>
     *
     * <code>int32 content_mode = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentMode() {
      copyOnWrite();
      instance.clearContentMode();
      return this;
    }

    /**
     * <pre>
     *上报历史
     * </pre>
     *
     * <code>int32 report_history = 17;</code>
     * @return The reportHistory.
     */
    @java.lang.Override
    public int getReportHistory() {
      return instance.getReportHistory();
    }
    /**
     * <pre>
     *上报历史
     * </pre>
     *
     * <code>int32 report_history = 17;</code>
     * @param value The reportHistory to set.
     * @return This builder for chaining.
     */
    public Builder setReportHistory(int value) {
      copyOnWrite();
      instance.setReportHistory(value);
      return this;
    }
    /**
     * <pre>
     *上报历史
     * </pre>
     *
     * <code>int32 report_history = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportHistory() {
      copyOnWrite();
      instance.clearReportHistory();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayerArgs();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "isLive_",
            "aid_",
            "cid_",
            "subType_",
            "roomId_",
            "epId_",
            "isPreview_",
            "type_",
            "duration_",
            "seasonId_",
            "reportRequiredPlayDuration_",
            "reportRequiredTime_",
            "manualPlay_",
            "hidePlayButton_",
            "contentMode_",
            "reportHistory_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0011\u0010\u0000\u0000\u0000\u0001\u0004\u0002\u0002" +
              "\u0003\u0002\u0004\u0004\u0005\u0002\u0007\u0002\b\u0004\t\u0208\n\u0004\u000b\u0002\f" +
              "\u0004\r\u0004\u000e\u0004\u000f\u0007\u0010\u0004\u0011\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayerArgs> parser = PARSER;
        if (parser == null) {
          synchronized (PlayerArgs.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayerArgs>(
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


  private static final PlayerArgs DEFAULT_INSTANCE;
  static {
    PlayerArgs defaultInstance = new PlayerArgs();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlayerArgs.class, defaultInstance);
  }

  public static PlayerArgs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayerArgs> PARSER;

  public static com.google.protobuf.Parser<PlayerArgs> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
