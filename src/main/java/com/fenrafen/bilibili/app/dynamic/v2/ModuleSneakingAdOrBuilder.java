package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ModuleSneakingAd and its Builder. An unset client action type reads as
 * an empty string, never null.
 */
public interface ModuleSneakingAdOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.ModuleSneakingAd)
        MessageLiteOrBuilder {

  /**
   * <pre>
   **客户端动作类型
   * </pre>
   *
   * <code>string client_action_type = 1;</code>
   * @return The clientActionType.
   */
  String getClientActionType();
  /**
   * <pre>
   **客户端动作类型
   * </pre>
   *
   * <code>string client_action_type = 1;</code>
   * @return The bytes for clientActionType.
   */
  ByteString
  getClientActionTypeBytes();
}
