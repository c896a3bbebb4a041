package com.fenrafen.bilibili.app.playerunite.pugvanymodel;

/**
 * <pre>
 * 包括PUGV状态，试看逻辑以及播放总开关
 * </pre>
 */
public final class PUGVAnyModel extends
    com.google.protobuf.GeneratedMessageLite<
        PUGVAnyModel, PUGVAnyModel.Builder> implements
    PUGVAnyModelOrBuilder {
  private PUGVAnyModel() {
  }
  private int bitField0_;
  public static final int SEASONID_FIELD_NUMBER = 1;
  private long seasonId_;
  /**
   * <pre>
   * season id
   * </pre>
   *
   * <code>int64 season_id = 1;</code>
   * @return The seasonId.
   */
  @java.lang.Override
  public long getSeasonId() {
    return seasonId_;
  }
  /**
   * <pre>
   * season id
   * </pre>
   *
   * <code>int64 season_id = 1;</code>
   * @param value The seasonId to set.
   */
  private void setSeasonId(long value) {
    
    seasonId_ = value;
  }
  /**
   * <pre>
   * season id
   * </pre>
   *
   * <code>int64 season_id = 1;</code>
   */
  private void clearSeasonId() {

    seasonId_ = 0L;
  }

  public static final int EPISODEID_FIELD_NUMBER = 2;
  private long episodeId_;
  /**
   * <pre>
   * episode id
   * </pre>
   *
   * <code>int64 episode_id = 2;</code>
   * @return The episodeId.
   */
  @java.lang.Override
  public long getEpisodeId() {
    return episodeId_;
  }
  /**
   * <pre>
   * episode id
   * </pre>
   *
   * <code>int64 episode_id = 2;</code>
   * @param value The episodeId to set.
   */
  private void setEpisodeId(long value) {
    
    episodeId_ = value;
  }
  /**
   * <pre>
   * episode id
   * </pre>
   *
   * <code>int64 episode_id = 2;</code>
   */
  private void clearEpisodeId() {

    episodeId_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <pre>
   * pugv剧集状态，0代表未知
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.EpisodeStatus status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * pugv剧集状态，0代表未知
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.EpisodeStatus status = 3;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.playerunite.pugvanymodel.EpisodeStatus getStatus() {
    com.fenrafen.bilibili.app.playerunite.pugvanymodel.EpisodeStatus result = com.fenrafen.bilibili.app.playerunite.pugvanymodel.EpisodeStatus.forNumber(status_);
    return result == null ? com.fenrafen.bilibili.app.playerunite.pugvanymodel.EpisodeStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * pugv剧集状态，0代表未知
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.EpisodeStatus status = 3;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * pugv剧集状态，0代表未知
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.EpisodeStatus status = 3;</code>
   * @param value The status to set.
   */
  private void setStatus(com.fenrafen.bilibili.app.playerunite.pugvanymodel.EpisodeStatus value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * pugv剧集状态，0代表未知
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.EpisodeStatus status = 3;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int RISKCONTROL_FIELD_NUMBER = 4;
  private com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl riskControl_;
  /**
   * <pre>
   * 防沉迷
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.RiskControl risk_control = 4;</code>
   */
  @java.lang.Override
  public boolean hasRiskControl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 防沉迷
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.RiskControl risk_control = 4;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl getRiskControl() {
    return riskControl_ == null ? com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl.getDefaultInstance() : riskControl_;
  }
  /**
   * <pre>
   * 防沉迷
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.RiskControl risk_control = 4;</code>
   */
  private void setRiskControl(com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl value) {
    value.getClass();
    riskControl_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 防沉迷
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.RiskControl risk_control = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRiskControl(com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl value) {
    value.getClass();
  if (riskControl_ != null &&
        riskControl_ != com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl.getDefaultInstance()) {
      riskControl_ =
        com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl.newBuilder(riskControl_).mergeFrom(value).buildPartial();
    } else {
      riskControl_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 防沉迷
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.RiskControl risk_control = 4;</code>
   */
  private void clearRiskControl() {  riskControl_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLAYERMASK_FIELD_NUMBER = 5;
  private com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayerMask playerMask_;
  /**
   * <pre>
   * 播放器mask，控制播放能力
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayerMask player_mask = 5;</code>
   */
  @java.lang.Override
  public boolean hasPlayerMask() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 播放器mask，控制播放能力
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayerMask player_mask = 5;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayerMask getPlayerMask() {
    return playerMask_ == null ? com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayerMask.getDefaultInstance() : playerMask_;
  }
  /**
   * <pre>
   * 播放器mask，控制播放能力
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayerMask player_mask = 5;</code>
   */
  private void setPlayerMask(com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayerMask value) {
    value.getClass();
    playerMask_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 播放器mask，控制播放能力
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayerMask player_mask = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePlayerMask(com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayerMask value) {
    value.getClass();
  if (playerMask_ != null &&
        playerMask_ != com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayerMask.getDefaultInstance()) {
      playerMask_ =
        com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayerMask.newBuilder(playerMask_).mergeFrom(value).buildPartial();
    } else {
      playerMask_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 播放器mask，控制播放能力
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayerMask player_mask = 5;</code>
   */
  private void clearPlayerMask() {  playerMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CLIPINFO_FIELD_NUMBER = 6;
  private com.fenrafen.bilibili.app.playerunite.pugvanymodel.ClipInfo clipInfo_;
  /**
   * <pre>
   * 剪辑信息
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.ClipInfo clip_info = 6;</code>
   */
  @java.lang.Override
  public boolean hasClipInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 剪辑信息
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.ClipInfo clip_info = 6;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.playerunite.pugvanymodel.ClipInfo getClipInfo() {
    return clipInfo_ == null ? com.fenrafen.bilibili.app.playerunite.pugvanymodel.ClipInfo.getDefaultInstance() : clipInfo_;
  }
  /**
   * <pre>
   * 剪辑信息
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.ClipInfo clip_info = 6;</code>
   */
  private void setClipInfo(com.fenrafen.bilibili.app.playerunite.pugvanymodel.ClipInfo value) {
    value.getClass();
    clipInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * 剪辑信息
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.ClipInfo clip_info = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClipInfo(com.fenrafen.bilibili.app.playerunite.pugvanymodel.ClipInfo value) {
    value.getClass();
  if (clipInfo_ != null &&
        clipInfo_ != com.fenrafen.bilibili.app.playerunite.pugvanymodel.ClipInfo.getDefaultInstance()) {
      clipInfo_ =
        com.fenrafen.bilibili.app.playerunite.pugvanymodel.ClipInfo.newBuilder(clipInfo_).mergeFrom(value).buildPartial();
    } else {
      clipInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 剪辑信息
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.ClipInfo clip_info = 6;</code>
   */
  private void clearClipInfo() {  clipInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PLAYLIMIT_FIELD_NUMBER = 7;
  private com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayLimit playLimit_;
  /**
   *<pre>
   * 播放限制
   *</pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayLimit play_limit = 7;</code>
   */
  @java.lang.Override
  public boolean hasPlayLimit() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *<pre>
   * 播放限制
   *</pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayLimit play_limit = 7;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayLimit getPlayLimit() {
    return playLimit_ == null ? com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayLimit.getDefaultInstance() : playLimit_;
  }
  /**
   *<pre>
   * 播放限制
   *</pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayLimit play_limit = 7;</code>
   */
  private void setPlayLimit(com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayLimit value) {
    value.getClass();
    playLimit_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   *<pre>
   * 播放限制
   *</pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayLimit play_limit = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePlayLimit(com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayLimit value) {
    value.getClass();
  if (playLimit_ != null &&
        playLimit_ != com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayLimit.getDefaultInstance()) {
      playLimit_ =
        com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayLimit.newBuilder(playLimit_).mergeFrom(value).buildPartial();
    } else {
      playLimit_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   *<pre>
   * 播放限制
   *</pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayLimit play_limit = 7;</code>
   */
  private void clearPlayLimit() {  playLimit_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static PUGVAnyModel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PUGVAnyModel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PUGVAnyModel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PUGVAnyModel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PUGVAnyModel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PUGVAnyModel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PUGVAnyModel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PUGVAnyModel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PUGVAnyModel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PUGVAnyModel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PUGVAnyModel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PUGVAnyModel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.playerunite.pugvanymodel.PUGVAnyModel prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 包括PUGV状态，试看逻辑以及播放总开关
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.playerunite.pugvanymodel.PUGVAnyModel, Builder> implements
      com.fenrafen.bilibili.app.playerunite.pugvanymodel.PUGVAnyModelOrBuilder {
    // Construct using com.fenrafen.bilibili.app.playerunite.pugvanymodel.PUGVAnyModel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * season id
     * </pre>
     *
     * <code>int64 season_id = 1;</code>
     * @return The seasonId.
     */
    @java.lang.Override
    public long getSeasonId() {
      return instance.getSeasonId();
    }
    /**
     * <pre>
     * season id
     * </pre>
     *
     * <code>int64 season_id = 1;</code>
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
     * season id
     * </pre>
     *
     * <code>int64 season_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeasonId() {      copyOnWrite();
      instance.clearSeasonId();
      return this;
    }

    /**
     * <pre>
     * episode id
     * </pre>
     *
     * <code>int64 episode_id = 2;</code>
     * @return The episodeId.
     */
    @java.lang.Override
    public long getEpisodeId() {
      return instance.getEpisodeId();
    }
    /**
     * <pre>
     * episode id
     * </pre>
     *
     * <code>int64 episode_id = 2;</code>
     * @param value The episodeId to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodeId(long value) {
      copyOnWrite();
      instance.setEpisodeId(value);
      return this;
    }
    /**
     * <pre>
     * episode id
     * </pre>
     *
     * <code>int64 episode_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpisodeId() {      copyOnWrite();
      instance.clearEpisodeId();
      return this;
    }

    /**
     * <pre>
     * pugv剧集状态，0代表未知
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.EpisodeStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * pugv剧集状态，0代表未知
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.EpisodeStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * pugv剧集状态，0代表未知
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.EpisodeStatus status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.playerunite.pugvanymodel.EpisodeStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * pugv剧集状态，0代表未知
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.EpisodeStatus status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.fenrafen.bilibili.app.playerunite.pugvanymodel.EpisodeStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * pugv剧集状态，0代表未知
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.EpisodeStatus status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * 防沉迷
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.RiskControl risk_control = 4;</code>
     */
    @java.lang.Override
    public boolean hasRiskControl() {
      return instance.hasRiskControl();
    }
    /**
     * <pre>
     * 防沉迷
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.RiskControl risk_control = 4;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl getRiskControl() {
      return instance.getRiskControl();
    }
    /**
     * <pre>
     * 防沉迷
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.RiskControl risk_control = 4;</code>
     */
    public Builder setRiskControl(com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl value) {
      copyOnWrite();
      instance.setRiskControl(value);
      return this;
      }
    /**
     * <pre>
     * 防沉迷
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.RiskControl risk_control = 4;</code>
     */
    public Builder setRiskControl(
        com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl.Builder builderForValue) {
      copyOnWrite();
      instance.setRiskControl(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 防沉迷
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.RiskControl risk_control = 4;</code>
     */
    public Builder mergeRiskControl(com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl value) {
      copyOnWrite();
      instance.mergeRiskControl(value);
      return this;
    }
    /**
     * <pre>
     * 防沉迷
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.RiskControl risk_control = 4;</code>
     */
    public Builder clearRiskControl() { copyOnWrite();
      instance.clearRiskControl();
      return this;
    }

    /**
     * <pre>
     * 播放器mask，控制播放能力
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayerMask player_mask = 5;</code>
     */
    @java.lang.Override
    public boolean hasPlayerMask() {
      return instance.hasPlayerMask();
    }
    /**
     * <pre>
     * 播放器mask，控制播放能力
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayerMask player_mask = 5;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayerMask getPlayerMask() {
      return instance.getPlayerMask();
    }
    /**
     * <pre>
     * 播放器mask，控制播放能力
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayerMask player_mask = 5;</code>
     */
    public Builder setPlayerMask(com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayerMask value) {
      copyOnWrite();
      instance.setPlayerMask(value);
      return this;
      }
    /**
     * <pre>
     * 播放器mask，控制播放能力
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayerMask player_mask = 5;</code>
     */
    public Builder setPlayerMask(
        com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayerMask.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerMask(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 播放器mask，控制播放能力
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayerMask player_mask = 5;</code>
     */
    public Builder mergePlayerMask(com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayerMask value) {
      copyOnWrite();
      instance.mergePlayerMask(value);
      return this;
    }
    /**
     * <pre>
     * 播放器mask，控制播放能力
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayerMask player_mask = 5;</code>
     */
    public Builder clearPlayerMask() { copyOnWrite();
      instance.clearPlayerMask();
      return this;
    }

    /**
     * <pre>
     * 剪辑信息
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.ClipInfo clip_info = 6;</code>
     */
    @java.lang.Override
    public boolean hasClipInfo() {
      return instance.hasClipInfo();
    }
    /**
     * <pre>
     * 剪辑信息
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.ClipInfo clip_info = 6;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.playerunite.pugvanymodel.ClipInfo getClipInfo() {
      return instance.getClipInfo();
    }
    /**
     * <pre>
     * 剪辑信息
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.ClipInfo clip_info = 6;</code>
     */
    public Builder setClipInfo(com.fenrafen.bilibili.app.playerunite.pugvanymodel.ClipInfo value) {
      copyOnWrite();
      instance.setClipInfo(value);
      return this;
      }
    /**
     * <pre>
     * 剪辑信息
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.ClipInfo clip_info = 6;</code>
     */
    public Builder setClipInfo(
        com.fenrafen.bilibili.app.playerunite.pugvanymodel.ClipInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setClipInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 剪辑信息
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.ClipInfo clip_info = 6;</code>
     */
    public Builder mergeClipInfo(com.fenrafen.bilibili.app.playerunite.pugvanymodel.ClipInfo value) {
      copyOnWrite();
      instance.mergeClipInfo(value);
      return this;
    }
    /**
     * <pre>
     * 剪辑信息
     * </pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.ClipInfo clip_info = 6;</code>
     */
    public Builder clearClipInfo() { copyOnWrite();
      instance.clearClipInfo();
      return this;
    }

    /**
     *<pre>
     * 播放限制
     *</pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayLimit play_limit = 7;</code>
     */
    @java.lang.Override
    public boolean hasPlayLimit() {
      return instance.hasPlayLimit();
    }
    /**
     *<pre>
     * 播放限制
     *</pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayLimit play_limit = 7;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayLimit getPlayLimit() {
      return instance.getPlayLimit();
    }
    /**
     *<pre>
     * 播放限制
     *</pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayLimit play_limit = 7;</code>
     */
    public Builder setPlayLimit(com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayLimit value) {
      copyOnWrite();
      instance.setPlayLimit(value);
      return this;
      }
    /**
     *<pre>
     * 播放限制
     *</pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayLimit play_limit = 7;</code>
     */
    public Builder setPlayLimit(
        com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayLimit.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayLimit(builderForValue.build());
      return this;
    }
    /**
     *<pre>
     * 播放限制
     *</pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayLimit play_limit = 7;</code>
     */
    public Builder mergePlayLimit(com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayLimit value) {
      copyOnWrite();
      instance.mergePlayLimit(value);
      return this;
    }
    /**
     *<pre>
     * 播放限制
     *</pre>
     *
     * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayLimit play_limit = 7;</code>
     */
    public Builder clearPlayLimit() { copyOnWrite();
      instance.clearPlayLimit();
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
        return new com.fenrafen.bilibili.app.playerunite.pugvanymodel.PUGVAnyModel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "seasonId_",
            "episodeId_",
            "status_",
            "riskControl_",
            "playerMask_",
            "clipInfo_",
            "playLimit_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\f\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.playerunite.pugvanymodel.PUGVAnyModel> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.playerunite.pugvanymodel.PUGVAnyModel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.playerunite.pugvanymodel.PUGVAnyModel>(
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


  private static final com.fenrafen.bilibili.app.playerunite.pugvanymodel.PUGVAnyModel DEFAULT_INSTANCE;
  static {
    PUGVAnyModel defaultInstance = new PUGVAnyModel();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PUGVAnyModel.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.playerunite.pugvanymodel.PUGVAnyModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PUGVAnyModel> PARSER;

  public static com.google.protobuf.Parser<PUGVAnyModel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
