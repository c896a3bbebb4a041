package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 新番site-ogv频道卡片
 */
public final class SearchOgvChannelCard extends
        GeneratedMessageLite<SearchOgvChannelCard, SearchOgvChannelCard.Builder> implements
    SearchOgvChannelCardOrBuilder {
  private SearchOgvChannelCard() {
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   * @return The bytes for title.
   */
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 2;
  private String cover_ = "";
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   * @return The cover.
   */
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   * @return The bytes for cover.
   */
  public ByteString getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   * @param value The cover to set.
   */
  private void setCover(
      String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   */
  private void clearCover() {

    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int MEDIA_ID_FIELD_NUMBER = 3;
  private long mediaId_;
  /**
   * <pre>
   * 后缀id
   * </pre>
   *
   * <code>int64 media_id = 3 [json_name = "mediaId"];</code>
   * @return The mediaId.
   */
  @Override
  public long getMediaId() {
    return mediaId_;
  }
  /**
   * <pre>
   * 后缀id
   * </pre>
   *
   * <code>int64 media_id = 3 [json_name = "mediaId"];</code>
   * @param value The mediaId to set.
   */
  private void setMediaId(long value) {
    
    mediaId_ = value;
  }
  /**
   * <pre>
   * 后缀id
   * </pre>
   *
   * <code>int64 media_id = 3 [json_name = "mediaId"];</code>
   */
  private void clearMediaId() {

    mediaId_ = 0L;
  }

  public static final int STYLES_FIELD_NUMBER = 4;
  private String styles_ = "";
  /**
   * <pre>
   * 预告/主线标签
   * </pre>
   *
   * <code>string styles = 4 [json_name = "styles"];</code>
   * @return The styles.
   */
  public String getStyles() {
    return styles_;
  }
  /**
   * <pre>
   * 预告/主线标签
   * </pre>
   *
   * <code>string styles = 4 [json_name = "styles"];</code>
   * @return The bytes for styles.
   */
  public ByteString getStylesBytes() {
    return ByteString.copyFromUtf8(styles_);
  }
  /**
   * <pre>
   * 预告/主线标签
   * </pre>
   *
   * <code>string styles = 4 [json_name = "styles"];</code>
   * @param value The styles to set.
   */
  private void setStyles(
      String value) {
    value.getClass();
  
    styles_ = value;
  }
  /**
   * <pre>
   * 预告/主线标签
   * </pre>
   *
   * <code>string styles = 4 [json_name = "styles"];</code>
   */
  private void clearStyles() {

    styles_ = getDefaultInstance().getStyles();
  }
  /**
   * <pre>
   * 预告/主线标签
   * </pre>
   *
   * <code>string styles = 4 [json_name = "styles"];</code>
   * @param value The bytes for styles to set.
   */
  private void setStylesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    styles_ = value.toStringUtf8();
    
  }

  public static final int AREA_FIELD_NUMBER = 5;
  private String area_ = "";
  /**
   * <pre>
   * 地区
   * </pre>
   *
   * <code>string area = 5 [json_name = "area"];</code>
   * @return The area.
   */
  public String getArea() {
    return area_;
  }
  /**
   * <pre>
   * 地区
   * </pre>
   *
   * <code>string area = 5 [json_name = "area"];</code>
   * @return The bytes for area.
   */
  public ByteString getAreaBytes() {
    return ByteString.copyFromUtf8(area_);
  }
  /**
   * <pre>
   * 地区
   * </pre>
   *
   * <code>string area = 5 [json_name = "area"];</code>
   * @param value The area to set.
   */
  private void setArea(
      String value) {
    value.getClass();
  
    area_ = value;
  }
  /**
   * <pre>
   * 地区
   * </pre>
   *
   * <code>string area = 5 [json_name = "area"];</code>
   */
  private void clearArea() {

    area_ = getDefaultInstance().getArea();
  }
  /**
   * <pre>
   * 地区
   * </pre>
   *
   * <code>string area = 5 [json_name = "area"];</code>
   * @param value The bytes for area to set.
   */
  private void setAreaBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    area_ = value.toStringUtf8();
    
  }

  public static final int STAFF_FIELD_NUMBER = 6;
  private String staff_ = "";
  /**
   * <pre>
   * 演职人员信息
   * </pre>
   *
   * <code>string staff = 6 [json_name = "staff"];</code>
   * @return The staff.
   */
  public String getStaff() {
    return staff_;
  }
  /**
   * <pre>
   * 演职人员信息
   * </pre>
   *
   * <code>string staff = 6 [json_name = "staff"];</code>
   * @return The bytes for staff.
   */
  public ByteString getStaffBytes() {
    return ByteString.copyFromUtf8(staff_);
  }
  /**
   * <pre>
   * 演职人员信息
   * </pre>
   *
   * <code>string staff = 6 [json_name = "staff"];</code>
   * @param value The staff to set.
   */
  private void setStaff(
      String value) {
    value.getClass();
  
    staff_ = value;
  }
  /**
   * <pre>
   * 演职人员信息
   * </pre>
   *
   * <code>string staff = 6 [json_name = "staff"];</code>
   */
  private void clearStaff() {

    staff_ = getDefaultInstance().getStaff();
  }
  /**
   * <pre>
   * 演职人员信息
   * </pre>
   *
   * <code>string staff = 6 [json_name = "staff"];</code>
   * @param value The bytes for staff to set.
   */
  private void setStaffBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    staff_ = value.toStringUtf8();

  }

  public static final int BADGE_FIELD_NUMBER = 7;
  private String badge_ = "";
  /**
   * <pre>
   * session_info.pro_info.badge
   * </pre>
   *
   * <code>string badge = 7 [json_name = "badge"];</code>
   * @return The badge.
   */
  public String getBadge() {
    return badge_;
  }
  /**
   * <pre>
   * session_info.pro_info.badge
   * </pre>
   *
   * <code>string badge = 7 [json_name = "badge"];</code>
   * @return The bytes for badge.
   */
  public ByteString getBadgeBytes() {
    return ByteString.copyFromUtf8(badge_);
  }
  /**
   * <pre>
   * session_info.pro_info.badge
   * </pre>
   *
   * <code>string badge = 7 [json_name = "badge"];</code>
   * @param value The badge to set.
   */
  private void setBadge(
      String value) {
    value.getClass();
  
    badge_ = value;
  }
  /**
   * <pre>
   * session_info.pro_info.badge
   * </pre>
   *
   * <code>string badge = 7 [json_name = "badge"];</code>
   */
  private void clearBadge() {

    badge_ = getDefaultInstance().getBadge();
  }
  /**
   * <pre>
   * session_info.pro_info.badge
   * </pre>
   *
   * <code>string badge = 7 [json_name = "badge"];</code>
   * @param value The bytes for badge to set.
   */
  private void setBadgeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    badge_ = value.toStringUtf8();

  }

  public static final int WATCH_BUTTON_FIELD_NUMBER = 8;
  private WatchButton watchButton_;
  /**
   * <pre>
   * 选集按钮信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8 [json_name = "watchButton"];</code>
   */
  @Override
  public boolean hasWatchButton() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * 选集按钮信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8 [json_name = "watchButton"];</code>
   */
  @Override
  public WatchButton getWatchButton() {
    return watchButton_ == null ? WatchButton.getDefaultInstance() : watchButton_;
  }
  /**
   * <pre>
   * 选集按钮信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8 [json_name = "watchButton"];</code>
   */
  private void setWatchButton(WatchButton value) {
    value.getClass();
  watchButton_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 选集按钮信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8 [json_name = "watchButton"];</code>
   */
  private void mergeWatchButton(WatchButton value) {
    value.getClass();
  if (watchButton_ != null &&
        watchButton_ != WatchButton.getDefaultInstance()) {
      watchButton_ =
        WatchButton.newBuilder(watchButton_).mergeFrom(value).buildPartial();
    } else {
      watchButton_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 选集按钮信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8 [json_name = "watchButton"];</code>
   */
  private void clearWatchButton() {  watchButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RATING_FIELD_NUMBER = 9;
  private double rating_;
  /**
   * <pre>
   * 评分
   * </pre>
   *
   * <code>double rating = 9 [json_name = "rating"];</code>
   * @return The rating.
   */
  public double getRating() {
    return rating_;
  }
  /**
   * <pre>
   * 评分
   * </pre>
   *
   * <code>double rating = 9 [json_name = "rating"];</code>
   * @param value The rating to set.
   */
  private void setRating(double value) {

    rating_ = value;
  }
  /**
   * <pre>
   * 评分
   * </pre>
   *
   * <code>double rating = 9 [json_name = "rating"];</code>
   */
  private void clearRating() {

    rating_ = 0D;
  }

  public static final int DESC_FIELD_NUMBER = 10;
  private String desc_ = "";
  /**
   * <pre>
   * 单集更新信息
   * </pre>
   *
   * <code>string desc = 10 [json_name = "desc"];</code>
   * @return The desc.
   */
  public String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   * 单集更新信息
   * </pre>
   *
   * <code>string desc = 10 [json_name = "desc"];</code>
   * @return The bytes for desc.
   */
  public ByteString getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   * 单集更新信息
   * </pre>
   *
   * <code>string desc = 10 [json_name = "desc"];</code>
   * @param value The desc to set.
   */
  private void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * <pre>
   * 单集更新信息
   * </pre>
   *
   * <code>string desc = 10 [json_name = "desc"];</code>
   */
  private void clearDesc() {

    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   * 单集更新信息
   * </pre>
   *
   * <code>string desc = 10 [json_name = "desc"];</code>
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();

  }

  public static final int BADGES_V2_FIELD_NUMBER = 11;
  private Internal.ProtobufList<ReasonStyle> badgesV2_ = emptyProtobufList();
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
   */
  @Override
  public List<ReasonStyle> getBadgesV2List() {
    return badgesV2_;
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
   */
  public List<? extends ReasonStyleOrBuilder>
      getBadgesV2OrBuilderList() {
    return badgesV2_;
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
   */
  @Override
  public int getBadgesV2Count() {
    return badgesV2_.size();
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
   */
  @Override
  public ReasonStyle getBadgesV2(int index) {
    return badgesV2_.get(index);
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
   */
  public ReasonStyleOrBuilder getBadgesV2OrBuilder(
      int index) {
    return badgesV2_.get(index);
  }
  private void ensureBadgesV2IsMutable() {
    Internal.ProtobufList<ReasonStyle> tmp = badgesV2_;
    if (!tmp.isModifiable()) {
      badgesV2_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
   */
  private void setBadgesV2(
      int index, ReasonStyle value) {
    value.getClass();
  ensureBadgesV2IsMutable();
    badgesV2_.set(index, value);
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
   */
  private void addBadgesV2(ReasonStyle value) {
    value.getClass();
  ensureBadgesV2IsMutable();
    badgesV2_.add(value);
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
   */
  private void addBadgesV2(
      int index, ReasonStyle value) {
    value.getClass();
  ensureBadgesV2IsMutable();
    badgesV2_.add(index, value);
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
   */
  private void addAllBadgesV2(
      Iterable<? extends ReasonStyle> values) {
    ensureBadgesV2IsMutable();
    AbstractMessageLite.addAll(
        values, badgesV2_);
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
   */
  private void clearBadgesV2() {
    badgesV2_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
   */
  private void removeBadgesV2(int index) {
    ensureBadgesV2IsMutable();
    badgesV2_.remove(index);
  }

  public static final int STYLES_V2_FIELD_NUMBER = 12;
  private String stylesV2_ = "";
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>string styles_v2 = 12 [json_name = "stylesV2"];</code>
   * @return The stylesV2.
   */
  public String getStylesV2() {
    return stylesV2_;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>string styles_v2 = 12 [json_name = "stylesV2"];</code>
   * @return The bytes for stylesV2.
   */
  public ByteString getStylesV2Bytes() {
    return ByteString.copyFromUtf8(stylesV2_);
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>string styles_v2 = 12 [json_name = "stylesV2"];</code>
   * @param value The stylesV2 to set.
   */
  private void setStylesV2(
      String value) {
    value.getClass();
  
    stylesV2_ = value;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>string styles_v2 = 12 [json_name = "stylesV2"];</code>
   */
  private void clearStylesV2() {

    stylesV2_ = getDefaultInstance().getStylesV2();
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>string styles_v2 = 12 [json_name = "stylesV2"];</code>
   * @param value The bytes for stylesV2 to set.
   */
  private void setStylesV2Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    stylesV2_ = value.toStringUtf8();

  }

  public static final int PURCHASE_BUTTON_FIELD_NUMBER = 13;
  private PurchaseButton purchaseButton_;
  /**
   * <pre>
   * 购买按钮信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13 [json_name = "purchaseButton"];</code>
   */
  @Override
  public boolean hasPurchaseButton() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * 购买按钮信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13 [json_name = "purchaseButton"];</code>
   */
  @Override
  public PurchaseButton getPurchaseButton() {
    return purchaseButton_ == null ? PurchaseButton.getDefaultInstance() : purchaseButton_;
  }
  /**
   * <pre>
   * 购买按钮信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13 [json_name = "purchaseButton"];</code>
   */
  private void setPurchaseButton(PurchaseButton value) {
    value.getClass();
  purchaseButton_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 购买按钮信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13 [json_name = "purchaseButton"];</code>
   */
  private void mergePurchaseButton(PurchaseButton value) {
    value.getClass();
  if (purchaseButton_ != null &&
        purchaseButton_ != PurchaseButton.getDefaultInstance()) {
      purchaseButton_ =
        PurchaseButton.newBuilder(purchaseButton_).mergeFrom(value).buildPartial();
    } else {
      purchaseButton_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 购买按钮信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13 [json_name = "purchaseButton"];</code>
   */
  private void clearPurchaseButton() {  purchaseButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int STYLE_LABEL_FIELD_NUMBER = 14;
  private ReasonStyle styleLabel_;
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14 [json_name = "styleLabel"];</code>
   */
  @Override
  public boolean hasStyleLabel() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14 [json_name = "styleLabel"];</code>
   */
  @Override
  public ReasonStyle getStyleLabel() {
    return styleLabel_ == null ? ReasonStyle.getDefaultInstance() : styleLabel_;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14 [json_name = "styleLabel"];</code>
   */
  private void setStyleLabel(ReasonStyle value) {
    value.getClass();
  styleLabel_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14 [json_name = "styleLabel"];</code>
   */
  private void mergeStyleLabel(ReasonStyle value) {
    value.getClass();
  if (styleLabel_ != null &&
        styleLabel_ != ReasonStyle.getDefaultInstance()) {
      styleLabel_ =
        ReasonStyle.newBuilder(styleLabel_).mergeFrom(value).buildPartial();
    } else {
      styleLabel_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14 [json_name = "styleLabel"];</code>
   */
  private void clearStyleLabel() {  styleLabel_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CARD_LAYOUT_FIELD_NUMBER = 15;
  private CardLayout cardLayout_;
  /**
   * <pre>
   * 版式信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 15 [json_name = "cardLayout"];</code>
   */
  @Override
  public boolean hasCardLayout() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * 版式信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 15 [json_name = "cardLayout"];</code>
   */
  @Override
  public CardLayout getCardLayout() {
    return cardLayout_ == null ? CardLayout.getDefaultInstance() : cardLayout_;
  }
  /**
   * <pre>
   * 版式信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 15 [json_name = "cardLayout"];</code>
   */
  private void setCardLayout(CardLayout value) {
    value.getClass();
  cardLayout_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * 版式信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 15 [json_name = "cardLayout"];</code>
   */
  private void mergeCardLayout(CardLayout value) {
    value.getClass();
  if (cardLayout_ != null &&
        cardLayout_ != CardLayout.getDefaultInstance()) {
      cardLayout_ =
        CardLayout.newBuilder(cardLayout_).mergeFrom(value).buildPartial();
    } else {
      cardLayout_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * 版式信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 15 [json_name = "cardLayout"];</code>
   */
  private void clearCardLayout() {  cardLayout_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int THREE_POINT_FIELD_NUMBER = 16;
  private Internal.ProtobufList<ThreePoint> threePoint_ = emptyProtobufList();
  /**
   * <pre>
   * 更多按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
   */
  @Override
  public List<ThreePoint> getThreePointList() {
    return threePoint_;
  }
  /**
   * <pre>
   * 更多按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
   */
  public List<? extends ThreePointOrBuilder>
      getThreePointOrBuilderList() {
    return threePoint_;
  }
  /**
   * <pre>
   * 更多按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
   */
  @Override
  public int getThreePointCount() {
    return threePoint_.size();
  }
  /**
   * <pre>
   * 更多按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
   */
  @Override
  public ThreePoint getThreePoint(int index) {
    return threePoint_.get(index);
  }
  /**
   * <pre>
   * 更多按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
   */
  public ThreePointOrBuilder getThreePointOrBuilder(
      int index) {
    return threePoint_.get(index);
  }
  private void ensureThreePointIsMutable() {
    Internal.ProtobufList<ThreePoint> tmp = threePoint_;
    if (!tmp.isModifiable()) {
      threePoint_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 更多按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
   */
  private void setThreePoint(
      int index, ThreePoint value) {
    value.getClass();
  ensureThreePointIsMutable();
    threePoint_.set(index, value);
  }
  /**
   * <pre>
   * 更多按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
   */
  private void addThreePoint(ThreePoint value) {
    value.getClass();
  ensureThreePointIsMutable();
    threePoint_.add(value);
  }
  /**
   * <pre>
   * 更多按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
   */
  private void addThreePoint(
      int index, ThreePoint value) {
    value.getClass();
  ensureThreePointIsMutable();
    threePoint_.add(index, value);
  }
  /**
   * <pre>
   * 更多按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
   */
  private void addAllThreePoint(
      Iterable<? extends ThreePoint> values) {
    ensureThreePointIsMutable();
    AbstractMessageLite.addAll(
        values, threePoint_);
  }
  /**
   * <pre>
   * 更多按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
   */
  private void clearThreePoint() {
    threePoint_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 更多按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
   */
  private void removeThreePoint(int index) {
    ensureThreePointIsMutable();
    threePoint_.remove(index);
  }

  public static final int SHARE_FIELD_NUMBER = 17;
  private Share share_;
  /**
   * <pre>
   * 分享按钮信息、点击态信息等
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Share share = 17 [json_name = "share"];</code>
   */
  @Override
  public boolean hasShare() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <pre>
   * 分享按钮信息、点击态信息等
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Share share = 17 [json_name = "share"];</code>
   */
  @Override
  public Share getShare() {
    return share_ == null ? Share.getDefaultInstance() : share_;
  }
  /**
   * <pre>
   * 分享按钮信息、点击态信息等
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Share share = 17 [json_name = "share"];</code>
   */
  private void setShare(Share value) {
    value.getClass();
  share_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * 分享按钮信息、点击态信息等
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Share share = 17 [json_name = "share"];</code>
   */
  private void mergeShare(Share value) {
    value.getClass();
  if (share_ != null &&
        share_ != Share.getDefaultInstance()) {
      share_ =
        Share.newBuilder(share_).mergeFrom(value).buildPartial();
    } else {
      share_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * 分享按钮信息、点击态信息等
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Share share = 17 [json_name = "share"];</code>
   */
  private void clearShare() {  share_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static SearchOgvChannelCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchOgvChannelCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchOgvChannelCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchOgvChannelCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchOgvChannelCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchOgvChannelCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchOgvChannelCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchOgvChannelCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchOgvChannelCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchOgvChannelCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchOgvChannelCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchOgvChannelCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchOgvChannelCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 新番site-ogv频道卡片
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvChannelCard}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchOgvChannelCard, Builder> implements
      SearchOgvChannelCardOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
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
     * 标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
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
     * 封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     * @return The bytes for cover.
     */
    @Override
    public ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     * 后缀id
     * </pre>
     *
     * <code>int64 media_id = 3 [json_name = "mediaId"];</code>
     * @return The mediaId.
     */
    @Override
    public long getMediaId() {
      return instance.getMediaId();
    }
    /**
     * <pre>
     * 后缀id
     * </pre>
     *
     * <code>int64 media_id = 3 [json_name = "mediaId"];</code>
     * @param value The mediaId to set.
     * @return This builder for chaining.
     */
    public Builder setMediaId(long value) {
      copyOnWrite();
      instance.setMediaId(value);
      return this;
    }
    /**
     * <pre>
     * 后缀id
     * </pre>
     *
     * <code>int64 media_id = 3 [json_name = "mediaId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaId() {
      copyOnWrite();
      instance.clearMediaId();
      return this;
    }

    /**
     * <pre>
     * 预告/主线标签
     * </pre>
     *
     * <code>string styles = 4 [json_name = "styles"];</code>
     * @return The styles.
     */
    @Override
    public String getStyles() {
      return instance.getStyles();
    }
    /**
     * <pre>
     * 预告/主线标签
     * </pre>
     *
     * <code>string styles = 4 [json_name = "styles"];</code>
     * @return The bytes for styles.
     */
    @Override
    public ByteString
        getStylesBytes() {
      return instance.getStylesBytes();
    }
    /**
     * <pre>
     * 预告/主线标签
     * </pre>
     *
     * <code>string styles = 4 [json_name = "styles"];</code>
     * @param value The styles to set.
     * @return This builder for chaining.
     */
    public Builder setStyles(
        String value) {
      copyOnWrite();
      instance.setStyles(value);
      return this;
    }
    /**
     * <pre>
     * 预告/主线标签
     * </pre>
     *
     * <code>string styles = 4 [json_name = "styles"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStyles() {
      copyOnWrite();
      instance.clearStyles();
      return this;
    }
    /**
     * <pre>
     * 预告/主线标签
     * </pre>
     *
     * <code>string styles = 4 [json_name = "styles"];</code>
     * @param value The bytes for styles to set.
     * @return This builder for chaining.
     */
    public Builder setStylesBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStylesBytes(value);
      return this;
    }

    /**
     * <pre>
     * 地区
     * </pre>
     *
     * <code>string area = 5 [json_name = "area"];</code>
     * @return The area.
     */
    @Override
    public String getArea() {
      return instance.getArea();
    }
    /**
     * <pre>
     * 地区
     * </pre>
     *
     * <code>string area = 5 [json_name = "area"];</code>
     * @return The bytes for area.
     */
    @Override
    public ByteString
        getAreaBytes() {
      return instance.getAreaBytes();
    }
    /**
     * <pre>
     * 地区
     * </pre>
     *
     * <code>string area = 5 [json_name = "area"];</code>
     * @param value The area to set.
     * @return This builder for chaining.
     */
    public Builder setArea(
        String value) {
      copyOnWrite();
      instance.setArea(value);
      return this;
    }
    /**
     * <pre>
     * 地区
     * </pre>
     *
     * <code>string area = 5 [json_name = "area"];</code>
     * @return This builder for chaining.
     */
    public Builder clearArea() {
      copyOnWrite();
      instance.clearArea();
      return this;
    }
    /**
     * <pre>
     * 地区
     * </pre>
     *
     * <code>string area = 5 [json_name = "area"];</code>
     * @param value The bytes for area to set.
     * @return This builder for chaining.
     */
    public Builder setAreaBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAreaBytes(value);
      return this;
    }

    /**
     * <pre>
     * 演职人员信息
     * </pre>
     *
     * <code>string staff = 6 [json_name = "staff"];</code>
     * @return The staff.
     */
    @Override
    public String getStaff() {
      return instance.getStaff();
    }
    /**
     * <pre>
     * 演职人员信息
     * </pre>
     *
     * <code>string staff = 6 [json_name = "staff"];</code>
     * @return The bytes for staff.
     */
    @Override
    public ByteString
        getStaffBytes() {
      return instance.getStaffBytes();
    }
    /**
     * <pre>
     * 演职人员信息
     * </pre>
     *
     * <code>string staff = 6 [json_name = "staff"];</code>
     * @param value The staff to set.
     * @return This builder for chaining.
     */
    public Builder setStaff(
        String value) {
      copyOnWrite();
      instance.setStaff(value);
      return this;
    }
    /**
     * <pre>
     * 演职人员信息
     * </pre>
     *
     * <code>string staff = 6 [json_name = "staff"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStaff() {
      copyOnWrite();
      instance.clearStaff();
      return this;
    }
    /**
     * <pre>
     * 演职人员信息
     * </pre>
     *
     * <code>string staff = 6 [json_name = "staff"];</code>
     * @param value The bytes for staff to set.
     * @return This builder for chaining.
     */
    public Builder setStaffBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStaffBytes(value);
      return this;
    }

    /**
     * <pre>
     * session_info.pro_info.badge
     * </pre>
     *
     * <code>string badge = 7 [json_name = "badge"];</code>
     * @return The badge.
     */
    @Override
    public String getBadge() {
      return instance.getBadge();
    }
    /**
     * <pre>
     * session_info.pro_info.badge
     * </pre>
     *
     * <code>string badge = 7 [json_name = "badge"];</code>
     * @return The bytes for badge.
     */
    @Override
    public ByteString
        getBadgeBytes() {
      return instance.getBadgeBytes();
    }
    /**
     * <pre>
     * session_info.pro_info.badge
     * </pre>
     *
     * <code>string badge = 7 [json_name = "badge"];</code>
     * @param value The badge to set.
     * @return This builder for chaining.
     */
    public Builder setBadge(
        String value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
    }
    /**
     * <pre>
     * session_info.pro_info.badge
     * </pre>
     *
     * <code>string badge = 7 [json_name = "badge"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }
    /**
     * <pre>
     * session_info.pro_info.badge
     * </pre>
     *
     * <code>string badge = 7 [json_name = "badge"];</code>
     * @param value The bytes for badge to set.
     * @return This builder for chaining.
     */
    public Builder setBadgeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBadgeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 选集按钮信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8 [json_name = "watchButton"];</code>
     */
    @Override
    public boolean hasWatchButton() {
      return instance.hasWatchButton();
    }
    /**
     * <pre>
     * 选集按钮信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8 [json_name = "watchButton"];</code>
     */
    @Override
    public WatchButton getWatchButton() {
      return instance.getWatchButton();
    }
    /**
     * <pre>
     * 选集按钮信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8 [json_name = "watchButton"];</code>
     */
    public Builder setWatchButton(WatchButton value) {
      copyOnWrite();
      instance.setWatchButton(value);
      return this;
      }
    /**
     * <pre>
     * 选集按钮信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8 [json_name = "watchButton"];</code>
     */
    public Builder setWatchButton(
        WatchButton.Builder builderForValue) {
      copyOnWrite();
      instance.setWatchButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 选集按钮信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8 [json_name = "watchButton"];</code>
     */
    public Builder mergeWatchButton(WatchButton value) {
      copyOnWrite();
      instance.mergeWatchButton(value);
      return this;
    }
    /**
     * <pre>
     * 选集按钮信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8 [json_name = "watchButton"];</code>
     */
    public Builder clearWatchButton() {  copyOnWrite();
      instance.clearWatchButton();
      return this;
    }

    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>double rating = 9 [json_name = "rating"];</code>
     * @return The rating.
     */
    @Override
    public double getRating() {
      return instance.getRating();
    }
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>double rating = 9 [json_name = "rating"];</code>
     * @param value The rating to set.
     * @return This builder for chaining.
     */
    public Builder setRating(double value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
    }
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>double rating = 9 [json_name = "rating"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRating() {
      copyOnWrite();
      instance.clearRating();
      return this;
    }

    /**
     * <pre>
     * 单集更新信息
     * </pre>
     *
     * <code>string desc = 10 [json_name = "desc"];</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     * 单集更新信息
     * </pre>
     *
     * <code>string desc = 10 [json_name = "desc"];</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     * 单集更新信息
     * </pre>
     *
     * <code>string desc = 10 [json_name = "desc"];</code>
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <pre>
     * 单集更新信息
     * </pre>
     *
     * <code>string desc = 10 [json_name = "desc"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     * 单集更新信息
     * </pre>
     *
     * <code>string desc = 10 [json_name = "desc"];</code>
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public Builder setDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     */
    @Override
    public List<ReasonStyle> getBadgesV2List() {
      return Collections.unmodifiableList(
          instance.getBadgesV2List());
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     */
    @Override
    public int getBadgesV2Count() {
      return instance.getBadgesV2Count();
    }/**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     */
    @Override
    public ReasonStyle getBadgesV2(int index) {
      return instance.getBadgesV2(index);
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     */
    public Builder setBadgesV2(
        int index, ReasonStyle value) {
      copyOnWrite();
      instance.setBadgesV2(index, value);
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     */
    public Builder setBadgesV2(
        int index, ReasonStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgesV2(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     */
    public Builder addBadgesV2(ReasonStyle value) {
      copyOnWrite();
      instance.addBadgesV2(value);
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     */
    public Builder addBadgesV2(
        int index, ReasonStyle value) {
      copyOnWrite();
      instance.addBadgesV2(index, value);
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     */
    public Builder addBadgesV2(
        ReasonStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addBadgesV2(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     */
    public Builder addBadgesV2(
        int index, ReasonStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addBadgesV2(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     */
    public Builder addAllBadgesV2(
        Iterable<? extends ReasonStyle> values) {
      copyOnWrite();
      instance.addAllBadgesV2(values);
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     */
    public Builder clearBadgesV2() {
      copyOnWrite();
      instance.clearBadgesV2();
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     */
    public Builder removeBadgesV2(int index) {
      copyOnWrite();
      instance.removeBadgesV2(index);
      return this;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string styles_v2 = 12 [json_name = "stylesV2"];</code>
     * @return The stylesV2.
     */
    @Override
    public String getStylesV2() {
      return instance.getStylesV2();
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string styles_v2 = 12 [json_name = "stylesV2"];</code>
     * @return The bytes for stylesV2.
     */
    @Override
    public ByteString
        getStylesV2Bytes() {
      return instance.getStylesV2Bytes();
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string styles_v2 = 12 [json_name = "stylesV2"];</code>
     * @param value The stylesV2 to set.
     * @return This builder for chaining.
     */
    public Builder setStylesV2(
        String value) {
      copyOnWrite();
      instance.setStylesV2(value);
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string styles_v2 = 12 [json_name = "stylesV2"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStylesV2() {
      copyOnWrite();
      instance.clearStylesV2();
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string styles_v2 = 12 [json_name = "stylesV2"];</code>
     * @param value The bytes for stylesV2 to set.
     * @return This builder for chaining.
     */
    public Builder setStylesV2Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setStylesV2Bytes(value);
      return this;
    }

    /**
     * <pre>
     * 购买按钮信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13 [json_name = "purchaseButton"];</code>
     */
    @Override
    public boolean hasPurchaseButton() {
      return instance.hasPurchaseButton();
    }
    /**
     * <pre>
     * 购买按钮信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13 [json_name = "purchaseButton"];</code>
     */
    @Override
    public PurchaseButton getPurchaseButton() {
      return instance.getPurchaseButton();
    }
    /**
     * <pre>
     * 购买按钮信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13 [json_name = "purchaseButton"];</code>
     */
    public Builder setPurchaseButton(PurchaseButton value) {
      copyOnWrite();
      instance.setPurchaseButton(value);
      return this;
      }
    /**
     * <pre>
     * 购买按钮信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13 [json_name = "purchaseButton"];</code>
     */
    public Builder setPurchaseButton(
        PurchaseButton.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchaseButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 购买按钮信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13 [json_name = "purchaseButton"];</code>
     */
    public Builder mergePurchaseButton(PurchaseButton value) {
      copyOnWrite();
      instance.mergePurchaseButton(value);
      return this;
    }
    /**
     * <pre>
     * 购买按钮信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13 [json_name = "purchaseButton"];</code>
     */
    public Builder clearPurchaseButton() {  copyOnWrite();
      instance.clearPurchaseButton();
      return this;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14 [json_name = "styleLabel"];</code>
     */
    @Override
    public boolean hasStyleLabel() {
      return instance.hasStyleLabel();
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14 [json_name = "styleLabel"];</code>
     */
    @Override
    public ReasonStyle getStyleLabel() {
      return instance.getStyleLabel();
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14 [json_name = "styleLabel"];</code>
     */
    public Builder setStyleLabel(ReasonStyle value) {
      copyOnWrite();
      instance.setStyleLabel(value);
      return this;
      }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14 [json_name = "styleLabel"];</code>
     */
    public Builder setStyleLabel(
        ReasonStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setStyleLabel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14 [json_name = "styleLabel"];</code>
     */
    public Builder mergeStyleLabel(ReasonStyle value) {
      copyOnWrite();
      instance.mergeStyleLabel(value);
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14 [json_name = "styleLabel"];</code>
     */
    public Builder clearStyleLabel() {  copyOnWrite();
      instance.clearStyleLabel();
      return this;
    }

    /**
     * <pre>
     * 版式信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 15 [json_name = "cardLayout"];</code>
     */
    @Override
    public boolean hasCardLayout() {
      return instance.hasCardLayout();
    }
    /**
     * <pre>
     * 版式信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 15 [json_name = "cardLayout"];</code>
     */
    @Override
    public CardLayout getCardLayout() {
      return instance.getCardLayout();
    }
    /**
     * <pre>
     * 版式信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 15 [json_name = "cardLayout"];</code>
     */
    public Builder setCardLayout(CardLayout value) {
      copyOnWrite();
      instance.setCardLayout(value);
      return this;
      }
    /**
     * <pre>
     * 版式信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 15 [json_name = "cardLayout"];</code>
     */
    public Builder setCardLayout(
        CardLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setCardLayout(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 版式信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 15 [json_name = "cardLayout"];</code>
     */
    public Builder mergeCardLayout(CardLayout value) {
      copyOnWrite();
      instance.mergeCardLayout(value);
      return this;
    }
    /**
     * <pre>
     * 版式信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 15 [json_name = "cardLayout"];</code>
     */
    public Builder clearCardLayout() {  copyOnWrite();
      instance.clearCardLayout();
      return this;
    }

    /**
     * <pre>
     * 更多按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
     */
    @Override
    public List<ThreePoint> getThreePointList() {
      return Collections.unmodifiableList(
          instance.getThreePointList());
    }
    /**
     * <pre>
     * 更多按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
     */
    @Override
    public int getThreePointCount() {
      return instance.getThreePointCount();
    }/**
     * <pre>
     * 更多按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
     */
    @Override
    public ThreePoint getThreePoint(int index) {
      return instance.getThreePoint(index);
    }
    /**
     * <pre>
     * 更多按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
     */
    public Builder setThreePoint(
        int index, ThreePoint value) {
      copyOnWrite();
      instance.setThreePoint(index, value);
      return this;
    }
    /**
     * <pre>
     * 更多按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
     */
    public Builder setThreePoint(
        int index, ThreePoint.Builder builderForValue) {
      copyOnWrite();
      instance.setThreePoint(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 更多按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
     */
    public Builder addThreePoint(ThreePoint value) {
      copyOnWrite();
      instance.addThreePoint(value);
      return this;
    }
    /**
     * <pre>
     * 更多按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
     */
    public Builder addThreePoint(
        int index, ThreePoint value) {
      copyOnWrite();
      instance.addThreePoint(index, value);
      return this;
    }
    /**
     * <pre>
     * 更多按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
     */
    public Builder addThreePoint(
        ThreePoint.Builder builderForValue) {
      copyOnWrite();
      instance.addThreePoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 更多按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
     */
    public Builder addThreePoint(
        int index, ThreePoint.Builder builderForValue) {
      copyOnWrite();
      instance.addThreePoint(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 更多按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
     */
    public Builder addAllThreePoint(
        Iterable<? extends ThreePoint> values) {
      copyOnWrite();
      instance.addAllThreePoint(values);
      return this;
    }
    /**
     * <pre>
     * 更多按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
     */
    public Builder clearThreePoint() {
      copyOnWrite();
      instance.clearThreePoint();
      return this;
    }
    /**
     * <pre>
     * 更多按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 16 [json_name = "threePoint"];</code>
     */
    public Builder removeThreePoint(int index) {
      copyOnWrite();
      instance.removeThreePoint(index);
      return this;
    }

    /**
     * <pre>
     * 分享按钮信息、点击态信息等
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Share share = 17 [json_name = "share"];</code>
     */
    @Override
    public boolean hasShare() {
      return instance.hasShare();
    }
    /**
     * <pre>
     * 分享按钮信息、点击态信息等
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Share share = 17 [json_name = "share"];</code>
     */
    @Override
    public Share getShare() {
      return instance.getShare();
    }
    /**
     * <pre>
     * 分享按钮信息、点击态信息等
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Share share = 17 [json_name = "share"];</code>
     */
    public Builder setShare(Share value) {
      copyOnWrite();
      instance.setShare(value);
      return this;
      }
    /**
     * <pre>
     * 分享按钮信息、点击态信息等
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Share share = 17 [json_name = "share"];</code>
     */
    public Builder setShare(
        Share.Builder builderForValue) {
      copyOnWrite();
      instance.setShare(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 分享按钮信息、点击态信息等
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Share share = 17 [json_name = "share"];</code>
     */
    public Builder mergeShare(Share value) {
      copyOnWrite();
      instance.mergeShare(value);
      return this;
    }
    /**
     * <pre>
     * 分享按钮信息、点击态信息等
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Share share = 17 [json_name = "share"];</code>
     */
    public Builder clearShare() {  copyOnWrite();
      instance.clearShare();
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
        return new SearchOgvChannelCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "cover_",
            "mediaId_",
            "styles_",
            "area_",
            "staff_",
            "badge_",
            "watchButton_",
            "rating_",
            "desc_",
            "badgesV2_",
            ReasonStyle.class,
            "stylesV2_",
            "purchaseButton_",
            "styleLabel_",
            "cardLayout_",
            "threePoint_",
            ThreePoint.class,
            "share_",
          };
          String info =
              "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u1009\u0000\t\u0000" +
                  "\n\u0208\u000b\u001b\f\u0208\r\u1009\u0001\u000e\u1009\u0002\u000f\u1009\u0003" +
                  "\u0010\u001b\u0011\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchOgvChannelCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchOgvChannelCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchOgvChannelCard>(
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


  private static final SearchOgvChannelCard DEFAULT_INSTANCE;
  static {
    SearchOgvChannelCard defaultInstance = new SearchOgvChannelCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchOgvChannelCard.class, defaultInstance);
  }

  public static SearchOgvChannelCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchOgvChannelCard> PARSER;

  public static com.google.protobuf.Parser<SearchOgvChannelCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
