package com.fenrafen.bilibili.app.viewunite.common;

/**
 * Read view implemented by both PugvPackageItem and its Builder, so callers can read either.
 * String getters never return null: unset strings read as "". Each ...Bytes getter builds a new
 * UTF-8 ByteString from the string on every call. Unset int64 fields read as 0. getSaleInfo never
 * returns null and gives the default instance when unset, so only hasSaleInfo tells an absent
 * sale_info from an empty one.
 */
public interface PugvPackageItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.viewunite.common.PugvPackageItem)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>int64 product_id = 1;</code>
   */
  long getProductId();

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  java.lang.String getCover();
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 现价描述
   * </pre>
   *
   * <code>string discount_price_desc = 4;</code>
   */
  java.lang.String getDiscountPriceDesc();
  /**
   * <pre>
   * 现价描述
   * </pre>
   *
   * <code>string discount_price_desc = 4;</code>
   */
  com.google.protobuf.ByteString
      getDiscountPriceDescBytes();

  /**
   * <pre>
   * 原价描述
   * </pre>
   *
   * <code>string original_price_desc = 5;</code>
   */
  java.lang.String getOriginalPriceDesc();
  /**
   * <pre>
   * 原价描述
   * </pre>
   *
   * <code>string original_price_desc = 5;</code>
   */
  com.google.protobuf.ByteString
      getOriginalPriceDescBytes();

  /**
   * <code>string desc = 6;</code>
   */
  java.lang.String getDesc();
  /**
   * <code>string desc = 6;</code>
   */
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string link = 7;</code>
   */
  java.lang.String getLink();
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string link = 7;</code>
   */
  com.google.protobuf.ByteString
      getLinkBytes();

  /**
   * <pre>
   * 合集集数
   * </pre>
   *
   * <code>int64 season_count = 8;</code>
   */
  long getSeasonCount();

  /**
   * <pre>
   * 销售状态
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvPackageSaleInfo sale_info = 9;</code>
   */
  boolean hasSaleInfo();
  /**
   * <pre>
   * 销售状态
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvPackageSaleInfo sale_info = 9;</code>
   */
  PugvPackageSaleInfo getSaleInfo();
}
