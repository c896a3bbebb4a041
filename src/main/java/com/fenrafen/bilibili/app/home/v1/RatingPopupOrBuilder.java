/*
 * Title accessors shared by the RatingPopup message and its Builder.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface RatingPopupOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getTitle();

  /**
   * UTF-8 encoding of the title.
   */
  public abstract ByteString getTitleBytes();
}
