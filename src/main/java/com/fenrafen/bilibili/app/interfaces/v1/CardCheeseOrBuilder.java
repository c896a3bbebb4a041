package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Each text field has two getters: a String one
 * and a ByteString one holding the same text as UTF-8. Numeric fields are all long.
 */
public interface CardCheeseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 专辑id
   * </pre>
   *
   * @return The seasonId.
   */
  long getSeasonId();

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * @return The cover.
   */
  String getCover();
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * @return The bytes for cover.
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The subtitle.
   */
  String getSubtitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The bytes for subtitle.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   * <pre>
   * 进度
   * </pre>
   *
   * @return The progress.
   */
  long getProgress();

  /**
   * <pre>
   * 时长
   * </pre>
   *
   * @return The duration.
   */
  long getDuration();

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * @return The state.
   */
  long getState();
}
