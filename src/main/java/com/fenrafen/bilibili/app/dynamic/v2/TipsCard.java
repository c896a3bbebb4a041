package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TipsCard}
 */
public final class TipsCard extends
    com.google.protobuf.GeneratedMessageLite<
        TipsCard, TipsCard.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.TipsCard)
    TipsCardOrBuilder {
  private TipsCard() {
    picUrl_ = "";
    title_ = "";
    desc_ = "";
    confirmText_ = "";
    confirmTextJumpUrl_ = "";
    descShare_ = "";
  }
  /**
   * Protobuf enum {@code com.fenrafen.bilibili.app.dynamic.v2.TipsCard.TipsCardType}
   */
  public enum TipsCardType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TIPS_CARD_SELF = 0;</code>
     */
    TIPS_CARD_SELF(0),
    /**
     * <code>TIPS_CARD_JUMP = 1;</code>
     */
    TIPS_CARD_JUMP(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TIPS_CARD_SELF = 0;</code>
     */
    public static final int TIPS_CARD_SELF_VALUE = 0;
    /**
     * <code>TIPS_CARD_JUMP = 1;</code>
     */
    public static final int TIPS_CARD_JUMP_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TipsCardType valueOf(int value) {
      return forNumber(value);
    }

    public static TipsCardType forNumber(int value) {
      switch (value) {
        case 0: return TIPS_CARD_SELF;
        case 1: return TIPS_CARD_JUMP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TipsCardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TipsCardType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TipsCardType>() {
            @java.lang.Override
            public TipsCardType findValueByNumber(int number) {
              return TipsCardType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TipsCardTypeVerifier.INSTANCE;
    }

    private static final class TipsCardTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new TipsCardTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TipsCardType.forNumber(number) != null;
            }
          };

    private final int value;

    private TipsCardType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.dynamic.v2.TipsCard.TipsCardType)
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.bilibili.app.dynamic.v2.TipsCard.TipsCardType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.TipsCard.TipsCardType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.TipsCard.TipsCardType getType() {
    com.fenrafen.bilibili.app.dynamic.v2.TipsCard.TipsCardType result = com.fenrafen.bilibili.app.dynamic.v2.TipsCard.TipsCardType.forNumber(type_);
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.TipsCard.TipsCardType.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.TipsCard.TipsCardType type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.TipsCard.TipsCardType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(com.fenrafen.bilibili.app.dynamic.v2.TipsCard.TipsCardType value) {
    type_ = value.getNumber();

  }
  /**
   * <code>.bilibili.app.dynamic.v2.TipsCard.TipsCardType type = 1;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int PIC_URL_FIELD_NUMBER = 2;
  private java.lang.String picUrl_;
  /**
   * <pre>
   *         图标
   * </pre>
   *
   * <code>string pic_url = 2;</code>
   * @return The picUrl.
   */
  @java.lang.Override
  public java.lang.String getPicUrl() {
    return picUrl_;
  }
  /**
   * <pre>
   *         图标
   * </pre>
   *
   * <code>string pic_url = 2;</code>
   * @return The bytes for picUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPicUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(picUrl_);
  }
  /**
   * <pre>
   *         图标
   * </pre>
   *
   * <code>string pic_url = 2;</code>
   * @param value The picUrl to set.
   */
  private void setPicUrl(
      java.lang.String value) {
    value.getClass();
  
    picUrl_ = value;
  }
  /**
   * <pre>
   *         图标
   * </pre>
   *
   * <code>string pic_url = 2;</code>
   */
  private void clearPicUrl() {

    picUrl_ = getDefaultInstance().getPicUrl();
  }
  /**
   * <pre>
   *         图标
   * </pre>
   *
   * <code>string pic_url = 2;</code>
   * @param value The bytes for picUrl to set.
   */
  private void setPicUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    picUrl_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <pre>
   *         主文案
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *         主文案
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *         主文案
   * </pre>
   *
   * <code>string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   *         主文案
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *         主文案
   * </pre>
   *
   * <code>string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int DESC_FIELD_NUMBER = 4;
  private java.lang.String desc_;
  /**
   * <pre>
   *         描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   * @return The desc.
   */
  @java.lang.Override
  public java.lang.String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   *         描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   * @return The bytes for desc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   *         描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   * @param value The desc to set.
   */
  private void setDesc(
      java.lang.String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * <pre>
   *         描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   */
  private void clearDesc() {

    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   *         描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();

  }

  public static final int CONFIRM_TEXT_FIELD_NUMBER = 5;
  private java.lang.String confirmText_;
  /**
   * <pre>
   *         确认文案
   * </pre>
   *
   * <code>string confirm_text = 5;</code>
   * @return The confirmText.
   */
  @java.lang.Override
  public java.lang.String getConfirmText() {
    return confirmText_;
  }
  /**
   * <pre>
   *         确认文案
   * </pre>
   *
   * <code>string confirm_text = 5;</code>
   * @return The bytes for confirmText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfirmTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(confirmText_);
  }
  /**
   * <pre>
   *         确认文案
   * </pre>
   *
   * <code>string confirm_text = 5;</code>
   * @param value The confirmText to set.
   */
  private void setConfirmText(
      java.lang.String value) {
    value.getClass();
  
    confirmText_ = value;
  }
  /**
   * <pre>
   *         确认文案
   * </pre>
   *
   * <code>string confirm_text = 5;</code>
   */
  private void clearConfirmText() {

    confirmText_ = getDefaultInstance().getConfirmText();
  }
  /**
   * <pre>
   *         确认文案
   * </pre>
   *
   * <code>string confirm_text = 5;</code>
   * @param value The bytes for confirmText to set.
   */
  private void setConfirmTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    confirmText_ = value.toStringUtf8();

  }

  public static final int CONFIRM_TEXT_JUMP_URL_FIELD_NUMBER = 6;
  private java.lang.String confirmTextJumpUrl_;
  /**
   * <pre>
   *         确认文案跳转url
   * </pre>
   *
   * <code>string confirm_text_jump_url = 6;</code>
   * @return The confirmTextJumpUrl.
   */
  @java.lang.Override
  public java.lang.String getConfirmTextJumpUrl() {
    return confirmTextJumpUrl_;
  }
  /**
   * <pre>
   *         确认文案跳转url
   * </pre>
   *
   * <code>string confirm_text_jump_url = 6;</code>
   * @return The bytes for confirmTextJumpUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfirmTextJumpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(confirmTextJumpUrl_);
  }
  /**
   * <pre>
   *         确认文案跳转url
   * </pre>
   *
   * <code>string confirm_text_jump_url = 6;</code>
   * @param value The confirmTextJumpUrl to set.
   */
  private void setConfirmTextJumpUrl(
      java.lang.String value) {
    value.getClass();
  
    confirmTextJumpUrl_ = value;
  }
  /**
   * <pre>
   *         确认文案跳转url
   * </pre>
   *
   * <code>string confirm_text_jump_url = 6;</code>
   */
  private void clearConfirmTextJumpUrl() {

    confirmTextJumpUrl_ = getDefaultInstance().getConfirmTextJumpUrl();
  }
  /**
   * <pre>
   *         确认文案跳转url
   * </pre>
   *
   * <code>string confirm_text_jump_url = 6;</code>
   * @param value The bytes for confirmTextJumpUrl to set.
   */
  private void setConfirmTextJumpUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    confirmTextJumpUrl_ = value.toStringUtf8();

  }

  public static final int DESC_SHARE_FIELD_NUMBER = 7;
  private java.lang.String descShare_;
  /**
   * <pre>
   *         分享文案
   * </pre>
   *
   * <code>string desc_share = 7;</code>
   * @return The descShare.
   */
  @java.lang.Override
  public java.lang.String getDescShare() {
    return descShare_;
  }
  /**
   * <pre>
   *         分享文案
   * </pre>
   *
   * <code>string desc_share = 7;</code>
   * @return The bytes for descShare.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescShareBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descShare_);
  }
  /**
   * <pre>
   *         分享文案
   * </pre>
   *
   * <code>string desc_share = 7;</code>
   * @param value The descShare to set.
   */
  private void setDescShare(
      java.lang.String value) {
    value.getClass();
  
    descShare_ = value;
  }
  /**
   * <pre>
   *         分享文案
   * </pre>
   *
   * <code>string desc_share = 7;</code>
   */
  private void clearDescShare() {

    descShare_ = getDefaultInstance().getDescShare();
  }
  /**
   * <pre>
   *         分享文案
   * </pre>
   *
   * <code>string desc_share = 7;</code>
   * @param value The bytes for descShare to set.
   */
  private void setDescShareBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    descShare_ = value.toStringUtf8();

  }

  public static com.fenrafen.bilibili.app.dynamic.v2.TipsCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TipsCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TipsCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TipsCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TipsCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TipsCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TipsCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TipsCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TipsCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TipsCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TipsCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.TipsCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.TipsCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TipsCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.dynamic.v2.TipsCard, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.TipsCard)
      com.fenrafen.bilibili.app.dynamic.v2.TipsCardOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.TipsCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.dynamic.v2.TipsCard.TipsCardType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TipsCard.TipsCardType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TipsCard.TipsCardType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.TipsCard.TipsCardType getType() {
      return instance.getType();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TipsCard.TipsCardType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.fenrafen.bilibili.app.dynamic.v2.TipsCard.TipsCardType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TipsCard.TipsCardType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *         图标
     * </pre>
     *
     * <code>string pic_url = 2;</code>
     * @return The picUrl.
     */
    @java.lang.Override
    public java.lang.String getPicUrl() {
      return instance.getPicUrl();
    }
    /**
     * <pre>
     *         图标
     * </pre>
     *
     * <code>string pic_url = 2;</code>
     * @return The bytes for picUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPicUrlBytes() {
      return instance.getPicUrlBytes();
    }
    /**
     * <pre>
     *         图标
     * </pre>
     *
     * <code>string pic_url = 2;</code>
     * @param value The picUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPicUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPicUrl(value);
      return this;
    }
    /**
     * <pre>
     *         图标
     * </pre>
     *
     * <code>string pic_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPicUrl() {
      copyOnWrite();
      instance.clearPicUrl();
      return this;
    }
    /**
     * <pre>
     *         图标
     * </pre>
     *
     * <code>string pic_url = 2;</code>
     * @param value The bytes for picUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPicUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPicUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *         主文案
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *         主文案
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *         主文案
     * </pre>
     *
     * <code>string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *         主文案
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *         主文案
     * </pre>
     *
     * <code>string title = 3;</code>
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
     * <pre>
     *         描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     *         描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     *         描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Builder setDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <pre>
     *         描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     *         描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public Builder setDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <pre>
     *         确认文案
     * </pre>
     *
     * <code>string confirm_text = 5;</code>
     * @return The confirmText.
     */
    @java.lang.Override
    public java.lang.String getConfirmText() {
      return instance.getConfirmText();
    }
    /**
     * <pre>
     *         确认文案
     * </pre>
     *
     * <code>string confirm_text = 5;</code>
     * @return The bytes for confirmText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfirmTextBytes() {
      return instance.getConfirmTextBytes();
    }
    /**
     * <pre>
     *         确认文案
     * </pre>
     *
     * <code>string confirm_text = 5;</code>
     * @param value The confirmText to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmText(
        java.lang.String value) {
      copyOnWrite();
      instance.setConfirmText(value);
      return this;
    }
    /**
     * <pre>
     *         确认文案
     * </pre>
     *
     * <code>string confirm_text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfirmText() {
      copyOnWrite();
      instance.clearConfirmText();
      return this;
    }
    /**
     * <pre>
     *         确认文案
     * </pre>
     *
     * <code>string confirm_text = 5;</code>
     * @param value The bytes for confirmText to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfirmTextBytes(value);
      return this;
    }

    /**
     * <pre>
     *         确认文案跳转url
     * </pre>
     *
     * <code>string confirm_text_jump_url = 6;</code>
     * @return The confirmTextJumpUrl.
     */
    @java.lang.Override
    public java.lang.String getConfirmTextJumpUrl() {
      return instance.getConfirmTextJumpUrl();
    }
    /**
     * <pre>
     *         确认文案跳转url
     * </pre>
     *
     * <code>string confirm_text_jump_url = 6;</code>
     * @return The bytes for confirmTextJumpUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfirmTextJumpUrlBytes() {
      return instance.getConfirmTextJumpUrlBytes();
    }
    /**
     * <pre>
     *         确认文案跳转url
     * </pre>
     *
     * <code>string confirm_text_jump_url = 6;</code>
     * @param value The confirmTextJumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmTextJumpUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setConfirmTextJumpUrl(value);
      return this;
    }
    /**
     * <pre>
     *         确认文案跳转url
     * </pre>
     *
     * <code>string confirm_text_jump_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfirmTextJumpUrl() {
      copyOnWrite();
      instance.clearConfirmTextJumpUrl();
      return this;
    }
    /**
     * <pre>
     *         确认文案跳转url
     * </pre>
     *
     * <code>string confirm_text_jump_url = 6;</code>
     * @param value The bytes for confirmTextJumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmTextJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfirmTextJumpUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *         分享文案
     * </pre>
     *
     * <code>string desc_share = 7;</code>
     * @return The descShare.
     */
    @java.lang.Override
    public java.lang.String getDescShare() {
      return instance.getDescShare();
    }
    /**
     * <pre>
     *         分享文案
     * </pre>
     *
     * <code>string desc_share = 7;</code>
     * @return The bytes for descShare.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescShareBytes() {
      return instance.getDescShareBytes();
    }
    /**
     * <pre>
     *         分享文案
     * </pre>
     *
     * <code>string desc_share = 7;</code>
     * @param value The descShare to set.
     * @return This builder for chaining.
     */
    public Builder setDescShare(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescShare(value);
      return this;
    }
    /**
     * <pre>
     *         分享文案
     * </pre>
     *
     * <code>string desc_share = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescShare() {
      copyOnWrite();
      instance.clearDescShare();
      return this;
    }
    /**
     * <pre>
     *         分享文案
     * </pre>
     *
     * <code>string desc_share = 7;</code>
     * @param value The bytes for descShare to set.
     * @return This builder for chaining.
     */
    public Builder setDescShareBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescShareBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.TipsCard)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.dynamic.v2.TipsCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "picUrl_",
            "title_",
            "desc_",
            "confirmText_",
            "confirmTextJumpUrl_",
            "descShare_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.TipsCard> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.TipsCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.TipsCard>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.TipsCard)
  private static final com.fenrafen.bilibili.app.dynamic.v2.TipsCard DEFAULT_INSTANCE;
  static {
    TipsCard defaultInstance = new TipsCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TipsCard.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.TipsCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TipsCard> PARSER;

  public static com.google.protobuf.Parser<TipsCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
