package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 课程 主要信息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfo}
 */
public final class PugvSeasonPrimaryInfo extends
        GeneratedMessageLite<PugvSeasonPrimaryInfo, PugvSeasonPrimaryInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfo)
        PugvSeasonPrimaryInfoOrBuilder {
  private PugvSeasonPrimaryInfo() {
    title_ = "";
    subtitle_ = "";
    badges_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * 课程标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 课程标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 课程标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 课程标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 课程标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private String subtitle_;
  /**
   * <pre>
   * 课程副标题
   * </pre>
   *
   * <code>string subtitle = 2;</code>
   * @return The subtitle.
   */
  @Override
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * <pre>
   * 课程副标题
   * </pre>
   *
   * <code>string subtitle = 2;</code>
   * @return The bytes for subtitle.
   */
  @Override
  public ByteString
      getSubtitleBytes() {
    return ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <pre>
   * 课程副标题
   * </pre>
   *
   * <code>string subtitle = 2;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      String value) {
    value.getClass();
  
    subtitle_ = value;
  }
  /**
   * <pre>
   * 课程副标题
   * </pre>
   *
   * <code>string subtitle = 2;</code>
   */
  private void clearSubtitle() {

    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <pre>
   * 课程副标题
   * </pre>
   *
   * <code>string subtitle = 2;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
    
  }

  public static final int STAT_INFO_FIELD_NUMBER = 3;
  private StatInfo statInfo_;
  /**
   * <pre>
   * 统计信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
   */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasStatInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 统计信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
   */
  @Override
  public StatInfo getStatInfo() {
    return statInfo_ == null ? StatInfo.getDefaultInstance() : statInfo_;
  }
  /**
   * <pre>
   * 统计信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
   */
  private void setStatInfo(StatInfo value) {
    value.getClass();
  statInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 统计信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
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
   * 统计信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
   */
  private void clearStatInfo() { statInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RANK_INFO_FIELD_NUMBER = 4;
  private PugvSeasonPrimaryRankInfo rankInfo_;
  /**
   * <pre>
   * 榜单信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryRankInfo rank_info = 4;</code>
   */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasRankInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 榜单信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryRankInfo rank_info = 4;</code>
   */
  @Override
  public PugvSeasonPrimaryRankInfo getRankInfo() {
    return rankInfo_ == null ? PugvSeasonPrimaryRankInfo.getDefaultInstance() : rankInfo_;
  }
  /**
   * <pre>
   * 榜单信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryRankInfo rank_info = 4;</code>
   */
  private void setRankInfo(PugvSeasonPrimaryRankInfo value) {
    value.getClass();
  rankInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 榜单信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryRankInfo rank_info = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRankInfo(PugvSeasonPrimaryRankInfo value) {
    value.getClass();
  if (rankInfo_ != null &&
        rankInfo_ != PugvSeasonPrimaryRankInfo.getDefaultInstance()) {
      rankInfo_ =
        PugvSeasonPrimaryRankInfo.newBuilder(rankInfo_).mergeFrom(value).buildPartial();
    } else {
      rankInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 榜单信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryRankInfo rank_info = 4;</code>
   */
  private void clearRankInfo() { rankInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SELL_POINT_INFO_FIELD_NUMBER = 5;
  private PugvSeasonPrimarySellPointInfo sellPointInfo_;
  /**
   * <pre>
   * 购买点信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimarySellPointInfo sell_point_info = 5;</code>
   */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSellPointInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 购买点信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimarySellPointInfo sell_point_info = 5;</code>
   */
  @Override
  public PugvSeasonPrimarySellPointInfo getSellPointInfo() {
    return sellPointInfo_ == null ? PugvSeasonPrimarySellPointInfo.getDefaultInstance() : sellPointInfo_;
  }
  /**
   * <pre>
   * 购买点信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimarySellPointInfo sell_point_info = 5;</code>
   */
  private void setSellPointInfo(PugvSeasonPrimarySellPointInfo value) {
    value.getClass();
  sellPointInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * 购买点信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimarySellPointInfo sell_point_info = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSellPointInfo(PugvSeasonPrimarySellPointInfo value) {
    value.getClass();
  if (sellPointInfo_ != null &&
        sellPointInfo_ != PugvSeasonPrimarySellPointInfo.getDefaultInstance()) {
      sellPointInfo_ =
        PugvSeasonPrimarySellPointInfo.newBuilder(sellPointInfo_).mergeFrom(value).buildPartial();
    } else {
      sellPointInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 购买点信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimarySellPointInfo sell_point_info = 5;</code>
   */
  private void clearSellPointInfo() { sellPointInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CUSTOM_INFO_FIELD_NUMBER = 6;
  private PugvSeasonPrimaryCustomInfo customInfo_;
  /**
   * <pre>
   * 自定义信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryCustomInfo custom_info = 6;</code>
   */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasCustomInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 自定义信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryCustomInfo custom_info = 6;</code>
   */
  @Override
  public PugvSeasonPrimaryCustomInfo getCustomInfo() {
    return customInfo_ == null ? PugvSeasonPrimaryCustomInfo.getDefaultInstance() : customInfo_;
  }
  /**
   * <pre>
   * 自定义信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryCustomInfo custom_info = 6;</code>
   */
  private void setCustomInfo(PugvSeasonPrimaryCustomInfo value) {
    value.getClass();
  customInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * 自定义信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryCustomInfo custom_info = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomInfo(PugvSeasonPrimaryCustomInfo value) {
    value.getClass();
  if (customInfo_ != null &&
        customInfo_ != PugvSeasonPrimaryCustomInfo.getDefaultInstance()) {
      customInfo_ =
        PugvSeasonPrimaryCustomInfo.newBuilder(customInfo_).mergeFrom(value).buildPartial();
    } else {
      customInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * 自定义信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryCustomInfo custom_info = 6;</code>
   */
  private void clearCustomInfo() { customInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SHOW_PAYMENT_FIELD_NUMBER = 7;
  private boolean showPayment_;
  /**
   * <pre>
   * 是否显示购买点
   * </pre>
   *
   * <code>bool show_payment = 7;</code>
   * @return The showPayment.
   */
  @Override
  public boolean getShowPayment() {
    return showPayment_;
  }
  /**
   * <pre>
   * 是否显示购买点
   * </pre>
   *
   * <code>bool show_payment = 7;</code>
   * @param value The showPayment to set.
   */
  private void setShowPayment(boolean value) {
    
    showPayment_ = value;
  }
  /**
   * <pre>
   * 是否显示购买点
   * </pre>
   *
   * <code>bool show_payment = 7;</code>
   */
  private void clearShowPayment() {

    showPayment_ = false;
  }

  public static final int BADGE_FIELD_NUMBER = 8;
  private PugvSeasonPrimaryBadge badge_;
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badge = 8;</code>
   */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasBadge() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badge = 8;</code>
   */
  @Override
  public PugvSeasonPrimaryBadge getBadge() {
    return badge_ == null ? PugvSeasonPrimaryBadge.getDefaultInstance() : badge_;
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badge = 8;</code>
   */
  private void setBadge(PugvSeasonPrimaryBadge value) {
    value.getClass();
  badge_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badge = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBadge(PugvSeasonPrimaryBadge value) {
    value.getClass();
  if (badge_ != null &&
        badge_ != PugvSeasonPrimaryBadge.getDefaultInstance()) {
      badge_ =
        PugvSeasonPrimaryBadge.newBuilder(badge_).mergeFrom(value).buildPartial();
    } else {
      badge_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badge = 8;</code>
   */
  private void clearBadge() { badge_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int BADGES_FIELD_NUMBER = 9;
  private Internal.ProtobufList<PugvSeasonPrimaryBadge> badges_;
  /**
   * <pre>
   * 角标信息
   * </pre>
   *
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
   */
  @Override
  public List<PugvSeasonPrimaryBadge> getBadgesList() {
    return badges_;
  }
  /**
   * <pre>
   * 角标信息
   * </pre>
   *
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
   */
  public List<? extends PugvSeasonPrimaryBadgeOrBuilder>
      getBadgesOrBuilderList() {
    return badges_;
  }
  /**
   * <pre>
   * 角标信息
   * </pre>
   *
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
   */
  @Override
  public int getBadgesCount() {
    return badges_.size();
  }
  /**
   * <pre>
   * 角标信息
   * </pre>
   *
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
   */
  @Override
  public PugvSeasonPrimaryBadge getBadges(int index) {
    return badges_.get(index);
  }
  /**
   * <pre>
   * 角标信息
   * </pre>
   *
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
   */
  public PugvSeasonPrimaryBadgeOrBuilder getBadgesOrBuilder(
      int index) {
    return badges_.get(index);
  }
  private void ensureBadgesIsMutable() {
    Internal.ProtobufList<PugvSeasonPrimaryBadge> tmp = badges_;
    if (!tmp.isModifiable()) {
      badges_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 角标信息
   * </pre>
   *
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
   */
  private void setBadges(
      int index, PugvSeasonPrimaryBadge value) {
    value.getClass();
  ensureBadgesIsMutable();
    badges_.set(index, value);
  }
  /**
   * <pre>
   * 角标信息
   * </pre>
   *
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
   */
  private void addBadges(PugvSeasonPrimaryBadge value) {
    value.getClass();
  ensureBadgesIsMutable();
    badges_.add(value);
  }
  /**
   * <pre>
   * 角标信息
   * </pre>
   *
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
   */
  private void addBadges(
      int index, PugvSeasonPrimaryBadge value) {
    value.getClass();
  ensureBadgesIsMutable();
    badges_.add(index, value);
  }
  /**
   * <pre>
   * 角标信息
   * </pre>
   *
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
   */
  private void addAllBadges(
      Iterable<? extends PugvSeasonPrimaryBadge> values) {
    ensureBadgesIsMutable();
    AbstractMessageLite.addAll(
        values, badges_);
  }
  /**
   * <pre>
   * 角标信息
   * </pre>
   *
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
   */
  private void clearBadges() {
    badges_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 角标信息
   * </pre>
   *
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
   */
  private void removeBadges(int index) {
    ensureBadgesIsMutable();
    badges_.remove(index);
  }

  public static PugvSeasonPrimaryInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PugvSeasonPrimaryInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvSeasonPrimaryInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PugvSeasonPrimaryInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvSeasonPrimaryInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PugvSeasonPrimaryInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvSeasonPrimaryInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PugvSeasonPrimaryInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PugvSeasonPrimaryInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PugvSeasonPrimaryInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PugvSeasonPrimaryInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PugvSeasonPrimaryInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PugvSeasonPrimaryInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 课程 主要信息
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PugvSeasonPrimaryInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfo)
      PugvSeasonPrimaryInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 课程标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 课程标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 课程标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 课程标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 课程标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 课程副标题
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <pre>
     * 课程副标题
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     * @return The bytes for subtitle.
     */
    @Override
    public ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <pre>
     * 课程副标题
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <pre>
     * 课程副标题
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <pre>
     * 课程副标题
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 统计信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
     */
    @Override
    public boolean hasStatInfo() {
      return instance.hasStatInfo();
    }
    /**
     * <pre>
     * 统计信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
     */
    @Override
    public StatInfo getStatInfo() {
      return instance.getStatInfo();
    }
    /**
     * <pre>
     * 统计信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
     */
    public Builder setStatInfo(StatInfo value) {
      copyOnWrite();
      instance.setStatInfo(value);
      return this;
      }
    /**
     * <pre>
     * 统计信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
     */
    public Builder setStatInfo(
        StatInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setStatInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 统计信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
     */
    public Builder mergeStatInfo(StatInfo value) {
      copyOnWrite();
      instance.mergeStatInfo(value);
      return this;
    }
    /**
     * <pre>
     * 统计信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo stat_info = 3;</code>
     */
    public Builder clearStatInfo() { copyOnWrite();
      instance.clearStatInfo();
      return this;
    }

    /**
     * <pre>
     * 榜单信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryRankInfo rank_info = 4;</code>
     */
    @Override
    public boolean hasRankInfo() {
      return instance.hasRankInfo();
    }
    /**
     * <pre>
     * 榜单信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryRankInfo rank_info = 4;</code>
     */
    @Override
    public PugvSeasonPrimaryRankInfo getRankInfo() {
      return instance.getRankInfo();
    }
    /**
     * <pre>
     * 榜单信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryRankInfo rank_info = 4;</code>
     */
    public Builder setRankInfo(PugvSeasonPrimaryRankInfo value) {
      copyOnWrite();
      instance.setRankInfo(value);
      return this;
      }
    /**
     * <pre>
     * 榜单信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryRankInfo rank_info = 4;</code>
     */
    public Builder setRankInfo(
        PugvSeasonPrimaryRankInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRankInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 榜单信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryRankInfo rank_info = 4;</code>
     */
    public Builder mergeRankInfo(PugvSeasonPrimaryRankInfo value) {
      copyOnWrite();
      instance.mergeRankInfo(value);
      return this;
    }
    /**
     * <pre>
     * 榜单信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryRankInfo rank_info = 4;</code>
     */
    public Builder clearRankInfo() { copyOnWrite();
      instance.clearRankInfo();
      return this;
    }

    /**
     * <pre>
     * 购买点信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimarySellPointInfo sell_point_info = 5;</code>
     */
    @Override
    public boolean hasSellPointInfo() {
      return instance.hasSellPointInfo();
    }
    /**
     * <pre>
     * 购买点信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimarySellPointInfo sell_point_info = 5;</code>
     */
    @Override
    public PugvSeasonPrimarySellPointInfo getSellPointInfo() {
      return instance.getSellPointInfo();
    }
    /**
     * <pre>
     * 购买点信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimarySellPointInfo sell_point_info = 5;</code>
     */
    public Builder setSellPointInfo(PugvSeasonPrimarySellPointInfo value) {
      copyOnWrite();
      instance.setSellPointInfo(value);
      return this;
      }
    /**
     * <pre>
     * 购买点信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimarySellPointInfo sell_point_info = 5;</code>
     */
    public Builder setSellPointInfo(
        PugvSeasonPrimarySellPointInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSellPointInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 购买点信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimarySellPointInfo sell_point_info = 5;</code>
     */
    public Builder mergeSellPointInfo(PugvSeasonPrimarySellPointInfo value) {
      copyOnWrite();
      instance.mergeSellPointInfo(value);
      return this;
    }
    /**
     * <pre>
     * 购买点信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimarySellPointInfo sell_point_info = 5;</code>
     */
    public Builder clearSellPointInfo() { copyOnWrite();
      instance.clearSellPointInfo();
      return this;
    }

    /**
     * <pre>
     * 自定义信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryCustomInfo custom_info = 6;</code>
     */
    @Override
    public boolean hasCustomInfo() {
      return instance.hasCustomInfo();
    }
    /**
     * <pre>
     * 自定义信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryCustomInfo custom_info = 6;</code>
     */
    @Override
    public PugvSeasonPrimaryCustomInfo getCustomInfo() {
      return instance.getCustomInfo();
    }
    /**
     * <pre>
     * 自定义信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryCustomInfo custom_info = 6;</code>
     */
    public Builder setCustomInfo(PugvSeasonPrimaryCustomInfo value) {
      copyOnWrite();
      instance.setCustomInfo(value);
      return this;
      }
    /**
     * <pre>
     * 自定义信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryCustomInfo custom_info = 6;</code>
     */
    public Builder setCustomInfo(
        PugvSeasonPrimaryCustomInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 自定义信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryCustomInfo custom_info = 6;</code>
     */
    public Builder mergeCustomInfo(PugvSeasonPrimaryCustomInfo value) {
      copyOnWrite();
      instance.mergeCustomInfo(value);
      return this;
    }
    /**
     * <pre>
     * 自定义信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryCustomInfo custom_info = 6;</code>
     */
    public Builder clearCustomInfo() { copyOnWrite();
      instance.clearCustomInfo();
      return this;
    }

    /**
     * <pre>
     * 是否显示购买点
     * </pre>
     *
     * <code>bool show_payment = 7;</code>
     * @return The showPayment.
     */
    @Override
    public boolean getShowPayment() {
      return instance.getShowPayment();
    }
    /**
     * <pre>
     * 是否显示购买点
     * </pre>
     *
     * <code>bool show_payment = 7;</code>
     * @param value The showPayment to set.
     * @return This builder for chaining.
     */
    public Builder setShowPayment(boolean value) {
      copyOnWrite();
      instance.setShowPayment(value);
      return this;
    }
    /**
     * <pre>
     * 是否显示购买点
     * </pre>
     *
     * <code>bool show_payment = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowPayment() {
      copyOnWrite();
      instance.clearShowPayment();
      return this;
    }

    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badge = 8;</code>
     */
    @Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badge = 8;</code>
     */
    @Override
    public PugvSeasonPrimaryBadge getBadge() {
      return instance.getBadge();
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badge = 8;</code>
     */
    public Builder setBadge(PugvSeasonPrimaryBadge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badge = 8;</code>
     */
    public Builder setBadge(
        PugvSeasonPrimaryBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badge = 8;</code>
     */
    public Builder mergeBadge(PugvSeasonPrimaryBadge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badge = 8;</code>
     */
    public Builder clearBadge() { copyOnWrite();
      instance.clearBadge();
      return this;
    }

    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
     */
    @Override
    public List<PugvSeasonPrimaryBadge> getBadgesList() {
      return Collections.unmodifiableList(
          instance.getBadgesList());
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
     */
    @Override
    public int getBadgesCount() {
      return instance.getBadgesCount();
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
     */
    @Override
    public PugvSeasonPrimaryBadge getBadges(int index) {
      return instance.getBadges(index);
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
     */
    public Builder setBadges(
        int index, PugvSeasonPrimaryBadge value) {
      copyOnWrite();
      instance.setBadges(index, value);
      return this;
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
     */
    public Builder setBadges(
        int index, PugvSeasonPrimaryBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadges(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
     */
    public Builder addBadges(PugvSeasonPrimaryBadge value) {
      copyOnWrite();
      instance.addBadges(value);
      return this;
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
     */
    public Builder addBadges(
        int index, PugvSeasonPrimaryBadge value) {
      copyOnWrite();
      instance.addBadges(index, value);
      return this;
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
     */
    public Builder addBadges(
        PugvSeasonPrimaryBadge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadges(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
     */
    public Builder addBadges(
        int index, PugvSeasonPrimaryBadge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadges(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
     */
    public Builder addAllBadges(
        Iterable<? extends PugvSeasonPrimaryBadge> values) {
      copyOnWrite();
      instance.addAllBadges(values);
      return this;
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
     */
    public Builder clearBadges() {
      copyOnWrite();
      instance.clearBadges();
      return this;
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonPrimaryBadge badges = 9;</code>
     */
    public Builder removeBadges(int index) {
      copyOnWrite();
      instance.removeBadges(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PugvSeasonPrimaryInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "subtitle_",
            "statInfo_",
            "rankInfo_",
            "sellPointInfo_",
            "customInfo_",
            "showPayment_",
            "badge_",
            "badges_",
            PugvSeasonPrimaryBadge.class,
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004" +
              "\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u0007\b\u1009\u0004\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PugvSeasonPrimaryInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PugvSeasonPrimaryInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PugvSeasonPrimaryInfo>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfo)
  private static final PugvSeasonPrimaryInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PugvSeasonPrimaryInfo();
    GeneratedMessageLite.registerDefaultInstance(
      PugvSeasonPrimaryInfo.class, DEFAULT_INSTANCE);
  }

  public static PugvSeasonPrimaryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PugvSeasonPrimaryInfo> PARSER;

  public static Parser<PugvSeasonPrimaryInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
