package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MdlDynCourSeason extends
    GeneratedMessageLite<
        MdlDynCourSeason, MdlDynCourSeason.Builder> implements
    MdlDynCourSeasonOrBuilder {
  private int bitField0_;
  private MdlDynCourSeason() {
    title_ = "";
    cover_ = "";
    uri_ = "";
    text1_ = "";
    desc_ = "";
    playIcon_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * 标题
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
   * 标题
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
   * 标题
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
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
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

  public static final int COVER_FIELD_NUMBER = 2;
  private String cover_;
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The bytes for cover.
   */
  @Override
  public ByteString
      getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2;</code>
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
   * <code>string cover = 2;</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int URI_FIELD_NUMBER = 3;
  private String uri_;
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
    return uri_;
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @return The bytes for uri.
   */
  @Override
  public ByteString
      getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @param value The uri to set.
   */
  private void setUri(
      String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int TEXT_1_FIELD_NUMBER = 4;
  private String text1_;
  /**
   * <code>string text_1 = 4;</code>
   * @return The text1.
   */
  @Override
  public String getText1() {
    return text1_;
  }
  /**
   * <code>string text_1 = 4;</code>
   * @return The bytes for text1.
   */
  @Override
  public ByteString
      getText1Bytes() {
    return ByteString.copyFromUtf8(text1_);
  }
  /**
   * <code>string text_1 = 4;</code>
   * @param value The text1 to set.
   */
  private void setText1(
      String value) {
    value.getClass();
  
    text1_ = value;
  }
  /**
   * <code>string text_1 = 4;</code>
   */
  private void clearText1() {
    
    text1_ = getDefaultInstance().getText1();
  }
  /**
   * <code>string text_1 = 4;</code>
   * @param value The bytes for text1 to set.
   */
  private void setText1Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    text1_ = value.toStringUtf8();
    
  }

  public static final int DESC_FIELD_NUMBER = 5;
  private String desc_;
  /**
   * <pre>
   * 简介描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   * @return The desc.
   */
  @Override
  public String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   * 简介描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   * @return The bytes for desc.
   */
  @Override
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   * 简介描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   * @param value The desc to set.
   */
  private void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * <pre>
   * 简介描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   */
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   * 简介描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static final int BADGE_FIELD_NUMBER = 6;
  private VideoBadge badge_;
  /**
   * <pre>
   * 角标
   * </pre>
   */
  @Override
  public boolean hasBadge() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * @return The badge.
   */
  @Override
  public VideoBadge getBadge() {
    return badge_ == null ? VideoBadge.getDefaultInstance() : badge_;
  }
  /**
   * <pre>
   * 角标
   * </pre>
   */
  private void setBadge(VideoBadge value) {
    value.getClass();
  badge_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 角标
   * </pre>
   */
  private void mergeBadge(VideoBadge value) {
    value.getClass();
  if (badge_ != null &&
        badge_ != VideoBadge.getDefaultInstance()) {
      badge_ =
        VideoBadge.newBuilder(badge_).mergeFrom(value).buildPartial();
    } else {
      badge_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 角标
   * </pre>
   */
  private void clearBadge() {  badge_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLAY_ICON_FIELD_NUMBER = 7;
  private String playIcon_;
  /**
   * <pre>
   * 播放按钮
   * </pre>
   *
   * <code>string play_icon = 7;</code>
   * @return The playIcon.
   */
  @Override
  public String getPlayIcon() {
    return playIcon_;
  }
  /**
   * <pre>
   * 播放按钮
   * </pre>
   *
   * <code>string play_icon = 7;</code>
   * @return The bytes for playIcon.
   */
  @Override
  public ByteString
      getPlayIconBytes() {
    return ByteString.copyFromUtf8(playIcon_);
  }
  /**
   * <pre>
   * 播放按钮
   * </pre>
   *
   * <code>string play_icon = 7;</code>
   * @param value The playIcon to set.
   */
  private void setPlayIcon(
      String value) {
    value.getClass();
  
    playIcon_ = value;
  }
  /**
   * <pre>
   * 播放按钮
   * </pre>
   *
   * <code>string play_icon = 7;</code>
   */
  private void clearPlayIcon() {
    
    playIcon_ = getDefaultInstance().getPlayIcon();
  }
  /**
   * <pre>
   * 播放按钮
   * </pre>
   *
   * <code>string play_icon = 7;</code>
   * @param value The bytes for playIcon to set.
   */
  private void setPlayIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    playIcon_ = value.toStringUtf8();
    
  }

  public static final int CAN_PLAY_FIELD_NUMBER = 8;
  private boolean canPlay_;
  /**
   * <pre>
   * 是否可以播放
   * </pre>
   *
   * <code>bool can_play = 8;</code>
   * @return The canPlay.
   */
  @Override
  public boolean getCanPlay() {
    return canPlay_;
  }
  /**
   * <pre>
   * 是否可以播放
   * </pre>
   *
   * <code>bool can_play = 8;</code>
   * @param value The canPlay to set.
   */
  private void setCanPlay(boolean value) {

    canPlay_ = value;
  }
  /**
   * <pre>
   * 是否可以播放
   * </pre>
   *
   * <code>bool can_play = 8;</code>
   */
  private void clearCanPlay() {

    canPlay_ = false;
  }

  public static final int IS_PREVIEW_FIELD_NUMBER = 9;
  private boolean isPreview_;
  /**
   * <pre>
   * 是否为预览
   * </pre>
   *
   * <code>bool is_preview = 9;</code>
   * @return The isPreview.
   */
  @Override
  public boolean getIsPreview() {
    return isPreview_;
  }
  /**
   * <pre>
   * 是否为预览
   * </pre>
   *
   * <code>bool is_preview = 9;</code>
   * @param value The isPreview to set.
   */
  private void setIsPreview(boolean value) {

    isPreview_ = value;
  }
  /**
   * <pre>
   * 是否为预览
   * </pre>
   *
   * <code>bool is_preview = 9;</code>
   */
  private void clearIsPreview() {

    isPreview_ = false;
  }

  public static final int AVID_FIELD_NUMBER = 10;
  private long avid_;
  /**
   * <code>int64 avid = 10;</code>
   * @return The avid.
   */
  @Override
  public long getAvid() {
    return avid_;
  }
  /**
   * <code>int64 avid = 10;</code>
   * @param value The avid to set.
   */
  private void setAvid(long value) {

    avid_ = value;
  }
  /**
   * <code>int64 avid = 10;</code>
   */
  private void clearAvid() {

    avid_ = 0L;
  }

  public static final int CID_FIELD_NUMBER = 11;
  private long cid_;
  /**
   * <code>int64 cid = 11;</code>
   * @return The cid.
   */
  @Override
  public long getCid() {
    return cid_;
  }
  /**
   * <code>int64 cid = 11;</code>
   * @param value The cid to set.
   */
  private void setCid(long value) {

    cid_ = value;
  }
  /**
   * <code>int64 cid = 11;</code>
   */
  private void clearCid() {

    cid_ = 0L;
  }

  public static final int EPID_FIELD_NUMBER = 12;
  private long epid_;
  /**
   * <code>int64 epid = 12;</code>
   * @return The epid.
   */
  @Override
  public long getEpid() {
    return epid_;
  }
  /**
   * <code>int64 epid = 12;</code>
   * @param value The epid to set.
   */
  private void setEpid(long value) {

    epid_ = value;
  }
  /**
   * <code>int64 epid = 12;</code>
   */
  private void clearEpid() {

    epid_ = 0L;
  }

  public static final int DURATION_FIELD_NUMBER = 13;
  private long duration_;
  /**
   * <code>int64 duration = 13;</code>
   * @return The duration.
   */
  @Override
  public long getDuration() {
    return duration_;
  }
  /**
   * <code>int64 duration = 13;</code>
   * @param value The duration to set.
   */
  private void setDuration(long value) {

    duration_ = value;
  }
  /**
   * <code>int64 duration = 13;</code>
   */
  private void clearDuration() {

    duration_ = 0L;
  }

  public static final int SEASON_ID_FIELD_NUMBER = 14;
  private long seasonId_;
  /**
   * <code>int64 season_id = 14;</code>
   * @return The seasonId.
   */
  @Override
  public long getSeasonId() {
    return seasonId_;
  }
  /**
   * <code>int64 season_id = 14;</code>
   * @param value The seasonId to set.
   */
  private void setSeasonId(long value) {

    seasonId_ = value;
  }
  /**
   * <code>int64 season_id = 14;</code>
   */
  private void clearSeasonId() {

    seasonId_ = 0L;
  }

  public static MdlDynCourSeason parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynCourSeason parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynCourSeason parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynCourSeason parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynCourSeason parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynCourSeason parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynCourSeason parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynCourSeason parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynCourSeason parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynCourSeason parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynCourSeason parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynCourSeason parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MdlDynCourSeason prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MdlDynCourSeason, Builder> implements
      MdlDynCourSeasonOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourSeason.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 标题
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
     * 标题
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
     * 标题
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
     * 标题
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
     * 标题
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
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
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
     * <code>string cover = 2;</code>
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
     * <code>string cover = 2;</code>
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
     * <code>string cover = 2;</code>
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
     * <code>string cover = 2;</code>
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
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return The bytes for uri.
     */
    @Override
    public ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>string text_1 = 4;</code>
     * @return The text1.
     */
    @Override
    public String getText1() {
      return instance.getText1();
    }
    /**
     * <code>string text_1 = 4;</code>
     * @return The bytes for text1.
     */
    @Override
    public ByteString
        getText1Bytes() {
      return instance.getText1Bytes();
    }
    /**
     * <code>string text_1 = 4;</code>
     * @param value The text1 to set.
     * @return This builder for chaining.
     */
    public Builder setText1(
        String value) {
      copyOnWrite();
      instance.setText1(value);
      return this;
    }
    /**
     * <code>string text_1 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearText1() {
      copyOnWrite();
      instance.clearText1();
      return this;
    }
    /**
     * <code>string text_1 = 4;</code>
     * @param value The bytes for text1 to set.
     * @return This builder for chaining.
     */
    public Builder setText1Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setText1Bytes(value);
      return this;
    }

    /**
     * <pre>
     * 简介描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     * 简介描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     * 简介描述
     * </pre>
     *
     * <code>string desc = 5;</code>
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
     * 简介描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     * 简介描述
     * </pre>
     *
     * <code>string desc = 5;</code>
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
     * @return The badge.
     */
    @Override
    public VideoBadge getBadge() {
      return instance.getBadge();
    }
    /**
     * <pre>
     * 角标
     * </pre>
     */
    public Builder setBadge(VideoBadge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    /**
     * <pre>
     * 角标
     * </pre>
     */
    public Builder setBadge(
        VideoBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     */
    public Builder mergeBadge(VideoBadge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     */
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
      return this;
    }

    /**
     * <pre>
     * 播放按钮
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @return The playIcon.
     */
    @Override
    public String getPlayIcon() {
      return instance.getPlayIcon();
    }
    /**
     * <pre>
     * 播放按钮
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @return The bytes for playIcon.
     */
    @Override
    public ByteString
        getPlayIconBytes() {
      return instance.getPlayIconBytes();
    }
    /**
     * <pre>
     * 播放按钮
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @param value The playIcon to set.
     * @return This builder for chaining.
     */
    public Builder setPlayIcon(
        String value) {
      copyOnWrite();
      instance.setPlayIcon(value);
      return this;
    }
    /**
     * <pre>
     * 播放按钮
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayIcon() {
      copyOnWrite();
      instance.clearPlayIcon();
      return this;
    }
    /**
     * <pre>
     * 播放按钮
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @param value The bytes for playIcon to set.
     * @return This builder for chaining.
     */
    public Builder setPlayIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlayIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否可以播放
     * </pre>
     *
     * <code>bool can_play = 8;</code>
     * @return The canPlay.
     */
    @Override
    public boolean getCanPlay() {
      return instance.getCanPlay();
    }
    /**
     * <pre>
     * 是否可以播放
     * </pre>
     *
     * <code>bool can_play = 8;</code>
     * @param value The canPlay to set.
     * @return This builder for chaining.
     */
    public Builder setCanPlay(boolean value) {
      copyOnWrite();
      instance.setCanPlay(value);
      return this;
    }
    /**
     * <pre>
     * 是否可以播放
     * </pre>
     *
     * <code>bool can_play = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanPlay() {
      copyOnWrite();
      instance.clearCanPlay();
      return this;
    }

    /**
     * <pre>
     * 是否为预览
     * </pre>
     *
     * <code>bool is_preview = 9;</code>
     * @return The isPreview.
     */
    @Override
    public boolean getIsPreview() {
      return instance.getIsPreview();
    }
    /**
     * <pre>
     * 是否为预览
     * </pre>
     *
     * <code>bool is_preview = 9;</code>
     * @param value The isPreview to set.
     * @return This builder for chaining.
     */
    public Builder setIsPreview(boolean value) {
      copyOnWrite();
      instance.setIsPreview(value);
      return this;
    }
    /**
     * <pre>
     * 是否为预览
     * </pre>
     *
     * <code>bool is_preview = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPreview() {
      copyOnWrite();
      instance.clearIsPreview();
      return this;
    }

    /**
     * <code>int64 avid = 10;</code>
     * @return The avid.
     */
    @Override
    public long getAvid() {
      return instance.getAvid();
    }
    /**
     * <code>int64 avid = 10;</code>
     * @param value The avid to set.
     * @return This builder for chaining.
     */
    public Builder setAvid(long value) {
      copyOnWrite();
      instance.setAvid(value);
      return this;
    }
    /**
     * <code>int64 avid = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvid() {
      copyOnWrite();
      instance.clearAvid();
      return this;
    }

    /**
     * <code>int64 cid = 11;</code>
     * @return The cid.
     */
    @Override
    public long getCid() {
      return instance.getCid();
    }
    /**
     * <code>int64 cid = 11;</code>
     * @param value The cid to set.
     * @return This builder for chaining.
     */
    public Builder setCid(long value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    /**
     * <code>int64 cid = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }

    /**
     * <code>int64 epid = 12;</code>
     * @return The epid.
     */
    @Override
    public long getEpid() {
      return instance.getEpid();
    }
    /**
     * <code>int64 epid = 12;</code>
     * @param value The epid to set.
     * @return This builder for chaining.
     */
    public Builder setEpid(long value) {
      copyOnWrite();
      instance.setEpid(value);
      return this;
    }
    /**
     * <code>int64 epid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpid() {
      copyOnWrite();
      instance.clearEpid();
      return this;
    }

    /**
     * <code>int64 duration = 13;</code>
     * @return The duration.
     */
    @Override
    public long getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>int64 duration = 13;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(long value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>int64 duration = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>int64 season_id = 14;</code>
     * @return The seasonId.
     */
    @Override
    public long getSeasonId() {
      return instance.getSeasonId();
    }
    /**
     * <code>int64 season_id = 14;</code>
     * @param value The seasonId to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonId(long value) {
      copyOnWrite();
      instance.setSeasonId(value);
      return this;
    }
    /**
     * <code>int64 season_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeasonId() {
      copyOnWrite();
      instance.clearSeasonId();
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
        return new MdlDynCourSeason();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "cover_",
            "uri_",
            "text1_",
            "desc_",
            "badge_",
            "playIcon_",
            "canPlay_",
            "isPreview_",
            "avid_",
            "cid_",
            "epid_",
            "duration_",
            "seasonId_",
          };
          String info =
              "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\u0208\b\u0007\t\u0007\n" +
              "\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MdlDynCourSeason> parser = PARSER;
        if (parser == null) {
          synchronized (MdlDynCourSeason.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MdlDynCourSeason>(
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


  private static final MdlDynCourSeason DEFAULT_INSTANCE;
  static {
    MdlDynCourSeason defaultInstance = new MdlDynCourSeason();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MdlDynCourSeason.class, defaultInstance);
  }

  public static MdlDynCourSeason getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MdlDynCourSeason> PARSER;

  public static com.google.protobuf.Parser<MdlDynCourSeason> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
