package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by MediaVideoReply and its Builder. Unset fields read as "", false or an empty
 * list, never null; getList throws outside 0..getListCount()-1.
 */
public interface MediaVideoReplyOrBuilder extends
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
  com.google.protobuf.ByteString
      getOffsetBytes();

  /**
   * <code>bool has_more = 2;</code>
   * @return The hasMore.
   */
  boolean getHasMore();

  /**
   * <code>repeated .bilibili.app.interfaces.v1.BigItem list = 3;</code>
   */
  List<BigItem> 
      getListList();
  /**
   * <code>repeated .bilibili.app.interfaces.v1.BigItem list = 3;</code>
   */
  BigItem getList(int index);
  /**
   * <code>repeated .bilibili.app.interfaces.v1.BigItem list = 3;</code>
   */
  int getListCount();
}
