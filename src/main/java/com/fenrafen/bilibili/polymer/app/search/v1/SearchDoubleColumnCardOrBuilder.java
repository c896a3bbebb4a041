/*
 * Declares read-only accessors, extending protobuf's MessageLiteOrBuilder, for a card with text,
 * numeric, repeated ThreePoint and message-typed Feedback and Share fields. Each string field is
 * paired with a ByteString accessor for the same value.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchDoubleColumnCardOrBuilder extends
    MessageLiteOrBuilder {

  int getIconType();

  String getAuthor();
  ByteString
      getAuthorBytes();

  String getFace();
  ByteString
      getFaceBytes();

  long getPtime();

  String getTitle();
  ByteString
      getTitleBytes();

  String getCover();
  ByteString
      getCoverBytes();

  String getDesc();
  ByteString
      getDescBytes();

  String getDuration();
  ByteString
      getDurationBytes();

  long getMid();

  int getAspectRatio();

  int getPlay();

  int getDanmaku();

  String getViewContent();
  ByteString
      getViewContentBytes();

  String getShowCardDesc1();
  ByteString
      getShowCardDesc1Bytes();

  String getShowCardDesc2();
  ByteString
      getShowCardDesc2Bytes();

  /**
   * getThreePoint(index) and getThreePointCount() give indexed and size access to the same
   * repeated list.
   */
  List<ThreePoint> 
      getThreePointList();
  ThreePoint getThreePoint(int index);
  int getThreePointCount();

  /**
   * Feedback and Share each pair a has-check with their getter.
   */
  boolean hasFeedback();
  Feedback getFeedback();

  boolean hasShare();
  Share getShare();
}
