package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its builder.
 */
public interface RelateCMCardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 视频aid
   * </pre>
   */
  long getAid();

  int getNatureAd();

  /**
   * <pre>
   * 视频时长
   * </pre>
   */
  long getDuration();

  /**
   * <pre>
   * 直播卡
   * </pre>
   */
  boolean hasLive();
  /**
   * <pre>
   * 直播卡
   * </pre>
   */
  com.fenrafen.bilibili.app.viewunite.common.RelateCMLive getLive();

  /**
   * <pre>
   * stat，可选
   * </pre>
   */
  boolean hasStat();
  /**
   * <pre>
   * stat，可选
   * </pre>
   */
  com.fenrafen.bilibili.app.viewunite.common.Stat getStat();

  /**
   * Check this before getSourceContent to tell an unset value from an empty one.
   */
  boolean hasSourceContent();

  Any getSourceContent();
}
