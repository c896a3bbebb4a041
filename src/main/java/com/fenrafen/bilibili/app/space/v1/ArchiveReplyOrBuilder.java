package com.fenrafen.bilibili.app.space.v1;

/**
 * Read-only view shared by ArchiveReply and its Builder. getEpisodicButton returns the default
 * instance when the field is unset, so only hasEpisodicButton tells unset from empty. The list
 * getters never return null; an unset list is empty.
 */
public interface ArchiveReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.space.v1.ArchiveReply)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
   */
  java.util.List<BiliSpaceVideo> 
      getItemList();
  /**
   * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
   */
  BiliSpaceVideo getItem(int index);
  /**
   * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
   */
  int getItemCount();

  /**
   * <code>int32 count = 2[json_name = "count"];</code>
   */
  int getCount();

  /**
   * <pre>
   * 合集btn
   * </pre>
   *
   * <code>.bilibili.app.space.v1.EpisodicButton episodicButton = 3[json_name = "episodicButton"];</code>
   */
  boolean hasEpisodicButton();
  /**
   * <pre>
   * 合集btn
   * </pre>
   *
   * <code>.bilibili.app.space.v1.EpisodicButton episodicButton = 3[json_name = "episodicButton"];</code>
   */
  EpisodicButton getEpisodicButton();

  /**
   * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
   */
  java.util.List<OrderConfig> 
      getOrderList();
  /**
   * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
   */
  OrderConfig getOrder(int index);
  /**
   * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
   */
  int getOrderCount();
}
