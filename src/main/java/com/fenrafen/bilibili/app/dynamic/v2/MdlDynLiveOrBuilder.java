/*
 * Declares the read accessors that both MdlDynLive and its Builder implement, so the same fields
 * can be read from either; the Builder's versions forward to the message it edits.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

public interface MdlDynLiveOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  String getUri();
  com.google.protobuf.ByteString
      getUriBytes();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  String getCover();
  com.google.protobuf.ByteString
      getCoverBytes();

  String getCoverLabel();
  com.google.protobuf.ByteString
      getCoverLabelBytes();

  String getCoverLabel2();
  com.google.protobuf.ByteString
      getCoverLabel2Bytes();

  int getLiveStateValue();
  /**
   * Maps the raw number to the enum, giving UNRECOGNIZED for numbers with no constant.
   */
  LiveState getLiveState();

  boolean hasBadge();
  /**
   * Returns the default badge when hasBadge is false, never null.
   */
  VideoBadge getBadge();

  int getReserveTypeValue();
  ReserveType getReserveType();
}
