package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getStyleValue keeps the raw wire number even when the enum has no matching constant; hasPics
 * tells an unset pics from a default one.
 */
public interface PicParagraphOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for style.
   */
  int getStyleValue();
  /**
   * @return The style.
   */
  com.fenrafen.bilibili.app.dynamic.v2.PicParagraph.PicParagraphStyle getStyle();

  /**
   * @return Whether the pics field is set.
   */
  boolean hasPics();
  /**
   * @return The pics.
   */
  com.fenrafen.bilibili.app.dynamic.v2.MdlDynDraw getPics();
}
