package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * This read-only view is shared by the message and its Builder. When nav or sku_content is unset,
 * getNav and getSkuContent return the default instance, so only hasNav and hasSkuContent tell
 * unset from empty. publisher_desc has no has method, so an unset value reads as the empty string.
 */
public interface PugvSeasonPublisherOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
   */
  boolean hasNav();
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
   */
  PugvSeasonNav getNav();

  /**
   * <pre>
   * 制作方
   * </pre>
   *
   * <code>string publisher_desc = 2;</code>
   */
  String getPublisherDesc();
  /**
   * <pre>
   * 制作方
   * </pre>
   *
   * <code>string publisher_desc = 2;</code>
   */
  ByteString
      getPublisherDescBytes();

  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
   */
  List<PugvSeasonCooperator> 
      getCooperatorsList();
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
   */
  PugvSeasonCooperator getCooperators(int index);
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
   */
  int getCooperatorsCount();

  /**
   * <pre>
   * sku内容
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPublisherSkuContent sku_content = 4;</code>
   */
  boolean hasSkuContent();
  /**
   * <pre>
   * sku内容
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonPublisherSkuContent sku_content = 4;</code>
   */
  PugvSeasonPublisherSkuContent getSkuContent();
}
