package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

/**
 * Read-only view shared by SeasonStat and its Builder; unset counts read as 0.
 */
public interface SeasonStatOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 fav = 1;</code>
   * @return The fav.
   */
  long getFav();

  /**
   * <pre>
   * 分享数量
   * </pre>
   *
   * <code>int64 share = 2;</code>
   * @return The share.
   */
  long getShare();
}
