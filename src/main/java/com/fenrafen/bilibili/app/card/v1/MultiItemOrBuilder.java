package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view implemented by MultiItem and its Builder. getBase returns the default instance when
 * unset, so use hasBase to tell absence apart. The strings are never null. From the Builder,
 * getItemsList is unmodifiable; change items only through Builder methods.
 */
public interface MultiItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.card.v1.MultiItem)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *卡片基础信息
   * </pre>
   *
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   */
  boolean hasBase();
  /**
   * <pre>
   *卡片基础信息
   * </pre>
   *
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   */
  Base getBase();

  /**
   * <pre>
   *查看更多点击跳转地址
   * </pre>
   *
   * <code>string moreUri = 2;</code>
   */
  java.lang.String getMoreUri();
  /**
   * <pre>
   *查看更多点击跳转地址
   * </pre>
   *
   * <code>string moreUri = 2;</code>
   */
  com.google.protobuf.ByteString
      getMoreUriBytes();

  /**
   * <pre>
   *查看更多点击跳转地址文文案
   * </pre>
   *
   * <code>string moreText = 3;</code>
   */
  java.lang.String getMoreText();
  /**
   * <pre>
   *查看更多点击跳转地址文文案
   * </pre>
   *
   * <code>string moreText = 3;</code>
   */
  com.google.protobuf.ByteString
      getMoreTextBytes();

  /**
   * <pre>
   *多列卡片item
   * </pre>
   *
   * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
   */
  java.util.List<DoubleCards> 
      getItemsList();
  /**
   * <pre>
   *多列卡片item
   * </pre>
   *
   * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
   */
  DoubleCards getItems(int index);
  /**
   * <pre>
   *多列卡片item
   * </pre>
   *
   * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
   */
  int getItemsCount();
}
