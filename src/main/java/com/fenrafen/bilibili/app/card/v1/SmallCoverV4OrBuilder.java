/*
 * Getters shared by SmallCoverV4 and its Builder, which forwards each call to the message it
 * wraps.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SmallCoverV4OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * When this is false, getBase returns Base's default instance instead of null.
   */
  boolean hasBase();
  Base getBase();

  String getCoverBadge();
  ByteString
      getCoverBadgeBytes();

  String getDesc();
  ByteString
      getDescBytes();

  String getTitleRightText();
  ByteString
      getTitleRightTextBytes();

  int getTitleRightPic();
}
