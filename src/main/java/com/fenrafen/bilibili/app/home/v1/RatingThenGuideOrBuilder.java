/*
 * Accessors shared by RatingThenGuide and its Builder.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface RatingThenGuideOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract PopupBasicInfo getGuidePopup();

  public abstract RatingPopup getRatingPopup();

  /**
   * Tells an unset guide popup apart, since the getter then returns the default instance.
   */
  public abstract boolean hasGuidePopup();

  public abstract boolean hasRatingPopup();
}
