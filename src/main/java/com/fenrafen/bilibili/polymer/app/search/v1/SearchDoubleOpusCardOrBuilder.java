/*
 * Read-only accessors for a titled card holding a repeated DoubleOpusItem list and an optional
 * WatchButton, whose presence hasWatchButton reports.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchDoubleOpusCardOrBuilder extends
    MessageLiteOrBuilder {

  String getTitle();
  ByteString
      getTitleBytes();

  List<DoubleOpusItem> 
      getItemList();
  DoubleOpusItem getItem(int index);
  int getItemCount();

  boolean hasWatchButton();
  WatchButton getWatchButton();
}
