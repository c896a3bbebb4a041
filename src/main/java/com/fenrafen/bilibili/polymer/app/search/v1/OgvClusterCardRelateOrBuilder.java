/*
 * Declares the read-only getters that both the OgvClusterCardRelate message and its Builder
 * implement, so code can read a built message or one still being assembled through one type.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OgvClusterCardRelateOrBuilder extends
    MessageLiteOrBuilder {

  String getTitle();
  ByteString
      getTitleBytes();

  List<ExtraWord> 
      getExtraWordListList();
  /**
   * Valid indexes run from zero to one less than getExtraWordListCount.
   */
  ExtraWord getExtraWordList(int index);
  int getExtraWordListCount();

  int getNeedOrder();

  long getShowLines();

  List<DetailsRelationItem> 
      getItemsList();
  DetailsRelationItem getItems(int index);
  int getItemsCount();

  String getMoreUrl();
  ByteString
      getMoreUrlBytes();

  int getMoreSearchType();
}
