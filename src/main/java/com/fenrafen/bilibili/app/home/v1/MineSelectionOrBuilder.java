/*
 * Declares read accessors for a repeated IconItem list: the whole list, one by index, and the
 * count.
 */
package com.fenrafen.bilibili.app.home.v1;

public interface MineSelectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<IconItem> 
      getItemsList();
  IconItem getItems(int index);
  int getItemsCount();
}
