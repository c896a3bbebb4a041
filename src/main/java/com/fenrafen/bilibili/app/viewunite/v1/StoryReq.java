package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.v1.StoryReq}
 */
public final class StoryReq extends
        com.google.protobuf.GeneratedMessageLite<
                StoryReq, StoryReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.v1.StoryReq)
        StoryReqOrBuilder {
  private StoryReq() {
    bvid_ = "";
    from_ = "";
    spmid_ = "";
    fromSpmid_ = "";
  }
  private int bitField0_;
  private int paramCase_ = 0;
  private Object param_;

  public enum ParamCase {
    STORY_REQ_PARAM(4),
    PLAY_LIST_REQ_PARAM(5),
    PARAM_NOT_SET(0);
    private final int value;
    private ParamCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ParamCase valueOf(int value) {
      return forNumber(value);
    }

    public static ParamCase forNumber(int value) {
      switch (value) {
        case 4: return STORY_REQ_PARAM;
        case 5: return PLAY_LIST_REQ_PARAM;
        case 0: return PARAM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ParamCase
  getParamCase() {
    return ParamCase.forNumber(
            paramCase_);
  }

  private void clearParam() {
    paramCase_ = 0;
    param_ = null;
  }

  public static final int AID_FIELD_NUMBER = 1;
  private long aid_;
  /**
   * <code>int64 aid = 1;</code>
   */
  @Override
  public long getAid() {
    return aid_;
  }
  /**
   * <code>int64 aid = 1;</code>
   * @param value The aid to set.
   */
  private void setAid(long value) {

    aid_ = value;
  }
  /**
   * <code>int64 aid = 1;</code>
   */
  private void clearAid() {

    aid_ = 0L;
  }

  public static final int BVID_FIELD_NUMBER = 2;
  private String bvid_;
  /**
   * <code>string bvid = 2;</code>
   */
  @Override
  public String getBvid() {
    return bvid_;
  }
  /**
   * <code>string bvid = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getBvidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bvid_);
  }
  /**
   * <code>string bvid = 2;</code>
   * @param value The bvid to set.
   */
  private void setBvid(
      String value) {
    value.getClass();

    bvid_ = value;
  }
  /**
   * <code>string bvid = 2;</code>
   */
  private void clearBvid() {

    bvid_ = getDefaultInstance().getBvid();
  }
  /**
   * <code>string bvid = 2;</code>
   * @param value The bytes for bvid to set.
   */
  private void setBvidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bvid_ = value.toStringUtf8();

  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 3;
  private PlayerArgs playerArgs_;
  /**
   * <pre>
   * 播放器信息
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
   * 播放器信息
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
   * 播放器信息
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
   * 播放器信息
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
   * 播放器信息
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  private void clearPlayerArgs() {  playerArgs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STORY_REQ_PARAM_FIELD_NUMBER = 4;
  /**
   * <code>.bilibili.app.viewunite.v1.StoryReqParam story_req_param = 4;</code>
   */
  @Override
  public boolean hasStoryReqParam() {
    return paramCase_ == 4;
  }
  /**
   * <code>.bilibili.app.viewunite.v1.StoryReqParam story_req_param = 4;</code>
   */
  @Override
  public StoryReqParam getStoryReqParam() {
    if (paramCase_ == 4) {
      return (StoryReqParam) param_;
    }
    return StoryReqParam.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.viewunite.v1.StoryReqParam story_req_param = 4;</code>
   */
  private void setStoryReqParam(StoryReqParam value) {
    value.getClass();
    param_ = value;
    paramCase_ = 4;
  }

  /**
   * <code>.bilibili.app.viewunite.v1.StoryReqParam story_req_param = 4;</code>
   */
  private void mergeStoryReqParam(StoryReqParam value) {
    value.getClass();
    if (paramCase_ == 4 &&
            param_ != StoryReqParam.getDefaultInstance()) {
      param_ = StoryReqParam.newBuilder((StoryReqParam) param_)
              .mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
    paramCase_ = 4;
  }
  /**
   * <code>.bilibili.app.viewunite.v1.StoryReqParam story_req_param = 4;</code>
   */
  private void clearStoryReqParam() {
    if (paramCase_ == 4) {
      paramCase_ = 0;
      param_ = null;
    }
  }

  public static final int PLAY_LIST_REQ_PARAM_FIELD_NUMBER = 5;
  /**
   * <code>.bilibili.app.viewunite.v1.PlayListReqParam play_list_req_param = 5;</code>
   */
  @Override
  public boolean hasPlayListReqParam() {
    return paramCase_ == 5;
  }
  /**
   * <code>.bilibili.app.viewunite.v1.PlayListReqParam play_list_req_param = 5;</code>
   */
  @Override
  public PlayListReqParam getPlayListReqParam() {
    if (paramCase_ == 5) {
      return (PlayListReqParam) param_;
    }
    return PlayListReqParam.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.viewunite.v1.PlayListReqParam play_list_req_param = 5;</code>
   */
  private void setPlayListReqParam(PlayListReqParam value) {
    value.getClass();
    param_ = value;
    paramCase_ = 5;
  }

  /**
   * <code>.bilibili.app.viewunite.v1.PlayListReqParam play_list_req_param = 5;</code>
   */
  private void mergePlayListReqParam(PlayListReqParam value) {
    value.getClass();
    if (paramCase_ == 5 &&
            param_ != PlayListReqParam.getDefaultInstance()) {
      param_ = PlayListReqParam.newBuilder((PlayListReqParam) param_)
              .mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
    paramCase_ = 5;
  }
  /**
   * <code>.bilibili.app.viewunite.v1.PlayListReqParam play_list_req_param = 5;</code>
   */
  private void clearPlayListReqParam() {
    if (paramCase_ == 5) {
      paramCase_ = 0;
      param_ = null;
    }
  }

  public static final int PULL_FIELD_NUMBER = 6;
  private long pull_;
  /**
   * <code>int64 pull = 6;</code>
   */
  @Override
  public long getPull() {
    return pull_;
  }
  /**
   * <code>int64 pull = 6;</code>
   * @param value The pull to set.
   */
  private void setPull(long value) {

    pull_ = value;
  }
  /**
   * <code>int64 pull = 6;</code>
   */
  private void clearPull() {

    pull_ = 0L;
  }

  public static final int FROM_FIELD_NUMBER = 7;
  private String from_;
  /**
   * <code>string from = 7;</code>
   */
  @Override
  public String getFrom() {
    return from_;
  }
  /**
   * <code>string from = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(from_);
  }
  /**
   * <code>string from = 7;</code>
   * @param value The from to set.
   */
  private void setFrom(
      String value) {
    value.getClass();

    from_ = value;
  }
  /**
   * <code>string from = 7;</code>
   */
  private void clearFrom() {

    from_ = getDefaultInstance().getFrom();
  }
  /**
   * <code>string from = 7;</code>
   * @param value The bytes for from to set.
   */
  private void setFromBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    from_ = value.toStringUtf8();

  }

  public static final int SPMID_FIELD_NUMBER = 8;
  private String spmid_;
  /**
   * <pre>
   * spmid
   * </pre>
   *
   * <code>string spmid = 8;</code>
   */
  @Override
  public String getSpmid() {
    return spmid_;
  }
  /**
   * <pre>
   * spmid
   * </pre>
   *
   * <code>string spmid = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getSpmidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(spmid_);
  }
  /**
   * <pre>
   * spmid
   * </pre>
   *
   * <code>string spmid = 8;</code>
   * @param value The spmid to set.
   */
  private void setSpmid(
      String value) {
    value.getClass();

    spmid_ = value;
  }
  /**
   * <pre>
   * spmid
   * </pre>
   *
   * <code>string spmid = 8;</code>
   */
  private void clearSpmid() {

    spmid_ = getDefaultInstance().getSpmid();
  }
  /**
   * <pre>
   * spmid
   * </pre>
   *
   * <code>string spmid = 8;</code>
   * @param value The bytes for spmid to set.
   */
  private void setSpmidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    spmid_ = value.toStringUtf8();

  }

  public static final int FROM_SPMID_FIELD_NUMBER = 9;
  private String fromSpmid_;
  /**
   * <pre>
   * from spmid
   * </pre>
   *
   * <code>string from_spmid = 9;</code>
   */
  @Override
  public String getFromSpmid() {
    return fromSpmid_;
  }
  /**
   * <pre>
   * from spmid
   * </pre>
   *
   * <code>string from_spmid = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getFromSpmidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromSpmid_);
  }
  /**
   * <pre>
   * from spmid
   * </pre>
   *
   * <code>string from_spmid = 9;</code>
   * @param value The fromSpmid to set.
   */
  private void setFromSpmid(
      String value) {
    value.getClass();

    fromSpmid_ = value;
  }
  /**
   * <pre>
   * from spmid
   * </pre>
   *
   * <code>string from_spmid = 9;</code>
   */
  private void clearFromSpmid() {

    fromSpmid_ = getDefaultInstance().getFromSpmid();
  }
  /**
   * <pre>
   * from spmid
   * </pre>
   *
   * <code>string from_spmid = 9;</code>
   * @param value The bytes for fromSpmid to set.
   */
  private void setFromSpmidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromSpmid_ = value.toStringUtf8();

  }

  public static StoryReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static StoryReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoryReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static StoryReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoryReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static StoryReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoryReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static StoryReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoryReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StoryReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoryReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static StoryReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StoryReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.v1.StoryReq}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  StoryReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.v1.StoryReq)
          StoryReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.v1.StoryReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ParamCase
    getParamCase() {
      return instance.getParamCase();
    }

    public Builder clearParam() {
      copyOnWrite();
      instance.clearParam();
      return this;
    }

    /**
     * <code>int64 aid = 1;</code>
     */
    @Override
    public long getAid() {
      return instance.getAid();
    }
    /**
     * <code>int64 aid = 1;</code>
     * @param value The aid to set.
     * @return This builder for chaining.
     */
    public Builder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    /**
     * <code>int64 aid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }

    /**
     * <code>string bvid = 2;</code>
     */
    @Override
    public String getBvid() {
      return instance.getBvid();
    }
    /**
     * <code>string bvid = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBvidBytes() {
      return instance.getBvidBytes();
    }
    /**
     * <code>string bvid = 2;</code>
     * @param value The bvid to set.
     * @return This builder for chaining.
     */
    public Builder setBvid(
            String value) {
      copyOnWrite();
      instance.setBvid(value);
      return this;
    }
    /**
     * <code>string bvid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBvid() {
      copyOnWrite();
      instance.clearBvid();
      return this;
    }
    /**
     * <code>string bvid = 2;</code>
     * @param value The bytes for bvid to set.
     * @return This builder for chaining.
     */
    public Builder setBvidBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBvidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 播放器信息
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
     * 播放器信息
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
     * 播放器信息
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
     * 播放器信息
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
     * 播放器信息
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
     * 播放器信息
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    public Builder clearPlayerArgs() {  copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.v1.StoryReqParam story_req_param = 4;</code>
     */
    @Override
    public boolean hasStoryReqParam() {
      return instance.hasStoryReqParam();
    }
    /**
     * <code>.bilibili.app.viewunite.v1.StoryReqParam story_req_param = 4;</code>
     */
    @Override
    public StoryReqParam getStoryReqParam() {
      return instance.getStoryReqParam();
    }
    /**
     * <code>.bilibili.app.viewunite.v1.StoryReqParam story_req_param = 4;</code>
     */
    public Builder setStoryReqParam(StoryReqParam value) {
      copyOnWrite();
      instance.setStoryReqParam(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.v1.StoryReqParam story_req_param = 4;</code>
     */
    public Builder setStoryReqParam(
            StoryReqParam.Builder builderForValue) {
      copyOnWrite();
      instance.setStoryReqParam(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.v1.StoryReqParam story_req_param = 4;</code>
     */
    public Builder mergeStoryReqParam(StoryReqParam value) {
      copyOnWrite();
      instance.mergeStoryReqParam(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.v1.StoryReqParam story_req_param = 4;</code>
     */
    public Builder clearStoryReqParam() {  copyOnWrite();
      instance.clearStoryReqParam();
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.v1.PlayListReqParam play_list_req_param = 5;</code>
     */
    @Override
    public boolean hasPlayListReqParam() {
      return instance.hasPlayListReqParam();
    }
    /**
     * <code>.bilibili.app.viewunite.v1.PlayListReqParam play_list_req_param = 5;</code>
     */
    @Override
    public PlayListReqParam getPlayListReqParam() {
      return instance.getPlayListReqParam();
    }
    /**
     * <code>.bilibili.app.viewunite.v1.PlayListReqParam play_list_req_param = 5;</code>
     */
    public Builder setPlayListReqParam(PlayListReqParam value) {
      copyOnWrite();
      instance.setPlayListReqParam(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.v1.PlayListReqParam play_list_req_param = 5;</code>
     */
    public Builder setPlayListReqParam(
            PlayListReqParam.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayListReqParam(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.v1.PlayListReqParam play_list_req_param = 5;</code>
     */
    public Builder mergePlayListReqParam(PlayListReqParam value) {
      copyOnWrite();
      instance.mergePlayListReqParam(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.v1.PlayListReqParam play_list_req_param = 5;</code>
     */
    public Builder clearPlayListReqParam() {  copyOnWrite();
      instance.clearPlayListReqParam();
      return this;
    }

    /**
     * <code>int64 pull = 6;</code>
     */
    @Override
    public long getPull() {
      return instance.getPull();
    }
    /**
     * <code>int64 pull = 6;</code>
     * @param value The pull to set.
     * @return This builder for chaining.
     */
    public Builder setPull(long value) {
      copyOnWrite();
      instance.setPull(value);
      return this;
    }
    /**
     * <code>int64 pull = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPull() {
      copyOnWrite();
      instance.clearPull();
      return this;
    }

    /**
     * <code>string from = 7;</code>
     */
    @Override
    public String getFrom() {
      return instance.getFrom();
    }
    /**
     * <code>string from = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFromBytes() {
      return instance.getFromBytes();
    }
    /**
     * <code>string from = 7;</code>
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
     * <code>string from = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    /**
     * <code>string from = 7;</code>
     * @param value The bytes for from to set.
     * @return This builder for chaining.
     */
    public Builder setFromBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }

    /**
     * <pre>
     * spmid
     * </pre>
     *
     * <code>string spmid = 8;</code>
     */
    @Override
    public String getSpmid() {
      return instance.getSpmid();
    }
    /**
     * <pre>
     * spmid
     * </pre>
     *
     * <code>string spmid = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSpmidBytes() {
      return instance.getSpmidBytes();
    }
    /**
     * <pre>
     * spmid
     * </pre>
     *
     * <code>string spmid = 8;</code>
     * @param value The spmid to set.
     * @return This builder for chaining.
     */
    public Builder setSpmid(
            String value) {
      copyOnWrite();
      instance.setSpmid(value);
      return this;
    }
    /**
     * <pre>
     * spmid
     * </pre>
     *
     * <code>string spmid = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpmid() {
      copyOnWrite();
      instance.clearSpmid();
      return this;
    }
    /**
     * <pre>
     * spmid
     * </pre>
     *
     * <code>string spmid = 8;</code>
     * @param value The bytes for spmid to set.
     * @return This builder for chaining.
     */
    public Builder setSpmidBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpmidBytes(value);
      return this;
    }

    /**
     * <pre>
     * from spmid
     * </pre>
     *
     * <code>string from_spmid = 9;</code>
     */
    @Override
    public String getFromSpmid() {
      return instance.getFromSpmid();
    }
    /**
     * <pre>
     * from spmid
     * </pre>
     *
     * <code>string from_spmid = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFromSpmidBytes() {
      return instance.getFromSpmidBytes();
    }
    /**
     * <pre>
     * from spmid
     * </pre>
     *
     * <code>string from_spmid = 9;</code>
     * @param value The fromSpmid to set.
     * @return This builder for chaining.
     */
    public Builder setFromSpmid(
            String value) {
      copyOnWrite();
      instance.setFromSpmid(value);
      return this;
    }
    /**
     * <pre>
     * from spmid
     * </pre>
     *
     * <code>string from_spmid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromSpmid() {
      copyOnWrite();
      instance.clearFromSpmid();
      return this;
    }
    /**
     * <pre>
     * from spmid
     * </pre>
     *
     * <code>string from_spmid = 9;</code>
     * @param value The bytes for fromSpmid to set.
     * @return This builder for chaining.
     */
    public Builder setFromSpmidBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromSpmidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.v1.StoryReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StoryReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "param_",
                "paramCase_",
                "bitField0_",
                "aid_",
                "bvid_",
                "playerArgs_",
                StoryReqParam.class,
                PlayListReqParam.class,
                "pull_",
                "from_",
                "spmid_",
                "fromSpmid_",
        };
        String info =
                "\u0000\t\u0001\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u1009\u0000" +
                        "\u0004<\u0000\u0005<\u0000\u0006\u0002\u0007Ȉ\bȈ\tȈ";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StoryReq> parser = PARSER;
        if (parser == null) {
          synchronized (StoryReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<StoryReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.v1.StoryReq)
  private static final StoryReq DEFAULT_INSTANCE;
  static {
    StoryReq defaultInstance = new StoryReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            StoryReq.class, defaultInstance);
  }

  public static StoryReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StoryReq> PARSER;

  public static com.google.protobuf.Parser<StoryReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
