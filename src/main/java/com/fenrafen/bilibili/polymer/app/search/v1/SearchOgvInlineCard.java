package com.fenrafen.bilibili.polymer.app.search.v1;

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
 *番剧
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCard}
 */
public final class SearchOgvInlineCard extends
        GeneratedMessageLite<SearchOgvInlineCard, SearchOgvInlineCard.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCard)
        SearchOgvInlineCardOrBuilder {
  private SearchOgvInlineCard() {
    title_ = "";
    cover_ = "";
    author_ = "";
    desc_ = "";
    face_ = "";
    inlineType_ = "";
    score_ = "";
    badgesV2_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int COVER_FIELD_NUMBER = 2;
  private String cover_;
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  @Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  @Override
  public ByteString
      getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  private void setCover(
      String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  private void clearCover() {

    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  private void setCoverBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
  }

  public static final int AUTHOR_FIELD_NUMBER = 3;
  private String author_;
  /**
   * <pre>
   *作者名
   * </pre>
   *
   * <code>string author = 3;</code>
   */
  @Override
  public String getAuthor() {
    return author_;
  }
  /**
   * <pre>
   *作者名
   * </pre>
   *
   * <code>string author = 3;</code>
   */
  @Override
  public ByteString
      getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }
  /**
   * <pre>
   *作者名
   * </pre>
   *
   * <code>string author = 3;</code>
   */
  private void setAuthor(
      String value) {
    value.getClass();
  
    author_ = value;
  }
  /**
   * <pre>
   *作者名
   * </pre>
   *
   * <code>string author = 3;</code>
   */
  private void clearAuthor() {

    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <pre>
   *作者名
   * </pre>
   *
   * <code>string author = 3;</code>
   */
  private void setAuthorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
  }

  public static final int DANMAKU_FIELD_NUMBER = 4;
  private int danmaku_;
  /**
   * <pre>
   *弹幕
   * </pre>
   *
   * <code>int32 danmaku = 4;</code>
   */
  @Override
  public int getDanmaku() {
    return danmaku_;
  }
  /**
   * <pre>
   *弹幕
   * </pre>
   *
   * <code>int32 danmaku = 4;</code>
   */
  private void setDanmaku(int value) {
    
    danmaku_ = value;
  }
  /**
   * <pre>
   *弹幕
   * </pre>
   *
   * <code>int32 danmaku = 4;</code>
   */
  private void clearDanmaku() {
    
    danmaku_ = 0;
  }

  public static final int DESC_FIELD_NUMBER = 5;
  private String desc_;
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   */
  @Override
  public String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   */
  @Override
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   */
  private void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   */
  private void clearDesc() {

    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   */
  private void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
  }

  public static final int FACE_FIELD_NUMBER = 6;
  private String face_;
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string face = 6;</code>
   */
  @Override
  public String getFace() {
    return face_;
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string face = 6;</code>
   */
  @Override
  public ByteString
      getFaceBytes() {
    return ByteString.copyFromUtf8(face_);
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string face = 6;</code>
   */
  private void setFace(
      String value) {
    value.getClass();
  
    face_ = value;
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string face = 6;</code>
   */
  private void clearFace() {

    face_ = getDefaultInstance().getFace();
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string face = 6;</code>
   */
  private void setFaceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    face_ = value.toStringUtf8();
  }

  public static final int INLINE_TYPE_FIELD_NUMBER = 7;
  private String inlineType_;
  /**
   * <code>string inline_type = 7;</code>
   */
  @Override
  public String getInlineType() {
    return inlineType_;
  }
  /**
   * <code>string inline_type = 7;</code>
   */
  @Override
  public ByteString
      getInlineTypeBytes() {
    return ByteString.copyFromUtf8(inlineType_);
  }
  /**
   * <code>string inline_type = 7;</code>
   */
  private void setInlineType(
      String value) {
    value.getClass();
  
    inlineType_ = value;
  }
  /**
   * <code>string inline_type = 7;</code>
   */
  private void clearInlineType() {

    inlineType_ = getDefaultInstance().getInlineType();
  }
  /**
   * <code>string inline_type = 7;</code>
   */
  private void setInlineTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    inlineType_ = value.toStringUtf8();
  }

  public static final int MID_FIELD_NUMBER = 8;
  private long mid_;
  /**
   * <pre>
   *作者id
   * </pre>
   *
   * <code>int64 mid = 8;</code>
   */
  @Override
  public long getMid() {
    return mid_;
  }
  /**
   * <pre>
   *作者id
   * </pre>
   *
   * <code>int64 mid = 8;</code>
   */
  private void setMid(long value) {
    
    mid_ = value;
  }
  /**
   * <pre>
   *作者id
   * </pre>
   *
   * <code>int64 mid = 8;</code>
   */
  private void clearMid() {
    
    mid_ = 0L;
  }

  public static final int PLAY_FIELD_NUMBER = 9;
  private long play_;
  /**
   * <pre>
   *播放量
   * </pre>
   *
   * <code>int64 play = 9;</code>
   */
  @Override
  public long getPlay() {
    return play_;
  }
  /**
   * <pre>
   *播放量
   * </pre>
   *
   * <code>int64 play = 9;</code>
   */
  private void setPlay(long value) {
    
    play_ = value;
  }
  /**
   * <pre>
   *播放量
   * </pre>
   *
   * <code>int64 play = 9;</code>
   */
  private void clearPlay() {
    
    play_ = 0L;
  }

  public static final int OGV_INLINE_FIELD_NUMBER = 10;
  private SearchInlineData ogvInline_;
  /**
   * <pre>
   *ogv inline透出内容
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ogv_inline = 10;</code>
   */
  @Override
  public boolean hasOgvInline() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *ogv inline透出内容
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ogv_inline = 10;</code>
   */
  @Override
  public SearchInlineData getOgvInline() {
    return ogvInline_ == null ? SearchInlineData.getDefaultInstance() : ogvInline_;
  }
  /**
   * <pre>
   *ogv inline透出内容
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ogv_inline = 10;</code>
   */
  private void setOgvInline(SearchInlineData value) {
    value.getClass();
  ogvInline_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *ogv inline透出内容
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ogv_inline = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOgvInline(SearchInlineData value) {
    value.getClass();
  if (ogvInline_ != null &&
        ogvInline_ != SearchInlineData.getDefaultInstance()) {
      ogvInline_ =
        SearchInlineData.newBuilder(ogvInline_).mergeFrom(value).buildPartial();
    } else {
      ogvInline_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *ogv inline透出内容
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ogv_inline = 10;</code>
   */
  private void clearOgvInline() {  ogvInline_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OGV_CLIP_INFO_FIELD_NUMBER = 11;
  private OgvClipInfo ogvClipInfo_;
  /**
   * <code>.bilibili.polymer.app.search.v1.OgvClipInfo ogv_clip_info = 11;</code>
   */
  @Override
  public boolean hasOgvClipInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.OgvClipInfo ogv_clip_info = 11;</code>
   */
  @Override
  public OgvClipInfo getOgvClipInfo() {
    return ogvClipInfo_ == null ? OgvClipInfo.getDefaultInstance() : ogvClipInfo_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.OgvClipInfo ogv_clip_info = 11;</code>
   */
  private void setOgvClipInfo(OgvClipInfo value) {
    value.getClass();
  ogvClipInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.OgvClipInfo ogv_clip_info = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOgvClipInfo(OgvClipInfo value) {
    value.getClass();
  if (ogvClipInfo_ != null &&
        ogvClipInfo_ != OgvClipInfo.getDefaultInstance()) {
      ogvClipInfo_ =
        OgvClipInfo.newBuilder(ogvClipInfo_).mergeFrom(value).buildPartial();
    } else {
      ogvClipInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.OgvClipInfo ogv_clip_info = 11;</code>
   */
  private void clearOgvClipInfo() {  ogvClipInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int WATCH_BUTTON_FIELD_NUMBER = 12;
  private WatchButton watchButton_;
  /**
   * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 12;</code>
   */
  @Override
  public boolean hasWatchButton() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 12;</code>
   */
  @Override
  public WatchButton getWatchButton() {
    return watchButton_ == null ? WatchButton.getDefaultInstance() : watchButton_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 12;</code>
   */
  private void setWatchButton(WatchButton value) {
    value.getClass();
  watchButton_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWatchButton(WatchButton value) {
    value.getClass();
  if (watchButton_ != null &&
        watchButton_ != WatchButton.getDefaultInstance()) {
      watchButton_ =
        WatchButton.newBuilder(watchButton_).mergeFrom(value).buildPartial();
    } else {
      watchButton_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 12;</code>
   */
  private void clearWatchButton() {  watchButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SCORE_FIELD_NUMBER = 13;
  private String score_;
  /**
   * <pre>
   *评分
   * </pre>
   *
   * <code>string score = 13;</code>
   */
  @Override
  public String getScore() {
    return score_;
  }
  /**
   * <pre>
   *评分
   * </pre>
   *
   * <code>string score = 13;</code>
   */
  @Override
  public ByteString
      getScoreBytes() {
    return ByteString.copyFromUtf8(score_);
  }
  /**
   * <pre>
   *评分
   * </pre>
   *
   * <code>string score = 13;</code>
   */
  private void setScore(
      String value) {
    value.getClass();
  
    score_ = value;
  }
  /**
   * <pre>
   *评分
   * </pre>
   *
   * <code>string score = 13;</code>
   */
  private void clearScore() {

    score_ = getDefaultInstance().getScore();
  }
  /**
   * <pre>
   *评分
   * </pre>
   *
   * <code>string score = 13;</code>
   */
  private void setScoreBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    score_ = value.toStringUtf8();
  }

  public static final int OGV_INLINE_EXP_FIELD_NUMBER = 14;
  private int ogvInlineExp_;
  /**
   * <code>int32 ogv_inline_exp = 14;</code>
   */
  @Override
  public int getOgvInlineExp() {
    return ogvInlineExp_;
  }
  /**
   * <code>int32 ogv_inline_exp = 14;</code>
   */
  private void setOgvInlineExp(int value) {
    
    ogvInlineExp_ = value;
  }
  /**
   * <code>int32 ogv_inline_exp = 14;</code>
   */
  private void clearOgvInlineExp() {
    
    ogvInlineExp_ = 0;
  }

  public static final int BADGES_V2_FIELD_NUMBER = 15;
  private Internal.ProtobufList<ReasonStyle> badgesV2_;
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
   */
  @Override
  public List<ReasonStyle> getBadgesV2List() {
    return badgesV2_;
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
   */
  public List<? extends ReasonStyleOrBuilder>
      getBadgesV2OrBuilderList() {
    return badgesV2_;
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
   */
  @Override
  public int getBadgesV2Count() {
    return badgesV2_.size();
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
   */
  @Override
  public ReasonStyle getBadgesV2(int index) {
    return badgesV2_.get(index);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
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
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
   */
  private void setBadgesV2(
      int index, ReasonStyle value) {
    value.getClass();
  ensureBadgesV2IsMutable();
    badgesV2_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
   */
  private void addBadgesV2(ReasonStyle value) {
    value.getClass();
  ensureBadgesV2IsMutable();
    badgesV2_.add(value);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
   */
  private void addBadgesV2(
      int index, ReasonStyle value) {
    value.getClass();
  ensureBadgesV2IsMutable();
    badgesV2_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
   */
  private void addAllBadgesV2(
      Iterable<? extends ReasonStyle> values) {
    ensureBadgesV2IsMutable();
    AbstractMessageLite.addAll(
        values, badgesV2_);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
   */
  private void clearBadgesV2() {
    badgesV2_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
   */
  private void removeBadgesV2(int index) {
    ensureBadgesV2IsMutable();
    badgesV2_.remove(index);
  }

  public static final int CARD_LAYOUT_FIELD_NUMBER = 16;
  private CardLayout cardLayout_;
  /**
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 16;</code>
   */
  @Override
  public boolean hasCardLayout() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 16;</code>
   */
  @Override
  public CardLayout getCardLayout() {
    return cardLayout_ == null ? CardLayout.getDefaultInstance() : cardLayout_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 16;</code>
   */
  private void setCardLayout(CardLayout value) {
    value.getClass();
  cardLayout_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 16;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 16;</code>
   */
  private void clearCardLayout() {  cardLayout_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SALE_INFO_FIELD_NUMBER = 17;
  private SaleInfo saleInfo_;
  /**
   * <pre>
   *售卖信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 17;</code>
   */
  @Override
  public boolean hasSaleInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *售卖信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 17;</code>
   */
  @Override
  public SaleInfo getSaleInfo() {
    return saleInfo_ == null ? SaleInfo.getDefaultInstance() : saleInfo_;
  }
  /**
   * <pre>
   *售卖信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 17;</code>
   */
  private void setSaleInfo(SaleInfo value) {
    value.getClass();
  saleInfo_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   *售卖信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 17;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSaleInfo(SaleInfo value) {
    value.getClass();
  if (saleInfo_ != null &&
        saleInfo_ != SaleInfo.getDefaultInstance()) {
      saleInfo_ =
        SaleInfo.newBuilder(saleInfo_).mergeFrom(value).buildPartial();
    } else {
      saleInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   *售卖信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 17;</code>
   */
  private void clearSaleInfo() {  saleInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int INLINE_TITLE_STYLE_FIELD_NUMBER = 18;
  private int inlineTitleStyle_;
  /**
   * <pre>
   *inline卡上的title样式
   * </pre>
   *
   * <code>int32 inline_title_style = 18;</code>
   */
  @Override
  public int getInlineTitleStyle() {
    return inlineTitleStyle_;
  }
  /**
   * <pre>
   *inline卡上的title样式
   * </pre>
   *
   * <code>int32 inline_title_style = 18;</code>
   */
  private void setInlineTitleStyle(int value) {
    
    inlineTitleStyle_ = value;
  }
  /**
   * <pre>
   *inline卡上的title样式
   * </pre>
   *
   * <code>int32 inline_title_style = 18;</code>
   */
  private void clearInlineTitleStyle() {
    
    inlineTitleStyle_ = 0;
  }

  public static SearchOgvInlineCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchOgvInlineCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchOgvInlineCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchOgvInlineCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchOgvInlineCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchOgvInlineCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchOgvInlineCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchOgvInlineCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchOgvInlineCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchOgvInlineCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchOgvInlineCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchOgvInlineCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchOgvInlineCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *番剧
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCard}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchOgvInlineCard, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCard)
      SearchOgvInlineCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    @Override
    public ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public Builder setCoverBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     *作者名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    @Override
    public String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <pre>
     *作者名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    @Override
    public ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <pre>
     *作者名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    public Builder setAuthor(
        String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <pre>
     *作者名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <pre>
     *作者名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    public Builder setAuthorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <pre>
     *弹幕
     * </pre>
     *
     * <code>int32 danmaku = 4;</code>
     */
    @Override
    public int getDanmaku() {
      return instance.getDanmaku();
    }
    /**
     * <pre>
     *弹幕
     * </pre>
     *
     * <code>int32 danmaku = 4;</code>
     */
    public Builder setDanmaku(int value) {
      copyOnWrite();
      instance.setDanmaku(value);
      return this;
    }
    /**
     * <pre>
     *弹幕
     * </pre>
     *
     * <code>int32 danmaku = 4;</code>
     */
    public Builder clearDanmaku() {
      copyOnWrite();
      instance.clearDanmaku();
      return this;
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    @Override
    public ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    public Builder setDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string face = 6;</code>
     */
    @Override
    public String getFace() {
      return instance.getFace();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string face = 6;</code>
     */
    @Override
    public ByteString
        getFaceBytes() {
      return instance.getFaceBytes();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string face = 6;</code>
     */
    public Builder setFace(
        String value) {
      copyOnWrite();
      instance.setFace(value);
      return this;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string face = 6;</code>
     */
    public Builder clearFace() {
      copyOnWrite();
      instance.clearFace();
      return this;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string face = 6;</code>
     */
    public Builder setFaceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFaceBytes(value);
      return this;
    }

    /**
     * <code>string inline_type = 7;</code>
     */
    @Override
    public String getInlineType() {
      return instance.getInlineType();
    }
    /**
     * <code>string inline_type = 7;</code>
     */
    @Override
    public ByteString
        getInlineTypeBytes() {
      return instance.getInlineTypeBytes();
    }
    /**
     * <code>string inline_type = 7;</code>
     */
    public Builder setInlineType(
        String value) {
      copyOnWrite();
      instance.setInlineType(value);
      return this;
    }
    /**
     * <code>string inline_type = 7;</code>
     */
    public Builder clearInlineType() {
      copyOnWrite();
      instance.clearInlineType();
      return this;
    }
    /**
     * <code>string inline_type = 7;</code>
     */
    public Builder setInlineTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInlineTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     *作者id
     * </pre>
     *
     * <code>int64 mid = 8;</code>
     */
    @Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     *作者id
     * </pre>
     *
     * <code>int64 mid = 8;</code>
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     *作者id
     * </pre>
     *
     * <code>int64 mid = 8;</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * <pre>
     *播放量
     * </pre>
     *
     * <code>int64 play = 9;</code>
     */
    @Override
    public long getPlay() {
      return instance.getPlay();
    }
    /**
     * <pre>
     *播放量
     * </pre>
     *
     * <code>int64 play = 9;</code>
     */
    public Builder setPlay(long value) {
      copyOnWrite();
      instance.setPlay(value);
      return this;
    }
    /**
     * <pre>
     *播放量
     * </pre>
     *
     * <code>int64 play = 9;</code>
     */
    public Builder clearPlay() {
      copyOnWrite();
      instance.clearPlay();
      return this;
    }

    /**
     * <pre>
     *ogv inline透出内容
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ogv_inline = 10;</code>
     */
    @Override
    public boolean hasOgvInline() {
      return instance.hasOgvInline();
    }
    /**
     * <pre>
     *ogv inline透出内容
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ogv_inline = 10;</code>
     */
    @Override
    public SearchInlineData getOgvInline() {
      return instance.getOgvInline();
    }
    /**
     * <pre>
     *ogv inline透出内容
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ogv_inline = 10;</code>
     */
    public Builder setOgvInline(SearchInlineData value) {
      copyOnWrite();
      instance.setOgvInline(value);
      return this;
      }
    /**
     * <pre>
     *ogv inline透出内容
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ogv_inline = 10;</code>
     */
    public Builder setOgvInline(
        SearchInlineData.Builder builderForValue) {
      copyOnWrite();
      instance.setOgvInline(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *ogv inline透出内容
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ogv_inline = 10;</code>
     */
    public Builder mergeOgvInline(SearchInlineData value) {
      copyOnWrite();
      instance.mergeOgvInline(value);
      return this;
    }
    /**
     * <pre>
     *ogv inline透出内容
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ogv_inline = 10;</code>
     */
    public Builder clearOgvInline() {  copyOnWrite();
      instance.clearOgvInline();
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.OgvClipInfo ogv_clip_info = 11;</code>
     */
    @Override
    public boolean hasOgvClipInfo() {
      return instance.hasOgvClipInfo();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.OgvClipInfo ogv_clip_info = 11;</code>
     */
    @Override
    public OgvClipInfo getOgvClipInfo() {
      return instance.getOgvClipInfo();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.OgvClipInfo ogv_clip_info = 11;</code>
     */
    public Builder setOgvClipInfo(OgvClipInfo value) {
      copyOnWrite();
      instance.setOgvClipInfo(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.OgvClipInfo ogv_clip_info = 11;</code>
     */
    public Builder setOgvClipInfo(
        OgvClipInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOgvClipInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.OgvClipInfo ogv_clip_info = 11;</code>
     */
    public Builder mergeOgvClipInfo(OgvClipInfo value) {
      copyOnWrite();
      instance.mergeOgvClipInfo(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.OgvClipInfo ogv_clip_info = 11;</code>
     */
    public Builder clearOgvClipInfo() {  copyOnWrite();
      instance.clearOgvClipInfo();
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 12;</code>
     */
    @Override
    public boolean hasWatchButton() {
      return instance.hasWatchButton();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 12;</code>
     */
    @Override
    public WatchButton getWatchButton() {
      return instance.getWatchButton();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 12;</code>
     */
    public Builder setWatchButton(WatchButton value) {
      copyOnWrite();
      instance.setWatchButton(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 12;</code>
     */
    public Builder setWatchButton(
        WatchButton.Builder builderForValue) {
      copyOnWrite();
      instance.setWatchButton(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 12;</code>
     */
    public Builder mergeWatchButton(WatchButton value) {
      copyOnWrite();
      instance.mergeWatchButton(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 12;</code>
     */
    public Builder clearWatchButton() {  copyOnWrite();
      instance.clearWatchButton();
      return this;
    }

    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>string score = 13;</code>
     */
    @Override
    public String getScore() {
      return instance.getScore();
    }
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>string score = 13;</code>
     */
    @Override
    public ByteString
        getScoreBytes() {
      return instance.getScoreBytes();
    }
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>string score = 13;</code>
     */
    public Builder setScore(
        String value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>string score = 13;</code>
     */
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>string score = 13;</code>
     */
    public Builder setScoreBytes(
        ByteString value) {
      copyOnWrite();
      instance.setScoreBytes(value);
      return this;
    }

    /**
     * <code>int32 ogv_inline_exp = 14;</code>
     */
    @Override
    public int getOgvInlineExp() {
      return instance.getOgvInlineExp();
    }
    /**
     * <code>int32 ogv_inline_exp = 14;</code>
     */
    public Builder setOgvInlineExp(int value) {
      copyOnWrite();
      instance.setOgvInlineExp(value);
      return this;
    }
    /**
     * <code>int32 ogv_inline_exp = 14;</code>
     */
    public Builder clearOgvInlineExp() {
      copyOnWrite();
      instance.clearOgvInlineExp();
      return this;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
     */
    @Override
    public List<ReasonStyle> getBadgesV2List() {
      return Collections.unmodifiableList(
          instance.getBadgesV2List());
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
     */
    @Override
    public int getBadgesV2Count() {
      return instance.getBadgesV2Count();
    }/**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
     */
    @Override
    public ReasonStyle getBadgesV2(int index) {
      return instance.getBadgesV2(index);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
     */
    public Builder setBadgesV2(
        int index, ReasonStyle value) {
      copyOnWrite();
      instance.setBadgesV2(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
     */
    public Builder setBadgesV2(
        int index, ReasonStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgesV2(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
     */
    public Builder addBadgesV2(ReasonStyle value) {
      copyOnWrite();
      instance.addBadgesV2(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
     */
    public Builder addBadgesV2(
        int index, ReasonStyle value) {
      copyOnWrite();
      instance.addBadgesV2(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
     */
    public Builder addBadgesV2(
        ReasonStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addBadgesV2(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
     */
    public Builder addBadgesV2(
        int index, ReasonStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addBadgesV2(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
     */
    public Builder addAllBadgesV2(
        Iterable<? extends ReasonStyle> values) {
      copyOnWrite();
      instance.addAllBadgesV2(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
     */
    public Builder clearBadgesV2() {
      copyOnWrite();
      instance.clearBadgesV2();
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;</code>
     */
    public Builder removeBadgesV2(int index) {
      copyOnWrite();
      instance.removeBadgesV2(index);
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 16;</code>
     */
    @Override
    public boolean hasCardLayout() {
      return instance.hasCardLayout();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 16;</code>
     */
    @Override
    public CardLayout getCardLayout() {
      return instance.getCardLayout();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 16;</code>
     */
    public Builder setCardLayout(CardLayout value) {
      copyOnWrite();
      instance.setCardLayout(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 16;</code>
     */
    public Builder setCardLayout(
        CardLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setCardLayout(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 16;</code>
     */
    public Builder mergeCardLayout(CardLayout value) {
      copyOnWrite();
      instance.mergeCardLayout(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 16;</code>
     */
    public Builder clearCardLayout() {  copyOnWrite();
      instance.clearCardLayout();
      return this;
    }

    /**
     * <pre>
     *售卖信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 17;</code>
     */
    @Override
    public boolean hasSaleInfo() {
      return instance.hasSaleInfo();
    }
    /**
     * <pre>
     *售卖信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 17;</code>
     */
    @Override
    public SaleInfo getSaleInfo() {
      return instance.getSaleInfo();
    }
    /**
     * <pre>
     *售卖信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 17;</code>
     */
    public Builder setSaleInfo(SaleInfo value) {
      copyOnWrite();
      instance.setSaleInfo(value);
      return this;
      }
    /**
     * <pre>
     *售卖信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 17;</code>
     */
    public Builder setSaleInfo(
        SaleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSaleInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *售卖信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 17;</code>
     */
    public Builder mergeSaleInfo(SaleInfo value) {
      copyOnWrite();
      instance.mergeSaleInfo(value);
      return this;
    }
    /**
     * <pre>
     *售卖信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SaleInfo sale_info = 17;</code>
     */
    public Builder clearSaleInfo() {  copyOnWrite();
      instance.clearSaleInfo();
      return this;
    }

    /**
     * <pre>
     *inline卡上的title样式
     * </pre>
     *
     * <code>int32 inline_title_style = 18;</code>
     */
    @Override
    public int getInlineTitleStyle() {
      return instance.getInlineTitleStyle();
    }
    /**
     * <pre>
     *inline卡上的title样式
     * </pre>
     *
     * <code>int32 inline_title_style = 18;</code>
     */
    public Builder setInlineTitleStyle(int value) {
      copyOnWrite();
      instance.setInlineTitleStyle(value);
      return this;
    }
    /**
     * <pre>
     *inline卡上的title样式
     * </pre>
     *
     * <code>int32 inline_title_style = 18;</code>
     */
    public Builder clearInlineTitleStyle() {
      copyOnWrite();
      instance.clearInlineTitleStyle();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCard)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchOgvInlineCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "cover_",
            "author_",
            "danmaku_",
            "desc_",
            "face_",
            "inlineType_",
            "mid_",
            "play_",
            "ogvInline_",
            "ogvClipInfo_",
            "watchButton_",
            "score_",
            "ogvInlineExp_",
            "badgesV2_",
            ReasonStyle.class,
            "cardLayout_",
            "saleInfo_",
            "inlineTitleStyle_",
          };
          String info =
              "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0002" +
              "\n\u1009\u0000\u000b\u1009\u0001\f\u1009\u0002\r\u0208\u000e\u0004\u000f\u001b" +
              "\u0010\u1009\u0003\u0011\u1009\u0004\u0012\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchOgvInlineCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchOgvInlineCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchOgvInlineCard>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCard)
  private static final SearchOgvInlineCard DEFAULT_INSTANCE;
  static {
    SearchOgvInlineCard defaultInstance = new SearchOgvInlineCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchOgvInlineCard.class, defaultInstance);
  }

  public static SearchOgvInlineCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchOgvInlineCard> PARSER;

  public static Parser<SearchOgvInlineCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
