/*
 * Read-only accessors for a SmallCoverV9 message: a Base, cover texts and icon numbers, an Up and
 * three ReasonStyle fields. Each String getter has a ByteString twin.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SmallCoverV9OrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBase();
  Base getBase();

  /**
   * Integer fields such as this and the icons have no has-check; only the message-typed fields do.
   */
  int getCanPlay();

  String getCoverLeftText1();
  ByteString
      getCoverLeftText1Bytes();

  String getCoverLeftText2();
  ByteString
      getCoverLeftText2Bytes();

  int getCoverLeftIcon1();

  int getCoverLeftIcon2();

  String getCoverRightText();
  ByteString
      getCoverRightTextBytes();

  int getCoverRightIcon();

  boolean hasRcmdReasonStyle();
  ReasonStyle getRcmdReasonStyle();

  boolean hasUp();
  Up getUp();

  boolean hasLeftBottomRcmdReasonStyle();
  ReasonStyle getLeftBottomRcmdReasonStyle();

  boolean hasLeftCoverBadgeStyle();
  ReasonStyle getLeftCoverBadgeStyle();
}
