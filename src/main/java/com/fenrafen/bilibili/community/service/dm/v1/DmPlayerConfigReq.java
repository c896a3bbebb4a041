package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class DmPlayerConfigReq extends
  GeneratedMessageLite<
    DmPlayerConfigReq, DmPlayerConfigReq.Builder> implements
  // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq)
  DmPlayerConfigReqOrBuilder {
  private DmPlayerConfigReq() {
  }
  private int bitField0_;
  public static final int TS_FIELD_NUMBER = 1;
  private long ts_;
  /**
   * 修改弹幕ts
   * </pre>
   *
   * <code>int64 ts = 1[json_name = "ts"];</code>
   * @return The ts.
   */
  @java.lang.Override
  public long getTs() {
    return ts_;
  }
  /**
   * 修改弹幕ts
   * </pre>
   *
   * <code>int64 ts = 1[json_name = "ts"];</code>
   * @param value The ts to set.
   */
  private void setTs(long value) {
    ts_ = value;
  }
  /**
   * 修改弹幕ts
   * </pre>
   *
   * <code>int64 ts = 1[json_name = "ts"];</code>
   */
  private void clearTs() {
    ts_ = 0L;
  }

  public static final int SWITCH_FIELD_NUMBER = 2;
  private PlayerDanmakuSwitch switch_;
  /**
   * 修改弹幕开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitch switch = 2[json_name = "switch"];</code>
   */
  @java.lang.Override
  public boolean hasSwitch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * 修改弹幕开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitch switch = 2[json_name = "switch"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch getSwitch() {
    return switch_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch.getDefaultInstance() : switch_;
  }
  /**
   * 修改弹幕开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitch switch = 2[json_name = "switch"];</code>
   */
  private void setSwitch(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch value) {
    value.getClass();
  switch_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * 修改弹幕开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitch switch = 2[json_name = "switch"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSwitch(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch value) {
    value.getClass();
  if (switch_ != null &&
        switch_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch.getDefaultInstance()) {
      switch_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch.newBuilder(switch_).mergeFrom(value).buildPartial();
    } else {
      switch_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * 修改弹幕开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitch switch = 2[json_name = "switch"];</code>
   */
  private void clearSwitch() {  switch_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SWITCHSAVE_FIELD_NUMBER = 3;
  private PlayerDanmakuSwitchSave switchSave_;
  /**
   * 修改弹幕开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave switchSave = 3[json_name = "switchSave"];</code>
   */
  @java.lang.Override
  public boolean hasSwitchSave() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * 修改弹幕开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave switchSave = 3[json_name = "switchSave"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave getSwitchSave() {
    return switchSave_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.getDefaultInstance() : switchSave_;
  }
  /**
   * 修改弹幕开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave switchSave = 3[json_name = "switchSave"];</code>
   */
  private void setSwitchSave(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave value) {
    value.getClass();
  switchSave_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * 修改弹幕开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave switchSave = 3[json_name = "switchSave"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSwitchSave(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave value) {
    value.getClass();
  if (switchSave_ != null &&
        switchSave_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.getDefaultInstance()) {
      switchSave_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.newBuilder(switchSave_).mergeFrom(value).buildPartial();
    } else {
      switchSave_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * 修改弹幕开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave switchSave = 3[json_name = "switchSave"];</code>
   */
  private void clearSwitchSave() {  switchSave_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int USEDEFAULTCONFIG_FIELD_NUMBER = 4;
  private PlayerDanmakuUseDefaultConfig useDefaultConfig_;
  /**
   * 使用默认配置/恢复默认
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig useDefaultConfig = 4[json_name = "useDefaultConfig"];</code>
   */
  @java.lang.Override
  public boolean hasUseDefaultConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * 使用默认配置/恢复默认
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig useDefaultConfig = 4[json_name = "useDefaultConfig"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig getUseDefaultConfig() {
    return useDefaultConfig_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.getDefaultInstance() : useDefaultConfig_;
  }
  /**
   * 使用默认配置/恢复默认
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig useDefaultConfig = 4[json_name = "useDefaultConfig"];</code>
   */
  private void setUseDefaultConfig(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig value) {
    value.getClass();
  useDefaultConfig_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * 使用默认配置/恢复默认
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig useDefaultConfig = 4[json_name = "useDefaultConfig"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUseDefaultConfig(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig value) {
    value.getClass();
  if (useDefaultConfig_ != null &&
        useDefaultConfig_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.getDefaultInstance()) {
      useDefaultConfig_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.newBuilder(useDefaultConfig_).mergeFrom(value).buildPartial();
    } else {
      useDefaultConfig_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * 使用默认配置/恢复默认
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig useDefaultConfig = 4[json_name = "useDefaultConfig"];</code>
   */
  private void clearUseDefaultConfig() {  useDefaultConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int AIRECOMMENDEDSWITCH_FIELD_NUMBER = 5;
  private PlayerDanmakuAiRecommendedSwitch aiRecommendedSwitch_;
  /**
   * 修改弹幕智能云屏蔽开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch aiRecommendedSwitch = 5[json_name = "aiRecommendedSwitch"];</code>
   */
  @java.lang.Override
  public boolean hasAiRecommendedSwitch() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * 修改弹幕智能云屏蔽开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch aiRecommendedSwitch = 5[json_name = "aiRecommendedSwitch"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch getAiRecommendedSwitch() {
    return aiRecommendedSwitch_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.getDefaultInstance() : aiRecommendedSwitch_;
  }
  /**
   * 修改弹幕智能云屏蔽开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch aiRecommendedSwitch = 5[json_name = "aiRecommendedSwitch"];</code>
   */
  private void setAiRecommendedSwitch(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch value) {
    value.getClass();
  aiRecommendedSwitch_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * 修改弹幕智能云屏蔽开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch aiRecommendedSwitch = 5[json_name = "aiRecommendedSwitch"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAiRecommendedSwitch(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch value) {
    value.getClass();
  if (aiRecommendedSwitch_ != null &&
        aiRecommendedSwitch_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.getDefaultInstance()) {
      aiRecommendedSwitch_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.newBuilder(aiRecommendedSwitch_).mergeFrom(value).buildPartial();
    } else {
      aiRecommendedSwitch_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * 修改弹幕智能云屏蔽开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch aiRecommendedSwitch = 5[json_name = "aiRecommendedSwitch"];</code>
   */
  private void clearAiRecommendedSwitch() {  aiRecommendedSwitch_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int AIRECOMMENDEDLEVEL_FIELD_NUMBER = 6;
  private PlayerDanmakuAiRecommendedLevel aiRecommendedLevel_;
  /**
   * 修改弹幕智能云屏蔽等级
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel aiRecommendedLevel = 6[json_name = "aiRecommendedLevel"];</code>
   */
  @java.lang.Override
  public boolean hasAiRecommendedLevel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * 修改弹幕智能云屏蔽等级
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel aiRecommendedLevel = 6[json_name = "aiRecommendedLevel"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel getAiRecommendedLevel() {
    return aiRecommendedLevel_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.getDefaultInstance() : aiRecommendedLevel_;
  }
  /**
   * 修改弹幕智能云屏蔽等级
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel aiRecommendedLevel = 6[json_name = "aiRecommendedLevel"];</code>
   */
  private void setAiRecommendedLevel(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel value) {
    value.getClass();
  aiRecommendedLevel_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * 修改弹幕智能云屏蔽等级
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel aiRecommendedLevel = 6[json_name = "aiRecommendedLevel"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAiRecommendedLevel(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel value) {
    value.getClass();
  if (aiRecommendedLevel_ != null &&
        aiRecommendedLevel_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.getDefaultInstance()) {
      aiRecommendedLevel_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.newBuilder(aiRecommendedLevel_).mergeFrom(value).buildPartial();
    } else {
      aiRecommendedLevel_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * 修改弹幕智能云屏蔽等级
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel aiRecommendedLevel = 6[json_name = "aiRecommendedLevel"];</code>
   */
  private void clearAiRecommendedLevel() {  aiRecommendedLevel_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int BLOCKTOP_FIELD_NUMBER = 7;
  private PlayerDanmakuBlocktop blocktop_;
  /**
   * 开关顶端弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop blocktop = 7[json_name = "blocktop"];</code>
   */
  @java.lang.Override
  public boolean hasBlocktop() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * 开关顶端弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop blocktop = 7[json_name = "blocktop"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop getBlocktop() {
    return blocktop_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop.getDefaultInstance() : blocktop_;
  }
  /**
   * 开关顶端弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop blocktop = 7[json_name = "blocktop"];</code>
   */
  private void setBlocktop(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop value) {
    value.getClass();
  blocktop_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * 开关顶端弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop blocktop = 7[json_name = "blocktop"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBlocktop(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop value) {
    value.getClass();
  if (blocktop_ != null &&
        blocktop_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop.getDefaultInstance()) {
      blocktop_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop.newBuilder(blocktop_).mergeFrom(value).buildPartial();
    } else {
      blocktop_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * 开关顶端弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop blocktop = 7[json_name = "blocktop"];</code>
   */
  private void clearBlocktop() {  blocktop_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int BLOCKSCROLL_FIELD_NUMBER = 8;
  private PlayerDanmakuBlockscroll blockscroll_;
  /**
   * 开关滚动弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll blockscroll = 8[json_name = "blockscroll"];</code>
   */
  @java.lang.Override
  public boolean hasBlockscroll() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * 开关滚动弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll blockscroll = 8[json_name = "blockscroll"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll getBlockscroll() {
    return blockscroll_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll.getDefaultInstance() : blockscroll_;
  }
  /**
   * 开关滚动弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll blockscroll = 8[json_name = "blockscroll"];</code>
   */
  private void setBlockscroll(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll value) {
    value.getClass();
  blockscroll_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * 开关滚动弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll blockscroll = 8[json_name = "blockscroll"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBlockscroll(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll value) {
    value.getClass();
  if (blockscroll_ != null &&
        blockscroll_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll.getDefaultInstance()) {
      blockscroll_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll.newBuilder(blockscroll_).mergeFrom(value).buildPartial();
    } else {
      blockscroll_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * 开关滚动弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll blockscroll = 8[json_name = "blockscroll"];</code>
   */
  private void clearBlockscroll() {  blockscroll_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int BLOCKBOTTOM_FIELD_NUMBER = 9;
  private PlayerDanmakuBlockbottom blockbottom_;
  /**
   * 开关底端弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom blockbottom = 9[json_name = "blockbottom"];</code>
   */
  @java.lang.Override
  public boolean hasBlockbottom() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * 开关底端弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom blockbottom = 9[json_name = "blockbottom"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom getBlockbottom() {
    return blockbottom_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom.getDefaultInstance() : blockbottom_;
  }
  /**
   * 开关底端弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom blockbottom = 9[json_name = "blockbottom"];</code>
   */
  private void setBlockbottom(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom value) {
    value.getClass();
  blockbottom_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * 开关底端弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom blockbottom = 9[json_name = "blockbottom"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBlockbottom(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom value) {
    value.getClass();
  if (blockbottom_ != null &&
        blockbottom_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom.getDefaultInstance()) {
      blockbottom_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom.newBuilder(blockbottom_).mergeFrom(value).buildPartial();
    } else {
      blockbottom_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * 开关底端弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom blockbottom = 9[json_name = "blockbottom"];</code>
   */
  private void clearBlockbottom() {  blockbottom_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int BLOCKCOLORFUL_FIELD_NUMBER = 10;
  private PlayerDanmakuBlockcolorful blockcolorful_;
  /**
   * 开关彩色弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful blockcolorful = 10[json_name = "blockcolorful"];</code>
   */
  @java.lang.Override
  public boolean hasBlockcolorful() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * 开关彩色弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful blockcolorful = 10[json_name = "blockcolorful"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful getBlockcolorful() {
    return blockcolorful_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful.getDefaultInstance() : blockcolorful_;
  }
  /**
   * 开关彩色弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful blockcolorful = 10[json_name = "blockcolorful"];</code>
   */
  private void setBlockcolorful(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful value) {
    value.getClass();
  blockcolorful_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * 开关彩色弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful blockcolorful = 10[json_name = "blockcolorful"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBlockcolorful(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful value) {
    value.getClass();
  if (blockcolorful_ != null &&
        blockcolorful_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful.getDefaultInstance()) {
      blockcolorful_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful.newBuilder(blockcolorful_).mergeFrom(value).buildPartial();
    } else {
      blockcolorful_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * 开关彩色弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful blockcolorful = 10[json_name = "blockcolorful"];</code>
   */
  private void clearBlockcolorful() {  blockcolorful_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int BLOCKREPEAT_FIELD_NUMBER = 11;
  private PlayerDanmakuBlockrepeat blockrepeat_;
  /**
   * 开关重复刷屏弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat blockrepeat = 11[json_name = "blockrepeat"];</code>
   */
  @java.lang.Override
  public boolean hasBlockrepeat() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * 开关重复刷屏弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat blockrepeat = 11[json_name = "blockrepeat"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat getBlockrepeat() {
    return blockrepeat_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.getDefaultInstance() : blockrepeat_;
  }
  /**
   * 开关重复刷屏弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat blockrepeat = 11[json_name = "blockrepeat"];</code>
   */
  private void setBlockrepeat(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat value) {
    value.getClass();
  blockrepeat_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * 开关重复刷屏弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat blockrepeat = 11[json_name = "blockrepeat"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBlockrepeat(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat value) {
    value.getClass();
  if (blockrepeat_ != null &&
        blockrepeat_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.getDefaultInstance()) {
      blockrepeat_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.newBuilder(blockrepeat_).mergeFrom(value).buildPartial();
    } else {
      blockrepeat_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * 开关重复刷屏弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat blockrepeat = 11[json_name = "blockrepeat"];</code>
   */
  private void clearBlockrepeat() {  blockrepeat_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int BLOCKSPECIAL_FIELD_NUMBER = 12;
  private PlayerDanmakuBlockspecial blockspecial_;
  /**
   * 开关高级弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial blockspecial = 12[json_name = "blockspecial"];</code>
   */
  @java.lang.Override
  public boolean hasBlockspecial() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * 开关高级弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial blockspecial = 12[json_name = "blockspecial"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial getBlockspecial() {
    return blockspecial_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial.getDefaultInstance() : blockspecial_;
  }
  /**
   * 开关高级弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial blockspecial = 12[json_name = "blockspecial"];</code>
   */
  private void setBlockspecial(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial value) {
    value.getClass();
  blockspecial_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * 开关高级弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial blockspecial = 12[json_name = "blockspecial"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBlockspecial(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial value) {
    value.getClass();
  if (blockspecial_ != null &&
        blockspecial_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial.getDefaultInstance()) {
      blockspecial_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial.newBuilder(blockspecial_).mergeFrom(value).buildPartial();
    } else {
      blockspecial_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * 开关高级弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial blockspecial = 12[json_name = "blockspecial"];</code>
   */
  private void clearBlockspecial() {  blockspecial_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int OPACITY_FIELD_NUMBER = 13;
  private PlayerDanmakuOpacity opacity_;
  /**
   * 修改弹幕不透明度
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuOpacity opacity = 13[json_name = "opacity"];</code>
   */
  @java.lang.Override
  public boolean hasOpacity() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * 修改弹幕不透明度
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuOpacity opacity = 13[json_name = "opacity"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuOpacity getOpacity() {
    return opacity_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuOpacity.getDefaultInstance() : opacity_;
  }
  /**
   * 修改弹幕不透明度
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuOpacity opacity = 13[json_name = "opacity"];</code>
   */
  private void setOpacity(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuOpacity value) {
    value.getClass();
  opacity_ = value;
      bitField0_ |= 0x00000800;
    }
  /**
   * 修改弹幕不透明度
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuOpacity opacity = 13[json_name = "opacity"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOpacity(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuOpacity value) {
    value.getClass();
  if (opacity_ != null &&
        opacity_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuOpacity.getDefaultInstance()) {
      opacity_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuOpacity.newBuilder(opacity_).mergeFrom(value).buildPartial();
    } else {
      opacity_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * 修改弹幕不透明度
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuOpacity opacity = 13[json_name = "opacity"];</code>
   */
  private void clearOpacity() {  opacity_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int SCALINGFACTOR_FIELD_NUMBER = 14;
  private PlayerDanmakuScalingfactor scalingfactor_;
  /**
   * 修改弹幕文字缩放比例
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor scalingfactor = 14[json_name = "scalingfactor"];</code>
   */
  @java.lang.Override
  public boolean hasScalingfactor() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * 修改弹幕文字缩放比例
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor scalingfactor = 14[json_name = "scalingfactor"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor getScalingfactor() {
    return scalingfactor_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor.getDefaultInstance() : scalingfactor_;
  }
  /**
   * 修改弹幕文字缩放比例
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor scalingfactor = 14[json_name = "scalingfactor"];</code>
   */
  private void setScalingfactor(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor value) {
    value.getClass();
  scalingfactor_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * 修改弹幕文字缩放比例
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor scalingfactor = 14[json_name = "scalingfactor"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeScalingfactor(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor value) {
    value.getClass();
  if (scalingfactor_ != null &&
        scalingfactor_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor.getDefaultInstance()) {
      scalingfactor_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor.newBuilder(scalingfactor_).mergeFrom(value).buildPartial();
    } else {
      scalingfactor_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * 修改弹幕文字缩放比例
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor scalingfactor = 14[json_name = "scalingfactor"];</code>
   */
  private void clearScalingfactor() {  scalingfactor_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int DOMAIN_FIELD_NUMBER = 15;
  private PlayerDanmakuDomain domain_;
  /**
   * 修改弹幕展示区域
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomain domain = 15[json_name = "domain"];</code>
   */
  @java.lang.Override
  public boolean hasDomain() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * 修改弹幕展示区域
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomain domain = 15[json_name = "domain"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomain getDomain() {
    return domain_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomain.getDefaultInstance() : domain_;
  }
  /**
   * 修改弹幕展示区域
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomain domain = 15[json_name = "domain"];</code>
   */
  private void setDomain(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomain value) {
    value.getClass();
  domain_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * 修改弹幕展示区域
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomain domain = 15[json_name = "domain"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDomain(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomain value) {
    value.getClass();
  if (domain_ != null &&
        domain_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomain.getDefaultInstance()) {
      domain_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomain.newBuilder(domain_).mergeFrom(value).buildPartial();
    } else {
      domain_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * 修改弹幕展示区域
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomain domain = 15[json_name = "domain"];</code>
   */
  private void clearDomain() {  domain_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int SPEED_FIELD_NUMBER = 16;
  private PlayerDanmakuSpeed speed_;
  /**
   * 修改弹幕速度
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSpeed speed = 16[json_name = "speed"];</code>
   */
  @java.lang.Override
  public boolean hasSpeed() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * 修改弹幕速度
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSpeed speed = 16[json_name = "speed"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSpeed getSpeed() {
    return speed_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSpeed.getDefaultInstance() : speed_;
  }
  /**
   * 修改弹幕速度
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSpeed speed = 16[json_name = "speed"];</code>
   */
  private void setSpeed(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSpeed value) {
    value.getClass();
  speed_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * 修改弹幕速度
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSpeed speed = 16[json_name = "speed"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpeed(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSpeed value) {
    value.getClass();
  if (speed_ != null &&
        speed_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSpeed.getDefaultInstance()) {
      speed_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSpeed.newBuilder(speed_).mergeFrom(value).buildPartial();
    } else {
      speed_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * 修改弹幕速度
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSpeed speed = 16[json_name = "speed"];</code>
   */
  private void clearSpeed() {  speed_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int ENABLEBLOCKLIST_FIELD_NUMBER = 17;
  private PlayerDanmakuEnableblocklist enableblocklist_;
  /**
   * 是否开启屏蔽列表弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist enableblocklist = 17[json_name = "enableblocklist"];</code>
   */
  @java.lang.Override
  public boolean hasEnableblocklist() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * 是否开启屏蔽列表弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist enableblocklist = 17[json_name = "enableblocklist"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist getEnableblocklist() {
    return enableblocklist_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist.getDefaultInstance() : enableblocklist_;
  }
  /**
   * 是否开启屏蔽列表弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist enableblocklist = 17[json_name = "enableblocklist"];</code>
   */
  private void setEnableblocklist(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist value) {
    value.getClass();
  enableblocklist_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * 是否开启屏蔽列表弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist enableblocklist = 17[json_name = "enableblocklist"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEnableblocklist(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist value) {
    value.getClass();
  if (enableblocklist_ != null &&
        enableblocklist_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist.getDefaultInstance()) {
      enableblocklist_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist.newBuilder(enableblocklist_).mergeFrom(value).buildPartial();
    } else {
      enableblocklist_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * 是否开启屏蔽列表弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist enableblocklist = 17[json_name = "enableblocklist"];</code>
   */
  private void clearEnableblocklist() {  enableblocklist_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int INLINEPLAYERDANMAKUSWITCH_FIELD_NUMBER = 18;
  private InlinePlayerDanmakuSwitch inlinePlayerDanmakuSwitch_;
  /**
   * 修改inline播放器弹幕开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch inlinePlayerDanmakuSwitch = 18[json_name = "inlinePlayerDanmakuSwitch"];</code>
   */
  @java.lang.Override
  public boolean hasInlinePlayerDanmakuSwitch() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * 修改inline播放器弹幕开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch inlinePlayerDanmakuSwitch = 18[json_name = "inlinePlayerDanmakuSwitch"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch getInlinePlayerDanmakuSwitch() {
    return inlinePlayerDanmakuSwitch_ == null ? com.fenrafen.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.getDefaultInstance() : inlinePlayerDanmakuSwitch_;
  }
  /**
   * 修改inline播放器弹幕开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch inlinePlayerDanmakuSwitch = 18[json_name = "inlinePlayerDanmakuSwitch"];</code>
   */
  private void setInlinePlayerDanmakuSwitch(com.fenrafen.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch value) {
    value.getClass();
  inlinePlayerDanmakuSwitch_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * 修改inline播放器弹幕开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch inlinePlayerDanmakuSwitch = 18[json_name = "inlinePlayerDanmakuSwitch"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInlinePlayerDanmakuSwitch(com.fenrafen.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch value) {
    value.getClass();
  if (inlinePlayerDanmakuSwitch_ != null &&
        inlinePlayerDanmakuSwitch_ != com.fenrafen.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.getDefaultInstance()) {
      inlinePlayerDanmakuSwitch_ =
        com.fenrafen.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.newBuilder(inlinePlayerDanmakuSwitch_).mergeFrom(value).buildPartial();
    } else {
      inlinePlayerDanmakuSwitch_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * 修改inline播放器弹幕开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch inlinePlayerDanmakuSwitch = 18[json_name = "inlinePlayerDanmakuSwitch"];</code>
   */
  private void clearInlinePlayerDanmakuSwitch() {  inlinePlayerDanmakuSwitch_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int SENIORMODESWITCH_FIELD_NUMBER = 19;
  private PlayerDanmakuSeniorModeSwitch seniorModeSwitch_;
  /**
   * 修改弹幕高级模式开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch seniorModeSwitch = 19[json_name = "seniorModeSwitch"];</code>
   */
  @java.lang.Override
  public boolean hasSeniorModeSwitch() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * 修改弹幕高级模式开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch seniorModeSwitch = 19[json_name = "seniorModeSwitch"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch getSeniorModeSwitch() {
    return seniorModeSwitch_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch.getDefaultInstance() : seniorModeSwitch_;
  }
  /**
   * 修改弹幕高级模式开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch seniorModeSwitch = 19[json_name = "seniorModeSwitch"];</code>
   */
  private void setSeniorModeSwitch(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch value) {
    value.getClass();
  seniorModeSwitch_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * 修改弹幕高级模式开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch seniorModeSwitch = 19[json_name = "seniorModeSwitch"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSeniorModeSwitch(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch value) {
    value.getClass();
  if (seniorModeSwitch_ != null &&
        seniorModeSwitch_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch.getDefaultInstance()) {
      seniorModeSwitch_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch.newBuilder(seniorModeSwitch_).mergeFrom(value).buildPartial();
    } else {
      seniorModeSwitch_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * 修改弹幕高级模式开关
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch seniorModeSwitch = 19[json_name = "seniorModeSwitch"];</code>
   */
  private void clearSeniorModeSwitch() {  seniorModeSwitch_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int AIRECOMMENDEDLEVELV2_FIELD_NUMBER = 20;
  private PlayerDanmakuAiRecommendedLevelV2 aiRecommendedLevelV2_;
  /**
   * 修改弹幕智能云屏蔽等级V2
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 aiRecommendedLevelV2 = 20[json_name = "aiRecommendedLevelV2"];</code>
   */
  @java.lang.Override
  public boolean hasAiRecommendedLevelV2() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * 修改弹幕智能云屏蔽等级V2
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 aiRecommendedLevelV2 = 20[json_name = "aiRecommendedLevelV2"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 getAiRecommendedLevelV2() {
    return aiRecommendedLevelV2_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.getDefaultInstance() : aiRecommendedLevelV2_;
  }
  /**
   * 修改弹幕智能云屏蔽等级V2
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 aiRecommendedLevelV2 = 20[json_name = "aiRecommendedLevelV2"];</code>
   */
  private void setAiRecommendedLevelV2(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 value) {
    value.getClass();
  aiRecommendedLevelV2_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * 修改弹幕智能云屏蔽等级V2
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 aiRecommendedLevelV2 = 20[json_name = "aiRecommendedLevelV2"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAiRecommendedLevelV2(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 value) {
    value.getClass();
  if (aiRecommendedLevelV2_ != null &&
        aiRecommendedLevelV2_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.getDefaultInstance()) {
      aiRecommendedLevelV2_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.newBuilder(aiRecommendedLevelV2_).mergeFrom(value).buildPartial();
    } else {
      aiRecommendedLevelV2_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * 修改弹幕智能云屏蔽等级V2
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 aiRecommendedLevelV2 = 20[json_name = "aiRecommendedLevelV2"];</code>
   */
  private void clearAiRecommendedLevelV2() {  aiRecommendedLevelV2_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int ENABLEHERDDM_FIELD_NUMBER = 21;
  private PlayerDanmakuEnableHerdDm enableHerdDm_;
  /**
   * 开启或关闭HerdDm弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm enableHerdDm = 21[json_name = "enableHerdDm"];</code>
   */
  @java.lang.Override
  public boolean hasEnableHerdDm() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * 开启或关闭HerdDm弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm enableHerdDm = 21[json_name = "enableHerdDm"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm getEnableHerdDm() {
    return enableHerdDm_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm.getDefaultInstance() : enableHerdDm_;
  }
  /**
   * 开启或关闭HerdDm弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm enableHerdDm = 21[json_name = "enableHerdDm"];</code>
   */
  private void setEnableHerdDm(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm value) {
    value.getClass();
  enableHerdDm_ = value;
    bitField0_ |= 0x00080000;
    }
  /**
   * 开启或关闭HerdDm弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm enableHerdDm = 21[json_name = "enableHerdDm"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEnableHerdDm(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm value) {
    value.getClass();
  if (enableHerdDm_ != null &&
        enableHerdDm_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm.getDefaultInstance()) {
      enableHerdDm_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm.newBuilder(enableHerdDm_).mergeFrom(value).buildPartial();
    } else {
      enableHerdDm_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * 开启或关闭HerdDm弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm enableHerdDm = 21[json_name = "enableHerdDm"];</code>
   */
  private void clearEnableHerdDm() {  enableHerdDm_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int BLOCKTOPBOTTOM_FIELD_NUMBER = 22;
  private PlayerDanmakuBlocktopBottom blocktopBottom_;
  /**
   * 开关顶/底模式弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom blocktopBottom = 22[json_name = "blocktopBottom"];</code>
   */
  @java.lang.Override
  public boolean hasBlocktopBottom() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * 开关顶/底模式弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom blocktopBottom = 22[json_name = "blocktopBottom"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom getBlocktopBottom() {
    return blocktopBottom_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom.getDefaultInstance() : blocktopBottom_;
  }
  /**
   * 开关顶/底模式弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom blocktopBottom = 22[json_name = "blocktopBottom"];</code>
   */
  private void setBlocktopBottom(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom value) {
    value.getClass();
  blocktopBottom_ = value;
    bitField0_ |= 0x00100000;
    }
  /**
   * 开关顶/底模式弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom blocktopBottom = 22[json_name = "blocktopBottom"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBlocktopBottom(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom value) {
    value.getClass();
  if (blocktopBottom_ != null &&
        blocktopBottom_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom.getDefaultInstance()) {
      blocktopBottom_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom.newBuilder(blocktopBottom_).mergeFrom(value).buildPartial();
    } else {
      blocktopBottom_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * 开关顶/底模式弹幕
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom blocktopBottom = 22[json_name = "blocktopBottom"];</code>
   */
  private void clearBlocktopBottom() {  blocktopBottom_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int DOMAINV2_FIELD_NUMBER = 23;
  private PlayerDanmakuDomainV2 domainV2_;
  /**
   * 修改弹幕展示区域
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2 domainV2 = 23[json_name = "domainV2"];</code>
   */
  @java.lang.Override
  public boolean hasDomainV2() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * 修改弹幕展示区域
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2 domainV2 = 23[json_name = "domainV2"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2 getDomainV2() {
    return domainV2_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2.getDefaultInstance() : domainV2_;
  }
  /**
   * 修改弹幕展示区域
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2 domainV2 = 23[json_name = "domainV2"];</code>
   */
  private void setDomainV2(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2 value) {
    value.getClass();
  domainV2_ = value;
    bitField0_ |= 0x00200000;
    }
  /**
   * 修改弹幕展示区域
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2 domainV2 = 23[json_name = "domainV2"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDomainV2(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2 value) {
    value.getClass();
  if (domainV2_ != null &&
        domainV2_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2.getDefaultInstance()) {
      domainV2_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2.newBuilder(domainV2_).mergeFrom(value).buildPartial();
    } else {
      domainV2_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * 修改弹幕展示区域
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2 domainV2 = 23[json_name = "domainV2"];</code>
   */
  private void clearDomainV2() {  domainV2_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int DENSITY_FIELD_NUMBER = 24;
  private PlayerDanmakuDensity density_;
  /**
   * 修改弹幕密度
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDensity density = 24[json_name = "density"];</code>
   */
  @java.lang.Override
  public boolean hasDensity() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * 修改弹幕密度
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDensity density = 24[json_name = "density"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDensity getDensity() {
    return density_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDensity.getDefaultInstance() : density_;
  }
  /**
   * 修改弹幕密度
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDensity density = 24[json_name = "density"];</code>
   */
  private void setDensity(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDensity value) {
    value.getClass();
  density_ = value;
    bitField0_ |= 0x00400000;
    }
  /**
   * 修改弹幕密度
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDensity density = 24[json_name = "density"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDensity(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDensity value) {
    value.getClass();
  if (density_ != null &&
        density_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDensity.getDefaultInstance()) {
      density_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDensity.newBuilder(density_).mergeFrom(value).buildPartial();
    } else {
      density_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  /**
   * 修改弹幕密度
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDensity density = 24[json_name = "density"];</code>
   */
  private void clearDensity() {  density_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int SUBTITLEPROOF_FIELD_NUMBER = 25;
  private PlayerDanmakuSubtitleProof subtitleProof_;
  /**
   * 修改字幕防挡设置
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof subtitleProof = 25[json_name = "subtitleProof"];</code>
   */
  @java.lang.Override
  public boolean hasSubtitleProof() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * 修改字幕防挡设置
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof subtitleProof = 25[json_name = "subtitleProof"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof getSubtitleProof() {
    return subtitleProof_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof.getDefaultInstance() : subtitleProof_;
  }
  /**
   * 修改字幕防挡设置
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof subtitleProof = 25[json_name = "subtitleProof"];</code>
   */
  private void setSubtitleProof(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof value) {
    value.getClass();
  subtitleProof_ = value;
    bitField0_ |= 0x00800000;
    }
  /**
   * 修改字幕防挡设置
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof subtitleProof = 25[json_name = "subtitleProof"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSubtitleProof(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof value) {
    value.getClass();
  if (subtitleProof_ != null &&
        subtitleProof_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof.getDefaultInstance()) {
      subtitleProof_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof.newBuilder(subtitleProof_).mergeFrom(value).buildPartial();
    } else {
      subtitleProof_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  /**
   * 修改字幕防挡设置
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof subtitleProof = 25[json_name = "subtitleProof"];</code>
   */
  private void clearSubtitleProof() {  subtitleProof_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int PEOPLEPROOF_FIELD_NUMBER = 26;
  private PlayerDanmakuPeopleProof peopleProof_;
  /**
   * 修改人像防挡设置
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof peopleProof = 26[json_name = "peopleProof"];</code>
   */
  @java.lang.Override
  public boolean hasPeopleProof() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * 修改人像防挡设置
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof peopleProof = 26[json_name = "peopleProof"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof getPeopleProof() {
    return peopleProof_ == null ? com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof.getDefaultInstance() : peopleProof_;
  }
  /**
   * 修改人像防挡设置
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof peopleProof = 26[json_name = "peopleProof"];</code>
   */
  private void setPeopleProof(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof value) {
    value.getClass();
  peopleProof_ = value;
    bitField0_ |= 0x01000000;
    }
  /**
   * 修改人像防挡设置
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof peopleProof = 26[json_name = "peopleProof"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePeopleProof(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof value) {
    value.getClass();
  if (peopleProof_ != null &&
        peopleProof_ != com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof.getDefaultInstance()) {
      peopleProof_ =
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof.newBuilder(peopleProof_).mergeFrom(value).buildPartial();
    } else {
      peopleProof_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  /**
   * 修改人像防挡设置
   * </pre>
   *
   * <code>.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof peopleProof = 26[json_name = "peopleProof"];</code>
   */
  private void clearPeopleProof() {  peopleProof_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq)
      com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReqOrBuilder {
    // Construct using com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * 修改弹幕ts
     * </pre>
     *
     * <code>int64 ts = 1[json_name = "ts"];</code>
     * @return The ts.
     */
    @java.lang.Override
    public long getTs() {
      return instance.getTs();
    }
    /**
     * 修改弹幕ts
     * </pre>
     *
     * <code>int64 ts = 1[json_name = "ts"];</code>
     * @param value The ts to set.
     * @return This builder for chaining.
     */
    public Builder setTs(long value) {
      copyOnWrite();
      instance.setTs(value);
      return this;
    }
    /**
     * 修改弹幕ts
     * </pre>
     *
     * <code>int64 ts = 1[json_name = "ts"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTs() {
      copyOnWrite();
      instance.clearTs();
      return this;
    }

    /**
     * 修改弹幕开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitch switch = 2[json_name = "switch"];</code>
     */
    @java.lang.Override
    public boolean hasSwitch() {
      return instance.hasSwitch();
    }
    /**
     * 修改弹幕开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitch switch = 2[json_name = "switch"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch getSwitch() {
      return instance.getSwitch();
    }
    /**
     * 修改弹幕开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitch switch = 2[json_name = "switch"];</code>
     */
    public Builder setSwitch(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch value) {
      copyOnWrite();
      instance.setSwitch(value);
      return this;
      }
    /**
     * 修改弹幕开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitch switch = 2[json_name = "switch"];</code>
     */
    public Builder setSwitch(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch.Builder builderForValue) {
      copyOnWrite();
      instance.setSwitch(builderForValue.build());
      return this;
    }
    /**
     * 修改弹幕开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitch switch = 2[json_name = "switch"];</code>
     */
    public Builder mergeSwitch(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch value) {
      copyOnWrite();
      instance.mergeSwitch(value);
      return this;
    }
    /**
     * 修改弹幕开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitch switch = 2[json_name = "switch"];</code>
     */
    public Builder clearSwitch() {  copyOnWrite();
      instance.clearSwitch();
      return this;
    }

    /**
     * 修改弹幕开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave switchSave = 3[json_name = "switchSave"];</code>
     */
    @java.lang.Override
    public boolean hasSwitchSave() {
      return instance.hasSwitchSave();
    }
    /**
     * 修改弹幕开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave switchSave = 3[json_name = "switchSave"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave getSwitchSave() {
      return instance.getSwitchSave();
    }
    /**
     * 修改弹幕开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave switchSave = 3[json_name = "switchSave"];</code>
     */
    public Builder setSwitchSave(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave value) {
      copyOnWrite();
      instance.setSwitchSave(value);
      return this;
      }
    /**
     * 修改弹幕开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave switchSave = 3[json_name = "switchSave"];</code>
     */
    public Builder setSwitchSave(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.Builder builderForValue) {
      copyOnWrite();
      instance.setSwitchSave(builderForValue.build());
      return this;
    }
    /**
     * 修改弹幕开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave switchSave = 3[json_name = "switchSave"];</code>
     */
    public Builder mergeSwitchSave(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave value) {
      copyOnWrite();
      instance.mergeSwitchSave(value);
      return this;
    }
    /**
     * 修改弹幕开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave switchSave = 3[json_name = "switchSave"];</code>
     */
    public Builder clearSwitchSave() {  copyOnWrite();
      instance.clearSwitchSave();
      return this;
    }

    /**
     * 使用默认配置/恢复默认
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig useDefaultConfig = 4[json_name = "useDefaultConfig"];</code>
     */
    @java.lang.Override
    public boolean hasUseDefaultConfig() {
      return instance.hasUseDefaultConfig();
    }
    /**
     * 使用默认配置/恢复默认
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig useDefaultConfig = 4[json_name = "useDefaultConfig"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig getUseDefaultConfig() {
      return instance.getUseDefaultConfig();
    }
    /**
     * 使用默认配置/恢复默认
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig useDefaultConfig = 4[json_name = "useDefaultConfig"];</code>
     */
    public Builder setUseDefaultConfig(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig value) {
      copyOnWrite();
      instance.setUseDefaultConfig(value);
      return this;
      }
    /**
     * 使用默认配置/恢复默认
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig useDefaultConfig = 4[json_name = "useDefaultConfig"];</code>
     */
    public Builder setUseDefaultConfig(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setUseDefaultConfig(builderForValue.build());
      return this;
    }
    /**
     * 使用默认配置/恢复默认
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig useDefaultConfig = 4[json_name = "useDefaultConfig"];</code>
     */
    public Builder mergeUseDefaultConfig(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig value) {
      copyOnWrite();
      instance.mergeUseDefaultConfig(value);
      return this;
    }
    /**
     * 使用默认配置/恢复默认
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig useDefaultConfig = 4[json_name = "useDefaultConfig"];</code>
     */
    public Builder clearUseDefaultConfig() {  copyOnWrite();
      instance.clearUseDefaultConfig();
      return this;
    }

    /**
     * 修改弹幕智能云屏蔽开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch aiRecommendedSwitch = 5[json_name = "aiRecommendedSwitch"];</code>
     */
    @java.lang.Override
    public boolean hasAiRecommendedSwitch() {
      return instance.hasAiRecommendedSwitch();
    }
    /**
     * 修改弹幕智能云屏蔽开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch aiRecommendedSwitch = 5[json_name = "aiRecommendedSwitch"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch getAiRecommendedSwitch() {
      return instance.getAiRecommendedSwitch();
    }
    /**
     * 修改弹幕智能云屏蔽开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch aiRecommendedSwitch = 5[json_name = "aiRecommendedSwitch"];</code>
     */
    public Builder setAiRecommendedSwitch(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch value) {
      copyOnWrite();
      instance.setAiRecommendedSwitch(value);
      return this;
      }
    /**
     * 修改弹幕智能云屏蔽开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch aiRecommendedSwitch = 5[json_name = "aiRecommendedSwitch"];</code>
     */
    public Builder setAiRecommendedSwitch(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.Builder builderForValue) {
      copyOnWrite();
      instance.setAiRecommendedSwitch(builderForValue.build());
      return this;
    }
    /**
     * 修改弹幕智能云屏蔽开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch aiRecommendedSwitch = 5[json_name = "aiRecommendedSwitch"];</code>
     */
    public Builder mergeAiRecommendedSwitch(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch value) {
      copyOnWrite();
      instance.mergeAiRecommendedSwitch(value);
      return this;
    }
    /**
     * 修改弹幕智能云屏蔽开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch aiRecommendedSwitch = 5[json_name = "aiRecommendedSwitch"];</code>
     */
    public Builder clearAiRecommendedSwitch() {  copyOnWrite();
      instance.clearAiRecommendedSwitch();
      return this;
    }

    /**
     * 修改弹幕智能云屏蔽等级
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel aiRecommendedLevel = 6[json_name = "aiRecommendedLevel"];</code>
     */
    @java.lang.Override
    public boolean hasAiRecommendedLevel() {
      return instance.hasAiRecommendedLevel();
    }
    /**
     * 修改弹幕智能云屏蔽等级
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel aiRecommendedLevel = 6[json_name = "aiRecommendedLevel"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel getAiRecommendedLevel() {
      return instance.getAiRecommendedLevel();
    }
    /**
     * 修改弹幕智能云屏蔽等级
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel aiRecommendedLevel = 6[json_name = "aiRecommendedLevel"];</code>
     */
    public Builder setAiRecommendedLevel(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel value) {
      copyOnWrite();
      instance.setAiRecommendedLevel(value);
      return this;
      }
    /**
     * 修改弹幕智能云屏蔽等级
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel aiRecommendedLevel = 6[json_name = "aiRecommendedLevel"];</code>
     */
    public Builder setAiRecommendedLevel(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setAiRecommendedLevel(builderForValue.build());
      return this;
    }
    /**
     * 修改弹幕智能云屏蔽等级
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel aiRecommendedLevel = 6[json_name = "aiRecommendedLevel"];</code>
     */
    public Builder mergeAiRecommendedLevel(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel value) {
      copyOnWrite();
      instance.mergeAiRecommendedLevel(value);
      return this;
    }
    /**
     * 修改弹幕智能云屏蔽等级
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel aiRecommendedLevel = 6[json_name = "aiRecommendedLevel"];</code>
     */
    public Builder clearAiRecommendedLevel() {  copyOnWrite();
      instance.clearAiRecommendedLevel();
      return this;
    }

    /**
     * 开关顶端弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop blocktop = 7[json_name = "blocktop"];</code>
     */
    @java.lang.Override
    public boolean hasBlocktop() {
      return instance.hasBlocktop();
    }
    /**
     * 开关顶端弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop blocktop = 7[json_name = "blocktop"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop getBlocktop() {
      return instance.getBlocktop();
    }
    /**
     * 开关顶端弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop blocktop = 7[json_name = "blocktop"];</code>
     */
    public Builder setBlocktop(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop value) {
      copyOnWrite();
      instance.setBlocktop(value);
      return this;
      }
    /**
     * 开关顶端弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop blocktop = 7[json_name = "blocktop"];</code>
     */
    public Builder setBlocktop(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop.Builder builderForValue) {
      copyOnWrite();
      instance.setBlocktop(builderForValue.build());
      return this;
    }
    /**
     * 开关顶端弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop blocktop = 7[json_name = "blocktop"];</code>
     */
    public Builder mergeBlocktop(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop value) {
      copyOnWrite();
      instance.mergeBlocktop(value);
      return this;
    }
    /**
     * 开关顶端弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop blocktop = 7[json_name = "blocktop"];</code>
     */
    public Builder clearBlocktop() {  copyOnWrite();
      instance.clearBlocktop();
      return this;
    }

    /**
     * 开关滚动弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll blockscroll = 8[json_name = "blockscroll"];</code>
     */
    @java.lang.Override
    public boolean hasBlockscroll() {
      return instance.hasBlockscroll();
    }
    /**
     * 开关滚动弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll blockscroll = 8[json_name = "blockscroll"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll getBlockscroll() {
      return instance.getBlockscroll();
    }
    /**
     * 开关滚动弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll blockscroll = 8[json_name = "blockscroll"];</code>
     */
    public Builder setBlockscroll(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll value) {
      copyOnWrite();
      instance.setBlockscroll(value);
      return this;
      }
    /**
     * 开关滚动弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll blockscroll = 8[json_name = "blockscroll"];</code>
     */
    public Builder setBlockscroll(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockscroll(builderForValue.build());
      return this;
    }
    /**
     * 开关滚动弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll blockscroll = 8[json_name = "blockscroll"];</code>
     */
    public Builder mergeBlockscroll(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll value) {
      copyOnWrite();
      instance.mergeBlockscroll(value);
      return this;
    }
    /**
     * 开关滚动弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll blockscroll = 8[json_name = "blockscroll"];</code>
     */
    public Builder clearBlockscroll() {  copyOnWrite();
      instance.clearBlockscroll();
      return this;
    }

    /**
     * 开关底端弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom blockbottom = 9[json_name = "blockbottom"];</code>
     */
    @java.lang.Override
    public boolean hasBlockbottom() {
      return instance.hasBlockbottom();
    }
    /**
     * 开关底端弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom blockbottom = 9[json_name = "blockbottom"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom getBlockbottom() {
      return instance.getBlockbottom();
    }
    /**
     * 开关底端弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom blockbottom = 9[json_name = "blockbottom"];</code>
     */
    public Builder setBlockbottom(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom value) {
      copyOnWrite();
      instance.setBlockbottom(value);
      return this;
      }
    /**
     * 开关底端弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom blockbottom = 9[json_name = "blockbottom"];</code>
     */
    public Builder setBlockbottom(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockbottom(builderForValue.build());
      return this;
    }
    /**
     * 开关底端弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom blockbottom = 9[json_name = "blockbottom"];</code>
     */
    public Builder mergeBlockbottom(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom value) {
      copyOnWrite();
      instance.mergeBlockbottom(value);
      return this;
    }
    /**
     * 开关底端弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom blockbottom = 9[json_name = "blockbottom"];</code>
     */
    public Builder clearBlockbottom() {  copyOnWrite();
      instance.clearBlockbottom();
      return this;
    }

    /**
     * 开关彩色弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful blockcolorful = 10[json_name = "blockcolorful"];</code>
     */
    @java.lang.Override
    public boolean hasBlockcolorful() {
      return instance.hasBlockcolorful();
    }
    /**
     * 开关彩色弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful blockcolorful = 10[json_name = "blockcolorful"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful getBlockcolorful() {
      return instance.getBlockcolorful();
    }
    /**
     * 开关彩色弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful blockcolorful = 10[json_name = "blockcolorful"];</code>
     */
    public Builder setBlockcolorful(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful value) {
      copyOnWrite();
      instance.setBlockcolorful(value);
      return this;
      }
    /**
     * 开关彩色弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful blockcolorful = 10[json_name = "blockcolorful"];</code>
     */
    public Builder setBlockcolorful(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockcolorful(builderForValue.build());
      return this;
    }
    /**
     * 开关彩色弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful blockcolorful = 10[json_name = "blockcolorful"];</code>
     */
    public Builder mergeBlockcolorful(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful value) {
      copyOnWrite();
      instance.mergeBlockcolorful(value);
      return this;
    }
    /**
     * 开关彩色弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful blockcolorful = 10[json_name = "blockcolorful"];</code>
     */
    public Builder clearBlockcolorful() {  copyOnWrite();
      instance.clearBlockcolorful();
      return this;
    }

    /**
     * 开关重复刷屏弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat blockrepeat = 11[json_name = "blockrepeat"];</code>
     */
    @java.lang.Override
    public boolean hasBlockrepeat() {
      return instance.hasBlockrepeat();
    }
    /**
     * 开关重复刷屏弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat blockrepeat = 11[json_name = "blockrepeat"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat getBlockrepeat() {
      return instance.getBlockrepeat();
    }
    /**
     * 开关重复刷屏弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat blockrepeat = 11[json_name = "blockrepeat"];</code>
     */
    public Builder setBlockrepeat(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat value) {
      copyOnWrite();
      instance.setBlockrepeat(value);
      return this;
      }
    /**
     * 开关重复刷屏弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat blockrepeat = 11[json_name = "blockrepeat"];</code>
     */
    public Builder setBlockrepeat(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockrepeat(builderForValue.build());
      return this;
    }
    /**
     * 开关重复刷屏弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat blockrepeat = 11[json_name = "blockrepeat"];</code>
     */
    public Builder mergeBlockrepeat(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat value) {
      copyOnWrite();
      instance.mergeBlockrepeat(value);
      return this;
    }
    /**
     * 开关重复刷屏弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat blockrepeat = 11[json_name = "blockrepeat"];</code>
     */
    public Builder clearBlockrepeat() {  copyOnWrite();
      instance.clearBlockrepeat();
      return this;
    }

    /**
     * 开关高级弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial blockspecial = 12[json_name = "blockspecial"];</code>
     */
    @java.lang.Override
    public boolean hasBlockspecial() {
      return instance.hasBlockspecial();
    }
    /**
     * 开关高级弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial blockspecial = 12[json_name = "blockspecial"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial getBlockspecial() {
      return instance.getBlockspecial();
    }
    /**
     * 开关高级弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial blockspecial = 12[json_name = "blockspecial"];</code>
     */
    public Builder setBlockspecial(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial value) {
      copyOnWrite();
      instance.setBlockspecial(value);
      return this;
      }
    /**
     * 开关高级弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial blockspecial = 12[json_name = "blockspecial"];</code>
     */
    public Builder setBlockspecial(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockspecial(builderForValue.build());
      return this;
    }
    /**
     * 开关高级弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial blockspecial = 12[json_name = "blockspecial"];</code>
     */
    public Builder mergeBlockspecial(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial value) {
      copyOnWrite();
      instance.mergeBlockspecial(value);
      return this;
    }
    /**
     * 开关高级弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial blockspecial = 12[json_name = "blockspecial"];</code>
     */
    public Builder clearBlockspecial() {  copyOnWrite();
      instance.clearBlockspecial();
      return this;
    }

    /**
     * 修改弹幕不透明度
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuOpacity opacity = 13[json_name = "opacity"];</code>
     */
    @java.lang.Override
    public boolean hasOpacity() {
      return instance.hasOpacity();
    }
    /**
     * 修改弹幕不透明度
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuOpacity opacity = 13[json_name = "opacity"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuOpacity getOpacity() {
      return instance.getOpacity();
    }
    /**
     * 修改弹幕不透明度
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuOpacity opacity = 13[json_name = "opacity"];</code>
     */
    public Builder setOpacity(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuOpacity value) {
      copyOnWrite();
      instance.setOpacity(value);
      return this;
      }
    /**
     * 修改弹幕不透明度
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuOpacity opacity = 13[json_name = "opacity"];</code>
     */
    public Builder setOpacity(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuOpacity.Builder builderForValue) {
      copyOnWrite();
      instance.setOpacity(builderForValue.build());
      return this;
    }
    /**
     * 修改弹幕不透明度
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuOpacity opacity = 13[json_name = "opacity"];</code>
     */
    public Builder mergeOpacity(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuOpacity value) {
      copyOnWrite();
      instance.mergeOpacity(value);
      return this;
    }
    /**
     * 修改弹幕不透明度
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuOpacity opacity = 13[json_name = "opacity"];</code>
     */
    public Builder clearOpacity() {  copyOnWrite();
      instance.clearOpacity();
      return this;
    }

    /**
     * 修改弹幕文字缩放比例
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor scalingfactor = 14[json_name = "scalingfactor"];</code>
     */
    @java.lang.Override
    public boolean hasScalingfactor() {
      return instance.hasScalingfactor();
    }
    /**
     * 修改弹幕文字缩放比例
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor scalingfactor = 14[json_name = "scalingfactor"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor getScalingfactor() {
      return instance.getScalingfactor();
    }
    /**
     * 修改弹幕文字缩放比例
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor scalingfactor = 14[json_name = "scalingfactor"];</code>
     */
    public Builder setScalingfactor(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor value) {
      copyOnWrite();
      instance.setScalingfactor(value);
      return this;
      }
    /**
     * 修改弹幕文字缩放比例
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor scalingfactor = 14[json_name = "scalingfactor"];</code>
     */
    public Builder setScalingfactor(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor.Builder builderForValue) {
      copyOnWrite();
      instance.setScalingfactor(builderForValue.build());
      return this;
    }
    /**
     * 修改弹幕文字缩放比例
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor scalingfactor = 14[json_name = "scalingfactor"];</code>
     */
    public Builder mergeScalingfactor(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor value) {
      copyOnWrite();
      instance.mergeScalingfactor(value);
      return this;
    }
    /**
     * 修改弹幕文字缩放比例
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor scalingfactor = 14[json_name = "scalingfactor"];</code>
     */
    public Builder clearScalingfactor() {  copyOnWrite();
      instance.clearScalingfactor();
      return this;
    }

    /**
     * 修改弹幕展示区域
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomain domain = 15[json_name = "domain"];</code>
     */
    @java.lang.Override
    public boolean hasDomain() {
      return instance.hasDomain();
    }
    /**
     * 修改弹幕展示区域
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomain domain = 15[json_name = "domain"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomain getDomain() {
      return instance.getDomain();
    }
    /**
     * 修改弹幕展示区域
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomain domain = 15[json_name = "domain"];</code>
     */
    public Builder setDomain(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomain value) {
      copyOnWrite();
      instance.setDomain(value);
      return this;
      }
    /**
     * 修改弹幕展示区域
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomain domain = 15[json_name = "domain"];</code>
     */
    public Builder setDomain(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomain.Builder builderForValue) {
      copyOnWrite();
      instance.setDomain(builderForValue.build());
      return this;
    }
    /**
     * 修改弹幕展示区域
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomain domain = 15[json_name = "domain"];</code>
     */
    public Builder mergeDomain(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomain value) {
      copyOnWrite();
      instance.mergeDomain(value);
      return this;
    }
    /**
     * 修改弹幕展示区域
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomain domain = 15[json_name = "domain"];</code>
     */
    public Builder clearDomain() {  copyOnWrite();
      instance.clearDomain();
      return this;
    }

    /**
     * 修改弹幕速度
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSpeed speed = 16[json_name = "speed"];</code>
     */
    @java.lang.Override
    public boolean hasSpeed() {
      return instance.hasSpeed();
    }
    /**
     * 修改弹幕速度
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSpeed speed = 16[json_name = "speed"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSpeed getSpeed() {
      return instance.getSpeed();
    }
    /**
     * 修改弹幕速度
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSpeed speed = 16[json_name = "speed"];</code>
     */
    public Builder setSpeed(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSpeed value) {
      copyOnWrite();
      instance.setSpeed(value);
      return this;
      }
    /**
     * 修改弹幕速度
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSpeed speed = 16[json_name = "speed"];</code>
     */
    public Builder setSpeed(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSpeed.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeed(builderForValue.build());
      return this;
    }
    /**
     * 修改弹幕速度
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSpeed speed = 16[json_name = "speed"];</code>
     */
    public Builder mergeSpeed(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSpeed value) {
      copyOnWrite();
      instance.mergeSpeed(value);
      return this;
    }
    /**
     * 修改弹幕速度
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSpeed speed = 16[json_name = "speed"];</code>
     */
    public Builder clearSpeed() {  copyOnWrite();
      instance.clearSpeed();
      return this;
    }

    /**
     * 是否开启屏蔽列表弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist enableblocklist = 17[json_name = "enableblocklist"];</code>
     */
    @java.lang.Override
    public boolean hasEnableblocklist() {
      return instance.hasEnableblocklist();
    }
    /**
     * 是否开启屏蔽列表弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist enableblocklist = 17[json_name = "enableblocklist"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist getEnableblocklist() {
      return instance.getEnableblocklist();
    }
    /**
     * 是否开启屏蔽列表弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist enableblocklist = 17[json_name = "enableblocklist"];</code>
     */
    public Builder setEnableblocklist(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist value) {
      copyOnWrite();
      instance.setEnableblocklist(value);
      return this;
      }
    /**
     * 是否开启屏蔽列表弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist enableblocklist = 17[json_name = "enableblocklist"];</code>
     */
    public Builder setEnableblocklist(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist.Builder builderForValue) {
      copyOnWrite();
      instance.setEnableblocklist(builderForValue.build());
      return this;
    }
    /**
     * 是否开启屏蔽列表弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist enableblocklist = 17[json_name = "enableblocklist"];</code>
     */
    public Builder mergeEnableblocklist(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist value) {
      copyOnWrite();
      instance.mergeEnableblocklist(value);
      return this;
    }
    /**
     * 是否开启屏蔽列表弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist enableblocklist = 17[json_name = "enableblocklist"];</code>
     */
    public Builder clearEnableblocklist() {  copyOnWrite();
      instance.clearEnableblocklist();
      return this;
    }

    /**
     * 修改inline播放器弹幕开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch inlinePlayerDanmakuSwitch = 18[json_name = "inlinePlayerDanmakuSwitch"];</code>
     */
    @java.lang.Override
    public boolean hasInlinePlayerDanmakuSwitch() {
      return instance.hasInlinePlayerDanmakuSwitch();
    }
    /**
     * 修改inline播放器弹幕开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch inlinePlayerDanmakuSwitch = 18[json_name = "inlinePlayerDanmakuSwitch"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch getInlinePlayerDanmakuSwitch() {
      return instance.getInlinePlayerDanmakuSwitch();
    }
    /**
     * 修改inline播放器弹幕开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch inlinePlayerDanmakuSwitch = 18[json_name = "inlinePlayerDanmakuSwitch"];</code>
     */
    public Builder setInlinePlayerDanmakuSwitch(com.fenrafen.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch value) {
      copyOnWrite();
      instance.setInlinePlayerDanmakuSwitch(value);
      return this;
      }
    /**
     * 修改inline播放器弹幕开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch inlinePlayerDanmakuSwitch = 18[json_name = "inlinePlayerDanmakuSwitch"];</code>
     */
    public Builder setInlinePlayerDanmakuSwitch(
        com.fenrafen.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.Builder builderForValue) {
      copyOnWrite();
      instance.setInlinePlayerDanmakuSwitch(builderForValue.build());
      return this;
    }
    /**
     * 修改inline播放器弹幕开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch inlinePlayerDanmakuSwitch = 18[json_name = "inlinePlayerDanmakuSwitch"];</code>
     */
    public Builder mergeInlinePlayerDanmakuSwitch(com.fenrafen.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch value) {
      copyOnWrite();
      instance.mergeInlinePlayerDanmakuSwitch(value);
      return this;
    }
    /**
     * 修改inline播放器弹幕开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch inlinePlayerDanmakuSwitch = 18[json_name = "inlinePlayerDanmakuSwitch"];</code>
     */
    public Builder clearInlinePlayerDanmakuSwitch() {  copyOnWrite();
      instance.clearInlinePlayerDanmakuSwitch();
      return this;
    }

    /**
     * 修改弹幕高级模式开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch seniorModeSwitch = 19[json_name = "seniorModeSwitch"];</code>
     */
    @java.lang.Override
    public boolean hasSeniorModeSwitch() {
      return instance.hasSeniorModeSwitch();
    }
    /**
     * 修改弹幕高级模式开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch seniorModeSwitch = 19[json_name = "seniorModeSwitch"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch getSeniorModeSwitch() {
      return instance.getSeniorModeSwitch();
    }
    /**
     * 修改弹幕高级模式开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch seniorModeSwitch = 19[json_name = "seniorModeSwitch"];</code>
     */
    public Builder setSeniorModeSwitch(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch value) {
      copyOnWrite();
      instance.setSeniorModeSwitch(value);
      return this;
      }
    /**
     * 修改弹幕高级模式开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch seniorModeSwitch = 19[json_name = "seniorModeSwitch"];</code>
     */
    public Builder setSeniorModeSwitch(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch.Builder builderForValue) {
      copyOnWrite();
      instance.setSeniorModeSwitch(builderForValue.build());
      return this;
    }
    /**
     * 修改弹幕高级模式开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch seniorModeSwitch = 19[json_name = "seniorModeSwitch"];</code>
     */
    public Builder mergeSeniorModeSwitch(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch value) {
      copyOnWrite();
      instance.mergeSeniorModeSwitch(value);
      return this;
    }
    /**
     * 修改弹幕高级模式开关
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch seniorModeSwitch = 19[json_name = "seniorModeSwitch"];</code>
     */
    public Builder clearSeniorModeSwitch() {  copyOnWrite();
      instance.clearSeniorModeSwitch();
      return this;
    }

    /**
     * 修改弹幕智能云屏蔽等级V2
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 aiRecommendedLevelV2 = 20[json_name = "aiRecommendedLevelV2"];</code>
     */
    @java.lang.Override
    public boolean hasAiRecommendedLevelV2() {
      return instance.hasAiRecommendedLevelV2();
    }
    /**
     * 修改弹幕智能云屏蔽等级V2
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 aiRecommendedLevelV2 = 20[json_name = "aiRecommendedLevelV2"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 getAiRecommendedLevelV2() {
      return instance.getAiRecommendedLevelV2();
    }
    /**
     * 修改弹幕智能云屏蔽等级V2
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 aiRecommendedLevelV2 = 20[json_name = "aiRecommendedLevelV2"];</code>
     */
    public Builder setAiRecommendedLevelV2(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 value) {
      copyOnWrite();
      instance.setAiRecommendedLevelV2(value);
      return this;
      }
    /**
     * 修改弹幕智能云屏蔽等级V2
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 aiRecommendedLevelV2 = 20[json_name = "aiRecommendedLevelV2"];</code>
     */
    public Builder setAiRecommendedLevelV2(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.Builder builderForValue) {
      copyOnWrite();
      instance.setAiRecommendedLevelV2(builderForValue.build());
      return this;
    }
    /**
     * 修改弹幕智能云屏蔽等级V2
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 aiRecommendedLevelV2 = 20[json_name = "aiRecommendedLevelV2"];</code>
     */
    public Builder mergeAiRecommendedLevelV2(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 value) {
      copyOnWrite();
      instance.mergeAiRecommendedLevelV2(value);
      return this;
    }
    /**
     * 修改弹幕智能云屏蔽等级V2
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 aiRecommendedLevelV2 = 20[json_name = "aiRecommendedLevelV2"];</code>
     */
    public Builder clearAiRecommendedLevelV2() {  copyOnWrite();
      instance.clearAiRecommendedLevelV2();
      return this;
    }

    /**
     * 开启或关闭HerdDm弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm enableHerdDm = 21[json_name = "enableHerdDm"];</code>
     */
    @java.lang.Override
    public boolean hasEnableHerdDm() {
      return instance.hasEnableHerdDm();
    }
    /**
     * 开启或关闭HerdDm弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm enableHerdDm = 21[json_name = "enableHerdDm"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm getEnableHerdDm() {
      return instance.getEnableHerdDm();
    }
    /**
     * 开启或关闭HerdDm弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm enableHerdDm = 21[json_name = "enableHerdDm"];</code>
     */
    public Builder setEnableHerdDm(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm value) {
      copyOnWrite();
      instance.setEnableHerdDm(value);
      return this;
      }
    /**
     * 开启或关闭HerdDm弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm enableHerdDm = 21[json_name = "enableHerdDm"];</code>
     */
    public Builder setEnableHerdDm(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm.Builder builderForValue) {
      copyOnWrite();
      instance.setEnableHerdDm(builderForValue.build());
      return this;
    }
    /**
     * 开启或关闭HerdDm弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm enableHerdDm = 21[json_name = "enableHerdDm"];</code>
     */
    public Builder mergeEnableHerdDm(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm value) {
      copyOnWrite();
      instance.mergeEnableHerdDm(value);
      return this;
    }
    /**
     * 开启或关闭HerdDm弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm enableHerdDm = 21[json_name = "enableHerdDm"];</code>
     */
    public Builder clearEnableHerdDm() {  copyOnWrite();
      instance.clearEnableHerdDm();
      return this;
    }

    /**
     * 开关顶/底模式弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom blocktopBottom = 22[json_name = "blocktopBottom"];</code>
     */
    @java.lang.Override
    public boolean hasBlocktopBottom() {
      return instance.hasBlocktopBottom();
    }
    /**
     * 开关顶/底模式弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom blocktopBottom = 22[json_name = "blocktopBottom"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom getBlocktopBottom() {
      return instance.getBlocktopBottom();
    }
    /**
     * 开关顶/底模式弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom blocktopBottom = 22[json_name = "blocktopBottom"];</code>
     */
    public Builder setBlocktopBottom(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom value) {
      copyOnWrite();
      instance.setBlocktopBottom(value);
      return this;
      }
    /**
     * 开关顶/底模式弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom blocktopBottom = 22[json_name = "blocktopBottom"];</code>
     */
    public Builder setBlocktopBottom(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom.Builder builderForValue) {
      copyOnWrite();
      instance.setBlocktopBottom(builderForValue.build());
      return this;
    }
    /**
     * 开关顶/底模式弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom blocktopBottom = 22[json_name = "blocktopBottom"];</code>
     */
    public Builder mergeBlocktopBottom(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom value) {
      copyOnWrite();
      instance.mergeBlocktopBottom(value);
      return this;
    }
    /**
     * 开关顶/底模式弹幕
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuBlocktopBottom blocktopBottom = 22[json_name = "blocktopBottom"];</code>
     */
    public Builder clearBlocktopBottom() {  copyOnWrite();
      instance.clearBlocktopBottom();
      return this;
    }

    /**
     * 修改弹幕展示区域
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2 domainV2 = 23[json_name = "domainV2"];</code>
     */
    @java.lang.Override
    public boolean hasDomainV2() {
      return instance.hasDomainV2();
    }
    /**
     * 修改弹幕展示区域
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2 domainV2 = 23[json_name = "domainV2"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2 getDomainV2() {
      return instance.getDomainV2();
    }
    /**
     * 修改弹幕展示区域
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2 domainV2 = 23[json_name = "domainV2"];</code>
     */
    public Builder setDomainV2(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2 value) {
      copyOnWrite();
      instance.setDomainV2(value);
      return this;
      }
    /**
     * 修改弹幕展示区域
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2 domainV2 = 23[json_name = "domainV2"];</code>
     */
    public Builder setDomainV2(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2.Builder builderForValue) {
      copyOnWrite();
      instance.setDomainV2(builderForValue.build());
      return this;
    }
    /**
     * 修改弹幕展示区域
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2 domainV2 = 23[json_name = "domainV2"];</code>
     */
    public Builder mergeDomainV2(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2 value) {
      copyOnWrite();
      instance.mergeDomainV2(value);
      return this;
    }
    /**
     * 修改弹幕展示区域
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDomainV2 domainV2 = 23[json_name = "domainV2"];</code>
     */
    public Builder clearDomainV2() {  copyOnWrite();
      instance.clearDomainV2();
      return this;
    }

    /**
     * 修改弹幕密度
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDensity density = 24[json_name = "density"];</code>
     */
    @java.lang.Override
    public boolean hasDensity() {
      return instance.hasDensity();
    }
    /**
     * 修改弹幕密度
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDensity density = 24[json_name = "density"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDensity getDensity() {
      return instance.getDensity();
    }
    /**
     * 修改弹幕密度
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDensity density = 24[json_name = "density"];</code>
     */
    public Builder setDensity(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDensity value) {
      copyOnWrite();
      instance.setDensity(value);
      return this;
      }
    /**
     * 修改弹幕密度
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDensity density = 24[json_name = "density"];</code>
     */
    public Builder setDensity(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDensity.Builder builderForValue) {
      copyOnWrite();
      instance.setDensity(builderForValue.build());
      return this;
    }
    /**
     * 修改弹幕密度
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDensity density = 24[json_name = "density"];</code>
     */
    public Builder mergeDensity(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDensity value) {
      copyOnWrite();
      instance.mergeDensity(value);
      return this;
    }
    /**
     * 修改弹幕密度
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuDensity density = 24[json_name = "density"];</code>
     */
    public Builder clearDensity() {  copyOnWrite();
      instance.clearDensity();
      return this;
    }

    /**
     * 修改字幕防挡设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof subtitleProof = 25[json_name = "subtitleProof"];</code>
     */
    @java.lang.Override
    public boolean hasSubtitleProof() {
      return instance.hasSubtitleProof();
    }
    /**
     * 修改字幕防挡设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof subtitleProof = 25[json_name = "subtitleProof"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof getSubtitleProof() {
      return instance.getSubtitleProof();
    }
    /**
     * 修改字幕防挡设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof subtitleProof = 25[json_name = "subtitleProof"];</code>
     */
    public Builder setSubtitleProof(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof value) {
      copyOnWrite();
      instance.setSubtitleProof(value);
      return this;
      }
    /**
     * 修改字幕防挡设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof subtitleProof = 25[json_name = "subtitleProof"];</code>
     */
    public Builder setSubtitleProof(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleProof(builderForValue.build());
      return this;
    }
    /**
     * 修改字幕防挡设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof subtitleProof = 25[json_name = "subtitleProof"];</code>
     */
    public Builder mergeSubtitleProof(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof value) {
      copyOnWrite();
      instance.mergeSubtitleProof(value);
      return this;
    }
    /**
     * 修改字幕防挡设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuSubtitleProof subtitleProof = 25[json_name = "subtitleProof"];</code>
     */
    public Builder clearSubtitleProof() {  copyOnWrite();
      instance.clearSubtitleProof();
      return this;
    }

    /**
     * 修改人像防挡设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof peopleProof = 26[json_name = "peopleProof"];</code>
     */
    @java.lang.Override
    public boolean hasPeopleProof() {
      return instance.hasPeopleProof();
    }
    /**
     * 修改人像防挡设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof peopleProof = 26[json_name = "peopleProof"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof getPeopleProof() {
      return instance.getPeopleProof();
    }
    /**
     * 修改人像防挡设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof peopleProof = 26[json_name = "peopleProof"];</code>
     */
    public Builder setPeopleProof(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof value) {
      copyOnWrite();
      instance.setPeopleProof(value);
      return this;
      }
    /**
     * 修改人像防挡设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof peopleProof = 26[json_name = "peopleProof"];</code>
     */
    public Builder setPeopleProof(
        com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleProof(builderForValue.build());
      return this;
    }
    /**
     * 修改人像防挡设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof peopleProof = 26[json_name = "peopleProof"];</code>
     */
    public Builder mergePeopleProof(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof value) {
      copyOnWrite();
      instance.mergePeopleProof(value);
      return this;
    }
    /**
     * 修改人像防挡设置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.PlayerDanmakuPeopleProof peopleProof = 26[json_name = "peopleProof"];</code>
     */
    public Builder clearPeopleProof() {  copyOnWrite();
      instance.clearPeopleProof();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ts_",
            "switch_",
            "switchSave_",
            "useDefaultConfig_",
            "aiRecommendedSwitch_",
            "aiRecommendedLevel_",
            "blocktop_",
            "blockscroll_",
            "blockbottom_",
            "blockcolorful_",
            "blockrepeat_",
            "blockspecial_",
            "opacity_",
            "scalingfactor_",
            "domain_",
            "speed_",
            "enableblocklist_",
            "inlinePlayerDanmakuSwitch_",
            "seniorModeSwitch_",
            "aiRecommendedLevelV2_",
            "enableHerdDm_",
            "blocktopBottom_",
            "domainV2_",
            "density_",
            "subtitleProof_",
            "peopleProof_",
          };
          java.lang.String info =
              "\u0000\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000" +
              "\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005" +
              "\b\u1009\u0006\t\u1009\u0007\n\u1009\b\u000b\u1009\t\f\u1009\n\r\u1009\u000b" +
              "\u000e\u1009\f\u000f\u1009\r\u0010\u1009\u000e\u0011\u1009\u000f\u0012\u1009\u0010" +
              "\u0013\u1009\u0011\u0014\u1009\u0012\u0015\u1009\u0013\u0016\u1009\u0014\u0017\u1009" +
              "\u0015\u0018\u1009\u0016\u0019\u1009\u0017\u001a\u1009\u0018";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq)
  private static final com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq DEFAULT_INSTANCE;
  static {
    DmPlayerConfigReq defaultInstance = new DmPlayerConfigReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DmPlayerConfigReq.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DmPlayerConfigReq> PARSER;

  public static com.google.protobuf.Parser<DmPlayerConfigReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
