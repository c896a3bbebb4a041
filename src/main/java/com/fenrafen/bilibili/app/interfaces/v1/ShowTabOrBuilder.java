package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ShowTab and its Builder; getTabType turns unknown numbers into
 * UNRECOGNIZED, while getTabTypeValue keeps the raw number.
 */
public interface ShowTabOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.interfaces.v1.ShowTab)
    MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.interfaces.v1.TabType tab_type = 1;</code>
   */
  int getTabTypeValue();
  /**
   * <code>.bilibili.app.interfaces.v1.TabType tab_type = 1;</code>
   */
  TabType getTabType();

  /**
   * <code>string title = 2;</code>
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string url = 3;</code>
   */
  String getUrl();
  /**
   * <code>string url = 3;</code>
   */
  ByteString
      getUrlBytes();
}
