package com.fenrafen.bilibili.vas.garb.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Check hasEffectVisual or hasCardGame to tell an unset message field from a set one.
 */
public interface ImageGroupOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The type.
   */
  long getType();

  /**
   * @return Whether the effectVisual field is set.
   */
  boolean hasEffectVisual();
  /**
   * @return The effectVisual.
   */
  ImageGroup.VisualEffect getEffectVisual();

  /**
   * @return Whether the cardGame field is set.
   */
  boolean hasCardGame();
  /**
   * @return The cardGame.
   */
  ImageGroup.CardGame getCardGame();
}
