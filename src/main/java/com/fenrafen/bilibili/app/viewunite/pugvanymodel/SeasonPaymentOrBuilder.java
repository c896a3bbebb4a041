package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SeasonPayment and its Builder, so callers can accept either. Each
 * string field has a String getter and a ByteString getter; on the message, the ByteString form is
 * re-encoded as UTF-8 on every call.
 */
public interface SeasonPaymentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 金额单位
   * </pre>
   *
   * <code>string price_unit = 1;</code>
   */
  String getPriceUnit();
  /**
   * <pre>
   * 金额单位
   * </pre>
   *
   * <code>string price_unit = 1;</code>
   */
  ByteString
      getPriceUnitBytes();

  /**
   * <code>string discount_price = 2;</code>
   */
  String getDiscountPrice();
  /**
   * <code>string discount_price = 2;</code>
   */
  ByteString
      getDiscountPriceBytes();

  /**
   * <code>string discount_price_desc = 3;</code>
   */
  String getDiscountPriceDesc();
  /**
   * <code>string discount_price_desc = 3;</code>
   */
  ByteString
      getDiscountPriceDescBytes();

  /**
   * <pre>
   * 原价
   * </pre>
   *
   * <code>string original_price = 4;</code>
   */
  String getOriginalPrice();
  /**
   * <pre>
   * 原价
   * </pre>
   *
   * <code>string original_price = 4;</code>
   */
  ByteString
      getOriginalPriceBytes();

  /**
   * <code>string original_price_desc = 5;</code>
   */
  String getOriginalPriceDesc();
  /**
   * <code>string original_price_desc = 5;</code>
   */
  ByteString
      getOriginalPriceDescBytes();
}
