package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ModuleShareInfo and its Builder, so code can read either one. Unset
 * strings read as an empty string, never null, and an unset channel list is empty. Each Bytes
 * getter encodes its string as UTF-8 again on every call. The Builder's list getter returns an
 * unmodifiable list, while the message returns its own list directly.
 */
public interface ModuleShareInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfo)
    MessageLiteOrBuilder {

  /**
   * <pre>
   **分享标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   **分享标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   **分享渠道列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  List<ShareChannel> 
      getShareChannelsList();
  /**
   * <pre>
   **分享渠道列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  ShareChannel getShareChannels(int index);
  /**
   * <pre>
   **分享渠道列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  int getShareChannelsCount();

  /**
   * <pre>
   **分享主体来源
   * </pre>
   *
   * <code>string share_origin = 3;</code>
   * @return The shareOrigin.
   */
  String getShareOrigin();
  /**
   * <pre>
   **分享主体来源
   * </pre>
   *
   * <code>string share_origin = 3;</code>
   * @return The bytes for shareOrigin.
   */
  ByteString
      getShareOriginBytes();

  /**
   * <pre>
   **分享对象
   * </pre>
   *
   * <code>string oid = 4;</code>
   * @return The oid.
   */
  String getOid();
  /**
   * <pre>
   **分享对象
   * </pre>
   *
   * <code>string oid = 4;</code>
   * @return The bytes for oid.
   */
  ByteString
      getOidBytes();

  /**
   * <pre>
   **分享sid
   * </pre>
   *
   * <code>string sid = 5;</code>
   * @return The sid.
   */
  String getSid();
  /**
   * <pre>
   **分享sid
   * </pre>
   *
   * <code>string sid = 5;</code>
   * @return The bytes for sid.
   */
  ByteString
      getSidBytes();
}
