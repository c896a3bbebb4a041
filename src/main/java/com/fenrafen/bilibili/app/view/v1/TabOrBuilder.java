/*
 * Read-only view of a tab protobuf message, shared by the message and its builder, exposing ids,
 * display strings with their byte forms, two enum fields and an optional packed ad payload.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  String getUri();

  ByteString
      getUriBytes();

  String getText();

  ByteString
      getTextBytes();

  String getPic();

  ByteString
      getPicBytes();

  String getTextColor();

  ByteString
      getTextColorBytes();

  String getTextColorSelected();

  ByteString
      getTextColorSelectedBytes();

  /**
   * The Value form gives the raw wire number, so a number unknown to the enum is still readable.
   */
  int getOtypeValue();

  TabOtype getOtype();

  long getOid();

  String getBackground();

  ByteString
      getBackgroundBytes();

  int getStyleValue();

  TabStyle getStyle();

  /**
   * Check this first, because the getter returns a default Any when the field is unset.
   */
  boolean hasAdTabInfo();

  Any getAdTabInfo();
}
