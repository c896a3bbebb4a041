package com.fenrafen.bilibili.vas.garb.service;

import com.google.protobuf.GeneratedMessageLite;

public final class UserCard extends
    GeneratedMessageLite<UserCard, UserCard.Builder> implements
    UserCardOrBuilder {
  private int bitField0_;
  private UserCard() {
    name_ = "";
    cardUrl_ = "";
    bigCardUrl_ = "";
    cardTypeName_ = "";
    jumpUrl_ = "";
    imageEnhance_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * 卡片ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * 卡片ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * 卡片ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int ITEM_ID_FIELD_NUMBER = 2;
  private long itemId_;
  /**
   * <code>int64 item_id = 2;</code>
   * @return The itemId.
   */
  @java.lang.Override
  public long getItemId() {
    return itemId_;
  }
  /**
   * <code>int64 item_id = 2;</code>
   * @param value The itemId to set.
   */
  private void setItemId(long value) {
    
    itemId_ = value;
  }
  /**
   * <code>int64 item_id = 2;</code>
   */
  private void clearItemId() {
    
    itemId_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <pre>
   * 卡片名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * 卡片名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 卡片名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * 卡片名称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 卡片名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int CARD_URL_FIELD_NUMBER = 4;
  private java.lang.String cardUrl_;
  /**
   * <pre>
   * 卡片图片地址
   * </pre>
   *
   * <code>string card_url = 4;</code>
   * @return The cardUrl.
   */
  @java.lang.Override
  public java.lang.String getCardUrl() {
    return cardUrl_;
  }
  /**
   * <pre>
   * 卡片图片地址
   * </pre>
   *
   * <code>string card_url = 4;</code>
   * @return The bytes for cardUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardUrl_);
  }
  /**
   * <pre>
   * 卡片图片地址
   * </pre>
   *
   * <code>string card_url = 4;</code>
   * @param value The cardUrl to set.
   */
  private void setCardUrl(
      java.lang.String value) {
    value.getClass();
  
    cardUrl_ = value;
  }
  /**
   * <pre>
   * 卡片图片地址
   * </pre>
   *
   * <code>string card_url = 4;</code>
   */
  private void clearCardUrl() {
    
    cardUrl_ = getDefaultInstance().getCardUrl();
  }
  /**
   * <pre>
   * 卡片图片地址
   * </pre>
   *
   * <code>string card_url = 4;</code>
   * @param value The bytes for cardUrl to set.
   */
  private void setCardUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cardUrl_ = value.toStringUtf8();
    
  }

  public static final int BIG_CARD_URL_FIELD_NUMBER = 5;
  private java.lang.String bigCardUrl_;
  /**
   * <pre>
   * 大卡地址
   * </pre>
   *
   * <code>string big_card_url = 5;</code>
   * @return The bigCardUrl.
   */
  @java.lang.Override
  public java.lang.String getBigCardUrl() {
    return bigCardUrl_;
  }
  /**
   * <pre>
   * 大卡地址
   * </pre>
   *
   * <code>string big_card_url = 5;</code>
   * @return The bytes for bigCardUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBigCardUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bigCardUrl_);
  }
  /**
   * <pre>
   * 大卡地址
   * </pre>
   *
   * <code>string big_card_url = 5;</code>
   * @param value The bigCardUrl to set.
   */
  private void setBigCardUrl(
      java.lang.String value) {
    value.getClass();
  
    bigCardUrl_ = value;
  }
  /**
   * <pre>
   * 大卡地址
   * </pre>
   *
   * <code>string big_card_url = 5;</code>
   */
  private void clearBigCardUrl() {
    
    bigCardUrl_ = getDefaultInstance().getBigCardUrl();
  }
  /**
   * <pre>
   * 大卡地址
   * </pre>
   *
   * <code>string big_card_url = 5;</code>
   * @param value The bytes for bigCardUrl to set.
   */
  private void setBigCardUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bigCardUrl_ = value.toStringUtf8();
    
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 6;
  private long cardType_;
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>int64 card_type = 6;</code>
   * @return The cardType.
   */
  @java.lang.Override
  public long getCardType() {
    return cardType_;
  }
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>int64 card_type = 6;</code>
   * @param value The cardType to set.
   */
  private void setCardType(long value) {
    
    cardType_ = value;
  }
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>int64 card_type = 6;</code>
   */
  private void clearCardType() {
    
    cardType_ = 0L;
  }

  public static final int EXPIRE_TIME_FIELD_NUMBER = 7;
  private long expireTime_;
  /**
   * <pre>
   * 过期时间
   * </pre>
   *
   * <code>int64 expire_time = 7;</code>
   * @return The expireTime.
   */
  @java.lang.Override
  public long getExpireTime() {
    return expireTime_;
  }
  /**
   * <pre>
   * 过期时间
   * </pre>
   *
   * <code>int64 expire_time = 7;</code>
   * @param value The expireTime to set.
   */
  private void setExpireTime(long value) {
    
    expireTime_ = value;
  }
  /**
   * <pre>
   * 过期时间
   * </pre>
   *
   * <code>int64 expire_time = 7;</code>
   */
  private void clearExpireTime() {
    
    expireTime_ = 0L;
  }

  public static final int CARD_TYPE_NAME_FIELD_NUMBER = 8;
  private java.lang.String cardTypeName_;
  /**
   * <pre>
   * 卡片类型名称
   * </pre>
   *
   * <code>string card_type_name = 8;</code>
   * @return The cardTypeName.
   */
  @java.lang.Override
  public java.lang.String getCardTypeName() {
    return cardTypeName_;
  }
  /**
   * <pre>
   * 卡片类型名称
   * </pre>
   *
   * <code>string card_type_name = 8;</code>
   * @return The bytes for cardTypeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardTypeName_);
  }
  /**
   * <pre>
   * 卡片类型名称
   * </pre>
   *
   * <code>string card_type_name = 8;</code>
   * @param value The cardTypeName to set.
   */
  private void setCardTypeName(
      java.lang.String value) {
    value.getClass();
  
    cardTypeName_ = value;
  }
  /**
   * <pre>
   * 卡片类型名称
   * </pre>
   *
   * <code>string card_type_name = 8;</code>
   */
  private void clearCardTypeName() {
    
    cardTypeName_ = getDefaultInstance().getCardTypeName();
  }
  /**
   * <pre>
   * 卡片类型名称
   * </pre>
   *
   * <code>string card_type_name = 8;</code>
   * @param value The bytes for cardTypeName to set.
   */
  private void setCardTypeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cardTypeName_ = value.toStringUtf8();
    
  }

  public static final int JUMP_URL_FIELD_NUMBER = 9;
  private java.lang.String jumpUrl_;
  /**
   * <pre>
   * 卡片跳转url
   * </pre>
   *
   * <code>string jump_url = 9;</code>
   * @return The jumpUrl.
   */
  @java.lang.Override
  public java.lang.String getJumpUrl() {
    return jumpUrl_;
  }
  /**
   * <pre>
   * 卡片跳转url
   * </pre>
   *
   * <code>string jump_url = 9;</code>
   * @return The bytes for jumpUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJumpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
  }
  /**
   * <pre>
   * 卡片跳转url
   * </pre>
   *
   * <code>string jump_url = 9;</code>
   * @param value The jumpUrl to set.
   */
  private void setJumpUrl(
      java.lang.String value) {
    value.getClass();
  
    jumpUrl_ = value;
  }
  /**
   * <pre>
   * 卡片跳转url
   * </pre>
   *
   * <code>string jump_url = 9;</code>
   */
  private void clearJumpUrl() {
    
    jumpUrl_ = getDefaultInstance().getJumpUrl();
  }
  /**
   * <pre>
   * 卡片跳转url
   * </pre>
   *
   * <code>string jump_url = 9;</code>
   * @param value The bytes for jumpUrl to set.
   */
  private void setJumpUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrl_ = value.toStringUtf8();
    
  }

  public static final int FAN_FIELD_NUMBER = 10;
  private com.fenrafen.bilibili.vas.garb.model.UserFanShow fan_;
  /**
   * <pre>
   * fan展示信息
   * </pre>
   */
  @java.lang.Override
  public boolean hasFan() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * fan展示信息
   * </pre>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.vas.garb.model.UserFanShow getFan() {
    return fan_ == null ? com.fenrafen.bilibili.vas.garb.model.UserFanShow.getDefaultInstance() : fan_;
  }
  /**
   * <pre>
   * fan展示信息
   * </pre>
   */
  private void setFan(com.fenrafen.bilibili.vas.garb.model.UserFanShow value) {
    value.getClass();
    fan_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * fan展示信息
   * </pre>
   */
  private void mergeFan(com.fenrafen.bilibili.vas.garb.model.UserFanShow value) {
    value.getClass();
  if (fan_ != null &&
        fan_ != com.fenrafen.bilibili.vas.garb.model.UserFanShow.getDefaultInstance()) {
      fan_ =
        com.fenrafen.bilibili.vas.garb.model.UserFanShow.newBuilder(fan_).mergeFrom(value).buildPartial();
    } else {
      fan_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * fan展示信息
   * </pre>
   */
  private void clearFan() {  fan_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IMAGE_ENHANCE_FIELD_NUMBER = 12;
  private java.lang.String imageEnhance_;
  /**
   * <code>string image_enhance = 12;</code>
   * @return The imageEnhance.
   */
  @java.lang.Override
  public java.lang.String getImageEnhance() {
    return imageEnhance_;
  }
  /**
   * <code>string image_enhance = 12;</code>
   * @return The bytes for imageEnhance.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageEnhanceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageEnhance_);
  }
  /**
   * <code>string image_enhance = 12;</code>
   * @param value The imageEnhance to set.
   */
  private void setImageEnhance(
      java.lang.String value) {
    value.getClass();
  
    imageEnhance_ = value;
  }
  /**
   * <code>string image_enhance = 12;</code>
   */
  private void clearImageEnhance() {
    
    imageEnhance_ = getDefaultInstance().getImageEnhance();
  }
  /**
   * <code>string image_enhance = 12;</code>
   * @param value The bytes for imageEnhance to set.
   */
  private void setImageEnhanceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageEnhance_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_GROUP_FIELD_NUMBER = 13;
  private com.fenrafen.bilibili.vas.garb.model.ImageGroup imageGroup_;
  @java.lang.Override
  public boolean hasImageGroup() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.fenrafen.bilibili.vas.garb.model.ImageGroup getImageGroup() {
    return imageGroup_ == null ? com.fenrafen.bilibili.vas.garb.model.ImageGroup.getDefaultInstance() : imageGroup_;
  }
  private void setImageGroup(com.fenrafen.bilibili.vas.garb.model.ImageGroup value) {
    value.getClass();
    imageGroup_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeImageGroup(com.fenrafen.bilibili.vas.garb.model.ImageGroup value) {
    value.getClass();
  if (imageGroup_ != null &&
        imageGroup_ != com.fenrafen.bilibili.vas.garb.model.ImageGroup.getDefaultInstance()) {
      imageGroup_ =
        com.fenrafen.bilibili.vas.garb.model.ImageGroup.newBuilder(imageGroup_).mergeFrom(value).buildPartial();
    } else {
      imageGroup_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearImageGroup() {  imageGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.fenrafen.bilibili.vas.garb.service.UserCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.vas.garb.service.UserCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.vas.garb.service.UserCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.vas.garb.service.UserCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.vas.garb.service.UserCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.vas.garb.service.UserCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.vas.garb.service.UserCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.vas.garb.service.UserCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.vas.garb.service.UserCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.vas.garb.service.UserCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.vas.garb.service.UserCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.vas.garb.service.UserCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.vas.garb.service.UserCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.vas.garb.service.UserCard, Builder> implements
      com.fenrafen.bilibili.vas.garb.service.UserCardOrBuilder {
    // Construct using com.fenrafen.bilibili.vas.garb.service.UserCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 卡片ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * 卡片ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * 卡片ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>int64 item_id = 2;</code>
     * @return The itemId.
     */
    @java.lang.Override
    public long getItemId() {
      return instance.getItemId();
    }
    /**
     * <code>int64 item_id = 2;</code>
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(long value) {
      copyOnWrite();
      instance.setItemId(value);
      return this;
    }
    /**
     * <code>int64 item_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }

    /**
     * <pre>
     * 卡片名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 卡片名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 卡片名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 卡片名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 卡片名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 卡片图片地址
     * </pre>
     *
     * <code>string card_url = 4;</code>
     * @return The cardUrl.
     */
    @java.lang.Override
    public java.lang.String getCardUrl() {
      return instance.getCardUrl();
    }
    /**
     * <pre>
     * 卡片图片地址
     * </pre>
     *
     * <code>string card_url = 4;</code>
     * @return The bytes for cardUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardUrlBytes() {
      return instance.getCardUrlBytes();
    }
    /**
     * <pre>
     * 卡片图片地址
     * </pre>
     *
     * <code>string card_url = 4;</code>
     * @param value The cardUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCardUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardUrl(value);
      return this;
    }
    /**
     * <pre>
     * 卡片图片地址
     * </pre>
     *
     * <code>string card_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardUrl() {
      copyOnWrite();
      instance.clearCardUrl();
      return this;
    }
    /**
     * <pre>
     * 卡片图片地址
     * </pre>
     *
     * <code>string card_url = 4;</code>
     * @param value The bytes for cardUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCardUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 大卡地址
     * </pre>
     *
     * <code>string big_card_url = 5;</code>
     * @return The bigCardUrl.
     */
    @java.lang.Override
    public java.lang.String getBigCardUrl() {
      return instance.getBigCardUrl();
    }
    /**
     * <pre>
     * 大卡地址
     * </pre>
     *
     * <code>string big_card_url = 5;</code>
     * @return The bytes for bigCardUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBigCardUrlBytes() {
      return instance.getBigCardUrlBytes();
    }
    /**
     * <pre>
     * 大卡地址
     * </pre>
     *
     * <code>string big_card_url = 5;</code>
     * @param value The bigCardUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBigCardUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBigCardUrl(value);
      return this;
    }
    /**
     * <pre>
     * 大卡地址
     * </pre>
     *
     * <code>string big_card_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBigCardUrl() {
      copyOnWrite();
      instance.clearBigCardUrl();
      return this;
    }
    /**
     * <pre>
     * 大卡地址
     * </pre>
     *
     * <code>string big_card_url = 5;</code>
     * @param value The bytes for bigCardUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBigCardUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBigCardUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>int64 card_type = 6;</code>
     * @return The cardType.
     */
    @java.lang.Override
    public long getCardType() {
      return instance.getCardType();
    }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>int64 card_type = 6;</code>
     * @param value The cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardType(long value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>int64 card_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }

    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 expire_time = 7;</code>
     * @return The expireTime.
     */
    @java.lang.Override
    public long getExpireTime() {
      return instance.getExpireTime();
    }
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 expire_time = 7;</code>
     * @param value The expireTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpireTime(long value) {
      copyOnWrite();
      instance.setExpireTime(value);
      return this;
    }
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 expire_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireTime() {
      copyOnWrite();
      instance.clearExpireTime();
      return this;
    }

    /**
     * <pre>
     * 卡片类型名称
     * </pre>
     *
     * <code>string card_type_name = 8;</code>
     * @return The cardTypeName.
     */
    @java.lang.Override
    public java.lang.String getCardTypeName() {
      return instance.getCardTypeName();
    }
    /**
     * <pre>
     * 卡片类型名称
     * </pre>
     *
     * <code>string card_type_name = 8;</code>
     * @return The bytes for cardTypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTypeNameBytes() {
      return instance.getCardTypeNameBytes();
    }
    /**
     * <pre>
     * 卡片类型名称
     * </pre>
     *
     * <code>string card_type_name = 8;</code>
     * @param value The cardTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setCardTypeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardTypeName(value);
      return this;
    }
    /**
     * <pre>
     * 卡片类型名称
     * </pre>
     *
     * <code>string card_type_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardTypeName() {
      copyOnWrite();
      instance.clearCardTypeName();
      return this;
    }
    /**
     * <pre>
     * 卡片类型名称
     * </pre>
     *
     * <code>string card_type_name = 8;</code>
     * @param value The bytes for cardTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setCardTypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardTypeNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 卡片跳转url
     * </pre>
     *
     * <code>string jump_url = 9;</code>
     * @return The jumpUrl.
     */
    @java.lang.Override
    public java.lang.String getJumpUrl() {
      return instance.getJumpUrl();
    }
    /**
     * <pre>
     * 卡片跳转url
     * </pre>
     *
     * <code>string jump_url = 9;</code>
     * @return The bytes for jumpUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumpUrlBytes() {
      return instance.getJumpUrlBytes();
    }
    /**
     * <pre>
     * 卡片跳转url
     * </pre>
     *
     * <code>string jump_url = 9;</code>
     * @param value The jumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setJumpUrl(value);
      return this;
    }
    /**
     * <pre>
     * 卡片跳转url
     * </pre>
     *
     * <code>string jump_url = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpUrl() {
      copyOnWrite();
      instance.clearJumpUrl();
      return this;
    }
    /**
     * <pre>
     * 卡片跳转url
     * </pre>
     *
     * <code>string jump_url = 9;</code>
     * @param value The bytes for jumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * fan展示信息
     * </pre>
     */
    @java.lang.Override
    public boolean hasFan() {
      return instance.hasFan();
    }
    /**
     * <pre>
     * fan展示信息
     * </pre>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.vas.garb.model.UserFanShow getFan() {
      return instance.getFan();
    }
    /**
     * <pre>
     * fan展示信息
     * </pre>
     */
    public Builder setFan(com.fenrafen.bilibili.vas.garb.model.UserFanShow value) {
      copyOnWrite();
      instance.setFan(value);
      return this;
      }
    /**
     * <pre>
     * fan展示信息
     * </pre>
     */
    public Builder setFan(
        com.fenrafen.bilibili.vas.garb.model.UserFanShow.Builder builderForValue) {
      copyOnWrite();
      instance.setFan(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * fan展示信息
     * </pre>
     */
    public Builder mergeFan(com.fenrafen.bilibili.vas.garb.model.UserFanShow value) {
      copyOnWrite();
      instance.mergeFan(value);
      return this;
    }
    /**
     * <pre>
     * fan展示信息
     * </pre>
     */
    public Builder clearFan() {  copyOnWrite();
      instance.clearFan();
      return this;
    }

    /**
     * <code>string image_enhance = 12;</code>
     * @return The imageEnhance.
     */
    @java.lang.Override
    public java.lang.String getImageEnhance() {
      return instance.getImageEnhance();
    }
    /**
     * <code>string image_enhance = 12;</code>
     * @return The bytes for imageEnhance.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageEnhanceBytes() {
      return instance.getImageEnhanceBytes();
    }
    /**
     * <code>string image_enhance = 12;</code>
     * @param value The imageEnhance to set.
     * @return This builder for chaining.
     */
    public Builder setImageEnhance(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageEnhance(value);
      return this;
    }
    /**
     * <code>string image_enhance = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageEnhance() {
      copyOnWrite();
      instance.clearImageEnhance();
      return this;
    }
    /**
     * <code>string image_enhance = 12;</code>
     * @param value The bytes for imageEnhance to set.
     * @return This builder for chaining.
     */
    public Builder setImageEnhanceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageEnhanceBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasImageGroup() {
      return instance.hasImageGroup();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.vas.garb.model.ImageGroup getImageGroup() {
      return instance.getImageGroup();
    }
    public Builder setImageGroup(com.fenrafen.bilibili.vas.garb.model.ImageGroup value) {
      copyOnWrite();
      instance.setImageGroup(value);
      return this;
      }
    public Builder setImageGroup(
        com.fenrafen.bilibili.vas.garb.model.ImageGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setImageGroup(builderForValue.build());
      return this;
    }
    public Builder mergeImageGroup(com.fenrafen.bilibili.vas.garb.model.ImageGroup value) {
      copyOnWrite();
      instance.mergeImageGroup(value);
      return this;
    }
    public Builder clearImageGroup() {  copyOnWrite();
      instance.clearImageGroup();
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
        return new com.fenrafen.bilibili.vas.garb.service.UserCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "itemId_",
            "name_",
            "cardUrl_",
            "bigCardUrl_",
            "cardType_",
            "expireTime_",
            "cardTypeName_",
            "jumpUrl_",
            "fan_",
            "imageEnhance_",
            "imageGroup_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0001\u0001\r\f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208\t\u0208\n\u1009" +
              "\u0000\f\u0208\r\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.vas.garb.service.UserCard> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.vas.garb.service.UserCard.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.vas.garb.service.UserCard>(
                      DEFAULT_INSTANCE);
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


  private static final com.fenrafen.bilibili.vas.garb.service.UserCard DEFAULT_INSTANCE;
  static {
    UserCard defaultInstance = new UserCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserCard.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.vas.garb.service.UserCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.vas.garb.service.UserCard> PARSER;

  public static com.google.protobuf.Parser<com.fenrafen.bilibili.vas.garb.service.UserCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
