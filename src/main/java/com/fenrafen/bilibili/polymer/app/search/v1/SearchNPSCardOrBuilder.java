/*
 * Read-only accessors shared by SearchNPSCard and its Builder, so either can be read alike.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchNPSCardOrBuilder extends
    MessageLiteOrBuilder {

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  List<SearchNPSCard.Option> 
      getOptionsList();
  SearchNPSCard.Option getOptions(int index);
  int getOptionsCount();

  /**
   * getCardLayout returns a default instance when unset, so only hasCardLayout shows presence.
   */
  boolean hasCardLayout();
  CardLayout getCardLayout();
}
