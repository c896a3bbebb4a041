package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unlike title, watch_button tracks presence: hasWatchButton stays false until set or merged,
 * while getWatchButton still returns the default instance rather than null.
 */
public interface SearchDigitalChatCardOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  String getTitle();
  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 看点子按钮
   * </pre>
   *
   * <code>WatchButton watch_button = 2;</code>
   */
  boolean hasWatchButton();
  /**
   * <pre>
   * 看点子按钮
   * </pre>
   *
   * <code>WatchButton watch_button = 2;</code>
   */
  WatchButton getWatchButton();
}
