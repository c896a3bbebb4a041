package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only getters shared by a message and its builder, per protobuf-lite convention.
 */
public interface DimensionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The width.
   */
  int getWidth();

  /**
   * @return The height.
   */
  int getHeight();

  /**
   * @return The rotate.
   */
  int getRotate();
}
