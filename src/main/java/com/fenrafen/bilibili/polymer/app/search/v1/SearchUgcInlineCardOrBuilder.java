/*
 * Declares the read-only accessors shared by the SearchUgcInlineCard message and its builder, so
 * either can be read the same way. String fields also expose UTF-8 ByteString forms, and message
 * fields pair a has-check with a getter.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

public interface SearchUgcInlineCardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.polymer.app.search.v1.SearchUgcInlineCard)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check this before getUgcInline when absence matters: protobuf getters for unset message fields
   * return a default instance, not null.
   */
  boolean hasUgcInline();
  SearchInlineData getUgcInline();

  String getInlineType();
  com.google.protobuf.ByteString
      getInlineTypeBytes();

  int getInlineTitleStyle();

  boolean hasAvatarInfo();
  com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem getAvatarInfo();

  boolean hasCardLayout();
  CardLayout getCardLayout();

  long getPlay();

  int getDanmaku();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  String getAuthor();
  com.google.protobuf.ByteString
      getAuthorBytes();

  long getMid();

  String getCover();
  com.google.protobuf.ByteString
      getCoverBytes();

  String getDesc();
  com.google.protobuf.ByteString
      getDescBytes();

  java.util.List<ThreePoint> 
      getThreePointList();
  ThreePoint getThreePoint(int index);
  int getThreePointCount();

  boolean hasFeedback();
  Feedback getFeedback();

  boolean hasFullText();
  FullTextResult getFullText();

  long getTranslationStatus();

  String getTranslatedTitle();
  com.google.protobuf.ByteString
      getTranslatedTitleBytes();
}
