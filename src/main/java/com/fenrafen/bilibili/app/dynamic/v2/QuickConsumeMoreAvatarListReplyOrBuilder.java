package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the reply and its Builder. Unset fields read as an empty offset, false and
 * an empty list, and getOffsetBytes re-encodes offset as UTF-8 on each call.
 */
public interface QuickConsumeMoreAvatarListReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string offset = 1;</code>
   * @return The offset.
   */
  String getOffset();
  /**
   * <code>string offset = 1;</code>
   * @return The bytes for offset.
   */
  ByteString
      getOffsetBytes();

  /**
   * <code>bool has_more = 2;</code>
   * @return The hasMore.
   */
  boolean getHasMore();

  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
   */
  List<UpListItem>
      getUpListList();
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
   */
  UpListItem getUpList(int index);
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
   */
  int getUpListCount();
}
