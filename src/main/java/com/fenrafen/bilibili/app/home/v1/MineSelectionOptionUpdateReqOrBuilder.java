package com.fenrafen.bilibili.app.home.v1;

/**
 * Shared by the message and its Builder; the Builder's list getter returns an unmodifiable view,
 * while the message returns its own list.
 */
public interface MineSelectionOptionUpdateReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated int64 itemIds = 1;</code>
   * @return A list containing the itemIds.
   */
  java.util.List<java.lang.Long> getItemIdsList();

  /**
   * <code>repeated int64 itemIds = 1;</code>
   * @return The count of itemIds.
   */
  int getItemIdsCount();

  /**
   * <code>repeated int64 itemIds = 1;</code>
   * @param index The index of the element to return.
   * @return The itemIds at the given index.
   */
  long getItemIds(int index);

}
