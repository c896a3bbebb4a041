package com.fenrafen.bilibili.app.dynamic.v2;

public final class MdlDynSubscription extends
    com.google.protobuf.GeneratedMessageLite<
        MdlDynSubscription, MdlDynSubscription.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription)
    MdlDynSubscriptionOrBuilder {
  private MdlDynSubscription() {
    uri_ = "";
    title_ = "";
    cover_ = "";
    adTitle_ = "";
    tips_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * 列表id：
   * </pre>
   *
   * <code>int64 id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * 列表id：
   * </pre>
   *
   * <code>int64 id = 1 [json_name = "id"];</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * 列表id：
   * </pre>
   *
   * <code>int64 id = 1 [json_name = "id"];</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int AD_ID_FIELD_NUMBER = 2;
  private long adId_;
  /**
   * <pre>
   * 广告id：
   * </pre>
   *
   * <code>int64 ad_id = 2 [json_name = "adId"];</code>
   * @return The adId.
   */
  @java.lang.Override
  public long getAdId() {
    return adId_;
  }
  /**
   * <pre>
   * 广告id：
   * </pre>
   *
   * <code>int64 ad_id = 2 [json_name = "adId"];</code>
   * @param value The adId to set.
   */
  private void setAdId(long value) {
    
    adId_ = value;
  }
  /**
   * <pre>
   * 广告id：
   * </pre>
   *
   * <code>int64 ad_id = 2 [json_name = "adId"];</code>
   */
  private void clearAdId() {
    
    adId_ = 0L;
  }

  public static final int URI_FIELD_NUMBER = 3;
  private java.lang.String uri_;
  /**
   * <pre>
   * 跳转地址
   * </pre>
   *
   * <code>string uri = 3 [json_name = "uri"];</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <pre>
   * 跳转地址
   * </pre>
   *
   * <code>string uri = 3 [json_name = "uri"];</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   * 跳转地址
   * </pre>
   *
   * <code>string uri = 3 [json_name = "uri"];</code>
   * @param value The uri to set.
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <pre>
   * 跳转地址
   * </pre>
   *
   * <code>string uri = 3 [json_name = "uri"];</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   * 跳转地址
   * </pre>
   *
   * <code>string uri = 3 [json_name = "uri"];</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  /**
   * <pre>
   * 标题：
   * </pre>
   *
   * <code>string title = 4 [json_name = "title"];</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题：
   * </pre>
   *
   * <code>string title = 4 [json_name = "title"];</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题：
   * </pre>
   *
   * <code>string title = 4 [json_name = "title"];</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 标题：
   * </pre>
   *
   * <code>string title = 4 [json_name = "title"];</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题：
   * </pre>
   *
   * <code>string title = 4 [json_name = "title"];</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 5;
  private java.lang.String cover_;
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 5 [json_name = "cover"];</code>
   * @return The cover.
   */
  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 5 [json_name = "cover"];</code>
   * @return The bytes for cover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 5 [json_name = "cover"];</code>
   * @param value The cover to set.
   */
  private void setCover(
      java.lang.String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 5 [json_name = "cover"];</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 5 [json_name = "cover"];</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int AD_TITLE_FIELD_NUMBER = 6;
  private java.lang.String adTitle_;
  /**
   * <code>string ad_title = 6 [json_name = "adTitle"];</code>
   * @return The adTitle.
   */
  @java.lang.Override
  public java.lang.String getAdTitle() {
    return adTitle_;
  }
  /**
   * <code>string ad_title = 6 [json_name = "adTitle"];</code>
   * @return The bytes for adTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adTitle_);
  }
  /**
   * <code>string ad_title = 6 [json_name = "adTitle"];</code>
   * @param value The adTitle to set.
   */
  private void setAdTitle(
      java.lang.String value) {
    value.getClass();
  
    adTitle_ = value;
  }
  /**
   * <code>string ad_title = 6 [json_name = "adTitle"];</code>
   */
  private void clearAdTitle() {
    
    adTitle_ = getDefaultInstance().getAdTitle();
  }
  /**
   * <code>string ad_title = 6 [json_name = "adTitle"];</code>
   * @param value The bytes for adTitle to set.
   */
  private void setAdTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    adTitle_ = value.toStringUtf8();
    
  }

  public static final int BADGE_FIELD_NUMBER = 7;
  private VideoBadge badge_;
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7 [json_name = "badge"];</code>
   */
  @java.lang.Override
  public boolean hasBadge() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7 [json_name = "badge"];</code>
   */
  @java.lang.Override
  public VideoBadge getBadge() {
    return badge_ == null ? VideoBadge.getDefaultInstance() : badge_;
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7 [json_name = "badge"];</code>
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
   *
   * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7 [json_name = "badge"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   *
   * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7 [json_name = "badge"];</code>
   */
  private void clearBadge() {  badge_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TIPS_FIELD_NUMBER = 8;
  private java.lang.String tips_;
  /**
   * <pre>
   * 提示
   * </pre>
   *
   * <code>string tips = 8 [json_name = "tips"];</code>
   * @return The tips.
   */
  @java.lang.Override
  public java.lang.String getTips() {
    return tips_;
  }
  /**
   * <pre>
   * 提示
   * </pre>
   *
   * <code>string tips = 8 [json_name = "tips"];</code>
   * @return The bytes for tips.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTipsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tips_);
  }
  /**
   * <pre>
   * 提示
   * </pre>
   *
   * <code>string tips = 8 [json_name = "tips"];</code>
   * @param value The tips to set.
   */
  private void setTips(
      java.lang.String value) {
    value.getClass();
  
    tips_ = value;
  }
  /**
   * <pre>
   * 提示
   * </pre>
   *
   * <code>string tips = 8 [json_name = "tips"];</code>
   */
  private void clearTips() {
    
    tips_ = getDefaultInstance().getTips();
  }
  /**
   * <pre>
   * 提示
   * </pre>
   *
   * <code>string tips = 8 [json_name = "tips"];</code>
   * @param value The bytes for tips to set.
   */
  private void setTipsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tips_ = value.toStringUtf8();
    
  }

  public static MdlDynSubscription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynSubscription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynSubscription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynSubscription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynSubscription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynSubscription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynSubscription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynSubscription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynSubscription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynSubscription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynSubscription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynSubscription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MdlDynSubscription prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MdlDynSubscription, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription)
      MdlDynSubscriptionOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 列表id：
     * </pre>
     *
     * <code>int64 id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * 列表id：
     * </pre>
     *
     * <code>int64 id = 1 [json_name = "id"];</code>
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
     * 列表id：
     * </pre>
     *
     * <code>int64 id = 1 [json_name = "id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 广告id：
     * </pre>
     *
     * <code>int64 ad_id = 2 [json_name = "adId"];</code>
     * @return The adId.
     */
    @java.lang.Override
    public long getAdId() {
      return instance.getAdId();
    }
    /**
     * <pre>
     * 广告id：
     * </pre>
     *
     * <code>int64 ad_id = 2 [json_name = "adId"];</code>
     * @param value The adId to set.
     * @return This builder for chaining.
     */
    public Builder setAdId(long value) {
      copyOnWrite();
      instance.setAdId(value);
      return this;
    }
    /**
     * <pre>
     * 广告id：
     * </pre>
     *
     * <code>int64 ad_id = 2 [json_name = "adId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAdId() {
      copyOnWrite();
      instance.clearAdId();
      return this;
    }

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * 标题：
     * </pre>
     *
     * <code>string title = 4 [json_name = "title"];</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题：
     * </pre>
     *
     * <code>string title = 4 [json_name = "title"];</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题：
     * </pre>
     *
     * <code>string title = 4 [json_name = "title"];</code>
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
     * 标题：
     * </pre>
     *
     * <code>string title = 4 [json_name = "title"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 标题：
     * </pre>
     *
     * <code>string title = 4 [json_name = "title"];</code>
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
     * 封面
     * </pre>
     *
     * <code>string cover = 5 [json_name = "cover"];</code>
     * @return The cover.
     */
    @java.lang.Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 5 [json_name = "cover"];</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 5 [json_name = "cover"];</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 5 [json_name = "cover"];</code>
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
     * <code>string cover = 5 [json_name = "cover"];</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <code>string ad_title = 6 [json_name = "adTitle"];</code>
     * @return The adTitle.
     */
    @java.lang.Override
    public java.lang.String getAdTitle() {
      return instance.getAdTitle();
    }
    /**
     * <code>string ad_title = 6 [json_name = "adTitle"];</code>
     * @return The bytes for adTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdTitleBytes() {
      return instance.getAdTitleBytes();
    }
    /**
     * <code>string ad_title = 6 [json_name = "adTitle"];</code>
     * @param value The adTitle to set.
     * @return This builder for chaining.
     */
    public Builder setAdTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdTitle(value);
      return this;
    }
    /**
     * <code>string ad_title = 6 [json_name = "adTitle"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAdTitle() {
      copyOnWrite();
      instance.clearAdTitle();
      return this;
    }
    /**
     * <code>string ad_title = 6 [json_name = "adTitle"];</code>
     * @param value The bytes for adTitle to set.
     * @return This builder for chaining.
     */
    public Builder setAdTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7 [json_name = "badge"];</code>
     */
    @java.lang.Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7 [json_name = "badge"];</code>
     */
    @java.lang.Override
    public VideoBadge getBadge() {
      return instance.getBadge();
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7 [json_name = "badge"];</code>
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
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7 [json_name = "badge"];</code>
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
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7 [json_name = "badge"];</code>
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
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7 [json_name = "badge"];</code>
     */
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
      return this;
    }

    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tips = 8 [json_name = "tips"];</code>
     * @return The tips.
     */
    @java.lang.Override
    public java.lang.String getTips() {
      return instance.getTips();
    }
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tips = 8 [json_name = "tips"];</code>
     * @return The bytes for tips.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTipsBytes() {
      return instance.getTipsBytes();
    }
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tips = 8 [json_name = "tips"];</code>
     * @param value The tips to set.
     * @return This builder for chaining.
     */
    public Builder setTips(
        java.lang.String value) {
      copyOnWrite();
      instance.setTips(value);
      return this;
    }
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tips = 8 [json_name = "tips"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTips() {
      copyOnWrite();
      instance.clearTips();
      return this;
    }
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tips = 8 [json_name = "tips"];</code>
     * @param value The bytes for tips to set.
     * @return This builder for chaining.
     */
    public Builder setTipsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTipsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MdlDynSubscription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "adId_",
            "uri_",
            "title_",
            "cover_",
            "adTitle_",
            "badge_",
            "tips_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0000\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MdlDynSubscription> parser = PARSER;
        if (parser == null) {
          synchronized (MdlDynSubscription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MdlDynSubscription>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription)
  private static final MdlDynSubscription DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MdlDynSubscription();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MdlDynSubscription.class, DEFAULT_INSTANCE);
  }

  public static MdlDynSubscription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MdlDynSubscription> PARSER;

  public static com.google.protobuf.Parser<MdlDynSubscription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
