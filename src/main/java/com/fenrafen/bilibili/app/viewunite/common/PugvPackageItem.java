package com.fenrafen.bilibili.app.viewunite.common;

/**
 * com.fenrafen.bilibili.app.viewunite.common.PugvPackageItem
 */
public final class PugvPackageItem extends
        com.google.protobuf.GeneratedMessageLite<
                PugvPackageItem, PugvPackageItem.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.common.PugvPackageItem)
        PugvPackageItemOrBuilder {
  private PugvPackageItem() {
    cover_ = "";
    title_ = "";
    discountPriceDesc_ = "";
    originalPriceDesc_ = "";
    desc_ = "";
    link_ = "";
  }
  private int bitField0_;
  public static final int PRODUCT_ID_FIELD_NUMBER = 1;
  private long productId_;
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>int64 product_id = 1;</code>
   */
  @java.lang.Override
  public long getProductId() {
    return productId_;
  }
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>int64 product_id = 1;</code>
   */
  private void setProductId(long value) {
    
    productId_ = value;
  }
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>int64 product_id = 1;</code>
   */
  private void clearProductId() {
    
    productId_ = 0L;
  }

  public static final int COVER_FIELD_NUMBER = 2;
  private java.lang.String cover_;
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2;</code>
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
   * <code>string cover = 2;</code>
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
   * <code>string cover = 2;</code>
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
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DISCOUNT_PRICE_DESC_FIELD_NUMBER = 4;
  private java.lang.String discountPriceDesc_;
  /**
   * <pre>
   * 现价描述
   * </pre>
   *
   * <code>string discount_price_desc = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getDiscountPriceDesc() {
    return discountPriceDesc_;
  }
  /**
   * <pre>
   * 现价描述
   * </pre>
   *
   * <code>string discount_price_desc = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDiscountPriceDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(discountPriceDesc_);
  }
  /**
   * <pre>
   * 现价描述
   * </pre>
   *
   * <code>string discount_price_desc = 4;</code>
   */
  private void setDiscountPriceDesc(
      java.lang.String value) {
    value.getClass();
  
    discountPriceDesc_ = value;
  }
  /**
   * <pre>
   * 现价描述
   * </pre>
   *
   * <code>string discount_price_desc = 4;</code>
   */
  private void clearDiscountPriceDesc() {
    
    discountPriceDesc_ = getDefaultInstance().getDiscountPriceDesc();
  }
  /**
   * <pre>
   * 现价描述
   * </pre>
   *
   * <code>string discount_price_desc = 4;</code>
   */
  private void setDiscountPriceDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    discountPriceDesc_ = value.toStringUtf8();
    
  }

  public static final int ORIGINAL_PRICE_DESC_FIELD_NUMBER = 5;
  private java.lang.String originalPriceDesc_;
  /**
   * <pre>
   * 原价描述
   * </pre>
   *
   * <code>string original_price_desc = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getOriginalPriceDesc() {
    return originalPriceDesc_;
  }
  /**
   * <pre>
   * 原价描述
   * </pre>
   *
   * <code>string original_price_desc = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalPriceDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalPriceDesc_);
  }
  /**
   * <pre>
   * 原价描述
   * </pre>
   *
   * <code>string original_price_desc = 5;</code>
   */
  private void setOriginalPriceDesc(
      java.lang.String value) {
    value.getClass();
  
    originalPriceDesc_ = value;
  }
  /**
   * <pre>
   * 原价描述
   * </pre>
   *
   * <code>string original_price_desc = 5;</code>
   */
  private void clearOriginalPriceDesc() {
    
    originalPriceDesc_ = getDefaultInstance().getOriginalPriceDesc();
  }
  /**
   * <pre>
   * 原价描述
   * </pre>
   *
   * <code>string original_price_desc = 5;</code>
   */
  private void setOriginalPriceDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    originalPriceDesc_ = value.toStringUtf8();
    
  }

  public static final int DESC_FIELD_NUMBER = 6;
  private java.lang.String desc_;
  /**
   * <code>string desc = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getDesc() {
    return desc_;
  }
  /**
   * <code>string desc = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <code>string desc = 6;</code>
   */
  private void setDesc(
      java.lang.String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * <code>string desc = 6;</code>
   */
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <code>string desc = 6;</code>
   */
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static final int LINK_FIELD_NUMBER = 7;
  private java.lang.String link_;
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string link = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getLink() {
    return link_;
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string link = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string link = 7;</code>
   */
  private void setLink(
      java.lang.String value) {
    value.getClass();
  
    link_ = value;
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string link = 7;</code>
   */
  private void clearLink() {
    
    link_ = getDefaultInstance().getLink();
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string link = 7;</code>
   */
  private void setLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();
    
  }

  public static final int SEASON_COUNT_FIELD_NUMBER = 8;
  private long seasonCount_;
  /**
   * <pre>
   * 合集集数
   * </pre>
   *
   * <code>int64 season_count = 8;</code>
   */
  @java.lang.Override
  public long getSeasonCount() {
    return seasonCount_;
  }
  /**
   * <pre>
   * 合集集数
   * </pre>
   *
   * <code>int64 season_count = 8;</code>
   */
  private void setSeasonCount(long value) {
    
    seasonCount_ = value;
  }
  /**
   * <pre>
   * 合集集数
   * </pre>
   *
   * <code>int64 season_count = 8;</code>
   */
  private void clearSeasonCount() {
    
    seasonCount_ = 0L;
  }

  public static final int SALE_INFO_FIELD_NUMBER = 9;
  private PugvPackageSaleInfo saleInfo_;
  /**
   * <pre>
   * 销售状态
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvPackageSaleInfo sale_info = 9;</code>
   */
  @java.lang.Override
  public boolean hasSaleInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 销售状态
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvPackageSaleInfo sale_info = 9;</code>
   */
  @java.lang.Override
  public PugvPackageSaleInfo getSaleInfo() {
    return saleInfo_ == null ? PugvPackageSaleInfo.getDefaultInstance() : saleInfo_;
  }
  /**
   * <pre>
   * 销售状态
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvPackageSaleInfo sale_info = 9;</code>
   */
  private void setSaleInfo(PugvPackageSaleInfo value) {
    value.getClass();
    saleInfo_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 销售状态
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvPackageSaleInfo sale_info = 9;</code>
   */
  private void mergeSaleInfo(PugvPackageSaleInfo value) {
    value.getClass();
    if (saleInfo_ != null &&
        saleInfo_ != PugvPackageSaleInfo.getDefaultInstance()) {
      saleInfo_ =
        PugvPackageSaleInfo.newBuilder(saleInfo_).mergeFrom(value).buildPartial();
    } else {
      saleInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 销售状态
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvPackageSaleInfo sale_info = 9;</code>
   */
  private void clearSaleInfo() {  saleInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static PugvPackageItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PugvPackageItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvPackageItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PugvPackageItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvPackageItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PugvPackageItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvPackageItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PugvPackageItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PugvPackageItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PugvPackageItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PugvPackageItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PugvPackageItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PugvPackageItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * com.fenrafen.bilibili.app.viewunite.common.PugvPackageItem
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvPackageItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PugvPackageItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.common.PugvPackageItem)
      PugvPackageItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.common.PugvPackageItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>int64 product_id = 1;</code>
     */
    @java.lang.Override
    public long getProductId() {
      return instance.getProductId();
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>int64 product_id = 1;</code>
     */
    public Builder setProductId(long value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>int64 product_id = 1;</code>
     */
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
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
     * <code>string cover = 2;</code>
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
     * <code>string cover = 2;</code>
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
     * <code>string cover = 2;</code>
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
     */
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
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
     * <code>string title = 3;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 现价描述
     * </pre>
     *
     * <code>string discount_price_desc = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getDiscountPriceDesc() {
      return instance.getDiscountPriceDesc();
    }
    /**
     * <pre>
     * 现价描述
     * </pre>
     *
     * <code>string discount_price_desc = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDiscountPriceDescBytes() {
      return instance.getDiscountPriceDescBytes();
    }
    /**
     * <pre>
     * 现价描述
     * </pre>
     *
     * <code>string discount_price_desc = 4;</code>
     */
    public Builder setDiscountPriceDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setDiscountPriceDesc(value);
      return this;
    }
    /**
     * <pre>
     * 现价描述
     * </pre>
     *
     * <code>string discount_price_desc = 4;</code>
     */
    public Builder clearDiscountPriceDesc() {
      copyOnWrite();
      instance.clearDiscountPriceDesc();
      return this;
    }
    /**
     * <pre>
     * 现价描述
     * </pre>
     *
     * <code>string discount_price_desc = 4;</code>
     */
    public Builder setDiscountPriceDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiscountPriceDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 原价描述
     * </pre>
     *
     * <code>string original_price_desc = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getOriginalPriceDesc() {
      return instance.getOriginalPriceDesc();
    }
    /**
     * <pre>
     * 原价描述
     * </pre>
     *
     * <code>string original_price_desc = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalPriceDescBytes() {
      return instance.getOriginalPriceDescBytes();
    }
    /**
     * <pre>
     * 原价描述
     * </pre>
     *
     * <code>string original_price_desc = 5;</code>
     */
    public Builder setOriginalPriceDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginalPriceDesc(value);
      return this;
    }
    /**
     * <pre>
     * 原价描述
     * </pre>
     *
     * <code>string original_price_desc = 5;</code>
     */
    public Builder clearOriginalPriceDesc() {
      copyOnWrite();
      instance.clearOriginalPriceDesc();
      return this;
    }
    /**
     * <pre>
     * 原价描述
     * </pre>
     *
     * <code>string original_price_desc = 5;</code>
     */
    public Builder setOriginalPriceDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalPriceDescBytes(value);
      return this;
    }

    /**
     * <code>string desc = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return instance.getDesc();
    }
    /**
     * <code>string desc = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <code>string desc = 6;</code>
     */
    public Builder setDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <code>string desc = 6;</code>
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <code>string desc = 6;</code>
     */
    public Builder setDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getLink() {
      return instance.getLink();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return instance.getLinkBytes();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 7;</code>
     */
    public Builder setLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 7;</code>
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 7;</code>
     */
    public Builder setLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * <pre>
     * 合集集数
     * </pre>
     *
     * <code>int64 season_count = 8;</code>
     */
    @java.lang.Override
    public long getSeasonCount() {
      return instance.getSeasonCount();
    }
    /**
     * <pre>
     * 合集集数
     * </pre>
     *
     * <code>int64 season_count = 8;</code>
     */
    public Builder setSeasonCount(long value) {
      copyOnWrite();
      instance.setSeasonCount(value);
      return this;
    }
    /**
     * <pre>
     * 合集集数
     * </pre>
     *
     * <code>int64 season_count = 8;</code>
     */
    public Builder clearSeasonCount() {
      copyOnWrite();
      instance.clearSeasonCount();
      return this;
    }

    /**
     * <pre>
     * 销售状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvPackageSaleInfo sale_info = 9;</code>
     */
    @java.lang.Override
    public boolean hasSaleInfo() {
      return instance.hasSaleInfo();
    }
    /**
     * <pre>
     * 销售状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvPackageSaleInfo sale_info = 9;</code>
     */
    @java.lang.Override
    public PugvPackageSaleInfo getSaleInfo() {
      return instance.getSaleInfo();
    }
    /**
     * <pre>
     * 销售状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvPackageSaleInfo sale_info = 9;</code>
     */
    public Builder setSaleInfo(PugvPackageSaleInfo value) {
      copyOnWrite();
      instance.setSaleInfo(value);
      return this;
      }
    /**
     * <pre>
     * 销售状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvPackageSaleInfo sale_info = 9;</code>
     */
    public Builder setSaleInfo(
        PugvPackageSaleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSaleInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 销售状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvPackageSaleInfo sale_info = 9;</code>
     */
    public Builder mergeSaleInfo(PugvPackageSaleInfo value) {
      copyOnWrite();
      instance.mergeSaleInfo(value);
      return this;
    }
    /**
     * <pre>
     * 销售状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvPackageSaleInfo sale_info = 9;</code>
     */
    public Builder clearSaleInfo() {  copyOnWrite();
      instance.clearSaleInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.common.PugvPackageItem)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PugvPackageItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "productId_",
            "cover_",
            "title_",
            "discountPriceDesc_",
            "originalPriceDesc_",
            "desc_",
            "link_",
            "seasonCount_",
            "saleInfo_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PugvPackageItem> parser = PARSER;
        if (parser == null) {
          synchronized (PugvPackageItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PugvPackageItem>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.common.PugvPackageItem)
  private static final PugvPackageItem DEFAULT_INSTANCE;
  static {
    PugvPackageItem defaultInstance = new PugvPackageItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PugvPackageItem.class, defaultInstance);
  }

  public static PugvPackageItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PugvPackageItem> PARSER;

  public static com.google.protobuf.Parser<PugvPackageItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
