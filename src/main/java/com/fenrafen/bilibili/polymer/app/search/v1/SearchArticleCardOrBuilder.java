/*
 * Read-only view of an article search card, shared by the message and its builder, where each
 * string field has a Bytes twin that holds the same text as UTF-8.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import java.util.List;

public interface SearchArticleCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getTemplateId();

  long getId();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  String getDesc();
  com.google.protobuf.ByteString
      getDescBytes();

  long getMid();

  String getAuthor();
  com.google.protobuf.ByteString
      getAuthorBytes();

  String getCover();
  com.google.protobuf.ByteString
      getCoverBytes();

  int getView();

  int getLike();

  int getReply();

  String getPubTime();
  com.google.protobuf.ByteString
      getPubTimeBytes();

  int getPlay();

  String getBadge();
  com.google.protobuf.ByteString
      getBadgeBytes();

  boolean hasFeedback();
  Feedback getFeedback();

  boolean hasCardLayout();
  CardLayout getCardLayout();

  /**
   * getImageUrlsCount bounds the index accepted by getImageUrls and getImageUrlsBytes, and a card
   * with no images reports a count of zero.
   */
  List<String>
      getImageUrlsList();
  int getImageUrlsCount();
  String getImageUrls(int index);
  com.google.protobuf.ByteString
      getImageUrlsBytes(int index);

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();
}
