package com.fenrafen.bilibili.app.viewunite.v1;

/**
 * Shared by RelateCM and its Builder. Unset message fields read as their default instance, never
 * null, so use the has-methods. aid and duration track no presence: zero and unset look alike.
 */
public interface RelateCMOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 aid = 1;</code>
   */
  long getAid();

  /**
   * <code>.google.protobuf.Any source_content = 2;</code>
   */
  boolean hasSourceContent();
  /**
   * <code>.google.protobuf.Any source_content = 2;</code>
   */
  com.google.protobuf.Any getSourceContent();

  /**
   * <code>int64 duration = 3;</code>
   */
  long getDuration();

  /**
   * <code>.bilibili.app.viewunite.common.Stat stat = 4;</code>
   */
  boolean hasStat();
  /**
   * <code>.bilibili.app.viewunite.common.Stat stat = 4;</code>
   */
  com.fenrafen.bilibili.app.viewunite.common.Stat getStat();

  /**
   * <code>.bilibili.app.viewunite.common.Owner owner = 5;</code>
   */
  boolean hasOwner();
  /**
   * <code>.bilibili.app.viewunite.common.Owner owner = 5;</code>
   */
  com.fenrafen.bilibili.app.viewunite.common.Owner getOwner();
}
