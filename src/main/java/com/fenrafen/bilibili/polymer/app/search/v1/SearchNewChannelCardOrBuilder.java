/*
 * Read-only accessors for a channel search card: string fields with byte-form getters, three
 * ChannelLabel slots and a layout each checked by a has-method, an indexed item list and a numeric
 * id.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchNewChannelCardOrBuilder extends
    MessageLiteOrBuilder {

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasChannelLabel1();
  ChannelLabel getChannelLabel1();

  boolean hasChannelLabel2();
  ChannelLabel getChannelLabel2();

  /**
   * The button uses the same ChannelLabel message type as both labels.
   */
  boolean hasChannelButton();
  ChannelLabel getChannelButton();

  String getCover();
  com.google.protobuf.ByteString
      getCoverBytes();

  List<ChannelMixedItem> 
      getItemsList();
  ChannelMixedItem getItems(int index);
  int getItemsCount();

  long getId();

  String getTypeIcon();
  com.google.protobuf.ByteString
      getTypeIconBytes();

  String getDesignType();
  com.google.protobuf.ByteString
      getDesignTypeBytes();

  boolean hasCardLayout();
  CardLayout getCardLayout();
}
