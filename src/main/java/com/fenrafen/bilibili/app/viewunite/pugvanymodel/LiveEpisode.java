package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.GeneratedMessageLite;

public final class LiveEpisode extends
    GeneratedMessageLite<LiveEpisode, LiveEpisode.Builder> implements
    LiveEpisodeOrBuilder {
  private int bitField0_;
  private LiveEpisode() {
    title_ = "";
    playWaySubtitle_ = "";
    subtitle_ = "";
  }
  public static final int EPISODE_ID_FIELD_NUMBER = 1;
  private long episodeId_;
  /**
   * <code>int64 episode_id = 1;</code>
   * @return The episodeId.
   */
  @java.lang.Override
  public long getEpisodeId() {
    return episodeId_;
  }
  /**
   * <code>int64 episode_id = 1;</code>
   * @param value The episodeId to set.
   */
  private void setEpisodeId(long value) {
    
    episodeId_ = value;
  }
  /**
   * <code>int64 episode_id = 1;</code>
   */
  private void clearEpisodeId() {
    
    episodeId_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.LiveStatus status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.LiveStatus status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveStatus getStatus() {
    com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveStatus result = com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveStatus.forNumber(status_);
    return result == null ? com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.LiveStatus status = 2;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.LiveStatus status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.LiveStatus status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int JUMP_FIELD_NUMBER = 3;
  private boolean jump_;
  /**
   * <code>bool jump = 3;</code>
   * @return The jump.
   */
  @java.lang.Override
  public boolean getJump() {
    return jump_;
  }
  /**
   * <code>bool jump = 3;</code>
   * @param value The jump to set.
   */
  private void setJump(boolean value) {
    
    jump_ = value;
  }
  /**
   * <code>bool jump = 3;</code>
   */
  private void clearJump() {
    
    jump_ = false;
  }

  public static final int LIVE_TEACHER_MID_FIELD_NUMBER = 4;
  private long liveTeacherMid_;
  /**
   * <code>int64 live_teacher_mid = 4;</code>
   * @return The liveTeacherMid.
   */
  @java.lang.Override
  public long getLiveTeacherMid() {
    return liveTeacherMid_;
  }
  /**
   * <code>int64 live_teacher_mid = 4;</code>
   * @param value The liveTeacherMid to set.
   */
  private void setLiveTeacherMid(long value) {
    
    liveTeacherMid_ = value;
  }
  /**
   * <code>int64 live_teacher_mid = 4;</code>
   */
  private void clearLiveTeacherMid() {
    
    liveTeacherMid_ = 0L;
  }

  public static final int SHOW_SUBSCRIPTION_PREBOOK_BUTTON_FIELD_NUMBER = 5;
  private boolean showSubscriptionPrebookButton_;
  /**
   * <code>bool show_subscription_prebook_button = 5;</code>
   * @return The showSubscriptionPrebookButton.
   */
  @java.lang.Override
  public boolean getShowSubscriptionPrebookButton() {
    return showSubscriptionPrebookButton_;
  }
  /**
   * <code>bool show_subscription_prebook_button = 5;</code>
   * @param value The showSubscriptionPrebookButton to set.
   */
  private void setShowSubscriptionPrebookButton(boolean value) {
    
    showSubscriptionPrebookButton_ = value;
  }
  /**
   * <code>bool show_subscription_prebook_button = 5;</code>
   */
  private void clearShowSubscriptionPrebookButton() {
    
    showSubscriptionPrebookButton_ = false;
  }

  public static final int BE_SUBSCRIPTION_PREBOOK_FIELD_NUMBER = 6;
  private boolean beSubscriptionPrebook_;
  /**
   * <code>bool be_subscription_prebook = 6;</code>
   * @return The beSubscriptionPrebook.
   */
  @java.lang.Override
  public boolean getBeSubscriptionPrebook() {
    return beSubscriptionPrebook_;
  }
  /**
   * <code>bool be_subscription_prebook = 6;</code>
   * @param value The beSubscriptionPrebook to set.
   */
  private void setBeSubscriptionPrebook(boolean value) {
    
    beSubscriptionPrebook_ = value;
  }
  /**
   * <code>bool be_subscription_prebook = 6;</code>
   */
  private void clearBeSubscriptionPrebook() {
    
    beSubscriptionPrebook_ = false;
  }

  public static final int INDEX_FIELD_NUMBER = 7;
  private long index_;
  /**
   * <code>int64 index = 7;</code>
   * @return The index.
   */
  @java.lang.Override
  public long getIndex() {
    return index_;
  }
  /**
   * <code>int64 index = 7;</code>
   * @param value The index to set.
   */
  private void setIndex(long value) {
    
    index_ = value;
  }
  /**
   * <code>int64 index = 7;</code>
   */
  private void clearIndex() {
    
    index_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 8;
  private String title_;
  /**
   * <code>string title = 8;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 8;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 8;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 8;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 8;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int PLAY_WAY_SUBTITLE_FIELD_NUMBER = 9;
  private String playWaySubtitle_;
  /**
   * <code>string play_way_subtitle = 9;</code>
   * @return The playWaySubtitle.
   */
  @java.lang.Override
  public String getPlayWaySubtitle() {
    return playWaySubtitle_;
  }
  /**
   * <code>string play_way_subtitle = 9;</code>
   * @return The bytes for playWaySubtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayWaySubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playWaySubtitle_);
  }
  /**
   * <code>string play_way_subtitle = 9;</code>
   * @param value The playWaySubtitle to set.
   */
  private void setPlayWaySubtitle(
      String value) {
    value.getClass();
  
    playWaySubtitle_ = value;
  }
  /**
   * <code>string play_way_subtitle = 9;</code>
   */
  private void clearPlayWaySubtitle() {
    
    playWaySubtitle_ = getDefaultInstance().getPlayWaySubtitle();
  }
  /**
   * <code>string play_way_subtitle = 9;</code>
   * @param value The bytes for playWaySubtitle to set.
   */
  private void setPlayWaySubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playWaySubtitle_ = value.toStringUtf8();
    
  }

  public static final int SUBTITLE_FIELD_NUMBER = 10;
  private String subtitle_;
  /**
   * <code>string subtitle = 10;</code>
   * @return The subtitle.
   */
  @java.lang.Override
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 10;</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>string subtitle = 10;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      String value) {
    value.getClass();
  
    subtitle_ = value;
  }
  /**
   * <code>string subtitle = 10;</code>
   */
  private void clearSubtitle() {
    
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 10;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
    
  }

  public static final int SHOW_LOCK_ICON_FIELD_NUMBER = 11;
  private boolean showLockIcon_;
  /**
   * <code>bool show_lock_icon = 11;</code>
   * @return The showLockIcon.
   */
  @java.lang.Override
  public boolean getShowLockIcon() {
    return showLockIcon_;
  }
  /**
   * <code>bool show_lock_icon = 11;</code>
   * @param value The showLockIcon to set.
   */
  private void setShowLockIcon(boolean value) {
    
    showLockIcon_ = value;
  }
  /**
   * <code>bool show_lock_icon = 11;</code>
   */
  private void clearShowLockIcon() {
    
    showLockIcon_ = false;
  }

  public static final int EPISODE_LABEL_FIELD_NUMBER = 12;
  private EpisodeLabel episodeLabel_;
  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 12;</code>
   */
  @java.lang.Override
  public boolean hasEpisodeLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 12;</code>
   */
  @java.lang.Override
  public EpisodeLabel getEpisodeLabel() {
    return episodeLabel_ == null ? EpisodeLabel.getDefaultInstance() : episodeLabel_;
  }
  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 12;</code>
   */
  private void setEpisodeLabel(EpisodeLabel value) {
    value.getClass();
    episodeLabel_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 12;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeEpisodeLabel(EpisodeLabel value) {
    value.getClass();
    if (episodeLabel_ != null &&
        episodeLabel_ != EpisodeLabel.getDefaultInstance()) {
      episodeLabel_ =
        EpisodeLabel.newBuilder(episodeLabel_).mergeFrom(value).buildPartial();
    } else {
      episodeLabel_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 12;</code>
   */
  private void clearEpisodeLabel() {
    episodeLabel_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SELECTION_LABEL_FIELD_NUMBER = 13;
  private EpisodeSelectionLabel selectionLabel_;
  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 13;</code>
   */
  @java.lang.Override
  public boolean hasSelectionLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 13;</code>
   */
  @java.lang.Override
  public EpisodeSelectionLabel getSelectionLabel() {
    return selectionLabel_ == null ? EpisodeSelectionLabel.getDefaultInstance() : selectionLabel_;
  }
  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 13;</code>
   */
  private void setSelectionLabel(EpisodeSelectionLabel value) {
    value.getClass();
    selectionLabel_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 13;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSelectionLabel(EpisodeSelectionLabel value) {
    value.getClass();
    if (selectionLabel_ != null &&
        selectionLabel_ != EpisodeSelectionLabel.getDefaultInstance()) {
      selectionLabel_ =
        EpisodeSelectionLabel.newBuilder(selectionLabel_).mergeFrom(value).buildPartial();
    } else {
      selectionLabel_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 13;</code>
   */
  private void clearSelectionLabel() {
    selectionLabel_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static LiveEpisode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveEpisode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveEpisode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveEpisode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveEpisode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveEpisode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveEpisode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveEpisode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveEpisode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveEpisode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveEpisode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveEpisode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveEpisode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveEpisode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveEpisode, Builder> implements
      LiveEpisodeOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveEpisode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 episode_id = 1;</code>
     * @return The episodeId.
     */
    @java.lang.Override
    public long getEpisodeId() {
      return instance.getEpisodeId();
    }
    /**
     * <code>int64 episode_id = 1;</code>
     * @param value The episodeId to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodeId(long value) {
      copyOnWrite();
      instance.setEpisodeId(value);
      return this;
    }
    /**
     * <code>int64 episode_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpisodeId() {
      copyOnWrite();
      instance.clearEpisodeId();
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.pugvanymodel.LiveStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.bilibili.app.viewunite.pugvanymodel.LiveStatus status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.pugvanymodel.LiveStatus status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.bilibili.app.viewunite.pugvanymodel.LiveStatus status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.pugvanymodel.LiveStatus status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>bool jump = 3;</code>
     * @return The jump.
     */
    @java.lang.Override
    public boolean getJump() {
      return instance.getJump();
    }
    /**
     * <code>bool jump = 3;</code>
     * @param value The jump to set.
     * @return This builder for chaining.
     */
    public Builder setJump(boolean value) {
      copyOnWrite();
      instance.setJump(value);
      return this;
    }
    /**
     * <code>bool jump = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearJump() {
      copyOnWrite();
      instance.clearJump();
      return this;
    }

    /**
     * <code>int64 live_teacher_mid = 4;</code>
     * @return The liveTeacherMid.
     */
    @java.lang.Override
    public long getLiveTeacherMid() {
      return instance.getLiveTeacherMid();
    }
    /**
     * <code>int64 live_teacher_mid = 4;</code>
     * @param value The liveTeacherMid to set.
     * @return This builder for chaining.
     */
    public Builder setLiveTeacherMid(long value) {
      copyOnWrite();
      instance.setLiveTeacherMid(value);
      return this;
    }
    /**
     * <code>int64 live_teacher_mid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveTeacherMid() {
      copyOnWrite();
      instance.clearLiveTeacherMid();
      return this;
    }

    /**
     * <code>bool show_subscription_prebook_button = 5;</code>
     * @return The showSubscriptionPrebookButton.
     */
    @java.lang.Override
    public boolean getShowSubscriptionPrebookButton() {
      return instance.getShowSubscriptionPrebookButton();
    }
    /**
     * <code>bool show_subscription_prebook_button = 5;</code>
     * @param value The showSubscriptionPrebookButton to set.
     * @return This builder for chaining.
     */
    public Builder setShowSubscriptionPrebookButton(boolean value) {
      copyOnWrite();
      instance.setShowSubscriptionPrebookButton(value);
      return this;
    }
    /**
     * <code>bool show_subscription_prebook_button = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowSubscriptionPrebookButton() {
      copyOnWrite();
      instance.clearShowSubscriptionPrebookButton();
      return this;
    }

    /**
     * <code>bool be_subscription_prebook = 6;</code>
     * @return The beSubscriptionPrebook.
     */
    @java.lang.Override
    public boolean getBeSubscriptionPrebook() {
      return instance.getBeSubscriptionPrebook();
    }
    /**
     * <code>bool be_subscription_prebook = 6;</code>
     * @param value The beSubscriptionPrebook to set.
     * @return This builder for chaining.
     */
    public Builder setBeSubscriptionPrebook(boolean value) {
      copyOnWrite();
      instance.setBeSubscriptionPrebook(value);
      return this;
    }
    /**
     * <code>bool be_subscription_prebook = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeSubscriptionPrebook() {
      copyOnWrite();
      instance.clearBeSubscriptionPrebook();
      return this;
    }

    /**
     * <code>int64 index = 7;</code>
     * @return The index.
     */
    @java.lang.Override
    public long getIndex() {
      return instance.getIndex();
    }
    /**
     * <code>int64 index = 7;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(long value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * <code>int64 index = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

    /**
     * <code>string title = 8;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 8;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 8;</code>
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
     * <code>string title = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 8;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string play_way_subtitle = 9;</code>
     * @return The playWaySubtitle.
     */
    @java.lang.Override
    public String getPlayWaySubtitle() {
      return instance.getPlayWaySubtitle();
    }
    /**
     * <code>string play_way_subtitle = 9;</code>
     * @return The bytes for playWaySubtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayWaySubtitleBytes() {
      return instance.getPlayWaySubtitleBytes();
    }
    /**
     * <code>string play_way_subtitle = 9;</code>
     * @param value The playWaySubtitle to set.
     * @return This builder for chaining.
     */
    public Builder setPlayWaySubtitle(
        String value) {
      copyOnWrite();
      instance.setPlayWaySubtitle(value);
      return this;
    }
    /**
     * <code>string play_way_subtitle = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayWaySubtitle() {
      copyOnWrite();
      instance.clearPlayWaySubtitle();
      return this;
    }
    /**
     * <code>string play_way_subtitle = 9;</code>
     * @param value The bytes for playWaySubtitle to set.
     * @return This builder for chaining.
     */
    public Builder setPlayWaySubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayWaySubtitleBytes(value);
      return this;
    }

    /**
     * <code>string subtitle = 10;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>string subtitle = 10;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 10;</code>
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
     * <code>string subtitle = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>string subtitle = 10;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>bool show_lock_icon = 11;</code>
     * @return The showLockIcon.
     */
    @java.lang.Override
    public boolean getShowLockIcon() {
      return instance.getShowLockIcon();
    }
    /**
     * <code>bool show_lock_icon = 11;</code>
     * @param value The showLockIcon to set.
     * @return This builder for chaining.
     */
    public Builder setShowLockIcon(boolean value) {
      copyOnWrite();
      instance.setShowLockIcon(value);
      return this;
    }
    /**
     * <code>bool show_lock_icon = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowLockIcon() {
      copyOnWrite();
      instance.clearShowLockIcon();
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 12;</code>
     */
    @java.lang.Override
    public boolean hasEpisodeLabel() {
      return instance.hasEpisodeLabel();
    }
    /**
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 12;</code>
     */
    @java.lang.Override
    public EpisodeLabel getEpisodeLabel() {
      return instance.getEpisodeLabel();
    }
    /**
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 12;</code>
     */
    public Builder setEpisodeLabel(EpisodeLabel value) {
      copyOnWrite();
      instance.setEpisodeLabel(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 12;</code>
     */
    public Builder setEpisodeLabel(
        EpisodeLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setEpisodeLabel(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 12;</code>
     */
    public Builder mergeEpisodeLabel(EpisodeLabel value) {
      copyOnWrite();
      instance.mergeEpisodeLabel(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 12;</code>
     */
    public Builder clearEpisodeLabel() {
      copyOnWrite();
      instance.clearEpisodeLabel();
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 13;</code>
     */
    @java.lang.Override
    public boolean hasSelectionLabel() {
      return instance.hasSelectionLabel();
    }
    /**
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 13;</code>
     */
    @java.lang.Override
    public EpisodeSelectionLabel getSelectionLabel() {
      return instance.getSelectionLabel();
    }
    /**
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 13;</code>
     */
    public Builder setSelectionLabel(EpisodeSelectionLabel value) {
      copyOnWrite();
      instance.setSelectionLabel(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 13;</code>
     */
    public Builder setSelectionLabel(
        EpisodeSelectionLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectionLabel(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 13;</code>
     */
    public Builder mergeSelectionLabel(EpisodeSelectionLabel value) {
      copyOnWrite();
      instance.mergeSelectionLabel(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 13;</code>
     */
    public Builder clearSelectionLabel() {
      copyOnWrite();
      instance.clearSelectionLabel();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveEpisode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "episodeId_",
            "status_",
            "jump_",
            "liveTeacherMid_",
            "showSubscriptionPrebookButton_",
            "beSubscriptionPrebook_",
            "index_",
            "title_",
            "playWaySubtitle_",
            "subtitle_",
            "showLockIcon_",
            "episodeLabel_",
            "selectionLabel_",
          };
          String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0007\u0004\u0002"
              + "\u0005\u0007\u0006\u0007\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0007\f\u1009"
              + "\u0000\r\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveEpisode> parser = PARSER;
        if (parser == null) {
          synchronized (LiveEpisode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveEpisode>(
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


  private static final LiveEpisode DEFAULT_INSTANCE;
  static {
    LiveEpisode defaultInstance = new LiveEpisode();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LiveEpisode.class, defaultInstance);
  }

  public static LiveEpisode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveEpisode> PARSER;

  public static com.google.protobuf.Parser<LiveEpisode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
