/*
 * Read-only accessors shared by the card message and its builder, so code can read its fields from
 * either without building first.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

public interface SearchSeriesCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.util.List<AvItem>
      getAvItemsList();
  AvItem getAvItems(int index);
  int getAvItemsCount();

  /**
   * Check has before get: an unset message field returns a default instance, never null.
   */
  boolean hasFeedback();
  Feedback getFeedback();

  boolean hasBottomButton();
  BottomButton getBottomButton();

  boolean hasInlineData();
  SearchInlineData getInlineData();

  String getShowCardDesc1();
  com.google.protobuf.ByteString
      getShowCardDesc1Bytes();

  String getShowCardDesc2();
  com.google.protobuf.ByteString
      getShowCardDesc2Bytes();

  int getIsHideTitle();
}
