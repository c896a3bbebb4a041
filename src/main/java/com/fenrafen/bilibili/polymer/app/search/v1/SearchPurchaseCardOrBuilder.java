package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * 会员购卡
 * </pre>
 *
 * Protobuf interface {@code polymer.app.search.v1.SearchPurchaseCard}
 */
public interface SearchPurchaseCardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 会员购商品id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * 会员购商品封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  String getCover();
  /**
   * <pre>
   * 会员购商品封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The bytes for cover.
   */
  ByteString
      getCoverBytes();

  /**
   * <pre>
   * 会员购商品标题&lt;em&gt;
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 会员购商品标题&lt;em&gt;
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 商品标签
   * </pre>
   *
   * <code>string badge = 4;</code>
   * @return The badge.
   */
  String getBadge();
  /**
   * <pre>
   * 商品标签
   * </pre>
   *
   * <code>string badge = 4;</code>
   * @return The bytes for badge.
   */
  ByteString
      getBadgeBytes();

  /**
   * <pre>
   * 商品背景色
   * </pre>
   *
   * <code>string sale_type_color = 5;</code>
   * @return The saleTypeColor.
   */
  String getSaleTypeColor();
  /**
   * <pre>
   * 商品背景色
   * </pre>
   *
   * <code>string sale_type_color = 5;</code>
   * @return The bytes for saleTypeColor.
   */
  ByteString
      getSaleTypeColorBytes();

  /**
   * <pre>
   * 夜间商品背景色
   * </pre>
   *
   * <code>string sale_type_night_color = 6;</code>
   * @return The saleTypeNightColor.
   */
  String getSaleTypeNightColor();
  /**
   * <pre>
   * 夜间商品背景色
   * </pre>
   *
   * <code>string sale_type_night_color = 6;</code>
   * @return The bytes for saleTypeNightColor.
   */
  ByteString
      getSaleTypeNightColorBytes();

  /**
   * <pre>
   * 卡样式
   * </pre>
   *
   * <code>.polymer.app.search.v1.CardLayout card_layout = 7;</code>
   */
  boolean hasCardLayout();
  /**
   * <pre>
   * 卡样式
   * </pre>
   *
   * <code>.polymer.app.search.v1.CardLayout card_layout = 7;</code>
   */
  CardLayout getCardLayout();

  /**
   * <pre>
   **************************卡片飘红层相关字段start**************************
   * 飘红左上角文案文本，售卖状态
   * </pre>
   *
   * <code>string sale_type = 10;</code>
   * @return The saleType.
   */
  String getSaleType();
  /**
   * <pre>
   **************************卡片飘红层相关字段start**************************
   * 飘红左上角文案文本，售卖状态
   * </pre>
   *
   * <code>string sale_type = 10;</code>
   * @return The bytes for saleType.
   */
  ByteString
      getSaleTypeBytes();

  /**
   * <pre>
   * 飘红右下角的文案
   * </pre>
   *
   * <code>int32 price = 11;</code>
   * @return The price.
   */
  int getPrice();

  /**
   * <pre>
   * 飘红右下角文案，小于0时显示“免费”/“敬请期待”，等于0时隐藏
   * 大于0时显示“￥19.90 起”
   * </pre>
   *
   * <code>int32 price_type = 12;</code>
   * @return The priceType.
   */
  int getPriceType();

  /**
   * <pre>
   * 飘红右下角的文案完整版
   * </pre>
   *
   * <code>string price_complete = 13;</code>
   * @return The priceComplete.
   */
  String getPriceComplete();
  /**
   * <pre>
   * 飘红右下角的文案完整版
   * </pre>
   *
   * <code>string price_complete = 13;</code>
   * @return The bytes for priceComplete.
   */
  ByteString
      getPriceCompleteBytes();

  /**
   * <pre>
   **************************卡片飘红层相关字段end**************************
   * 演出时间
   * </pre>
   *
   * <code>string show_time = 30;</code>
   * @return The showTime.
   */
  String getShowTime();
  /**
   * <pre>
   * 演出时间
   * </pre>
   *
   * <code>string show_time = 30;</code>
   * @return The bytes for showTime.
   */
  ByteString
      getShowTimeBytes();

  /**
   * <pre>
   * 演出地点
   * </pre>
   *
   * <code>string venue = 31;</code>
   * @return The venue.
   */
  String getVenue();
  /**
   * <pre>
   * 演出地点
   * </pre>
   *
   * <code>string venue = 31;</code>
   * @return The bytes for venue.
   */
  ByteString
      getVenueBytes();

  /**
   * <pre>
   * 演出城市
   * </pre>
   *
   * <code>string city = 32;</code>
   * @return The city.
   */
  String getCity();
  /**
   * <pre>
   * 演出城市
   * </pre>
   *
   * <code>string city = 32;</code>
   * @return The bytes for city.
   */
  ByteString
      getCityBytes();

  /**
   * <pre>
   * 商品店铺
   * </pre>
   *
   * <code>string shop_name = 33;</code>
   * @return The shopName.
   */
  String getShopName();
  /**
   * <pre>
   * 商品店铺
   * </pre>
   *
   * <code>string shop_name = 33;</code>
   * @return The bytes for shopName.
   */
  ByteString
      getShopNameBytes();

  /**
   * <pre>
   * 参团人数
   * </pre>
   *
   * <code>int32 required_number = 34;</code>
   * @return The requiredNumber.
   */
  int getRequiredNumber();
}
