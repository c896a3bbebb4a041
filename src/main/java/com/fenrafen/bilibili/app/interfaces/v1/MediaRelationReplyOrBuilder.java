/*
 * Read accessors that MediaRelationReply and its Builder both implement: an offset string, a
 * has-more flag, and an indexed list of SmallItem entries with its count.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MediaRelationReplyOrBuilder extends MessageLiteOrBuilder {
  String getOffset();

  ByteString getOffsetBytes();

  boolean getHasMore();

  List<SmallItem> getListList();

  SmallItem getList(int index);

  int getListCount();
}
