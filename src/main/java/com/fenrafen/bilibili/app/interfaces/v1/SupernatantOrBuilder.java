/*
 * Read accessors that Supernatant and its Builder both implement: a title, also as bytes, and a
 * CommentItem list read by index.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SupernatantOrBuilder extends
    MessageLiteOrBuilder {

  String getTitle();

  ByteString
      getTitleBytes();

  List<CommentItem> 
      getItemList();

  CommentItem getItem(int index);

  int getItemCount();
}
