package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a share message and its builder. getChannel expects an index from zero up to
 * getChannelCount minus one. Only hasReserve can tell an absent reserve from a present one; the
 * string getters cannot tell unset from empty.
 */
public interface ThreePointShareOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 分享渠道
   * </pre>
   */
  java.util.List<com.fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel> 
      getChannelList();
  /**
   * <pre>
   * 分享渠道
   * </pre>
   */
  com.fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel getChannel(int index);
  /**
   * <pre>
   * 分享渠道
   * </pre>
   */
  int getChannelCount();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return The icon.
   */
  String getIcon();
  /**
   * @return The bytes for icon.
   */
  ByteString
      getIconBytes();

  /**
   * <pre>
   * 分享渠道组title
   * </pre>
   *
   * @return The channelName.
   */
  String getChannelName();
  /**
   * <pre>
   * 分享渠道组title
   * </pre>
   *
   * @return The bytes for channelName.
   */
  ByteString
      getChannelNameBytes();

  /**
   * @return Whether the reserve field is set.
   */
  boolean hasReserve();
  /**
   * @return The reserve.
   */
  com.fenrafen.bilibili.app.dynamic.v2.ShareReserve getReserve();
}
