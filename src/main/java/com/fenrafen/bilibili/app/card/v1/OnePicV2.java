package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.card.v1.OnePicV2}
 */
public final class OnePicV2 extends
        GeneratedMessageLite<OnePicV2, OnePicV2.Builder> implements
        OnePicV2OrBuilder {
  private OnePicV2() {
    coverLeftText2_ = "";
    coverRightText_ = "";
    coverRightBackgroundColor_ = "";
    badge_ = "";
    rcmdReason_ = "";
  }
  private int bitField0_;
  public static final int BASE_FIELD_NUMBER = 1;
  private com.fenrafen.bilibili.app.card.v1.Base base_;
  /**
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   * @return Whether the base field is set.
   */
  @java.lang.Override
  public boolean hasBase() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   * @return The base.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.card.v1.Base getBase() {
    return base_ == null ? com.fenrafen.bilibili.app.card.v1.Base.getDefaultInstance() : base_;
  }
  /**
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   */
  private void setBase(com.fenrafen.bilibili.app.card.v1.Base value) {
    value.getClass();
  base_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   */
  private void mergeBase(com.fenrafen.bilibili.app.card.v1.Base value) {
    value.getClass();
  if (base_ != null &&
        base_ != com.fenrafen.bilibili.app.card.v1.Base.getDefaultInstance()) {
      base_ =
        com.fenrafen.bilibili.app.card.v1.Base.newBuilder(base_).mergeFrom(value).buildPartial();
    } else {
      base_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   */
  private void clearBase() {  base_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COVERLEFTICON1_FIELD_NUMBER = 2;
  private int coverLeftIcon1_;
  /**
   * @return The coverLeftIcon1.
   */
  @java.lang.Override
  public int getCoverLeftIcon1() {
    return coverLeftIcon1_;
  }
  /**
   * @param value The coverLeftIcon1 to set.
   */
  private void setCoverLeftIcon1(int value) {

    coverLeftIcon1_ = value;
  }
  private void clearCoverLeftIcon1() {

    coverLeftIcon1_ = 0;
  }

  public static final int COVERLEFTTEXT2_FIELD_NUMBER = 3;
  private java.lang.String coverLeftText2_;
  /**
   * @return The coverLeftText2.
   */
  @java.lang.Override
  public java.lang.String getCoverLeftText2() {
    return coverLeftText2_;
  }
  /**
   * @return The bytes for coverLeftText2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverLeftText2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText2_);
  }
  /**
   * @param value The coverLeftText2 to set.
   */
  private void setCoverLeftText2(
      java.lang.String value) {
    value.getClass();

    coverLeftText2_ = value;
  }
  private void clearCoverLeftText2() {

    coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
  }
  /**
   * @param value The bytes for coverLeftText2 to set.
   */
  private void setCoverLeftText2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText2_ = value.toStringUtf8();

  }

  public static final int COVERRIGHTTEXT_FIELD_NUMBER = 4;
  private java.lang.String coverRightText_;
  /**
   * <code>string coverRightText = 4;</code>
   * @return The coverRightText.
   */
  @java.lang.Override
  public java.lang.String getCoverRightText() {
    return coverRightText_;
  }
  /**
   * <code>string coverRightText = 4;</code>
   * @return The bytes for coverRightText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverRightTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverRightText_);
  }
  /**
   * <code>string coverRightText = 4;</code>
   * @param value The coverRightText to set.
   */
  private void setCoverRightText(
      java.lang.String value) {
    value.getClass();

    coverRightText_ = value;
  }
  /**
   * <code>string coverRightText = 4;</code>
   */
  private void clearCoverRightText() {

    coverRightText_ = getDefaultInstance().getCoverRightText();
  }
  /**
   * <code>string coverRightText = 4;</code>
   * @param value The bytes for coverRightText to set.
   */
  private void setCoverRightTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverRightText_ = value.toStringUtf8();

  }

  public static final int COVERRIGHTICON_FIELD_NUMBER = 5;
  private int coverRightIcon_;
  /**
   * <code>int32 coverRightIcon = 5;</code>
   * @return The coverRightIcon.
   */
  @java.lang.Override
  public int getCoverRightIcon() {
    return coverRightIcon_;
  }
  /**
   * <code>int32 coverRightIcon = 5;</code>
   * @param value The coverRightIcon to set.
   */
  private void setCoverRightIcon(int value) {

    coverRightIcon_ = value;
  }
  /**
   * <code>int32 coverRightIcon = 5;</code>
   */
  private void clearCoverRightIcon() {

    coverRightIcon_ = 0;
  }

  public static final int COVERRIGHTBACKGROUNDCOLOR_FIELD_NUMBER = 6;
  private java.lang.String coverRightBackgroundColor_;
  /**
   * <code>string coverRightBackgroundColor = 6;</code>
   * @return The coverRightBackgroundColor.
   */
  @java.lang.Override
  public java.lang.String getCoverRightBackgroundColor() {
    return coverRightBackgroundColor_;
  }
  /**
   * <code>string coverRightBackgroundColor = 6;</code>
   * @return The bytes for coverRightBackgroundColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverRightBackgroundColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverRightBackgroundColor_);
  }
  /**
   * <code>string coverRightBackgroundColor = 6;</code>
   * @param value The coverRightBackgroundColor to set.
   */
  private void setCoverRightBackgroundColor(
      java.lang.String value) {
    value.getClass();

    coverRightBackgroundColor_ = value;
  }
  /**
   * <code>string coverRightBackgroundColor = 6;</code>
   */
  private void clearCoverRightBackgroundColor() {

    coverRightBackgroundColor_ = getDefaultInstance().getCoverRightBackgroundColor();
  }
  /**
   * <code>string coverRightBackgroundColor = 6;</code>
   * @param value The bytes for coverRightBackgroundColor to set.
   */
  private void setCoverRightBackgroundColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverRightBackgroundColor_ = value.toStringUtf8();

  }

  public static final int BADGE_FIELD_NUMBER = 7;
  private java.lang.String badge_;
  /**
   * <code>string badge = 7;</code>
   * @return The badge.
   */
  @java.lang.Override
  public java.lang.String getBadge() {
    return badge_;
  }
  /**
   * <code>string badge = 7;</code>
   * @return The bytes for badge.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBadgeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(badge_);
  }
  /**
   * <code>string badge = 7;</code>
   * @param value The badge to set.
   */
  private void setBadge(
      java.lang.String value) {
    value.getClass();

    badge_ = value;
  }
  /**
   * <code>string badge = 7;</code>
   */
  private void clearBadge() {

    badge_ = getDefaultInstance().getBadge();
  }
  /**
   * <code>string badge = 7;</code>
   * @param value The bytes for badge to set.
   */
  private void setBadgeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    badge_ = value.toStringUtf8();

  }

  public static final int RCMDREASON_FIELD_NUMBER = 8;
  private java.lang.String rcmdReason_;
  /**
   * <code>string rcmdReason = 8;</code>
   * @return The rcmdReason.
   */
  @java.lang.Override
  public java.lang.String getRcmdReason() {
    return rcmdReason_;
  }
  /**
   * <code>string rcmdReason = 8;</code>
   * @return The bytes for rcmdReason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRcmdReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rcmdReason_);
  }
  /**
   * <code>string rcmdReason = 8;</code>
   * @param value The rcmdReason to set.
   */
  private void setRcmdReason(
      java.lang.String value) {
    value.getClass();

    rcmdReason_ = value;
  }
  /**
   * <code>string rcmdReason = 8;</code>
   */
  private void clearRcmdReason() {

    rcmdReason_ = getDefaultInstance().getRcmdReason();
  }
  /**
   * <code>string rcmdReason = 8;</code>
   * @param value The bytes for rcmdReason to set.
   */
  private void setRcmdReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rcmdReason_ = value.toStringUtf8();

  }

  public static final int AVATAR_FIELD_NUMBER = 9;
  private com.fenrafen.bilibili.app.card.v1.Avatar avatar_;
  /**
   * <code>.bilibili.app.card.v1.Avatar avatar = 9;</code>
   * @return Whether the avatar field is set.
   */
  @java.lang.Override
  public boolean hasAvatar() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.app.card.v1.Avatar avatar = 9;</code>
   * @return The avatar.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.card.v1.Avatar getAvatar() {
    return avatar_ == null ? com.fenrafen.bilibili.app.card.v1.Avatar.getDefaultInstance() : avatar_;
  }
  /**
   * <code>.bilibili.app.card.v1.Avatar avatar = 9;</code>
   */
  private void setAvatar(com.fenrafen.bilibili.app.card.v1.Avatar value) {
    value.getClass();
  avatar_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.app.card.v1.Avatar avatar = 9;</code>
   */
  private void mergeAvatar(com.fenrafen.bilibili.app.card.v1.Avatar value) {
    value.getClass();
  if (avatar_ != null &&
        avatar_ != com.fenrafen.bilibili.app.card.v1.Avatar.getDefaultInstance()) {
      avatar_ =
        com.fenrafen.bilibili.app.card.v1.Avatar.newBuilder(avatar_).mergeFrom(value).buildPartial();
    } else {
      avatar_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.app.card.v1.Avatar avatar = 9;</code>
   */
  private void clearAvatar() {  avatar_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RCMDREASONSTYLE_FIELD_NUMBER = 10;
  private com.fenrafen.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle_;
  /**
   * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 10;</code>
   * @return Whether the rcmdReasonStyle field is set.
   */
  @java.lang.Override
  public boolean hasRcmdReasonStyle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 10;</code>
   * @return The rcmdReasonStyle.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.card.v1.ReasonStyle getRcmdReasonStyle() {
    return rcmdReasonStyle_ == null ? com.fenrafen.bilibili.app.card.v1.ReasonStyle.getDefaultInstance() : rcmdReasonStyle_;
  }
  /**
   * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 10;</code>
   */
  private void setRcmdReasonStyle(com.fenrafen.bilibili.app.card.v1.ReasonStyle value) {
    value.getClass();
  rcmdReasonStyle_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 10;</code>
   */
  private void mergeRcmdReasonStyle(com.fenrafen.bilibili.app.card.v1.ReasonStyle value) {
    value.getClass();
  if (rcmdReasonStyle_ != null &&
        rcmdReasonStyle_ != com.fenrafen.bilibili.app.card.v1.ReasonStyle.getDefaultInstance()) {
      rcmdReasonStyle_ =
        com.fenrafen.bilibili.app.card.v1.ReasonStyle.newBuilder(rcmdReasonStyle_).mergeFrom(value).buildPartial();
    } else {
      rcmdReasonStyle_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 10;</code>
   */
  private void clearRcmdReasonStyle() {  rcmdReasonStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.fenrafen.bilibili.app.card.v1.OnePicV2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.card.v1.OnePicV2 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.card.v1.OnePicV2}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.card.v1.OnePicV2, Builder> implements
      com.fenrafen.bilibili.app.card.v1.OnePicV2OrBuilder {
    // Construct using com.fenrafen.bilibili.app.card.v1.OnePicV2.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     * @return Whether the base field is set.
     */
    @java.lang.Override
    public boolean hasBase() {
      return instance.hasBase();
    }
    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     * @return The base.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.card.v1.Base getBase() {
      return instance.getBase();
    }
    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public Builder setBase(com.fenrafen.bilibili.app.card.v1.Base value) {
      copyOnWrite();
      instance.setBase(value);
      return this;
      }
    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public Builder setBase(
        com.fenrafen.bilibili.app.card.v1.Base.Builder builderForValue) {
      copyOnWrite();
      instance.setBase(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public Builder mergeBase(com.fenrafen.bilibili.app.card.v1.Base value) {
      copyOnWrite();
      instance.mergeBase(value);
      return this;
    }
    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public Builder clearBase() {  copyOnWrite();
      instance.clearBase();
      return this;
    }

    /**
     * @return The coverLeftIcon1.
     */
    @java.lang.Override
    public int getCoverLeftIcon1() {
      return instance.getCoverLeftIcon1();
    }
    /**
     * @param value The coverLeftIcon1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftIcon1(int value) {
      copyOnWrite();
      instance.setCoverLeftIcon1(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftIcon1() {
      copyOnWrite();
      instance.clearCoverLeftIcon1();
      return this;
    }

    /**
     * @return The coverLeftText2.
     */
    @java.lang.Override
    public java.lang.String getCoverLeftText2() {
      return instance.getCoverLeftText2();
    }
    /**
     * @return The bytes for coverLeftText2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverLeftText2Bytes() {
      return instance.getCoverLeftText2Bytes();
    }
    /**
     * @param value The coverLeftText2 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText2(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverLeftText2(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText2() {
      copyOnWrite();
      instance.clearCoverLeftText2();
      return this;
    }
    /**
     * @param value The bytes for coverLeftText2 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText2Bytes(value);
      return this;
    }

    /**
     * <code>string coverRightText = 4;</code>
     * @return The coverRightText.
     */
    @java.lang.Override
    public java.lang.String getCoverRightText() {
      return instance.getCoverRightText();
    }
    /**
     * <code>string coverRightText = 4;</code>
     * @return The bytes for coverRightText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverRightTextBytes() {
      return instance.getCoverRightTextBytes();
    }
    /**
     * <code>string coverRightText = 4;</code>
     * @param value The coverRightText to set.
     * @return This builder for chaining.
     */
    public Builder setCoverRightText(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverRightText(value);
      return this;
    }
    /**
     * <code>string coverRightText = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverRightText() {
      copyOnWrite();
      instance.clearCoverRightText();
      return this;
    }
    /**
     * <code>string coverRightText = 4;</code>
     * @param value The bytes for coverRightText to set.
     * @return This builder for chaining.
     */
    public Builder setCoverRightTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverRightTextBytes(value);
      return this;
    }

    /**
     * <code>int32 coverRightIcon = 5;</code>
     * @return The coverRightIcon.
     */
    @java.lang.Override
    public int getCoverRightIcon() {
      return instance.getCoverRightIcon();
    }
    /**
     * <code>int32 coverRightIcon = 5;</code>
     * @param value The coverRightIcon to set.
     * @return This builder for chaining.
     */
    public Builder setCoverRightIcon(int value) {
      copyOnWrite();
      instance.setCoverRightIcon(value);
      return this;
    }
    /**
     * <code>int32 coverRightIcon = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverRightIcon() {
      copyOnWrite();
      instance.clearCoverRightIcon();
      return this;
    }

    /**
     * <code>string coverRightBackgroundColor = 6;</code>
     * @return The coverRightBackgroundColor.
     */
    @java.lang.Override
    public java.lang.String getCoverRightBackgroundColor() {
      return instance.getCoverRightBackgroundColor();
    }
    /**
     * <code>string coverRightBackgroundColor = 6;</code>
     * @return The bytes for coverRightBackgroundColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverRightBackgroundColorBytes() {
      return instance.getCoverRightBackgroundColorBytes();
    }
    /**
     * <code>string coverRightBackgroundColor = 6;</code>
     * @param value The coverRightBackgroundColor to set.
     * @return This builder for chaining.
     */
    public Builder setCoverRightBackgroundColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverRightBackgroundColor(value);
      return this;
    }
    /**
     * <code>string coverRightBackgroundColor = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverRightBackgroundColor() {
      copyOnWrite();
      instance.clearCoverRightBackgroundColor();
      return this;
    }
    /**
     * <code>string coverRightBackgroundColor = 6;</code>
     * @param value The bytes for coverRightBackgroundColor to set.
     * @return This builder for chaining.
     */
    public Builder setCoverRightBackgroundColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverRightBackgroundColorBytes(value);
      return this;
    }

    /**
     * <code>string badge = 7;</code>
     * @return The badge.
     */
    @java.lang.Override
    public java.lang.String getBadge() {
      return instance.getBadge();
    }
    /**
     * <code>string badge = 7;</code>
     * @return The bytes for badge.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBadgeBytes() {
      return instance.getBadgeBytes();
    }
    /**
     * <code>string badge = 7;</code>
     * @param value The badge to set.
     * @return This builder for chaining.
     */
    public Builder setBadge(
        java.lang.String value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
    }
    /**
     * <code>string badge = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }
    /**
     * <code>string badge = 7;</code>
     * @param value The bytes for badge to set.
     * @return This builder for chaining.
     */
    public Builder setBadgeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBadgeBytes(value);
      return this;
    }

    /**
     * <code>string rcmdReason = 8;</code>
     * @return The rcmdReason.
     */
    @java.lang.Override
    public java.lang.String getRcmdReason() {
      return instance.getRcmdReason();
    }
    /**
     * <code>string rcmdReason = 8;</code>
     * @return The bytes for rcmdReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRcmdReasonBytes() {
      return instance.getRcmdReasonBytes();
    }
    /**
     * <code>string rcmdReason = 8;</code>
     * @param value The rcmdReason to set.
     * @return This builder for chaining.
     */
    public Builder setRcmdReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setRcmdReason(value);
      return this;
    }
    /**
     * <code>string rcmdReason = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRcmdReason() {
      copyOnWrite();
      instance.clearRcmdReason();
      return this;
    }
    /**
     * <code>string rcmdReason = 8;</code>
     * @param value The bytes for rcmdReason to set.
     * @return This builder for chaining.
     */
    public Builder setRcmdReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRcmdReasonBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.card.v1.Avatar avatar = 9;</code>
     * @return Whether the avatar field is set.
     */
    @java.lang.Override
    public boolean hasAvatar() {
      return instance.hasAvatar();
    }
    /**
     * <code>.bilibili.app.card.v1.Avatar avatar = 9;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.card.v1.Avatar getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>.bilibili.app.card.v1.Avatar avatar = 9;</code>
     */
    public Builder setAvatar(com.fenrafen.bilibili.app.card.v1.Avatar value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
      }
    /**
     * <code>.bilibili.app.card.v1.Avatar avatar = 9;</code>
     */
    public Builder setAvatar(
        com.fenrafen.bilibili.app.card.v1.Avatar.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatar(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.card.v1.Avatar avatar = 9;</code>
     */
    public Builder mergeAvatar(com.fenrafen.bilibili.app.card.v1.Avatar value) {
      copyOnWrite();
      instance.mergeAvatar(value);
      return this;
    }
    /**
     * <code>.bilibili.app.card.v1.Avatar avatar = 9;</code>
     */
    public Builder clearAvatar() {  copyOnWrite();
      instance.clearAvatar();
      return this;
    }

    /**
     * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 10;</code>
     * @return Whether the rcmdReasonStyle field is set.
     */
    @java.lang.Override
    public boolean hasRcmdReasonStyle() {
      return instance.hasRcmdReasonStyle();
    }
    /**
     * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 10;</code>
     * @return The rcmdReasonStyle.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.card.v1.ReasonStyle getRcmdReasonStyle() {
      return instance.getRcmdReasonStyle();
    }
    /**
     * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 10;</code>
     */
    public Builder setRcmdReasonStyle(com.fenrafen.bilibili.app.card.v1.ReasonStyle value) {
      copyOnWrite();
      instance.setRcmdReasonStyle(value);
      return this;
      }
    /**
     * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 10;</code>
     */
    public Builder setRcmdReasonStyle(
        com.fenrafen.bilibili.app.card.v1.ReasonStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setRcmdReasonStyle(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 10;</code>
     */
    public Builder mergeRcmdReasonStyle(com.fenrafen.bilibili.app.card.v1.ReasonStyle value) {
      copyOnWrite();
      instance.mergeRcmdReasonStyle(value);
      return this;
    }
    /**
     * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 10;</code>
     */
    public Builder clearRcmdReasonStyle() {  copyOnWrite();
      instance.clearRcmdReasonStyle();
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
        return new com.fenrafen.bilibili.app.card.v1.OnePicV2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "base_",
            "coverLeftIcon1_",
            "coverLeftText2_",
            "coverRightText_",
            "coverRightIcon_",
            "coverRightBackgroundColor_",
            "badge_",
            "rcmdReason_",
            "avatar_",
            "rcmdReasonStyle_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003" +
              "\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u1009\u0001\n\u1009" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.card.v1.OnePicV2> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.card.v1.OnePicV2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.card.v1.OnePicV2>(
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


  private static final com.fenrafen.bilibili.app.card.v1.OnePicV2 DEFAULT_INSTANCE;
  static {
    OnePicV2 defaultInstance = new OnePicV2();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OnePicV2.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.card.v1.OnePicV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.app.card.v1.OnePicV2> PARSER;

  public static com.google.protobuf.Parser<com.fenrafen.bilibili.app.card.v1.OnePicV2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
