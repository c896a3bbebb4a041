package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class OnePicV3 extends
        GeneratedMessageLite<OnePicV3, OnePicV3.Builder> implements
        OnePicV3OrBuilder {
  private OnePicV3() {
    coverLeftText1_ = "";
    coverRightText_ = "";
    coverRightBackgroundColor_ = "";
    badge_ = "";
  }
  private int bitField0_;
  public static final int BASE_FIELD_NUMBER = 1;
  private com.fenrafen.bilibili.app.card.v1.Base base_;
  /**
   * <pre>
   * 大卡基况
   * </pre>
   */
  @java.lang.Override
  public boolean hasBase() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 大卡基况
   * </pre>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.card.v1.Base getBase() {
    return base_ == null ? com.fenrafen.bilibili.app.card.v1.Base.getDefaultInstance() : base_;
  }
  /**
   * <pre>
   * 大卡基况
   * </pre>
   */
  private void setBase(com.fenrafen.bilibili.app.card.v1.Base value) {
    value.getClass();
  base_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 大卡基况
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * 大卡基况
   * </pre>
   */
  private void clearBase() {  base_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int COVERLEFTTEXT1_FIELD_NUMBER = 2;
  private java.lang.String coverLeftText1_;
  /**
   * <pre>
   * 左上角文案
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getCoverLeftText1() {
    return coverLeftText1_;
  }
  /**
   * <pre>
   * 左上角文案
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverLeftText1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText1_);
  }
  /**
   * <pre>
   * 左上角文案
   * </pre>
   */
  private void setCoverLeftText1(
      java.lang.String value) {
    value.getClass();
  coverLeftText1_ = value;
  }
  /**
   * <pre>
   * 左上角文案
   * </pre>
   */
  private void clearCoverLeftText1() {
    
    coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
  }
  /**
   * <pre>
   * 左上角文案
   * </pre>
   */
  private void setCoverLeftText1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText1_ = value.toStringUtf8();
    
  }

  public static final int COVERLEFTICON1_FIELD_NUMBER = 3;
  private int coverLeftIcon1_;
  /**
   * <pre>
   * 左上角图标
   * </pre>
   */
  @java.lang.Override
  public int getCoverLeftIcon1() {
    return coverLeftIcon1_;
  }
  /**
   * <pre>
   * 左上角图标
   * </pre>
   */
  private void setCoverLeftIcon1(int value) {
    
    coverLeftIcon1_ = value;
  }
  /**
   * <pre>
   * 左上角图标
   * </pre>
   */
  private void clearCoverLeftIcon1() {
    
    coverLeftIcon1_ = 0;
  }

  public static final int COVERRIGHTTEXT_FIELD_NUMBER = 4;
  private java.lang.String coverRightText_;
  /**
   * <pre>
   * 右上角文案
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getCoverRightText() {
    return coverRightText_;
  }
  /**
   * <pre>
   * 右上角文案
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverRightTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverRightText_);
  }
  /**
   * <pre>
   * 右上角文案
   * </pre>
   */
  private void setCoverRightText(
      java.lang.String value) {
    value.getClass();
  coverRightText_ = value;
  }
  /**
   * <pre>
   * 右上角文案
   * </pre>
   */
  private void clearCoverRightText() {
    
    coverRightText_ = getDefaultInstance().getCoverRightText();
  }
  /**
   * <pre>
   * 右上角文案
   * </pre>
   */
  private void setCoverRightTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverRightText_ = value.toStringUtf8();
    
  }

  public static final int COVERRIGHTICON_FIELD_NUMBER = 5;
  private int coverRightIcon_;
  /**
   * <pre>
   * 右上角图标
   * </pre>
   */
  @java.lang.Override
  public int getCoverRightIcon() {
    return coverRightIcon_;
  }
  /**
   * <pre>
   * 右上角图标
   * </pre>
   */
  private void setCoverRightIcon(int value) {
    
    coverRightIcon_ = value;
  }
  /**
   * <pre>
   * 右上角图标
   * </pre>
   */
  private void clearCoverRightIcon() {
    
    coverRightIcon_ = 0;
  }

  public static final int COVERRIGHTBACKGROUNDCOLOR_FIELD_NUMBER = 6;
  private java.lang.String coverRightBackgroundColor_;
  /**
   * <pre>
   * 右上角背景颜色
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getCoverRightBackgroundColor() {
    return coverRightBackgroundColor_;
  }
  /**
   * <pre>
   * 右上角背景颜色
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverRightBackgroundColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverRightBackgroundColor_);
  }
  /**
   * <pre>
   * 右上角背景颜色
   * </pre>
   */
  private void setCoverRightBackgroundColor(
      java.lang.String value) {
    value.getClass();
  coverRightBackgroundColor_ = value;
  }
  /**
   * <pre>
   * 右上角背景颜色
   * </pre>
   */
  private void clearCoverRightBackgroundColor() {
    
    coverRightBackgroundColor_ = getDefaultInstance().getCoverRightBackgroundColor();
  }
  /**
   * <pre>
   * 右上角背景颜色
   * </pre>
   */
  private void setCoverRightBackgroundColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverRightBackgroundColor_ = value.toStringUtf8();
    
  }

  public static final int BADGE_FIELD_NUMBER = 7;
  private java.lang.String badge_;
  /**
   * <pre>
   * 角标
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getBadge() {
    return badge_;
  }
  /**
   * <pre>
   * 角标
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBadgeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(badge_);
  }
  /**
   * <pre>
   * 角标
   * </pre>
   */
  private void setBadge(
      java.lang.String value) {
    value.getClass();
  badge_ = value;
  }
  /**
   * <pre>
   * 角标
   * </pre>
   */
  private void clearBadge() {
    
    badge_ = getDefaultInstance().getBadge();
  }
  /**
   * <pre>
   * 角标
   * </pre>
   */
  private void setBadgeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    badge_ = value.toStringUtf8();
    
  }

  public static final int RCMDREASONSTYLE_FIELD_NUMBER = 8;
  private com.fenrafen.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle_;
  /**
   * <pre>
   * 联合文案
   * </pre>
   */
  @java.lang.Override
  public boolean hasRcmdReasonStyle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 联合文案
   * </pre>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.card.v1.ReasonStyle getRcmdReasonStyle() {
    return rcmdReasonStyle_ == null ? com.fenrafen.bilibili.app.card.v1.ReasonStyle.getDefaultInstance() : rcmdReasonStyle_;
  }
  /**
   * <pre>
   * 联合文案
   * </pre>
   */
  private void setRcmdReasonStyle(com.fenrafen.bilibili.app.card.v1.ReasonStyle value) {
    value.getClass();
  rcmdReasonStyle_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 联合文案
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRcmdReasonStyle(com.fenrafen.bilibili.app.card.v1.ReasonStyle value) {
    value.getClass();
  if (rcmdReasonStyle_ != null &&
        rcmdReasonStyle_ != com.fenrafen.bilibili.app.card.v1.ReasonStyle.getDefaultInstance()) {
      rcmdReasonStyle_ =
        com.fenrafen.bilibili.app.card.v1.ReasonStyle.newBuilder(rcmdReasonStyle_).mergeFrom(value).buildPartial();
    } else {
      rcmdReasonStyle_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 联合文案
   * </pre>
   */
  private void clearRcmdReasonStyle() {  rcmdReasonStyle_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static com.fenrafen.bilibili.app.card.v1.OnePicV3 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV3 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV3 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV3 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV3 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV3 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV3 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV3 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV3 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV3 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV3 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.card.v1.OnePicV3 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.card.v1.OnePicV3 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.card.v1.OnePicV3, Builder> implements
      com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder {
    // Construct using com.fenrafen.bilibili.app.card.v1.OnePicV3.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 大卡基况
     * </pre>
     */
    @java.lang.Override
    public boolean hasBase() {
      return instance.hasBase();
    }
    /**
     * <pre>
     * 大卡基况
     * </pre>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.card.v1.Base getBase() {
      return instance.getBase();
    }
    /**
     * <pre>
     * 大卡基况
     * </pre>
     */
    public Builder setBase(com.fenrafen.bilibili.app.card.v1.Base value) {
      copyOnWrite();
      instance.setBase(value);
      return this;
      }
    /**
     * <pre>
     * 大卡基况
     * </pre>
     */
    public Builder setBase(
        com.fenrafen.bilibili.app.card.v1.Base.Builder builderForValue) {
      copyOnWrite();
      instance.setBase(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 大卡基况
     * </pre>
     */
    public Builder mergeBase(com.fenrafen.bilibili.app.card.v1.Base value) {
      copyOnWrite();
      instance.mergeBase(value);
      return this;
    }
    /**
     * <pre>
     * 大卡基况
     * </pre>
     */
    public Builder clearBase() {  copyOnWrite();
      instance.clearBase();
      return this;
    }

    /**
     * <pre>
     * 左上角文案
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getCoverLeftText1() {
      return instance.getCoverLeftText1();
    }
    /**
     * <pre>
     * 左上角文案
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverLeftText1Bytes() {
      return instance.getCoverLeftText1Bytes();
    }
    /**
     * <pre>
     * 左上角文案
     * </pre>
     */
    public Builder setCoverLeftText1(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverLeftText1(value);
      return this;
    }
    /**
     * <pre>
     * 左上角文案
     * </pre>
     */
    public Builder clearCoverLeftText1() {
      copyOnWrite();
      instance.clearCoverLeftText1();
      return this;
    }
    /**
     * <pre>
     * 左上角文案
     * </pre>
     */
    public Builder setCoverLeftText1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText1Bytes(value);
      return this;
    }

    /**
     * <pre>
     * 左上角图标
     * </pre>
     */
    @java.lang.Override
    public int getCoverLeftIcon1() {
      return instance.getCoverLeftIcon1();
    }
    /**
     * <pre>
     * 左上角图标
     * </pre>
     */
    public Builder setCoverLeftIcon1(int value) {
      copyOnWrite();
      instance.setCoverLeftIcon1(value);
      return this;
    }
    /**
     * <pre>
     * 左上角图标
     * </pre>
     */
    public Builder clearCoverLeftIcon1() {
      copyOnWrite();
      instance.clearCoverLeftIcon1();
      return this;
    }

    /**
     * <pre>
     * 右上角文案
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getCoverRightText() {
      return instance.getCoverRightText();
    }
    /**
     * <pre>
     * 右上角文案
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverRightTextBytes() {
      return instance.getCoverRightTextBytes();
    }
    /**
     * <pre>
     * 右上角文案
     * </pre>
     */
    public Builder setCoverRightText(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverRightText(value);
      return this;
    }
    /**
     * <pre>
     * 右上角文案
     * </pre>
     */
    public Builder clearCoverRightText() {
      copyOnWrite();
      instance.clearCoverRightText();
      return this;
    }
    /**
     * <pre>
     * 右上角文案
     * </pre>
     */
    public Builder setCoverRightTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverRightTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 右上角图标
     * </pre>
     */
    @java.lang.Override
    public int getCoverRightIcon() {
      return instance.getCoverRightIcon();
    }
    /**
     * <pre>
     * 右上角图标
     * </pre>
     */
    public Builder setCoverRightIcon(int value) {
      copyOnWrite();
      instance.setCoverRightIcon(value);
      return this;
    }
    /**
     * <pre>
     * 右上角图标
     * </pre>
     */
    public Builder clearCoverRightIcon() {
      copyOnWrite();
      instance.clearCoverRightIcon();
      return this;
    }

    /**
     * <pre>
     * 右上角背景颜色
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getCoverRightBackgroundColor() {
      return instance.getCoverRightBackgroundColor();
    }
    /**
     * <pre>
     * 右上角背景颜色
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverRightBackgroundColorBytes() {
      return instance.getCoverRightBackgroundColorBytes();
    }
    /**
     * <pre>
     * 右上角背景颜色
     * </pre>
     */
    public Builder setCoverRightBackgroundColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverRightBackgroundColor(value);
      return this;
    }
    /**
     * <pre>
     * 右上角背景颜色
     * </pre>
     */
    public Builder clearCoverRightBackgroundColor() {
      copyOnWrite();
      instance.clearCoverRightBackgroundColor();
      return this;
    }
    /**
     * <pre>
     * 右上角背景颜色
     * </pre>
     */
    public Builder setCoverRightBackgroundColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverRightBackgroundColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 角标
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getBadge() {
      return instance.getBadge();
    }
    /**
     * <pre>
     * 角标
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBadgeBytes() {
      return instance.getBadgeBytes();
    }
    /**
     * <pre>
     * 角标
     * </pre>
     */
    public Builder setBadge(
        java.lang.String value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     */
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     */
    public Builder setBadgeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBadgeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 联合文案
     * </pre>
     */
    @java.lang.Override
    public boolean hasRcmdReasonStyle() {
      return instance.hasRcmdReasonStyle();
    }
    /**
     * <pre>
     * 联合文案
     * </pre>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.card.v1.ReasonStyle getRcmdReasonStyle() {
      return instance.getRcmdReasonStyle();
    }
    /**
     * <pre>
     * 联合文案
     * </pre>
     */
    public Builder setRcmdReasonStyle(com.fenrafen.bilibili.app.card.v1.ReasonStyle value) {
      copyOnWrite();
      instance.setRcmdReasonStyle(value);
      return this;
      }
    /**
     * <pre>
     * 联合文案
     * </pre>
     */
    public Builder setRcmdReasonStyle(
        com.fenrafen.bilibili.app.card.v1.ReasonStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setRcmdReasonStyle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 联合文案
     * </pre>
     */
    public Builder mergeRcmdReasonStyle(com.fenrafen.bilibili.app.card.v1.ReasonStyle value) {
      copyOnWrite();
      instance.mergeRcmdReasonStyle(value);
      return this;
    }
    /**
     * <pre>
     * 联合文案
     * </pre>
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
        return new com.fenrafen.bilibili.app.card.v1.OnePicV3();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "base_",
            "coverLeftText1_",
            "coverLeftIcon1_",
            "coverRightText_",
            "coverRightIcon_",
            "coverRightBackgroundColor_",
            "badge_",
            "rcmdReasonStyle_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
              "\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.card.v1.OnePicV3> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.card.v1.OnePicV3.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.card.v1.OnePicV3>(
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


  private static final com.fenrafen.bilibili.app.card.v1.OnePicV3 DEFAULT_INSTANCE;
  static {
    OnePicV3 defaultInstance = new OnePicV3();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OnePicV3.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.card.v1.OnePicV3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OnePicV3> PARSER;

  public static com.google.protobuf.Parser<OnePicV3> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
