package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SaleInfo and its Builder, whose getters delegate to the wrapped instance.
 * Getters never return null: string fields start as empty strings and their setters reject null.
 * getLabel and getButton return the default instance when the field is unset, so call hasLabel or
 * hasButton to tell unset from empty. Each *Bytes getter encodes the string as UTF-8 again on
 * every call.
 */
public interface SaleInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string icon = 1;</code>
   * @return The icon.
   */
  String getIcon();
  /**
   * <code>string icon = 1;</code>
   * @return The bytes for icon.
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <code>string icon_night = 2;</code>
   * @return The iconNight.
   */
  String getIconNight();
  /**
   * <code>string icon_night = 2;</code>
   * @return The bytes for iconNight.
   */
  com.google.protobuf.ByteString
      getIconNightBytes();

  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>.bilibili.polymer.app.search.v1.ReasonStyle label = 4;</code>
   */
  boolean hasLabel();
  /**
   * <code>.bilibili.polymer.app.search.v1.ReasonStyle label = 4;</code>
   * @return The label.
   */
  ReasonStyle getLabel();

  /**
   * <code>string desc = 5;</code>
   * @return The desc.
   */
  String getDesc();
  /**
   * <code>string desc = 5;</code>
   * @return The bytes for desc.
   */
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * <code>.bilibili.polymer.app.search.v1.PurchaseButton button = 6;</code>
   */
  boolean hasButton();
  /**
   * <code>.bilibili.polymer.app.search.v1.PurchaseButton button = 6;</code>
   * @return The button.
   */
  PurchaseButton getButton();

  /**
   * <code>string vip_status = 7;</code>
   * @return The vipStatus.
   */
  String getVipStatus();
  /**
   * <code>string vip_status = 7;</code>
   * @return The bytes for vipStatus.
   */
  com.google.protobuf.ByteString
      getVipStatusBytes();

  /**
   * <code>string vip_type = 8;</code>
   * @return The vipType.
   */
  String getVipType();
  /**
   * <code>string vip_type = 8;</code>
   * @return The bytes for vipType.
   */
  com.google.protobuf.ByteString
      getVipTypeBytes();

  /**
   * <code>string tips_id = 9;</code>
   * @return The tipsId.
   */
  String getTipsId();
  /**
   * <code>string tips_id = 9;</code>
   * @return The bytes for tipsId.
   */
  com.google.protobuf.ByteString
      getTipsIdBytes();
}
