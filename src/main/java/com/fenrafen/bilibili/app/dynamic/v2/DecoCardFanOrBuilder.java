/*
 * Declares read-only accessors for int and string fields, each string also as UTF-8 bytes, plus
 * one optional nested color-format message.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DecoCardFanOrBuilder extends
    MessageLiteOrBuilder {

  int getIsFan();

  int getNumber();

  String getNumberStr();
  ByteString
      getNumberStrBytes();

  String getColor();
  ByteString
      getColorBytes();

  /**
   * Reports whether the nested color format is set, which getColorFormat alone does not show.
   */
  boolean hasColorFormat();
  DecoCardFanNumColorFormat getColorFormat();

  String getNumPrefix();
  ByteString
      getNumPrefixBytes();
}
