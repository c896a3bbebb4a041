/*
 * Read-only view, implemented by CmIpadLive and its Builder, of room id, live status, optional
 * stat info and area name.
 */
package com.fenrafen.bilibili.app.view.v1;

public interface CmIpadLiveOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getRoomId();

  long getLiveStatus();

  /**
   * hasStatInfo separates unset from set, because getStatInfo returns StatInfo's default instance
   * when unset.
   */
  boolean hasStatInfo();
  com.fenrafen.bilibili.app.view.v1.StatInfo getStatInfo();

  java.lang.String getAreaName();
  com.google.protobuf.ByteString
      getAreaNameBytes();
}
