package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by AutoQnRange and its Builder; an unset or cleared max or min reads as 0.
 */
public interface AutoQnRangeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *最大值
   * </pre>
   *
   * <code>int64 max = 1;</code>
   * @return The max.
   */
  long getMax();

  /**
   * <pre>
   *最小值
   * </pre>
   *
   * <code>int64 min = 2;</code>
   * @return The min.
   */
  long getMin();
}
