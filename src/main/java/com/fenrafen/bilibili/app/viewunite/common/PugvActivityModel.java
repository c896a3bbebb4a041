package com.fenrafen.bilibili.app.viewunite.common;

public final class PugvActivityModel extends
    com.google.protobuf.GeneratedMessageLite<
        PugvActivityModel, PugvActivityModel.Builder> implements
    PugvActivityModelOrBuilder {
  private PugvActivityModel() {
    activityName_ = "";
    describe_ = "";
    avatar_ = "";
    progressMessage_ = "";
    activityUrl_ = "";
    cycleDescribe_ = "";
    activityImg_ = "";
  }
  public static final int ACTIVITY_NAME_FIELD_NUMBER = 1;
  private java.lang.String activityName_;
  /**
   * <code>string activity_name = 1;</code>
   * @return The activityName.
   */
  @java.lang.Override
  public java.lang.String getActivityName() {
    return activityName_;
  }
  /**
   * <code>string activity_name = 1;</code>
   * @return The bytes for activityName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivityNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activityName_);
  }
  /**
   * <code>string activity_name = 1;</code>
   * @param value The activityName to set.
   */
  private void setActivityName(
      java.lang.String value) {
    value.getClass();
  
    activityName_ = value;
  }
  /**
   * <code>string activity_name = 1;</code>
   */
  private void clearActivityName() {
    
    activityName_ = getDefaultInstance().getActivityName();
  }
  /**
   * <code>string activity_name = 1;</code>
   * @param value The bytes for activityName to set.
   */
  private void setActivityNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activityName_ = value.toStringUtf8();
    
  }

  public static final int THEME_FIELD_NUMBER = 2;
  private int theme_;
  /**
   * <code>int32 theme = 2;</code>
   * @return The theme.
   */
  @java.lang.Override
  public int getTheme() {
    return theme_;
  }
  /**
   * <code>int32 theme = 2;</code>
   * @param value The theme to set.
   */
  private void setTheme(int value) {
    
    theme_ = value;
  }
  /**
   * <code>int32 theme = 2;</code>
   */
  private void clearTheme() {
    
    theme_ = 0;
  }

  public static final int DESCRIBE_FIELD_NUMBER = 3;
  private java.lang.String describe_;
  /**
   * <code>string describe = 3;</code>
   * @return The describe.
   */
  @java.lang.Override
  public java.lang.String getDescribe() {
    return describe_;
  }
  /**
   * <code>string describe = 3;</code>
   * @return The bytes for describe.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescribeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(describe_);
  }
  /**
   * <code>string describe = 3;</code>
   * @param value The describe to set.
   */
  private void setDescribe(
      java.lang.String value) {
    value.getClass();
  
    describe_ = value;
  }
  /**
   * <code>string describe = 3;</code>
   */
  private void clearDescribe() {
    
    describe_ = getDefaultInstance().getDescribe();
  }
  /**
   * <code>string describe = 3;</code>
   * @param value The bytes for describe to set.
   */
  private void setDescribeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    describe_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_FIELD_NUMBER = 4;
  private java.lang.String avatar_;
  /**
   * <code>string avatar = 4;</code>
   * @return The avatar.
   */
  @java.lang.Override
  public java.lang.String getAvatar() {
    return avatar_;
  }
  /**
   * <code>string avatar = 4;</code>
   * @return The bytes for avatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <code>string avatar = 4;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      java.lang.String value) {
    value.getClass();
  
    avatar_ = value;
  }
  /**
   * <code>string avatar = 4;</code>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <code>string avatar = 4;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  public static final int PROGRESS_MESSAGE_FIELD_NUMBER = 5;
  private java.lang.String progressMessage_;
  /**
   * <code>string progress_message = 5;</code>
   * @return The progressMessage.
   */
  @java.lang.Override
  public java.lang.String getProgressMessage() {
    return progressMessage_;
  }
  /**
   * <code>string progress_message = 5;</code>
   * @return The bytes for progressMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProgressMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progressMessage_);
  }
  /**
   * <code>string progress_message = 5;</code>
   * @param value The progressMessage to set.
   */
  private void setProgressMessage(
      java.lang.String value) {
    value.getClass();
  
    progressMessage_ = value;
  }
  /**
   * <code>string progress_message = 5;</code>
   */
  private void clearProgressMessage() {
    
    progressMessage_ = getDefaultInstance().getProgressMessage();
  }
  /**
   * <code>string progress_message = 5;</code>
   * @param value The bytes for progressMessage to set.
   */
  private void setProgressMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    progressMessage_ = value.toStringUtf8();
    
  }

  public static final int ACTIVITY_URL_FIELD_NUMBER = 6;
  private java.lang.String activityUrl_;
  /**
   * <code>string activity_url = 6;</code>
   * @return The activityUrl.
   */
  @java.lang.Override
  public java.lang.String getActivityUrl() {
    return activityUrl_;
  }
  /**
   * <code>string activity_url = 6;</code>
   * @return The bytes for activityUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivityUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activityUrl_);
  }
  /**
   * <code>string activity_url = 6;</code>
   * @param value The activityUrl to set.
   */
  private void setActivityUrl(
      java.lang.String value) {
    value.getClass();
  
    activityUrl_ = value;
  }
  /**
   * <code>string activity_url = 6;</code>
   */
  private void clearActivityUrl() {
    
    activityUrl_ = getDefaultInstance().getActivityUrl();
  }
  /**
   * <code>string activity_url = 6;</code>
   * @param value The bytes for activityUrl to set.
   */
  private void setActivityUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activityUrl_ = value.toStringUtf8();
    
  }

  public static final int BOUGHT_FIELD_NUMBER = 7;
  private boolean bought_;
  /**
   * <code>bool bought = 7;</code>
   * @return The bought.
   */
  @java.lang.Override
  public boolean getBought() {
    return bought_;
  }
  /**
   * <code>bool bought = 7;</code>
   * @param value The bought to set.
   */
  private void setBought(boolean value) {
    
    bought_ = value;
  }
  /**
   * <code>bool bought = 7;</code>
   */
  private void clearBought() {
    
    bought_ = false;
  }

  public static final int CYCLE_DESCRIBE_FIELD_NUMBER = 8;
  private java.lang.String cycleDescribe_;
  /**
   * <code>string cycle_describe = 8;</code>
   * @return The cycleDescribe.
   */
  @java.lang.Override
  public java.lang.String getCycleDescribe() {
    return cycleDescribe_;
  }
  /**
   * <code>string cycle_describe = 8;</code>
   * @return The bytes for cycleDescribe.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCycleDescribeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cycleDescribe_);
  }
  /**
   * <code>string cycle_describe = 8;</code>
   * @param value The cycleDescribe to set.
   */
  private void setCycleDescribe(
      java.lang.String value) {
    value.getClass();
  
    cycleDescribe_ = value;
  }
  /**
   * <code>string cycle_describe = 8;</code>
   */
  private void clearCycleDescribe() {
    
    cycleDescribe_ = getDefaultInstance().getCycleDescribe();
  }
  /**
   * <code>string cycle_describe = 8;</code>
   * @param value The bytes for cycleDescribe to set.
   */
  private void setCycleDescribeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cycleDescribe_ = value.toStringUtf8();
    
  }

  public static final int ACTIVITY_IMG_FIELD_NUMBER = 9;
  private java.lang.String activityImg_;
  /**
   * <code>string activity_img = 9;</code>
   * @return The activityImg.
   */
  @java.lang.Override
  public java.lang.String getActivityImg() {
    return activityImg_;
  }
  /**
   * <code>string activity_img = 9;</code>
   * @return The bytes for activityImg.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivityImgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activityImg_);
  }
  /**
   * <code>string activity_img = 9;</code>
   * @param value The activityImg to set.
   */
  private void setActivityImg(
      java.lang.String value) {
    value.getClass();
  
    activityImg_ = value;
  }
  /**
   * <code>string activity_img = 9;</code>
   */
  private void clearActivityImg() {
    
    activityImg_ = getDefaultInstance().getActivityImg();
  }
  /**
   * <code>string activity_img = 9;</code>
   * @param value The bytes for activityImg to set.
   */
  private void setActivityImgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activityImg_ = value.toStringUtf8();
    
  }

  public static final int ACTIVITY_ID_FIELD_NUMBER = 10;
  private int activityId_;
  /**
   * <code>int32 activity_id = 10;</code>
   * @return The activityId.
   */
  @java.lang.Override
  public int getActivityId() {
    return activityId_;
  }
  /**
   * <code>int32 activity_id = 10;</code>
   * @param value The activityId to set.
   */
  private void setActivityId(int value) {
    
    activityId_ = value;
  }
  /**
   * <code>int32 activity_id = 10;</code>
   */
  private void clearActivityId() {
    
    activityId_ = 0;
  }

  public static final int CURRENT_PROGRESS_FIELD_NUMBER = 11;
  private int currentProgress_;
  /**
   * <code>int32 current_progress = 11;</code>
   * @return The currentProgress.
   */
  @java.lang.Override
  public int getCurrentProgress() {
    return currentProgress_;
  }
  /**
   * <code>int32 current_progress = 11;</code>
   * @param value The currentProgress to set.
   */
  private void setCurrentProgress(int value) {
    
    currentProgress_ = value;
  }
  /**
   * <code>int32 current_progress = 11;</code>
   */
  private void clearCurrentProgress() {
    
    currentProgress_ = 0;
  }

  public static com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel, Builder> implements
      com.fenrafen.bilibili.app.viewunite.common.PugvActivityModelOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string activity_name = 1;</code>
     * @return The activityName.
     */
    @java.lang.Override
    public java.lang.String getActivityName() {
      return instance.getActivityName();
    }
    /**
     * <code>string activity_name = 1;</code>
     * @return The bytes for activityName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivityNameBytes() {
      return instance.getActivityNameBytes();
    }
    /**
     * <code>string activity_name = 1;</code>
     * @param value The activityName to set.
     * @return This builder for chaining.
     */
    public Builder setActivityName(
        java.lang.String value) {
      copyOnWrite();
      instance.setActivityName(value);
      return this;
    }
    /**
     * <code>string activity_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityName() {
      copyOnWrite();
      instance.clearActivityName();
      return this;
    }
    /**
     * <code>string activity_name = 1;</code>
     * @param value The bytes for activityName to set.
     * @return This builder for chaining.
     */
    public Builder setActivityNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActivityNameBytes(value);
      return this;
    }

    /**
     * <code>int32 theme = 2;</code>
     * @return The theme.
     */
    @java.lang.Override
    public int getTheme() {
      return instance.getTheme();
    }
    /**
     * <code>int32 theme = 2;</code>
     * @param value The theme to set.
     * @return This builder for chaining.
     */
    public Builder setTheme(int value) {
      copyOnWrite();
      instance.setTheme(value);
      return this;
    }
    /**
     * <code>int32 theme = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheme() {
      copyOnWrite();
      instance.clearTheme();
      return this;
    }

    /**
     * <code>string describe = 3;</code>
     * @return The describe.
     */
    @java.lang.Override
    public java.lang.String getDescribe() {
      return instance.getDescribe();
    }
    /**
     * <code>string describe = 3;</code>
     * @return The bytes for describe.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescribeBytes() {
      return instance.getDescribeBytes();
    }
    /**
     * <code>string describe = 3;</code>
     * @param value The describe to set.
     * @return This builder for chaining.
     */
    public Builder setDescribe(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescribe(value);
      return this;
    }
    /**
     * <code>string describe = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescribe() {
      copyOnWrite();
      instance.clearDescribe();
      return this;
    }
    /**
     * <code>string describe = 3;</code>
     * @param value The bytes for describe to set.
     * @return This builder for chaining.
     */
    public Builder setDescribeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescribeBytes(value);
      return this;
    }

    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <code>string avatar = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The bytes for avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    /**
     * <code>string progress_message = 5;</code>
     * @return The progressMessage.
     */
    @java.lang.Override
    public java.lang.String getProgressMessage() {
      return instance.getProgressMessage();
    }
    /**
     * <code>string progress_message = 5;</code>
     * @return The bytes for progressMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgressMessageBytes() {
      return instance.getProgressMessageBytes();
    }
    /**
     * <code>string progress_message = 5;</code>
     * @param value The progressMessage to set.
     * @return This builder for chaining.
     */
    public Builder setProgressMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setProgressMessage(value);
      return this;
    }
    /**
     * <code>string progress_message = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgressMessage() {
      copyOnWrite();
      instance.clearProgressMessage();
      return this;
    }
    /**
     * <code>string progress_message = 5;</code>
     * @param value The bytes for progressMessage to set.
     * @return This builder for chaining.
     */
    public Builder setProgressMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgressMessageBytes(value);
      return this;
    }

    /**
     * <code>string activity_url = 6;</code>
     * @return The activityUrl.
     */
    @java.lang.Override
    public java.lang.String getActivityUrl() {
      return instance.getActivityUrl();
    }
    /**
     * <code>string activity_url = 6;</code>
     * @return The bytes for activityUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivityUrlBytes() {
      return instance.getActivityUrlBytes();
    }
    /**
     * <code>string activity_url = 6;</code>
     * @param value The activityUrl to set.
     * @return This builder for chaining.
     */
    public Builder setActivityUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setActivityUrl(value);
      return this;
    }
    /**
     * <code>string activity_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityUrl() {
      copyOnWrite();
      instance.clearActivityUrl();
      return this;
    }
    /**
     * <code>string activity_url = 6;</code>
     * @param value The bytes for activityUrl to set.
     * @return This builder for chaining.
     */
    public Builder setActivityUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActivityUrlBytes(value);
      return this;
    }

    /**
     * <code>bool bought = 7;</code>
     * @return The bought.
     */
    @java.lang.Override
    public boolean getBought() {
      return instance.getBought();
    }
    /**
     * <code>bool bought = 7;</code>
     * @param value The bought to set.
     * @return This builder for chaining.
     */
    public Builder setBought(boolean value) {
      copyOnWrite();
      instance.setBought(value);
      return this;
    }
    /**
     * <code>bool bought = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBought() {
      copyOnWrite();
      instance.clearBought();
      return this;
    }

    /**
     * <code>string cycle_describe = 8;</code>
     * @return The cycleDescribe.
     */
    @java.lang.Override
    public java.lang.String getCycleDescribe() {
      return instance.getCycleDescribe();
    }
    /**
     * <code>string cycle_describe = 8;</code>
     * @return The bytes for cycleDescribe.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCycleDescribeBytes() {
      return instance.getCycleDescribeBytes();
    }
    /**
     * <code>string cycle_describe = 8;</code>
     * @param value The cycleDescribe to set.
     * @return This builder for chaining.
     */
    public Builder setCycleDescribe(
        java.lang.String value) {
      copyOnWrite();
      instance.setCycleDescribe(value);
      return this;
    }
    /**
     * <code>string cycle_describe = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCycleDescribe() {
      copyOnWrite();
      instance.clearCycleDescribe();
      return this;
    }
    /**
     * <code>string cycle_describe = 8;</code>
     * @param value The bytes for cycleDescribe to set.
     * @return This builder for chaining.
     */
    public Builder setCycleDescribeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCycleDescribeBytes(value);
      return this;
    }

    /**
     * <code>string activity_img = 9;</code>
     * @return The activityImg.
     */
    @java.lang.Override
    public java.lang.String getActivityImg() {
      return instance.getActivityImg();
    }
    /**
     * <code>string activity_img = 9;</code>
     * @return The bytes for activityImg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivityImgBytes() {
      return instance.getActivityImgBytes();
    }
    /**
     * <code>string activity_img = 9;</code>
     * @param value The activityImg to set.
     * @return This builder for chaining.
     */
    public Builder setActivityImg(
        java.lang.String value) {
      copyOnWrite();
      instance.setActivityImg(value);
      return this;
    }
    /**
     * <code>string activity_img = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityImg() {
      copyOnWrite();
      instance.clearActivityImg();
      return this;
    }
    /**
     * <code>string activity_img = 9;</code>
     * @param value The bytes for activityImg to set.
     * @return This builder for chaining.
     */
    public Builder setActivityImgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActivityImgBytes(value);
      return this;
    }

    /**
     * <code>int32 activity_id = 10;</code>
     * @return The activityId.
     */
    @java.lang.Override
    public int getActivityId() {
      return instance.getActivityId();
    }
    /**
     * <code>int32 activity_id = 10;</code>
     * @param value The activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityId(int value) {
      copyOnWrite();
      instance.setActivityId(value);
      return this;
    }
    /**
     * <code>int32 activity_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityId() {
      copyOnWrite();
      instance.clearActivityId();
      return this;
    }

    /**
     * <code>int32 current_progress = 11;</code>
     * @return The currentProgress.
     */
    @java.lang.Override
    public int getCurrentProgress() {
      return instance.getCurrentProgress();
    }
    /**
     * <code>int32 current_progress = 11;</code>
     * @param value The currentProgress to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentProgress(int value) {
      copyOnWrite();
      instance.setCurrentProgress(value);
      return this;
    }
    /**
     * <code>int32 current_progress = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentProgress() {
      copyOnWrite();
      instance.clearCurrentProgress();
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
        return new com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "activityName_",
            "theme_",
            "describe_",
            "avatar_",
            "progressMessage_",
            "activityUrl_",
            "bought_",
            "cycleDescribe_",
            "activityImg_",
            "activityId_",
            "currentProgress_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ" +
              "\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0007\bȈ\tȈ\n\u0004\u000b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel>(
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


  private static final com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel DEFAULT_INSTANCE;
  static {
    PugvActivityModel defaultInstance = new PugvActivityModel();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PugvActivityModel.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.viewunite.common.PugvActivityModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PugvActivityModel> PARSER;

  public static com.google.protobuf.Parser<PugvActivityModel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
