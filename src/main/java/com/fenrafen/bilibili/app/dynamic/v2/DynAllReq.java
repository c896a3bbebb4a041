package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.GeneratedMessageLite;

public final class DynAllReq extends
    GeneratedMessageLite<DynAllReq, DynAllReq.Builder> implements
    DynAllReqOrBuilder {
  private DynAllReq() {
    updateBaseline_ = "";
    offset_ = "";
    assistBaseline_ = "";
    from_ = "";
    tabRecallExtra_ = "";
    bubbleRecallExtraWhenShow_ = "";
  }
  // Presence bits of the message-typed fields
  private int bitField0_;
  public static final int UPDATE_BASELINE_FIELD_NUMBER = 1;
  private java.lang.String updateBaseline_;
  /**
   * @return The updateBaseline.
   */
  @java.lang.Override
  public java.lang.String getUpdateBaseline() {
    return updateBaseline_;
  }
  /**
   * @return The bytes for updateBaseline.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdateBaselineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updateBaseline_);
  }
  /**
   * @param value The updateBaseline to set.
   */
  private void setUpdateBaseline(
      java.lang.String value) {
    value.getClass();
  
    updateBaseline_ = value;
  }
  private void clearUpdateBaseline() {
    
    updateBaseline_ = getDefaultInstance().getUpdateBaseline();
  }
  /**
   * @param value The bytes for updateBaseline to set.
   */
  private void setUpdateBaselineBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updateBaseline_ = value.toStringUtf8();
    
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private java.lang.String offset_;
  /**
   * @return The offset.
   */
  @java.lang.Override
  public java.lang.String getOffset() {
    return offset_;
  }
  /**
   * @return The bytes for offset.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offset_);
  }
  /**
   * @param value The offset to set.
   */
  private void setOffset(
      java.lang.String value) {
    value.getClass();
  
    offset_ = value;
  }
  private void clearOffset() {
    
    offset_ = getDefaultInstance().getOffset();
  }
  /**
   * @param value The bytes for offset to set.
   */
  private void setOffsetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
    
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private int page_;
  /**
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * @param value The page to set.
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int REFRESH_TYPE_FIELD_NUMBER = 4;
  private int refreshType_;
  /**
   * @return The enum numeric value on the wire for refreshType.
   */
  @java.lang.Override
  public int getRefreshTypeValue() {
    return refreshType_;
  }
  /**
   * @return The refreshType.
   */
  @java.lang.Override
  public Refresh getRefreshType() {
    Refresh result = Refresh.forNumber(refreshType_);
    return result == null ? Refresh.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for refreshType to set.
   */
  private void setRefreshTypeValue(int value) {
      refreshType_ = value;
  }
  /**
   * @param value The refreshType to set.
   */
  private void setRefreshType(Refresh value) {
    refreshType_ = value.getNumber();
    
  }
  private void clearRefreshType() {
    
    refreshType_ = 0;
  }

  public static final int PLAYURL_PARAM_FIELD_NUMBER = 5;
  private PlayurlParam playurlParam_;
  @java.lang.Override
  public boolean hasPlayurlParam() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PlayurlParam getPlayurlParam() {
    return playurlParam_ == null ? PlayurlParam.getDefaultInstance() : playurlParam_;
  }
  private void setPlayurlParam(PlayurlParam value) {
    value.getClass();
  playurlParam_ = value;
      bitField0_ |= 0x00000001;
    }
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
  private void clearPlayurlParam() {  playurlParam_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ASSIST_BASELINE_FIELD_NUMBER = 6;
  private java.lang.String assistBaseline_;
  /**
   * @return The assistBaseline.
   */
  @java.lang.Override
  public java.lang.String getAssistBaseline() {
    return assistBaseline_;
  }
  /**
   * @return The bytes for assistBaseline.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssistBaselineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assistBaseline_);
  }
  /**
   * @param value The assistBaseline to set.
   */
  private void setAssistBaseline(
      java.lang.String value) {
    value.getClass();
  
    assistBaseline_ = value;
  }
  private void clearAssistBaseline() {
    
    assistBaseline_ = getDefaultInstance().getAssistBaseline();
  }
  /**
   * @param value The bytes for assistBaseline to set.
   */
  private void setAssistBaselineBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    assistBaseline_ = value.toStringUtf8();
    
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 7;
  private int localTime_;
  /**
   * @return The localTime.
   */
  @java.lang.Override
  public int getLocalTime() {
    return localTime_;
  }
  /**
   * @param value The localTime to set.
   */
  private void setLocalTime(int value) {
    
    localTime_ = value;
  }
  private void clearLocalTime() {
    
    localTime_ = 0;
  }

  public static final int RCMD_UPS_PARAM_FIELD_NUMBER = 8;
  private RcmdUPsParam rcmdUpsParam_;
  @java.lang.Override
  public boolean hasRcmdUpsParam() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public RcmdUPsParam getRcmdUpsParam() {
    return rcmdUpsParam_ == null ? RcmdUPsParam.getDefaultInstance() : rcmdUpsParam_;
  }
  private void setRcmdUpsParam(RcmdUPsParam value) {
    value.getClass();
  rcmdUpsParam_ = value;
      bitField0_ |= 0x00000002;
    }
  private void mergeRcmdUpsParam(RcmdUPsParam value) {
    value.getClass();
  if (rcmdUpsParam_ != null &&
        rcmdUpsParam_ != RcmdUPsParam.getDefaultInstance()) {
      rcmdUpsParam_ =
        RcmdUPsParam.newBuilder(rcmdUpsParam_).mergeFrom(value).buildPartial();
    } else {
      rcmdUpsParam_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRcmdUpsParam() {  rcmdUpsParam_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AD_PARAM_FIELD_NUMBER = 9;
  private AdParam adParam_;
  @java.lang.Override
  public boolean hasAdParam() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public AdParam getAdParam() {
    return adParam_ == null ? AdParam.getDefaultInstance() : adParam_;
  }
  private void setAdParam(AdParam value) {
    value.getClass();
  adParam_ = value;
      bitField0_ |= 0x00000004;
    }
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
  private void clearAdParam() {  adParam_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int COLD_START_FIELD_NUMBER = 10;
  private int coldStart_;
  /**
   * @return The coldStart.
   */
  @java.lang.Override
  public int getColdStart() {
    return coldStart_;
  }
  /**
   * @param value The coldStart to set.
   */
  private void setColdStart(int value) {
    
    coldStart_ = value;
  }
  private void clearColdStart() {
    
    coldStart_ = 0;
  }

  public static final int FROM_FIELD_NUMBER = 11;
  private java.lang.String from_;
  /**
   * @return The from.
   */
  @java.lang.Override
  public java.lang.String getFrom() {
    return from_;
  }
  /**
   * @return The bytes for from.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(from_);
  }
  /**
   * @param value The from to set.
   */
  private void setFrom(
      java.lang.String value) {
    value.getClass();
  
    from_ = value;
  }
  private void clearFrom() {
    
    from_ = getDefaultInstance().getFrom();
  }
  /**
   * @param value The bytes for from to set.
   */
  private void setFromBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    from_ = value.toStringUtf8();
    
  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 12;
  private PlayerArgs playerArgs_;
  @java.lang.Override
  public boolean hasPlayerArgs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public PlayerArgs getPlayerArgs() {
    return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
  }
  private void setPlayerArgs(PlayerArgs value) {
    value.getClass();
  playerArgs_ = value;
      bitField0_ |= 0x00000008;
    }
  private void mergePlayerArgs(PlayerArgs value) {
    value.getClass();
  if (playerArgs_ != null &&
        playerArgs_ != PlayerArgs.getDefaultInstance()) {
      playerArgs_ =
        PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
    } else {
      playerArgs_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPlayerArgs() {  playerArgs_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TAB_RECALL_UID_FIELD_NUMBER = 13;
  private long tabRecallUid_;
  /**
   * @return The tabRecallUid.
   */
  @java.lang.Override
  public long getTabRecallUid() {
    return tabRecallUid_;
  }
  /**
   * @param value The tabRecallUid to set.
   */
  private void setTabRecallUid(long value) {
    
    tabRecallUid_ = value;
  }
  private void clearTabRecallUid() {
    
    tabRecallUid_ = 0L;
  }

  public static final int TAB_RECALL_TYPE_FIELD_NUMBER = 14;
  private int tabRecallType_;
  /**
   * @return The enum numeric value on the wire for tabRecallType.
   */
  @java.lang.Override
  public int getTabRecallTypeValue() {
    return tabRecallType_;
  }
  /**
   * @return The tabRecallType.
   */
  @java.lang.Override
  public StyleType getTabRecallType() {
    StyleType result = StyleType.forNumber(tabRecallType_);
    return result == null ? StyleType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for tabRecallType to set.
   */
  private void setTabRecallTypeValue(int value) {
      tabRecallType_ = value;
  }
  /**
   * @param value The tabRecallType to set.
   */
  private void setTabRecallType(StyleType value) {
    tabRecallType_ = value.getNumber();
    
  }
  private void clearTabRecallType() {
    
    tabRecallType_ = 0;
  }

  public static final int TAB_RECALL_EXTRA_FIELD_NUMBER = 15;
  private java.lang.String tabRecallExtra_;
  /**
   * @return The tabRecallExtra.
   */
  @java.lang.Override
  public java.lang.String getTabRecallExtra() {
    return tabRecallExtra_;
  }
  /**
   * @return The bytes for tabRecallExtra.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTabRecallExtraBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tabRecallExtra_);
  }
  /**
   * @param value The tabRecallExtra to set.
   */
  private void setTabRecallExtra(
      java.lang.String value) {
    value.getClass();
  
    tabRecallExtra_ = value;
  }
  private void clearTabRecallExtra() {
    
    tabRecallExtra_ = getDefaultInstance().getTabRecallExtra();
  }
  /**
   * @param value The bytes for tabRecallExtra to set.
   */
  private void setTabRecallExtraBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tabRecallExtra_ = value.toStringUtf8();
    
  }

  public static final int REQ_SORT_OPTION_FIELD_NUMBER = 16;
  private FeedSortOptionReq reqSortOption_;
  @java.lang.Override
  public boolean hasReqSortOption() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public FeedSortOptionReq getReqSortOption() {
    return reqSortOption_ == null ? FeedSortOptionReq.getDefaultInstance() : reqSortOption_;
  }
  private void setReqSortOption(FeedSortOptionReq value) {
    value.getClass();
  reqSortOption_ = value;
      bitField0_ |= 0x00000010;
    }
  private void mergeReqSortOption(FeedSortOptionReq value) {
    value.getClass();
  if (reqSortOption_ != null &&
        reqSortOption_ != FeedSortOptionReq.getDefaultInstance()) {
      reqSortOption_ =
        FeedSortOptionReq.newBuilder(reqSortOption_).mergeFrom(value).buildPartial();
    } else {
      reqSortOption_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearReqSortOption() {  reqSortOption_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int BUBBLE_RECALL_EXTRA_WHEN_SHOW_FIELD_NUMBER = 17;
  private java.lang.String bubbleRecallExtraWhenShow_;
  /**
   * @return The bubbleRecallExtraWhenShow.
   */
  @java.lang.Override
  public java.lang.String getBubbleRecallExtraWhenShow() {
    return bubbleRecallExtraWhenShow_;
  }
  /**
   * @return The bytes for bubbleRecallExtraWhenShow.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBubbleRecallExtraWhenShowBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bubbleRecallExtraWhenShow_);
  }
  /**
   * @param value The bubbleRecallExtraWhenShow to set.
   */
  private void setBubbleRecallExtraWhenShow(
      java.lang.String value) {
    value.getClass();
  
    bubbleRecallExtraWhenShow_ = value;
  }
  private void clearBubbleRecallExtraWhenShow() {
    
    bubbleRecallExtraWhenShow_ = getDefaultInstance().getBubbleRecallExtraWhenShow();
  }
  /**
   * @param value The bytes for bubbleRecallExtraWhenShow to set.
   */
  private void setBubbleRecallExtraWhenShowBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bubbleRecallExtraWhenShow_ = value.toStringUtf8();
    
  }

  public static DynAllReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynAllReq parseFrom(
      java.nio.ByteBuffer data,
             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynAllReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynAllReq parseFrom(
      com.google.protobuf.ByteString data,
             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynAllReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynAllReq parseFrom(
      byte[] data,
             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynAllReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynAllReq parseFrom(
      java.io.InputStream input,
             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynAllReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynAllReq parseDelimitedFrom(
      java.io.InputStream input,
             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynAllReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynAllReq parseFrom(
      com.google.protobuf.CodedInputStream input,
             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynAllReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DynAllReq, Builder> implements
      DynAllReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.DynAllReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The updateBaseline.
     */
    @java.lang.Override
    public java.lang.String getUpdateBaseline() {
      return instance.getUpdateBaseline();
    }
    /**
     * @return The bytes for updateBaseline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdateBaselineBytes() {
      return instance.getUpdateBaselineBytes();
    }
    /**
     * @param value The updateBaseline to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateBaseline(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdateBaseline(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUpdateBaseline() {
      copyOnWrite();
      instance.clearUpdateBaseline();
      return this;
    }
    /**
     * @param value The bytes for updateBaseline to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateBaselineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdateBaselineBytes(value);
      return this;
    }

    /**
     * @return The offset.
     */
    @java.lang.Override
    public java.lang.String getOffset() {
      return instance.getOffset();
    }
    /**
     * @return The bytes for offset.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    /**
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(
        java.lang.String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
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
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for refreshType.
     */
    @java.lang.Override
    public int getRefreshTypeValue() {
      return instance.getRefreshTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for refreshType to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshTypeValue(int value) {
      copyOnWrite();
      instance.setRefreshTypeValue(value);
      return this;
    }
    /**
     * @return The refreshType.
     */
    @java.lang.Override
    public Refresh getRefreshType() {
      return instance.getRefreshType();
    }
    /**
     * @param value The refreshType to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshType(Refresh value) {
      copyOnWrite();
      instance.setRefreshType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRefreshType() {
      copyOnWrite();
      instance.clearRefreshType();
      return this;
    }

    @java.lang.Override
    public boolean hasPlayurlParam() {
      return instance.hasPlayurlParam();
    }
    @java.lang.Override
    public PlayurlParam getPlayurlParam() {
      return instance.getPlayurlParam();
    }
    public Builder setPlayurlParam(PlayurlParam value) {
      copyOnWrite();
      instance.setPlayurlParam(value);
      return this;
      }
    public Builder setPlayurlParam(
        PlayurlParam.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayurlParam(builderForValue.build());
      return this;
    }
    public Builder mergePlayurlParam(PlayurlParam value) {
      copyOnWrite();
      instance.mergePlayurlParam(value);
      return this;
    }
    public Builder clearPlayurlParam() {  copyOnWrite();
      instance.clearPlayurlParam();
      return this;
    }

    /**
     * @return The assistBaseline.
     */
    @java.lang.Override
    public java.lang.String getAssistBaseline() {
      return instance.getAssistBaseline();
    }
    /**
     * @return The bytes for assistBaseline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssistBaselineBytes() {
      return instance.getAssistBaselineBytes();
    }
    /**
     * @param value The assistBaseline to set.
     * @return This builder for chaining.
     */
    public Builder setAssistBaseline(
        java.lang.String value) {
      copyOnWrite();
      instance.setAssistBaseline(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAssistBaseline() {
      copyOnWrite();
      instance.clearAssistBaseline();
      return this;
    }
    /**
     * @param value The bytes for assistBaseline to set.
     * @return This builder for chaining.
     */
    public Builder setAssistBaselineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssistBaselineBytes(value);
      return this;
    }

    /**
     * @return The localTime.
     */
    @java.lang.Override
    public int getLocalTime() {
      return instance.getLocalTime();
    }
    /**
     * @param value The localTime to set.
     * @return This builder for chaining.
     */
    public Builder setLocalTime(int value) {
      copyOnWrite();
      instance.setLocalTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLocalTime() {
      copyOnWrite();
      instance.clearLocalTime();
      return this;
    }

    @java.lang.Override
    public boolean hasRcmdUpsParam() {
      return instance.hasRcmdUpsParam();
    }
    @java.lang.Override
    public RcmdUPsParam getRcmdUpsParam() {
      return instance.getRcmdUpsParam();
    }
    public Builder setRcmdUpsParam(RcmdUPsParam value) {
      copyOnWrite();
      instance.setRcmdUpsParam(value);
      return this;
      }
    public Builder setRcmdUpsParam(
        RcmdUPsParam.Builder builderForValue) {
      copyOnWrite();
      instance.setRcmdUpsParam(builderForValue.build());
      return this;
    }
    public Builder mergeRcmdUpsParam(RcmdUPsParam value) {
      copyOnWrite();
      instance.mergeRcmdUpsParam(value);
      return this;
    }
    public Builder clearRcmdUpsParam() {  copyOnWrite();
      instance.clearRcmdUpsParam();
      return this;
    }

    @java.lang.Override
    public boolean hasAdParam() {
      return instance.hasAdParam();
    }
    @java.lang.Override
    public AdParam getAdParam() {
      return instance.getAdParam();
    }
    public Builder setAdParam(AdParam value) {
      copyOnWrite();
      instance.setAdParam(value);
      return this;
      }
    public Builder setAdParam(
        AdParam.Builder builderForValue) {
      copyOnWrite();
      instance.setAdParam(builderForValue.build());
      return this;
    }
    public Builder mergeAdParam(AdParam value) {
      copyOnWrite();
      instance.mergeAdParam(value);
      return this;
    }
    public Builder clearAdParam() {  copyOnWrite();
      instance.clearAdParam();
      return this;
    }

    /**
     * @return The coldStart.
     */
    @java.lang.Override
    public int getColdStart() {
      return instance.getColdStart();
    }
    /**
     * @param value The coldStart to set.
     * @return This builder for chaining.
     */
    public Builder setColdStart(int value) {
      copyOnWrite();
      instance.setColdStart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearColdStart() {
      copyOnWrite();
      instance.clearColdStart();
      return this;
    }

    /**
     * @return The from.
     */
    @java.lang.Override
    public java.lang.String getFrom() {
      return instance.getFrom();
    }
    /**
     * @return The bytes for from.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromBytes() {
      return instance.getFromBytes();
    }
    /**
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(
        java.lang.String value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    /**
     * @param value The bytes for from to set.
     * @return This builder for chaining.
     */
    public Builder setFromBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPlayerArgs() {
      return instance.hasPlayerArgs();
    }
    @java.lang.Override
    public PlayerArgs getPlayerArgs() {
      return instance.getPlayerArgs();
    }
    public Builder setPlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
      }
    public Builder setPlayerArgs(
        PlayerArgs.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerArgs(builderForValue.build());
      return this;
    }
    public Builder mergePlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
    }
    public Builder clearPlayerArgs() {  copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }

    /**
     * @return The tabRecallUid.
     */
    @java.lang.Override
    public long getTabRecallUid() {
      return instance.getTabRecallUid();
    }
    /**
     * @param value The tabRecallUid to set.
     * @return This builder for chaining.
     */
    public Builder setTabRecallUid(long value) {
      copyOnWrite();
      instance.setTabRecallUid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTabRecallUid() {
      copyOnWrite();
      instance.clearTabRecallUid();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for tabRecallType.
     */
    @java.lang.Override
    public int getTabRecallTypeValue() {
      return instance.getTabRecallTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for tabRecallType to set.
     * @return This builder for chaining.
     */
    public Builder setTabRecallTypeValue(int value) {
      copyOnWrite();
      instance.setTabRecallTypeValue(value);
      return this;
    }
    /**
     * @return The tabRecallType.
     */
    @java.lang.Override
    public StyleType getTabRecallType() {
      return instance.getTabRecallType();
    }
    /**
     * @param value The tabRecallType to set.
     * @return This builder for chaining.
     */
    public Builder setTabRecallType(StyleType value) {
      copyOnWrite();
      instance.setTabRecallType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTabRecallType() {
      copyOnWrite();
      instance.clearTabRecallType();
      return this;
    }

    /**
     * @return The tabRecallExtra.
     */
    @java.lang.Override
    public java.lang.String getTabRecallExtra() {
      return instance.getTabRecallExtra();
    }
    /**
     * @return The bytes for tabRecallExtra.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTabRecallExtraBytes() {
      return instance.getTabRecallExtraBytes();
    }
    /**
     * @param value The tabRecallExtra to set.
     * @return This builder for chaining.
     */
    public Builder setTabRecallExtra(
        java.lang.String value) {
      copyOnWrite();
      instance.setTabRecallExtra(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTabRecallExtra() {
      copyOnWrite();
      instance.clearTabRecallExtra();
      return this;
    }
    /**
     * @param value The bytes for tabRecallExtra to set.
     * @return This builder for chaining.
     */
    public Builder setTabRecallExtraBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTabRecallExtraBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasReqSortOption() {
      return instance.hasReqSortOption();
    }
    @java.lang.Override
    public FeedSortOptionReq getReqSortOption() {
      return instance.getReqSortOption();
    }
    public Builder setReqSortOption(FeedSortOptionReq value) {
      copyOnWrite();
      instance.setReqSortOption(value);
      return this;
      }
    public Builder setReqSortOption(
        FeedSortOptionReq.Builder builderForValue) {
      copyOnWrite();
      instance.setReqSortOption(builderForValue.build());
      return this;
    }
    public Builder mergeReqSortOption(FeedSortOptionReq value) {
      copyOnWrite();
      instance.mergeReqSortOption(value);
      return this;
    }
    public Builder clearReqSortOption() {  copyOnWrite();
      instance.clearReqSortOption();
      return this;
    }

    /**
     * @return The bubbleRecallExtraWhenShow.
     */
    @java.lang.Override
    public java.lang.String getBubbleRecallExtraWhenShow() {
      return instance.getBubbleRecallExtraWhenShow();
    }
    /**
     * @return The bytes for bubbleRecallExtraWhenShow.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBubbleRecallExtraWhenShowBytes() {
      return instance.getBubbleRecallExtraWhenShowBytes();
    }
    /**
     * @param value The bubbleRecallExtraWhenShow to set.
     * @return This builder for chaining.
     */
    public Builder setBubbleRecallExtraWhenShow(
        java.lang.String value) {
      copyOnWrite();
      instance.setBubbleRecallExtraWhenShow(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBubbleRecallExtraWhenShow() {
      copyOnWrite();
      instance.clearBubbleRecallExtraWhenShow();
      return this;
    }
    /**
     * @param value The bytes for bubbleRecallExtraWhenShow to set.
     * @return This builder for chaining.
     */
    public Builder setBubbleRecallExtraWhenShowBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBubbleRecallExtraWhenShowBytes(value);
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
        return new DynAllReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "updateBaseline_",
            "offset_",
            "page_",
            "refreshType_",
            "playurlParam_",
            "assistBaseline_",
            "localTime_",
            "rcmdUpsParam_",
            "adParam_",
            "coldStart_",
            "from_",
            "playerArgs_",
            "tabRecallUid_",
            "tabRecallType_",
            "tabRecallExtra_",
            "reqSortOption_",
            "bubbleRecallExtraWhenShow_",
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0004\u0004\f\u0005\u1009\u0000\u0006\u0208\u0007\u0004\b\u1009\u0001\t\u1009" +
              "\u0002\n\u0004\u000b\u0208\f\u1009\u0003\r\u0002\u000e\f\u000f\u0208\u0010\u1009" +
              "\u0004\u0011\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynAllReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynAllReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynAllReq>(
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


  private static final DynAllReq DEFAULT_INSTANCE;
  static {
    DynAllReq defaultInstance = new DynAllReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DynAllReq.class, defaultInstance);
  }

  public static DynAllReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynAllReq> PARSER;

  public static com.google.protobuf.Parser<DynAllReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
